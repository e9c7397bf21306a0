/*
 * Asks a zero-touch handler on the given server, once and on a background thread, whether this
 * device is registered, and passes the reply text to an IDeviceExist callback. The constructor
 * builds the request URL, starts the request and shuts the single-thread executor down, so each
 * instance makes exactly one request.
 */
package com.fenrabex.fudmagent.common;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DeviceExistCheckExecutor {
    private static final String TAG = "DeviceExistCheck";

    String url = "";
    String HTTP = "https://";
    String zerotouchPart = "/Handlers/Tools/ZeroTouch_Handler.ashx?requestType=device_verification&";
    private IDeviceExist iDeviceExist;
    ExecutorService executorService = Executors.newSingleThreadExecutor();

    private Context mContext;

    public DeviceExistCheckExecutor(
            String baseUrl,
            String enterpriseId,
            String userKey,
            Context context,
            IDeviceExist iDeviceExist) {
        this.iDeviceExist = iDeviceExist;
        this.url = HTTP + baseUrl + zerotouchPart + "DeviceIdentity=" + Util.getUniqueID(context) +
                "&EnterpriseID=" + enterpriseId + "&UserKey=" + userKey;

        // the user key is left out of the log
        Log.d("*********llll", "DeviceExistCheckExecutor: url = " + HTTP + baseUrl + zerotouchPart);
        this.mContext = context;
        execute();
        // shutdown lets the queued request finish but refuses further tasks, so execute cannot run
        // again on this instance.
        executorService.shutdown();
    }


    private void execute() {
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    MultipartUtility multipartUtility = new MultipartUtility(url, null, "UTF-8");
                    List<String> response = multipartUtility.finish();
                    Log.d("*********llll**response", "resposne " + response.toString());
                    // Only the first response line is passed on; an empty reply is reported as
                    // bypass_old_servers.
                    if (response.size() > 0)
                        iDeviceExist.getResponse(response.get(0));
                    else
                        iDeviceExist.getResponse("bypass_old_servers");
                } catch (IOException ex) {
                    // A failed request (no connection, or a status other than 200) is reported to
                    // the callback as "Error: " and the failure's message.
                    ex.printStackTrace();
                    iDeviceExist.getResponse("Error: " + ex.getMessage());
                }
            }
        });
    }

    /**
     * getResponse is called on the executor's thread, not the main thread, so UI work in it has to
     * be posted back.
     */
    public interface IDeviceExist {
        void getResponse(String response);
    }
}
