package com.fenrabex.fudmagent.filebrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void zippedFileIsListedAndExtractedBesideItsZip() throws Exception {
        File plain = tmp.newFile();
        Files.write(plain.toPath(), "hello".getBytes(StandardCharsets.UTF_8));
        File inWorkingDir = new File(plain.getName());
        try {
            ArrayList<Item> items = Utils.zipFileAtPath(plain);
            assertEquals(1, items.size());
            assertEquals(plain.getName(), items.get(0).getName());
            assertFalse(inWorkingDir.getAbsolutePath(), inWorkingDir.exists());
            assertEquals("hello", new String(Files.readAllBytes(plain.toPath()), StandardCharsets.UTF_8));
        } finally {
            inWorkingDir.delete();
        }
    }
}
