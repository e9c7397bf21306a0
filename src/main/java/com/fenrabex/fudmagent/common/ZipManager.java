/*
 * Packs files into ZIP archives and unpacks ZIP and RAR archives onto the file system. zip takes a
 * list of file paths and stores each one under its bare name, while zip1 walks a folder and
 * recurses through zipSubFolder for subfolders. unzip, unzipNew and unrar resolve every entry name
 * through validateZipEntry, which returns a canonical path inside the destination or throws, and
 * they create parent directories before writing. unzip and unrar catch and print their own
 * failures, while unzipNew passes them to its caller.
 */
package com.fenrabex.fudmagent.common;

import android.util.Log;

import com.fenrabex.fudmagent.common.unrar.Archive;
import com.fenrabex.fudmagent.common.unrar.rarfile.FileHeader;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.IOUtils;

public class ZipManager {

    private static final String TAG = ZipManager.class.getName();
    /**
     * Read size for the copy loops in zip, zip1 and unzip; zipSubFolder and extractFile use their
     * own buffers.
     */
    static int BUFFER = 1024;


    /**
     * @param _files    set of files path to be zipped
     * @param zipFileName filename with full path
     * @return true if the archive was written
     */
    public static boolean zip(String[] _files, String zipFileName) {
        BufferedInputStream origin = null;
        FileOutputStream dest = null;
        ZipOutputStream out = null;
        try {


            dest = new FileOutputStream(zipFileName);
            out = new ZipOutputStream(new BufferedOutputStream(
                    dest));
            byte data[] = new byte[BUFFER];

            for (int i = 0; i < _files.length; i++) {
                Log.v("Compress", "Adding: " + _files[i]);
                // A missing path throws here and the method returns false, leaving the partly
                // written archive on disk.
                FileInputStream fi = new FileInputStream(_files[i]);

                origin = new BufferedInputStream(fi, BUFFER);


                // Only the part after the last '/' is kept, so "/sdcard/a/log.txt" becomes
                // "log.txt". Two inputs with the same name give a duplicate entry, which
                // ZipOutputStream rejects with an exception, and the method returns false.
                ZipEntry entry = new ZipEntry(_files[i].substring(_files[i].lastIndexOf("/") + 1));
                out.putNextEntry(entry);
                int count;

                while ((count = origin.read(data, 0, BUFFER)) != -1) {
                    out.write(data, 0, count);
                }
                origin.close();
            }

            out.close();
        } catch (Exception e) {
            Util.writeLogs(e,TAG);
            e.printStackTrace();
            return false;
        } finally {
            IOUtils.closeQuietly(origin);
            IOUtils.closeQuietly(out);
            IOUtils.closeQuietly(dest);
        }
        return true;
    }

    /**
     * @param folder folder whose contents are zipped, sub folders included
     * @param zipFileName filename with full path
     * @return true if the archive was written
     */
    public static boolean zip1(File folder, String zipFileName) {
        BufferedInputStream origin = null;
        FileOutputStream dest = null;
        ZipOutputStream out = null;
        try {
            File zipfile = new File(zipFileName);
            dest = new FileOutputStream(zipfile);
            out = new ZipOutputStream(new BufferedOutputStream(
                    dest));
            byte data[] = new byte[BUFFER];

            // Null when folder is not a directory or cannot be read; the loop then throws and the
            // method returns false.
            File[] _files = folder.listFiles();
            for (int i = 0; i < _files.length ; i++) {
                Log.v("Compress", "Adding: " + _files[i].getName());

                if (!_files[i].isDirectory()) {

                    // Rebuilt from the folder and the name, which points at the same file as
                    // _files[i].
                    FileInputStream fi = new FileInputStream(new File(folder.getAbsolutePath(), _files[i].getName()));
                    origin = new BufferedInputStream(fi, BUFFER);


                    ZipEntry entry = new ZipEntry(_files[i].getName());
                    out.putNextEntry(entry);
                    int count;

                    while ((count = origin.read(data, 0, BUFFER)) != -1) {
                        out.write(data, 0, count);
                    }
                    origin.close();
                } else {
                    // Passing the length of folder's own path makes entry names relative to
                    // folder: for folder "/sdcard/logs", the file "/sdcard/logs/a/b.txt" is stored
                    // as "/a/b.txt".
                    zipSubFolder(out, _files[i], _files[i].getParent().length());
                }
            }

            out.close();
        } catch (Exception e) {
            Util.writeLogs(e,TAG);
            e.printStackTrace();
            return false;
        } finally {
            IOUtils.closeQuietly(origin);
            IOUtils.closeQuietly(out);
            IOUtils.closeQuietly(dest);
        }
        return true;
    }

    /**
     * Recurses depth-first and adds the files of every nested folder, cutting their names at
     * basePathLength, which stays fixed through the recursion. Empty folders add no entry.
     */
    private static void zipSubFolder(ZipOutputStream out, File folder, int basePathLength) throws IOException {

        File[] fileList = folder.listFiles();
        BufferedInputStream origin = null;
        for (File file : fileList) {
            if (!file.isDirectory()) {
                byte[] buf = new byte[2048];
                int len;
                String unmodifiedFilePath = file.getPath();
                String relativePath = unmodifiedFilePath.substring(basePathLength);
                FileInputStream in = new FileInputStream(unmodifiedFilePath);
                origin = new BufferedInputStream(in, buf.length);
                try {
                    ZipEntry entry = new ZipEntry(relativePath);
                    entry.setTime(file.lastModified()); // to keep modification time after unzipping
                    out.putNextEntry(entry);
                    while ((len = origin.read(buf, 0, buf.length)) != -1) {
                        out.write(buf, 0, len);
                    }
                } finally {
                    // Closed per file, so a failed copy does not leave the input open while the
                    // exception propagates to zip1.
                    origin.close();
                }
            } else {
                zipSubFolder(out, file, basePathLength);
            }
        }
    }

    /**
     * Create un-zipped data directory into destination using zip file
     *
     * @param zipPath path on device with full path
     * @param destDir destination directory
     */
    public static void unzip(String zipPath, String destDir) {
        byte[] buffer = new byte[BUFFER];
        String _targetLocation = destDir;

        // mkdirs creates every missing level of destDir.
        if (!dirChecker(destDir))
            new File(destDir).mkdirs();

        ZipInputStream zis = null;
        try {

            FileInputStream fis = new FileInputStream(zipPath);
            zis = new ZipInputStream(new BufferedInputStream(fis, BUFFER));
            ZipEntry ze;

            while ((ze = zis.getNextEntry()) != null) {
                // Throws IllegalStateException for names such as "../x" that resolve outside
                // destDir. The outer catch then stops extraction and keeps the files already
                // written.
                _targetLocation = validateZipEntry(ze.getName(), new File(destDir));

                if (ze.isDirectory()) {
                    System.out.println("ze.getName()=" + ze.getName());
                    System.out.println(" dirChecker(ze.getName())=" + dirChecker(ze.getName()));

                    // Every missing level is created, using the raw entry name. File entries also
                    // get their parent directories below, so entry order does not matter.
                    createDir(ze.getName(), destDir + File.separator);
                    continue;
                }
                System.out.println("_targetLocation + ze.getName()=" + _targetLocation + ze.getName());
                new File(_targetLocation).getParentFile().mkdirs();
                FileOutputStream fout = new FileOutputStream(_targetLocation);
                BufferedOutputStream bufout = new BufferedOutputStream(fout, BUFFER);
                try {
                    int size;

                    while ((size = zis.read(buffer, 0, BUFFER)) != -1) {
                        bufout.write(buffer, 0, size);
                    }
                    zis.closeEntry();
                } finally {
                    // The output file is flushed and closed even if reading the entry throws.
                    bufout.flush();
                    bufout.close();
                }

            }
            zis.close();
        } catch (Exception e) {
            System.out.println(e);
            e.printStackTrace();

        } finally {
            IOUtils.closeQuietly(zis);
        }
    }

    private static boolean dirChecker(String dir) {
        return new File(dir).exists();

    }

    private static boolean createDir(String fileName, String destDir) {
        return new File(destDir + fileName).mkdirs();

    }

    /**
     * Extracts every header of the RAR archive with the unrar Archive class and returns the
     * directory used, which is the source file's folder when dstDir is null or empty. Errors,
     * including an entry that resolves outside that directory, are printed and stop the loop, and
     * the directory is still returned.
     */
    public static String unrar(String sourceRar, String dstDir) {
        Log.d("start unRar", System.currentTimeMillis() + "");
        FileOutputStream fos = null;
        File file = new File(sourceRar);
        if (dstDir == null || "".equals(dstDir)) {
            dstDir = file.getParentFile().getPath();
        }
        Archive rar = null;
        try {
            rar = new Archive(file);
            for (int i = 0; i < rar.getFileHeaders().size(); i++) {
                FileHeader fh = rar.getFileHeaders().get(i);
                // Uses the Unicode form of the name when the header has one. Backslashes become
                // '/', so "docs\a.txt" is extracted as "docs/a.txt" under dstDir.
                String fileName = fh.isUnicode() ? fh.getFileNameW().trim() : fh.getFileNameString().trim();
                fileName = fileName.replaceAll("\\\\", "/");
                File f = new File(validateZipEntry(fileName, new File(dstDir)));
                Log.d(TAG, "unrar entry file :" + f.getPath());
                if (fh.isDirectory()) {
                    //noinspection ResultOfMethodCallIgnored
                    f.mkdirs();
                } else {
                    File parent = f.getParentFile();
                    if (parent != null && !parent.exists()) {
                        //noinspection ResultOfMethodCallIgnored
                        parent.mkdirs();
                    }
                    fos = new FileOutputStream(f);
                    rar.extractFile(fh, fos);
                    fos.close();
                    // Nulled after closing so the finally block does not close it a second time.
                    fos = null;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                    fos = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rar != null)
                    rar.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Log.d("finish unRar", System.currentTimeMillis() + "");
        return dstDir;
    }

    /**
     * Unlike unzip, errors reach the caller: IOException as declared, and IllegalStateException
     * from validateZipEntry for an entry outside the destination. mkdir creates only the last
     * level, so the parent of destinationDirectory must already exist.
     */
    public static void unzipNew(String zipFile, String destinationDirectory) throws  IOException {
        File destDir = new File(destinationDirectory);
        if (!destDir.exists()) {
            destDir.mkdir();
        }

        ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(zipFile));
        try {
            ZipEntry zipEntry = zipInputStream.getNextEntry();

            while (zipEntry != null) {
                String filePath = validateZipEntry(zipEntry.getName(), destDir);

                if (!zipEntry.isDirectory()) {
                    File outputFile = new File(filePath);
                    File outputFileParent = new File(outputFile.getParent());
                    if (!outputFileParent.exists()) {
                        new File(outputFile.getParent()).mkdirs();
                    }
                    extractFile(zipInputStream, filePath);
                } else {
                    File dir = new File(filePath);
                    dir.mkdirs();
                }
                zipInputStream.closeEntry();
                zipEntry = zipInputStream.getNextEntry();
            }
        } finally {
            zipInputStream.close();
        }
    }

    /**
     * Writes the current entry until read returns -1 at its end, then syncs the descriptor so the
     * bytes reach storage before the method returns.
     */
    private static void extractFile(ZipInputStream zipInputStream, String filePath) throws IOException {
        FileOutputStream fileOutputStream = new FileOutputStream(filePath);
        BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream);
        byte[] bytesIn = new byte[4096];
        int read = 0;

        try {
            while ((read = zipInputStream.read(bytesIn)) != -1) {
                bufferedOutputStream.write(bytesIn, 0, read);
            }

            bufferedOutputStream.flush();
            fileOutputStream.getFD().sync();
        } finally {
            bufferedOutputStream.close();
        }
    }




    /**
     * Compares canonical paths, so ".." segments and symbolic links are resolved first: with
     * destDir "/data/out", "a/../b" gives "/data/out/b" and passes, while "../b" gives "/data/b"
     * and throws. The separator check stops a sibling such as "/data/out2" from passing as a
     * prefix match.
     */
    private static String validateZipEntry(String fileName, File destDir) throws IOException {
        File destinationFile = new File(destDir, fileName);
        String canonicalPath = destinationFile.getCanonicalPath();
        String destinationPath = destDir.getCanonicalPath();

        if (!canonicalPath.equals(destinationPath)
                && !canonicalPath.startsWith(destinationPath + File.separator)) {
            throw new IllegalStateException("ZIP entry tried to write outside destination directory");
        }

        return canonicalPath;
    }

    public static class UnzipException extends Exception {
        public UnzipException(String message, Throwable cause) {
            super(message, cause);
        }
    }

}
