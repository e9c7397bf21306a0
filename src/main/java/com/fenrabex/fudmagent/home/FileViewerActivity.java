/*
 * Displays one file chosen elsewhere, picking a view from the MIME type that Util.getMimeType
 * derives from its path. Images load into a zoomable image view, plain text fills a zoomable text
 * view inside a scroll view, and zip, rar or 7z archives open a confirmation dialog that can start
 * a background extraction. Unsupported or untyped files get a message dialog whose button closes
 * the activity. ExtractTask shows a progress indicator and unpacks into a folder next to the
 * archive. It then refreshes the file browser's current directory and finishes this activity.
 */
package com.fenrabex.fudmagent.home;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;

import com.jsibbold.zoomage.ZoomageView;
import com.squareup.picasso.Picasso;
import com.fenrabex.fudmagent.CustomView.ZoomTextView;
import com.fenrabex.fudmagent.Fragments.FileBrowserFragment;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.common.ZipManager;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.io.File;

public class FileViewerActivity extends AppCompatActivity {

    ZoomageView zoomageView;
    ScrollView srcTextView;
    WebView wvView;
    ZoomTextView zoomTextView;
    String TAG = FileViewerActivity.class.getSimpleName();

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets ViewPump interceptors act on every view this activity
        // inflates.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_viewer);
        overridePendingTransition(R.anim.enterpage1, R.anim.enterpage2);

        // init has to run first because bindFileContent reads the view fields it fills.
        init();
        bindFileContent();
    }

    void init() {
        zoomageView = findViewById(R.id.zoomageView);
        wvView = findViewById(R.id.wvView);
        zoomTextView = findViewById(R.id.zoomTextView);
        srcTextView = findViewById(R.id.srcTextView);
    }

    void bindFileContent() {
        // Both extras must be present, though only file_path is read. If either is missing,
        // nothing is bound and no dialog appears.
        if (getIntent().hasExtra("file_type") && getIntent().hasExtra("file_path")) {

            // The type is derived from the path string alone. An empty result is reported below as
            // an unreadable file.
            String mimeType = Util.getMimeType(getIntent().getStringExtra("file_path"));
            File filePath = new File(getIntent().getStringExtra("file_path"));
            Log.d(TAG, mimeType);

            if (!mimeType.isEmpty()) {
                // image/jpg is accepted alongside image/jpeg. If Picasso cannot load the file, it
                // shows ic_app_no_image instead.
                if (mimeType.equals("image/jpeg") || mimeType.equals("image/png") || mimeType.equals("image/jpg")) {
                    Picasso.get().load(filePath).error(R.drawable.ic_app_no_image).into(zoomageView);

                    zoomageView.setVisibility(View.VISIBLE);
                    wvView.setVisibility(View.GONE);
                    srcTextView.setVisibility(View.GONE);
                    zoomTextView.setVisibility(View.GONE);

                } else if (mimeType.equals("application/zip") || mimeType.equals("application/rar") ||
                        mimeType.equals("application/x-7z-compressed")) {

                    // Archives change no view visibility here. The dialog either starts extraction
                    // or closes the viewer.
                    showPopupForUnZipUnRar(mimeType, filePath);
                } else if (mimeType.equals("text/plain")) {

                    zoomageView.setVisibility(View.GONE);
                    wvView.setVisibility(View.GONE);
                    zoomTextView.setVisibility(View.VISIBLE);
                    srcTextView.setVisibility(View.VISIBLE);

                    // Util.readFileContent reads the file synchronously, and the whole result is
                    // set as the text.
                    String sText = Util.readFileContent(filePath);
                    zoomTextView.setText(sText);
                } else {
                    // Types that are recognised but matched by no branch end here, and dismissing
                    // the dialog closes the viewer.
                    showPopup(FileViewerActivity.this, "",
                            "File not supported..!");
                }
            } else {
                showPopup(FileViewerActivity.this, "", "File is currupted..!");
            }
        }
    }

    /**
     * The cast requires the context to be an Activity. Nothing is shown if that activity is
     * already finishing. An empty title leaves the dialog untitled. DISMISS finishes this
     * activity, whatever context was passed.
     */
    public void showPopup(Context context, String title, String msg) {
        if (!((Activity) context).isFinishing()) {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);

            if (!title.isEmpty())
                alertDialog.setTitle(title);

            alertDialog.setMessage(msg);

            alertDialog.setPositiveButton("DISMISS",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            dialog.cancel();
                            finish();
                        }
                    });

            alertDialog.show();
        }
    }

    /**
     * The verb in the prompt is unZip for zip and 7z and unRar otherwise, which can only be rar
     * here. Because the dialog is not cancelable, the user must choose Extract or Cancel, and
     * Cancel closes the viewer.
     */
    public void showPopupForUnZipUnRar(String mimeType, File filePath) {
        if (!isFinishing()) {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
            alertDialog.setTitle(null);
            String action = "unRar";

            if (mimeType.equals("application/zip") || mimeType.equals("application/x-7z-compressed")) {
                action = "unZip";
            }

            alertDialog.setCancelable(false);
            alertDialog.setMessage("Are you sure youn want to " + action + filePath.getName() + " ?");
            alertDialog.setPositiveButton("Extract",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                           // Running on THREAD_POOL_EXECUTOR keeps the task from queueing behind
                           // other AsyncTasks on the default serial executor.
                           new ExtractTask(FileViewerActivity.this, filePath, mimeType).
                                   executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                        }
                    });
            alertDialog.setNegativeButton("Cancel",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                            finish();
                        }
                    });

            alertDialog.show();
        }
    }

    /**
     * Extracts off the main thread behind a progress dialog. It then refreshes the file browser's
     * current directory and closes the viewer; a 7z archive gets a not-extracted popup instead.
     */
    private class ExtractTask extends AsyncTask<Void, Void, Void> {
        Context context;
        File filePath;
        String mimeType;

        public ExtractTask(Context context, File filePath, String mimeType) {
            this.context = context;
            this.filePath = filePath;
            this.mimeType = mimeType;
        }


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Util holds the progress indicator, and onPostExecute hides it again.
            Util.showProgress(context, "Extracting\nPlease wait..!");
        }

        @Override
        protected Void doInBackground(Void... voids) {

            if (mimeType.equals("application/zip")) {
                // The target folder is the absolute path cut at its last dot, plus a slash. For
                // example, /sdcard/Download/data.zip extracts into /sdcard/Download/data/.
                ZipManager.unzip(String.valueOf(filePath),
                        filePath.getAbsolutePath().substring(0, filePath.getAbsolutePath().lastIndexOf(".")) + "/");
            } else if (mimeType.equals("application/rar")) {
                // Rar uses the same target rule. A 7z archive matches neither branch, so nothing
                // is written for it.
                ZipManager.unrar(String.valueOf(filePath),
                        filePath.getAbsolutePath().substring(0, filePath.getAbsolutePath().lastIndexOf(".")) + "/");
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            Util.hideProgress();
            // No 7z extractor is bundled, so doInBackground wrote nothing for one; the user is told
            // instead of the viewer closing as if it were done. Dismissing closes the viewer.
            if (mimeType.equals("application/x-7z-compressed")) {
                showPopup(FileViewerActivity.this, "", "7z archives can't be extracted..!");
                return;
            }
            // This uses the fragment's static instance and its static current directory, so the
            // new folder shows up in the browser listing.
            FileBrowserFragment.getInstance().
                    fill(FileBrowserFragment.currentDir);

            finish();
        }
    }

}
