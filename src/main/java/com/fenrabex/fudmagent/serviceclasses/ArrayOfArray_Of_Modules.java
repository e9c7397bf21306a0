/*
 * Holds a list whose items are themselves Array_Of_Modules objects, giving one level of nesting,
 * and moves it through XML and an Android Parcel. load parses each matching child with
 * Array_Of_Modules.loadFrom. fillXML writes the items back inline, and writeToParcel pairs with
 * readFromParcel through CREATOR.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfArray_Of_Modules extends WSObject implements  Parcelable {

	public static final Creator<ArrayOfArray_Of_Modules>
			CREATOR =
			new Creator<ArrayOfArray_Of_Modules>() {
				@Override
				public ArrayOfArray_Of_Modules createFromParcel(Parcel parcel) {
					ArrayOfArray_Of_Modules object = new ArrayOfArray_Of_Modules();
					object.readFromParcel(parcel);
					return object;
				}

				@Override
				public ArrayOfArray_Of_Modules[] newArray(int i) {
					return new ArrayOfArray_Of_Modules[i];
				}
			};

    /**
     * The outer list; each entry holds its own content, parsed and parcelled by its own type.
     */
    private Vector<Array_Of_Modules> _Array_Of_Modules = new Vector<Array_Of_Modules>();

    public Vector<Array_Of_Modules> getArray_Of_Modules() {
        return _Array_Of_Modules;
    }

    public void setArray_Of_Modules(Vector<Array_Of_Modules> _Array_Of_Modules) {
        this._Array_Of_Modules = _Array_Of_Modules;
    }

    public static ArrayOfArray_Of_Modules loadFrom(Element e) throws Exception{
        if(WSHelper.isNull(e)) return null;
        ArrayOfArray_Of_Modules m = new ArrayOfArray_Of_Modules();
        m.load(e);
        return m;
    }

    protected void load(Element element) throws Exception {
        // An element with two Array_Of_Modules children yields a vector of size two, and each
        // entry holds whatever that child's loadFrom produced.
        NodeList child = WSHelper.getChildren(element, "Array_Of_Modules");
        if(child!=null){
            for(int i=0;i<child.getLength();i++){
                Element e = (Element)child.item(i);
                _Array_Of_Modules.addElement(Array_Of_Modules.loadFrom(e));
            }
        }
    }

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns4:ArrayOfArray_Of_Modules");
        this.fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        if(_Array_Of_Modules!=null){
            helper.addChildArrayInline(e, "ns4:Array_Of_Modules",null,_Array_Of_Modules);
        }
    }

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		// The nested entries are written by their own writeToParcel, so the outer parcel holds a
		// count and then each inner object.
		parcel.writeTypedList(_Array_Of_Modules);
	}

	void readFromParcel(Parcel parcel){
		parcel.readTypedList(_Array_Of_Modules, Array_Of_Modules.CREATOR);
	}

}
