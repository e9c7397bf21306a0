/*
 * Holds one application's details as a ksoap2 complex type and converts them both ways between
 * Java fields and SOAP elements. Incoming data enters through loadFromSoap, which keeps the raw
 * node and hands each property of a SoapObject to loadProperty. There, a chain of exact name tests
 * copies text, parsed integers and two nested arrays into fields. Outgoing data leaves through the
 * KvmSerializable trio: getPropertyCount fixes 42 slots, getPropertyInfo names and types slot i,
 * and getProperty returns the value for that same slot i. setProperty does nothing, so values
 * arrive only through loadProperty or the public setters.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends AttributeContainer so it can carry XML attributes alongside its elements. Implements
 * KvmSerializable so a ksoap2 serializer can walk its 42 slots by index when writing a request.
 * Each wire element has a field, a getter, a setter, and one branch in each of loadProperty,
 * getProperty and getPropertyInfo. Adding or removing an element means changing all of them
 * together with the count in getPropertyCount.
 */
public class Android_Apps_Details
        extends AttributeContainer
        implements KvmSerializable {
    /**
     * This is one of five Integer fields that the constructor sets to 0 rather than leaving null.
     * getProperty returns these five as they are, with no NullSkip fallback, unlike the string and
     * array fields.
     */
    private Integer AgentAction;
    /**
     * String fields start as null. getProperty sends a null string as NullSkip, while loadProperty
     * sets a string to empty when the incoming value is neither a SoapPrimitive nor a String.
     */
    private String AppDisable;
    private String AppType;
    private String App_Name;
    private String App_Permission_List;
    /**
     * Both Integer fields here are zeroed in the constructor; on the wire
     * App_Install_Location_Setting is slot 13 and App_UID is slot 8.
     */
    private Integer App_Install_Location_Setting, App_UID;
    /**
     * Filled by loadProperty through the envelope from the element ObjAppRestrictionList, and sent
     * back as slot 0 with type VECTOR_CLASS.
     */
    private ArrayOfAndroid_Application_Restriction ObjAppRestrictionList;
    /**
     * Filled the same way from ObjArray_Of_permission and sent as slot 1. Both array fields stay
     * null until a matching element with a non-null value arrives or a setter is called.
     */
    private ArrayOfPermission ObjArray_Of_permission;

    /**
     * The status and flag fields from here on are plain strings, not booleans, so any text that
     * arrives is kept verbatim and no value is checked against a fixed set.
     */
    private String BlockedStatus;
    private String Data_Dir;
    private String Data_Size;
    private String Description;
    /**
     * Dates are held as the received text; nothing in this class parses or validates them, so
     * their format is whatever the peer sends.
     */
    private String FirstInstallDate;
    private String HiddenStatus;
    private String Install_Dir;
    private String Install_Location;
    /**
     * Sizes are strings too, so a value like "12 MB" or "12582912" is stored and sent back
     * untouched, with no arithmetic or unit handling here.
     */
    private String Install_Size;
    private String IsWorkProfileApp;
    private String LastUpdateDate;
    private String Package_Name;
    private String SetAccessibilityChecked;
    private String SetAccessibilityDisable;
    private String SetInputMethodChecked;
    private String SetInputMethodDisable;
    private String Software_ID;
    /**
     * Ten string fields carried under the element names Text1 to Text10, in slots 31 to 40 in that
     * order.
     */
    private String Text1, Text2, Text3, Text4, Text5, Text6, Text7, Text8, Text9, Text10;

    /**
     * TargetSDKVersion is slot 17 and TaskId slot 20; both are zeroed in the constructor.
     */
    private Integer TargetSDKVersion, TaskId;
    private String Total_Size;
    /**
     * Version_Code is kept as text, not parsed, so "0012" stays "0012" on the way in and out.
     */
    private String Version_Code;
    private String Version_Name;
    private String WidgetDisable;
    /**
     * Keeps the object passed to the last non-null loadFromSoap call for getOriginalXmlSource.
     * Being transient, it is left out when this object goes through Java serialization.
     */
    private transient Object __source;

    /**
     * Builds an empty record in which only the integer fields have values. Strings and both arrays
     * begin as null and are sent as NullSkip until set.
     */
    public Android_Apps_Details() {
        // The chained assignment runs right to left: TaskId gets a boxed 0 first, and that same
        // Integer is then copied into the other four. So all five read 0, and getProperty sends 0
        // for slots 8, 13, 17, 19 and 20 even if nothing else is ever set.
        App_UID = App_Install_Location_Setting = TargetSDKVersion = AgentAction = TaskId = 0;
    }

    /**
     * Returns the stored reference, which is null until loadProperty or the setter supplies one.
     */
    public ArrayOfAndroid_Application_Restriction getObjAppRestrictionList() {
        return this.ObjAppRestrictionList;
    }

    /**
     * Stores the reference itself, so later changes made through the caller's reference show up
     * here. Passing null makes getProperty send NullSkip for slot 0.
     */
    public void setObjAppRestrictionList(ArrayOfAndroid_Application_Restriction restrictionList) {
        this.ObjAppRestrictionList = restrictionList;
    }

    /**
     * Returns the array held for slot 1, or null if none has been loaded or set.
     */
    public ArrayOfPermission getObjArray_Of_permission() {
        return this.ObjArray_Of_permission;
    }

    /**
     * Stores the reference as given; null makes slot 1 go out as NullSkip.
     */
    public void setObjArray_Of_permission(ArrayOfPermission permissions) {
        this.ObjArray_Of_permission = permissions;
    }

    public String getSoftware_ID() {
        return Software_ID;
    }

    /**
     * Any string, including empty, is sent as is in slot 2; only null turns into NullSkip.
     */
    public void setSoftware_ID(String value) {
        this.Software_ID = value;
    }

    public String getApp_Name() {
        return this.App_Name;
    }

    /**
     * App_Name maps to slot 3; no trimming or length check is applied here or when loading.
     */
    public void setApp_Name(String value) {
        this.App_Name = value;
    }

    public String getPackage_Name() {
        return this.Package_Name;
    }

    /**
     * Package_Name maps to slot 4; like every string field it is matched by exact element name
     * when loading.
     */
    public void setPackage_Name(String value) {
        this.Package_Name = value;
    }

    public String getVersion_Name() {
        return this.Version_Name;
    }

    /**
     * Version_Name is slot 5 and Version_Code is slot 6; both are free text.
     */
    public void setVersion_Name(String value) {
        this.Version_Name = value;
    }

    public String getVersion_Code() {
        return this.Version_Code;
    }

    public void setVersion_Code(String value) {
        this.Version_Code = value;
    }

    public String getInstall_Dir() {
        return this.Install_Dir;
    }

    /**
     * Install_Dir is slot 7 and Data_Dir is slot 18; neither path is checked for existence or
     * form.
     */
    public void setInstall_Dir(String value) {
        this.Install_Dir = value;
    }

    /**
     * Returns 0 after construction, or the value loadProperty parsed from the App_UID element.
     */
    public Integer getApp_UID() {
        return App_UID;
    }

    /**
     * Accepts null, but getProperty returns App_UID for slot 8 without a null test. A null set
     * here therefore reaches the serializer as a null value, not as NullSkip.
     */
    public void setApp_UID(Integer value) {
        this.App_UID = value;
    }

    public String getDescription() {
        return this.Description;
    }

    /**
     * Description is slot 9; the empty string is a possible value after loading, when the element
     * carried neither a primitive nor a string.
     */
    public void setDescription(String value) {
        this.Description = value;
    }

    public String getFirstInstallDate() {
        return this.FirstInstallDate;
    }

    /**
     * FirstInstallDate is slot 10 and LastUpdateDate slot 11.
     */
    public void setFirstInstallDate(String value) {
        this.FirstInstallDate = value;
    }

    public String getLastUpdateDate() {
        return this.LastUpdateDate;
    }

    public void setLastUpdateDate(String value) {
        this.LastUpdateDate = value;
    }

    public String getInstall_Location() {
        return this.Install_Location;
    }

    /**
     * Install_Location is the text slot 12, separate from the integer App_Install_Location_Setting
     * in slot 13.
     */
    public void setInstall_Location(String value) {
        this.Install_Location = value;
    }

    public Integer getApp_Install_Location_Setting() {
        return this.App_Install_Location_Setting;
    }

    /**
     * Like setApp_UID, a null here is sent as null in slot 13 rather than skipped.
     */
    public void setApp_Install_Location_Setting(Integer value) {
        this.App_Install_Location_Setting = value;
    }

    public String getInstall_Size() {
        return this.Install_Size;
    }

    /**
     * Install_Size, Data_Size and Total_Size are slots 14, 15 and 16. Total_Size is stored
     * independently and is not computed from the other two.
     */
    public void setInstall_Size(String value) {
        this.Install_Size = value;
    }

    public String getData_Size() {
        return this.Data_Size;
    }

    public void setData_Size(String value) {
        this.Data_Size = value;
    }

    public String getTotal_Size() {
        return this.Total_Size;
    }

    public void setTotal_Size(String value) {
        this.Total_Size = value;
    }

    public Integer getTargetSDKVersion() {
        return this.TargetSDKVersion;
    }

    /**
     * A null here is sent as null in slot 17, since that slot has no NullSkip fallback.
     */
    public void setTargetSDKVersion(Integer value) {
        this.TargetSDKVersion = value;
    }

    public String getData_Dir() {
        return this.Data_Dir;
    }

    public void setData_Dir(String value) {
        this.Data_Dir = value;
    }

    public Integer getAgentAction() {
        return this.AgentAction;
    }

    /**
     * AgentAction is slot 19 and follows the same null rule as the other integer fields.
     */
    public void setAgentAction(Integer value) {
        this.AgentAction = value;
    }

    public Integer getTaskId() {
        return this.TaskId;
    }

    /**
     * TaskId is slot 20; a null set here is likewise sent as null.
     */
    public void setTaskId(Integer value) {
        this.TaskId = value;
    }

    public String getHiddenStatus() {
        return this.HiddenStatus;
    }

    /**
     * HiddenStatus through AppDisable, BlockedStatus and WidgetDisable fill slots 21 to 24 in that
     * order.
     */
    public void setHiddenStatus(String value) {
        this.HiddenStatus = value;
    }

    public String getAppDisable() {
        return this.AppDisable;
    }

    public void setAppDisable(String value) {
        this.AppDisable = value;
    }

    public String getBlockedStatus() {
        return this.BlockedStatus;
    }

    public void setBlockedStatus(String value) {
        this.BlockedStatus = value;
    }

    public String getWidgetDisable() {
        return this.WidgetDisable;
    }

    public void setWidgetDisable(String value) {
        this.WidgetDisable = value;
    }

    public String getSetInputMethodDisable() {
        return this.SetInputMethodDisable;
    }

    /**
     * The input-method pair is slots 25 and 26, IsWorkProfileApp is 27, and the accessibility pair
     * is 28 and 29.
     */
    public void setSetInputMethodDisable(String value) {
        this.SetInputMethodDisable = value;
    }

    public String getSetInputMethodChecked() {
        return this.SetInputMethodChecked;
    }

    public void setSetInputMethodChecked(String value) {
        this.SetInputMethodChecked = value;
    }

    public String getIsWorkProfileApp() {
        return this.IsWorkProfileApp;
    }

    public void setIsWorkProfileApp(String value) {
        this.IsWorkProfileApp = value;
    }

    public String getSetAccessibilityDisable() {
        return this.SetAccessibilityDisable;
    }

    public void setSetAccessibilityDisable(String value) {
        this.SetAccessibilityDisable = value;
    }

    public String getSetAccessibilityChecked() {
        return this.SetAccessibilityChecked;
    }


    public void setSetAccessibilityChecked(String value) {
        this.SetAccessibilityChecked = value;
    }

    public String getAppType() {
        return this.AppType;
    }

    /**
     * AppType is slot 30, the last named field before the Text group.
     */
    public void setAppType(String value) {
        this.AppType = value;
    }


    /**
     * The TextN getters and setters below move values with no conversion; Text1 to Text10 match
     * slots 31 to 40 in order.
     */
    public String getText1() {
        return this.Text1;
    }

    public void setText1(String value) {
        this.Text1 = value;
    }

    public String getText2() {
        return this.Text2;
    }

    public void setText2(String value) {
        this.Text2 = value;
    }

    public String getText3() {
        return this.Text3;
    }

    public void setText3(String value) {
        this.Text3 = value;
    }

    public String getText4() {
        return this.Text4;
    }

    public void setText4(String value) {
        this.Text4 = value;
    }

    public String getText5() {
        return this.Text5;
    }

    public void setText5(String value) {
        this.Text5 = value;
    }

    public String getText6() {
        return this.Text6;
    }

    public void setText6(String value) {
        this.Text6 = value;
    }

    public String getText7() {
        return this.Text7;
    }

    public void setText7(String value) {
        this.Text7 = value;
    }

    public String getText8() {
        return this.Text8;
    }

    public void setText8(String value) {
        this.Text8 = value;
    }

    public String getText9() {
        return this.Text9;
    }

    public void setText9(String value) {
        this.Text9 = value;
    }

    public String getText10() {
        return this.Text10;
    }

    public void setText10(String value) {
        this.Text10 = value;
    }

    public String getApp_Permission_List() {
        return this.App_Permission_List;
    }

    /**
     * App_Permission_List is slot 41, a single string separate from the ObjArray_Of_permission
     * array in slot 1.
     */
    public void setApp_Permission_List(String value) {
        this.App_Permission_List = value;
    }

    /**
     * Fills this object from a parsed SOAP node: it remembers the node, then, only when the node
     * is a SoapObject, passes each of its properties in turn to loadProperty. Fields with no
     * matching element keep their current values. Loading into an object that already holds data
     * therefore merges the new values in rather than resetting the rest.
     */
    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope) {
        // A null source leaves every field and the stored source unchanged.
        if (source == null) {
            return;
        }
        // The cast throws ClassCastException for any source that is not an AttributeContainer,
        // before anything is stored. On success the same reference goes into both __source and the
        // local variable.
        this.__source = source = (AttributeContainer) source;
        // An AttributeContainer that is not a SoapObject is still remembered as the source but
        // contributes no fields.
        if ((source instanceof SoapObject)) {
            SoapObject soapObject = (SoapObject) source;
            // Properties are read from index 0 upward. If the same element name appears twice, the
            // later value overwrites the earlier one.
            int count = soapObject.getPropertyCount();
            for (int i = 0; i < count; i++) {
                // The boolean from loadProperty is discarded here, so elements with unknown names
                // are skipped without any error.
                loadProperty(soapObject.getPropertyInfo(i), soapObject, envelope);
            }
        }
    }

    // Returns true when the property name is one of this type's fields.
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        // The value is read once and every branch tests this same object. A null value leaves the
        // matched field as it is while still returning true.
        Object value = info.getValue();
        // Names are compared with equals, so matching is exact and case-sensitive. A null
        // info.name would make this first comparison throw NullPointerException. Branches run top
        // to bottom and the first match returns.
        if (info.name.equals("ObjAppRestrictionList") == true) {
            if (value != null) {
                // The conversion to the array type is done by the envelope's get method. Its
                // result is cast, so any other type raises ClassCastException and ends the load
                // with later properties unread.
                this.ObjAppRestrictionList = ((ArrayOfAndroid_Application_Restriction) envelope.get(value, ArrayOfAndroid_Application_Restriction.class, false));
            }
            return true;
        }


        if (info.name.equals("ObjArray_Of_permission") == true) {
            if (value != null) {
                // Same handling as the restriction list, cast to ArrayOfPermission instead.
                this.ObjArray_Of_permission = ((ArrayOfPermission) envelope.get(value, ArrayOfPermission.class, false));
            }
            return true;
        }


        // All string branches share one pattern. A SoapPrimitive contributes its text, a String is
        // stored as is, and any other non-null object, such as a nested SoapObject, replaces the
        // field with the empty string.
        if (info.name.equals("Software_ID") == true) {
            if (value != null) {
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    // If the primitive's text is null, the field keeps its previous value instead
                    // of becoming null or empty.
                    if (primitive.toString() != null) {
                        this.Software_ID = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.Software_ID = ((String) value);
                } else {
                    // Here an unexpected value type overwrites any earlier text with "", so a
                    // later getProperty sends an empty element rather than skipping it.
                    this.Software_ID = "";
                }
            }
            // Returns true even when the value was null and nothing changed, because the name
            // matched.
            return true;
        }


        // Same pattern as Software_ID; the remaining string branches differ only in the field they
        // write.
        if (info.name.equals("App_Name") == true) {
            if (value != null) {
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.App_Name = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.App_Name = ((String) value);
                } else {
                    this.App_Name = "";
                }
            }
            return true;
        }

        if (info.name.equals("Package_Name") == true) {
            if (value != null) {
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.Package_Name = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.Package_Name = ((String) value);
                } else {
                    this.Package_Name = "";
                }
            }
            return true;
        }

        // Version_Name and Version_Code are both read as text, so a numeric-looking code is never
        // parsed here.
        if (info.name.equals("Version_Name") == true) {
            if (value != null) {
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.Version_Name = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.Version_Name = ((String) value);
                } else {
                    this.Version_Name = "";
                }
            }
            return true;
        }

        if (info.name.equals("Version_Code") == true) {
            if (value != null) {
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.Version_Code = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.Version_Code = ((String) value);
                } else {
                    this.Version_Code = "";
                }
            }
            return true;
        }

        if (info.name.equals("Install_Dir") == true) {
            if (value != null) {
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.Install_Dir = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.Install_Dir = ((String) value);
                } else {
                    this.Install_Dir = "";
                }
            }
            return true;
        }

        // Integer branches differ from string branches: a SoapPrimitive's text is parsed, and a
        // non-null value of any type other than Integer is ignored instead of being mapped to a
        // default.
        if (info.name.equals("App_UID") == true) {
            if (value != null) {
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        // Integer.parseInt accepts an optional sign followed by decimal digits:
                        // "1000" gives 1000 and "-5" gives -5. But "", " 1000", "10.0" and
                        // "2147483648" all throw NumberFormatException, which escapes loadFromSoap
                        // and leaves later properties unread while earlier ones stay applied.
                        this.App_UID = Integer.parseInt(primitive.toString());
                    }
                } else if ((value instanceof Integer)) {
                    // A value already decoded as an Integer is stored directly. A Long or a String
                    // matches neither test, so the field keeps its old value, 0 on a fresh object.
                    this.App_UID = ((Integer) value);
                }
            }
            return true;
        }

        if (info.name.equals("Description") == true) {
            if (value != null) {
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.Description = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.Description = ((String) value);
                } else {
                    this.Description = "";
                }
            }
            return true;
        }

        if (info.name.equals("FirstInstallDate") == true) {
            if (value != null) {
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.FirstInstallDate = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.FirstInstallDate = ((String) value);
                } else {
                    this.FirstInstallDate = "";
                }
            }
            return true;
        }

        if (info.name.equals("LastUpdateDate") == true) {
            if (value != null) {
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.LastUpdateDate = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.LastUpdateDate = ((String) value);
                } else {
                    this.LastUpdateDate = "";
                }
            }
            return true;
        }

        if (info.name.equals("Install_Location") == true) {
            if (value != null) {
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.Install_Location = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.Install_Location = ((String) value);
                } else {
                    this.Install_Location = "";
                }
            }
            return true;
        }

        // Follows the App_UID rules; a parse failure here likewise stops the load partway through.
        if (info.name.equals("App_Install_Location_Setting") == true) {
            if (value != null) {
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        // For example, "1" parses to 1; a blank primitive throws rather than
                        // falling back to 0.
                        this.App_Install_Location_Setting = Integer.parseInt(primitive.toString());
                    }
                } else if ((value instanceof Integer)) {
                    this.App_Install_Location_Setting = ((Integer) value);
                }
            }
            return true;
        }

        if (info.name.equals("Install_Size") == true) {
            if (value != null) {
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.Install_Size = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.Install_Size = ((String) value);
                } else {
                    this.Install_Size = "";
                }
            }
            return true;
        }

        if (info.name.equals("Data_Size") == true) {
            if (value != null) {
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.Data_Size = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.Data_Size = ((String) value);
                } else {
                    this.Data_Size = "";
                }
            }
            return true;
        }

        if (info.name.equals("Total_Size") == true) {
            if (value != null) {
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.Total_Size = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.Total_Size = ((String) value);
                } else {
                    this.Total_Size = "";
                }
            }
            return true;
        }

        // TargetSDKVersion uses the same integer handling; "30" becomes 30, while "30.0" throws.
        if (info.name.equals("TargetSDKVersion") == true) {
            if (value != null) {
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.TargetSDKVersion = Integer.parseInt(primitive.toString());
                    }
                } else if ((value instanceof Integer)) {
                    this.TargetSDKVersion = ((Integer) value);
                }
            }
            return true;
        }

        if (info.name.equals("Data_Dir") == true) {
            if (value != null) {
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.Data_Dir = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.Data_Dir = ((String) value);
                } else {
                    this.Data_Dir = "";
                }
            }
            return true;
        }

        // AgentAction uses the integer pattern, so a value whose text is out of int range stops
        // the load.
        if (info.name.equals("AgentAction") == true) {
            if (value != null) {
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.AgentAction = Integer.parseInt(primitive.toString());
                    }
                } else if ((value instanceof Integer)) {
                    this.AgentAction = ((Integer) value);
                }
            }
            return true;
        }

        // TaskId uses the same integer pattern; a missing element leaves the constructor's 0 in
        // place.
        if (info.name.equals("TaskId") == true) {
            if (value != null) {
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.TaskId = Integer.parseInt(primitive.toString());
                    }
                } else if ((value instanceof Integer)) {
                    this.TaskId = ((Integer) value);
                }
            }
            return true;
        }

        // HiddenStatus and the flag branches after it keep whatever text arrives, so "true", "1"
        // or "Y" are all stored verbatim.
        if (info.name.equals("HiddenStatus") == true) {
            if (value != null) {
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.HiddenStatus = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.HiddenStatus = ((String) value);
                } else {
                    this.HiddenStatus = "";
                }
            }
            return true;
        }

        if (info.name.equals("AppDisable") == true) {
            if (value != null) {
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.AppDisable = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.AppDisable = ((String) value);
                } else {
                    this.AppDisable = "";
                }
            }
            return true;
        }

        if (info.name.equals("BlockedStatus") == true) {
            if (value != null) {
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.BlockedStatus = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.BlockedStatus = ((String) value);
                } else {
                    this.BlockedStatus = "";
                }
            }
            return true;
        }

        if (info.name.equals("WidgetDisable") == true) {
            if (value != null) {
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.WidgetDisable = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.WidgetDisable = ((String) value);
                } else {
                    this.WidgetDisable = "";
                }
            }
            return true;
        }


        if (info.name.equals("SetInputMethodDisable") == true) {
            if (value != null) {
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.SetInputMethodDisable = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.SetInputMethodDisable = ((String) value);
                } else {
                    this.SetInputMethodDisable = "";
                }
            }
            return true;
        }


        if (info.name.equals("SetInputMethodChecked") == true) {
            if (value != null) {
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.SetInputMethodChecked = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.SetInputMethodChecked = ((String) value);
                } else {
                    this.SetInputMethodChecked = "";
                }
            }
            return true;
        }


        if (info.name.equals("IsWorkProfileApp") == true) {
            if (value != null) {
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.IsWorkProfileApp = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.IsWorkProfileApp = ((String) value);
                } else {
                    this.IsWorkProfileApp = "";
                }
            }
            return true;
        }


        if (info.name.equals("SetAccessibilityDisable") == true) {
            if (value != null) {
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.SetAccessibilityDisable = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.SetAccessibilityDisable = ((String) value);
                } else {
                    this.SetAccessibilityDisable = "";
                }
            }
            return true;
        }


        if (info.name.equals("SetAccessibilityChecked") == true) {
            if (value != null) {
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.SetAccessibilityChecked = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.SetAccessibilityChecked = ((String) value);
                } else {
                    this.SetAccessibilityChecked = "";
                }
            }
            return true;
        }


        if (info.name.equals("AppType") == true) {
            if (value != null) {
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.AppType = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.AppType = ((String) value);
                } else {
                    this.AppType = "";
                }
            }
            return true;
        }


        // Text1 through Text10 use the string pattern unchanged. Because names are matched in
        // full, the Text1 test never catches Text10.
        if (info.name.equals("Text1") == true) {
            if (value != null) {
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.Text1 = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.Text1 = ((String) value);
                } else {
                    this.Text1 = "";
                }
            }
            return true;
        }


        if (info.name.equals("Text2") == true) {
            if (value != null) {
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.Text2 = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.Text2 = ((String) value);
                } else {
                    this.Text2 = "";
                }
            }
            return true;
        }


        if (info.name.equals("Text3") == true) {
            if (value != null) {
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.Text3 = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.Text3 = ((String) value);
                } else {
                    this.Text3 = "";
                }
            }
            return true;
        }


        if (info.name.equals("Text4") == true) {
            if (value != null) {
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.Text4 = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.Text4 = ((String) value);
                } else {
                    this.Text4 = "";
                }
            }
            return true;
        }


        if (info.name.equals("Text5") == true) {
            if (value != null) {
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.Text5 = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.Text5 = ((String) value);
                } else {
                    this.Text5 = "";
                }
            }
            return true;
        }


        if (info.name.equals("Text6") == true) {
            if (value != null) {
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.Text6 = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.Text6 = ((String) value);
                } else {
                    this.Text6 = "";
                }
            }
            return true;
        }


        if (info.name.equals("Text7") == true) {
            if (value != null) {
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.Text7 = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.Text7 = ((String) value);
                } else {
                    this.Text7 = "";
                }
            }
            return true;
        }


        if (info.name.equals("Text8") == true) {
            if (value != null) {
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.Text8 = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.Text8 = ((String) value);
                } else {
                    this.Text8 = "";
                }
            }
            return true;
        }


        if (info.name.equals("Text9") == true) {
            if (value != null) {
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.Text9 = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.Text9 = ((String) value);
                } else {
                    this.Text9 = "";
                }
            }
            return true;
        }


        if (info.name.equals("Text10") == true) {
            if (value != null) {
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.Text10 = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.Text10 = ((String) value);
                } else {
                    this.Text10 = "";
                }
            }
            return true;
        }


        // App_Permission_List is the last name tested. It is read as text like the other strings,
        // not through the envelope like ObjArray_Of_permission.
        if (info.name.equals("App_Permission_List") == true) {
            if (value != null) {
                if ((value instanceof SoapPrimitive)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.App_Permission_List = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.App_Permission_List = ((String) value);
                } else {
                    this.App_Permission_List = "";
                }
            }
            return true;
        }

        // Nothing matched, so no field has changed.
        return false;
    }

    /**
     * Returns the node from the last non-null loadFromSoap call, or null if there was none. The
     * setters never update it, so it can disagree with the current field values.
     */
    public Object getOriginalXmlSource() {
        return this.__source;
    }

    // Null references are returned as NullSkip so they are left out of the request.
    public Object getProperty(int index) {
        // Slot numbers here must match getPropertyInfo branch by branch; if they drift apart,
        // values are written under another element's name.
        if (index == 0) {
            if (this.ObjAppRestrictionList != null) {
                return this.ObjAppRestrictionList;
            }
            return SoapPrimitive.NullSkip;
        }
        if (index == 1) {
            if (this.ObjArray_Of_permission != null) {
                return this.ObjArray_Of_permission;
            }
            return SoapPrimitive.NullSkip;
        }
        if (index == 2) {
            if (this.Software_ID != null) {
                return this.Software_ID;
            }
            return SoapPrimitive.NullSkip;
        }
        if (index == 3) {
            if (this.App_Name != null) {
                return this.App_Name;
            }
            return SoapPrimitive.NullSkip;
        }
        if (index == 4) {
            if (this.Package_Name != null) {
                return this.Package_Name;
            }
            return SoapPrimitive.NullSkip;
        }
        if (index == 5) {
            if (this.Version_Name != null) {
                return this.Version_Name;
            }
            return SoapPrimitive.NullSkip;
        }
        if (index == 6) {
            if (this.Version_Code != null) {
                return this.Version_Code;
            }
            return SoapPrimitive.NullSkip;
        }
        if (index == 7) {
            if (this.Install_Dir != null) {
                return this.Install_Dir;
            }
            return SoapPrimitive.NullSkip;
        }
        // App_UID is returned without a null test, unlike the string slots. Since the constructor
        // sets it to 0, it is sent even when it was never set.
        if (index == 8) {
            return this.App_UID;
        }
        if (index == 9) {
            if (this.Description != null) {
                return this.Description;
            }
            return SoapPrimitive.NullSkip;
        }
        if (index == 10) {
            if (this.FirstInstallDate != null) {
                return this.FirstInstallDate;
            }
            return SoapPrimitive.NullSkip;
        }

        if (index == 11) {
            if (this.LastUpdateDate != null) {
                return this.LastUpdateDate;
            }
            return SoapPrimitive.NullSkip;
        }

        if (index == 12) {
            if (this.Install_Location != null) {
                return this.Install_Location;
            }
            return SoapPrimitive.NullSkip;
        }

        // Slot 13 follows the same rule as slot 8: no NullSkip, 0 by default.
        if (index == 13) {
            return this.App_Install_Location_Setting;
        }

        if (index == 14) {
            if (this.Install_Size != null) {
                return this.Install_Size;
            }
            return SoapPrimitive.NullSkip;
        }

        if (index == 15) {
            if (this.Data_Size != null) {
                return this.Data_Size;
            }
            return SoapPrimitive.NullSkip;
        }

        if (index == 16) {
            if (this.Total_Size != null) {
                return this.Total_Size;
            }
            return SoapPrimitive.NullSkip;
        }

        // Slot 17 also skips the null test and sends 0 unless loaded or set.
        if (index == 17) {
            return this.TargetSDKVersion;
        }

        if (index == 18) {
            if (this.Data_Dir != null) {
                return this.Data_Dir;
            }
            return SoapPrimitive.NullSkip;
        }

        // Slots 19 and 20 are the last two integer slots and are likewise returned as they are.
        if (index == 19) {
            return this.AgentAction;
        }

        if (index == 20) {
            return this.TaskId;
        }

        if (index == 21) {
            if (this.HiddenStatus != null) {
                return this.HiddenStatus;
            }
            return SoapPrimitive.NullSkip;
        }

        if (index == 22) {
            if (this.AppDisable != null) {
                return this.AppDisable;
            }
            return SoapPrimitive.NullSkip;
        }

        if (index == 23) {
            if (this.BlockedStatus != null) {
                return this.BlockedStatus;
            }
            return SoapPrimitive.NullSkip;
        }

        if (index == 24) {
            if (this.WidgetDisable != null) {
                return this.WidgetDisable;
            }
            return SoapPrimitive.NullSkip;
        }

        if (index == 25) {
            if (this.SetInputMethodDisable != null) {
                return this.SetInputMethodDisable;
            }
            return SoapPrimitive.NullSkip;
        }


        if (index == 26) {
            if (this.SetInputMethodChecked != null) {
                return this.SetInputMethodChecked;
            }
            return SoapPrimitive.NullSkip;
        }

        if (index == 27) {
            if (this.IsWorkProfileApp != null) {
                return this.IsWorkProfileApp;
            }
            return SoapPrimitive.NullSkip;
        }


        if (index == 28) {
            if (this.SetAccessibilityDisable != null) {
                return this.SetAccessibilityDisable;
            }
            return SoapPrimitive.NullSkip;
        }

        if (index == 29) {
            if (this.SetAccessibilityChecked != null) {
                return this.SetAccessibilityChecked;
            }
            return SoapPrimitive.NullSkip;
        }

        if (index == 30) {
            if (this.AppType != null) {
                return this.AppType;
            }
            return SoapPrimitive.NullSkip;
        }

        if (index == 31) {
            if (this.Text1 != null) {
                return this.Text1;
            }
            return SoapPrimitive.NullSkip;
        }

        if (index == 32) {
            if (this.Text2 != null) {
                return this.Text2;
            }
            return SoapPrimitive.NullSkip;
        }

        if (index == 33) {
            if (this.Text3 != null) {
                return this.Text3;
            }
            return SoapPrimitive.NullSkip;
        }

        if (index == 34) {
            if (this.Text4 != null) {
                return this.Text4;
            }
            return SoapPrimitive.NullSkip;
        }

        if (index == 35) {
            if (this.Text5 != null) {
                return this.Text5;
            }
            return SoapPrimitive.NullSkip;
        }

        if (index == 36) {
            if (this.Text6 != null) {
                return this.Text6;
            }
            return SoapPrimitive.NullSkip;
        }

        if (index == 37) {
            if (this.Text7 != null) {
                return this.Text7;
            }
            return SoapPrimitive.NullSkip;
        }

        if (index == 38) {
            if (this.Text8 != null) {
                return this.Text8;
            }
            return SoapPrimitive.NullSkip;
        }

        if (index == 39) {
            if (this.Text9 != null) {
                return this.Text9;
            }
            return SoapPrimitive.NullSkip;
        }

        if (index == 40) {
            if (this.Text10 != null) {
                return this.Text10;
            }
            return SoapPrimitive.NullSkip;
        }

        // Slot 41 is the highest valid index, one less than the count returned by
        // getPropertyCount.
        if (index == 41) {
            if (this.App_Permission_List != null) {
                return this.App_Permission_List;
            }
            return SoapPrimitive.NullSkip;
        }

        // Any index outside 0 to 41, including a negative one, yields null rather than NullSkip.
        return null;

    }

    public int getPropertyCount() {
        // This count must equal the number of slots handled in getProperty and getPropertyInfo.
        // Raising it without new branches makes the extra indexes return null with undescribed
        // info. Lowering it drops the highest slots, App_Permission_List first.
        return 42;
    }

    /**
     * Describes one slot by writing its type, name and namespace into the caller's PropertyInfo;
     * the properties table is not read. An index outside 0 to 41 leaves info untouched, so it
     * keeps whatever values it already had.
     */
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        if (index == 0) {
            // The two array slots use VECTOR_CLASS, slots 8, 13, 17, 19 and 20 use INTEGER_CLASS,
            // and all others use STRING_CLASS, matching the Java types getProperty returns.
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "ObjAppRestrictionList";
            // Every slot uses this same namespace string, so all elements are qualified alike.
            info.namespace = "http://www.vendor.example/";
        } else if (index == 1) {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "ObjArray_Of_permission";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Software_ID";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "App_Name";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Package_Name";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Version_Name";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Version_Code";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Install_Dir";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 8) {
            // INTEGER_CLASS here pairs with the Integer getProperty returns for slot 8; slots 13,
            // 17, 19 and 20 repeat this.
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "App_UID";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 9) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Description";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 10) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "FirstInstallDate";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 11) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "LastUpdateDate";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 12) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Install_Location";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 13) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "App_Install_Location_Setting";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 14) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Install_Size";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 15) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Data_Size";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 16) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Total_Size";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 17) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TargetSDKVersion";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 18) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Data_Dir";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 19) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "AgentAction";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 20) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TaskId";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 21) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "HiddenStatus";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 22) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "AppDisable";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 23) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "BlockedStatus";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 24) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "WidgetDisable";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 25) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "SetInputMethodDisable";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 26) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "SetInputMethodChecked";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 27) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "IsWorkProfileApp";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 28) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "SetAccessibilityDisable";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 29) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "SetAccessibilityChecked";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 30) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "AppType";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 31) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text1";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 32) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text2";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 33) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text3";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 34) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text4";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 35) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text5";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 36) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text6";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 37) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text7";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 38) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text8";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 39) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text9";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 40) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text10";
            info.namespace = "http://www.vendor.example/";
        } else if (index == 41) {
            // The names set here are the same strings loadProperty tests, so a request element and
            // the matching response element share one name.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "App_Permission_List";
            info.namespace = "http://www.vendor.example/";
        }


    }

    /**
     * Empty: positional writes are dropped, so values must come in through loadFromSoap or the
     * setters.
     */
    public void setProperty(int index, Object value) {
    }
}
