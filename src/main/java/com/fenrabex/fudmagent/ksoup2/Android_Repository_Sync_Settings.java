/*
 * Converts a settings record and its nested file list to and from the ksoap2 serialization model
 * so it can travel in a SOAP message. Input enters through loadFromSoap. It walks each child
 * property of a SoapObject and passes it to loadProperty. There, the property name picks the field
 * and the value's runtime type picks the conversion. Output leaves through getPropertyCount,
 * getPropertyInfo and getProperty, which describe and return twenty fields by a shared index from
 * 0 to 19. Those three methods must agree on count and order, and the raw input object is kept so
 * it can be retrieved later.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Holds twenty serializable fields plus the captured input object. The wire order comes only from
 * the indexes used in getProperty and getPropertyInfo, not from the order of the field
 * declarations below.
 */
public class Android_Repository_Sync_Settings extends AttributeContainer implements KvmSerializable {
    /**
     * Set by loadFromSoap to the exact object it receives, before the SoapObject check, so it is
     * kept even when no field gets loaded. Being transient keeps it out of Java serialization.
     */
    private transient Object __source;
    /**
     * Filled only through the envelope lookup in loadProperty. When it is null, getProperty
     * returns NullSkip for index 0.
     */
    private ArrayOfAndroid_Repository_Sync_Files objAndroid_Repository_Sync_Files;
    /**
     * The string fields stay null until they are loaded or set. getProperty returns a null string
     * field as NullSkip rather than as null.
     */
    private String FTPServerPath;
    private String FTPFolderPath;
    /**
     * The four Integer fields start at 0 rather than null, so getProperty returns 0 for them when
     * nothing was loaded. They are never replaced by NullSkip; a null passed to their setter is
     * returned as null.
     */
    private Integer ConnectionID = 0;
    private Integer FTPPort = 0;
    private String AgentIP;
    private String UserName;
    private String Password;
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
     * Leaves every field at its declared default: null for the strings and the file list, and 0
     * for the Integer fields.
     */
    public Android_Repository_Sync_Settings(){

    }
    public ArrayOfAndroid_Repository_Sync_Files getObjAndroid_Repository_Sync_Files(){
        return objAndroid_Repository_Sync_Files;
    }

    public void setObjAndroid_Repository_Sync_Files(ArrayOfAndroid_Repository_Sync_Files objAndroid_Repository_Sync_Files){
        this.objAndroid_Repository_Sync_Files=objAndroid_Repository_Sync_Files;
    }

    public String getFTPServerPath(){
        return FTPServerPath;
    }

    public void setFTPServerPath(String FTPServerPath){
        this.FTPServerPath=FTPServerPath;
    }

    public String getFTPFolderPath(){
        return FTPFolderPath;
    }

    public void setFTPFolderPath(String FTPFolderPath){
        this.FTPFolderPath=FTPFolderPath;
    }

    public Integer getConnectionID(){
        return ConnectionID;
    }

    /**
     * Accepts null, which replaces the 0 default; getProperty then returns null for index 3
     * instead of a number.
     */
    public void setConnectionID(Integer ConnectionID){
        this.ConnectionID=ConnectionID;
    }

    public Integer getFTPPort(){
        return FTPPort;
    }

    public void setFTPPort(Integer FTPPort){
        this.FTPPort=FTPPort;
    }

    public String getAgentIP(){
        return AgentIP;
    }

    public void setAgentIP(String AgentIP){
        this.AgentIP=AgentIP;
    }

    public String getUserName(){
        return UserName;
    }

    public void setUserName(String UserName){
        this.UserName=UserName;
    }

    public String getPassword(){
        return Password;
    }

    /**
     * Stored and returned as a plain String, read and written like every other string field at
     * index 7.
     */
    public void setPassword(String Password){
        this.Password=Password;
    }

    /**
     * Text1 through Text10 are serialized at indexes 8 through 17, in numeric order.
     */
    public String getText1(){
        return Text1;
    }

    public void setText1(String Text1){
        this.Text1=Text1;
    }

    public String getText2(){
        return Text2;
    }

    public void setText2(String Text2){
        this.Text2=Text2;
    }

    public String getText3(){
        return Text3;
    }

    public void setText3(String Text3){
        this.Text3=Text3;
    }

    public String getText4(){
        return Text4;
    }

    public void setText4(String Text4){
        this.Text4=Text4;
    }

    public String getText5(){
        return Text5;
    }

    public void setText5(String Text5){
        this.Text5=Text5;
    }

    public String getText6(){
        return Text6;
    }

    public void setText6(String Text6){
        this.Text6=Text6;
    }

    public String getText7(){
        return Text7;
    }

    public void setText7(String Text7){
        this.Text7=Text7;
    }

    public String getText8(){
        return Text8;
    }

    public void setText8(String Text8){
        this.Text8=Text8;
    }

    public String getText9(){
        return Text9;
    }

    public void setText9(String Text9){
        this.Text9=Text9;
    }

    public String getText10(){
        return Text10;
    }

    public void setText10(String Text10){
        this.Text10=Text10;
    }

    /**
     * AgentAction and TaskId hold the last two indexes, 18 and 19, and loadProperty parses them as
     * integers.
     */
    public Integer getAgentAction(){
        return AgentAction;
    }

    public void setAgentAction(Integer AgentAction){
        this.AgentAction=AgentAction;
    }

    public Integer getTaskId(){
        return TaskId;
    }

    public void setTaskId(Integer TaskId){
        this.TaskId=TaskId;
    }


    /**
     * Returns at once on null, leaving every field unchanged. Any other argument is cast to
     * AttributeContainer, so an object of another type throws ClassCastException before anything
     * is stored.
     */
    public void loadFromSoap(Object paramObj, ExtendedSoapSerializationEnvelope __envelope) {
        if (paramObj == null)
            return;
        AttributeContainer inObj = (AttributeContainer) paramObj;
        // Stored before the type test, so getOriginalXmlSource returns the input even when it was
        // not a SoapObject.
        __source = inObj;
        // Only a SoapObject has child properties to walk; any other AttributeContainer loads no
        // fields.
        if (inObj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) inObj;
            int size = soapObject.getPropertyCount();
            // Properties are applied in document order, so a name that appears twice ends with its
            // later value. The boolean from loadProperty is not checked, so unknown names are
            // skipped without error.
            for (int i = 0; i < size; i++) {
                PropertyInfo info = soapObject.getPropertyInfo(i);
                loadProperty(info, soapObject, __envelope);
            }
        }
    }


    /**
     * Compares the property name exactly, case included, against each field name. Returns true on
     * any match, even when the value is null, and false otherwise. A null value leaves the matched
     * field at its previous value.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope) {
        Object obj = info.getValue();
        if (info.name.equals("objAndroid_Repository_Sync_Files")) {
            if(obj!=null){
                // Hands conversion of the nested list to the envelope, asking for
                // ArrayOfAndroid_Repository_Sync_Files. The cast throws if the envelope returns
                // some other type.
                this.objAndroid_Repository_Sync_Files = (ArrayOfAndroid_Repository_Sync_Files)__envelope.get(obj,ArrayOfAndroid_Repository_Sync_Files.class, false);
            }
        } else
        if (info.name.equals("FTPServerPath")) {
            if (obj!=null){
                // String fields take three routes. A SoapPrimitive supplies its text, and a plain
                // String is used directly. Any other non-null type, such as a nested SoapObject,
                // clears the field to an empty string. The same pattern repeats for every string
                // field below.
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j1 = (SoapPrimitive)obj;
                    // If the primitive's toString returns null, this test skips the assignment and
                    // the old value is kept.
                    if (j1.toString() != null) {
                        FTPServerPath=j1.toString();
                    }
                }
                else if (obj instanceof String){
                    FTPServerPath=(String)obj;
                }
                else {
                    FTPServerPath="";
                }
            }
        } else
        if (info.name.equals("FTPFolderPath")) {
            if (obj!=null){
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j1 = (SoapPrimitive)obj;
                    if (j1.toString() != null) {
                        FTPFolderPath=j1.toString();
                    }
                }
                else if (obj instanceof String){
                    FTPFolderPath=(String)obj;
                }
                else {
                    FTPFolderPath="";
                }
            }
        } else
        if (info.name.equals("ConnectionID")) {
            if (obj!=null){
                // Integer fields parse the primitive's text with Integer.parseInt, so the text 21
                // becomes 21. Empty text, padded text or 12.5 throws NumberFormatException out of
                // both this method and loadFromSoap, which stops the loop and keeps the fields
                // already set. A boxed Integer is used directly. Any other type is ignored and the
                // field keeps its value, whereas string fields are cleared in that case.
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive)obj;
                    if (j.toString() != null) {
                        ConnectionID=Integer.parseInt(j.toString());
                    }
                }
                else if (obj instanceof Integer){
                    ConnectionID=(Integer)obj;
                }
            }
        } else
        if (info.name.equals("FTPPort")) {
            if (obj!=null){
                // No range check applies, so values such as 70000 or -1 are stored exactly as
                // parsed.
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive)obj;
                    if (j.toString() != null) {
                        FTPPort=Integer.parseInt(j.toString());
                    }
                }
                else if (obj instanceof Integer){
                    FTPPort=(Integer)obj;
                }

            }
        } else
        if (info.name.equals("AgentIP")) {
            if (obj!=null){
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j1 = (SoapPrimitive)obj;
                    if (j1.toString() != null) {
                        AgentIP=j1.toString();
                    }
                }
                else if (obj instanceof String){
                    AgentIP=(String)obj;
                }
                else {
                    AgentIP="";
                }
            }
        } else

        if (info.name.equals("UserName")) {
            if (obj!=null){
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j1 = (SoapPrimitive)obj;
                    if (j1.toString() != null) {
                        UserName=j1.toString();
                    }
                }
                else if (obj instanceof String){
                    UserName=(String)obj;
                }
                else {
                    UserName="";
                }
            }
        } else

        if (info.name.equals("Password")) {
            if (obj!=null){
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j1 = (SoapPrimitive)obj;
                    if (j1.toString() != null) {
                        Password=j1.toString();
                    }
                }
                else if (obj instanceof String){
                    Password=(String)obj;
                }
                else{
                    Password="";
                }
            }
        }
        else

        if (info.name.equals("Text1")) {
            if (obj!=null){
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j1 = (SoapPrimitive)obj;
                    if (j1.toString() != null) {
                        Text1=j1.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    Text1=(String)obj;
                }
                else
                {
                    Text1="";
                }
            }
        } else

        if (info.name.equals("Text2")) {
            if (obj!=null){
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j1 = (SoapPrimitive)obj;
                    if (j1.toString() != null) {
                        Text2=j1.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    Text2=(String)obj;
                }
                else
                {
                    Text2="";
                }
            }
        } else

        if (info.name.equals("Text3")) {
            if (obj!=null){
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j1 = (SoapPrimitive)obj;
                    if (j1.toString() != null) {
                        Text3=j1.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    Text3=(String)obj;
                }
                else
                {
                    Text3="";
                }
            }
        } else

        if (info.name.equals("Text4")) {
            if (obj!=null){
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j1 = (SoapPrimitive)obj;
                    if (j1.toString() != null) {
                        Text4=j1.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    Text4=(String)obj;

                }
                else
                {
                    Text4="";
                }
            }
        } else

        if (info.name.equals("Text5")) {
            if (obj!=null){
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j1 = (SoapPrimitive)obj;
                    if (j1.toString() != null) {
                        Text5=j1.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    Text5=(String)obj;

                }
                else
                {
                    Text5="";
                }
            }
        } else

        if (info.name.equals("Text6")) {
            if (obj!=null){
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j1 = (SoapPrimitive)obj;
                    if (j1.toString() != null) {
                        Text6=j1.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    Text6=(String)obj;
                }
                else
                {
                    Text6="";
                }
            }
        } else

        if (info.name.equals("Text7")) {
            if (obj!=null){
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j1 = (SoapPrimitive)obj;
                    if (j1.toString() != null) {
                        Text7=j1.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    Text7=(String)obj;

                }
                else
                {
                    Text7="";
                }
            }
        } else

        if (info.name.equals("Text8")) {
            if (obj!=null){
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j1 = (SoapPrimitive)obj;
                    if (j1.toString() != null) {
                        Text8=j1.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    Text8=(String)obj;

                }
                else
                {
                    Text8="";
                }
            }
        } else

        if (info.name.equals("Text9")) {
            if (obj!=null){
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j1 = (SoapPrimitive)obj;
                    if (j1.toString() != null) {
                        Text9=j1.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    Text9=(String)obj;

                }
                else
                {
                    Text9="";
                }
            }
        } else

        if (info.name.equals("Text10")) {
            if (obj!=null){
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j1 = (SoapPrimitive)obj;
                    if (j1.toString() != null) {
                        Text10=j1.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    Text10=(String)obj;

                }
                else
                {
                    Text10="";
                }
            }
        } else

        if (info.name.equals("AgentAction")) {
            // Handled the same way as ConnectionID, including the exception on non-numeric text.
            if (obj!=null){
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive)obj;
                    if (j.toString() != null) {
                        AgentAction=Integer.parseInt(j.toString());
                    }
                }
                else if (obj instanceof Integer)
                {
                    AgentAction=(Integer)obj;
                }
            }
        } else

        if (info.name.equals("TaskId")) {
            // Handled the same way as ConnectionID, including the exception on non-numeric text.
            if (obj!=null){
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive)obj;
                    if (j.toString() != null) {
                        TaskId=Integer.parseInt(j.toString());
                    }
                }
                else if (obj instanceof Integer)
                {
                    TaskId=(Integer)obj;
                }
            }
        } else {
            // Reached only for names not matched above; no field changes.
            return false;
        }
        return true;
    }

        /**
         * Returns the object last passed to loadFromSoap, or null if loadFromSoap was never called
         * with a non-null value.
         */
        public Object getOriginalXmlSource(){
            return __source;
        }

        /**
         * Returns the value for an index in the same order as getPropertyInfo. A null list or
         * string comes back as SoapPrimitive.NullSkip, which the ksoap2 writer treats as an
         * element to skip rather than one to write as nil. Indexes outside 0 to 19 return null.
         */
        public Object getProperty(int propertyIndex) {
            if(propertyIndex==0){
                return objAndroid_Repository_Sync_Files == null?SoapPrimitive.NullSkip:objAndroid_Repository_Sync_Files;
            }
            if(propertyIndex==1){
                return FTPServerPath== null?SoapPrimitive.NullSkip:FTPServerPath;
            }
            if(propertyIndex==2){
                return FTPFolderPath== null?SoapPrimitive.NullSkip:FTPFolderPath;
            }
            if(propertyIndex==3){
                // Integer fields skip the NullSkip substitution and are returned as they are,
                // normally 0 when unset.
                return ConnectionID;
            }
            if(propertyIndex==4){
                return FTPPort;
            }
            if(propertyIndex==5){
                return AgentIP== null?SoapPrimitive.NullSkip:AgentIP;
            }
            if(propertyIndex==6){
                return UserName== null?SoapPrimitive.NullSkip:UserName;
            }
            if(propertyIndex==7){
                return Password== null?SoapPrimitive.NullSkip:Password;
            }
            if(propertyIndex==8){
                return Text1== null?SoapPrimitive.NullSkip:Text1;
            }
            if(propertyIndex==9){
                return Text2== null?SoapPrimitive.NullSkip:Text2;
            }
            if(propertyIndex==10){
                return Text3== null?SoapPrimitive.NullSkip:Text3;
            }
            if(propertyIndex==11){
                return Text4== null?SoapPrimitive.NullSkip:Text4;
            }
            if(propertyIndex==12){
                return Text5== null?SoapPrimitive.NullSkip:Text5;
            }
            if(propertyIndex==13){
                return Text6== null?SoapPrimitive.NullSkip:Text6;
            }
            if(propertyIndex==14){
                return Text7== null?SoapPrimitive.NullSkip:Text7;
            }
            if(propertyIndex==15){
                return Text8== null?SoapPrimitive.NullSkip:Text8;
            }
            if(propertyIndex==16){
                return Text9== null?SoapPrimitive.NullSkip:Text9;
            }
            if(propertyIndex==17){
                return Text10== null?SoapPrimitive.NullSkip:Text10;
            }
            if(propertyIndex==18){
                return AgentAction;
            }
            if(propertyIndex==19){
                return TaskId;
            }
            return null;
        }

        /**
         * Must equal the number of indexes handled by getProperty and getPropertyInfo. Raising it
         * without adding matching cases there yields null values and blank descriptors for the new
         * indexes.
         */
        public int getPropertyCount() {
            return 20;
        }

        /**
         * Fills the caller's PropertyInfo with the type, element name and namespace for an index;
         * the properties table is not read. An index outside 0 to 19 leaves info unchanged. Every
         * name set here matches a name tested in loadProperty, so written data reads back into the
         * same fields.
         */
        public void getPropertyInfo(int propertyIndex, @SuppressWarnings("rawtypes") Hashtable properties, PropertyInfo info) {
            if(propertyIndex==0){
                // The file list is declared as a vector type, while its value at this index is the
                // nested array object returned by getProperty.
                info.type = PropertyInfo.VECTOR_CLASS;
                info.name = "objAndroid_Repository_Sync_Files";
                info.namespace= "http://www.vendor.example/";
            }
            else if(propertyIndex==1){
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "FTPServerPath";
                info.namespace= "http://www.vendor.example/";
            }
            else if(propertyIndex==2){
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "FTPFolderPath";
                info.namespace= "http://www.vendor.example/";
            }
            else if(propertyIndex==3){
                // ConnectionID, FTPPort, AgentAction and TaskId are declared as integers at
                // indexes 3, 4, 18 and 19. These match the Integer values getProperty returns for
                // those indexes.
                info.type = PropertyInfo.INTEGER_CLASS;
                info.name = "ConnectionID";
                info.namespace= "http://www.vendor.example/";
            }
            else if(propertyIndex==4){
                info.type = PropertyInfo.INTEGER_CLASS;
                info.name = "FTPPort";
                info.namespace= "http://www.vendor.example/";
            }
            else if(propertyIndex==5){
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "AgentIP";
                info.namespace= "http://www.vendor.example/";
            }
            else if(propertyIndex==6){
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "UserName";
                info.namespace= "http://www.vendor.example/";
            }
            else if(propertyIndex==7){
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "Password";
                info.namespace= "http://www.vendor.example/";
            }
            else if(propertyIndex==8){
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "Text1";
                info.namespace= "http://www.vendor.example/";
            }
            else if(propertyIndex==9){
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "Text2";
                info.namespace= "http://www.vendor.example/";
            }
            else if(propertyIndex==10){
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "Text3";
                info.namespace= "http://www.vendor.example/";
            }
            else if(propertyIndex==11){
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "Text4";
                info.namespace= "http://www.vendor.example/";
            }
            else if(propertyIndex==12){
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "Text5";
                info.namespace= "http://www.vendor.example/";
            }
            else if(propertyIndex==13){
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "Text6";
                info.namespace= "http://www.vendor.example/";
            }
            else if(propertyIndex==14){
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "Text7";
                info.namespace= "http://www.vendor.example/";
            }
            else if(propertyIndex==15){
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "Text8";
                info.namespace= "http://www.vendor.example/";
            }
            else if(propertyIndex==16){
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "Text9";
                info.namespace= "http://www.vendor.example/";
            }
            else if(propertyIndex==17){
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "Text10";
                info.namespace= "http://www.vendor.example/";
            }
            else if(propertyIndex==18){
                info.type = PropertyInfo.INTEGER_CLASS;
                info.name = "AgentAction";
                info.namespace= "http://www.vendor.example/";
            }
            else if(propertyIndex==19){
                info.type = PropertyInfo.INTEGER_CLASS;
                info.name = "TaskId";
                info.namespace= "http://www.vendor.example/";
            }
        }
            /**
             * Ignores both arguments, so setting values through this interface changes nothing.
             * Fields change only through loadFromSoap and the setters above.
             */
            public void setProperty(int propertyIndex, Object value) {

            }
    }
