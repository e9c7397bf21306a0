/*
 * Compresses a file or folder into a .zip beside it and encrypts that archive in place with AES.
 * It then decrypts the archive again in memory and extracts it into the same parent directory,
 * returning an Item for each extracted entry. zipFileAtPath drives the whole sequence. encrypt and
 * decrypt both locate the archive as the given path plus ".zip" and share the KEY and ALGO
 * constants, so they must be called on the same file in that order.
 */
package com.fenrabex.fudmagent.filebrowser;

import android.net.Uri;

import com.fenrabex.fudmagent.R;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public class Utils {

    /**
     * Both encrypt and decrypt build their key from these two constants, so changing either makes
     * earlier encrypted archives unreadable by decrypt.
     */
    static final String KEY = "ASDFGHJKLPOIUYTR";
    static final String ALGO = "AES";
    static int BUFFER_SIZE = 1024;


    /**
     * extractPath is joined to each entry name by plain concatenation, so it must end with a
     * separator; decrypt passes the parent directory plus File.separator. Any failure, including a
     * malformed archive, is printed and rethrown as IOException, and no list is returned.
     */
    public static ArrayList<Item> unzip(byte[] zip, String extractPath) throws IOException {

        ArrayList<Item> lst = new ArrayList<>();
        try {
            File dir = new File(extractPath);
            if (!dir.isDirectory()) {
                dir.mkdirs();
            }
            ZipInputStream zin = new ZipInputStream(new ByteArrayInputStream(zip));
            try {
                ZipEntry ze = null;
                while ((ze = zin.getNextEntry()) != null) {
                    String path = extractPath + ze.getName();
                    // Entries whose canonical path lands outside dir, such as names with ../
                    // segments, are skipped and left out of the returned list.
                    if (!isInsideDirectory(dir, new File(path))) {
                        zin.closeEntry();
                        continue;
                    }
                    Item item=new Item();
                    // The name is the part after the last '/'; "docs/a.txt" gives "a.txt", and a
                    // directory entry "docs/" gives an empty name. path and uri keep the entry
                    // name relative to the archive.
                    item.setName(ze.getName().substring(ze.getName().lastIndexOf("/")+1));
                    item.setPath(ze.getName());
                    item.setImage(ze.isDirectory() ? R.drawable.directory_icon : R.drawable.file_icon);

                    Uri uri = ze.isDirectory() ? Uri.fromFile(new File(ze.getName())) :
                    Uri.fromFile(new File(ze.getName()));
                    item.setUri(uri);
                    lst.add(item);
                    if (ze.isDirectory()) {
                        File unzipFile = new File(path);
                        if (!unzipFile.isDirectory()) {
                            unzipFile.mkdirs();
                        }
                    } else {
                        // Parent directories are created first because an archive need not contain
                        // separate directory entries for them.
                        new File(path).getAbsoluteFile().getParentFile().mkdirs();
                        FileOutputStream fout = new FileOutputStream(path, false);
                        try {
                            // Copies one byte per read call until the entry ends, overwriting any
                            // existing file at that path.
                            for (int c = zin.read(); c != -1; c = zin.read()) {
                                fout.write(c);
                            }
                            zin.closeEntry();
                        } finally {
                            fout.close();
                        }
                    }
                }
            } finally {
                zin.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new IOException(e);
        }
        return lst;
    }

    private static boolean isInsideDirectory(File baseDir, File target) throws IOException {
        String basePath = baseDir.getAbsoluteFile().getCanonicalPath();
        String targetPath = target.getAbsoluteFile().getCanonicalPath();
        // Appending the separator stops a sibling that only shares the prefix from passing; base
        // /data/app does not contain /data/app2/x, because /data/app2/x does not start with
        // /data/app/.
        String basePrefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return targetPath.equals(basePath) || targetPath.startsWith(basePrefix);
    }

    /**
     * Returns the items extracted by decrypt on success. On any exception it prints the trace and
     * returns an empty list, leaving the .zip files on disk in whatever state was reached.
     */
    public static ArrayList<Item> zipFileAtPath(File file) {
        ArrayList<Item> lst = new ArrayList<>();
        try {

            FileOutputStream dest = new FileOutputStream(file.getAbsolutePath() + ".zip");
            ZipOutputStream out = new ZipOutputStream(new BufferedOutputStream(
                    dest));

            if (!file.isDirectory()) {
                byte data[] = new byte[2048];

                FileInputStream fi = new FileInputStream(file);
                BufferedInputStream origin = new BufferedInputStream(fi, 2048);

                ZipEntry entry = new ZipEntry(Utils.getLastPathComponent(file.getAbsolutePath()));
                out.putNextEntry(entry);
                int count;

                while ((count = origin.read(data, 0, 2048)) != -1) {
                    out.write(data, 0, count);
                }
                origin.close();
            } else {
                // The base length covers the parent path and its separator, so for /sdcard/docs
                // the entries are named like docs/a.txt and docs/sub/b.txt.
                zipSubFolder(out, file, file.getParent().length() + 1);
            }
            out.closeEntry();
            out.close();
            dest.close();
            // The streams are closed before this call so the archive is complete on disk when
            // encrypt reads it.
            Utils.encrypt(file);
            return Utils.decrypt(file);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return lst;
    }

    private static void zipSubFolder(ZipOutputStream out, File folder,
                                     int basePathLength) throws IOException {

        final int BUFFER = 2048;

        File[] fileList = folder.listFiles();
        BufferedInputStream origin = null;
        // Only regular files get entries and directories are recursed into, so an empty folder
        // adds nothing to the archive.
        for (File file : fileList) {
            if (file.isDirectory()) {
                zipSubFolder(out, file, basePathLength);
            } else {
                String unmodifiedFilePath = file.getPath();
                String relativePath = unmodifiedFilePath.substring(basePathLength);
                byte data[] = new byte[BUFFER];
                FileInputStream fi = new FileInputStream(unmodifiedFilePath);
                origin = new BufferedInputStream(fi, BUFFER);
                ZipEntry entry = new ZipEntry(relativePath);
                out.putNextEntry(entry);
                int count;

                while ((count = origin.read(data, 0, BUFFER)) != -1) {
                    out.write(data, 0, count);
                }
                origin.close();
            }
        }
    }

    public static String getLastPathComponent(String filePath) {
        // String.split drops trailing empty strings, so "/a/b/" gives "b", and "/" gives an empty
        // array and therefore "".
        String[] segments = filePath.split("/");
        if (segments.length == 0)
            return "";
        return segments[segments.length - 1];
    }

    static void encrypt(File file) throws IOException, NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException,
            BadPaddingException, IllegalBlockSizeException {
        File inputFile = new File(file.getAbsolutePath() + ".zip");
        // The encrypted output goes to name.zip.zip, which is renamed onto the plain archive's
        // name after that archive is deleted.
        File outPutFile = new File(inputFile.getAbsolutePath() + ".zip");
        FileInputStream inputStream = new FileInputStream(inputFile);
        FileOutputStream outputStream = new FileOutputStream(outPutFile);
        SecretKeySpec secretKeySpec = new SecretKeySpec(KEY.getBytes(), ALGO);
        Cipher cipher = Cipher.getInstance(ALGO);
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
        CipherOutputStream cipherOutputStream = new CipherOutputStream(outputStream, cipher);

        byte[] buffer = new byte[8];
        int count;
        while ((count = inputStream.read(buffer)) != -1) {
            cipherOutputStream.write(buffer, 0, count);
        }
        // Closing the cipher stream writes the final padded block; the 8-byte buffer only sets how
        // much is read per loop.
        cipherOutputStream.flush();
        cipherOutputStream.close();
        inputStream.close();
        inputFile.delete();
        outPutFile.renameTo(inputFile);
    }

    public static ArrayList<Item> decrypt(File file) throws IOException, NoSuchAlgorithmException,
            NoSuchPaddingException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        File inputfile = new File(file.getAbsolutePath() + ".zip");
        FileInputStream inputStream = new FileInputStream(inputfile);
        SecretKeySpec secretKeySpec = new SecretKeySpec(KEY.getBytes(), ALGO);
        Cipher cipher = Cipher.getInstance(ALGO);
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
        // One array sized from the file length holds the ciphertext, which doFinal decrypts in a
        // single call before unzip takes the plain bytes directly.
        byte[] decryption = new byte[(int) inputfile.length()];
        inputStream.read(decryption);
        inputStream.close();
        byte[] bytePlainText = cipher.doFinal(decryption);
        return Utils.unzip(bytePlainText, file.getAbsoluteFile().getParent() + File.separator);
    }

}
