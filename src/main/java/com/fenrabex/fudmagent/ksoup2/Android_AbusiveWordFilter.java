/*
 * Maps a record of one word list, ten text slots, a filter flag and two integer fields to and from
 * ksoap2 SOAP objects. When sending, the serializer asks getPropertyCount for the number of slots.
 * It then calls getPropertyInfo and getProperty for each index from 0 to 13, so both switches must
 * give the same meaning to each index. When receiving, loadFromSoap walks the properties of an
 * incoming SoapObject and passes each one to loadProperty, which picks the field by element name
 * and converts the value. The incoming object is kept so callers can read the raw response later.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends AttributeContainer and implements KvmSerializable so ksoap2 can write this object as a
 * complex type, one element per property index.
 */
public class Android_AbusiveWordFilter extends AttributeContainer implements KvmSerializable {

	/**
	 * The declaration order of these fields has no effect. The wire order comes from getProperty,
	 * which puts Text1 at index 2 and Text10 at index 11.
	 */
	private String Text10;
	private String Text9;
	private String Text8;
	private String Text7;
	private String Text6;
	private String Text5;
	private String Text4;
	private String Text3;
	private String Text2;
	private String Text1;
	private String Words;
	/**
	 * Starts as false, so index 0 is written as false even if setFilter is never called.
	 */
	private Boolean Filter = false;
	
	/**
	 * AgentAction and TaskID start at 0, so indexes 12 and 13 go out as 0 rather than being left
	 * out. If a setter stores null, getProperty returns null for that index.
	 */
	private Integer AgentAction = 0;
	private Integer TaskID = 0;
	
	/**
	 * Marked transient, so Java serialization of this object does not carry the raw SOAP source
	 * along.
	 */
	private transient Object source;

	
	public Android_AbusiveWordFilter() {
		
	}
	
    public Boolean getFilter() {
		return Filter;
	}

	public void setFilter(Boolean filter) {
		Filter = filter;
	}

	public String getWords() {
		return Words;
	}

	public void setWords(String words) {
		Words = words;
	}

	public String getText1() {
		return Text1;
	}

	public void setText1(String text1) {
		Text1 = text1;
	}

	public String getText2() {
		return Text2;
	}

	public void setText2(String text2) {
		Text2 = text2;
	}

	public String getText3() {
		return Text3;
	}

	public void setText3(String text3) {
		Text3 = text3;
	}

	public String getText4() {
		return Text4;
	}

	public void setText4(String text4) {
		Text4 = text4;
	}

	public String getText5() {
		return Text5;
	}

	public void setText5(String text5) {
		Text5 = text5;
	}

	public String getText6() {
		return Text6;
	}

	public void setText6(String text6) {
		Text6 = text6;
	}

	public String getText7() {
		return Text7;
	}

	public void setText7(String text7) {
		Text7 = text7;
	}

	public String getText8() {
		return Text8;
	}

	public void setText8(String text8) {
		Text8 = text8;
	}

	public String getText9() {
		return Text9;
	}

	public void setText9(String text9) {
		Text9 = text9;
	}

	public String getText10() {
		return Text10;
	}

	public void setText10(String text10) {
		Text10 = text10;
	}

	@Override
    public Object getProperty(int propertyIndex) {
		
		// The order is fixed: Filter, Words, Text1 to Text10, AgentAction, TaskID. Index 0 and
		// indexes 12 and 13 return the field as it is, with no null substitution.
		if(propertyIndex==0){
				return this.Filter;
			}
		if(propertyIndex==1){
				Object toReturn = this.Words;
				// A null string becomes SoapPrimitive.NullSkip, which the ksoap2 envelope writer
				// leaves out entirely. A null Words therefore sends no Words element at all,
				// rather than an empty or nil one.
				if(toReturn == null)
					toReturn = SoapPrimitive.NullSkip;
				return toReturn;
			}
		if (propertyIndex==2){
				Object toReturn = this.Text1;
				if(toReturn == null)
					toReturn = SoapPrimitive.NullSkip;
				return toReturn;
			}
        if (propertyIndex==3){
				Object toReturn = this.Text2;
				if(toReturn == null)
					toReturn = SoapPrimitive.NullSkip;
				return toReturn;
			}		
		if (propertyIndex==4){
				Object toReturn = this.Text3;
				if(toReturn == null)
					toReturn = SoapPrimitive.NullSkip;
				return toReturn;
			}
		if (propertyIndex==5){
				Object toReturn = this.Text4;
				if(toReturn == null)
					toReturn = SoapPrimitive.NullSkip;
				return toReturn;
			}
		if (propertyIndex==6){
				Object toReturn = this.Text5;
				if(toReturn == null)
					toReturn = SoapPrimitive.NullSkip;
				return toReturn;
			}
		if (propertyIndex==7){
				Object toReturn = this.Text6;
				if(toReturn == null)
					toReturn = SoapPrimitive.NullSkip;
				return toReturn;
			}
		if (propertyIndex==8){
				Object toReturn = this.Text7;
				if(toReturn == null)
					toReturn = SoapPrimitive.NullSkip;
				return toReturn;
			}
		if (propertyIndex==9){
				Object toReturn = this.Text8;
				if(toReturn == null)
					toReturn = SoapPrimitive.NullSkip;
				return toReturn;
			}		
		if (propertyIndex==10){
				Object toReturn = this.Text9;
				if(toReturn == null)
					toReturn = SoapPrimitive.NullSkip;
				return toReturn;
			}	
		if (propertyIndex==11){
				Object toReturn = this.Text10;
				if(toReturn == null)
					toReturn = SoapPrimitive.NullSkip;
				return toReturn;
			}	
		if (propertyIndex==12){
			return this.AgentAction;
		}
		if (propertyIndex==13){
			return this.TaskID;
		}
		// An index outside 0 to 13 gives null. That cannot happen while the serializer stays
		// within getPropertyCount.
		return null;
	}

	@Override
    public int getPropertyCount() {
		// Must equal the number of indexes handled in getProperty and getPropertyInfo. If a field
		// is added, all three places must change together.
		return 14;
	}

	@Override
    public void setProperty(int propertyIndex, Object value) {
		/**
		 * NOT IN USE
		 */
	}

	@Override
    @SuppressWarnings("rawtypes")
	public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
		
		// Fills the caller's PropertyInfo with the element type and name for each index. The names
		// here must match both the service schema and the strings that loadProperty compares
		// against, or values will not round-trip. For an index outside 0 to 13, info is left as it
		// was.
		if(propertyIndex==0){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Filter";
			info.namespace= "http://www.vendor.example/";
		}
		else if(propertyIndex==1){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Words";
			info.namespace= "http://www.vendor.example/";
		}
		else if(propertyIndex==2){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text1";
			info.namespace= "http://www.vendor.example/";
		}
		else if(propertyIndex==3){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text2";
			info.namespace= "http://www.vendor.example/";
		}
		else if(propertyIndex==4){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text3";
			info.namespace= "http://www.vendor.example/";
		}
		else if(propertyIndex==5){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text4";
			info.namespace= "http://www.vendor.example/";
		}
		else if(propertyIndex==6){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text5";
			info.namespace= "http://www.vendor.example/";
		}
		else if(propertyIndex==7){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text6";
			info.namespace= "http://www.vendor.example/";
		}
		else if(propertyIndex==8){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text7";
			info.namespace= "http://www.vendor.example/";
		}
		else if(propertyIndex==9){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text8";
			info.namespace= "http://www.vendor.example/";
		}
		else if(propertyIndex==10){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text9";
			info.namespace= "http://www.vendor.example/";
		}
		else if(propertyIndex==11){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text10";
			info.namespace= "http://www.vendor.example/";
		}
		else if(propertyIndex==12){
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "AgentAction";
			info.namespace = "http://www.vendor.example/";
		}
		else if(propertyIndex==13){
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TaskID";
			info.namespace = "http://www.vendor.example/";
		}
	}

	public Integer getAgentAction() {
		return AgentAction;
	}

	public void setAgentAction(Integer agentAction) {
		AgentAction = agentAction;
	}

	public Integer getTaskID() {
		return TaskID;
	}

	public void setTaskID(Integer taskID) {
		TaskID = taskID;
	}
	
	public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope paramSoapSerializationEnvelope) {
        
        // A null response returns at once and leaves every field and the stored source as they
        // were.
        if (paramObject == null) {
            return;
        }
        // The cast throws ClassCastException if the response is not an AttributeContainer.
        // SoapObject and SoapPrimitive both pass the cast.
        AttributeContainer inObj = (AttributeContainer) paramObject;
        this.source = inObj;
        
        // Only a SoapObject has child properties to walk. A SoapPrimitive response is still stored
        // as source, but no field is filled from it.
        if (inObj instanceof SoapObject) {
            SoapObject soapObject = ( SoapObject ) inObj;
            int size = soapObject.getPropertyCount();
            for (int i = 0; i < size; i++) {
                PropertyInfo info = soapObject.getPropertyInfo(i);
                // The boolean from loadProperty is not checked, so elements with unknown names are
                // skipped silently. Fields with no matching element keep their defaults or their
                // previous values.
                this.loadProperty(info, soapObject, paramSoapSerializationEnvelope);
            }
        }
    }
    
    /** Load simple property */
    protected boolean loadProperty(final org.ksoap2.serialization.PropertyInfo info, org.ksoap2.serialization.SoapObject soapObject,
            ExtendedSoapSerializationEnvelope __envelope) {
            
        // A null value means the element carried no content. Every branch below keeps the current
        // field value in that case.
        Object value = info.getValue();
        // Names are compared with equals, so matching is case-sensitive. Boolean.valueOf returns
        // true only for "true", ignoring case. For example, "TRUE" gives true, while "1" or "yes"
        // gives false.
        if (info.name.equals("Filter")) {
            if (value!= null) {
                if (value instanceof SoapPrimitive) {
        	SoapPrimitive primitive =(SoapPrimitive) value;
            	if (primitive.toString() != null) {
                	this.Filter = Boolean.valueOf(primitive.toString());
               	}
            	} else if (value instanceof Boolean){
            		this.Filter = (Boolean)value;
            	}
            }
            // Returns true for a known name even when the value was null or of an unexpected type,
            // so true means the name was recognised, not that the field changed.
            return true;
        }
        
        
        // A SoapPrimitive or a String is stored as its text. Any other non-null value, such as a
        // nested SoapObject, sets the field to an empty string rather than leaving it unchanged.
        if (info.name.equals("Words")) {
			if (value!= null) {
				if (value instanceof SoapPrimitive) {
	    			SoapPrimitive primitive =(SoapPrimitive) value;
	        		if (primitive.toString() != null) {
	            		this.Words = primitive.toString();
	            	}
	        	} else if (value instanceof String){
	        		this.Words = (String)value;
		        } else
	        		this.Words = "";
		    }
    		return true;
    	}
    	
    	// Text1 through Text10 follow the same rules as Words: primitive or String text is stored,
    	// other non-null values become an empty string, and null keeps the current value.
    	if (info.name.equals("Text1")) {
	        if (value!= null) {
	            if (value instanceof SoapPrimitive) {
    			SoapPrimitive primitive =(SoapPrimitive) value;
            		if (primitive.toString() != null) {
                		this.Text1 = primitive.toString();
                	}
            	} else if (value instanceof String){
            		this.Text1 = (String)value;     		
            	} else
            		this.Text1 = "";
            }
            return true;
        }
        
        if (info.name.equals("Text2")) {
	        if (value!= null) {
	            if (value instanceof SoapPrimitive) {
    			SoapPrimitive primitive =(SoapPrimitive) value;
            		if (primitive.toString() != null) {
                		this.Text2 = primitive.toString();
                	}
            	} else if (value instanceof String){
            		this.Text2 = (String)value;            		
            	} else 
            		this.Text2 = "";
            }
            return true;
        }
        
        if (info.name.equals("Text3")) {
	        if (value!= null) {
	            if (value instanceof SoapPrimitive) {
    			SoapPrimitive primitive =(SoapPrimitive) value;
            		if (primitive.toString() != null) {
                		this.Text3 = primitive.toString();
                	}
            	} else if (value instanceof String){
            		this.Text3 = (String)value;            		
            	} else
            		this.Text3 = "";
            }
            return true;
        }
        
        if (info.name.equals("Text4")) {
	        if (value!= null) {
	            if (value instanceof SoapPrimitive) {
    			SoapPrimitive primitive =(SoapPrimitive) value;
            		if (primitive.toString() != null) {
                		this.Text4 = primitive.toString();
                	}
            	} else if (value instanceof String){
            		this.Text4 = (String)value;            		
            	} else
            		this.Text4 = "";
            }
            return true;
        }
        
        if (info.name.equals("Text5")) {
	        if (value!= null) {
	            if (value instanceof SoapPrimitive) {
    			SoapPrimitive primitive =(SoapPrimitive) value;
            		if (primitive.toString() != null) {
                		this.Text5 = primitive.toString();
                	}
            	} else if (value instanceof String){
            		this.Text5 = (String)value;            		
            	} else
            		this.Text5 = "";
            }
            return true;
        }
        
        if (info.name.equals("Text6")) {
	        if (value!= null) {
	            if (value instanceof SoapPrimitive) {
    			SoapPrimitive primitive =(SoapPrimitive) value;
            		if (primitive.toString() != null) {
                		this.Text6 = primitive.toString();
                	}
            	} else if (value instanceof String){
            		this.Text6 = (String)value;            		
            	} else
            		this.Text6 = "";
            }
            return true;
        }
        
        if (info.name.equals("Text7")) {
	        if (value!= null) {
	            if (value instanceof SoapPrimitive) {
    			SoapPrimitive primitive =(SoapPrimitive) value;
            		if (primitive.toString() != null) {
                		this.Text7 = primitive.toString();
                	}
            	} else if (value instanceof String){
            		this.Text7 = (String)value;            		
            	} else
            		this.Text7 = "";
            }
            return true;
        }
        
        if (info.name.equals("Text8")) {
	        if (value!= null) {
	            if (value instanceof SoapPrimitive) {
    			SoapPrimitive primitive =(SoapPrimitive) value;
            		if (primitive.toString() != null) {
                		this.Text8 = primitive.toString();
                	}
            	} else if (value instanceof String){
            		this.Text8 = (String)value;            		
            	} else
            		this.Text8 = "";
            }
            return true;
        }
        
		if (info.name.equals("Text9")) {
	        if (value!= null) {
	            if (value instanceof SoapPrimitive) {
    			SoapPrimitive primitive =(SoapPrimitive) value;
            		if (primitive.toString() != null) {
                		this.Text9 = primitive.toString();
                	}
            	} else if (value instanceof String){
            		this.Text9 = (String)value;            		
            	} else
            		this.Text9 = "";
            } 
            return true;
        }
        
		if (info.name.equals("Text10")) {
	        if (value!= null) {
	            if (value instanceof SoapPrimitive) {
    			SoapPrimitive primitive =(SoapPrimitive) value;
            		if (primitive.toString() != null) {
                		this.Text10 = primitive.toString();
                	}
            	} else if (value instanceof String){
            		this.Text10 = (String)value;            		
            	} else
            		this.Text10 = "";
            }
            return true;
        }

        // The text is parsed with Integer.parseInt, so "42" gives 42. Text such as "", " 7" or
        // "1.0" throws NumberFormatException, which stops the loop in loadFromSoap and leaves any
        // later properties unread.
        if (info.name.equals("AgentAction")) {
			if (value!= null) {
				if (value instanceof SoapPrimitive) {
					SoapPrimitive primitive =(SoapPrimitive) value;
					if (primitive.toString() != null) {
							this.AgentAction = Integer.parseInt(primitive.toString());
					}
				} else if (value instanceof Integer){
						this.AgentAction = (Integer)value;
				}
			}
			return true;
		}
		
		// Uses the same parsing and failure rules as AgentAction.
		if (info.name.equals("TaskID")) {
			if (value!= null) {
				if (value instanceof SoapPrimitive) {
				SoapPrimitive primitive =(SoapPrimitive) value;
					if (primitive.toString() != null) {
							this.TaskID = Integer.parseInt(primitive.toString());
					}
				} else if (value instanceof Integer){
						this.TaskID = (Integer)value;						
				}
			}
			return true;
		}
        
        
        // False means the element name matched none of the fourteen known properties.
        return false;
    }

    
    /** 
     * Get original XML object which used to form this object
     * @return Original xml which has been used to initialize this object, or NULL if this object 
     * was not filled in 'loadFromSOAP' method 
     */
    public Object getOriginalXmlSource() {
    	// Returns the object last passed to loadFromSoap, which may be a SoapObject or a
    	// SoapPrimitive. It stays null if loadFromSoap was never called or was only called with
    	// null.
    	return source;
    }
}
