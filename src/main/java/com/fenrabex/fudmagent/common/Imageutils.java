package com.fenrabex.fudmagent.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Lets the user pick a picture from the camera or the gallery and hands it to the activity
 * (ImageAttachmentListener.image_attachment), and writes bitmaps as JPEG files.
 */
public class Imageutils {

    private static final String TAG = "Imageutils";
    static final int CAMERA_REQUEST = 1911;
    static final int GALLERY_REQUEST = 1912;

    private final Activity activity;
    private final ImageAttachmentListener listener;
    private Uri cameraUri;
    private int from;

    public interface ImageAttachmentListener {
        void image_attachment(int from, File file, String filename, Bitmap bitmap, Uri uri);
    }

    /** The activity must implement ImageAttachmentListener. */
    public Imageutils(Activity activity) {
        this.activity = activity;
        this.listener = (ImageAttachmentListener) activity;
    }

    /**
     * Offers camera or gallery; from is handed back to the listener. hasImage names the choice as
     * a change of the current picture.
     */
    public void imagepicker(final int from, boolean hasImage) {
        this.from = from;
        String[] items = {"Camera", "Gallery", "Cancel"};
        new AlertDialog.Builder(activity)
                .setTitle(hasImage ? "Change picture" : "Add picture")
                .setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (which == 0) {
                            launchCamera();
                        } else if (which == 1) {
                            launchGallery();
                        } else {
                            dialog.dismiss();
                        }
                    }
                })
                .show();
    }

    private void launchCamera() {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, "profile_" + System.currentTimeMillis());
        cameraUri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
        activity.startActivityForResult(intent, CAMERA_REQUEST);
    }

    private void launchGallery() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        activity.startActivityForResult(intent, GALLERY_REQUEST);
    }

    /** Passes a picked picture (as a copy in the app's cache) to the listener. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        Uri uri = null;
        if (requestCode == CAMERA_REQUEST) {
            uri = cameraUri;
        } else if (requestCode == GALLERY_REQUEST && data != null) {
            uri = data.getData();
        }
        if (uri == null) {
            return;
        }
        try {
            // Only the last segment of the provider's name, so the copy stays in the cache folder.
            String filename = new File(getFileName(uri)).getName();
            File file = new File(activity.getCacheDir(), filename);
            try (InputStream in = activity.getContentResolver().openInputStream(uri);
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            Bitmap bitmap = MediaStore.Images.Media.getBitmap(activity.getContentResolver(), uri);
            listener.image_attachment(from, file, filename, bitmap, uri);
        } catch (Exception e) {
            Log.e(TAG, "picked image: " + e);
        }
    }

    private String getFileName(Uri uri) {
        String name = null;
        try (Cursor cursor = activity.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        } catch (Exception e) {
            Log.e(TAG, "file name: " + e);
        }
        if (name == null || name.isEmpty()) {
            name = "IMG_" + System.currentTimeMillis() + ".jpg";
        }
        return name;
    }

    /**
     * Writes the bitmap as JPEG to path + filename (the folder is created); an existing file is
     * kept unless replace.
     */
    public void createImage(Bitmap bitmap, String filename, String path, boolean replace) {
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(dir, filename);
        if (file.exists()) {
            if (!replace) {
                // An earlier picture of the same name gives way to the new one only when asked.
                Log.d(TAG, "kept existing " + file);
                return;
            }
            file.delete();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (Exception e) {
            Log.e(TAG, "createImage: " + e);
        }
    }
}
