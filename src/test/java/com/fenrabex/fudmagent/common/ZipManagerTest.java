package com.fenrabex.fudmagent.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ZipManagerTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }

    private File zipOf(String... namesAndTexts) throws Exception {
        File zip = tmp.newFile();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (int i = 0; i < namesAndTexts.length; i += 2) {
                out.putNextEntry(new ZipEntry(namesAndTexts[i]));
                out.write(namesAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
                out.closeEntry();
            }
        }
        return zip;
    }

    @Test
    public void zippedFilesComeBackBesideTheirNames() throws Exception {
        File a = tmp.newFile("a.txt");
        Files.write(a.toPath(), "alpha".getBytes(StandardCharsets.UTF_8));
        File b = tmp.newFile("b.txt");
        Files.write(b.toPath(), "beta".getBytes(StandardCharsets.UTF_8));
        String zip = new File(tmp.getRoot(), "out.zip").getPath();
        assertTrue(ZipManager.zip(new String[]{a.getPath(), b.getPath()}, zip));

        File dest = new File(tmp.getRoot(), "x");
        ZipManager.unzip(zip, dest.getPath() + "/");
        assertEquals("alpha", read(new File(dest, "a.txt")));
        assertEquals("beta", read(new File(dest, "b.txt")));
    }

    @Test
    public void unzipCreatesTheFoldersOfEntriesWithoutDirectoryEntries() throws Exception {
        File dest = new File(tmp.getRoot(), "docs");
        ZipManager.unzip(zipOf("readme.txt", "top", "reports/2024/q1.txt", "first quarter").getPath(), dest.getPath() + "/");
        assertEquals("top", read(new File(dest, "readme.txt")));
        assertEquals("first quarter", read(new File(dest, "reports/2024/q1.txt")));
    }

    @Test
    public void unzipNewCreatesFoldersAndRefusesEntriesLeavingTheTarget() throws Exception {
        File dest = new File(tmp.getRoot(), "ds");
        ZipManager.unzipNew(zipOf("camp/list/p1.xml", "<p/>").getPath(), dest.getPath());
        assertEquals("<p/>", read(new File(dest, "camp/list/p1.xml")));

        File evil = zipOf("../escaped.txt", "x");
        try {
            ZipManager.unzipNew(evil.getPath(), new File(tmp.getRoot(), "ds2").getPath());
            throw new AssertionError("entry outside the target was extracted");
        } catch (IllegalStateException expected) {
            assertFalse(new File(tmp.getRoot(), "escaped.txt").exists());
        }
    }

    @Test
    public void unrarExtractsStoredEntriesIntoTheirFoldersAndSkipsEscapes() throws Exception {
        File rar = new File(tmp.getRoot(), "media.rar");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bytes.write(new byte[]{0x52, 0x61, 0x72, 0x21, 0x1a, 0x07, 0x00});
        block(bytes, 0x73, 0x0000, new byte[6], null);
        fileBlock(bytes, "docs", null);
        fileBlock(bytes, "docs\\note.txt", "hello rar");
        block(bytes, 0x7b, 0x4000, new byte[0], null);
        Files.write(rar.toPath(), bytes.toByteArray());

        File dest = new File(tmp.getRoot(), "out");
        assertEquals(dest.getPath(), ZipManager.unrar(rar.getPath(), dest.getPath()));
        assertEquals("hello rar", read(new File(dest, "docs/note.txt")));

        File rar2 = new File(tmp.getRoot(), "evil.rar");
        bytes.reset();
        bytes.write(new byte[]{0x52, 0x61, 0x72, 0x21, 0x1a, 0x07, 0x00});
        block(bytes, 0x73, 0x0000, new byte[6], null);
        fileBlock(bytes, "..\\escaped.txt", "x");
        block(bytes, 0x7b, 0x4000, new byte[0], null);
        Files.write(rar2.toPath(), bytes.toByteArray());
        ZipManager.unrar(rar2.getPath(), new File(tmp.getRoot(), "out2").getPath());
        assertFalse(new File(tmp.getRoot(), "escaped.txt").exists());
    }

    /** A RAR 1.5-4.x block: CRC16 of the header, type, flags, size, then the rest; data follows. */
    private static void block(ByteArrayOutputStream out, int type, int flags, byte[] rest, byte[] data) {
        int size = 7 + rest.length;
        byte[] head = new byte[size - 2];
        head[0] = (byte) type;
        head[1] = (byte) flags;
        head[2] = (byte) (flags >> 8);
        head[3] = (byte) size;
        head[4] = (byte) (size >> 8);
        System.arraycopy(rest, 0, head, 5, rest.length);
        CRC32 crc = new CRC32();
        crc.update(head);
        int c = (int) crc.getValue();
        out.write(c);
        out.write(c >> 8);
        out.write(head, 0, head.length);
        if (data != null) {
            out.write(data, 0, data.length);
        }
    }

    /** A stored (uncompressed) file entry, or a directory entry when text is null. */
    private static void fileBlock(ByteArrayOutputStream out, String name, String text) {
        byte[] data = text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
        byte[] nameBytes = name.getBytes(StandardCharsets.ISO_8859_1);
        CRC32 crc = new CRC32();
        crc.update(data);
        byte[] rest = new byte[25 + nameBytes.length];
        le32(rest, 0, data.length);              // packed size
        le32(rest, 4, data.length);              // unpacked size
        rest[8] = 2;                             // host OS: Windows
        le32(rest, 9, (int) crc.getValue());     // file CRC
        le32(rest, 13, 0x58210000);              // DOS time
        rest[17] = 20;                           // version needed: 2.0
        rest[18] = 0x30;                         // method: store
        rest[19] = (byte) nameBytes.length;
        rest[20] = (byte) (nameBytes.length >> 8);
        le32(rest, 21, text == null ? 0x10 : 0x20);
        System.arraycopy(nameBytes, 0, rest, 25, nameBytes.length);
        int flags = 0x8000 | (text == null ? 0x00e0 : 0);
        block(out, 0x74, flags, rest, data);
    }

    private static void le32(byte[] b, int at, int v) {
        b[at] = (byte) v;
        b[at + 1] = (byte) (v >> 8);
        b[at + 2] = (byte) (v >> 16);
        b[at + 3] = (byte) (v >> 24);
    }
}
