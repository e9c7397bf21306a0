/*
 * Holds one report of cellular data usage for a date range and SIM slot, plus a nested per-app
 * usage array, and maps it to and from SOAP with the ksoap2 library. For reading, loadFromSoap
 * walks every property of an incoming SoapObject and passes each one to loadProperty, which
 * matches it by element name and fills the matching field. For writing, ksoap2 asks
 * getPropertyCount for the number of slots and then calls getPropertyInfo and getProperty with the
 * same index, so those two index tables must stay aligned slot by slot. Null strings and a null
 * nested array are written as SoapPrimitive.NullSkip, which ksoap2 uses to leave the element out.
 * setProperty is empty, so incoming data only reaches the fields through loadFromSoap or the
 * setters.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Data holder and ksoap2 serializer in one class: the private fields are the only state, and the
 * getters, setters, loader and property tables all read or write those same fields.
 */
public class Android_Historical_Cellular_Data_Usage extends AttributeContainer implements KvmSerializable
{
    /**
     * The string fields below store whatever text arrives, with no parsing or range check, so a
     * number, a flag or a date stays exactly as the sender wrote it.
     */
    private String FromDate;
    private String ToDate;
    private String SimSlot;
    private String Provider;
    private String ProviderType;
    private String WarningValue;
    private String UsageLimitValue;
    private String CurrentTotalUsage;
    private String WarningStatus;
    private String SubscriberID;
    private String RoamingState;
    private String MeteredState;
    private String State;
    /**
     * Both counters start at 0 and the loader only replaces them when it finds a value, so a
     * report that lacks these elements still writes 0 for each rather than skipping them.
     */
    private Integer AgentAction = 0, TaskId = 0;

    /**
     * Nested per-app list written at slot 0; it stays null until loadProperty meets a non-null
     * value for it or the setter is called, and while null it is left out of the output.
     */
    private ArrayOfAndroid_Historical_Cellular_Data_Usage_Per_App ObjAndroid_Historical_Cellular_Data_Usage_Per_App;

    public ArrayOfAndroid_Historical_Cellular_Data_Usage_Per_App getObjAndroid_Historical_Cellular_Data_Usage_Per_App() {
        return ObjAndroid_Historical_Cellular_Data_Usage_Per_App;
    }

    public void setObjAndroid_Historical_Cellular_Data_Usage_Per_App(ArrayOfAndroid_Historical_Cellular_Data_Usage_Per_App objAndroid_Historical_Cellular_Data_Usage_Per_App) {
        ObjAndroid_Historical_Cellular_Data_Usage_Per_App = objAndroid_Historical_Cellular_Data_Usage_Per_App;
    }

    public String getFromDate() {
        return FromDate;
    }

    public void setFromDate(String fromDate) {
        FromDate = fromDate;
    }

    public String getToDate() {
        return ToDate;
    }

    public void setToDate(String toDate) {
        ToDate = toDate;
    }

    public String getSimSlot() {
        return SimSlot;
    }

    public void setSimSlot(String simSlot) {
        SimSlot = simSlot;
    }

    public String getProvider() {
        return Provider;
    }

    public void setProvider(String provider) {
        Provider = provider;
    }

    public String getProviderType() {
        return ProviderType;
    }

    public void setProviderType(String providerType) {
        ProviderType = providerType;
    }

    public String getWarningValue() {
        return WarningValue;
    }

    public void setWarningValue(String warningValue) {
        WarningValue = warningValue;
    }

    public String getUsageLimitValue() {
        return UsageLimitValue;
    }

    public void setUsageLimitValue(String usageLimitValue) {
        UsageLimitValue = usageLimitValue;
    }

    public String getCurrentTotalUsage() {
        return CurrentTotalUsage;
    }

    public void setCurrentTotalUsage(String currentTotalUsage) {
        CurrentTotalUsage = currentTotalUsage;
    }

    public String getWarningStatus() {
        return WarningStatus;
    }

    public void setWarningStatus(String warningStatus) {
        WarningStatus = warningStatus;
    }

    public String getSubscriberID() {
        return SubscriberID;
    }

    public void setSubscriberID(String subscriberID) {
        SubscriberID = subscriberID;
    }

    public String getRoamingState() {
        return RoamingState;
    }

    public void setRoamingState(String roamingState) {
        RoamingState = roamingState;
    }

    public String getMeteredState() {
        return MeteredState;
    }

    public void setMeteredState(String meteredState) {
        MeteredState = meteredState;
    }

    public String getState() {
        return State;
    }

    public void setState(String state) {
        State = state;
    }

    /**
     * Boxed Integer, so a caller can store null through the setter; getProperty passes the stored
     * value on without the NullSkip substitution used for the strings.
     */
    public Integer getAgentAction() {
        return AgentAction;
    }

    public void setAgentAction(Integer agentAction) {
        AgentAction = agentAction;
    }

    public Integer getTaskId() {
        return TaskId;
    }

    public void setTaskId(Integer taskId) {
        TaskId = taskId;
    }

    /**
     * A null input returns at once and leaves every field as it was. Any other input must be an
     * AttributeContainer, or the cast throws ClassCastException.
     */
    public void loadFromSoap(Object dynClsObj, ExtendedSoapSerializationEnvelope __envelope) {
        if (dynClsObj == null)
            return;

        AttributeContainer inObj = (AttributeContainer) dynClsObj;
        // Stored before the SoapObject check, so a non-SoapObject container such as a
        // SoapPrimitive is still kept as the source even though it loads no fields.
        source = inObj;

        if (inObj instanceof SoapObject) {

            SoapObject soapObject = (SoapObject) inObj;

            int size = soapObject.getPropertyCount();
            // Properties are handled in document order, so if the same element name appears twice
            // the later value overwrites the earlier one. A parse failure in loadProperty stops
            // the loop and leaves the remaining properties unread.
            for (int i = 0; i < size; i++) {
                PropertyInfo property = soapObject.getPropertyInfo(i);
                loadProperty(property, soapObject, __envelope);
            }
        }
    }

    /**
     * Returns true when the name matched a known element, even if the value was null and nothing
     * changed, and false otherwise. Because the method is protected, a subclass can override it,
     * call this version and handle the name itself when false comes back.
     */
    protected boolean loadProperty(PropertyInfo property, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope) {
        Object propertyValue = property.getValue();
        // Name matching is exact and case-sensitive, so an element spelled "fromdate" falls
        // through to the false result.
        if (property.name.equals("ObjAndroid_Historical_Cellular_Data_Usage_Per_App")){
            if(propertyValue != null){
                // The envelope turns the raw element into the typed array; a null value skips the
                // call and keeps the existing array.
                ObjAndroid_Historical_Cellular_Data_Usage_Per_App = (ArrayOfAndroid_Historical_Cellular_Data_Usage_Per_App) __envelope.get(propertyValue, ArrayOfAndroid_Historical_Cellular_Data_Usage_Per_App.class, false);
            }
            return true;
        } else if (property.name.equals("FromDate")){
            // Rule shared by every string field: a null value keeps the old content; a
            // SoapPrimitive gives its text, for example "5" gives "5"; a plain String is stored as
            // is; and any other type, such as a nested SoapObject, resets the field to the empty
            // string.
            if(propertyValue != null) {
                if (propertyValue instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    // SoapPrimitive.toString returns the primitive's value, which can be null. In
                    // that case the field keeps its previous content instead of becoming null or
                    // empty.
                    if (j.toString() != null) {
                        FromDate = j.toString();
                    }
                } else if (propertyValue instanceof String) {
                    FromDate = (String) propertyValue;
                } else {
                    // Unexpected value types give "" rather than null, so the field is still
                    // written on output, as an empty element, instead of being skipped.
                    FromDate = "";
                }
            }
            return true;
        } else if (property.name.equals("ToDate")){
            if(propertyValue != null) {
                if (propertyValue instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null) {
                        ToDate = j.toString();
                    }
                } else if (propertyValue instanceof String) {
                    ToDate = (String) propertyValue;
                } else {
                    ToDate = "";
                }
            }
            return true;
        } else if (property.name.equals("SimSlot")){
            if(propertyValue != null) {
                if (propertyValue instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null) {
                        SimSlot = j.toString();
                    }
                } else if (propertyValue instanceof String) {
                    SimSlot = (String) propertyValue;
                } else {
                    SimSlot = "";
                }
            }
            return true;
        } else if (property.name.equals("Provider")){
            if(propertyValue != null) {
                if (propertyValue instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null) {
                        Provider = j.toString();
                    }
                } else if (propertyValue instanceof String) {
                    Provider = (String) propertyValue;
                } else {
                    Provider = "";
                }
            }
            return true;
        } else if (property.name.equals("ProviderType")){
            if(propertyValue != null) {
                if (propertyValue instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null) {
                        ProviderType = j.toString();
                    }
                } else if (propertyValue instanceof String) {
                    ProviderType = (String) propertyValue;
                } else {
                    ProviderType = "";
                }
            }
            return true;
        } else if (property.name.equals("WarningValue")){
            if(propertyValue != null) {
                if (propertyValue instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null) {
                        WarningValue = j.toString();
                    }
                } else if (propertyValue instanceof String) {
                    WarningValue = (String) propertyValue;
                } else {
                    WarningValue = "";
                }
            }
            return true;
        } else if (property.name.equals("UsageLimitValue")){
            if(propertyValue != null) {
                if (propertyValue instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null) {
                        UsageLimitValue = j.toString();
                    }
                } else if (propertyValue instanceof String) {
                    UsageLimitValue = (String) propertyValue;
                } else {
                    UsageLimitValue = "";
                }
            }
            return true;
        } else if (property.name.equals("CurrentTotalUsage")){
            if(propertyValue != null) {
                if (propertyValue instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null) {
                        CurrentTotalUsage = j.toString();
                    }
                } else if (propertyValue instanceof String) {
                    CurrentTotalUsage = (String) propertyValue;
                } else {
                    CurrentTotalUsage = "";
                }
            }
            return true;
        } else if (property.name.equals("WarningStatus")){
            if(propertyValue != null) {
                if (propertyValue instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null) {
                        WarningStatus = j.toString();
                    }
                } else if (propertyValue instanceof String) {
                    WarningStatus = (String) propertyValue;
                } else {
                    WarningStatus = "";
                }
            }
            return true;
        } else if (property.name.equals("SubscriberID")){
            if(propertyValue != null) {
                if (propertyValue instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null) {
                        SubscriberID = j.toString();
                    }
                } else if (propertyValue instanceof String) {
                    SubscriberID = (String) propertyValue;
                } else {
                    SubscriberID = "";
                }
            }
            return true;
        } else if (property.name.equals("RoamingState")){
            if(propertyValue != null) {
                if (propertyValue instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null) {
                        RoamingState = j.toString();
                    }
                } else if (propertyValue instanceof String) {
                    RoamingState = (String) propertyValue;
                } else {
                    RoamingState = "";
                }
            }
            return true;
        } else if (property.name.equals("MeteredState")){
            if(propertyValue != null) {
                if (propertyValue instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null) {
                        MeteredState = j.toString();
                    }
                } else if (propertyValue instanceof String) {
                    MeteredState = (String) propertyValue;
                } else {
                    MeteredState = "";
                }
            }
            return true;
        } else if (property.name.equals("State")){
            if(propertyValue != null) {
                if (propertyValue instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null) {
                        State = j.toString();
                    }
                } else if (propertyValue instanceof String) {
                    State = (String) propertyValue;
                } else {
                    State = "";
                }
            }
            return true;
        } else if (property.name.equals("AgentAction")){
            if(propertyValue != null) {
                if (propertyValue instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null) {
                        AgentAction = Integer.parseInt(j.toString());
                    }
                } else if (propertyValue instanceof Integer) {
                    AgentAction = ((Integer) propertyValue);
                }
            }
            return true;
        } else if (property.name.equals("TaskId")){
            if(propertyValue != null) {
                if (propertyValue instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive) propertyValue;
                    if (j.toString() != null) {
                        TaskId = Integer.parseInt(j.toString());
                    }
                } else if (propertyValue instanceof Integer) {
                    TaskId = ((Integer) propertyValue);
                }
            }
            return true;
        }
        // Unknown element names are dropped here, so extra fields from the other side never cause
        // an error.
        return false;
    }

    /**
     * Raw object from the last non-null loadFromSoap call. Being transient, it is excluded from
     * Java serialization of this object.
     */
    private transient Object source;

    /**
     * Returns null until loadFromSoap has been called with a non-null input.
     */
    public Object getOriginalXmlSource() {
        return source;
    }

    /**
     * Slot order is the output element order and must match getPropertyInfo: 0 is the per-app
     * array, 1 to 13 are the strings from FromDate to State, and 14 and 15 are AgentAction and
     * TaskId.
     */
    @Override
    public Object getProperty(int propertyIndex) {
        if (propertyIndex == 0) {
            Object ObjAndroid_Historical_Cellular_Data_Usage_Per_Appvalue = ObjAndroid_Historical_Cellular_Data_Usage_Per_App;
            // NullSkip rather than null, so a missing per-app list produces no element at all
            // instead of an empty or nil element.
            if (ObjAndroid_Historical_Cellular_Data_Usage_Per_Appvalue == null){
                return SoapPrimitive.NullSkip;
            } else {
                return ObjAndroid_Historical_Cellular_Data_Usage_Per_Appvalue;
            }
        } else if (propertyIndex == 1) {
            Object FromDatevalue = FromDate;
            // Only null is skipped; an empty string is still sent as an empty element.
            if (FromDatevalue == null){
                return SoapPrimitive.NullSkip;
            } else {
                return FromDatevalue;
            }
        } else if (propertyIndex == 2) {
            Object ToDatevalue = ToDate;
            if (ToDatevalue == null){
                return SoapPrimitive.NullSkip;
            } else {
                return ToDatevalue;
            }
        } else if (propertyIndex == 3) {
            Object SimSlotvalue = SimSlot;
            if (SimSlotvalue == null){
                return SoapPrimitive.NullSkip;
            } else {
                return SimSlotvalue;
            }
        } else if (propertyIndex == 4) {
            Object Providervalue = Provider;
            if (Providervalue == null){
                return SoapPrimitive.NullSkip;
            } else {
                return Providervalue;
            }
        } else if (propertyIndex == 5) {
            Object ProviderTypevalue = ProviderType;
            if (ProviderTypevalue == null){
                return SoapPrimitive.NullSkip;
            } else {
                return ProviderTypevalue;
            }
        } else if (propertyIndex == 6) {
            Object WarningValuevalue = WarningValue;
            if (WarningValuevalue == null){
                return SoapPrimitive.NullSkip;
            } else {
                return WarningValuevalue;
            }
        } else if (propertyIndex == 7) {
            Object UsageLimitValuevalue = UsageLimitValue;
            if (UsageLimitValuevalue == null){
                return SoapPrimitive.NullSkip;
            } else {
                return UsageLimitValuevalue;
            }
        } else if (propertyIndex == 8) {
            Object CurrentTotalUsagevalue = CurrentTotalUsage;
            if (CurrentTotalUsagevalue == null){
                return SoapPrimitive.NullSkip;
            } else {
                return CurrentTotalUsagevalue;
            }
        } else if (propertyIndex == 9) {
            Object WarningStatusvalue = WarningStatus;
            if (WarningStatusvalue == null){
                return SoapPrimitive.NullSkip;
            } else {
                return WarningStatusvalue;
            }
        } else if (propertyIndex == 10) {
            Object SubscriberIDvalue = SubscriberID;
            if (SubscriberIDvalue == null){
                return SoapPrimitive.NullSkip;
            } else {
                return SubscriberIDvalue;
            }
        } else if (propertyIndex == 11) {
            Object RoamingStatevalue = RoamingState;
            if (RoamingStatevalue == null){
                return SoapPrimitive.NullSkip;
            } else {
                return RoamingStatevalue;
            }
        } else if (propertyIndex == 12) {
            Object MeteredStatevalue = MeteredState;
            if (MeteredStatevalue == null){
                return SoapPrimitive.NullSkip;
            } else {
                return MeteredStatevalue;
            }
        } else if (propertyIndex == 13) {
            Object Statevalue = State;
            if (Statevalue == null){
                return SoapPrimitive.NullSkip;
            } else {
                return Statevalue;
            }
        } else if (propertyIndex == 14) {
            // No NullSkip check here: the default 0 is always sent, and a stored null is returned
            // as null.
            Object AgentActionvalue = AgentAction;
            return AgentActionvalue;
        } else if (propertyIndex == 15) {
            Object TaskIdvalue = TaskId;
            return TaskIdvalue;
        }
        // Any index outside 0 to 15 returns null; getPropertyCount keeps ksoap2 from asking for
        // one.
        return null;
    }

    @Override
    public int getPropertyCount() {
        // Must equal the highest slot index plus one; adding a field means raising this number and
        // extending both getProperty and getPropertyInfo at the same new index.
        return 16;
    }

    @Override
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        if (index == 0) {
            // VECTOR_CLASS tells ksoap2 to write slot 0 as a list of child elements rather than as
            // a single value.
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "ObjAndroid_Historical_Cellular_Data_Usage_Per_App";
            // Every slot uses this same namespace, so the element names and this namespace
            // together have to match what the receiving service expects.
            info.namespace = "http://www.vendor.example/";
        } else if (index == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "FromDate";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ToDate";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "SimSlot";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Provider";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ProviderType";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "WarningValue";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "UsageLimitValue";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "CurrentTotalUsage";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 9) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "WarningStatus";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 10) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "SubscriberID";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 11) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "RoamingState";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 12) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "MeteredState";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 13) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "State";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 14) {
            // Declared as integers, so the last two slots are written as integer values while the
            // thirteen slots before them are written as strings.
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "AgentAction";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 15) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TaskId";
            info.namespace = "http://www.vendor.example/";
        }
    }

    /**
     * Does nothing with the index or the value, so anything ksoap2 passes in through this method
     * is discarded.
     */
    @Override
    public void setProperty(int index, Object value) {
    }

}
