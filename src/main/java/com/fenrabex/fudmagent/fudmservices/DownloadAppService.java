/*
 * Downloads an app's APK in the background, given a JSON-serialized FStoreSubCategoryModel under
 * the EXTRA key. DownloadManager saves the file into the public FUDM/APK directory while the
 * worker thread polls its status once per second. Progress is broadcast back as the same model in
 * JSON, with action APP_DOWNLOADED, limited to this app's package. On success the DbAdapter row is
 * updated. The file is then either installed through CosuUtils when the owner_code preference is
 * 1, or announced at 100 percent and not installed. Failures and exceptions broadcast progress -1.
 */
package com.fenrabex.fudmagent.fudmservices;

import android.app.DownloadManager;
import android.app.IntentService;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.cosu.CosuUtils;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.model.FStoreSubCategoryModel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.lang.reflect.Type;

public class DownloadAppService extends IntentService {

    private static final String TAG = DownloadAppService.class.getSimpleName();
    /**
     * Relative to the external storage root; used both to create the directory and as the
     * DownloadManager public destination.
     */
    public static final String fileDir = "/FUDM/APK";
    /**
     * Computed once, when the class loads.
     */
    public static final String apkfilelocation = Environment.getExternalStorageDirectory()+fileDir;
    /**
     * The same key carries the model JSON into the service and out in every progress broadcast.
     */
    public static String EXTRA = "FStoreSubCategoryModelOBJ";
    /**
     * Created in onStartCommand and read in downloadAppFiles for owner_code, so it stays null
     * until a start command arrives.
     */
    SPbean sPbean = null;
    DbAdapter databaseHandler;

    public DownloadAppService() {
        super("DownloadAppService");
        Log.d(TAG, "DownloadAppService Started");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "onDestroy");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The helpers are created before super.onStartCommand hands the intent to the
        // IntentService queue. An intent without the extra stops the service and never reaches
        // onHandleIntent.
        Log.i(TAG, "Received start id " + startId + ": " + intent);
        Log.i(TAG, "onStartCommand");
        sPbean = new SPbean(this);
        databaseHandler = new DbAdapter(this);
        if (intent != null && intent.hasExtra(EXTRA)) {
            Type type = new TypeToken<FStoreSubCategoryModel>() {
            }.getType();
            Gson gson = new Gson();
            FStoreSubCategoryModel fStoreSubCategoryModel = gson.fromJson(intent.getStringExtra(EXTRA), type);
            // Passing the intent to IntentService here queues it for onHandleIntent on the worker
            // thread, which parses the extra again itself.
            super.onStartCommand(intent, flags, startId);
        } else {
            stopSelf();
        }

        // return START_STICKY - tells OS to create the service again if it is killed
        return START_STICKY;

    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Log.i(TAG, "onHandleIntent");
        databaseHandler = new DbAdapter(this);
        if (intent != null && intent.hasExtra(EXTRA)) {
            Type type = new TypeToken<FStoreSubCategoryModel>() {
            }.getType();
            Gson gson = new Gson();
            FStoreSubCategoryModel fStoreSubCategoryModel = gson.fromJson(intent.getStringExtra(EXTRA), type);
            downloadAppFiles(fStoreSubCategoryModel.getRowId(), fStoreSubCategoryModel.getAppApkUrl(), fStoreSubCategoryModel.getAppName() + ".apk", fStoreSubCategoryModel);
        } else {
            stopSelf();
        }
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        Log.d(TAG, "onTaskRemoved");
    }

    /**
     * Blocks until the download ends. Returns true only after STATUS_SUCCESSFUL. Returns false on
     * STATUS_FAILED, on any exception, or when the query finds no row.
     */
    private boolean downloadAppFiles(final int Id, final String path, final String downloadfilename, FStoreSubCategoryModel fStoreSubCategoryModel) {
        Log.d(TAG, "downloadAppFiles downloadfilename val: " + downloadfilename);
        Util.createPublicDirIfNotExists(fileDir);
        // Deleting an earlier copy first means the later exists() check and the install read this
        // download's file.
        File file = new File(Environment.getExternalStorageDirectory(), fileDir + "/" + downloadfilename);
        if (file.exists()){
            file.delete();
        }
        Log.d(TAG, "Path : " + file.toString());
        Cursor cursor = null;

        try {
            DownloadManager downloadManager = (DownloadManager) getApplicationContext().getSystemService(DOWNLOAD_SERVICE);
            // Only the last path segment is percent-encoded; the rest of the URL is kept as given.
            // For example ".../apps/My App.apk" becomes ".../apps/My%20App.apk". A path with no
            // slash makes substring(0, -1) throw, which goes to the catch below.
            String fileName = path.substring(path.lastIndexOf("/") + 1);
            String fileName_v = Uri.encode(fileName, "utf-8");
            Uri uri = Uri.parse(path.substring(0, path.lastIndexOf("/")) + "/" + fileName_v);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE)
                    .setAllowedOverRoaming(true)
                    .setTitle("Fusion EMM Download")
                    .setDescription("Downloading " + downloadfilename)
                    .setDestinationInExternalPublicDir(fileDir, downloadfilename);
            // The id returned here filters every query, so only this download's row is read.
            long enqueue = downloadManager.enqueue(request);
            DownloadManager.Query query = new DownloadManager.Query();
            query.setFilterById(enqueue);
            boolean downloading = true;
            int googleDownload = 0;
            boolean bool = false;
            cursor = downloadManager.query(query);
            // Queries inside the loop use this status filter together with the id filter; the
            // first query above used the id filter only.
            query.setFilterByStatus(DownloadManager.STATUS_SUCCESSFUL
                    | DownloadManager.STATUS_FAILED
                    | DownloadManager.STATUS_PAUSED
                    | DownloadManager.STATUS_PENDING
                    | DownloadManager.STATUS_RUNNING);

            // Each pass waits one second and closes the previous cursor before querying again, so
            // one cursor is open at a time; finally closes the last one.
            while (downloading) {
                Thread.sleep(1000);
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
                cursor = downloadManager.query(query);
                // An empty result ends the loop with bool still false, for example when the
                // download is no longer listed.
                if (cursor.moveToFirst()) {
                    Log.i(TAG, "Downloading..");
                    int columnIndex_STATUS = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS);
                    int columnIndex_TOTAL_SIZE_BYTES = cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES);
                    int columnIndex_BYTES_DOWNLOADED_SO_FAR = cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR);
                    long totalBytes = cursor.getLong(columnIndex_TOTAL_SIZE_BYTES);
                    long downloadedBytes = cursor.getLong(columnIndex_BYTES_DOWNLOADED_SO_FAR);
                    Double progress = 0.0;
                    // The total stays -1 while it is unknown, and progress stays 0 until then. For
                    // example, 2,500,000 of 10,000,000 bytes gives 25.0, which becomes 25.
                    if (totalBytes != -1)
                        progress = (downloadedBytes * 100.0 / totalBytes);
                    // Broadcasts only when the whole percent changes and is under 100. A poll at
                    // 25.9 after 25 sends nothing, and 100 is left to the success branch.
                    if (googleDownload != progress.intValue() && progress.intValue() < 100) {
                        googleDownload = progress.intValue();


                        fStoreSubCategoryModel.setDownloadProgress(googleDownload);
                        String objJson = new Gson().toJson(fStoreSubCategoryModel, new TypeToken<FStoreSubCategoryModel>() {
                        }.getType());
                        Intent intent = new Intent();
                        // Setting the package limits delivery to this app's own receivers.
                        intent.setPackage(getPackageName());
                        intent.setAction("com.fenrabex.fudmagent.APP_DOWNLOADED");
                        intent.putExtra(EXTRA, objJson);
                        sendBroadcast(intent);
                    }


                    int status = cursor.getInt(columnIndex_STATUS);
                    int columnReason = cursor.getColumnIndex(DownloadManager.COLUMN_REASON);
                    int reason = cursor.getInt(columnReason);
                    switch (status) {
                        case DownloadManager.STATUS_PAUSED:
                            Log.d(TAG, "STATUS_PAUSED");
                            break;
                        case DownloadManager.STATUS_SUCCESSFUL:
                            // Converts the long download id to int through its string form. An id
                            // beyond int range would throw here and end in the catch.
                            databaseHandler.updateAppDownloadStatus(Id, 0, Integer.parseInt(String.valueOf(enqueue)));
                            Log.d(TAG, downloadfilename + " Download Done Successful..!");
                            // device owner installs the downloaded apk directly
                            if (file.exists()&&sPbean.getPreference("owner_code",0)==1) {
                                System.out.println("file exists");
                                // This install branch runs only when the file exists and
                                // owner_code equals 1; otherwise the else branch broadcasts
                                // instead.
                                FileInputStream fileInputStream=null;
                                try {
                                    fileInputStream=new FileInputStream(file);
                                }catch (FileNotFoundException e){
                                    e.printStackTrace();
                                }

                                CosuUtils.installPackage(this,fileInputStream,fStoreSubCategoryModel.getAppPackageName(),-1);
                            }else {
                                // Listeners are told the file is fully downloaded but not
                                // installed.
                                fStoreSubCategoryModel.setDownloadProgress(100);
                                fStoreSubCategoryModel.setInstalled(false);

                                String objJson = new Gson().toJson(fStoreSubCategoryModel, new TypeToken<FStoreSubCategoryModel>() {
                                }.getType());
                                Intent intent = new Intent();
                                intent.setPackage(getPackageName());
                                intent.setAction("com.fenrabex.fudmagent.APP_DOWNLOADED");
                                intent.putExtra(EXTRA, objJson);
                                sendBroadcast(intent);
                            }
                            downloading = false;
                            bool = true;
                            break;
                        case DownloadManager.STATUS_FAILED:
                            // A failure records the same database status as success; the broadcast
                            // progress of -1 is what marks the failure.
                            databaseHandler.updateAppDownloadStatus(Id, 0, Integer.parseInt(String.valueOf(enqueue)));
                            fStoreSubCategoryModel.setDownloadProgress(-1);
                            String objJson = new Gson().toJson(fStoreSubCategoryModel, new TypeToken<FStoreSubCategoryModel>() {
                            }.getType());
                            Intent intent = new Intent();
                            intent.setPackage(getPackageName());
                            intent.setAction("com.fenrabex.fudmagent.APP_DOWNLOADED");
                            intent.putExtra(EXTRA, objJson);
                            sendBroadcast(intent);
                            Log.d(TAG, downloadfilename + " file download Unsuccessful..!");
                            downloading = false;
                            bool = false;
                            break;
                    }
                    // Any listed error reason sets bool to false. The cases have no break, so a
                    // match falls through the rest with the same result.
                    switch (reason) {
                        case DownloadManager.ERROR_UNKNOWN:
                            bool = false;
                        case DownloadManager.ERROR_CANNOT_RESUME:
                            bool = false;
                        case DownloadManager.ERROR_DEVICE_NOT_FOUND:
                            bool = false;
                        case DownloadManager.ERROR_FILE_ALREADY_EXISTS:
                            bool = false;
                        case DownloadManager.ERROR_FILE_ERROR:
                            bool = false;
                        case DownloadManager.ERROR_HTTP_DATA_ERROR:
                            bool = false;
                        case DownloadManager.ERROR_INSUFFICIENT_SPACE:
                            bool = false;
                        case DownloadManager.ERROR_TOO_MANY_REDIRECTS:
                            bool = false;
                        case DownloadManager.ERROR_UNHANDLED_HTTP_CODE:
                            bool = false;
                    }
                } else {
                    downloading = false;
                }
            }
            return bool;
        } catch (Exception e) {
            // Any exception, including an interrupted sleep, is reported to listeners as progress
            // -1 before returning false.
            Log.e(TAG, "downloadAppFiles failed for " + downloadfilename, e);
            fStoreSubCategoryModel.setDownloadProgress(-1);
            Intent intent = new Intent();
            intent.setPackage(getPackageName());
            intent.setAction("com.fenrabex.fudmagent.APP_DOWNLOADED");
            intent.putExtra(EXTRA, new Gson().toJson(fStoreSubCategoryModel, new TypeToken<FStoreSubCategoryModel>() {
            }.getType()));
            sendBroadcast(intent);
            return false;
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
    }
}
