/*
 * Uploads local files to an FTP server through an FTPClient passed in by the caller, adding the
 * device's unique ID to each remote name. A single file is sent as is. A directory is first zipped
 * beside its source, uploaded as one archive, and the local zip is deleted after a successful
 * upload. Both paths build the remote name as uploadPath/folderName/name, dropping the folder part
 * when folderName is empty, and hand the transfer to uploadSingleFile, which sets binary mode.
 */
package com.fenrabex.fudmagent.common;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;

public class FTPUtil {
    private static final String TAG = "FTPUtil";

    public static void uploadSingleFileOnly(FTPClient ftpClient, String uploadPath, String sourceFilePath, String folderName,
                                            Context context) throws IOException {
        File targetFile = new File(sourceFilePath);
        String targetFilePath1 = uploadPath + "/" + folderName + "/" + targetFile.getName();
        if (folderName.equals("")) {
            targetFilePath1 = uploadPath + "/" + targetFile.getName();
        }
        String sourceFilePath2 = targetFile.getAbsolutePath();
        // Insert the device's unique ID before the file extension
        String pathWithoutExtension = targetFilePath1.substring(0, targetFilePath1.lastIndexOf("."));
        String uniqueFilePath = pathWithoutExtension + "_" + Util.getUniqueID(context) + targetFilePath1.substring(targetFilePath1.lastIndexOf("."));
        String targetFilePath = uniqueFilePath;
        if (uploadSingleFile(ftpClient, sourceFilePath2, targetFilePath)) {
            Log.i(TAG, "uploadDirectory: uploaded a file to " + targetFilePath);
        } else {
            Log.i(TAG, "uploadDirectory: " + "Could not upload the file " + sourceFilePath2);
        }
    }

    public static void uploadDirectory(FTPClient ftpClient, String uploadPath, String sourceFilePath, String folderName,
                                       Context context) throws IOException {
        File targetFile = new File(sourceFilePath);
        String targetFilePath1 = uploadPath + "/" + folderName + "/" + targetFile.getName();
        if (folderName.equals("")) {
            targetFilePath1 = uploadPath + "/" + targetFile.getName();
        }
        File sourceDirectoryPath= new File(targetFile.getAbsolutePath());
        // The zip sits beside the source folder, so /x/logs with ID 42 gives /x/logs_42.zip; the
        // remote name gets the same _ID.zip suffix.
        String zipFilePath = targetFile.getAbsolutePath()+ "_"+Util.getUniqueID(context)+".zip";

        boolean zipped = ZipManager.zip1(sourceDirectoryPath, zipFilePath);
        if(zipped){

            String targetFilePath = targetFilePath1 +"_"+Util.getUniqueID(context)+".zip";
            String sourceFilePath2 = zipFilePath;
            if (uploadSingleFile(ftpClient, sourceFilePath2, targetFilePath)) {
                // The local archive is removed only after a successful store; after a failed
                // upload it stays on disk.
                boolean deleted = deleteFile(zipFilePath);
                if( deleted)
                    Log.i(TAG, "uploadDirectory: File Deleted");
                else
                    Log.i(TAG, "uploadDirectory: unable to delete file");
                Log.i(TAG, "uploadDirectory: uploaded a file to " + targetFilePath);
            } else {
                Log.i(TAG, "uploadDirectory: " + "Could not upload the file " + sourceFilePath2);
            }
        }else{
            Log.i(TAG, "uploadDirectory:" + "COULD NOT create the directory: " + targetFilePath1);
        }
    }

    /**
     * Returns false when the file is absent, when delete fails, or when an exception is caught and
     * printed.
     */
    public static boolean deleteFile(String path){
        File  txtFile = new File(path);
        boolean deleted = false;
        try {
            if( txtFile.exists() )
                deleted = txtFile.delete();
        }catch (Exception e){
            e.printStackTrace();
        }
        return deleted;
    }


    public static boolean uploadSingleFile(FTPClient ftpClient,
                                           String localFilePath, String remoteFilePath) throws IOException {

        File localFile = new File(localFilePath);

        // Opened before the try, so a missing file throws FileNotFoundException to the caller; the
        // finally closes the stream whether storeFile returns or throws.
        InputStream inputStream = new FileInputStream(localFile);
        boolean uploaded;
        try {
            // Binary mode sends the bytes unchanged, whereas FTP ASCII mode can translate line
            // endings and damage zip archives.
            ftpClient.setFileType(FTP.BINARY_FILE_TYPE);
            uploaded = ftpClient.storeFile(remoteFilePath, inputStream);
        } finally {
            inputStream.close();
        }
        return uploaded;
    }
}
