/*
 * Maps a SOAP object with thirteen string properties (an id, a name, a state and ten free-text
 * slots) onto fields, and builds it back for sending. loadFromSoap walks the incoming properties
 * in order and hands each to loadProperty, which matches it by name to a field. For output, ksoap2
 * reads getPropertyCount, then getPropertyInfo and getProperty for each index from 0 to 12, so the
 * index order in those two switches must stay the same. The property names in getPropertyInfo are
 * also the names loadProperty matches, which lets a written object load back into the same fields.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class permission extends AttributeContainer  implements KvmSerializable {
    /**
     * Object from the last loadFromSoap call, kept only for getOriginalXmlSource; transient, so
     * Java serialization skips it.
     */
    private transient Object __source;
    private String Permission_Id;
    private String Permission_Name;
    private String Permission_State;
    /**
     * Text1 to Text10 are plain text slots handled exactly like the three named fields; every
     * field stays null until a setter or a load fills it.
     */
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

    public String getPermission_Id() {
        return Permission_Id;
    }

    /**
     * Setters store the given reference with no check; a null stored here is later sent as
     * NullSkip by getProperty rather than as an element.
     */
    public void setPermission_Id(String param) {
        this.Permission_Id = param;
    }

    public String getPermission_Name() {
        return Permission_Name;
    }

    public void setPermission_Name(String param) {
        this.Permission_Name = param;
    }

    public String getPermission_State() {
        return Permission_State;
    }

    public void setPermission_State(String param) {
        this.Permission_State = param;
    }

    public String getText1() {
        return Text1;
    }

    public void setText1(String param) {
        this.Text1 = param;
    }

    public String getText2() {
        return Text2;
    }

    public void setText2(String param) {
        this.Text2 = param;
    }

    public String getText3() {
        return Text3;
    }

    public void setText3(String param) {
        this.Text3 = param;
    }

    public String getText4() {
        return Text4;
    }

    public void setText4(String param) {
        this.Text4 = param;
    }

    public String getText5() {
        return Text5;
    }

    public void setText5(String param) {
        this.Text5 = param;
    }

    public String getText6() {
        return Text6;
    }

    public void setText6(String param) {
        this.Text6 = param;
    }

    public String getText7() {
        return Text7;
    }

    public void setText7(String param) {
        this.Text7 = param;
    }

    public String getText8() {
        return Text8;
    }

    public void setText8(String param) {
        this.Text8 = param;
    }

    public String getText9() {
        return Text9;
    }

    public void setText9(String param) {
        this.Text9 = param;
    }

    public String getText10() {
        return Text10;
    }

    public void setText10(String param) {
        this.Text10 = param;
    }

    /**
     * Reads the properties of the SOAP object and saves their values in local class variables.
     * @param obj The object to read; ignored when null.
     * @param serializationEnvelope The envelope passed on to each property load.
     */
    public void loadFromSoap(Object obj, ExtendedSoapSerializationEnvelope serializationEnvelope)
    {

        if (obj == null) {
            return;
        }
        // A non-null argument that is not an AttributeContainer makes this cast throw
        // ClassCastException.
        AttributeContainer inObj = (AttributeContainer) obj;
        // The source is recorded before the SoapObject check, so an AttributeContainer of another
        // kind is still returned by getOriginalXmlSource even though it sets no field.
        this.__source = inObj;
        if (inObj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) inObj;
            int size = soapObject.getPropertyCount();
            // Properties are applied in document order, so when a name appears twice the later
            // value wins. The boolean from loadProperty is not checked here, so properties with
            // unknown names are dropped silently.
            for (int i = 0; i < size; i++) {
                PropertyInfo info = soapObject.getPropertyInfo(i);
                loadProperty(info, soapObject, serializationEnvelope);
            }
        }

    }
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope serializationEnvelope)
    {

        // The value is read once and shared by every branch below; a branch only runs when the
        // name matches exactly, case-sensitively, with no namespace comparison.
        Object obj = info.getValue();
        if (info.name.equals("Permission_Id")) {
            // A null value leaves Permission_Id as it was, even a value from an earlier load, yet
            // the branch still returns true.
            if (obj!= null) {
                // A SoapPrimitive contributes its text, so a primitive holding "7" sets
                // Permission_Id to "7".
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null){
                        Permission_Id = primitive.toString();
                    }
                }
                else if (obj instanceof String){
                    Permission_Id = (String)obj;
                }
                else{
                    Permission_Id = "";
                }
            }
            // True tells the caller that the name belonged to this class, whether or not a field
            // was assigned.
            return true;
        }
        else if (info.name.equals("Permission_Name")) {
            if (obj!= null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null){
                        Permission_Name = primitive.toString();
                    }
                }
                else if (obj instanceof String){
                    Permission_Name = (String)obj;
                }
                else{
                    Permission_Name = "";
                }
            }
            return true;
        }
        else if (info.name.equals("Permission_State")) {
            if (obj!= null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null){
                        Permission_State = primitive.toString();
                    }
                }
                else if (obj instanceof String){
                    Permission_State = (String)obj;
                }
                else{
                    Permission_State = "";
                }
            }
            return true;
        }
        else if (info.name.equals("Text1")) {
            if (obj!= null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null){
                        Text1 = primitive.toString();
                    }
                }
                else if (obj instanceof String){
                    Text1 = (String)obj;
                }
                else{
                    Text1 = "";
                }
            }
            return true;
        }
        else if (info.name.equals("Text2")) {
            if (obj!= null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null){
                        Text2 = primitive.toString();
                    }
                }
                else if (obj instanceof String){
                    Text2 = (String)obj;
                }
                else{
                    Text2 = "";
                }
            }
            return true;
        }
        else if (info.name.equals("Text3")) {
            if (obj!= null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null){
                        Text3 = primitive.toString();
                    }
                }
                else if (obj instanceof String){
                    Text3 = (String)obj;
                }
                else{
                    Text3 = "";
                }
            }
            return true;
        }
        else if (info.name.equals("Text4")) {
            if (obj!= null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null){
                        Text4 = primitive.toString();
                    }
                }
                else if (obj instanceof String){
                    Text4 = (String)obj;
                }
                else{
                    Text4 = "";
                }
            }
            return true;
        }
        else if (info.name.equals("Text5")) {
            if (obj!= null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null){
                        Text5 = primitive.toString();
                    }
                }
                else if (obj instanceof String){
                    Text5 = (String)obj;
                }
                else{
                    Text5 = "";
                }
            }
            return true;
        }
        else if (info.name.equals("Text6")) {
            if (obj!= null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null){
                        Text6 = primitive.toString();
                    }
                }
                else if (obj instanceof String){
                    Text6 = (String)obj;
                }
                else{
                    Text6 = "";
                }
            }
            return true;
        }
        else if (info.name.equals("Text7")) {
            if (obj!= null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null){
                        Text7 = primitive.toString();
                    }
                }
                else if (obj instanceof String){
                    Text7 = (String)obj;
                }
                else{
                    Text7 = "";
                }
            }
            return true;
        }
        else if (info.name.equals("Text8")) {
            if (obj!= null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null){
                        Text8 = primitive.toString();
                    }
                }
                else if (obj instanceof String){
                    Text8 = (String)obj;
                }
                else{
                    Text8 = "";
                }
            }
            return true;
        }
        else if (info.name.equals("Text9")) {
            if (obj!= null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null){
                        Text9 = primitive.toString();
                    }
                }
                else if (obj instanceof String){
                    Text9 = (String)obj;
                }
                else{
                    Text9 = "";
                }
            }
            return true;
        }
        else if (info.name.equals("Text10")) {
            if (obj!= null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null){
                        Text10 = primitive.toString();
                    }
                }
                else if (obj instanceof String){
                    Text10 = (String)obj;
                }
                else{
                    Text10 = "";
                }
            }
            return true;
        }
        // False marks the property as unknown to this class; no field has been touched.
        return false;
    }

    /**
     * Returns whatever loadFromSoap last stored, possibly a non-SoapObject container, and null
     * when nothing has been loaded.
     */
    public Object getOriginalXmlSource() {
        return this.__source;
    }

    @Override
    public Object getProperty(int index) {
        // Indexes follow the field order: 0 to 2 are the id, name and state, and 3 to 12 are Text1
        // to Text10, so index 5 gives Text3.
        switch (index) {
            case 0:
                // An unset field is returned as the NullSkip marker rather than null, which ksoap2
                // takes as a sign to leave the element out.
                return this.Permission_Id != null ? this.Permission_Id : SoapPrimitive.NullSkip;
            case 1:
                return this.Permission_Name != null ? this.Permission_Name : SoapPrimitive.NullSkip;
            case 2:
                return this.Permission_State != null ? this.Permission_State : SoapPrimitive.NullSkip;
            case 3:
                return this.Text1 != null ? this.Text1 : SoapPrimitive.NullSkip;
            case 4:
                return this.Text2 != null ? this.Text2 : SoapPrimitive.NullSkip;
            case 5:
                return this.Text3 != null ? this.Text3 : SoapPrimitive.NullSkip;
            case 6:
                return this.Text4 != null ? this.Text4 : SoapPrimitive.NullSkip;
            case 7:
                return this.Text5 != null ? this.Text5 : SoapPrimitive.NullSkip;
            case 8:
                return this.Text6 != null ? this.Text6 : SoapPrimitive.NullSkip;
            case 9:
                return this.Text7 != null ? this.Text7 : SoapPrimitive.NullSkip;
            case 10:
                return this.Text8 != null ? this.Text8 : SoapPrimitive.NullSkip;
            case 11:
                return this.Text9 != null ? this.Text9 : SoapPrimitive.NullSkip;
            case 12:
                return this.Text10 != null ? this.Text10 : SoapPrimitive.NullSkip;
        }
        // Any index outside 0 to 12, such as 13 or -1, returns plain null instead of NullSkip.
        return null;
    }
    @Override
    public int getPropertyCount() {
        // Must equal the number of cases in getProperty and getPropertyInfo; ksoap2 asks about
        // each index below this count.
        return 13;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
        // Fills the caller's PropertyInfo in place, with the same index order as getProperty, so
        // index 2 describes Permission_State and getProperty(2) gives its value.
        switch (propertyIndex) {
            case 0:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "Permission_Id";
                // Every property in this class uses the same namespace and is declared with the
                // string type.
                info.namespace= "http://www.vendor.example/";
                break;
            case 1:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "Permission_Name";
                info.namespace= "http://www.vendor.example/";
                break;
            case 2:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "Permission_State";
                info.namespace= "http://www.vendor.example/";
                break;
            case 3:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "Text1";
                info.namespace= "http://www.vendor.example/";
                break;
            case 4:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "Text2";
                info.namespace= "http://www.vendor.example/";
                break;
            case 5:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "Text3";
                info.namespace= "http://www.vendor.example/";
                break;
            case 6:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "Text4";
                info.namespace= "http://www.vendor.example/";
                break;
            case 7:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "Text5";
                info.namespace= "http://www.vendor.example/";
                break;
            case 8:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "Text6";
                info.namespace= "http://www.vendor.example/";
                break;
            case 9:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "Text7";
                info.namespace= "http://www.vendor.example/";
                break;
            case 10:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "Text8";
                info.namespace= "http://www.vendor.example/";
                break;
            case 11:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "Text9";
                info.namespace= "http://www.vendor.example/";
                break;
            case 12:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "Text10";
                info.namespace= "http://www.vendor.example/";
                break;
            // Out-of-range indexes leave info exactly as the caller passed it.
            default:
                break;
        }
    }

    @Override
    public void setProperty(int index, Object value) {

    }
}
