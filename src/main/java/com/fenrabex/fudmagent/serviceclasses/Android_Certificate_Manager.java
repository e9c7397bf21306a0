/*
 * Holds a flat record of thirty nullable fields and moves it between three forms. The fields are a
 * URL, validity, issuer and subject, expiration, upload, folder and repository settings,
 * connection details, credentials, five spare text slots, and task and action numbers. loadFrom
 * and load fill the fields from an XML element through WSHelper, and toXMLElement and fillXML
 * write them back as ns4-prefixed child elements. writeToParcel, readFromParcel and CREATOR copy
 * them through an Android Parcel. The parcel pair must handle the fields in the same order,
 * because a Parcel carries values by position and not by name.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

  /**
   * Overrides WSObject's toXMLElement and fillXML for XML output, and implements Parcelable
   * through writeToParcel, describeContents and the static CREATOR so instances can cross a
   * Parcel.
   */
  public class Android_Certificate_Manager extends WSObject implements Parcelable{
    
    /**
     * Leaves every field null; loadFrom and CREATOR.createFromParcel both start from this empty
     * object and then fill it, so the class needs this no-argument constructor.
     */
    public Android_Certificate_Manager(){}

    private String _URL;
    public String getURL(){return this._URL; }
    public void setURL(String value){
      this._URL = value;
    }

    private String _IsValid;
    public String getIsValid(){return this._IsValid; }
    public void setIsValid(String value){
      this._IsValid = value;
    }

    private String _IssuedTo;
    public String getIssuedTo(){return this._IssuedTo; }
    public void setIssuedTo(String value){
      this._IssuedTo = value;
    }

    private String _IssuedBy;
    public String getIssuedBy(){return this._IssuedBy; }
    public void setIssuedBy(String value){
      this._IssuedBy = value;
    }

    private String _Expiration;
    public String getExpiration(){return this._Expiration; }
    public void setExpiration(String value){
      this._Expiration = value;
    }

    /**
     * _IsUpload is the only Boolean field, and null, true and false are three distinct states.
     */
    private Boolean _IsUpload;
    public Boolean getIsUpload(){return this._IsUpload; }
    public void setIsUpload(Boolean value){
      this._IsUpload = value;
    }

    private String _UploadType;
    public String getUploadType(){return this._UploadType; }
    public void setUploadType(String value){
      this._UploadType = value;
    }

    private String _FolderPath;
    public String getFolderPath(){return this._FolderPath; }
    public void setFolderPath(String value){
      this._FolderPath = value;
    }

    private String _UserName;
    public String getUserName(){return this._UserName; }
    public void setUserName(String value){
      this._UserName = value;
    }

    /**
     * Like _CertTypePassword further down, this is held as a String and copied unchanged into both
     * the XML output and the Parcel.
     */
    private String _Password;
    public String getPassword(){return this._Password; }
    public void setPassword(String value){
      this._Password = value;
    }

    private String _SSLType;
    public String getSSLType(){return this._SSLType; }
    public void setSSLType(String value){
      this._SSLType = value;
    }

    private String _RepositoryType;
    public String getRepositoryType(){return this._RepositoryType; }
    public void setRepositoryType(String value){
      this._RepositoryType = value;
    }

    private String _PictureNameOrPath;
    public String getPictureNameOrPath(){return this._PictureNameOrPath; }
    public void setPictureNameOrPath(String value){
      this._PictureNameOrPath = value;
    }

    private String _CertificateType;
    public String getCertificateType(){return this._CertificateType; }
    public void setCertificateType(String value){
      this._CertificateType = value;
    }

    private String _StoreName;
    public String getStoreName(){return this._StoreName; }
    public void setStoreName(String value){
      this._StoreName = value;
    }

    /**
     * _UserID, _RepositoryConID and _ConnectionPort are boxed Integers, so each can be null until
     * load or readFromParcel sets it, and the setters accept null as well.
     */
    private Integer _UserID;
    public Integer getUserID(){return this._UserID; }
    public void setUserID(Integer value){
      this._UserID = value;
    }

    private Integer _RepositoryConID;
    public Integer getRepositoryConID(){return this._RepositoryConID; }
    public void setRepositoryConID(Integer value){
      this._RepositoryConID = value;
    }

    private Integer _ConnectionPort;
    public Integer getConnectionPort(){return this._ConnectionPort; }
    public void setConnectionPort(Integer value){
      this._ConnectionPort = value;
    }

    private String _AgentIP;
    public String getAgentIP(){return this._AgentIP; }
    public void setAgentIP(String value){
      this._AgentIP = value;
    }

    private String _ConnectionName;
    public String getConnectionName(){return this._ConnectionName; }
    public void setConnectionName(String value){
      this._ConnectionName = value;
    }

    private String _Source;
    public String getSource(){return this._Source; }
    public void setSource(String value){
      this._Source = value;
    }

    private String _ProtocolType;
    public String getProtocolType(){return this._ProtocolType; }
    public void setProtocolType(String value){
      this._ProtocolType = value;
    }

    private String _CertTypePassword;
    public String getCertTypePassword(){return this._CertTypePassword; }
    public void setCertTypePassword(String value){
      this._CertTypePassword = value;
    }

    /**
     * Text1 to Text5 carry no meaning inside this class; they are loaded, written and parcelled
     * exactly like the named fields.
     */
    private String _Text1;
    public String getText1(){return this._Text1; }
    public void setText1(String value){
      this._Text1 = value;
    }

    private String _Text2;
    public String getText2(){return this._Text2; }
    public void setText2(String value){
      this._Text2 = value;
    }

    private String _Text3;
    public String getText3(){return this._Text3; }
    public void setText3(String value){
      this._Text3 = value;
    }

    private String _Text4;
    public String getText4(){return this._Text4; }
    public void setText4(String value){
      this._Text4 = value;
    }

    private String _Text5;
    public String getText5(){return this._Text5; }
    public void setText5(String value){
      this._Text5 = value;
    }

    private Integer _TaskID;
    public Integer getTaskID(){return this._TaskID; }
    public void setTaskID(Integer value){
      this._TaskID = value;
    }

    private Integer _AgentAction;
    public Integer getAgentAction(){return this._AgentAction; }
    public void setAgentAction(Integer value){
      this._AgentAction = value;
    }

    /**
     * Returns null without building an object when WSHelper.isNull reports the element as null.
     * Otherwise it creates an empty instance, lets load fill it and passes on any exception load
     * throws.
     */
    public static Android_Certificate_Manager loadFrom(Element e) throws Exception {
      if(WSHelper.isNull(e))
        return null;

      Android_Certificate_Manager obj = new Android_Certificate_Manager();
      obj.load(e);
      return obj;
    }

    /**
     * Fetches each value by passing its bare element name to a WSHelper getter; the names carry no
     * ns4: prefix, whereas fillXML writes them with one. Because this method is protected and not
     * final, a subclass can override it, and loadFrom would then call the override on its fresh
     * instance.
     */
    protected void load(Element e) throws Exception {
        setURL( WSHelper.getString(e,"URL",false));
        setIsValid( WSHelper.getString(e,"IsValid",false));
        setIssuedTo( WSHelper.getString(e,"IssuedTo",false));
        setIssuedBy( WSHelper.getString(e,"IssuedBy",false));
        setExpiration( WSHelper.getString(e,"Expiration",false));
        // The getBoolean call here, and getInteger for UserID, RepositoryConID, ConnectionPort,
        // TaskID and AgentAction, supply the boxed types that readFromParcel later casts back to.
        // Changing a field's type therefore means changing load, fillXML and both parcel methods
        // together.
        setIsUpload( WSHelper.getBoolean(e,"IsUpload",false));
        setUploadType( WSHelper.getString(e,"UploadType",false));
        setFolderPath( WSHelper.getString(e,"FolderPath",false));
        setUserName( WSHelper.getString(e,"UserName",false));
        setPassword( WSHelper.getString(e,"Password",false));
        setSSLType( WSHelper.getString(e,"SSLType",false));
        setRepositoryType( WSHelper.getString(e,"RepositoryType",false));
        setPictureNameOrPath( WSHelper.getString(e,"PictureNameOrPath",false));
        setCertificateType( WSHelper.getString(e,"CertificateType",false));
        setStoreName( WSHelper.getString(e,"StoreName",false));
        setUserID( WSHelper.getInteger(e,"UserID",false));
        setRepositoryConID( WSHelper.getInteger(e,"RepositoryConID",false));
        setConnectionPort( WSHelper.getInteger(e,"ConnectionPort",false));
        setAgentIP( WSHelper.getString(e,"AgentIP",false));
        setConnectionName( WSHelper.getString(e,"ConnectionName",false));
        setSource( WSHelper.getString(e,"Source",false));
        setProtocolType( WSHelper.getString(e,"ProtocolType",false));
        setCertTypePassword( WSHelper.getString(e,"CertTypePassword",false));
        setText1( WSHelper.getString(e,"Text1",false));
        setText2( WSHelper.getString(e,"Text2",false));
        setText3( WSHelper.getString(e,"Text3",false));
        setText4( WSHelper.getString(e,"Text4",false));
        setText5( WSHelper.getString(e,"Text5",false));
        setTaskID( WSHelper.getInteger(e,"TaskID",false));
        setAgentAction( WSHelper.getInteger(e,"AgentAction",false));
    }

    /**
     * Builds a new element named ns4:Android_Certificate_Manager through the helper and fills it
     * with fillXML. The element is returned to the caller, and this method itself does not append
     * it to parent.
     */
    @Override
    public Element toXMLElement(WSHelper helper, Element parent){
      Element e = helper.createElement("ns4:Android_Certificate_Manager");
      fillXML(helper,e);
      return e;
    }

    /**
     * Appends one ns4-prefixed child per field in the sequence of these lines, so this method
     * fixes the output element order. String.valueOf turns a null field into the four-letter text
     * "null", so every field except IsUpload always produces an element. Integers are written in
     * decimal; for example, a ConnectionPort of 443 becomes the text "443".
     */
    @Override
    public void fillXML(WSHelper helper, Element e){
helper.addChild(e,"ns4:URL",String.valueOf(this._URL), false);
helper.addChild(e,"ns4:IsValid",String.valueOf(this._IsValid), false);
helper.addChild(e,"ns4:IssuedTo",String.valueOf(this._IssuedTo), false);
helper.addChild(e,"ns4:IssuedBy",String.valueOf(this._IssuedBy), false);
helper.addChild(e,"ns4:Expiration",String.valueOf(this._Expiration), false);
// IsUpload is written as "true" or "false"; a null value is left out.
if(this._IsUpload!=null) helper.addChild(e,"ns4:IsUpload",this._IsUpload ?"true" : "false", false);
helper.addChild(e,"ns4:UploadType",String.valueOf(this._UploadType), false);
helper.addChild(e,"ns4:FolderPath",String.valueOf(this._FolderPath), false);
helper.addChild(e,"ns4:UserName",String.valueOf(this._UserName), false);
helper.addChild(e,"ns4:Password",String.valueOf(this._Password), false);
helper.addChild(e,"ns4:SSLType",String.valueOf(this._SSLType), false);
helper.addChild(e,"ns4:RepositoryType",String.valueOf(this._RepositoryType), false);
helper.addChild(e,"ns4:PictureNameOrPath",String.valueOf(this._PictureNameOrPath), false);
helper.addChild(e,"ns4:CertificateType",String.valueOf(this._CertificateType), false);
helper.addChild(e,"ns4:StoreName",String.valueOf(this._StoreName), false);
helper.addChild(e,"ns4:UserID",String.valueOf(this._UserID), false);
helper.addChild(e,"ns4:RepositoryConID",String.valueOf(this._RepositoryConID), false);
helper.addChild(e,"ns4:ConnectionPort",String.valueOf(this._ConnectionPort), false);
helper.addChild(e,"ns4:AgentIP",String.valueOf(this._AgentIP), false);
helper.addChild(e,"ns4:ConnectionName",String.valueOf(this._ConnectionName), false);
helper.addChild(e,"ns4:Source",String.valueOf(this._Source), false);
helper.addChild(e,"ns4:ProtocolType",String.valueOf(this._ProtocolType), false);
helper.addChild(e,"ns4:CertTypePassword",String.valueOf(this._CertTypePassword), false);
helper.addChild(e,"ns4:Text1",String.valueOf(this._Text1), false);
helper.addChild(e,"ns4:Text2",String.valueOf(this._Text2), false);
helper.addChild(e,"ns4:Text3",String.valueOf(this._Text3), false);
helper.addChild(e,"ns4:Text4",String.valueOf(this._Text4), false);
helper.addChild(e,"ns4:Text5",String.valueOf(this._Text5), false);
helper.addChild(e,"ns4:TaskID",String.valueOf(this._TaskID), false);
helper.addChild(e,"ns4:AgentAction",String.valueOf(this._AgentAction), false);
    }

     
    /**
     * Returns 0 because the parcel holds only strings, booleans and integers, with no file
     * descriptors to flag.
     */
    public int describeContents() { return 0; }

    /**
     * Writes all thirty fields with writeValue, which tags each value with its type and accepts
     * null, so a null field comes back as null. readFromParcel must read them in exactly this
     * order. Adding, removing or moving a line here without the same change there shifts every
     * later value, so later casts fail or values land in the wrong fields.
     */
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeValue(_URL);
      dest.writeValue(_IsValid);
      dest.writeValue(_IssuedTo);
      dest.writeValue(_IssuedBy);
      dest.writeValue(_Expiration);
      dest.writeValue(_IsUpload);
      dest.writeValue(_UploadType);
      dest.writeValue(_FolderPath);
      dest.writeValue(_UserName);
      dest.writeValue(_Password);
      dest.writeValue(_SSLType);
      dest.writeValue(_RepositoryType);
      dest.writeValue(_PictureNameOrPath);
      dest.writeValue(_CertificateType);
      dest.writeValue(_StoreName);
      dest.writeValue(_UserID);
      dest.writeValue(_RepositoryConID);
      dest.writeValue(_ConnectionPort);
      dest.writeValue(_AgentIP);
      dest.writeValue(_ConnectionName);
      dest.writeValue(_Source);
      dest.writeValue(_ProtocolType);
      dest.writeValue(_CertTypePassword);
      dest.writeValue(_Text1);
      dest.writeValue(_Text2);
      dest.writeValue(_Text3);
      dest.writeValue(_Text4);
      dest.writeValue(_Text5);
      dest.writeValue(_TaskID);
      dest.writeValue(_AgentAction);
    }

    /**
     * Reads the values back in the order writeToParcel wrote them. Passing a null class loader to
     * readValue is enough here, since String, Boolean and Integer need no class lookup. A cast
     * throws ClassCastException if the stored type does not match, for example if a String arrives
     * where _IsUpload expects a Boolean.
     */
    void readFromParcel(Parcel in) {
      _URL = (String)in.readValue(null);
      _IsValid = (String)in.readValue(null);
      _IssuedTo = (String)in.readValue(null);
      _IssuedBy = (String)in.readValue(null);
      _Expiration = (String)in.readValue(null);
      _IsUpload = (Boolean)in.readValue(null);
      _UploadType = (String)in.readValue(null);
      _FolderPath = (String)in.readValue(null);
      _UserName = (String)in.readValue(null);
      _Password = (String)in.readValue(null);
      _SSLType = (String)in.readValue(null);
      _RepositoryType = (String)in.readValue(null);
      _PictureNameOrPath = (String)in.readValue(null);
      _CertificateType = (String)in.readValue(null);
      _StoreName = (String)in.readValue(null);
      _UserID = (Integer)in.readValue(null);
      _RepositoryConID = (Integer)in.readValue(null);
      _ConnectionPort = (Integer)in.readValue(null);
      _AgentIP = (String)in.readValue(null);
      _ConnectionName = (String)in.readValue(null);
      _Source = (String)in.readValue(null);
      _ProtocolType = (String)in.readValue(null);
      _CertTypePassword = (String)in.readValue(null);
      _Text1 = (String)in.readValue(null);
      _Text2 = (String)in.readValue(null);
      _Text3 = (String)in.readValue(null);
      _Text4 = (String)in.readValue(null);
      _Text5 = (String)in.readValue(null);
      // TaskID and AgentAction are the last two values, matching the last two writes in
      // writeToParcel.
      _TaskID = (Integer)in.readValue(null);
      _AgentAction = (Integer)in.readValue(null);
    }

    /**
     * Android reads this public static CREATOR field to rebuild instances from a Parcel.
     * createFromParcel starts from the no-argument constructor and fills the fields through the
     * package-private readFromParcel.
     */
    public static final Parcelable.Creator<Android_Certificate_Manager> CREATOR = new Parcelable.Creator<Android_Certificate_Manager>() {
        public Android_Certificate_Manager createFromParcel(Parcel in) {
            Android_Certificate_Manager obj = new Android_Certificate_Manager();
            obj.readFromParcel(in);
            return obj;
        }

        // Returns an array of the requested size with every slot null, for Parcels that hold
        // arrays of these objects.
        public Android_Certificate_Manager[] newArray(int size) {
            return new Android_Certificate_Manager[size];
        }
    };
}
