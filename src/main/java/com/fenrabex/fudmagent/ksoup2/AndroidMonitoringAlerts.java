/*
 * Maps one monitoring alert record to and from a SOAP message through the ksoap2 library. Incoming
 * data enters through loadFromSoap, which walks every property of a SoapObject and hands each one
 * to loadProperty. There the element name picks the field, and the value is converted from its
 * wire form. Outgoing data goes the other way: the serializer asks getPropertyCount for the number
 * of slots, then calls getPropertyInfo and getProperty for each index, so those three members must
 * agree on one 21-entry order. The getters and setters work on the same fields that both
 * directions read and write.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Date;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends AttributeContainer so XML attributes can travel with the object. Implements
 * KvmSerializable so ksoap2 can write it slot by slot using the index scheme in getProperty and
 * getPropertyInfo.
 */
public class AndroidMonitoringAlerts extends AttributeContainer implements KvmSerializable
{
    /**
     * Holds the object last passed to loadFromSoap and is exposed only through
     * getOriginalXmlSource. Being transient, it is left out of Java serialization.
     */
    private transient Object originalSource;
    /**
     * The three integer fields start at 0 and Enabled starts at false rather than null, so a
     * response that lacks these elements still yields usable values; every other field stays null
     * until it is loaded or set.
     */
    private Integer EventID = 0;
    private Integer TaskID = 0;
    private Integer AgentAction = 0;
    private String EventName;
    private String macAddress;
    private String IPAddress;
    private String HostName;
    private String GroupName;
    private String Category;
    private String SubCategory;
    private String Serverity;
    private String PreventiveAction;
    private String Reason;
    private Boolean Enabled = false;
    private String Status;
    /**
     * Kept as a Date in memory but sent and received as text, through the date-time converter
     * obtained from ExtendedSoapSerializationEnvelope in both loadProperty and getProperty.
     */
    private Date IncidentOccurAt;
    private String Text1;
    private String Text2;
    private String Text3;
    private String Text4;
    private String Text5;

    /**
     * Leaves all fields at their declared defaults; callers fill the object through the setters or
     * through loadFromSoap.
     */
    public AndroidMonitoringAlerts()
    {

    }

    public Integer getEventID() {
        return EventID;
    }

    /**
     * Accepts null; getProperty then returns that null for index 0, since the integer slots do not
     * use the skip marker that null string fields get.
     */
    public void setEventID(Integer eventID) {
        EventID = eventID;
    }

    public Integer getTaskID() {
        return TaskID;
    }

    public void setTaskID(Integer taskID) {
        TaskID = taskID;
    }

    public Integer getAgentAction() {
        return AgentAction;
    }

    public void setAgentAction(Integer agentAction) {
        AgentAction = agentAction;
    }

    public String getEventName() {
        return EventName;
    }

    public void setEventName(String eventName) {
        EventName = eventName;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getIPAddress() {
        return IPAddress;
    }

    public void setIPAddress(String IPAddress) {
        this.IPAddress = IPAddress;
    }

    public String getHostName() {
        return HostName;
    }

    public void setHostName(String hostName) {
        HostName = hostName;
    }

    public String getGroupName() {
        return GroupName;
    }

    public void setGroupName(String groupName) {
        GroupName = groupName;
    }

    public String getCategory() {
        return Category;
    }

    public void setCategory(String category) {
        Category = category;
    }

    public String getSubCategory() {
        return SubCategory;
    }

    public void setSubCategory(String subCategory) {
        SubCategory = subCategory;
    }

    public String getServerity() {
        return Serverity;
    }

    public void setServerity(String serverity) {
        Serverity = serverity;
    }

    public String getPreventiveAction() {
        return PreventiveAction;
    }

    public void setPreventiveAction(String preventiveAction) {
        PreventiveAction = preventiveAction;
    }

    public String getReason() {
        return Reason;
    }

    public void setReason(String reason) {
        Reason = reason;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    /**
     * Returns the boxed value, which is null only if setEnabled was given null, because loading
     * never assigns null here.
     */
    public Boolean getEnabled() {
        return Enabled;
    }

    public void setEnabled(Boolean enabled) {
        Enabled = enabled;
    }

    public Date getIncidentOccurAt() {
        return IncidentOccurAt;
    }

    /**
     * Stores the reference it is given, so later changes made to that same Date object show
     * through this field and through getProperty.
     */
    public void setIncidentOccurAt(Date incidentOccurAt) {
        IncidentOccurAt = incidentOccurAt;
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

    /**
     * Copies values from a parsed SOAP element into this object. A null argument returns at once
     * and leaves every field and the remembered source as they were.
     */
    public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope envelope)
    {
        if (paramObject == null)
            return;
        // The cast throws ClassCastException when the argument is not an AttributeContainer. The
        // source is recorded before the SoapObject check, so a container of another kind is
        // remembered but contributes no field values.
        AttributeContainer inObj = (AttributeContainer)paramObject;
        originalSource = inObj;
        if (inObj instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject)inObj;
            // Properties are visited in message order, not index order. An element that appears
            // twice is loaded twice and the later value wins; elements missing from the message
            // leave their fields untouched.
            int varsInSC = soapObject.getPropertyCount();
            // The boolean result of loadProperty is ignored here, so element names this class does
            // not know are passed over without error.
            for (int i = 0; i < varsInSC; ++i)
                loadProperty(soapObject.getPropertyInfo(i), soapObject, envelope);
        }
    }

    /**
     * Dispatches on the exact, case-sensitive element name and returns true when it names one of
     * the 21 fields, false otherwise. It is protected, so a subclass may override it to handle
     * further names and call this version for the rest.
     */
    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
    {
        // A null value makes every branch below skip its assignment, so the field keeps its
        // earlier value while the method still reports the name as handled.
        Object val = propertyInfo.getValue();
        // Integer rule: a SoapPrimitive's text goes through Integer.parseInt, so "42" sets EventID
        // to 42. "abc" or an empty string throws NumberFormatException out of this method and out
        // of loadFromSoap, leaving fields already read in place.
        if(propertyInfo.name.equals("EventID")){
            if(val != null){
                if(val instanceof SoapPrimitive){
                    SoapPrimitive soapObj = (SoapPrimitive)val;
                    if(soapObj.toString() != null){
                        this.EventID = Integer.parseInt(soapObj.toString());
                    }
                }else if (val instanceof Integer){
                    this.EventID = (Integer)val;
                }
            }
            return true;
        }
        // Same integer rules as EventID: text is parsed, an Integer is kept, anything else is
        // ignored.
        if(propertyInfo.name.equals("TaskID")){
            if(val != null){
                if(val instanceof SoapPrimitive){
                    SoapPrimitive soapObj = (SoapPrimitive)val;
                    if(soapObj.toString() != null){
                        this.TaskID = Integer.parseInt(soapObj.toString());
                    }
                }else if (val instanceof Integer){
                    this.TaskID = (Integer)val;
                }
            }
            return true;
        }
        // Same integer rules as EventID; for example a text value of "-1" stores -1, since
        // parseInt accepts a leading minus sign.
        if(propertyInfo.name.equals("AgentAction")){
            if(val != null){
                if(val instanceof SoapPrimitive){
                    SoapPrimitive soapObj = (SoapPrimitive)val;
                    if(soapObj.toString() != null){
                        this.AgentAction = Integer.parseInt(soapObj.toString());
                    }
                }else if (val instanceof Integer){
                    this.AgentAction = (Integer)val;
                }
            }
            return true;
        }
        // String rule: SoapPrimitive text or a plain String is stored directly. Any other non-null
        // type, for example a nested SoapObject, sets the field to the empty string instead of
        // keeping the old value.
        if(propertyInfo.name.equals("EventName")){
            if(val != null){
                if(val instanceof SoapPrimitive){
                    SoapPrimitive soapObj = (SoapPrimitive)val;
                    if(soapObj.toString() != null){
                        this.EventName = soapObj.toString();
                    }
                }else if (val instanceof String){
                    this.EventName = (String)val;
                }else{
                    this.EventName = "";
                }
            }
            return true;
        }
        // The name is matched with its lowercase first letter, exactly as getPropertyInfo writes
        // it at index 4, so an element called MacAddress would fall through and make the method
        // return false.
        if(propertyInfo.name.equals("macAddress")){
            if(val != null){
                if(val instanceof SoapPrimitive){
                    SoapPrimitive soapObj = (SoapPrimitive)val;
                    if(soapObj.toString() != null){
                        this.macAddress = soapObj.toString();
                    }
                }else if (val instanceof String){
                    this.macAddress = (String)val;
                }else{
                    this.macAddress = "";
                }
            }
            return true;
        }
        // Same string rules as EventName for IPAddress, HostName, GroupName, Category and
        // SubCategory below.
        if(propertyInfo.name.equals("IPAddress")){
            if(val != null){
                if(val instanceof SoapPrimitive){
                    SoapPrimitive soapObj = (SoapPrimitive)val;
                    if(soapObj.toString() != null){
                        this.IPAddress = soapObj.toString();
                    }
                }else if (val instanceof String){
                    this.IPAddress = (String)val;
                }else{
                    this.IPAddress = "";
                }
            }
            return true;
        }
        if(propertyInfo.name.equals("HostName")){
            if(val != null){
                if(val instanceof SoapPrimitive){
                    SoapPrimitive soapObj = (SoapPrimitive)val;
                    if(soapObj.toString() != null){
                        this.HostName = soapObj.toString();
                    }
                }else if (val instanceof String){
                    this.HostName = (String)val;
                }else{
                    this.HostName = "";
                }
            }
            return true;
        }
        if(propertyInfo.name.equals("GroupName")){
            if(val != null){
                if(val instanceof SoapPrimitive){
                    SoapPrimitive soapObj = (SoapPrimitive)val;
                    if(soapObj.toString() != null){
                        this.GroupName = soapObj.toString();
                    }
                }else if (val instanceof String){
                    this.GroupName = (String)val;
                }else{
                    this.GroupName = "";
                }
            }
            return true;
        }
        if(propertyInfo.name.equals("Category")){
            if(val != null){
                if(val instanceof SoapPrimitive){
                    SoapPrimitive soapObj = (SoapPrimitive)val;
                    if(soapObj.toString() != null){
                        this.Category = soapObj.toString();
                    }
                }else if (val instanceof String){
                    this.Category = (String)val;
                }else{
                    this.Category = "";
                }
            }
            return true;
        }
        if(propertyInfo.name.equals("SubCategory")){
            if(val != null){
                if(val instanceof SoapPrimitive){
                    SoapPrimitive soapObj = (SoapPrimitive)val;
                    if(soapObj.toString() != null){
                        this.SubCategory = soapObj.toString();
                    }
                }else if (val instanceof String){
                    this.SubCategory = (String)val;
                }else{
                    this.SubCategory = "";
                }
            }
            return true;
        }
        // The name must match the one written by getPropertyInfo at index 10 letter for letter, so
        // a message using any other spelling is not picked up by this branch.
        if(propertyInfo.name.equals("Serverity")){
            if(val != null){
                if(val instanceof SoapPrimitive){
                    SoapPrimitive soapObj = (SoapPrimitive)val;
                    if(soapObj.toString() != null){
                        this.Serverity = soapObj.toString();
                    }
                }else if (val instanceof String){
                    this.Serverity = (String)val;
                }else{
                    this.Serverity = "";
                }
            }
            return true;
        }
        // Same string rules as EventName for PreventiveAction, Reason and Status.
        if(propertyInfo.name.equals("PreventiveAction")){
            if(val != null){
                if(val instanceof SoapPrimitive){
                    SoapPrimitive soapObj = (SoapPrimitive)val;
                    if(soapObj.toString() != null){
                        this.PreventiveAction = soapObj.toString();
                    }
                }else if (val instanceof String){
                    this.PreventiveAction = (String)val;
                }else{
                    this.PreventiveAction = "";
                }
            }
            return true;
        }
        if(propertyInfo.name.equals("Reason")){
            if(val != null){
                if(val instanceof SoapPrimitive){
                    SoapPrimitive soapObj = (SoapPrimitive)val;
                    if(soapObj.toString() != null){
                        this.Reason = soapObj.toString();
                    }
                }else if (val instanceof String){
                    this.Reason = (String)val;
                }else{
                    this.Reason = "";
                }
            }
            return true;
        }
        if(propertyInfo.name.equals("Status")){
            if(val != null){
                if(val instanceof SoapPrimitive){
                    SoapPrimitive soapObj = (SoapPrimitive)val;
                    if(soapObj.toString() != null){
                        this.Status = soapObj.toString();
                    }
                }else if (val instanceof String){
                    this.Status = (String)val;
                }else{
                    this.Status = "";
                }
            }
            return true;
        }
        // Boolean.valueOf yields true only for "true" in any letter case, so "True" gives true
        // while "1" or "yes" give false. Unlike the string fields, a value of another type leaves
        // the field unchanged.
        if(propertyInfo.name.equals("Enabled")){
            if(val != null){
                if(val instanceof SoapPrimitive){
                    SoapPrimitive soapObj = (SoapPrimitive)val;
                    if(soapObj.toString() != null){
                        this.Enabled = Boolean.valueOf(soapObj.toString());
                    }
                }else {
                    if (val instanceof Boolean) {
                        this.Enabled = (Boolean) val;
                    }
                }
            }
            return true;
        }
        // The text is handed to the envelope's date-time converter, so which formats are accepted
        // and what bad input produces depend on that converter.
        if(propertyInfo.name.equals("IncidentOccurAt")){
            if(val != null){
                if(val instanceof SoapPrimitive){
                    SoapPrimitive soapObj = (SoapPrimitive)val;
                    if(soapObj.toString() != null){
                        this.IncidentOccurAt = ExtendedSoapSerializationEnvelope.getDateTimeConverter().convertDateTime(soapObj.toString());
                    }
                }else if (val instanceof Date){
                    this.IncidentOccurAt = (Date)val;
                }
            }
            return true;
        }
        // Text1 through Text5 follow the same string rules as EventName: text or String is stored,
        // other non-null types become the empty string.
        if(propertyInfo.name.equals("Text1")){
            if(val != null){
                if(val instanceof SoapPrimitive){
                    SoapPrimitive soapObj = (SoapPrimitive)val;
                    if(soapObj.toString() != null){
                        this.Text1 = soapObj.toString();
                    }
                }else if (val instanceof String){
                    this.Text1 = (String)val;
                }else{
                    this.Text1 = "";
                }
            }
            return true;
        }
        if(propertyInfo.name.equals("Text2")){
            if(val != null){
                if(val instanceof SoapPrimitive){
                    SoapPrimitive soapObj = (SoapPrimitive)val;
                    if(soapObj.toString() != null){
                        this.Text2 = soapObj.toString();
                    }
                }else if (val instanceof String){
                    this.Text2 = (String)val;
                }else{
                    this.Text2 = "";
                }
            }
            return true;
        }
        if(propertyInfo.name.equals("Text3")){
            if(val != null){
                if(val instanceof SoapPrimitive){
                    SoapPrimitive soapObj = (SoapPrimitive)val;
                    if(soapObj.toString() != null){
                        this.Text3 = soapObj.toString();
                    }
                }else if (val instanceof String){
                    this.Text3 = (String)val;
                }else{
                    this.Text3 = "";
                }
            }
            return true;
        }
        if(propertyInfo.name.equals("Text4")){
            if(val != null){
                if(val instanceof SoapPrimitive){
                    SoapPrimitive soapObj = (SoapPrimitive)val;
                    if(soapObj.toString() != null){
                        this.Text4 = soapObj.toString();
                    }
                }else if (val instanceof String){
                    this.Text4 = (String)val;
                }else{
                    this.Text4 = "";
                }
            }
            return true;
        }
        // Last field branch; adding a field means adding a branch here with the same name that
        // getPropertyInfo writes.
        if(propertyInfo.name.equals("Text5")){
            if(val != null){
                if(val instanceof SoapPrimitive){
                    SoapPrimitive soapObj = (SoapPrimitive)val;
                    if(soapObj.toString() != null){
                        this.Text5 = soapObj.toString();
                    }
                }else if (val instanceof String){
                    this.Text5 = (String)val;
                }else{
                    this.Text5 = "";
                }
            }
            return true;
        }
        // Reached for any name outside the 21 handled above, including names that differ only in
        // letter case.
        return false;
    }

    /**
     * Returns the container from the most recent non-null loadFromSoap call, or null if none has
     * run.
     */
    public Object getOriginalXmlSource()
    {
        return originalSource;
    }

    /**
     * Returns the value the serializer writes for an index, and the meaning of each index must
     * match getPropertyInfo. Null string fields return SoapPrimitive.NullSkip, which ksoap2 treats
     * as a marker to leave the element out rather than write an empty or nil element.
     */
    @Override
    public Object getProperty(int propertyIndex)
    {
        // Indices 0 to 2 return the boxed integers directly; a null set through a setter is passed
        // on unchanged.
        if (propertyIndex == 0)
        {
            return this.EventID;
        }
        if (propertyIndex == 1)
        {
            return this.TaskID;
        }
        if (propertyIndex == 2)
        {
            return this.AgentAction;
        }
        if (propertyIndex == 3)
        {
            return this.EventName != null ? this.EventName : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 4)
        {
            return this.macAddress != null ? this.macAddress : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 5)
        {
            return this.IPAddress != null ? this.IPAddress : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 6)
        {
            return this.HostName != null ? this.HostName : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 7)
        {
            return this.GroupName != null ? this.GroupName : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 8)
        {
            return this.Category != null ? this.Category : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 9)
        {
            return this.SubCategory != null ? this.SubCategory : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 10)
        {
            return this.Serverity != null ? this.Serverity : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 11)
        {
            return this.PreventiveAction != null ? this.PreventiveAction : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 12)
        {
            return this.Reason != null ? this.Reason : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 13)
        {
            return this.Status != null ? this.Status : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 14)
        {
            // Returned directly, without the skip marker; after loading it is never null.
            return this.Enabled;
        }
        if (propertyIndex == 15)
        {
            // The Date is turned into text here, which is why getPropertyInfo declares slot 15 as
            // STRING_CLASS instead of a date type. A null date is skipped like the strings.
            return this.IncidentOccurAt != null ? ExtendedSoapSerializationEnvelope.getDateTimeConverter().getStringFromDateTime(this.IncidentOccurAt) : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 16)
        {
            return this.Text1 != null ? this.Text1 : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 17)
        {
            return this.Text2 != null ? this.Text2 : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 18)
        {
            return this.Text3 != null ? this.Text3 : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 19)
        {
            return this.Text4 != null ? this.Text4 : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 20)
        {
            return this.Text5 != null ? this.Text5 : SoapPrimitive.NullSkip;
        }
        // Any index outside 0 to 20 yields null.
        return null;
    }

    /**
     * Fills the caller's PropertyInfo with the type, element name and namespace for one index; the
     * Hashtable argument is not read. An index outside 0 to 20 leaves propertyInfo as it arrived.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo propertyInfo)
    {
        if (propertyIndex == 0)
        {
            // Every slot gets the same namespace string, so all elements are written as children
            // qualified by that one namespace.
            propertyInfo.type = PropertyInfo.INTEGER_CLASS;
            propertyInfo.name = "EventID";
            propertyInfo.namespace = "http://www.vxl.net.in/";
        }
        else if (propertyIndex == 1)
        {
            propertyInfo.type = PropertyInfo.INTEGER_CLASS;
            propertyInfo.name = "TaskID";
            propertyInfo.namespace = "http://www.vxl.net.in/";
        }
        else if (propertyIndex == 2)
        {
            propertyInfo.type = PropertyInfo.INTEGER_CLASS;
            propertyInfo.name = "AgentAction";
            propertyInfo.namespace = "http://www.vxl.net.in/";
        }
        else if (propertyIndex == 3)
        {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "EventName";
            propertyInfo.namespace = "http://www.vxl.net.in/";
        }
        else if (propertyIndex == 4)
        {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "macAddress";
            propertyInfo.namespace = "http://www.vxl.net.in/";
        }
        else if (propertyIndex == 5)
        {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "IPAddress";
            propertyInfo.namespace = "http://www.vxl.net.in/";
        }
        else if (propertyIndex == 6)
        {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "HostName";
            propertyInfo.namespace = "http://www.vxl.net.in/";
        }
        else if (propertyIndex == 7)
        {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "GroupName";
            propertyInfo.namespace = "http://www.vxl.net.in/";
        }
        else if (propertyIndex == 8)
        {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Category";
            propertyInfo.namespace = "http://www.vxl.net.in/";
        }
        else if (propertyIndex == 9)
        {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "SubCategory";
            propertyInfo.namespace = "http://www.vxl.net.in/";
        }
        else if (propertyIndex == 10)
        {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Serverity";
            propertyInfo.namespace = "http://www.vxl.net.in/";
        }
        else if (propertyIndex == 11)
        {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "PreventiveAction";
            propertyInfo.namespace = "http://www.vxl.net.in/";
        }
        else if (propertyIndex == 12)
        {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Reason";
            propertyInfo.namespace = "http://www.vxl.net.in/";
        }
        else if (propertyIndex == 13)
        {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Status";
            propertyInfo.namespace = "http://www.vxl.net.in/";
        }
        else if (propertyIndex == 14)
        {
            // Declared as a Boolean, matching getProperty, which hands back the Boolean object for
            // index 14.
            propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
            propertyInfo.name = "Enabled";
            propertyInfo.namespace = "http://www.vxl.net.in/";
        }
        else if (propertyIndex == 15)
        {
            // Declared as text because getProperty sends the date already converted to a string.
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "IncidentOccurAt";
            propertyInfo.namespace = "http://www.vxl.net.in/";
        }
        else if (propertyIndex == 16)
        {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Text1";
            propertyInfo.namespace = "http://www.vxl.net.in/";
        }
        else if (propertyIndex == 17)
        {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Text2";
            propertyInfo.namespace = "http://www.vxl.net.in/";
        }
        else if (propertyIndex == 18)
        {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Text3";
            propertyInfo.namespace = "http://www.vxl.net.in/";
        }
        else if (propertyIndex == 19)
        {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Text4";
            propertyInfo.namespace = "http://www.vxl.net.in/";
        }
        else if (propertyIndex == 20)
        {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Text5";
            propertyInfo.namespace = "http://www.vxl.net.in/";
        }
    }

    /**
     * Must equal the number of index branches in getProperty and getPropertyInfo. Adding a field
     * means raising this count and adding matching branches there and in loadProperty, or the
     * serializer will skip or misname slots.
     */
    @Override
    public int getPropertyCount()
    {
        return 21;
    }

    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }
}
