package com.fenrabex.fudmagent.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.common.ZipManager;
import com.fenrabex.fudmagent.model.DSModels.CampaignDetailModel;
import com.fenrabex.fudmagent.model.DSModels.ContentDetailsModel;
import com.fenrabex.fudmagent.model.DSModels.MediaInfoModel;
import com.fenrabex.fudmagent.model.ZipDetailsModel;
import com.fenrabex.fudmagent.serviceclasses.AndroidServiceAsync;
import com.fenrabex.fudmagent.serviceclasses.ArrayOfDGS_Cleanup_Data;
import com.fenrabex.fudmagent.serviceclasses.DGS_Cleanup_Data;

import java.io.File;
import java.util.ArrayList;
import java.util.Vector;

/**
 * Broadcasts of the signage player (the action is this class's name), registered by
 * HeartBeatService: a batch of captured screenshots ("screenshotInfo") is zipped and recorded in
 * the screenshot table; the expired media found for a clean-up task ("dsGetExpiredNonFutureMedia"
 * with "taskID") is reported to the server.
 */
public class DsCleanUpAndScreenShotReceiver extends BroadcastReceiver {
    private static final String TAG = DsCleanUpAndScreenShotReceiver.class.getSimpleName();
    static final String ACTION = "com.fenrabex.fudmagent.broadcastreceiver.DsCleanUpAndScreenShotReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!ACTION.equals(intent.getAction())) {
            return;
        }
        try {
            if (intent.hasExtra("screenshotInfo")) {
                saveScreenshots(context, intent.getStringArrayListExtra("screenshotInfo"));
            } else if (intent.hasExtra("disable_screen_count")) {
                Log.d(TAG, "screenshots disabled, count=" + intent.getIntExtra("disable_screen_count", 0));
            } else if (intent.hasExtra("dsGetExpiredNonFutureMedia") && intent.hasExtra("taskID")) {
                sendExpiredMedia(context, intent.getStringExtra("dsGetExpiredNonFutureMedia"), intent.getStringExtra("taskID"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    void saveScreenshots(Context context, ArrayList<String> screenshotInfo) {
        if (screenshotInfo == null || screenshotInfo.isEmpty()) {
            return;
        }
        File first = new File(screenshotInfo.get(0));
        String zipName = "Screenshot_" + System.currentTimeMillis() + ".zip";
        String zipPath = first.getParent() + "/" + zipName;
        if (ZipManager.zip(screenshotInfo.toArray(new String[0]), zipPath)) {
            ZipDetailsModel zipDetailsModel = new ZipDetailsModel();
            zipDetailsModel.setZipNam(zipName);
            zipDetailsModel.setScreenshotdata(zipPath);
            zipDetailsModel.setZipcount(screenshotInfo.size());
            zipDetailsModel.setUploadcount(0);
            new DbAdapter(context).insertScreenshotDetails(zipDetailsModel);
        }
    }

    void sendExpiredMedia(Context context, String campaignsJson, String taskID) {
        ArrayList<CampaignDetailModel> campaigns = new Gson().fromJson(campaignsJson, new TypeToken<ArrayList<CampaignDetailModel>>() {
        }.getType());
        Vector<DGS_Cleanup_Data> cleanupData = new Vector<>();
        int taskId = 0;
        try {
            taskId = Integer.parseInt(taskID);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (campaigns != null) {
            for (CampaignDetailModel campaign : campaigns) {
                StringBuilder mediaFiles = new StringBuilder();
                if (campaign.getLstMediasInfoModel() != null) {
                    for (MediaInfoModel mediaInfo : campaign.getLstMediasInfoModel()) {
                        for (ContentDetailsModel content : mediaInfo.getLstContentDetailsModel()) {
                            if (mediaFiles.length() > 0) {
                                mediaFiles.append(",");
                            }
                            mediaFiles.append(content.getContents());
                        }
                    }
                }
                DGS_Cleanup_Data data = new DGS_Cleanup_Data();
                data.setstrxmlFileName(campaign.get_CFileName());
                data.setMediaFiles(mediaFiles.toString());
                data.setTaskID(taskId);
                data.setAgentAction(1);
                cleanupData.add(data);
            }
        }
        ArrayOfDGS_Cleanup_Data arrayOfCleanupData = new ArrayOfDGS_Cleanup_Data();
        arrayOfCleanupData.setDGS_Cleanup_Data(cleanupData);
        Util util = new Util();
        AndroidServiceAsync androidService = util.setAndroidServiceAsyncObject(context);
        androidService.Set_android_CleanUp_Data_Sync(util.getUniqueID(context), arrayOfCleanupData, androidService.new Set_android_CleanUp_Data_SyncResultHandler() {
            @Override
            public void onResult(String result) {
                Log.d(TAG, "Set_android_CleanUp_Data_Sync result: " + result);
            }

            @Override
            public void onError(Exception e) {
                Log.d(TAG, "Set_android_CleanUp_Data_Sync error: " + e.getMessage());
            }
        });
    }
}
