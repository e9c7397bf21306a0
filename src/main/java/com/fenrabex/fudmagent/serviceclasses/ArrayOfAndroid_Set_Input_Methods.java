/*
 * Wraps a Vector of Android_Set_Input_Methods so the list can be parsed from XML, written back as
 * inline ns4 children, and passed through an Android Parcel. loadFrom and load fill the vector
 * from a DOM element. fillXML and writeToParcel read the vector out again.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAndroid_Set_Input_Methods extends WSObject implements  Parcelable {

	public static final Creator<ArrayOfAndroid_Set_Input_Methods>
			CREATOR =
			new Creator<ArrayOfAndroid_Set_Input_Methods>() {
				@Override
				public ArrayOfAndroid_Set_Input_Methods createFromParcel(Parcel parcel) {
					ArrayOfAndroid_Set_Input_Methods object = new ArrayOfAndroid_Set_Input_Methods();
					object.readFromParcel(parcel);
					return object;
				}

				@Override
				public ArrayOfAndroid_Set_Input_Methods[] newArray(int i) {
					return new ArrayOfAndroid_Set_Input_Methods[i];
				}
			};

    /**
     * The vector starts empty rather than null, so load and readFromParcel can add to it directly
     * on a newly built object.
     */
    private Vector<Android_Set_Input_Methods> _Android_Set_Input_Methods = new Vector<Android_Set_Input_Methods>();

    /**
     * Returns the live vector rather than a copy, so a caller's edits appear in later XML and
     * Parcel output.
     */
    public Vector<Android_Set_Input_Methods> getAndroid_Set_Input_Methods() {
        return _Android_Set_Input_Methods;
    }

    public void setAndroid_Set_Input_Methods(Vector<Android_Set_Input_Methods> _Android_Set_Input_Methods) {
        this._Android_Set_Input_Methods = _Android_Set_Input_Methods;
    }

    public static ArrayOfAndroid_Set_Input_Methods loadFrom(Element e) throws Exception{
        if(WSHelper.isNull(e)) return null;
        ArrayOfAndroid_Set_Input_Methods m = new ArrayOfAndroid_Set_Input_Methods();
        m.load(e);
        return m;
    }

    protected void load(Element element) throws Exception {
        NodeList child = WSHelper.getChildren(element, "Android_Set_Input_Methods");
        if(child!=null){
            for(int i=0;i<child.getLength();i++){
                Element e = (Element)child.item(i);
                _Android_Set_Input_Methods.addElement(Android_Set_Input_Methods.loadFrom(e));
            }
        }
    }

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns4:ArrayOfAndroid_Set_Input_Methods");
        this.fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        // After setAndroid_Set_Input_Methods(null) this check makes fillXML write no children
        // instead of failing.
        if(_Android_Set_Input_Methods!=null){
            helper.addChildArrayInline(e, "ns4:Android_Set_Input_Methods",null,_Android_Set_Input_Methods);
        }
    }

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		parcel.writeTypedList(_Android_Set_Input_Methods);
	}

	void readFromParcel(Parcel parcel){
		parcel.readTypedList(_Android_Set_Input_Methods, Android_Set_Input_Methods.CREATOR);
	}

}
