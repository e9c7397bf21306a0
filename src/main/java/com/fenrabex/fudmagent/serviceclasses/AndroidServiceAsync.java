package com.fenrabex.fudmagent.serviceclasses;

import android.os.AsyncTask;

/**
 * The operations of AndroidService run off the main thread. Each call takes a handler (created as
 * service.new &lt;Operation&gt;ResultHandler() { ... }) whose onResult gets the operation's result, or
 * whose onError gets the exception (a SoapFaultException for a fault or a failed connection);
 * either runs on the main thread once the call ends.
 */
public class AndroidServiceAsync {

    private final AndroidService service;

    public AndroidServiceAsync(String url) {
        this.service = new AndroidService(url);
    }

    public AndroidService getService() {
        return service;
    }

    /**
     * Base of the per-operation handlers. Both methods do nothing unless overridden.
     */
    public class ResultHandler<T> {
        protected void onResult(T result) {
        }

        protected void onError(Exception exception) {
        }
    }

    interface Call<T> {
        T call() throws Exception;
    }

    private <T> void run(final Call<T> call, final ResultHandler<T> handler) {
        new AsyncTask<Void, Void, T>() {
            Exception error;

            @Override
            protected T doInBackground(Void... voids) {
                try {
                    return call.call();
                } catch (Exception e) {
                    error = e;
                    return null;
                }
            }

            @Override
            protected void onPostExecute(T result) {
                if (handler == null) {
                    return;
                }
                if (error != null) {
                    handler.onError(error);
                } else {
                    handler.onResult(result);
                }
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public class setAndroidClientHeartbitResultHandler extends ResultHandler<String> {
    }

    public void setAndroidClientHeartbit(final AndroidClientStatus objAndroidClientStatus, setAndroidClientHeartbitResultHandler handler) {
        run(new Call<String>() {
            @Override
            public String call() throws Exception {
                return service.setAndroidClientHeartbit(objAndroidClientStatus);
            }
        }, handler);
    }

    public class Set_Android_Compliance_StatusResultHandler extends ResultHandler<String> {
    }

    public void Set_Android_Compliance_Status(final Compliance_Status objAndroid_Compliance_Status, final String macAddress, Set_Android_Compliance_StatusResultHandler handler) {
        run(new Call<String>() {
            @Override
            public String call() throws Exception {
                return service.Set_Android_Compliance_Status(objAndroid_Compliance_Status, macAddress);
            }
        }, handler);
    }

    public class setAndroidBatteryInfoResultHandler extends ResultHandler<String> {
    }

    public void setAndroidBatteryInfo(final AndroidBatteryInfo objAndroidBatteryInfo, final String macAddress, setAndroidBatteryInfoResultHandler handler) {
        run(new Call<String>() {
            @Override
            public String call() throws Exception {
                return service.setAndroidBatteryInfo(objAndroidBatteryInfo, macAddress);
            }
        }, handler);
    }

    public class Set_Android_Location_CoordinatesResultHandler extends ResultHandler<AndroidService_Set_Android_Location_CoordinatesResponse> {
    }

    public void Set_Android_Location_Coordinates(final String macAddress, final ArrayOfAndroid_Location_Coordinates objAndroid_LocationCord, Set_Android_Location_CoordinatesResultHandler handler) {
        run(new Call<AndroidService_Set_Android_Location_CoordinatesResponse>() {
            @Override
            public AndroidService_Set_Android_Location_CoordinatesResponse call() throws Exception {
                return service.Set_Android_Location_Coordinates(macAddress, objAndroid_LocationCord);
            }
        }, handler);
    }

    public class Send_Enrollment_InformationResultHandler extends ResultHandler<Android_EnrollmentInfo> {
    }

    public void Send_Enrollment_Information(final String tokenID, final String FQDN, Send_Enrollment_InformationResultHandler handler) {
        run(new Call<Android_EnrollmentInfo>() {
            @Override
            public Android_EnrollmentInfo call() throws Exception {
                return service.Send_Enrollment_Information(tokenID, FQDN);
            }
        }, handler);
    }

    public class SendAndroid_Enrollment_TrackingResultHandler extends ResultHandler<AndroidService_SendAndroid_Enrollment_TrackingResponse> {
    }

    public void SendAndroid_Enrollment_Tracking(final Android_Enrollment_Tracking objAndroid_Enrollment_Tracking, SendAndroid_Enrollment_TrackingResultHandler handler) {
        run(new Call<AndroidService_SendAndroid_Enrollment_TrackingResponse>() {
            @Override
            public AndroidService_SendAndroid_Enrollment_TrackingResponse call() throws Exception {
                return service.SendAndroid_Enrollment_Tracking(objAndroid_Enrollment_Tracking);
            }
        }, handler);
    }

    public class Get_SplashtopDetailsResultHandler extends ResultHandler<String> {
    }

    public void Get_SplashtopDetails(final String enterpriseID, Get_SplashtopDetailsResultHandler handler) {
        run(new Call<String>() {
            @Override
            public String call() throws Exception {
                return service.Get_SplashtopDetails(enterpriseID);
            }
        }, handler);
    }

    public class Set_SplashtopUrlResultHandler extends ResultHandler<String> {
    }

    public void Set_SplashtopUrl(final String macAddress, final String url, Set_SplashtopUrlResultHandler handler) {
        run(new Call<String>() {
            @Override
            public String call() throws Exception {
                return service.Set_SplashtopUrl(macAddress, url);
            }
        }, handler);
    }

    public class getAndroidPOllDataResultHandler extends ResultHandler<StructAndroid> {
    }

    public void getAndroidPOllData(final String macAddress, getAndroidPOllDataResultHandler handler) {
        run(new Call<StructAndroid>() {
            @Override
            public StructAndroid call() throws Exception {
                return service.getAndroidPOllData(macAddress);
            }
        }, handler);
    }

    public class setAndroidAcknowledgementResultHandler extends ResultHandler<String> {
    }

    public void setAndroidAcknowledgement(final String macAddress, final ArrayOfAndroidAcknowledgement objAndroidAcknowledgement, final StructAndroid objAndroidClient, setAndroidAcknowledgementResultHandler handler) {
        run(new Call<String>() {
            @Override
            public String call() throws Exception {
                return service.setAndroidAcknowledgement(macAddress, objAndroidAcknowledgement, objAndroidClient);
            }
        }, handler);
    }

    public class GetModuleDataResultHandler extends ResultHandler<String> {
    }

    public void GetModuleData(final String macAddress, final String moduleFunctionName, final StructAndroidModuleData objAndroidClient, GetModuleDataResultHandler handler) {
        run(new Call<String>() {
            @Override
            public String call() throws Exception {
                return service.GetModuleData(macAddress, moduleFunctionName, objAndroidClient);
            }
        }, handler);
    }

    public class SendAndroid_Digital_Signage_Current_StatusResultHandler extends ResultHandler<AndroidService_SendAndroid_Digital_Signage_Current_StatusResponse> {
    }

    public void SendAndroid_Digital_Signage_Current_Status(final AndroidDsCurrentStatus objDsCurrentStatus, final String macAddress, SendAndroid_Digital_Signage_Current_StatusResultHandler handler) {
        run(new Call<AndroidService_SendAndroid_Digital_Signage_Current_StatusResponse>() {
            @Override
            public AndroidService_SendAndroid_Digital_Signage_Current_StatusResponse call() throws Exception {
                return service.SendAndroid_Digital_Signage_Current_Status(objDsCurrentStatus, macAddress);
            }
        }, handler);
    }

    /**
     * SetAndroidAlerts answers nothing: onResult() runs when the call succeeds.
     */
    public class SetAndroidAlertsResultHandler extends ResultHandler<AndroidService_SetAndroidAlertsResponse> {
        @Override
        protected void onResult(AndroidService_SetAndroidAlertsResponse response) {
            onResult();
        }

        protected void onResult() {
        }
    }

    public void SetAndroidAlerts(final String macaddress, final ArrayOfAndroidMonitoringAlerts objAndroidMonitoringAlerts, SetAndroidAlertsResultHandler handler) {
        run(new Call<AndroidService_SetAndroidAlertsResponse>() {
            @Override
            public AndroidService_SetAndroidAlertsResponse call() throws Exception {
                return service.SetAndroidAlerts(macaddress, objAndroidMonitoringAlerts);
            }
        }, handler);
    }

    public class Set_android_CleanUp_Data_SyncResultHandler extends ResultHandler<String> {
    }

    public void Set_android_CleanUp_Data_Sync(final String macAddress, final ArrayOfDGS_Cleanup_Data objAndroid_Cleanupsync, Set_android_CleanUp_Data_SyncResultHandler handler) {
        run(new Call<String>() {
            @Override
            public String call() throws Exception {
                return service.Set_android_CleanUp_Data_Sync(macAddress, objAndroid_Cleanupsync);
            }
        }, handler);
    }
}
