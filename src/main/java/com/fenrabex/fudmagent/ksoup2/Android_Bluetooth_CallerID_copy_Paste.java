/*
 * Maps a fixed set of fourteen text values and two integer values to and from ksoap2 SOAP
 * messages. When a request is built, ksoap2 walks the values by index through getPropertyCount,
 * getProperty and getPropertyInfo, which must agree on position, name and type. When a response
 * comes back, loadFromSoap walks the received SoapObject and hands each child to loadProperty,
 * which matches it by element name and writes the matching field. The only state shared between
 * the two directions is the fields themselves, plus the raw reply kept in source.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Index order is a contract shared by getProperty and getPropertyInfo: positions 0 to 3 are the
 * four named strings, 4 to 13 are Text1 to Text10, and 14 and 15 are AgentAction and TaskId.
 * Inserting a field means shifting every later index in both methods and raising getPropertyCount.
 */
public class Android_Bluetooth_CallerID_copy_Paste  extends AttributeContainer implements KvmSerializable{
    /**
     * Holds the last object passed to loadFromSoap, or null until that method is called with a
     * non-null argument. Being transient, it is skipped by Java object serialization.
     */
    private transient Object source;
    private String Disable_Bluetooth_contact_sharing;

    public String getDisable_Bluetooth_contact_sharing() {
        return Disable_Bluetooth_contact_sharing;
    }

    public void setDisable_Bluetooth_contact_sharing(String disable_Bluetooth_contact_sharing) {
        Disable_Bluetooth_contact_sharing = disable_Bluetooth_contact_sharing;
    }

    public String getDisable_cross_profile_caller_ID() {
        return Disable_cross_profile_caller_ID;
    }

    public void setDisable_cross_profile_caller_ID(String disable_cross_profile_caller_ID) {
        Disable_cross_profile_caller_ID = disable_cross_profile_caller_ID;
    }

    public String getDisallow_cross_profile_copy_paste() {
        return Disallow_cross_profile_copy_paste;
    }

    public void setDisallow_cross_profile_copy_paste(String disallow_cross_profile_copy_paste) {
        Disallow_cross_profile_copy_paste = disallow_cross_profile_copy_paste;
    }

    public String getRemoving_work_profile() {
        return Removing_work_profile;
    }

    public void setRemoving_work_profile(String removing_work_profile) {
        Removing_work_profile = removing_work_profile;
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
     * These string fields stay null until set through a setter or loaded from a response, and a
     * null one is omitted from outgoing requests.
     */
    private String Disable_cross_profile_caller_ID;
    private String Disallow_cross_profile_copy_paste;
    private String Removing_work_profile;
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
    /**
     * Both integers start at 0 rather than null. Because getProperty returns them without a null
     * check, a request always carries them unless a caller explicitly sets them to null.
     */
    private Integer AgentAction = 0;
    private Integer TaskId = 0;



    /**
     * Selects the value for one position in the index contract; for example, index 4 yields Text1,
     * or the NullSkip marker when Text1 is null.
     */
    @Override
    public Object getProperty(int index) {
        // Unset string fields are left out of the serialized request
        if(index==0)
        {
            Object Disable_Bluetooth_contact_sharing;
            // The local variable shadows the field of the same name, so the field has to be read
            // through this. The null test swaps a missing value for ksoap2's NullSkip marker
            // instead of returning null.
            Disable_Bluetooth_contact_sharing= this.Disable_Bluetooth_contact_sharing==null? SoapPrimitive.NullSkip:this.Disable_Bluetooth_contact_sharing;
            return Disable_Bluetooth_contact_sharing;
        }
        else if(index==1)
        {
            Object Disable_cross_profile_caller_ID;
            Disable_cross_profile_caller_ID= this.Disable_cross_profile_caller_ID==null? SoapPrimitive.NullSkip:this.Disable_cross_profile_caller_ID;
            return Disable_cross_profile_caller_ID;
        }
        else if(index==2)
        {
            Object Disallow_cross_profile_copy_paste;
            Disallow_cross_profile_copy_paste= this.Disallow_cross_profile_copy_paste==null? SoapPrimitive.NullSkip:this.Disallow_cross_profile_copy_paste;
            return Disallow_cross_profile_copy_paste;
        }
        else if(index==3)
        {
            Object Removing_work_profile;
            Removing_work_profile= this.Removing_work_profile==null? SoapPrimitive.NullSkip:this.Removing_work_profile;
            return Removing_work_profile;
        }
        else if(index==4)
        {
            Object Text1;
            Text1= this.Text1==null? SoapPrimitive.NullSkip:this.Text1;
            return Text1;
        }
        else if(index==5)
        {
            Object Text2;
            Text2= this.Text2==null? SoapPrimitive.NullSkip:this.Text2;
            return Text2;
        }
        else if(index==6)
        {
            Object Text3;
            Text3= this.Text3==null? SoapPrimitive.NullSkip:this.Text3;
            return Text3;
        }
        else if(index==7)
        {
            Object Text4;
            Text4= this.Text4==null? SoapPrimitive.NullSkip:this.Text4;
            return Text4;
        }
        else if(index==8)
        {
            Object Text5;
            Text5= this.Text5==null? SoapPrimitive.NullSkip:this.Text5;
            return Text5;
        }
        else if(index==9)
        {
            Object Text6;
            Text6= this.Text6==null? SoapPrimitive.NullSkip:this.Text6;
            return Text6;
        }
        else if(index==10)
        {
            Object Text7;
            Text7= this.Text7==null? SoapPrimitive.NullSkip:this.Text7;
            return Text7;
        }
        else if(index==11)
        {
            Object Text8;
            Text8= this.Text8==null? SoapPrimitive.NullSkip:this.Text8;
            return Text8;
        }
        else if(index==12)
        {
            Object Text9;
            Text9= this.Text9==null? SoapPrimitive.NullSkip:this.Text9;
            return Text9;
        }
        else if(index==13)
        {
            Object Text10;
            Text10= this.Text10==null? SoapPrimitive.NullSkip:this.Text10;
            return Text10;
        }
        else if(index==14)
        {
            // Unlike the string slots, the integer slots return the field as is, so a null here
            // reaches the serializer as a plain null.
            return this.AgentAction;
        }
        else if(index==15)
        {
            return this.TaskId;
        }
        // Any index outside 0 to 15, including a negative one, falls through to null.
        return null;
    }

    /**
     * Must equal the number of branches in getProperty and getPropertyInfo. A larger value would
     * make the serializer ask for indexes that return null and leave PropertyInfo unfilled.
     */
    @Override
    public int getPropertyCount() {
        return 16;
    }

    /**
     * Intentionally empty, so any value ksoap2 tries to assign by index is discarded.
     */
    @Override
    public void setProperty(int index, Object arg1) {
        // Values are filled in through loadFromSoap instead
    }

    /**
     * Fills the caller's PropertyInfo with the element name, type and namespace for one index. The
     * Hashtable argument is not read.
     */
    @Override
    public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
        // For an index outside 0 to 15, no branch runs and info is left exactly as the caller
        // passed it.
        if (index == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Disable_Bluetooth_contact_sharing";
            // Every one of the sixteen entries uses this same namespace string, so changing it
            // means changing all of them in step.
            info.namespace = "http://www.vendor.example/";
        }
        else if (index == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Disable_cross_profile_caller_ID";
            info.namespace = "http://www.vendor.example/";
        }
        else if (index == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Disallow_cross_profile_copy_paste";
            info.namespace = "http://www.vendor.example/";
        }
        else if (index == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Removing_work_profile";
            info.namespace = "http://www.vendor.example/";
        }
        else if (index == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text1";
            info.namespace = "http://www.vendor.example/";
        }
        else if (index == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text2";
            info.namespace = "http://www.vendor.example/";
        }
        else if (index == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text3";
            info.namespace = "http://www.vendor.example/";
        }
        else if (index == 7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text4";
            info.namespace = "http://www.vendor.example/";
        }
        else if (index == 8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text5";
            info.namespace = "http://www.vendor.example/";
        }
        else if (index == 9) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text6";
            info.namespace = "http://www.vendor.example/";
        }
        else if (index == 10) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text7";
            info.namespace = "http://www.vendor.example/";
        }
        else if (index == 11) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text8";
            info.namespace = "http://www.vendor.example/";
        }
        else if (index == 12) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text9";
            info.namespace = "http://www.vendor.example/";
        }
        else if (index == 13) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Text10";
            info.namespace = "http://www.vendor.example/";
        }
        else if (index == 14) {
            // The last two slots are declared as integers so the serializer writes them as
            // numbers, matching the Integer values returned by getProperty at indexes 14 and 15.
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "AgentAction";
            info.namespace = "http://www.vendor.example/";
        }
        else if (index == 15) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TaskId";
            info.namespace = "http://www.vendor.example/";
        }

    }
    /**
     * Returns the object stored by loadFromSoap, so callers can reach parts of the reply that have
     * no matching field. It is null before any load.
     */
    public Object getOriginalXmlSource()
    {
        return source;
    }



    /**
     * Applies one received child element to the field whose name matches info.name exactly,
     * including case. It returns true when the name is one of the sixteen known names and false
     * otherwise; the source and envelope parameters are not read.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject source, ExtendedSoapSerializationEnvelope __envelope) {
        // The value is read once up front, and every branch below works from this single object.
        Object obj = info.getValue();
        if (info.name.equals("Disable_Bluetooth_contact_sharing")) {
            // A null value leaves the field as it was, so a previously set or loaded value
            // survives an empty element, yet the name still counts as handled.
            if (obj != null) {
                // String fields accept three shapes: a SoapPrimitive, whose text is used; a plain
                // String, used directly; or any other non-null object, which resets the field to
                // an empty string.
                if ((obj instanceof SoapPrimitive)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    // Only when the primitive's text is non-null is the field overwritten;
                    // otherwise the field keeps its earlier value.
                    if(j.toString()!= null)
                    {
                        Disable_Bluetooth_contact_sharing = j.toString();
                    }
                }
                else if (obj instanceof String){
                    Disable_Bluetooth_contact_sharing =(String) obj;
                }
                else
                {
                    // A value of an unexpected type, such as a nested SoapObject, becomes an empty
                    // string rather than null, so getProperty will later send it instead of
                    // skipping it.
                    Disable_Bluetooth_contact_sharing ="";
                }
            }
            // Returned for every known name, whether or not the field actually changed.
            return true;
        }
        else if (info.name.equals("Disable_cross_profile_caller_ID")) {
            if (obj != null) {
                if ((obj instanceof SoapPrimitive)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString()!= null)
                    {
                        Disable_cross_profile_caller_ID = j.toString();
                    }
                }
                else if (obj instanceof String){
                    Disable_cross_profile_caller_ID =(String) obj;
                }
                else
                {
                    Disable_cross_profile_caller_ID ="";
                }
            }
            return true;
        }
        else if (info.name.equals("Disallow_cross_profile_copy_paste")) {
            if (obj != null) {
                if ((obj instanceof SoapPrimitive)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString()!= null)
                    {
                        Disallow_cross_profile_copy_paste = j.toString();
                    }
                }
                else if (obj instanceof String){
                    Disallow_cross_profile_copy_paste =(String) obj;
                }
                else
                {
                    Disallow_cross_profile_copy_paste ="";
                }
            }
            return true;
        }
        else if (info.name.equals("Removing_work_profile")) {
            if (obj != null) {
                if ((obj instanceof SoapPrimitive)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString()!= null)
                    {
                        Removing_work_profile = j.toString();
                    }
                }
                else if (obj instanceof String){
                    Removing_work_profile =(String) obj;
                }
                else
                {
                    Removing_work_profile ="";
                }
            }
            return true;
        }
        else if (info.name.equals("Text1")) {
            if (obj != null) {
                if ((obj instanceof SoapPrimitive)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString()!= null)
                    {
                        Text1 = j.toString();
                    }
                }
                else if (obj instanceof String){
                    Text1 =(String) obj;
                }
                else
                {
                    Text1 ="";
                }
            }
            return true;
        }
        else if (info.name.equals("Text2")) {
            if (obj != null) {
                if ((obj instanceof SoapPrimitive)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString()!= null)
                    {
                        Text2 = j.toString();
                    }
                }
                else if (obj instanceof String){
                    Text2 =(String) obj;
                }
                else
                {
                    Text2 ="";
                }
            }
            return true;
        }
        else if (info.name.equals("Text3")) {
            if (obj != null) {
                if ((obj instanceof SoapPrimitive)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString()!= null)
                    {
                        Text3 = j.toString();
                    }
                }
                else if (obj instanceof String){
                    Text3 =(String) obj;
                }
                else
                {
                    Text3 ="";
                }
            }
            return true;
        }
        else if (info.name.equals("Text4")) {
            if (obj != null) {
                if ((obj instanceof SoapPrimitive)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString()!= null)
                    {
                        Text4 = j.toString();
                    }
                }
                else if (obj instanceof String){
                    Text4 =(String) obj;
                }
                else
                {
                    Text4 ="";
                }
            }
            return true;
        }
        else if (info.name.equals("Text5")) {
            if (obj != null) {
                if ((obj instanceof SoapPrimitive)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString()!= null)
                    {
                        Text5 = j.toString();
                    }
                }
                else if (obj instanceof String){
                    Text5 =(String) obj;
                }
                else
                {
                    Text5 ="";
                }
            }
            return true;
        }
        else if (info.name.equals("Text6")) {
            if (obj != null) {
                if ((obj instanceof SoapPrimitive)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString()!= null)
                    {
                        Text6 = j.toString();
                    }
                }
                else if (obj instanceof String){
                    Text6 =(String) obj;
                }
                else
                {
                    Text6 ="";
                }
            }
            return true;
        }
        else if (info.name.equals("Text7")) {
            if (obj != null) {
                if ((obj instanceof SoapPrimitive)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString()!= null)
                    {
                        Text7 = j.toString();
                    }
                }
                else if (obj instanceof String){
                    Text7 =(String) obj;
                }
                else
                {
                    Text7 ="";
                }
            }
            return true;
        }
        else if (info.name.equals("Text8")) {
            if (obj != null) {
                if ((obj instanceof SoapPrimitive)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString()!= null)
                    {
                        Text8 = j.toString();
                    }
                }
                else if (obj instanceof String){
                    Text8 =(String) obj;
                }
                else
                {
                    Text8 ="";
                }
            }
            return true;
        }
        else if (info.name.equals("Text9")) {
            if (obj != null) {
                if ((obj instanceof SoapPrimitive)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString()!= null)
                    {
                        Text9 = j.toString();
                    }
                }
                else if (obj instanceof String){
                    Text9 =(String) obj;
                }
                else
                {
                    Text9 ="";
                }
            }
            return true;
        }
        else if (info.name.equals("Text10")) {
            if (obj != null) {
                if ((obj instanceof SoapPrimitive)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString()!= null)
                    {
                        Text10 = j.toString();
                    }
                }
                else if (obj instanceof String){
                    Text10 =(String) obj;
                }
                else
                {
                    Text10 ="";
                }
            }
            return true;
        }
        else if (info.name.equals("AgentAction")) {
            // The integer branches differ from the string ones: an object that is neither a
            // SoapPrimitive nor an Integer leaves the field untouched instead of resetting it.
            if (obj != null) {
                if ((obj instanceof SoapPrimitive)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString()!= null)
                    {
                        // The text is parsed as a base-ten int, so a primitive reading "3" stores
                        // 3. Text that is not a plain integer, such as "3.0" or an empty string,
                        // makes Integer.parseInt throw NumberFormatException out of this method
                        // and out of loadFromSoap.
                        AgentAction = Integer.parseInt(j.toString());
                    }
                }
                else if (obj instanceof Integer){
                    // An already-typed Integer, as a deserializer may produce for an int-typed
                    // element, is stored without conversion.
                    AgentAction =(Integer) obj;
                }

            }
            return true;
        }
        else if (info.name.equals("TaskId")) {
            if (obj != null) {
                if ((obj instanceof SoapPrimitive)) {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString()!= null)
                    {
                        // Parsed the same way as AgentAction, so text that is not a plain integer
                        // throws NumberFormatException and aborts the rest of the load.
                        TaskId = Integer.parseInt(j.toString());
                    }
                }
                else if (obj instanceof Integer){
                    TaskId =(Integer) obj;
                }

            }
            return true;
        }
        // Reached only for names outside the sixteen known ones. The caller in this class ignores
        // the result, so unknown elements are silently skipped.
        return false;
    }
    /**
     * Populates the fields from a parsed reply. Fields with no matching child element keep their
     * current values, so loading into a reused object mixes old and new data.
     */
    public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope __envelope)
    {
        // A null reply is ignored entirely; source keeps whatever it held before.
        if (paramObject == null)
            return;



        // The argument must be an AttributeContainer, such as a SoapObject or SoapPrimitive. Any
        // other type makes this cast throw ClassCastException before anything is stored.
        AttributeContainer inObj = (AttributeContainer)paramObject;

        // The reply is stored before the type test, so even an AttributeContainer that is not a
        // SoapObject is kept in source while no field is loaded.
        source = inObj;
        if (inObj instanceof SoapObject)
        {
            SoapObject soapObject=(SoapObject)inObj;
            int size = soapObject.getPropertyCount();
            // Children are visited in document order. If the same name appears twice, the later
            // child wins, except when its value is null, which leaves the earlier result in place.
            for (int i0=0;i0< size;i0++)
            {
                PropertyInfo info=soapObject.getPropertyInfo(i0);
                // Matching is done by element name, not by position, so the order of elements in
                // the reply does not need to follow the index order used when sending.
                loadProperty(info,soapObject,__envelope);
            }
        }


    }
}
