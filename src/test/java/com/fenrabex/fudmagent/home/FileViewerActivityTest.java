package com.fenrabex.fudmagent.home;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.fenrabex.fudmagent.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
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
}
