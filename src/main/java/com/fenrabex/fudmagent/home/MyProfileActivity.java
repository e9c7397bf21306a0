/*
 * Shows the signed-in user's name, email and device ownership mode, and lets the user replace the
 * profile picture and upload it to the server. Tapping the picture asks for storage and camera
 * permissions, then opens the Imageutils picker, whose result arrives in image_attachment. That
 * callback saves the picture and a 30x30 thumbnail into imageParent, and the Done button then
 * sends both through UploadFile. fullImagePath, thumbfullImagePath and the "prof_details" JSON
 * preference are shared by the display, picker, cleanup and upload code. The stored path is only
 * replaced after an upload succeeds or the default picture is restored.
 */
package com.fenrabex.fudmagent.home;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.view.ViewCompat;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.Imageutils;
import com.fenrabex.fudmagent.common.MultipartUtility;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.fudmbeanclasses.AskRunTimePermission;
import com.fenrabex.fudmagent.fudmbeanclasses.CheckPermissions;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.model.ProfileDetails;

import de.hdodenhof.circleimageview.CircleImageView;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.wasabeef.blurry.Blurry;

public class MyProfileActivity extends AppCompatActivity implements Imageutils.ImageAttachmentListener {
    /**
     * Set in init, so getInstance returns the most recently created activity, or null before any
     * onCreate has run.
     */
    private static MyProfileActivity myProfileActivity;
    SPbean sPbean;
    ImageView ivProfilePicBlur;
    TextView tvUserName, tvEmail, tvProfileInfo;
    final String  THUMB_PREFIX="T_";
    /**
     * Compared against the file length in whole KB by isValidFileToUpload, so 3500 KB is already
     * too large.
     */
    final long    MAX_FILE_SIZE_UPLOAD_IN_KB = 3500;
    private final String  POST_DATA = "/Handlers/Common/AndroidGCMCall.ashx?Type=saveUserImage";

    /**
     * An empty string means no picture is set. It is filled by showImage and image_attachment, and
     * read by the picker call, the Done check and UploadFile.
     */
    String fullImagePath="";
    String thumbfullImagePath="";
    /**
     * Only image_attachment sets this to true. Without it, Done just reports the details as saved
     * and sends nothing.
     */
    boolean isProfilePicChnaged = false;
    Imageutils imageutils;
    CircleImageView civProfile_image;
    /**
     * Working folder for the saved picture and its thumbnail. showDefaultImage empties it, and
     * deleteFilesInsideFolder prunes it.
     */
    String imageParent = Environment.getExternalStorageDirectory() +
                         File.separator + "FUDM" +
                         File.separator + "IMAGES" + File.separator;
    CoordinatorLayout cordMain;
    FloatingActionButton fabDone, fabCancel;
    private String BASE_URL = "";

    public static MyProfileActivity getInstance() {
        return myProfileActivity;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_profile);
        // Lets the layout draw under the status bar so the blurred header can fill the top of the
        // screen.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // init must run first, because the listeners and bindForm use the views, sPbean and
        // imageutils that it creates.
        init();
        initListners();
        bindForm();
        ViewCompat.animate(civProfile_image);
        ViewCompat.setTransitionName(civProfile_image, Util.PROFILE_TRANSITION);
        // An "owner_code" of 0 replaces the transition name set just above. Any other value,
        // including the default -1, keeps PROFILE_TRANSITION.
        if (sPbean.getPreference("owner_code", -1) == 0) {
            ViewCompat.animate(civProfile_image);
            ViewCompat.setTransitionName(civProfile_image, Util.WORK_PROFILE_TRANSITION);
        }
    }

    private void init() {
        civProfile_image = findViewById(R.id.civProfile_image);
        tvUserName = findViewById(R.id.tvUserName);
        tvEmail = findViewById(R.id.tvEmail);
        tvProfileInfo = findViewById(R.id.tvProfileInfo);
        ivProfilePicBlur = findViewById(R.id.ivProfilePicBlur);
        cordMain = findViewById(R.id.cordMain);
        fabDone = findViewById(R.id.fabDone);
        // Stays hidden until image_attachment accepts a picture and shows it after a delay.
        fabDone.setVisibility(View.INVISIBLE);
        fabCancel = findViewById(R.id.fabCancel);
        imageutils = new Imageutils(this);
        sPbean = new SPbean(this);
        myProfileActivity = MyProfileActivity.this;
        isProfilePicChnaged = false;
        // Built once here, so a change to "protocol" or "server_ip" only takes effect when the
        // activity is created again.
        BASE_URL = sPbean.getPreference("protocol", "https") + "://" + sPbean.getPreference("server_ip", "") + POST_DATA;
    }

    private void initListners() {
        fabDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CheckPermissions checkPermissions = new CheckPermissions(MyProfileActivity.this);
                // An upload is started only for a newly picked picture with a known path.
                // Otherwise the details are reported as saved, and OK leaves the screen.
                if (isProfilePicChnaged && !fullImagePath.isEmpty()) {
                    if (checkPermissions.hasInternet()) {
                        new UploadFile().execute();
                    } else {
                        Snackbar snackbar = Snackbar.make(cordMain, "No Internet Connection..!", Snackbar.LENGTH_LONG);
                        snackbar.setAction("Retry", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Re-runs the whole Done handler, so the connection is checked
                                // again before any upload starts.
                                fabDone.performClick();
                            }
                        });
                        snackbar.setActionTextColor(Color.WHITE);
                        TextView textview = snackbar.getView().findViewById(R.id.snackbar_text);
                        textview.setTextColor(getResources().getColor(R.color.cpb_red));
                        snackbar.show();
                    }
                } else {
                    Snackbar snackbar = Snackbar.make(cordMain, "Profile details saved..!", Snackbar.LENGTH_LONG);
                    snackbar.setAction("OK", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onBackPressed();
                        }
                    });
                    snackbar.setActionTextColor(Color.GREEN);
                    snackbar.show();
                }
            }
        });
        fabCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        civProfile_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setPermissions();
            }
        });
    }

    public void callImagePicker() {
        // The second argument tells the picker whether a picture is currently set, judged by
        // whether fullImagePath is non-empty.
        imageutils.imagepicker(1, !fullImagePath.isEmpty());
    }

    /**
     * Requests three permissions under code 101. When setPermissions returns true the picker opens
     * at once; otherwise onRequestPermissionsResult finishes the flow.
     */
    public void setPermissions() {
        AskRunTimePermission runTimePermission = new AskRunTimePermission(MyProfileActivity.this);
        ArrayList<String> permissionArrayList = new ArrayList<>();
        permissionArrayList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        permissionArrayList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        permissionArrayList.add(Manifest.permission.CAMERA);
        if (runTimePermission.setPermissions(permissionArrayList, 101)) {
            callImagePicker();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        try {
            boolean granted = false;
            System.out.println("MainActivity onRequestPermissionsResult");
            // Only the first result decides, which is WRITE_EXTERNAL_STORAGE as the first entry in
            // the request. A denial requests the permissions again unless the user chose not to
            // be asked again.
            if (grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                granted = true;
            }
            if (requestCode == 101) {
                if (granted)
                    callImagePicker();
                else if (permissions.length > 0
                         && ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[0]))
                    setPermissions();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void bindForm() {
        // The preference holds a ProfileDetails JSON written by showDefaultImage or by a
        // successful upload. If the stored JSON parses to null, neither the picture nor the
        // default is shown.
        String porfileJsonString = sPbean.getPreference("prof_details", "");
        if (!porfileJsonString.isEmpty()) {
            ProfileDetails profileDetails = new Gson().fromJson(porfileJsonString, ProfileDetails.class);
            if (profileDetails != null) {
                showImage(profileDetails.getImagePath());
            }
        } else
            showDefaultImage();
        System.out.println("sPbean.getUserEmailID()="+sPbean.getPreference("user_email_id", ""));
        // The email row is hidden entirely when no address is stored, rather than shown empty.
        if(!sPbean.getPreference("user_email_id", "").isEmpty()) {
            tvEmail.setText(sPbean.getPreference("user_email_id", ""));
        } else
            tvEmail.setVisibility(View.GONE);
        tvUserName.setText(sPbean.getPreference("user_name", ""));
        // An "owner_type" that matches none of the three string resources leaves tvProfileInfo
        // with its layout text.
        if (sPbean.getPreference("owner_type", "").equals(getString(R.string.profileowner))) {
            tvProfileInfo.setText("BYOD");
        } else if (sPbean.getPreference("owner_type", "").equals(getString(R.string.deviceowner))) {
            tvProfileInfo.setText("Supervised");
        } else if (sPbean.getPreference("owner_type", "").equals(getString(R.string.legacymode))) {
            tvProfileInfo.setText("Legacy");
        }
    }

    /**
     * Resets everything to "no picture": it clears both paths and the blurred header, then deletes
     * every file directly inside imageParent. It also stores a ProfileDetails with an empty path
     * and hides Done.
     */
    public void showDefaultImage() {
        Bitmap bitmapImage = BitmapFactory.decodeResource(getResources(), R.drawable.default_profile_image);
        civProfile_image.setImageBitmap(bitmapImage);
        fullImagePath = thumbfullImagePath = "";
        ivProfilePicBlur.setImageDrawable(null);
        deleteFilesInsideFolder(new File(imageParent));
        ProfileDetails profileDetails = new ProfileDetails();
        // fullImagePath was just cleared, so this always stores an empty path.
        profileDetails.setImagePath(fullImagePath.isEmpty() ? "" : fullImagePath);
        Gson gson = new Gson();
        String json = gson.toJson(profileDetails).toString();
        sPbean.setPreference("prof_details", json);
        fabDone.hide();
    }

    private void showImage(String path) {
        File file = new File(path);
        // An empty path gives a File that does not exist, so it goes to the default picture. A
        // non-empty path to a missing or unreadable file decodes to null and reaches the default
        // through the else branch below.
        if (path.isEmpty() && !file.exists()) {
            showDefaultImage();
        } else {
            Bitmap bitmapImage = BitmapFactory.decodeFile(file.getPath());
            if (bitmapImage != null) {
                civProfile_image.setImageBitmap(bitmapImage);
                // Draws a blurred copy of the same bitmap into the header in the background:
                // radius 10, downsampled 5 times, faded in over 500 ms.
                Blurry.with(this).radius(10)
                        .sampling(5)
                        .async()
                        .animate(500)
                        .from(bitmapImage)
                        .into(ivProfilePicBlur);
                // Recorded only after a successful decode, so fullImagePath always names a file
                // that was readable at that moment.
                fullImagePath = path;
            } else
                showDefaultImage();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // The OK menu item is consumed without doing anything.
            case R.id.action_ok:
                return true;
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Returns result code 1 with the launching intent, then finishes with the shared-element
        // transition.
        setResult(1, getIntent());
        ActivityCompat.finishAfterTransition(this);
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is handed to imageutils as well. image_attachment is the listener method it
        // reports a chosen picture through.
        imageutils.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void image_attachment(int from, File file, String filename, Bitmap bitmap, Uri uri) {
        if (isValidFileToUpload(file)) {
            int delay = 700;
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    fabDone.show();
                }
            }, delay);
            isProfilePicChnaged = true;
            // The full image must be written before it is decoded back below, because the
            // thumbnail is made from the saved file rather than from the passed bitmap.
            imageutils.createImage(bitmap, filename, imageParent, false);
            fullImagePath = imageParent + filename;
            showImage(fullImagePath);
            Bitmap savedImage = BitmapFactory.decodeFile(fullImagePath);
            Bitmap thumbnail = ThumbnailUtils.extractThumbnail(savedImage, 30, 30);
            // For filename "a.jpg" this writes imageParent + "T_a.jpg" next to imageParent +
            // "a.jpg". UploadFile sends both files.
            imageutils.createImage(thumbnail, THUMB_PREFIX + filename, imageParent, false);
            thumbfullImagePath = imageParent + THUMB_PREFIX + filename;
        } else {
            Snackbar snackbar = Snackbar.make(cordMain, "Profile Pic should be below 3.5 MB", Snackbar.LENGTH_LONG);
            snackbar.setAction("RETAKE", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // RETAKE reopens the picker directly, skipping the permission check because it
                    // already passed to reach this point.
                    imageutils.imagepicker(1, !fullImagePath.isEmpty());
                }
            });
            TextView textview = snackbar.getView().findViewById(R.id.snackbar_text);
            textview.setTextColor(getResources().getColor(R.color.cpb_red));
            snackbar.setActionTextColor(Color.WHITE);
            snackbar.show();
        }
    }

    /**
     * Given a file, it deletes every sibling in the same folder except that file and the current
     * thumbnail. Given a folder, it deletes each direct child. A null or missing argument does
     * nothing.
     */
    void deleteFilesInsideFolder(File file) {
        if (file != null && file.exists()) {
            if (file.isFile()) {
                for (File deleteFile : new File(file.getParent()).listFiles()) {
                    if (!deleteFile.getPath().equals(file.getPath())
                        && !deleteFile.getPath().equals(new File(thumbfullImagePath).getPath())) {
                        deleteFile.delete();
                    }
                }
            } else {
                for (File deleteFile : file.listFiles()) {
                    deleteFile.delete();
                }
            }
        }
    }

    protected boolean isValidFileToUpload(File file) {
        // Integer division truncates to whole KB before the strict comparison, so 3,583,999 bytes
        // counts as 3499 KB and passes.
        long file_size = file.length() / 1024;
        return MAX_FILE_SIZE_UPLOAD_IN_KB > file_size;
    }

    public class UploadFile extends AsyncTask<Void, String, Boolean> {
        /**
         * Created with the task and shown as non-cancelable, so the user cannot touch the screen
         * until onPostExecute dismisses it.
         */
        private ProgressDialog dialog = new ProgressDialog(MyProfileActivity.this);

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            dialog.setMessage("Uploading\nPlease wait.");
            dialog.setCancelable(false);
            dialog.show();
        }

        @Override
        protected Boolean doInBackground(Void... voids) {
            boolean isSuccess = false;
            try {
                Map<String, String> postParams = new HashMap<>();
                // The stored "user_key" goes as a form field, followed by the full picture and the
                // thumbnail as file parts named "userImage" and "thumbImage".
                postParams.put("UserKey", sPbean.getPreference("user_key", ""));
                File userImage = new File(fullImagePath);
                File thumbImage = new File(thumbfullImagePath);
                MultipartUtility multipart;
                multipart = new MultipartUtility(BASE_URL, postParams, "UTF-8");
                multipart.addFilePart("userImage", userImage);
                multipart.addFilePart("thumbImage", thumbImage);
                List<String> response = multipart.finish();
                if (!response.isEmpty()) {
                    System.out.println("SERVER REPLIED:" + response.get(0).toString());
                    // Success requires the first response line to be exactly "OK". Any other
                    // reply, an empty reply or an exception counts as failure.
                    if (response.get(0).toString().equals("OK"))
                        isSuccess = true;
                }
            } catch (Exception e) {
                System.err.println(e);
            }
            return isSuccess;
        }

        @Override
        protected void onPostExecute(Boolean isSuccess) {
            super.onPostExecute(isSuccess);
            dialog.dismiss();
            Snackbar snackbar;
            if (isSuccess) {
                fabDone.hide();
                // The new path is stored only after the server accepts it, so a failed upload
                // leaves the previously saved path in the preference.
                ProfileDetails profileDetails = new ProfileDetails();
                profileDetails.setImagePath(fullImagePath.isEmpty() ? "" : fullImagePath);
                Gson gson = new Gson();
                String json = gson.toJson(profileDetails).toString();
                sPbean.setPreference("prof_details", json);
                // With a path set, this keeps the uploaded picture and its thumbnail and deletes
                // the other files picked earlier. With no path, it empties the whole folder.
                deleteFilesInsideFolder(fullImagePath.isEmpty() ? new File(imageParent) : new File(fullImagePath));
                snackbar = Snackbar.make(cordMain, "Profile Image has been uploaded..!", Snackbar.LENGTH_LONG);
                snackbar.setAction("OK", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });
                snackbar.setActionTextColor(Color.GREEN);
            } else {
                snackbar = Snackbar.make(cordMain, "Image upload failed", Snackbar.LENGTH_INDEFINITE);
                snackbar.setAction("RETRY", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // An AsyncTask instance can only be executed once, so each retry builds a
                        // new UploadFile using the same paths.
                        new UploadFile().execute();
                    }
                });
                snackbar.setActionTextColor(Color.GREEN);
                TextView textview = snackbar.getView().findViewById(R.id.snackbar_text);
                textview.setTextColor(getResources().getColor(R.color.cpb_red));
            }
            snackbar.show();
        }
    }
}
