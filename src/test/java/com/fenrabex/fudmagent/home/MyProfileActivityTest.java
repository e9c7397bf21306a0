package com.fenrabex.fudmagent.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;

/** The profile screen shows the enrolled account: user, e-mail and the ownership mode. */
@RunWith(RobolectricTestRunner.class)
public class MyProfileActivityTest {

    @Test
    public void showsTheEnrolledAccount() {
        Context context = RuntimeEnvironment.getApplication();
        SPbean sPbean = new SPbean(context);
        sPbean.setPreference("user_name", "agent.user");
        sPbean.setPreference("user_email_id", "agent.user@example.org");
        sPbean.setPreference("owner_type", context.getString(R.string.deviceowner));

        MyProfileActivity activity = Robolectric.buildActivity(MyProfileActivity.class).setup().get();

        assertEquals("agent.user", ((TextView) activity.findViewById(R.id.tvUserName)).getText().toString());
        assertEquals("agent.user@example.org", ((TextView) activity.findViewById(R.id.tvEmail)).getText().toString());
        assertEquals("Supervised", ((TextView) activity.findViewById(R.id.tvProfileInfo)).getText().toString());
    }

    @Test
    public void noEmailHidesTheEmailLine() {
        new SPbean(RuntimeEnvironment.getApplication()).setPreference("user_name", "agent.user");

        MyProfileActivity activity = Robolectric.buildActivity(MyProfileActivity.class).setup().get();

        assertEquals(View.GONE, activity.findViewById(R.id.tvEmail).getVisibility());
    }

    /** Another app's picture: its provider reports the display name with a folder part. */
    public static class PickedImageProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME});
            cursor.addRow(new Object[]{"Camera/IMG_1.jpg"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void aPickedImageWhoseNameHasAFolderPartIsAttachedFromTheCacheFolder() {
        Robolectric.setupContentProvider(PickedImageProvider.class, "picked.images");
        Uri picked = Uri.parse("content://picked.images/1");
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        MyProfileActivity activity = Robolectric.buildActivity(MyProfileActivity.class).setup().get();
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(jpeg.toByteArray()));

        activity.imageutils.imagepicker(1, false);
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(1);   // Gallery
        Intent picker = shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(picked));
        ShadowLooper.idleMainLooper();

        assertTrue(new File(activity.getCacheDir(), "IMG_1.jpg").exists());
        assertTrue(activity.isProfilePicChnaged);
    }
}
