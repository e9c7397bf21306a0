/*
 * Carries fifteen values (two integers, one boolean flag and twelve strings) and converts them
 * between plain Java fields and ksoap2 SOAP objects. Incoming data enters through loadFromSoap,
 * which keeps the raw container and passes each child property to loadProperty. There a
 * case-sensitive name match picks the field, and the value is converted to its type. Outgoing data
 * is read by ksoap2 through getPropertyCount, getPropertyInfo and getProperty, which describe the
 * same fields under the same indexes 0 to 14. The getters and setters touch the fields directly
 * with no checks, so a later load overwrites earlier setter calls field by field.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Android_DS_Playlogsettings extends AttributeContainer implements KvmSerializable {
	/**
	 * AgentAction and TaskID start at 0 and enableservice at false, so a fresh object serializes
	 * those values instead of null. A setter can still store null, which getProperty then returns
	 * as is.
	 */
	private Integer AgentAction = 0;
    private Boolean enableservice = false;
    /**
     * All twelve string fields start as null. getProperty turns a null string into
     * SoapPrimitive.NullSkip rather than handing null to ksoap2.
     */
    private String Starttime;
    private String Endtime;
    private Integer TaskID = 0;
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

    public Integer getAgentAction() {
        return AgentAction;
    }

    public void setAgentAction(Integer agentAction) {
        AgentAction = agentAction;
    }

    public Boolean getEnableservice() {
        return enableservice;
    }

    public void setEnableservice(Boolean enableservice1) {
        this.enableservice = enableservice1;
    }

    public String getStarttime() {
        return Starttime;
    }

    public void setStarttime(String starttime) {
        Starttime = starttime;
    }

    public String getEndtime() {
        return Endtime;
    }

    public void setEndtime(String endtime) {
        Endtime = endtime;
    }

    public Integer getTaskID() {
        return TaskID;
    }

    public void setTaskID(Integer taskID) {
        TaskID = taskID;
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

    /**
     * Fills the fields from a parsed SOAP object. A null input returns at once and changes
     * nothing.
     */
    public void loadFromSoap(Object soapData, ExtendedSoapSerializationEnvelope envelope) {
        if (soapData == null) {
            return;
        }
        // Any non-null input must be an AttributeContainer; otherwise this cast throws
        // ClassCastException before the stored source or any field changes.
        AttributeContainer container = (AttributeContainer) soapData;
        // The source is stored before the type check. Even a container that is not a SoapObject is
        // kept for getOriginalXmlSource, while no field is touched.
        this.__source = container;
        if ((container instanceof SoapObject)) {
            SoapObject soapObject = (SoapObject) container;
            int count = soapObject.getPropertyCount();
            // Properties are applied in input order and the result of loadProperty is ignored.
            // Unknown names are skipped without notice, and a name that appears twice keeps its
            // last value.
            for (int i = 0; i < count; i++) {
                loadProperty(soapObject.getPropertyInfo(i), soapObject, envelope);
            }
        }
    }

    /**
     * Matches one property by exact, case-sensitive name and writes the converted value into its
     * field. Returns true for any of the fifteen known names and false for anything else. A null
     * value returns true without changing the field.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {

        Object obj = info.getValue();
        if (info.name.equals("AgentAction")) {
            if (obj != null)
                if ((obj instanceof SoapPrimitive)) {
                    // A SoapPrimitive carries the value as text, so integer fields go through
                    // Integer.parseInt. Text "7" gives 7, while "7.5" or "abc" throws
                    // NumberFormatException, which escapes loadFromSoap and leaves the properties
                    // after this one unread.
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null)
                        AgentAction = Integer.parseInt(primitive.toString());
                } else if ((obj instanceof Integer)) {
                    // A value that is neither a SoapPrimitive nor an Integer, such as a Long, is
                    // ignored, and AgentAction keeps its earlier value.
                    AgentAction = ((Integer) obj);
                }

        } else if (info.name.equals("enableservice")) {
            if (obj != null)
                if ((obj instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    // Boolean.valueOf gives true only for the text "true" in any letter case. So
                    // "TRUE" becomes true, while "1" or "yes" becomes false rather than failing.
                    if (primitive.toString() != null)
                        enableservice = (Boolean.valueOf(primitive.toString()));
                } else if ((obj instanceof Boolean)) {
                    // A value of any other type leaves enableservice unchanged.
                    enableservice = ((Boolean) obj);
                }

        } else if (info.name.equals("Starttime")) {
            // String fields take SoapPrimitive text or a String as is. Any other non-null type
            // clears the field to an empty string instead of keeping the old value, unlike the
            // integer and boolean branches.
            if (obj != null)
                if ((obj instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null)
                        Starttime = primitive.toString();
                } else if ((obj instanceof String)) {
                    Starttime = ((String) obj);
                } else {
                    Starttime = "";
                }
        } else if (info.name.equals("Endtime")) {
            if (obj != null)
                if ((obj instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null)
                        Endtime = primitive.toString();
                } else if ((obj instanceof String)) {
                    Endtime = ((String) obj);
                } else {
                    Endtime = "";
                }
        } else if (info.name.equals("TaskID")) {
            // TaskID follows the same rules as AgentAction, including the NumberFormatException on
            // text that is not a decimal integer.
            if (obj != null)
                if ((obj instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null)
                        TaskID = Integer.parseInt(primitive.toString());
                } else if ((obj instanceof Integer)) {
                    TaskID = ((Integer) obj);
                }

        } else if (info.name.equals("Text1")) {
            // Text1 through Text10 repeat the Starttime rules exactly, so a change to string
            // handling has to be made in all twelve string branches.
            if (obj != null)
                if ((obj instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null)
                        Text1 = primitive.toString();
                } else if ((obj instanceof String)) {
                    Text1 = ((String) obj);
                } else {
                    Text1 = "";
                }
        } else if (info.name.equals("Text2")) {
            if (obj != null)
                if ((obj instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null)
                        Text2 = primitive.toString();
                } else if ((obj instanceof String)) {
                    Text2 = ((String) obj);
                } else {
                    Text2 = "";
                }
        } else if (info.name.equals("Text3")) {
            if (obj != null)
                if ((obj instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null)
                        Text3 = primitive.toString();
                } else if ((obj instanceof String)) {
                    Text3 = ((String) obj);
                } else {
                    Text3 = "";
                }
        } else if (info.name.equals("Text4")) {
            if (obj != null)
                if ((obj instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null)
                        Text4 = primitive.toString();
                } else if ((obj instanceof String)) {
                    Text4 = ((String) obj);
                } else {
                    Text4 = "";
                }
        } else if (info.name.equals("Text5")) {
            if (obj != null)
                if ((obj instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null)
                        Text5 = primitive.toString();
                } else if ((obj instanceof String)) {
                    Text5 = ((String) obj);
                } else {
                    Text5 = "";
                }
        } else if (info.name.equals("Text6")) {
            if (obj != null)
                if ((obj instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null)
                        Text6 = primitive.toString();
                } else if ((obj instanceof String)) {
                    Text6 = ((String) obj);
                } else {
                    Text6 = "";
                }
        } else if (info.name.equals("Text7")) {
            if (obj != null)
                if ((obj instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null)
                        Text7 = primitive.toString();
                } else if ((obj instanceof String)) {
                    Text7 = ((String) obj);
                } else {
                    Text7 = "";
                }
        } else if (info.name.equals("Text8")) {
            if (obj != null)
                if ((obj instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null)
                        Text8 = primitive.toString();
                } else if ((obj instanceof String)) {
                    Text8 = ((String) obj);
                } else {
                    Text8 = "";
                }
        } else if (info.name.equals("Text9")) {
            if (obj != null)
                if ((obj instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null)
                        Text9 = primitive.toString();
                } else if ((obj instanceof String)) {
                    Text9 = ((String) obj);
                } else {
                    Text9 = "";
                }
        } else if (info.name.equals("Text10")) {
            if (obj != null)
                if ((obj instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null)
                        Text10 = primitive.toString();
                } else if ((obj instanceof String)) {
                    Text10 = ((String) obj);
                } else {
                    Text10 = "";
                }
        } else {
            // Names not matched above return false and change no field.
            return false;
        }
        return true;
    }


    /**
     * Transient, so Java serialization of this object leaves out the raw SOAP input. It stays null
     * until loadFromSoap gets a non-null value.
     */
    private transient Object __source;

    public Object getOriginalXmlSource() {
        return this.__source;
    }


    /**
     * Returns the fields in this index order: 0 AgentAction, 1 enableservice, 2 Starttime, 3
     * Endtime, 4 TaskID, and 5 to 14 Text1 to Text10. The order must match getPropertyInfo,
     * because ksoap2 pairs each value with its description by index.
     */
    public Object getProperty(int index) {
        if (index == 0) {
            return AgentAction;

        } else if (index == 1) {
            // The Boolean and Integer fields are returned as stored, so a null stored through a
            // setter reaches ksoap2 as null rather than NullSkip.
            return enableservice;

        } else if (index == 2) {
            Object value = Starttime;
            // A null string becomes the ksoap2 marker SoapPrimitive.NullSkip, while an empty
            // string is returned unchanged.
            return value == null ? SoapPrimitive.NullSkip : value;

        } else if (index == 3) {
            Object value = Endtime;
            return value == null ? SoapPrimitive.NullSkip : value;

        } else if (index == 4) {
            return TaskID;

        } else if (index == 5) {
            Object value = Text1;
            return value == null ? SoapPrimitive.NullSkip : value;

        } else if (index == 6) {
            Object value = Text2;
            return value == null ? SoapPrimitive.NullSkip : value;

        } else if (index == 7) {
            Object value = Text3;
            return value == null ? SoapPrimitive.NullSkip : value;

        } else if (index == 8) {
            Object value = Text4;
            return value == null ? SoapPrimitive.NullSkip : value;

        } else if (index == 9) {
            Object value = Text5;
            return value == null ? SoapPrimitive.NullSkip : value;

        } else if (index == 10) {
            Object value = Text6;
            return value == null ? SoapPrimitive.NullSkip : value;

        } else if (index == 11) {
            Object value = Text7;
            return value == null ? SoapPrimitive.NullSkip : value;

        } else if (index == 12) {
            Object value = Text8;
            return value == null ? SoapPrimitive.NullSkip : value;

        } else if (index == 13) {
            Object value = Text9;
            return value == null ? SoapPrimitive.NullSkip : value;

        } else if (index == 14) {
            Object value = Text10;
            return value == null ? SoapPrimitive.NullSkip : value;

        }

        // Indexes below 0 or above 14 return null.
        return null;
    }

    public int getPropertyCount() {
        // Must equal the number of indexes handled by getProperty and getPropertyInfo. A larger
        // count without matching branches would make ksoap2 ask for indexes that return null and
        // leave info unset.
        return 15;
    }

    /**
     * Describes the field at each index with its ksoap2 type constant, its element name and a
     * namespace shared by all fifteen properties. The names here must equal those matched in
     * loadProperty for a value to round-trip. Indexes outside 0 to 14 leave info exactly as the
     * caller passed it.
     */
    public void getPropertyInfo(int index, Hashtable properties,
                                PropertyInfo info) {

        if (index == 0) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "AgentAction";
            info.namespace = "http://www.vendor.example/";

        } else if (index == 1) {
            // enableservice is the only property described with BOOLEAN_CLASS. The two integers
            // use INTEGER_CLASS, and the twelve strings use STRING_CLASS.
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "enableservice";
            info.namespace = "http://www.vendor.example/";

        } else if (index == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Starttime";
            info.namespace = "http://www.vendor.example/";

        } else if (index == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Endtime";
            info.namespace = "http://www.vendor.example/";

        } else if (index == 4) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TaskID";
            info.namespace = "http://www.vendor.example/";

        } else if (index == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text1";
            info.namespace = "http://www.vendor.example/";

        } else if (index == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text2";
            info.namespace = "http://www.vendor.example/";

        } else if (index == 7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text3";
            info.namespace = "http://www.vendor.example/";

        } else if (index == 8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text4";
            info.namespace = "http://www.vendor.example/";

        } else if (index == 9) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text5";
            info.namespace = "http://www.vendor.example/";

        } else if (index == 10) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text6";
            info.namespace = "http://www.vendor.example/";

        } else if (index == 11) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text7";
            info.namespace = "http://www.vendor.example/";

        } else if (index == 12) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text8";
            info.namespace = "http://www.vendor.example/";

        } else if (index == 13) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text9";
            info.namespace = "http://www.vendor.example/";

        } else if (index == 14) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text10";
            info.namespace = "http://www.vendor.example/";
        }

    }
    @Override
    public void setProperty(int index, Object value) {
    }
}
