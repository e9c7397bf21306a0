package com.fenrabex.fudmagent.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.fenrabex.fudmagent.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;

/** The file viewer shows the file it is given: a text file as text. */
@RunWith(RobolectricTestRunner.class)
public class FileViewerActivityTest {

    @Test
    public void showsAGivenTextFile() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "notes.txt");
        try (FileWriter writer = new FileWriter(file)) {
            writer.write("first line\nsecond line");
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FileViewerActivity.class)
                .putExtra("file_type", "").putExtra("file_path", file.getPath());

        FileViewerActivity activity = Robolectric.buildActivity(FileViewerActivity.class, intent).setup().get();

        TextView text = activity.findViewById(R.id.zoomTextView);
        assertEquals(View.VISIBLE, text.getVisibility());
        assertEquals("first line\nsecond line", text.getText().toString().trim());
        assertEquals(View.GONE, activity.findViewById(R.id.zoomageView).getVisibility());
    }

    @Test
    public void extractingA7zArchiveIsNotShownAsDone() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "docs.7z");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {'7', 'z', (byte) 0xBC, (byte) 0xAF, 0x27, 0x1C});
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FileViewerActivity.class)
                .putExtra("file_type", "").putExtra("file_path", file.getPath());
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        FileViewerActivity activity = Robolectric.buildActivity(FileViewerActivity.class, intent).setup().get();

        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(activity.isFinishing());
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("7z archives can't be extracted..!", shadowOf(shown).getMessage().toString());
    }
}
