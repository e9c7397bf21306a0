/*
 * Carries one record of file-transfer and scheduling values between a ksoap2 SOAP envelope and
 * Java code, holding 33 properties: 31 strings and two integers. On the way in, loadFromSoap walks
 * the children of a SoapObject and hands each PropertyInfo to loadProperty. loadProperty matches
 * the child by its exact element name and copies its value into the field of that name. On the way
 * out, getPropertyCount, getPropertyInfo and getProperty describe the same 33 properties by a
 * shared index: a serializer asks for the count, then the name and type at each index, then the
 * value at that index. The fields are the only state the two directions share, and the setters
 * write them directly.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Implements KvmSerializable through fixed index tables rather than reflection, so the index order
 * in getProperty and getPropertyInfo is the order the elements are written in. Extending
 * AttributeContainer gives it the attribute list ksoap2 attaches to serializable objects, though
 * no method here reads or sets attributes.
 */
public class NormalFileTransfer extends AttributeContainer implements KvmSerializable {
    /**
     * Holds the container last given to loadFromSoap so callers can reach the raw parsed tree
     * through getOriginalXmlSource. Being transient, it is left out of Java serialization. It
     * stays null until loadFromSoap receives a non-null source.
     */
    private transient Object originalSource;

    /**
     * Each String field maps onto the element of the same name. They start null, which getProperty
     * turns into SoapPrimitive.NullSkip. loadProperty may later set them to an empty string when
     * an element's value is neither a SoapPrimitive nor a String.
     */
    private String After_Schedule_Completion;
    /**
     * AgentAction and TaskID are boxed Integers filled through Integer.parseInt. Unlike the
     * strings, they start at zero, and getProperty returns them without substitution, so a null
     * stored through the setter reaches the serializer as null.
     */
    private Integer AgentAction;
    private String Campaign_Name;
    private String Campaign_Type;
    private String Emergency_Duration;
    private String Emergency_Text;
    private String Emergency_Type;
    private String End_After;
    private String End_Date;
    private String End_Time;
    private String FolderName;
    private String IPAddress;
    private String ISHTTPorFTP;
    private String MediaFileName;
    private String Password;
    private String PlayList_Name;
    private String Start_Date;
    private String Start_Time;
    /**
     * TaskID is index 32 in both getProperty and getPropertyInfo, and loadProperty loads it with
     * the same integer rules as AgentAction at index 31.
     */
    private Integer TaskID;
    private String Text1;
    private String Text10;
    private String Text2;
    private String Text3;
    private String Text4;
    private String Text5;
    private String Text6;
    private String Text7;
    private String Text8;
    private String Text9;
    private String UserName;
    private String Week_Days;
    private String Week_Type;
    /**
     * strxmlFileName is index 0, the first property written, although it is declared last among
     * these fields; field declaration order plays no part in serialization.
     */
    private String strxmlFileName;

    /**
     * The chained assignment gives both integer fields a boxed 0. An object that is never loaded
     * therefore still sends 0 for AgentAction and TaskID, while every string stays null and is
     * omitted.
     */
    public NormalFileTransfer() {
        this.TaskID = this.AgentAction = 0;
    }

    /**
     * The getters and setters read and write the fields directly with no checks. A setter accepts
     * null or any text, and the value goes out unchanged at the next serialization.
     */
    public String getStrxmlFileName() {
        return strxmlFileName;
    }

    public void setStrxmlFileName(String strxmlFileName) {
        this.strxmlFileName = strxmlFileName;
    }

    public String getMediaFileName() {
        return MediaFileName;
    }

    public void setMediaFileName(String value) {
        MediaFileName = value;
    }

    public String getIPAddress() {
        return IPAddress;
    }

    public void setIPAddress(String value) {
        IPAddress = value;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String value) {
        UserName = value;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String value) {
        Password = value;
    }

    public String getISHTTPorFTP() {
        return ISHTTPorFTP;
    }

    public void setISHTTPorFTP(String value) {
        ISHTTPorFTP = value;
    }

    public String getFolderName() {
        return FolderName;
    }

    public void setFolderName(String value) {
        FolderName = value;
    }

    public String getCampaign_Type() {
        return Campaign_Type;
    }

    public void setCampaign_Type(String value) {
        Campaign_Type = value;
    }

    public String getCampaign_Name() {
        return Campaign_Name;
    }

    public void setCampaign_Name(String value) {
        Campaign_Name = value;
    }

    public String getPlayList_Name() {
        return PlayList_Name;
    }

    public void setPlayList_Name(String value) {
        PlayList_Name = value;
    }

    public String getStart_Date() {
        return Start_Date;
    }

    public void setStart_Date(String value) {
        Start_Date = value;
    }

    public String getEnd_Date() {
        return End_Date;
    }

    public void setEnd_Date(String value) {
        End_Date = value;
    }

    public String getStart_Time() {
        return Start_Time;
    }

    public void setStart_Time(String value) {
        Start_Time = value;
    }

    public String getEnd_Time() {
        return End_Time;
    }

    public void setEnd_Time(String value) {
        End_Time = value;
    }

    public String getEnd_After() {
        return End_After;
    }

    public void setEnd_After(String value) {
        End_After = value;
    }

    public String getWeek_Days() {
        return Week_Days;
    }

    public void setWeek_Days(String value) {
        Week_Days = value;
    }

    public String getWeek_Type() {
        return Week_Type;
    }

    public void setWeek_Type(String value) {
        Week_Type = value;
    }

    public String getAfter_Schedule_Completion() {
        return After_Schedule_Completion;
    }

    public void setAfter_Schedule_Completion(String value) {
        After_Schedule_Completion = value;
    }

    public String getEmergency_Type() {
        return Emergency_Type;
    }

    public void setEmergency_Type(String value) {
        Emergency_Type = value;
    }

    public String getEmergency_Text() {
        return Emergency_Text;
    }

    public void setEmergency_Text(String value) {
        Emergency_Text = value;
    }

    public String getEmergency_Duration() {
        return Emergency_Duration;
    }

    public void setEmergency_Duration(String value) {
        Emergency_Duration = value;
    }

    public String getText1() {
        return Text1;
    }

    public void setText1(String value) {
        Text1 = value;
    }

    public String getText2() {
        return Text2;
    }

    public void setText2(String value) {
        Text2 = value;
    }

    public String getText3() {
        return Text3;
    }

    public void setText3(String value) {
        Text3 = value;
    }

    public String getText4() {
        return Text4;
    }

    public void setText4(String value) {
        Text4 = value;
    }

    public String getText5() {
        return Text5;
    }

    public void setText5(String value) {
        Text5 = value;
    }

    public String getText6() {
        return Text6;
    }

    public void setText6(String value) {
        Text6 = value;
    }

    public String getText7() {
        return Text7;
    }

    public void setText7(String value) {
        Text7 = value;
    }

    public String getText8() {
        return Text8;
    }

    public void setText8(String value) {
        Text8 = value;
    }

    public String getText9() {
        return Text9;
    }

    public void setText9(String value) {
        Text9 = value;
    }

    public String getText10() {
        return Text10;
    }

    public void setText10(String value) {
        Text10 = value;
    }

    /**
     * Only setAgentAction(null) can make this return null: the constructor stores 0, and
     * loadProperty only ever stores a parsed int or a non-null Integer. Callers that unbox to int
     * need only guard that case.
     */
    public Integer getAgentAction() {
        return AgentAction;
    }

    public void setAgentAction(Integer value) {
        AgentAction = value;
    }

    public Integer getTaskID() {
        return TaskID;
    }

    public void setTaskID(Integer value) {
        TaskID = value;
    }

    /**
     * Fills the fields from a parsed SOAP element by passing each child property, in document
     * order, to loadProperty. The envelope argument is only passed along, and loadProperty does
     * not read it. Fields are never cleared first, so a reused instance keeps its earlier values
     * for any property the new source leaves out.
     */
    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope) {
        // A null source returns at once and leaves the object untouched, including originalSource,
        // so any earlier source stays reachable.
        if (source == null) {
            return;
        }
        // A non-null source that is not an AttributeContainer makes this cast throw
        // ClassCastException before anything is stored.
        AttributeContainer container = (AttributeContainer) source;
        // This store happens before the type test, so a container that is not a SoapObject, such
        // as a SoapPrimitive, is still kept as the original source, although no field is loaded
        // from it.
        this.originalSource = container;
        // Only a SoapObject has child properties to walk; any other container ends the method here
        // with no field changed.
        if ((container instanceof SoapObject)) {
            SoapObject soapObject = (SoapObject) container;
            // The count is read once, and the loop visits positions 0 to count minus one. A source
            // with no children sets nothing.
            int propertyCount = soapObject.getPropertyCount();
            for (int i = 0; i < propertyCount; i++) {
                // Each PropertyInfo carries the child's name and value at that position.
                // loadProperty matches on the name, so the order of children in the source does
                // not decide which field receives which value.
                PropertyInfo propertyInfo = soapObject.getPropertyInfo(i);
                // The boolean result is dropped, so children whose names loadProperty does not
                // recognise are skipped silently. When a name repeats, each later child overwrites
                // the earlier one, unless its value is null, in which case the earlier value
                // stays.
                this.loadProperty(propertyInfo, soapObject, envelope);
            }
        }
    }

    /**
     * Copies one child into the field whose name equals propertyInfo.name exactly, with case
     * counting, so taskid would not match TaskID. Returns true when the name is one of the 33
     * known ones and false otherwise. Being protected and reporting whether it consumed the
     * property, it can be overridden by a subclass that calls this version and handles the names
     * it returns false for.
     */
    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObj, ExtendedSoapSerializationEnvelope envelope) {
        // The value may be a SoapPrimitive carrying element text, a String, some other object such
        // as a SoapObject, or null. Each block below tests for these in that order.
        Object objValue = propertyInfo.getValue();
        // Worked example: a child named strxmlFileName whose value is a SoapPrimitive with text
        // report.xml sets the field to report.xml. A SoapObject value sets it to an empty string
        // instead, and a null value keeps whatever was there before.
        if (propertyInfo.name.equals("strxmlFileName")) {
            if (objValue != null) {
                if ((objValue instanceof SoapPrimitive)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) objValue;
                    // Because of this check, a SoapPrimitive whose toString gives null leaves the
                    // field unchanged rather than clearing it.
                    if (soapPrimitive.toString() != null) {
                        strxmlFileName = soapPrimitive.toString();
                    }
                } else if ((objValue instanceof String)) {
                    // A value that is already a String is stored without conversion.
                    strxmlFileName = (String) objValue;
                } else {
                    // Any other non-null value becomes an empty string, not null. After loading,
                    // an element present with non-text content therefore reads as empty, while an
                    // absent element leaves the prior value.
                    strxmlFileName = "";
                }
            }
        } else if (propertyInfo.name.equals("MediaFileName")) {
            // MediaFileName and every string block after it repeat the three-way test used for
            // strxmlFileName. A change to that rule has to be made in each block to keep the
            // fields consistent.
            if (objValue != null) {
                if ((objValue instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) objValue;
                    if (primitive.toString() != null) {
                        MediaFileName = primitive.toString();
                    }
                } else if ((objValue instanceof String)) {
                    MediaFileName = (String) objValue;
                } else {
                    MediaFileName = "";
                }
            }
        } else if (propertyInfo.name.equals("IPAddress")) {
            if (objValue != null) {
                if ((objValue instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) objValue;
                    if (primitive.toString() != null) {
                        IPAddress = primitive.toString();
                    }
                } else if ((objValue instanceof String)) {
                    IPAddress = (String) objValue;
                } else {
                    IPAddress = "";
                }
            }
        } else if (propertyInfo.name.equals("UserName")) {
            if (objValue != null) {
                if ((objValue instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) objValue;
                    if (primitive.toString() != null) {
                        UserName = primitive.toString();
                    }
                } else if ((objValue instanceof String)) {
                    UserName = (String) objValue;
                } else {
                    UserName = "";
                }
            }
        } else if (propertyInfo.name.equals("Password")) {
            // Password is loaded and later written back exactly like the other strings; no
            // transformation is applied in either direction.
            if (objValue != null) {
                if ((objValue instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) objValue;
                    if (primitive.toString() != null) {
                        Password = primitive.toString();
                    }
                } else if ((objValue instanceof String)) {
                    Password = (String) objValue;
                } else {
                    Password = "";
                }
            }
        } else if (propertyInfo.name.equals("ISHTTPorFTP")) {
            if (objValue != null) {
                if ((objValue instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) objValue;
                    if (primitive.toString() != null) {
                        ISHTTPorFTP = primitive.toString();
                    }
                } else if ((objValue instanceof String)) {
                    ISHTTPorFTP = (String) objValue;
                } else {
                    ISHTTPorFTP = "";
                }
            }
        } else if (propertyInfo.name.equals("FolderName")) {
            if (objValue != null) {
                if ((objValue instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) objValue;
                    if (primitive.toString() != null) {
                        FolderName = primitive.toString();
                    }
                } else if ((objValue instanceof String)) {
                    FolderName = (String) objValue;
                } else {
                    FolderName = "";
                }
            }
        } else if (propertyInfo.name.equals("Campaign_Type")) {
            if (objValue != null) {
                if ((objValue instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) objValue;
                    if (primitive.toString() != null) {
                        Campaign_Type = primitive.toString();
                    }
                } else if ((objValue instanceof String)) {
                    Campaign_Type = (String) objValue;
                } else {
                    Campaign_Type = "";
                }
            }
        } else if (propertyInfo.name.equals("Campaign_Name")) {
            if (objValue != null) {
                if ((objValue instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) objValue;
                    if (primitive.toString() != null) {
                        Campaign_Name = primitive.toString();
                    }
                } else if ((objValue instanceof String)) {
                    Campaign_Name = (String) objValue;
                } else {
                    Campaign_Name = "";
                }
            }
        } else if (propertyInfo.name.equals("PlayList_Name")) {
            if (objValue != null) {
                if ((objValue instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) objValue;
                    if (primitive.toString() != null) {
                        PlayList_Name = primitive.toString();
                    }
                } else if ((objValue instanceof String)) {
                    PlayList_Name = (String) objValue;
                } else {
                    PlayList_Name = "";
                }
            }
        } else if (propertyInfo.name.equals("Start_Date")) {
            // Dates and times are kept as raw text. Nothing here parses or validates Start_Date,
            // End_Date, Start_Time or End_Time, so they hold whatever format the message carried.
            if (objValue != null) {
                if ((objValue instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) objValue;
                    if (primitive.toString() != null) {
                        Start_Date = primitive.toString();
                    }
                } else if ((objValue instanceof String)) {
                    Start_Date = (String) objValue;
                } else {
                    Start_Date = "";
                }
            }
        } else if (propertyInfo.name.equals("End_Date")) {
            if (objValue != null) {
                if ((objValue instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) objValue;
                    if (primitive.toString() != null) {
                        End_Date = primitive.toString();
                    }
                } else if ((objValue instanceof String)) {
                    End_Date = (String) objValue;
                } else {
                    End_Date = "";
                }
            }
        } else if (propertyInfo.name.equals("Start_Time")) {
            if (objValue != null) {
                if ((objValue instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) objValue;
                    if (primitive.toString() != null) {
                        Start_Time = primitive.toString();
                    }
                } else if ((objValue instanceof String)) {
                    Start_Time = (String) objValue;
                } else {
                    Start_Time = "";
                }
            }
        } else if (propertyInfo.name.equals("End_Time")) {
            if (objValue != null) {
                if ((objValue instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) objValue;
                    if (primitive.toString() != null) {
                        End_Time = primitive.toString();
                    }
                } else if ((objValue instanceof String)) {
                    End_Time = (String) objValue;
                } else {
                    End_Time = "";
                }
            }
        } else if (propertyInfo.name.equals("End_After")) {
            if (objValue != null) {
                if ((objValue instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) objValue;
                    if (primitive.toString() != null) {
                        End_After = primitive.toString();
                    }
                } else if ((objValue instanceof String)) {
                    End_After = (String) objValue;
                } else {
                    End_After = "";
                }
            }
        } else if (propertyInfo.name.equals("Week_Days")) {
            // Week_Days and Week_Type are also stored as plain text, with any structure inside
            // them left to whoever reads the getters.
            if (objValue != null) {
                if ((objValue instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) objValue;
                    if (primitive.toString() != null) {
                        Week_Days = primitive.toString();
                    }
                } else if ((objValue instanceof String)) {
                    Week_Days = (String) objValue;
                } else {
                    Week_Days = "";
                }
            }
        } else if (propertyInfo.name.equals("Week_Type")) {
            if (objValue != null) {
                if ((objValue instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) objValue;
                    if (primitive.toString() != null) {
                        Week_Type = primitive.toString();
                    }
                } else if ((objValue instanceof String)) {
                    Week_Type = (String) objValue;
                } else {
                    Week_Type = "";
                }
            }
        } else if (propertyInfo.name.equals("After_Schedule_Completion")) {
            if (objValue != null) {
                if ((objValue instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) objValue;
                    if (primitive.toString() != null) {
                        After_Schedule_Completion = primitive.toString();
                    }
                } else if ((objValue instanceof String)) {
                    After_Schedule_Completion = (String) objValue;
                } else {
                    After_Schedule_Completion = "";
                }
            }
        } else if (propertyInfo.name.equals("Emergency_Type")) {
            if (objValue != null) {
                if ((objValue instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) objValue;
                    if (primitive.toString() != null) {
                        Emergency_Type = primitive.toString();
                    }
                } else if ((objValue instanceof String)) {
                    Emergency_Type = (String) objValue;
                } else {
                    Emergency_Type = "";
                }
            }
        } else if (propertyInfo.name.equals("Emergency_Text")) {
            if (objValue != null) {
                if ((objValue instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) objValue;
                    if (primitive.toString() != null) {
                        Emergency_Text = primitive.toString();
                    }
                } else if ((objValue instanceof String)) {
                    Emergency_Text = (String) objValue;
                } else {
                    Emergency_Text = "";
                }
            }
        } else if (propertyInfo.name.equals("Emergency_Duration")) {
            if (objValue != null) {
                if ((objValue instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) objValue;
                    if (primitive.toString() != null) {
                        Emergency_Duration = primitive.toString();
                    }
                } else if ((objValue instanceof String)) {
                    Emergency_Duration = (String) objValue;
                } else {
                    Emergency_Duration = "";
                }
            }
        } else if (propertyInfo.name.equals("Text1")) {
            // Text1 to Text10 are ten string slots handled identically. Their order among these
            // blocks does not matter, but in getProperty and getPropertyInfo they must stay at
            // indices 21 to 30.
            if (objValue != null) {
                if ((objValue instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) objValue;
                    if (primitive.toString() != null) {
                        Text1 = primitive.toString();
                    }
                } else if ((objValue instanceof String)) {
                    Text1 = (String) objValue;
                } else {
                    Text1 = "";
                }
            }
        } else if (propertyInfo.name.equals("Text2")) {
            if (objValue != null) {
                if ((objValue instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) objValue;
                    if (primitive.toString() != null) {
                        Text2 = primitive.toString();
                    }
                } else if ((objValue instanceof String)) {
                    Text2 = (String) objValue;
                } else {
                    Text2 = "";
                }
            }
        } else if (propertyInfo.name.equals("Text3")) {
            if (objValue != null) {
                if ((objValue instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) objValue;
                    if (primitive.toString() != null) {
                        Text3 = primitive.toString();
                    }
                } else if ((objValue instanceof String)) {
                    Text3 = (String) objValue;
                } else {
                    Text3 = "";
                }
            }
        } else if (propertyInfo.name.equals("Text4")) {
            if (objValue != null) {
                if ((objValue instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) objValue;
                    if (primitive.toString() != null) {
                        Text4 = primitive.toString();
                    }
                } else if ((objValue instanceof String)) {
                    Text4 = (String) objValue;
                } else {
                    Text4 = "";
                }
            }
        } else if (propertyInfo.name.equals("Text5")) {
            if (objValue != null) {
                if ((objValue instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) objValue;
                    if (primitive.toString() != null) {
                        Text5 = primitive.toString();
                    }
                } else if ((objValue instanceof String)) {
                    Text5 = (String) objValue;
                } else {
                    Text5 = "";
                }
            }
        } else if (propertyInfo.name.equals("Text6")) {
            if (objValue != null) {
                if ((objValue instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) objValue;
                    if (primitive.toString() != null) {
                        Text6 = primitive.toString();
                    }
                } else if ((objValue instanceof String)) {
                    Text6 = (String) objValue;
                } else {
                    Text6 = "";
                }
            }
        } else if (propertyInfo.name.equals("Text7")) {
            if (objValue != null) {
                if ((objValue instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) objValue;
                    if (primitive.toString() != null) {
                        Text7 = primitive.toString();
                    }
                } else if ((objValue instanceof String)) {
                    Text7 = (String) objValue;
                } else {
                    Text7 = "";
                }
            }
        } else if (propertyInfo.name.equals("Text8")) {
            if (objValue != null) {
                if ((objValue instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) objValue;
                    if (primitive.toString() != null) {
                        Text8 = primitive.toString();
                    }
                } else if ((objValue instanceof String)) {
                    Text8 = (String) objValue;
                } else {
                    Text8 = "";
                }
            }
        } else if (propertyInfo.name.equals("Text9")) {
            if (objValue != null) {
                if ((objValue instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) objValue;
                    if (primitive.toString() != null) {
                        Text9 = primitive.toString();
                    }
                } else if ((objValue instanceof String)) {
                    Text9 = (String) objValue;
                } else {
                    Text9 = "";
                }
            }
        } else if (propertyInfo.name.equals("Text10")) {
            if (objValue != null) {
                if ((objValue instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) objValue;
                    if (primitive.toString() != null) {
                        Text10 = primitive.toString();
                    }
                } else if ((objValue instanceof String)) {
                    Text10 = (String) objValue;
                } else {
                    Text10 = "";
                }
            }
        } else if (propertyInfo.name.equals("AgentAction")) {
            // AgentAction follows different rules from the string blocks. Text is parsed as a
            // decimal int and an Integer value is taken as is. Any other non-null type leaves the
            // field unchanged instead of resetting it, because no fallback branch follows.
            if (objValue != null) {
                if ((objValue instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) objValue;
                    if (primitive.toString() != null) {
                        // Integer.parseInt accepts only an optional sign followed by digits: text
                        // 7 gives 7 and -1 gives -1. An empty string, surrounding spaces or 3.0
                        // throw NumberFormatException, which propagates out of loadFromSoap and
                        // leaves all later children unread, while fields already loaded keep their
                        // new values.
                        AgentAction = Integer.parseInt(primitive.toString());
                    }
                } else if ((objValue instanceof Integer)) {
                    // The SoapPrimitive test comes first, so element text always goes through
                    // parseInt; only a value that is already an Integer object reaches this cast.
                    AgentAction = (Integer) objValue;
                }
            }
        } else if (!propertyInfo.name.equals("TaskID")) {
            // Every name that matched none of the earlier tests and is not TaskID ends here, and
            // false marks it as an unrecognised property.
            return false;
        } else if (objValue != null) {
            if ((objValue instanceof SoapPrimitive)) {
                SoapPrimitive primitive = (SoapPrimitive) objValue;
                if (primitive.toString() != null) {
                    TaskID = Integer.parseInt(primitive.toString());
                }
            } else if ((objValue instanceof Integer)) {
                TaskID = (Integer) objValue;
            }
        }
        // Returns true for every known name, even when the value was null and no field changed, so
        // the result reports that the name was recognised, not that a field was assigned.
        return true;
    }

    /**
     * Returns the container last passed to loadFromSoap, or null if none has been passed yet. The
     * reference itself is returned, so changes made through it act on that same tree.
     */
    public Object getOriginalXmlSource() {
        return this.originalSource;
    }

    /**
     * Gives the serializer the value at an index. Indices 0 to 30 are the strings, in the same
     * order getPropertyInfo names them; 31 is AgentAction and 32 is TaskID. A null string is
     * replaced by SoapPrimitive.NullSkip, the ksoap2 marker for leaving an element out, so unset
     * strings are omitted rather than written empty. An index outside 0 to 32 returns null.
     */
    public Object getProperty(int index) {
        if (index == 0) {
            // For example, while strxmlFileName is null, index 0 returns NullSkip; after
            // setStrxmlFileName is called with a.xml, it returns a.xml.
            Object strxmlFileName = this.strxmlFileName;
            return strxmlFileName == null ? SoapPrimitive.NullSkip : strxmlFileName;
        } else if (index == 1) {
            // Indices 1 to 30 apply the same null-to-NullSkip rule as index 0, written out in long
            // form; the behaviour is identical.
            Object value = this.MediaFileName;
            if (value == null) {
                value = SoapPrimitive.NullSkip;
            }
            return value;
        } else if (index == 2) {
            Object value = this.IPAddress;
            if (value == null) {
                value = SoapPrimitive.NullSkip;
            }
            return value;
        } else if (index == 3) {
            Object value = this.UserName;
            if (value == null) {
                value = SoapPrimitive.NullSkip;
            }
            return value;
        } else if (index == 4) {
            Object value = this.Password;
            if (value == null) {
                value = SoapPrimitive.NullSkip;
            }
            return value;
        } else if (index == 5) {
            Object value = this.ISHTTPorFTP;
            if (value == null) {
                value = SoapPrimitive.NullSkip;
            }
            return value;
        } else if (index == 6) {
            Object value = this.FolderName;
            if (value == null) {
                value = SoapPrimitive.NullSkip;
            }
            return value;
        } else if (index == 7) {
            Object value = this.Campaign_Type;
            if (value == null) {
                value = SoapPrimitive.NullSkip;
            }
            return value;
        } else if (index == 8) {
            Object value = this.Campaign_Name;
            if (value == null) {
                value = SoapPrimitive.NullSkip;
            }
            return value;
        } else if (index == 9) {
            Object value = this.PlayList_Name;
            if (value == null) {
                value = SoapPrimitive.NullSkip;
            }
            return value;
        } else if (index == 10) {
            Object value = this.Start_Date;
            if (value == null) {
                value = SoapPrimitive.NullSkip;
            }
            return value;
        } else if (index == 11) {
            Object value = this.End_Date;
            if (value == null) {
                value = SoapPrimitive.NullSkip;
            }
            return value;
        } else if (index == 12) {
            Object value = this.Start_Time;
            if (value == null) {
                value = SoapPrimitive.NullSkip;
            }
            return value;
        } else if (index == 13) {
            Object value = this.End_Time;
            if (value == null) {
                value = SoapPrimitive.NullSkip;
            }
            return value;
        } else if (index == 14) {
            Object value = this.End_After;
            if (value == null) {
                value = SoapPrimitive.NullSkip;
            }
            return value;
        } else if (index == 15) {
            Object value = this.Week_Days;
            if (value == null) {
                value = SoapPrimitive.NullSkip;
            }
            return value;
        } else if (index == 16) {
            Object value = this.Week_Type;
            if (value == null) {
                value = SoapPrimitive.NullSkip;
            }
            return value;
        } else if (index == 17) {
            Object value = this.After_Schedule_Completion;
            if (value == null) {
                value = SoapPrimitive.NullSkip;
            }
            return value;
        } else if (index == 18) {
            Object value = this.Emergency_Type;
            if (value == null) {
                value = SoapPrimitive.NullSkip;
            }
            return value;
        } else if (index == 19) {
            Object value = this.Emergency_Text;
            if (value == null) {
                value = SoapPrimitive.NullSkip;
            }
            return value;
        } else if (index == 20) {
            Object value = this.Emergency_Duration;
            if (value == null) {
                value = SoapPrimitive.NullSkip;
            }
            return value;
        } else if (index == 21) {
            Object value = this.Text1;
            if (value == null) {
                value = SoapPrimitive.NullSkip;
            }
            return value;
        } else if (index == 22) {
            Object value = this.Text2;
            if (value == null) {
                value = SoapPrimitive.NullSkip;
            }
            return value;
        } else if (index == 23) {
            Object value = this.Text3;
            if (value == null) {
                value = SoapPrimitive.NullSkip;
            }
            return value;
        } else if (index == 24) {
            Object value = this.Text4;
            if (value == null) {
                value = SoapPrimitive.NullSkip;
            }
            return value;
        } else if (index == 25) {
            Object value = this.Text5;
            if (value == null) {
                value = SoapPrimitive.NullSkip;
            }
            return value;
        } else if (index == 26) {
            Object value = this.Text6;
            if (value == null) {
                value = SoapPrimitive.NullSkip;
            }
            return value;
        } else if (index == 27) {
            Object value = this.Text7;
            if (value == null) {
                value = SoapPrimitive.NullSkip;
            }
            return value;
        } else if (index == 28) {
            Object value = this.Text8;
            if (value == null) {
                value = SoapPrimitive.NullSkip;
            }
            return value;
        } else if (index == 29) {
            Object value = this.Text9;
            if (value == null) {
                value = SoapPrimitive.NullSkip;
            }
            return value;
        } else if (index == 30) {
            Object value = this.Text10;
            if (value == null) {
                value = SoapPrimitive.NullSkip;
            }
            return value;
        } else if (index == 31) {
            // The integer properties do not get the NullSkip substitution, so they are written
            // even when zero, and a null stored through the setter is handed to the serializer as
            // null.
            return this.AgentAction;
        } else {
            // Index 32 is the last property, which is why getPropertyCount returns 33.
            if (index == 32) {
                return this.TaskID;
            }
            // Any index outside 0 to 32, negative ones included, yields null rather than throwing.
            return null;
        }
    }

    /**
     * Must equal the number of indices that getProperty and getPropertyInfo handle, 0 to 32.
     * Raising it to 34 without new branches would make index 33 return null and leave the
     * PropertyInfo as the caller passed it. Lowering it to 32 would stop TaskID from being
     * written.
     */
    public int getPropertyCount() {
        return 33;
    }

    /**
     * Describes the property at an index by writing its name, namespace and type into the caller's
     * PropertyInfo; the properties table is not used. The index order must match getProperty
     * exactly, because the serializer pairs the name from here with the value from there. For
     * example, index 4 is named Password here and returns the Password field there. An index
     * outside 0 to 32 leaves info unchanged.
     */
    @SuppressWarnings("rawtypes")
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        if (index == 0) {
            // STRING_CLASS marks the value type as String, matching the String fields getProperty
            // returns for indices 0 to 30.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "strxmlFileName";
            // Every branch sets the same namespace string, so all 33 elements are written
            // qualified by one namespace. Changing it in a single branch would put that one
            // element in a different namespace from the rest.
            info.namespace = "http://www.vendor.example/";
        } else if (index == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "MediaFileName";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "IPAddress";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "UserName";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Password";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ISHTTPorFTP";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "FolderName";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Campaign_Type";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Campaign_Name";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 9) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "PlayList_Name";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 10) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Start_Date";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 11) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "End_Date";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 12) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Start_Time";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 13) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "End_Time";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 14) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "End_After";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 15) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Week_Days";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 16) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Week_Type";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 17) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "After_Schedule_Completion";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 18) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Emergency_Type";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 19) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Emergency_Text";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 20) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Emergency_Duration";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 21) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text1";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 22) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text2";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 23) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text3";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 24) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text4";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 25) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text5";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 26) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text6";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 27) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text7";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 28) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text8";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 29) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text9";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 30) {
            // Text10 at index 30 ends the run of string properties; the two indices after it
            // switch to the Integer type.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text10";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 31) {
            // AgentAction and TaskID are typed INTEGER_CLASS, matching the Integer objects
            // getProperty returns for indices 31 and 32.
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "AgentAction";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 32) {
            // TaskID is the highest index and so the last element written for this object.
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TaskID";
            info.namespace = "http://www.vendor.example/";
        }
    }

    public void setProperty(int index, Object value) {
    }
}
