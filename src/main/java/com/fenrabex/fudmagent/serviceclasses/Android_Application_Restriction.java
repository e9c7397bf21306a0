/*
 * Holds one restriction record of fifteen string fields and two integer fields, and moves it
 * between XML elements and Android Parcels. loadFrom checks for a null element, then calls load,
 * which fills each field through its setter from the child element of the same name. toXMLElement
 * and fillXML write the fields back as ns4-prefixed children. writeToParcel, readFromParcel and
 * CREATOR carry the same fields through a Parcel. Field order in the two parcel methods is the
 * wire format, so the two must stay in step.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Android_Application_Restriction extends WSObject
  implements Parcelable
{
  /**
   * Each field maps to one child element in load and fillXML, and to one fixed slot in the parcel
   * layout.
   */
  private String _App_name;
  private String _Package_name;
  private String _Type;
  private String _Key_name;
  private String _Value;
  private String _Text1;
  private String _Text2;
  private String _Text3;
  private String _Text4;
  private String _Text5;
  private String _Text6;
  private String _Text7;
  private String _Text8;
  private String _Text9;
  private String _Text10;
  /**
   * Boxed Integer rather than int, so a missing value can stay null; Parcel.writeValue and
   * readValue carry null through unchanged.
   */
  private Integer _AgentAction;
  private Integer _TaskId;

  /**
   * Plain accessors with no validation. load goes through these setters, while readFromParcel
   * assigns the fields directly, so any logic added to a setter would run only on the XML path.
   */
  public String getApp_name()
  {
    return this._App_name;
  }

  public void setApp_name(String value)
  {
    this._App_name = value;
  }

  public String getPackage_name()
  {
    return this._Package_name;
  }

  public void setPackage_name(String value)
  {
    this._Package_name = value;
  }

  public String getType()
  {
    return this._Type;
  }

  public void setType(String value)
  {
    this._Type = value;
  }

  public String getKey_name()
  {
    return this._Key_name;
  }

  public void setKey_name(String value)
  {
    this._Key_name = value;
  }

  public String getValue()
  {
    return this._Value;
  }

  public void setValue(String value)
  {
    this._Value = value;
  }

  public String getText1()
  {
    return this._Text1;
  }

  public void setText1(String value)
  {
    this._Text1 = value;
  }

  public String getText2()
  {
    return this._Text2;
  }

  public void setText2(String value)
  {
    this._Text2 = value;
  }

  public String getText3()
  {
    return this._Text3;
  }

  public void setText3(String value)
  {
    this._Text3 = value;
  }

  public String getText4()
  {
    return this._Text4;
  }

  public void setText4(String value)
  {
    this._Text4 = value;
  }

  public String getText5()
  {
    return this._Text5;
  }

  public void setText5(String value)
  {
    this._Text5 = value;
  }

  public String getText6()
  {
    return this._Text6;
  }

  public void setText6(String value)
  {
    this._Text6 = value;
  }

  public String getText7()
  {
    return this._Text7;
  }

  public void setText7(String value)
  {
    this._Text7 = value;
  }

  public String getText8()
  {
    return this._Text8;
  }

  public void setText8(String value)
  {
    this._Text8 = value;
  }

  public String getText9()
  {
    return this._Text9;
  }

  public void setText9(String value)
  {
    this._Text9 = value;
  }

  public String getText10()
  {
    return this._Text10;
  }

  public void setText10(String value)
  {
    this._Text10 = value;
  }

  public Integer getAgentAction()
  {
    return this._AgentAction;
  }

  public void setAgentAction(Integer value)
  {
    this._AgentAction = value;
  }

  public Integer getTaskId()
  {
    return this._TaskId;
  }

  public void setTaskId(Integer value)
  {
    this._TaskId = value;
  }

  /**
   * Returns null when WSHelper.isNull reports the element as null, instead of building an empty
   * record. Otherwise it builds a new instance and lets load fill it; any exception from load
   * propagates to the caller.
   */
  public static Android_Application_Restriction loadFrom(Element element)
    throws Exception
  {
    if (WSHelper.isNull(element))
      return null;
    Android_Application_Restriction restriction = new Android_Application_Restriction();
    restriction.load(element);
    return restriction;
  }

  /**
   * Reads each field from the child element of the same name, passing the same false flag each
   * time. A new field must be added here, in fillXML, and at the same position in writeToParcel
   * and readFromParcel.
   */
  protected void load(Element element)
    throws Exception
  {
    setApp_name(WSHelper.getString(element, "App_name", false));
    setPackage_name(WSHelper.getString(element, "Package_name", false));
    setType(WSHelper.getString(element, "Type", false));
    setKey_name(WSHelper.getString(element, "Key_name", false));
    setValue(WSHelper.getString(element, "Value", false));
    setText1(WSHelper.getString(element, "Text1", false));
    setText2(WSHelper.getString(element, "Text2", false));
    setText3(WSHelper.getString(element, "Text3", false));
    setText4(WSHelper.getString(element, "Text4", false));
    setText5(WSHelper.getString(element, "Text5", false));
    setText6(WSHelper.getString(element, "Text6", false));
    setText7(WSHelper.getString(element, "Text7", false));
    setText8(WSHelper.getString(element, "Text8", false));
    setText9(WSHelper.getString(element, "Text9", false));
    setText10(WSHelper.getString(element, "Text10", false));
    // The two numeric fields are read with getInteger, so they arrive as Integer objects rather
    // than strings.
    setAgentAction(WSHelper.getInteger(element, "AgentAction", false));
    setTaskId(WSHelper.getInteger(element, "TaskId", false));
  }

  /**
   * The passed-in element is not used. A fresh ns4:Android_Application_Restriction element is
   * created, filled by fillXML, and returned.
   */
  @Override
  public Element toXMLElement(WSHelper helper, Element element)
  {
    Element restrictionElement = helper.createElement("ns4:Android_Application_Restriction");
    fillXML(helper, restrictionElement);
    return restrictionElement;
  }

  /**
   * String.valueOf on a null field yields the text "null", so an unset field is written as that
   * four-letter text rather than left out. An Integer is written in decimal, so 42 becomes "42".
   */
  @Override
  public void fillXML(WSHelper helper, Element element)
  {
    helper.addChild(element, "ns4:App_name", String.valueOf(this._App_name), false);
    helper.addChild(element, "ns4:Package_name", String.valueOf(this._Package_name), false);
    helper.addChild(element, "ns4:Type", String.valueOf(this._Type), false);
    helper.addChild(element, "ns4:Key_name", String.valueOf(this._Key_name), false);
    helper.addChild(element, "ns4:Value", String.valueOf(this._Value), false);
    helper.addChild(element, "ns4:Text1", String.valueOf(this._Text1), false);
    helper.addChild(element, "ns4:Text2", String.valueOf(this._Text2), false);
    helper.addChild(element, "ns4:Text3", String.valueOf(this._Text3), false);
    helper.addChild(element, "ns4:Text4", String.valueOf(this._Text4), false);
    helper.addChild(element, "ns4:Text5", String.valueOf(this._Text5), false);
    helper.addChild(element, "ns4:Text6", String.valueOf(this._Text6), false);
    helper.addChild(element, "ns4:Text7", String.valueOf(this._Text7), false);
    helper.addChild(element, "ns4:Text8", String.valueOf(this._Text8), false);
    helper.addChild(element, "ns4:Text9", String.valueOf(this._Text9), false);
    helper.addChild(element, "ns4:Text10", String.valueOf(this._Text10), false);
    helper.addChild(element, "ns4:AgentAction", String.valueOf(this._AgentAction), false);
    helper.addChild(element, "ns4:TaskId", String.valueOf(this._TaskId), false);
  }

  /**
   * Zero means the parcel holds no special objects such as file descriptors.
   */
  @Override
  public int describeContents()
  {
    return 0;
  }

  /**
   * writeValue tags each value with its type, so nulls, Strings and Integers can share one
   * sequence. The flags argument is not consulted.
   */
  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    parcel.writeValue(this._App_name);
    parcel.writeValue(this._Package_name);
    parcel.writeValue(this._Type);
    parcel.writeValue(this._Key_name);
    parcel.writeValue(this._Value);
    parcel.writeValue(this._Text1);
    parcel.writeValue(this._Text2);
    parcel.writeValue(this._Text3);
    parcel.writeValue(this._Text4);
    parcel.writeValue(this._Text5);
    parcel.writeValue(this._Text6);
    parcel.writeValue(this._Text7);
    parcel.writeValue(this._Text8);
    parcel.writeValue(this._Text9);
    parcel.writeValue(this._Text10);
    parcel.writeValue(this._AgentAction);
    parcel.writeValue(this._TaskId);
  }

  // Reads the fields in the same order writeToParcel writes them.
  void readFromParcel(Parcel parcel)
  {
    // A null class loader is enough, because only String, Integer or null values are read back. If
    // the order drifts from writeToParcel, strings land in the wrong fields silently, and the
    // Integer casts below throw ClassCastException when a String arrives there.
    this._App_name = ((String)parcel.readValue(null));
    this._Package_name = ((String)parcel.readValue(null));
    this._Type = ((String)parcel.readValue(null));
    this._Key_name = ((String)parcel.readValue(null));
    this._Value = ((String)parcel.readValue(null));
    this._Text1 = ((String)parcel.readValue(null));
    this._Text2 = ((String)parcel.readValue(null));
    this._Text3 = ((String)parcel.readValue(null));
    this._Text4 = ((String)parcel.readValue(null));
    this._Text5 = ((String)parcel.readValue(null));
    this._Text6 = ((String)parcel.readValue(null));
    this._Text7 = ((String)parcel.readValue(null));
    this._Text8 = ((String)parcel.readValue(null));
    this._Text9 = ((String)parcel.readValue(null));
    this._Text10 = ((String)parcel.readValue(null));
    this._AgentAction = ((Integer)parcel.readValue(null));
    this._TaskId = ((Integer)parcel.readValue(null));
  }

  /**
   * Android looks up this static field by name to rebuild instances from a Parcel, for example
   * when one is passed in an Intent or Bundle.
   */
  public static final Parcelable.Creator<Android_Application_Restriction> CREATOR = new Parcelable.Creator<Android_Application_Restriction>()
  {
    @Override
    public Android_Application_Restriction createFromParcel(Parcel parcel)
    {
      // Starts from the no-argument constructor, so every field is null until readFromParcel
      // assigns it.
      Android_Application_Restriction restriction = new Android_Application_Restriction();
      restriction.readFromParcel(parcel);
      return restriction;
    }

    // Returns an array of the requested size whose slots are all null; the Parcel machinery fills
    // them.
    @Override
    public Android_Application_Restriction[] newArray(int size)
    {
      return new Android_Application_Restriction[size];
    }
  };
}
