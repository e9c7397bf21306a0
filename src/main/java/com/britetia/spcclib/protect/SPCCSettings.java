package com.britetia.spcclib.protect;

import android.os.RemoteException;

import com.britetia.spccservice.aidl.APNInfo;
import com.britetia.spccservice.aidl.IServiceInterface;

/**
 * Settings calls forwarded to the service. A RemoteException is swallowed and turned into false.
 */
public class SPCCSettings {

	/**
	 * This must be non-null. Only RemoteException is caught, so a null interface throws
	 * NullPointerException to the caller.
	 */
	IServiceInterface mServiceInterface;

	public SPCCSettings(IServiceInterface spccService) {		
		mServiceInterface = spccService;
	}

	/**
	 * 
	 * @param status
	 *            : GPS state to be set.
	 * @return if the GPS setting changed successfully, it will be true else
	 *         false.
	 */
	public boolean setGPSState(boolean status) {
		try {
			// A remote failure falls through to return false.
			return mServiceInterface.setGPSState(status);
		} catch (RemoteException e) {
		}
		return false;
	}

	/**
	 * This api is to add new Accesspoint Name to Android Device.
	 *
	 * @param name
	 *            : Set the desired name for the APN.
	 *
	 * @param value
	 *            : Enter APN. APN refres to Access Point Names that's provided
	 *            by the service provider.
	 *
	 * @param username
	 *            : Username to be used in case your APN requires username and
	 *            password.
	 *
	 * @param password
	 *            : Password to be used in case your APN requires username and
	 *            password.
	 * @return if the APN is successfully add to device, it will be true else
	 *         false.
	 */
	public boolean createApn(String name, String value, String username,
			String password) {
		boolean retVal = Boolean.FALSE;
		try {
            // Name and value must be non-null and non-empty, otherwise false is returned without
            // contacting the service. Username and password are forwarded unchecked and may be
            // null.
            if(name != null && !name.isEmpty() && value != null && !value.isEmpty()){
                int ret = mServiceInterface.createApn(name, value,username,password);
                // The service returns an int here, and any value of zero or more counts as
                // success.
                if(ret >= 0){
                    retVal = Boolean.TRUE;
                }
            }
		} catch (RemoteException e) {
		}
		return retVal;
	}

	/**
	 * This api is to add new Accesspoint Name to Android Device.
	 * 
	 * @param name
	 *            : Set the desired name for the APN.
	 * 
	 * @param value
	 *            : Enter APN. APN refres to Access Point Names that's provided
	 *            by the service provider.
	 * 
	 * @param username
	 *            : Username to be used in case your APN requires username and
	 *            password.
	 * 
	 * @param password
	 *            : Password to be used in case your APN requires username and
	 *            password.
	 * 
	 * @param setDefault
	 *            : whether the APN is to be set as default.
	 * 
	 * @return if the APN is successfully add to device, it will be true else
	 *         false.
	 */
	public boolean createApn(String name, String value, String username,
			String password, boolean setDefault) {
		boolean retVal = Boolean.FALSE;
		try {
			// Same name/value check as the four-argument overload. The service's boolean result is
			// returned as is.
			if(name != null && !name.isEmpty() && value != null && !value.isEmpty()){
                retVal = mServiceInterface.createApnDefault(name, value,
						username, password, setDefault);
            }

		} catch (RemoteException e) {
		}
		return retVal;
	}

	/**
	 * This api is to set existing Accesspoint Name on Android Device as
	 * default.
	 * 
	 * @param name
	 *            : Set the desired name for the APN.
	 * 
	 * @param value
	 *            : Enter APN. APN refres to Access Point Names that's provided
	 *            by the service provider.
	 * 
	 * @return if the APN is already present on device and successfully set to
	 *         default, it will be true else false.
	 */
	public boolean setDefaultApn(String name, String value) {
		boolean retVal = Boolean.FALSE;
		try {
			// An empty or null name or value gives false, which cannot be told apart from "APN not
			// found".
			if(name != null && !name.isEmpty() && value != null && !value.isEmpty()){
                retVal = mServiceInterface.setDefaultApn(name, value);
            }
		} catch (RemoteException e) {
		}
		return retVal;
	}

	 /**
	 * This api is to remove an existing Accesspoint Name on Android Device.
	 * 
	 * @param name
	 *            : Set the desired name for the APN.
	 * 
	 * @param value
	 *            : Enter APN. APN refers to Access Point Names that's provided
	 *            by the service provider.
	 * 
	 * @return if the APN is already present on device and successfully removed,
	 *         it will be true else false.
	 */
	public boolean deleteApn(String name, String value) {
		boolean retVal = Boolean.FALSE;
		try {
			// An empty or null name or value gives false, which cannot be told apart from a failed
			// removal.
			if(name != null && !name.isEmpty() && value != null && !value.isEmpty()){
                retVal = mServiceInterface.deleteApn(name, value);
            }
		} catch (RemoteException e) {
		}
		return retVal;
	}


	 /**
	 * This api is to check the existing Access Point Name on Android Device.
	 *
	 * @param name
	 *            : Set the desired name for the APN.
	 *
	 * @param value
	 *            : Enter APN. APN refers to Access Point Names that's provided
	 *            by the service provider.
	 *
	 * @return if the APN is already present on device, it will be true else
	 *         false.
	 */
	public boolean isApnExists(String name, String value) {
		boolean retVal = Boolean.FALSE;
		try {
            // Invalid arguments, remote failure and an absent APN all return false.
            if(name != null && !name.isEmpty() && value != null && !value.isEmpty()){
                retVal = mServiceInterface.isApnExists(name, value);
            }
		} catch (RemoteException e) {
		}
		return retVal;
	}
	/**
	 * This api is to add new Accesspoint Name to Android Device.
	 * 
	 * @param apn
	 *            : APN contains attributes and values which needs to be added
	 *            to Android Device.
	 * 
	 * @return if the APN is successfully added to device, it will be true else
	 *         false.
	 */
	public boolean createApn(APNInfo apn){
		boolean retVal = Boolean.FALSE;
		try {
			// A null APNInfo returns false without a remote call.
			retVal = apn!= null?mServiceInterface.createAPN(apn):Boolean.FALSE;
		} catch (RemoteException e) {
		}
		return retVal;
	}
	
	/**
	 * This api is to add new Accesspoint Name to Android Device.
	 * 
	 * @param apn
	 *            : APN contains attributes and values
	 * @param setDefault
	 * 			  : value indicating whether the APN needs to set as default or not
	 * @return    if the APN is successfully added to device, it will be true else
	 *            false.
	 */
	public boolean createApn(APNInfo apn, boolean setDefault){
		boolean retVal = Boolean.FALSE;
		try {
			// A null APNInfo returns false without a remote call, and setDefault is then ignored.
			retVal = apn!=null?mServiceInterface.createAPNDefault(apn, setDefault):Boolean.FALSE;
		} catch (RemoteException e) {
		}
		return retVal;
	}

}
