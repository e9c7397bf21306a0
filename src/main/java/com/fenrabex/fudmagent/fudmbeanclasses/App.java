package com.fenrabex.fudmagent.fudmbeanclasses;

import android.app.Application;
import android.content.Context;

import java.io.File;

/**
 * The application: keeps the application context for classes that have none (App.getContext())
 * and the signage folders. CAMPAIGN_Root_Dir is the app's private external files folder (the
 * folder Util.createPrivateDirIfNotExists creates in); the signage content sits under its "DS"
 * folder.
 */
public class App extends Application {

    private static Context context;

    public static String CAMPAIGN_Root_Dir = "";
    public static String CAMPAIGN_CONTENT_Dir = "";
    public static String CAMPAIGN_FONT_Dir = "";
    public static String CAMPAIGN_Default_SDCARD_Dir = "";
    public static String PLAYLIST_LOADER_DEFAULT_IMAGE_PATH = "";
    public static String SCREENSHOT_PATH = "";
    public static String DECREPATED_LICENSE_FILE_PATH = "";

    @Override
    public void onCreate() {
        super.onCreate();
        init(this);
    }

    /**
     * Keeps the application context and sets the folders from the app's private external files
     * folder (the internal files folder when no external storage is there).
     */
    static void init(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        File root = context.getExternalFilesDir(null);
        if (root == null) {
            root = context.getFilesDir();
        }
        CAMPAIGN_Root_Dir = root.getAbsolutePath();
        CAMPAIGN_CONTENT_Dir = CAMPAIGN_Root_Dir + "/DS";
        CAMPAIGN_FONT_Dir = CAMPAIGN_CONTENT_Dir + "/FONTS";
        CAMPAIGN_Default_SDCARD_Dir = CAMPAIGN_CONTENT_Dir + "/default";
        PLAYLIST_LOADER_DEFAULT_IMAGE_PATH = CAMPAIGN_CONTENT_Dir + "/TransitionImages/";
        SCREENSHOT_PATH = CAMPAIGN_CONTENT_Dir + "/Screenshots/";
        DECREPATED_LICENSE_FILE_PATH = CAMPAIGN_CONTENT_Dir + "/License.txt";
    }

    public static Context getContext() {
        return context;
    }
}
