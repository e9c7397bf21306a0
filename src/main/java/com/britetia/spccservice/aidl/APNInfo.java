package com.britetia.spccservice.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One access point name as passed to the SPCC service: the same four attributes the string
 * overloads of SPCCSettings.createApn take. Written and read in the order name, value, username,
 * password.
 */
public class APNInfo implements Parcelable {

	public String name;
	public String value;
	public String username;
	public String password;

	public APNInfo(String name, String value, String username, String password) {
		this.name = name;
		this.value = value;
		this.username = username;
		this.password = password;
	}

	protected APNInfo(Parcel in) {
		name = in.readString();
		value = in.readString();
		username = in.readString();
		password = in.readString();
	}

	public static final Creator<APNInfo> CREATOR = new Creator<APNInfo>() {
		@Override
		public APNInfo createFromParcel(Parcel in) {
			return new APNInfo(in);
		}

		@Override
		public APNInfo[] newArray(int size) {
			return new APNInfo[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(name);
		dest.writeString(value);
		dest.writeString(username);
		dest.writeString(password);
	}
}
