package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * SOAP data object with 15 properties. Each index from 0 to 14 must map to the same field in
 * getProperty and getPropertyInfo, and getPropertyCount must return one more than the last index.
 * Changing one of these without the others shifts every element on the wire.
 */
public class Android_Cross_profile_Widgets extends AttributeContainer
		implements KvmSerializable {
	private String App_Name;
	private String Package_Name;
	/**
	 * Status, AgentAction and TaskId start non-null, so a reply that omits them or sends them as
	 * null still leaves a usable value.
	 */
	private Boolean Status = false;
	private String Text1;
	private String Text2;
	private String Text3;
	private String Text4;
	private String Text5;
	private String Text6;
	private String Text7;
	private String Text8;
	private String Text9;
	private String Text10;
	private Integer AgentAction = 0;
	private Integer TaskId = 0;

	/**
	 * @return the app_Name
	 */
	public String getApp_Name() {
		return App_Name;
	}

	/**
	 * @param app_Name
	 *            the app_Name to set
	 */
	public void setApp_Name(String app_Name) {
		App_Name = app_Name;
	}

	/**
	 * @return the package_Name
	 */
	public String getPackage_Name() {
		return Package_Name;
	}

	/**
	 * @param package_Name
	 *            the package_Name to set
	 */
	public void setPackage_Name(String package_Name) {
		Package_Name = package_Name;
	}

	/**
	 * @return the status
	 */
	public Boolean getStatus() {
		return Status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(Boolean status) {
		Status = status;
	}

	/**
	 * @return the text1
	 */
	public String getText1() {
		return Text1;
	}

	/**
	 * @param text1
	 *            the text1 to set
	 */
	public void setText1(String text1) {
		Text1 = text1;
	}

	/**
	 * @return the text2
	 */
	public String getText2() {
		return Text2;
	}

	/**
	 * @param text2
	 *            the text2 to set
	 */
	public void setText2(String text2) {
		Text2 = text2;
	}

	/**
	 * @return the text3
	 */
	public String getText3() {
		return Text3;
	}

	/**
	 * @param text3
	 *            the text3 to set
	 */
	public void setText3(String text3) {
		Text3 = text3;
	}

	/**
	 * @return the text4
	 */
	public String getText4() {
		return Text4;
	}

	/**
	 * @param text4
	 *            the text4 to set
	 */
	public void setText4(String text4) {
		Text4 = text4;
	}

	/**
	 * @return the text5
	 */
	public String getText5() {
		return Text5;
	}

	/**
	 * @param text5
	 *            the text5 to set
	 */
	public void setText5(String text5) {
		Text5 = text5;
	}

	/**
	 * @return the text6
	 */
	public String getText6() {
		return Text6;
	}

	/**
	 * @param text6
	 *            the text6 to set
	 */
	public void setText6(String text6) {
		Text6 = text6;
	}

	/**
	 * @return the text7
	 */
	public String getText7() {
		return Text7;
	}

	/**
	 * @param text7
	 *            the text7 to set
	 */
	public void setText7(String text7) {
		Text7 = text7;
	}

	/**
	 * @return the text8
	 */
	public String getText8() {
		return Text8;
	}

	/**
	 * @param text8
	 *            the text8 to set
	 */
	public void setText8(String text8) {
		Text8 = text8;
	}

	/**
	 * @return the text9
	 */
	public String getText9() {
		return Text9;
	}

	/**
	 * @param text9
	 *            the text9 to set
	 */
	public void setText9(String text9) {
		Text9 = text9;
	}

	/**
	 * @return the text10
	 */
	public String getText10() {
		return Text10;
	}

	/**
	 * @param text10
	 *            the text10 to set
	 */
	public void setText10(String text10) {
		Text10 = text10;
	}

	/**
	 * @return the agentAction
	 */
	public Integer getAgentAction() {
		return AgentAction;
	}

	/**
	 * @param agentAction
	 *            the agentAction to set
	 */
	public void setAgentAction(Integer agentAction) {
		AgentAction = agentAction;
	}

	/**
	 * @return the taskId
	 */
	public Integer getTaskId() {
		return TaskId;
	}

	/**
	 * @param taskId
	 *            the taskId to set
	 */
	public void setTaskId(Integer taskId) {
		TaskId = taskId;
	}

	/**
	 * Raw reply object kept for getOriginalXmlSource. It is transient, so Java serialization of
	 * this object never includes it.
	 */
	private transient Object source;

	/**
	 * Fills fields from a received reply. A null source changes nothing, and a source that is not
	 * an AttributeContainer throws ClassCastException. The source is recorded before the
	 * SoapObject check, so a SoapPrimitive is kept but loads no fields. Fields absent from the
	 * reply keep their current values.
	 */
	public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope psse) {
		if (source == null)
			return;

		AttributeContainer inType = (AttributeContainer) source;
		this.source = inType;
		if (!(inType instanceof SoapObject))
			return;
		SoapObject userSoap = (SoapObject) inType;
		int propsCnt = userSoap.getPropertyCount();
		for (int i = 0; i < propsCnt; i++) {
			PropertyInfo propi = userSoap.getPropertyInfo(i);
			// The result of loadProperty is ignored, so unknown element names are skipped without
			// notice.
			loadProperty(propi, userSoap, psse);
		}

	}

	/**
	 * Matches by exact, case-sensitive element name. Returns true for any known name, even when
	 * its value is null and the field is left as it was. Returns false only for unknown names.
	 */
	protected boolean loadProperty(PropertyInfo pi, SoapObject source,
			ExtendedSoapSerializationEnvelope psse) {
		Object obj = pi.getValue();
		if (pi.name.equals("App_Name")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					// String fields take the primitive's text or a plain String as is. Any other
					// non-null value type, such as a nested SoapObject, becomes "".
					if (j.toString() != null) {
						this.App_Name = j.toString();
					}
				} else if (obj instanceof String) {
					this.App_Name = (String) obj;
				} else {
					this.App_Name = "";

				}
			}
			return true;
		} else if (pi.name.equals("Package_Name")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						this.Package_Name = j.toString();
					}
				} else if (obj instanceof String) {
					this.Package_Name = (String) obj;
				} else {
					this.Package_Name = "";
				}
			}
			return true;
		} else if (pi.name.equals("Status")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						// Boolean.valueOf gives true only for "true" in any letter case, so "1" or
						// "yes" become false. A value of any other type leaves Status unchanged.
						this.Status = Boolean.valueOf(j.toString());
					}
				} else if (obj instanceof Boolean) {
					this.Status = (Boolean) obj;
				}
			}
			return true;
		}

		else if (pi.name.equals("Text1")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						this.Text1 = j.toString();
					}
				} else if (obj instanceof String) {
					this.Text1 = (String) obj;
				} else {
					this.Text1 = "";
				}
			}
			return true;
		} else if (pi.name.equals("Text2")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						this.Text2 = j.toString();
					}
				} else if (obj instanceof String) {
					this.Text2 = (String) obj;
				} else {
					this.Text2 = "";
				}
			}
			return true;
		} else if (pi.name.equals("Text3")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						this.Text3 = j.toString();
					}
				} else if (obj instanceof String) {
					this.Text3 = (String) obj;
				} else {
					this.Text3 = "";
				}
			}
			return true;
		} else if (pi.name.equals("Text4")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						this.Text4 = j.toString();
					}
				} else if (obj instanceof String) {
					this.Text4 = (String) obj;
				} else {
					this.Text4 = "";
				}
			}
			return true;
		} else if (pi.name.equals("Text5")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						this.Text5 = j.toString();
					}
				} else if (obj instanceof String) {
					this.Text5 = (String) obj;
				} else {
					this.Text5 = "";
				}
			}
			return true;
		} else if (pi.name.equals("Text6")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						this.Text6 = j.toString();
					}
				} else if (obj instanceof String) {
					this.Text6 = (String) obj;
				} else {
					this.Text6 = "";
				}
			}
			return true;
		} else if (pi.name.equals("Text7")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						this.Text7 = j.toString();
					}
				} else if (obj instanceof String) {
					this.Text7 = (String) obj;
				} else {
					this.Text7 = "";
				}
			}
			return true;
		} else if (pi.name.equals("Text8")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						this.Text8 = j.toString();
					}
				} else if (obj instanceof String) {
					this.Text8 = (String) obj;
				} else {
					this.Text8 = "";
				}
			}
			return true;
		} else if (pi.name.equals("Text9")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null) {
						this.Text9 = j.toString();
					}
				} else if (obj instanceof String) {
					this.Text9 = (String) obj;
				} else {
					this.Text9 = "";
				}
			}
			return true;
		} else if (pi.name.equals("Text10")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;

					if (j.toString() != null) {

						this.Text10 = j.toString();
					}
				} else if (obj instanceof String) {
					this.Text10 = (String) obj;
				} else {
					this.Text10 = "";
				}
			}
			return true;
		} else if (pi.name.equals("AgentAction")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					// parseInt throws NumberFormatException on empty or non-numeric text, e.g. ""
					// or "3.0". The exception escapes loadFromSoap with earlier fields already
					// set.
					if (j.toString() != null)
						this.AgentAction = Integer.parseInt(j.toString());
				} else if (obj instanceof Integer) {
					this.AgentAction = (Integer) obj;
				}
			}
			return true;
		} else if (pi.name.equals("TaskId")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) {
					SoapPrimitive j = (SoapPrimitive) obj;
					if (j.toString() != null)
						this.TaskId = Integer.parseInt(j.toString());
				} else if (obj instanceof Integer) {
					this.TaskId = (Integer) obj;
				}
			}
			return true;
		}

		return false;

	}

	public Object getOriginalXmlSource() {
		return source;
	}

	/**
	 * Null strings are returned as SoapPrimitive.NullSkip, the ksoap2 marker for leaving the
	 * element out. Status, AgentAction and TaskId are returned as is and are null only if a setter
	 * was given null. An index outside 0 to 14 returns null.
	 */
	public Object getProperty(int propertyIndex) {
		if (propertyIndex == 0) {
			return this.App_Name != null ? this.App_Name : SoapPrimitive.NullSkip;
		} else if (propertyIndex == 1) {
			return this.Package_Name != null ? this.Package_Name : SoapPrimitive.NullSkip;
		} else if (propertyIndex == 2) {
			return this.Status;
		} else if (propertyIndex == 3) {
			return this.Text1 != null ? this.Text1 : SoapPrimitive.NullSkip;
		} else if (propertyIndex == 4) {
			return this.Text2 != null ? this.Text2 : SoapPrimitive.NullSkip;
		} else if (propertyIndex == 5) {
			return this.Text3 != null ? this.Text3 : SoapPrimitive.NullSkip;
		} else if (propertyIndex == 6) {
			return this.Text4 != null ? this.Text4 : SoapPrimitive.NullSkip;
		} else if (propertyIndex == 7) {
			return this.Text5 != null ? this.Text5 : SoapPrimitive.NullSkip;
		} else if (propertyIndex == 8) {
			return this.Text6 != null ? this.Text6 : SoapPrimitive.NullSkip;
		} else if (propertyIndex == 9) {
			return this.Text7 != null ? this.Text7 : SoapPrimitive.NullSkip;
		} else if (propertyIndex == 10) {
			return this.Text8 != null ? this.Text8 : SoapPrimitive.NullSkip;
		} else if (propertyIndex == 11) {
			return this.Text9 != null ? this.Text9 : SoapPrimitive.NullSkip;
		} else if (propertyIndex == 12) {
			return this.Text10 != null ? this.Text10 : SoapPrimitive.NullSkip;
		} else if (propertyIndex == 13) {
			return this.AgentAction;
		} else if (propertyIndex == 14) {
			return this.TaskId;
		}

		return null;
	}

	/**
	 * Every property uses the same namespace. The Hashtable argument is unused, and an index
	 * outside 0 to 14 leaves info untouched.
	 */
	@SuppressWarnings("rawtypes")
	public void getPropertyInfo(int propertyIndex, Hashtable arg1,
			PropertyInfo info) {
		if (propertyIndex == 0) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "App_Name";
			info.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 1) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Package_Name";
			info.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 2) {
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Status";
			info.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 3) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text1";
			info.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 4) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text2";
			info.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 5) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text3";
			info.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 6) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text4";
			info.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 7) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text5";
			info.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 8) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text6";
			info.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 9) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text7";
			info.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 10) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text8";
			info.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 11) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text9";
			info.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 12) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text10";
			info.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 13) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "AgentAction";
			info.namespace = "http://www.vendor.example/";
		} else if (propertyIndex == 14) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TaskId";
			info.namespace = "http://www.vendor.example/";
		}
	}

	/**
	 * Must equal the number of indexes handled in getProperty and getPropertyInfo.
	 */
	public int getPropertyCount() {
		return 15;
	}

	/**
	 * Does nothing. Values handed in through setProperty are dropped, so fields are filled only by
	 * loadFromSoap or the setters.
	 */
	public void setProperty(int arg0, Object arg1) {
	}

}
