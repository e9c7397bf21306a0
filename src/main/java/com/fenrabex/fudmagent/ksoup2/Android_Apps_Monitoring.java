/*
 * Holds one application's record for a SOAP exchange through ksoap2: name, version, install
 * directory, a numeric UID, three memory figures, five free text slots, an action code, a task id
 * and three size figures. Incoming XML arrives as a SoapObject. loadFromSoap walks its child
 * properties and hands each one to loadProperty, which matches the element name and copies the
 * value into the matching field. For output, the serializer asks getPropertyCount for the number
 * of slots, then calls getPropertyInfo and getProperty for each index from 0 to 17, so those three
 * methods must agree on one index order.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extending AttributeContainer and implementing KvmSerializable lets a ksoap2 envelope read and
 * write this object by slot index. Each field has one fixed slot: for example, App_Name is 0,
 * App_UID is 4 and Total_Size is 17.
 */
public class Android_Apps_Monitoring extends AttributeContainer implements KvmSerializable
{

    /**
     * Keeps the container last given to loadFromSoap so getOriginalXmlSource can return the parsed
     * XML node. Marking it transient keeps it out of Java serialization of this object.
     */
    private transient Object __source;
    private String App_Name;
    private String Version_Name;
    private String Version_Code;
    private String Install_Dir;
    /**
     * One of three Integer fields, with AgentAction and TaskId. These are parsed from text on
     * input and declared as INTEGER_CLASS on output, while the other fifteen fields are strings
     * even where they hold numbers such as sizes.
     */
    private Integer App_UID;
    private String TotalPrivateDirty;
    private String Totalpss;
    private String TotalSharedDirty;
    private String Text1;
    private String Text2;
    private String Text3;
    private String Text4;
    private String Text5;
    private Integer AgentAction;
    private Integer TaskId;
    private String Install_Size;
    private String Data_Size;
    private String Total_Size;

    /**
     * Starts the three Integer fields at zero, so before any load getProperty returns a boxed 0
     * for indices 4, 13 and 14. The String fields stay null and are written as NullSkip.
     */
    public Android_Apps_Monitoring()
    {
        this.App_UID = 0;
        this.AgentAction = 0;
        this.TaskId = 0;
    }

    public String getApp_Name() {
        return App_Name;
    }

    public void setApp_Name(String App_Name) {
        this.App_Name = App_Name;
    }

    public String getVersion_Name() {
        return Version_Name;
    }

    public void setVersion_Name(String Version_Name) {
        this.Version_Name = Version_Name;
    }

    public String getVersion_Code() {
        return Version_Code;
    }

    public void setVersion_Code(String Version_Code) {
        this.Version_Code = Version_Code;
    }

    public String getInstall_Dir() {
        return Install_Dir;
    }

    public void setInstall_Dir(String Install_Dir) {
        this.Install_Dir = Install_Dir;
    }

    public Integer getApp_UID() {
        return App_UID;
    }

    public void setApp_UID(Integer App_UID) {
        this.App_UID = App_UID;
    }

    public String getTotalPrivateDirty() {
        return TotalPrivateDirty;
    }

    public void setTotalPrivateDirty(String TotalPrivateDirty) {
        this.TotalPrivateDirty = TotalPrivateDirty;
    }

    public String getTotalpss() {
        return Totalpss;
    }

    public void setTotalpss(String Totalpss) {
        this.Totalpss = Totalpss;
    }

    public String getTotalSharedDirty() {
        return TotalSharedDirty;
    }

    public void setTotalSharedDirty(String TotalSharedDirty) {
        this.TotalSharedDirty = TotalSharedDirty;
    }

    public String getText1() {
        return Text1;
    }

    public void setText1(String Text1) {
        this.Text1 = Text1;
    }

    public String getText2() {
        return Text2;
    }

    public void setText2(String Text2) {
        this.Text2 = Text2;
    }

    public String getText3() {
        return Text3;
    }

    public void setText3(String Text3) {
        this.Text3 = Text3;
    }

    public String getText4() {
        return Text4;
    }

    public void setText4(String Text4) {
        this.Text4 = Text4;
    }

    public String getText5() {
        return Text5;
    }

    public void setText5(String Text5) {
        this.Text5 = Text5;
    }

    public Integer getAgentAction() {
        return AgentAction;
    }

    public void setAgentAction(Integer AgentAction) {
        this.AgentAction = AgentAction;
    }

    public Integer getTaskId() {
        return TaskId;
    }

    public void setTaskId(Integer TaskId) {
        this.TaskId = TaskId;
    }

    public String getInstall_Size() {
        return Install_Size;
    }

    public void setInstall_Size(String Install_Size) {
        this.Install_Size = Install_Size;
    }

    public String getData_Size() {
        return Data_Size;
    }

    public void setData_Size(String Data_Size) {
        this.Data_Size = Data_Size;
    }

    public String getTotal_Size() {
        return Total_Size;
    }

    public void setTotal_Size(String Total_Size) {
        this.Total_Size = Total_Size;
    }

  /**
   * Fills fields from a parsed response node. A null source returns at once and leaves both the
   * fields and the stored source unchanged, and a source that is not an AttributeContainer fails
   * the cast with ClassCastException. Only a SoapObject has its children copied; any other
   * container is kept for getOriginalXmlSource but changes no field. A field whose element is
   * missing keeps its earlier value, so a reused instance carries values over from the previous
   * load.
   */
  public void loadFromSoap (Object source,
                            ExtendedSoapSerializationEnvelope envelope)
  {
    if (source == null)
      return;
    AttributeContainer container = (AttributeContainer)source;
    this.__source = container;
    if ((container instanceof SoapObject))
    {
      SoapObject soapObject = (SoapObject)container;
      int count = soapObject.getPropertyCount();
      // Visits children in document order. If an element name repeats, the later one wins because
      // each call overwrites the field. Names that loadProperty does not know are passed over,
      // since its false result is ignored here.
      for (int index = 0; ; index++)
      {
        if (index >= count)
          return;
        loadProperty(soapObject.getPropertyInfo(index), soapObject, envelope);
      }
    }
  }
  
  /**
   * Picks the field by exact, case-sensitive comparison with info.name. It returns true for any of
   * the eighteen known names, even when the value is null and nothing is assigned, and false for
   * an unknown name. For String fields, a null value leaves the field unchanged, a SoapPrimitive
   * gives its text, a String is taken as is, and any other object, such as a nested SoapObject,
   * sets the field to the empty string.
   */
  protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
  {
    Object value = info.getValue();
    if (info.name.equals("App_Name"))
    {
      // The else branches below bind to the inner instanceof test, not to this null check. A null
      // value therefore skips the whole chain, and no empty string is written.
      if (value != null)
        if ((value instanceof SoapPrimitive))
        {
          SoapPrimitive primitive = (SoapPrimitive)value;
          // Guards against a primitive whose text is null; in that case the field keeps its
          // previous value.
          if (primitive.toString() != null)
            this.App_Name = primitive.toString();
        }
        else if ((value instanceof String))
        {
          this.App_Name = ((String)value);
        }
        else
        {
        // Reached only for a non-null value that is neither a SoapPrimitive nor a String, so the
        // earlier App_Name is replaced by the empty string rather than kept.
        this.App_Name = "";
        }
      return true;
    }
    
    else if (info.name.equals("Version_Name"))
    {
      if (value != null)
        if ((value instanceof SoapPrimitive))
        {
          SoapPrimitive primitive = (SoapPrimitive)value;
          if (primitive.toString() != null)
            this.Version_Name = primitive.toString();
        }
        else if ((value instanceof String))
        {
          this.Version_Name = ((String)value);
        }
        else
        {
          this.Version_Name = "";
        }
      return true;
    }
    
    else if (info.name.equals("Version_Code"))
    {
      if (value != null)
        if ((value instanceof SoapPrimitive))
        {
          SoapPrimitive primitive = (SoapPrimitive)value;
          if (primitive.toString() != null)
            this.Version_Code = primitive.toString();
        }
        else if ((value instanceof String))
        {
          this.Version_Code = ((String)value);
        }
        else
        {
          this.Version_Code = "";
        }
      return true;
    }
    
    else if (info.name.equals("Install_Dir"))
    {
      if (value != null)
        if ((value instanceof SoapPrimitive))
        {
          SoapPrimitive primitive = (SoapPrimitive)value;
          if (primitive.toString() != null)
            this.Install_Dir = primitive.toString();
        }
        else if ((value instanceof String))
        {
          this.Install_Dir = ((String)value);
        }
        else
        {
          this.Install_Dir = "";
        }
      return true;
    }
    
    else if (info.name.equals("App_UID"))
    {
      // Integer slots differ from string slots. A SoapPrimitive is parsed with Integer.parseInt,
      // so the text "42" gives 42, while "4.2", " 42" or an empty text throws
      // NumberFormatException out of loadFromSoap, and fields loaded from earlier children stay
      // set. An Integer value is taken directly, and any other type leaves the field unchanged
      // instead of clearing it.
      if (value != null)
        if ((value instanceof SoapPrimitive))
        {
          SoapPrimitive primitive = (SoapPrimitive)value;
          if (primitive.toString() != null)
            this.App_UID = Integer.parseInt(primitive.toString());
        }
        else if ((value instanceof Integer))
        {
          this.App_UID = ((Integer)value);
        }
      return true;
    }
    
    else if (info.name.equals("TotalPrivateDirty"))
    {
      if (value != null)
        if ((value instanceof SoapPrimitive))
        {
          SoapPrimitive primitive = (SoapPrimitive)value;
          if (primitive.toString() != null)
            this.TotalPrivateDirty = primitive.toString();
        }
        else if ((value instanceof String))
        {
          this.TotalPrivateDirty = ((String)value);
        }
        else
        {
          this.TotalPrivateDirty = "";
        }
      return true;
    }
    
    else if (info.name.equals("Totalpss"))
    {
      // The name is matched exactly as spelled here, with lower-case pss, so an element named
      // TotalPss would not match and would be skipped.
      if (value != null)
        if ((value instanceof SoapPrimitive))
        {
          SoapPrimitive primitive = (SoapPrimitive)value;
          if (primitive.toString() != null)
            this.Totalpss = primitive.toString();
        }
        else if ((value instanceof String))
        {
          this.Totalpss = ((String)value);
        }
        else
        {
          this.Totalpss = "";
        }
      return true;
    }
    
    else if (info.name.equals("TotalSharedDirty"))
    {
      if (value != null)
        if ((value instanceof SoapPrimitive))
        {
          SoapPrimitive primitive = (SoapPrimitive)value;
          if (primitive.toString() != null)
            this.TotalSharedDirty = primitive.toString();
        }
        else if ((value instanceof String))
        {
          this.TotalSharedDirty = ((String)value);
        }
        else
        {
          this.TotalSharedDirty = "";
        }
      return true;
    }
    
    else if (info.name.equals("Text1"))
    {
      if (value != null)
        if ((value instanceof SoapPrimitive))
        {
          SoapPrimitive primitive = (SoapPrimitive)value;
          if (primitive.toString() != null)
            this.Text1 = primitive.toString();
        }
        else if ((value instanceof String))
        {
          this.Text1 = ((String)value);
        }
        else
        {
          this.Text1 = "";
        }
      return true;
    }
    
    else if (info.name.equals("Text2"))
    {
      if (value != null)
        if ((value instanceof SoapPrimitive))
        {
          SoapPrimitive primitive = (SoapPrimitive)value;
          if (primitive.toString() != null)
            this.Text2 = primitive.toString();
        }
        else if ((value instanceof String))
        {
          this.Text2 = ((String)value);
        }
        else
        {
          this.Text2 = "";
        }
      return true;
    }
    
    else if (info.name.equals("Text3"))
    {
      if (value != null)
        if ((value instanceof SoapPrimitive))
        {
          SoapPrimitive primitive = (SoapPrimitive)value;
          if (primitive.toString() != null)
            this.Text3 = primitive.toString();
        }
        else if ((value instanceof String))
        {
          this.Text3 = ((String)value);
        }
        else
        {
          this.Text3 = "";
        }
      return true;
    }
    
    else if (info.name.equals("Text4"))
    {
      if (value != null)
        if ((value instanceof SoapPrimitive))
        {
          SoapPrimitive primitive = (SoapPrimitive)value;
          if (primitive.toString() != null)
            this.Text4 = primitive.toString();
        }
        else if ((value instanceof String))
        {
          this.Text4 = ((String)value);
        }
        else
        {
          this.Text4 = "";
        }
      return true;
    }
    
    else if (info.name.equals("Text5"))
    {
      if (value != null)
        if ((value instanceof SoapPrimitive))
        {
          SoapPrimitive primitive = (SoapPrimitive)value;
          if (primitive.toString() != null)
            this.Text5 = primitive.toString();
        }
        else if ((value instanceof String))
        {
          this.Text5 = ((String)value);
        }
        else
        {
          this.Text5 = "";
        }
      return true;
    }
    
    else if (info.name.equals("AgentAction"))
    {
      // Uses the same parsing as App_UID: the text "3" yields 3, and a non-numeric text throws
      // NumberFormatException.
      if (value != null)
        if ((value instanceof SoapPrimitive))
        {
          SoapPrimitive primitive = (SoapPrimitive)value;
          if (primitive.toString() != null)
            this.AgentAction = Integer.parseInt(primitive.toString());
        }
        else if ((value instanceof Integer))
        {
          this.AgentAction = ((Integer)value);
        }
      return true;
    }
    
    else if (info.name.equals("TaskId"))
    {
      // TaskId follows the same Integer rules. Without a TaskId element, it keeps the zero set in
      // the constructor or the value from an earlier load.
      if (value != null)
        if ((value instanceof SoapPrimitive))
        {
          SoapPrimitive primitive = (SoapPrimitive)value;
          if (primitive.toString() != null)
            this.TaskId = Integer.parseInt(primitive.toString());
        }
        else if ((value instanceof Integer))
        {
          this.TaskId = ((Integer)value);
        }
      return true;
    }
    
 else if (info.name.equals("Install_Size"))
    {
      if (value != null)
        if ((value instanceof SoapPrimitive))
        {
          SoapPrimitive primitive = (SoapPrimitive)value;
          if (primitive.toString() != null)
            this.Install_Size = primitive.toString();
        }
        else if ((value instanceof String))
        {
          this.Install_Size = ((String)value);
        }
        else
        {
          this.Install_Size = "";
        }
      return true;
    }
    
 else if (info.name.equals("Data_Size"))
    {
      if (value != null)
        if ((value instanceof SoapPrimitive))
        {
          SoapPrimitive primitive = (SoapPrimitive)value;
          if (primitive.toString() != null)
            this.Data_Size = primitive.toString();
        }
        else if ((value instanceof String))
        {
          this.Data_Size = ((String)value);
        }
        else
        {
          this.Data_Size = "";
        }
      return true;
    }
    
else if (info.name.equals("Total_Size"))
    {
      if (value != null)
        if ((value instanceof SoapPrimitive))
        {
          SoapPrimitive primitive = (SoapPrimitive)value;
          if (primitive.toString() != null)
            this.Total_Size = primitive.toString();
        }
        else if ((value instanceof String))
        {
          this.Total_Size = ((String)value);
        }
        else
        {
          // As with every String slot, a non-null value of an unexpected type clears Total_Size to
          // the empty string instead of keeping the old value.
          this.Total_Size = "";
        }
      return true;
    }
    
    // Reached only when no known name matched. loadFromSoap does not check this result, so the
    // unknown element is dropped without notice.
    return false;
  }
  
  /**
   * Returns null until loadFromSoap has been called with a non-null source. After that it returns
   * the most recent such container, whether or not it was a SoapObject.
   */
  public Object getOriginalXmlSource()
  {
    return this.__source;
  }
  
  public void setProperty(int index,
                          Object value)
  {
      return;
  }
  
  /**
   * Maps slot numbers to fields in the same order getPropertyInfo names them. A null String field
   * is replaced by SoapPrimitive.NullSkip, which ksoap2 uses as a marker to omit that element when
   * writing, so an unset App_Name produces no App_Name element rather than an empty one. An index
   * outside 0 to 17 returns null.
   */
  public Object getProperty(int index)
  {
    if (index == 0) {
      Object value = this.App_Name;
      if (value == null)
        value = SoapPrimitive.NullSkip;
      return value;
    } else if (index == 1) {
      Object value = this.Version_Name;
      if (value == null)
        value = SoapPrimitive.NullSkip;
      return value;
    } else if (index == 2) {
      Object value = this.Version_Code;
      if (value == null)
        value = SoapPrimitive.NullSkip;
      return value;
    } else if (index == 3) {
      Object value = this.Install_Dir;
      if (value == null)
        value = SoapPrimitive.NullSkip;
      return value;
    } else if (index == 4) {
      // Integer slots get no NullSkip substitution. After setApp_UID(null), this returns null and
      // the envelope receives a null value instead of a skip marker.
      Object value = this.App_UID;
      return value;
    } else if (index == 5) {
      Object value = this.TotalPrivateDirty;
      if (value == null)
        value = SoapPrimitive.NullSkip;
      return value;
      
    } else if (index == 6) {
      Object value = this.Totalpss;
      if (value == null)
        value = SoapPrimitive.NullSkip;
      return value;
      
    } else if (index == 7) {
      Object value = this.TotalSharedDirty;
      if (value == null)
        value = SoapPrimitive.NullSkip;
      return value;
      
    } else if (index == 8) {
      Object value = this.Text1;
      if (value == null)
        value = SoapPrimitive.NullSkip;
      return value;
      
    } else if (index == 9) {
      Object value = this.Text2;
      if (value == null)
        value = SoapPrimitive.NullSkip;
      return value;
      
    } else if (index == 10) {
      Object value = this.Text3;
      if (value == null)
        value = SoapPrimitive.NullSkip;
      return value;
      
    } else if (index == 11) {
      Object value = this.Text4;
      if (value == null)
        value = SoapPrimitive.NullSkip;
      return value;
      
    } else if (index == 12) {
      Object value = this.Text5;
      if (value == null)
        value = SoapPrimitive.NullSkip;
      return value;
      
    } else if (index == 13) {
      // Like index 4, AgentAction is returned as it stands, even when null, and is never replaced
      // by NullSkip.
      Object value = this.AgentAction;
      return value;
      
    } else if (index == 14) {
      Object value = this.TaskId;
      return value;
      
    } else if (index == 15) {
      Object value = this.Install_Size;
      if (value == null)
        value = SoapPrimitive.NullSkip;
      return value;
      
    } else if (index == 16) {
      Object value = this.Data_Size;
      if (value == null)
        value = SoapPrimitive.NullSkip;
      return value;
      
    } else if (index == 17) {
      Object value = this.Total_Size;
      if (value == null)
        value = SoapPrimitive.NullSkip;
      return value;
      
      
    } else return null;
  }

  /**
   * Fixed at 18 to match slots 0 to 17. Adding a field means extending this number, getProperty,
   * getPropertyInfo and loadProperty together, or the serializer will read a slot whose name and
   * type are never filled.
   */
  public int getPropertyCount()
  {
    return 18;
  }

  /**
   * Fills the caller's PropertyInfo in place with the element name, its type and the shared
   * namespace for one slot. The serializer reads these to name and type the element it writes for
   * getProperty at the same index. An index outside 0 to 17 leaves info untouched.
   */
  public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
  {
    if (index == 0)
    {
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "App_Name";
    // Every slot is given this same namespace, so all elements of the record are written and
    // matched in one namespace.
    info.namespace= "http://www.vendor.example/";
      return;
    }
    else if (index == 1)
    {
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "Version_Name";
    info.namespace= "http://www.vendor.example/";
      
    }
    else if (index == 2)
    {
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "Version_Code";
    info.namespace= "http://www.vendor.example/";
      
    }
    else if (index == 3)
    {
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "Install_Dir";
    info.namespace= "http://www.vendor.example/";
      
    }
    else if (index == 4)
    {
    // INTEGER_CLASS here, and at slots 13 and 14, marks the value as a number to the serializer.
    // It matches the Integer that getProperty returns for the same slot.
    info.type = PropertyInfo.INTEGER_CLASS;
    info.name = "App_UID";
    info.namespace= "http://www.vendor.example/";
      
    }
    else if (index == 5)
    {
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "TotalPrivateDirty";
    info.namespace= "http://www.vendor.example/";
      
    }
    else if (index == 6)
    {
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "Totalpss";
    info.namespace= "http://www.vendor.example/";
      
    }
    else if (index == 7)
    {
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "TotalSharedDirty";
    info.namespace= "http://www.vendor.example/";
      
    }
    else if (index == 8)
    {
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "Text1";
    info.namespace= "http://www.vendor.example/";
      
    }
    else if (index == 9)
    {
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "Text2";
    info.namespace= "http://www.vendor.example/";
      
    }
    else if (index == 10)
    {
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "Text3";
    info.namespace= "http://www.vendor.example/";
      
    }
    else if (index == 11)
    {
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "Text4";
    info.namespace= "http://www.vendor.example/";
      
    }
    else if (index == 12)
    {
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "Text5";
    info.namespace= "http://www.vendor.example/";
      
    }
    else if (index == 13)
    {
    info.type = PropertyInfo.INTEGER_CLASS;
    info.name = "AgentAction";
    info.namespace= "http://www.vendor.example/";
      
    }
    else if (index == 14)
    {
    info.type = PropertyInfo.INTEGER_CLASS;
    info.name = "TaskId";
    info.namespace= "http://www.vendor.example/";
      
    }
    else if (index == 15)
    {
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "Install_Size";
    info.namespace= "http://www.vendor.example/";
      
    }
    else if (index == 16)
    {
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "Data_Size";
    info.namespace= "http://www.vendor.example/";
      
    }
    else if (index == 17)
    {
    // The last slot; its name must stay identical to the string loadProperty compares against, or
    // a record written here would not load back into Total_Size.
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "Total_Size";
    info.namespace= "http://www.vendor.example/";
      
    }
  }
}
