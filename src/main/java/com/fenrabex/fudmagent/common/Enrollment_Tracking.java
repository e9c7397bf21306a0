/*
 * Reports one enrollment stage to a remote service: callTracking gathers stored preferences,
 * telephony and network identifiers into a tracking record, adds the stage code and status, and
 * sends it asynchronously. The callbacks only log and then defer to the base handler. Any
 * exception while building or sending is printed and swallowed.
 */
package com.fenrabex.fudmagent.common;

import android.content.Context;

import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.serviceclasses.AndroidServiceAsync;
import com.fenrabex.fudmagent.serviceclasses.AndroidService_SendAndroid_Enrollment_TrackingResponse;
import com.fenrabex.fudmagent.serviceclasses.Android_Enrollment_Tracking;
import com.fenrabex.fudmagent.systeminfo.NetworkInformation;
import com.fenrabex.fudmagent.systeminfo.TelephonyInformation;

public class Enrollment_Tracking {
    Context context;
    Util  util;
    public Enrollment_Tracking(Context context) {
        this.context = context;
    }

    public void callTracking(int stagecode, boolean status_status) {

        try {
            // A new Util is created and stored in the field on every call, replacing the previous
            // one.
            util = new Util();
            SPbean prefsBean = new SPbean(context);
            TelephonyInformation telephonyInformation = new TelephonyInformation(context);
            NetworkInformation networkInformation = new NetworkInformation(context);
            Android_Enrollment_Tracking tracking = new Android_Enrollment_Tracking();
			
            // An int preference that defaults to -1 when unset, turned into text by appending an
            // empty string, so a stored 2 becomes "2" and a missing value becomes "-1".
            tracking.setEnrollmentType(prefsBean.getPreference("enrollment_type", -1)+"");
            tracking.setEnterpriseID(prefsBean.getPreference("enterprise_id",""));
            tracking.setIMEI(telephonyInformation.getIMEI());
            tracking.setIP_Address(networkInformation.getIpAddress());
            tracking.setmacAddress(networkInformation.getMacAddress2());
            tracking.setUserName(prefsBean.getPreference("user_name", ""));
            tracking.setStage_Code(stagecode);
            tracking.setStage_Status(status_status);

           AndroidServiceAsync androidServiceAsync= util.setAndroidServiceAsyncObject(context);
            System.out.println("Enrollment_Tracking stagecode=" + stagecode + " status_status=" + status_status);

            // The handler is an inner class of the service, so it must be created from that same
            // instance with androidServiceAsync.new; this call returns before any result arrives.
            androidServiceAsync.SendAndroid_Enrollment_Tracking(tracking, androidServiceAsync.new SendAndroid_Enrollment_TrackingResultHandler() {
                @Override
                protected void onResult(AndroidService_SendAndroid_Enrollment_TrackingResponse response) {
                    System.out.println("Enrollment_Tracking get service response stagecode=" );

                    // Calling the base method after logging keeps the handler's default result and
                    // error handling.
                    super.onResult(response);
                }

                @Override
                protected void onError(Exception ex) {
                    System.out.println("Enrollment_Tracking  Error=" );
                    ex.printStackTrace();
                    super.onError(ex);
                }

            });
        } catch (Exception e) {

e.printStackTrace();
        }


    }
}
