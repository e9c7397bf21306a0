/*
 * Carries a restart request with its user-warning settings (strImportance, bWarnUser, strTitle,
 * strMessage, bMsgType, strMsgDuration) together with TaskID, AgentAction, Text1 and Text2. On
 * receipt, loadFromSoap hands each child of a SoapObject to loadProperty, which matches the
 * element name against the ten known names and converts the value to the field's type. On sending,
 * getPropertyCount, getPropertyInfo and getProperty describe the same ten properties in one fixed
 * index order, from 0 for strImportance to 9 for Text2. A field added or moved in one of these
 * three methods must be changed in the other two as well.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class AndroidRestart extends AttributeContainer implements KvmSerializable {
    /**
     * strImportance and bMsgType are declared Integer, not String, and both start at 0, as do
     * TaskID and AgentAction. bWarnUser starts false, and the strings start null.
     */
    private Integer strImportance = 0;
    private Boolean bWarnUser = false;
    private String strTitle, strMessage;
    private Integer bMsgType = 0;
    private String strMsgDuration;
    private Integer TaskID = 0, AgentAction = 0;  
    private String Text1,Text2;

    public Integer getStrImportance() {
		return strImportance;
	}

	public void setStrImportance(Integer strImportance) {
		this.strImportance = strImportance;
	}
	
	public Boolean getBWarnUser() {
		return bWarnUser;
	}

	public void setBWarnUser(Boolean bWarnUser) {
		this.bWarnUser = bWarnUser;
	}
	
	public String getStrTitle() {
		return strTitle;
	}

	public void setStrTitle(String strTitle) {
		this.strTitle = strTitle;
	}
	
	public String getStrMessage() {
		return strMessage;
	}

	public void setStrMessage(String strMessage) {
		this.strMessage = strMessage;
	}
	
	public Integer getBMsgType() {
		return bMsgType;
	}

	public void setBMsgType(Integer bMsgType) {
		this.bMsgType = bMsgType;
	}
	
	public String getStrMsgDuration() {
		return strMsgDuration;
	}

	public void setStrMsgDuration(String strMsgDuration) {
		this.strMsgDuration = strMsgDuration;
	}
	
	public Integer getTaskID() {
		return TaskID;
	}

	public void setTaskID(Integer taskID) {
		this.TaskID = taskID;
	}

	public Integer getAgentAction() {
		return AgentAction;
	}

	public void setAgentAction(Integer agentAction) {
		this.AgentAction = agentAction;
	}
	
	public String getText1() {
		return Text1;
	}

	public void setText1(String text1) {
		this.Text1 = text1;
	}
	
	public String getText2() {
		return Text2;
	}

	public void setText2(String text2) {
		this.Text2 = text2;
	}
	

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void loadFromSoap(Object __source, ExtendedSoapSerializationEnvelope __envelope)
    {
        // A null source returns at once, keeping every field and the previously stored source.
        if (__source == null)
            return;

        // The cast throws ClassCastException if the source is not an AttributeContainer.
        __source = (AttributeContainer)__source;
        this.__source = __source;

        // Only a SoapObject has its children read. Any other container is stored without changing
        // the fields.
        if (__source instanceof SoapObject)
        {
            SoapObject __root = (SoapObject)__source;
            int __count = __root.getPropertyCount(), __i;

            for (__i = 0; __i < __count; __i++)
            {
                // Properties are applied one at a time. If one throws, the fields assigned before
                // it keep their new values and the rest keep their old ones.
                loadProperty(__root.getPropertyInfo(__i), __root, __envelope);
            }
        }

    }

    @SuppressWarnings("rawtypes")
	protected boolean loadProperty(PropertyInfo property, SoapObject source, ExtendedSoapSerializationEnvelope envelope)
    {
        Object __obj = property.getValue();
        if(property.name.equals("strImportance")){
        	if (__obj != null) {
        		if (__obj instanceof SoapPrimitive) {
        			SoapPrimitive j = (SoapPrimitive) __obj;
        			if (j.toString() != null) {
        				// Text "2" gives 2. Text such as "2.0" or "high" makes parseInt throw
        				// NumberFormatException.
        				strImportance = Integer.parseInt(j.toString());
        			}
        		} else if (__obj instanceof Integer) {
        			// A value of another type, such as a Long or a nested object, leaves
        			// strImportance unchanged.
        			strImportance = (Integer) __obj;
        		}
        	}
        	return true;
        }else if(property.name.equals("bWarnUser")){
        	if (__obj != null) {
      			if (__obj instanceof SoapPrimitive) {
       				SoapPrimitive j =  (SoapPrimitive) __obj;
       				if(j.toString() != null) {
       					// Boolean.valueOf returns true only for "true" in any case. "1" and "yes"
       					// give false without an error.
       					bWarnUser = Boolean.valueOf(j.toString());
       				}
       			}
      			else if (__obj instanceof Boolean) {
                	bWarnUser = (Boolean)__obj;
                }
            }
            return true;
		}else if (property.name.equals("strTitle")) {
            if (__obj != null) {
            	if (__obj instanceof SoapPrimitive) {
             		SoapPrimitive j =  (SoapPrimitive) __obj;
             		if(j.toString() != null) {
             			strTitle = j.toString();
             		}
             	}
            	else if (__obj instanceof String) {
                    strTitle = (String)__obj;
                }else{
                	// An unexpected value type blanks the title to "", unlike the Integer and
                	// Boolean branches, which keep the old value.
                	strTitle = "";
                }
            }
            return true;
        }else if (property.name.equals("strMessage")) {
            if (__obj != null) {
            	if (__obj instanceof SoapPrimitive) {
             		SoapPrimitive j =  (SoapPrimitive) __obj;
             		if(j.toString() != null) {
             			strMessage = j.toString();
             		}
             	}
            	else if (__obj instanceof String) {
                    strMessage = (String)__obj;
                }else{
                	strMessage = "";
                }
            }
            return true;
        }else if (property.name.equals("bMsgType")) {
            if (__obj != null) {
            	if (__obj instanceof SoapPrimitive) {
             		SoapPrimitive j =  (SoapPrimitive) __obj;
             		if(j.toString() != null) {
             			// Parsed the same way as strImportance, so non-numeric text throws
             			// NumberFormatException.
             			bMsgType = Integer.parseInt(j.toString());
             		}
             	}
            	else if (__obj instanceof Integer) {
                    bMsgType = (Integer)__obj;
                }
            }
            return true;
        }else if (property.name.equals("strMsgDuration")) {
            if (__obj != null) {
            	if (__obj instanceof SoapPrimitive) {
             		SoapPrimitive j =  (SoapPrimitive) __obj;
             		if(j.toString() != null) {
             			// strMsgDuration is kept as the raw text. No number is parsed from it
             			// here.
             			strMsgDuration = j.toString();
             		}
             	}
            	else if (__obj instanceof String) {
                    strMsgDuration = (String)__obj;
                }else{
                	strMsgDuration = "";
                }
            }
            return true;
        }else if (property.name.equals("TaskID")) {
            if (__obj != null) {
            	if (__obj instanceof SoapPrimitive) {
             		SoapPrimitive j =  (SoapPrimitive) __obj;
             		if(j.toString() != null) {
             			TaskID = Integer.parseInt(j.toString());
             		}
             	}
            	else if (__obj instanceof Integer) {
                    TaskID = (Integer)__obj;
                }
            }
            return true;
        }else if (property.name.equals("AgentAction")) {
            if (__obj != null) {
            	if (__obj instanceof SoapPrimitive) {
             		SoapPrimitive j =  (SoapPrimitive) __obj;
             		if(j.toString() != null) {
             			AgentAction = Integer.parseInt(j.toString());
             		}
             	}
            	else if (__obj instanceof Integer) {
                    AgentAction = (Integer)__obj;
                }
            }
            return true;
        }else if (property.name.equals("Text1")) {
            if (__obj != null) {
            	if (__obj instanceof SoapPrimitive) {
             		SoapPrimitive j =  (SoapPrimitive) __obj;
             		if(j.toString() != null) {
             			Text1 = j.toString();
             		}
             	}
            	else if (__obj instanceof String) {
                    Text1 = (String)__obj;
                }else{
                	Text1 = "";
                }
            }
            return true;
        }else if (property.name.equals("Text2")) {
            if (__obj != null) {
            	if (__obj instanceof SoapPrimitive) {
             		SoapPrimitive j =  (SoapPrimitive) __obj;
             		if(j.toString() != null) {
             			Text2 = j.toString();
             		}
             	}
            	else if (__obj instanceof String) {
                    Text2 = (String)__obj;
                }else{
                	Text2 = "";
                }
            }
            return true;
        }
        // Unknown names fall through to false and are skipped by loadFromSoap.
        return false;
    }

    /**
     * Holds the last non-null object given to loadFromSoap. It is transient, so Java serialization
     * leaves it out.
     */
    private transient Object __source;
    public Object getOriginalXmlSource()
    {
        return __source;
    }

	/**
	 * The index order here defines the order of elements when sent, and it must match
	 * getPropertyInfo entry for entry.
	 */
	public Object getProperty(int index) {
		if (index == 0) {
			return strImportance;
		} else if (index == 1) {
			return bWarnUser;
		} else if (index == 2) {
			// Each null string is returned as SoapPrimitive.NullSkip instead of null. The Integer
			// and Boolean fields are returned unchanged.
			return strTitle == null ? SoapPrimitive.NullSkip : strTitle;
		} else if (index == 3) {
			return strMessage == null ? SoapPrimitive.NullSkip : strMessage;
		} else if (index == 4) {
			return bMsgType;
		} else if (index == 5) {
			return strMsgDuration == null ? SoapPrimitive.NullSkip : strMsgDuration;
		} else if (index == 6) {
			return TaskID;
		} else if (index == 7) {
			return AgentAction;
		} else if (index == 8) {
			return Text1 == null ? SoapPrimitive.NullSkip : Text1;
		} else if (index == 9) {
			return Text2 == null ? SoapPrimitive.NullSkip : Text2;
		}
		// Indexes outside 0 to 9 return null.
		return null;
	}

	public int getPropertyCount() {
		// Must equal the number of index branches in getProperty and getPropertyInfo, ten here.
		return 10;
	}
	
    @SuppressWarnings("rawtypes")
	public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info)
    {
    	if(propertyIndex == 0) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "strImportance";
            info.namespace= "http://www.vxl.net.in/";
        }else if(propertyIndex == 1) {
            // bWarnUser is the only property declared with BOOLEAN_CLASS.
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "bWarnUser";
            info.namespace= "http://www.vxl.net.in/";
        }else if(propertyIndex == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "strTitle";
            info.namespace= "http://www.vxl.net.in/";
        }else if(propertyIndex == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "strMessage";
            info.namespace= "http://www.vxl.net.in/";
        }else if(propertyIndex == 4) {
            // bMsgType is declared as INTEGER_CLASS, matching its Integer field.
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "bMsgType";
            info.namespace= "http://www.vxl.net.in/";
        }else if(propertyIndex == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "strMsgDuration";
            info.namespace= "http://www.vxl.net.in/";
        }else if(propertyIndex == 6) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TaskID";
            info.namespace= "http://www.vxl.net.in/";
        }else if (propertyIndex == 7) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "AgentAction";
            info.namespace = "http://www.vxl.net.in/";
        }else if (propertyIndex == 8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text1";
            info.namespace = "http://www.vxl.net.in/";
        }else if (propertyIndex == 9) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text2";
            info.namespace = "http://www.vxl.net.in/";
        }
    }
	@Override
	public void setProperty(int index, Object value) {
	}
}
