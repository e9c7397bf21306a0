/*
 * Carries a rename-group request for ksoap2: the flag blRenameGroup plus TaskID, AgentAction,
 * Text1 and Text2. loadFromSoap takes each child of a received SoapObject and sends it to
 * loadProperty, which assigns a field by element name. For the outgoing side, getPropertyCount,
 * getPropertyInfo and getProperty describe five properties in one shared index order, with the
 * flag at 0. Both sides use the same element names, so renaming a field means changing both the
 * loadProperty branch and the getPropertyInfo entry.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class AndroidRenameGroup extends AttributeContainer implements KvmSerializable {
	/**
	 * The flag starts false, and a response without a blRenameGroup element keeps it false.
	 */
	private Boolean blRenameGroup = false;
    private Integer TaskID = 0, AgentAction = 0;  
    private String Text1,Text2;

    
	public Boolean getBlRenameGroup() {
		return blRenameGroup;
	}

	public void setBlRenameGroup(Boolean blRenameGroup) {
		this.blRenameGroup = blRenameGroup;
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
        // A null source leaves every field and the stored source as they were.
        if (__source == null)
            return;

        __source = (AttributeContainer)__source;
        // The source is recorded before parsing, so getOriginalXmlSource returns it even when a
        // later parseInt throws partway through the properties.
        this.__source = __source;

        // An AttributeContainer that is not a SoapObject is stored but sets no fields.
        if (__source instanceof SoapObject)
        {
            SoapObject __root = (SoapObject)__source;
            int __count = __root.getPropertyCount(), __i;

            for (__i = 0; __i < __count; __i++)
            {
                loadProperty(__root.getPropertyInfo(__i), __root, __envelope);
            }
        }

    }

    @SuppressWarnings("rawtypes")
	protected boolean loadProperty(PropertyInfo property, SoapObject source, ExtendedSoapSerializationEnvelope envelope)
    {
        Object __obj = property.getValue();
        // Children are matched by name, not position, so the element order in the response does
        // not matter.
        if(property.name.equals("blRenameGroup")){
        	if (__obj != null) {
        		if (__obj instanceof SoapPrimitive) {
        			SoapPrimitive j = (SoapPrimitive) __obj;
        			if (j.toString() != null) {
        				// Boolean.valueOf ignores case: "True" gives true, while "1" or "yes" give
        				// false and raise no error.
        				blRenameGroup = Boolean.valueOf(j.toString());
        			}
        		} else if (__obj instanceof Boolean) {
        			// A value of any other type, such as a nested object, leaves the flag at its
        			// previous value.
        			blRenameGroup = (Boolean) __obj;
        		}
        	}
        	return true;
		}else if (property.name.equals("TaskID")) {
            if (__obj != null) {
            	if (__obj instanceof SoapPrimitive) {
             		SoapPrimitive j =  (SoapPrimitive) __obj;
             		if(j.toString() != null) {
             			// Text such as "7" sets TaskID to 7. Empty or non-numeric text throws
             			// NumberFormatException.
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
                	// Unlike the Integer and Boolean branches, an unexpected value type resets the
                	// string to "" instead of keeping the old text.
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
        // Reached only for names not listed above, and the caller ignores the false result.
        return false;
    }

    private transient Object __source;
    public Object getOriginalXmlSource()
    {
        return __source;
    }

	public Object getProperty(int index) {
		if (index == 0) {
			// Here the flag takes index 0, so TaskID and AgentAction are at 1 and 2. This order
			// differs from AndroidRemoveClient and must match getPropertyInfo below.
			return blRenameGroup;
		} else if (index == 1) {
			return TaskID;
		} else if (index == 2) {
			return AgentAction;
		} else if (index == 3) {
			// Null strings become SoapPrimitive.NullSkip rather than null. Any index outside 0 to
			// 4 returns null.
			return Text1 == null ? SoapPrimitive.NullSkip : Text1;
		} else if (index == 4) {
			return Text2 == null ? SoapPrimitive.NullSkip : Text2;
		}
		return null;
	}

	public int getPropertyCount() {
		return 5;
	}
	
    @SuppressWarnings("rawtypes")
	public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info)
    {
    	// Each index sets the name, the ksoap2 type class and the namespace on the caller's info.
    	// An index outside 0 to 4 leaves info untouched.
    	if(propertyIndex == 0) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "blRenameGroup";
            info.namespace= "http://www.vxl.net.in/";
        }else if(propertyIndex == 1) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TaskID";
            info.namespace= "http://www.vxl.net.in/";
        }else if (propertyIndex == 2) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "AgentAction";
            info.namespace = "http://www.vxl.net.in/";
        }else if (propertyIndex == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text1";
            info.namespace = "http://www.vxl.net.in/";
        }else if (propertyIndex == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text2";
            info.namespace = "http://www.vxl.net.in/";
        }
    }
	@Override
	public void setProperty(int index, Object value) {
	}
}
