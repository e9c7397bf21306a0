/*
 * Imports a device license file for the kiosk agent, decrypts it and records the result as the
 * active license. The activation dialog takes the file either from local storage through a file
 * picker or from an FTP or FTPS server. RetrieveFile then works off the UI thread: it rejects a
 * file whose MD5 is already stored, derives the decryption password from the file's own last 16
 * characters, and decrypts and verifies the file into a map of device identifier to day count. If
 * the map holds this device's MAC address, or else its IMEI, saveLicenseDataintoDB replaces the
 * stored license row. The static dialog and incomingFilename carry state between these steps.
 */
package com.fenrabex.fudmagent.ds.license;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.text.format.DateFormat;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.textfield.TextInputLayout;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.broadcastreceiver.DateChangeListener;
import com.fenrabex.fudmagent.ds.Database.DS_DbAdapter;
import com.fenrabex.fudmagent.ds.activities.KioskModeActivity;
import com.fenrabex.fudmagent.ds.activities.LegacyKioskModeActivity;
import com.fenrabex.fudmagent.ds.activities.LegacyMKioskModeActivity;
import com.fenrabex.fudmagent.ds.common.DS_Util;
import com.fenrabex.fudmagent.ds.common.DateTimeHelper;
import com.fenrabex.fudmagent.ds.model.LicenseInfoModel;
import com.fenrabex.fudmagent.ds.schedular.ScheduleAlarm;
import com.fenrabex.fudmagent.ds.util.PermissionsManager;
import com.fenrabex.fudmagent.ds.util.PermissionsResultAction;
import com.fenrabex.fudmagent.fudmbeanclasses.App;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.home.MainActivity;
import com.fenrabex.fudmagent.model.DSModels.LicenseDayCountModel;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.apache.commons.codec.binary.Hex;
import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.net.PrintCommandListener;
import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;
import org.apache.commons.net.ftp.FTPSClient;

/**
 * The enclosing activity must implement GetFilePickerData, because the Context constructor casts
 * it to that type.
 */
public class LicenseUpdationUtility implements LegacyMKioskModeActivity.SetChooseFile {
    private static final String TAG = "LicenseUpdationUtility";

    /**
     * Full path of the license file waiting to be imported. getFileDetails and the download
     * methods set it, while doInBackground, getPassword and getMD5 read it. deleteFilefromPath and
     * getFileVisibility reset it to empty, which isValidated and doInBackground treat as "no file
     * chosen".
     */
    private static String incomingFilename = "";

    /**
     * Shared by every instance and by getInstance, so the newest call to
     * setDialogForLicenseActivation replaces the dialog that later cancel calls act on.
     */
    static Dialog dialog;
    private static Activity activity;

    /**
     * Byte count of the encrypted file, taken from available() when decrypt opens it. decrypt uses
     * it to work out how many ciphertext blocks follow the header.
     */
    private static long fileSize;
    private static final byte[] DEFAULT_MAC = new byte[] {
            (byte) 0x01, (byte) 0x23, (byte) 0x45, (byte) 0x67, (byte) 0x89,
            (byte) 0xab, (byte) 0xcd, (byte) 0xef};

    /**
     * Receives the picker request. In the Context constructor it is the context itself.
     */
    GetFilePickerData filePickerListener;
    DS_DbAdapter dbAdapter;
    SPbean sPbean;

    private final static String HMAC_ALG = "HmacSHA256";
    private final static String CRYPT_TRANS = "AES/CBC/NoPadding";
    private final static String CRYPT_ALG = "AES";
    private static final String RANDOM_ALG = "SHA1PRNG";
    private static final String DIGEST_ALG = "SHA-256";
    /**
     * SHA_SIZE is the length of each stored HMAC. KEY_SIZE is the AES key length, and BLOCK_SIZE
     * is both the AES block and the IV length, all in bytes.
     */
    private static final int SHA_SIZE = 32;
    private static final int KEY_SIZE = 32;
    private static final int BLOCK_SIZE = 16;
    private static final String JCE_EXCEPTION_MESSAGE = "Please make sure \"Java Cryptography Extension (JCE) Unlimited Strength Jurisdiction Policy Files\" (http://java.sun.com/javase/downloads/index.jsp) is installed on your JRE.";
    /**
     * The first key is derived from the password and IV and unlocks the second key and IV, which
     * decrypt the content. decrypt fills all four before it uses them.
     */
    private SecretKeySpec aesKey1;
    private SecretKeySpec aesKey2;
    private IvParameterSpec ivSpec1;
    private IvParameterSpec ivSpec2;
    private Cipher cipher;
    Context mContext;
    /*setting layout params in variables*/
    Button filechooserButton;
    TextInputLayout ipaddressTL,usernameTL,passwrdTL,filepathTL;
    TextInputLayout filenameTL;
    EditText ipaddressview,usernameview,passwrdview,filepathview,filenameview;
    Button updatebtn,closebtn;
    ConnectivityManager connectivityManager;
    NetworkInfo networkInfo;
    String networkType;
    TextView tvMacAddress,tvImeiNum;
    LinearLayout macAddressLay, imeiLay;
    /*Utility Variables*/
    String[] protocolarray={"Local", "FTP","FTPS","HTTP","HTTPS"};
    final List<String> methodSelectionList = new ArrayList<>(Arrays.asList(protocolarray));
    Spinner spin;
    private byte[] passwrd;
    /**
     * Spinner choice that drives validation, field visibility and which download path RetrieveFile
     * takes.
     */
    public String commtype="Local";
    InputStream in = null;
    OutputStream out = null;
    private MessageDigest digest;
    /**
     * Maps digit positions to characters while getPassword rebuilds the key. Because it is a
     * field, its entries persist across calls on the same object.
     */
    HashMap<Integer, String> hm = new HashMap<Integer, String>();
    private SecureRandom random;
    private Mac hmac;

    AlertDialog licenseAlert;

    /**
     * Returns the most recently created activation dialog, or null when none has been built yet.
     */
    public static Dialog getInstance(){
        Log.i(TAG,"getInstance start");
        return dialog;
    }

    public LicenseUpdationUtility() {
    }

    /**
     * Only stores the listener. mContext stays null, so the dialog and import methods cannot be
     * used from an instance made this way.
     */
    LicenseUpdationUtility(GetFilePickerData filePickerListener){
        this.filePickerListener=filePickerListener;
    }

    /**
     * The context must be an Activity that also implements GetFilePickerData, otherwise one of the
     * casts throws ClassCastException.
     */
    public LicenseUpdationUtility(Context mContext) {
        this.mContext = mContext;
        activity=(Activity) mContext;
        filePickerListener=(GetFilePickerData) mContext;
        sPbean = new SPbean(mContext);
        dbAdapter = new DS_DbAdapter(mContext);
    }

    /**
     * Builds and shows the non-cancelable activation dialog. initialization must run before the
     * MAC and IMEI rows are filled, because it binds those views.
     */
    public void setDialogForLicenseActivation(){
        dialog = new Dialog(mContext,R.style.CustomFontStyle);
        dialog.setContentView(R.layout.activity_license_updation);
        dialog.setTitle(mContext.getResources().getString(R.string.licensetitle));
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        initialization();
        // The MAC and IMEI rows stay hidden unless the matching identifier is known. Those are the
        // same values that doInBackground later looks up in the decrypted license.
        if(getMacAddress(mContext)!=null && !getMacAddress(mContext).isEmpty()){
            macAddressLay.setVisibility(View.VISIBLE);
            tvMacAddress.setText(getMacAddress(mContext));
        }
        if(DS_Util.getIMEI(mContext)!=null && !DS_Util.getIMEI(mContext).isEmpty()){
            imeiLay.setVisibility(View.VISIBLE);
            tvImeiNum.setText(DS_Util.getIMEI(mContext));
        }
        filechooserButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Passes the activity and dialog to the picker. The chosen file comes back
                    // through getFileDetails.
                    filePickerListener.setFilepicker(true,(Activity)mContext, dialog);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });

        updatebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Only the remote protocols need a network, so a Local import runs even when
                    // offline.
                    if(!DS_Util.isNetworkConnected(mContext) &&
                            !commtype.equalsIgnoreCase("Local")) {
                        Toast.makeText(mContext, mContext.getResources().getString(R.string.networkerror), Toast.LENGTH_LONG).show();
                    }
                    else {
                        if (isValidated()) {
                            // The protocol name is passed as params[0], and doInBackground
                            // branches on it.
                            new RetrieveFile().execute(commtype);
                        }
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });


        closebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(dialog!=null)
                    dialog.cancel();
                // Closing the dialog without an active license opens the import prompt again. From
                // there the user can retry or leave kiosk mode.
                if(!(new DS_DbAdapter(mContext)).getActivationStatus()){
                  String alertMsgForNoAvailLic = "";
                    if (!(new DS_DbAdapter(mContext)).getActivationStatus()) {
                        alertMsgForNoAvailLic = mContext.getResources().getString(R.string.licensenot_available_title);
                    } else {
                        alertMsgForNoAvailLic = mContext.getResources().getString(R.string.update_another_license);
                    }
                    showalert(alertMsgForNoAvailLic);
                }
            }
        });

        dialog.show();
    }

    /**
     * For HTTP and HTTPS the path has to begin with '/'. For example "/lic/a.lic" passes and
     * "lic/a.lic" fails. Other protocols accept any path. isValidated checks for an empty path
     * first, so charAt(0) is only reached when there is text.
     */
    private boolean isFilePathValid(String path,String filecompare){
        boolean flag=false;
        if(filecompare.equalsIgnoreCase("HTTP") || filecompare.equalsIgnoreCase("HTTPS")){
            if(path.charAt(0)!='/'){
                flag=false;
            }
            else
            {
                flag=true;
            }
        }
        else{
            flag=true;
        }
        return flag;
    }
    /**
     * Moves focus to the first empty field in screen order: host, user name, password, then path.
     */
    private void getRequestFocus(){
        if(ipaddressview.getText().toString().isEmpty())
            ipaddressview.requestFocus();
        else if(usernameview.getText().toString().isEmpty())
            usernameview.requestFocus();
        else if(passwrdview.getText().toString().isEmpty())
            passwrdview.requestFocus();
        else if(filepathview.getText().toString().isEmpty())
            filepathview.requestFocus();
    }

    /**
     * If nothing in the dialog has focus, getCurrentFocus returns null, and the
     * NullPointerException is caught and logged.
     */
    private void hideSoftwareKeypad(){
        try {
            InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(dialog.getCurrentFocus().getWindowToken(), 0);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Remote modes need a host that matches Patterns.WEB_URL and a non-empty path. The path is
     * checked further by isFilePathValid. User name and password are optional, because blank
     * values choose the guest download in checkDownloadingStatus. Local mode only needs a picked
     * file.
     */
    private boolean isValidated(){
        boolean flag=true;
        try {
            if (commtype.equalsIgnoreCase("FTP") || commtype.equalsIgnoreCase("FTPS") || commtype.equalsIgnoreCase("HTTP") || commtype.equalsIgnoreCase("HTTPS")) {
                if (ipaddressview.getText().toString().isEmpty() || filepathview.getText().toString().isEmpty()) {
                    getRequestFocus();
                    if (ipaddressview.getText().toString().isEmpty()) {
                        ipaddressview.setError(mContext.getResources().getString(R.string.ipaddress_error_msg));
                    }
                    if( filepathview.getText().toString().isEmpty()) {
                        filepathview.setError(mContext.getResources().getString(R.string.file_path_error_msg));
                    }
                    flag = false;
                } else if (!Patterns.WEB_URL.matcher(ipaddressview.getText().toString()).matches()) {
                    ipaddressview.setError(mContext.getResources().getString(R.string.ipaddress_valid_msg));
                    flag = false;
                } else if (!isFilePathValid(filepathview.getText().toString(), commtype)) {
                    filepathview.setError(mContext.getResources().getString(R.string.filepath_validerror_msg));
                    flag = false;
                } else {
                    hideSoftwareKeypad();
                }
            } else {
                if (incomingFilename.isEmpty()) {
                    Toast.makeText(mContext, mContext.getResources().getString(R.string.choosefileerror), Toast.LENGTH_LONG).show();
                    flag = false;
                }
            }
        }catch (NullPointerException e) {
            e.printStackTrace();
        }
        return flag;
    }


    /**
     * Binds every dialog view to its field. setSpinnerAdapter runs last because its selection
     * listener touches the text fields and layouts bound above.
     */
    private void initialization(){
        filechooserButton = dialog.findViewById(R.id.filechooserbtn);
        ipaddressTL = dialog.findViewById(R.id.ipaddressTL);
        usernameTL =  dialog.findViewById(R.id.usernameTL);
        passwrdTL =  dialog.findViewById(R.id.passwrdTL);
        filepathTL =  dialog.findViewById(R.id.filepathTL);
        setLayoutTochooseFile();
        macAddressLay = dialog.findViewById(R.id.macAddressLay);
        imeiLay = dialog.findViewById(R.id.imeiLay);
        tvMacAddress = dialog.findViewById(R.id.tvMacAddress);
        tvImeiNum = dialog.findViewById(R.id.tvImeiNum);
        ipaddressview =  dialog.findViewById(R.id.ipaddressview);
        usernameview =  dialog.findViewById(R.id.usernameview);
        passwrdview =  dialog.findViewById(R.id.passwrdview);
        filepathview =  dialog.findViewById(R.id.filepathview);
        updatebtn=dialog.findViewById(R.id.updatebtn);
        closebtn=dialog.findViewById(R.id.closebtn);
        spin=dialog.findViewById(R.id.spnProtocol);
        setSpinnerAdapter();
    }

    void setSpinnerAdapter() {
        // Every item stays enabled, and dropdown rows are drawn with white text.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(mContext, R.layout.spinner_item, methodSelectionList) {
            @Override
            public boolean isEnabled(int position) {
                return true;
            }
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                tv.setTextColor(Color.WHITE);
                return view;
            }
        };
        adapter.setDropDownViewResource(R.layout.spinner_item);
        spin.setAdapter(adapter);
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> arg0, View view, final int position,long id) {
                // Selecting a protocol clears all inputs through
                // setVisibilityAsperMethodSelection. Switching modes therefore throws away
                // whatever was typed.
                commtype = arg0.getItemAtPosition(position).toString();
                System.out.println("Commtype : "+commtype);
                ipaddressview.requestFocus();
                setVisibilityAsperMethodSelection(commtype);
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
    //For getting Local File Details
    @Override
    public void getFileDetails(String filePath, Context context, Dialog dialog) {
        // Keeps the full path for import but shows only the base name. For example "/x/y/a.lic" is
        // shown as "a.lic".
        incomingFilename=filePath;
        filePath=filePath.substring(filePath.lastIndexOf("/") + 1);
        // Binds the file name views again before use, so this callback does not depend on
        // initialization having set them.
        setLayoutTochooseFile();
        filenameTL.setVisibility(View.VISIBLE);
        filenameTL.setHint("");
        filenameview.setText(filePath);
    }
    /*binds the views that show the chosen local file name*/
    private void setLayoutTochooseFile(){
        filenameTL = dialog.findViewById(R.id.filenameTL);
        filenameview =  dialog.findViewById(R.id.filenameview);
    }

    //Used to delete file from a path if exists
    private void deleteFilefromPath() {
        // Deletes both the decrypted plain-text output and the imported file, whether it was
        // downloaded or picked from local storage. It then clears incomingFilename so that the
        // next import starts with no file.
        File f = new File(App.DECREPATED_LICENSE_FILE_PATH);
        File f1 = new File(incomingFilename);
        if (f.exists())
            f.delete();
        if (f1.exists())
            f1.delete();
        incomingFilename = "";
    }

    /**
     * After a rejected Local import, hides the shown file name and forgets the path, so the user
     * has to pick a file again.
     */
    private void getFileVisibility() {
        if(commtype.equalsIgnoreCase("Local") && filenameTL.getVisibility()==View.VISIBLE) {
            filenameview.setText("");
            filenameTL.setVisibility(View.GONE);
            incomingFilename = "";
        }
    }


    /**
     * FTP and FTPS downloads go to App.CAMPAIGN_Root_Dir/DS/DemoMac.lic. A blank user name or
     * password selects the URL-based guest download, and filled-in credentials use a logged-in
     * client. Any other protocol, HTTP and HTTPS included, returns false, which doInBackground
     * reports as a failed download.
     */
    private boolean checkDownloadingStatus(String protocol) throws IOException {
        String destfileDir = App.CAMPAIGN_Root_Dir;
        switch (protocol){
            case "FTP":
                if (usernameview.getText().toString().isEmpty() || passwrdview.getText().toString().isEmpty())
                    return downloadFTP_Gusetuser("FTP", ipaddressview.getText().toString(), "DemoMac.lic",App.CAMPAIGN_Root_Dir, filepathview.getText().toString());
                else
                    return downloadFTP_OVC_FILE(ipaddressview.getText().toString(), 0, usernameview.getText().toString(), passwrdview.getText().toString(), "DemoMac.lic", App.CAMPAIGN_Root_Dir, filepathview.getText().toString());
            case "FTPS":
                if (usernameview.getText().toString().isEmpty() || passwrdview.getText().toString().isEmpty())
                    return downloadFTP_Gusetuser("FTPS", ipaddressview.getText().toString(), "DemoMac.lic",App.CAMPAIGN_Root_Dir, filepathview.getText().toString());
                else
                    return downloadFtpsFile(ipaddressview.getText().toString(),0,usernameview.getText().toString(), passwrdview.getText().toString(),"DemoMac.lic",App.CAMPAIGN_Root_Dir,filepathview.getText().toString());
        }
        return false;
    }
    private boolean downloadFTP_Gusetuser(String protocol, String ipAddress, String fileName, String dirName, String filePath) throws IOException {

        boolean retstatus = false;
        String remoteFile1 = protocol+"://"+ipAddress+"/"+filePath;
        System.out.println("URL: " + remoteFile1);

        OutputStream output = null;
        InputStream in = null;
        try {
            in = new URL(remoteFile1).openConnection().getInputStream();
            DS_Util.createDirIfNotExists("DS");
            output = new BufferedOutputStream(new FileOutputStream(dirName + "/DS/" + fileName));
            byte[] buffer = new byte[4096];
            int count;
            while ((count = in.read(buffer)) != -1) {
                output.write(buffer, 0, count);
            }

            retstatus = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Both streams are closed here even after a failed copy, and a failure while closing
            // is thrown to the caller as IOException.
            if (output != null)
                output.close();
            if (in != null) {
                in.close();
            }
        }
        if (retstatus == true) {
            incomingFilename = dirName + "/DS/" + fileName;
        }
        return retstatus;
    }

    /**
     * Logs in with the given credentials and downloads remoteFile in passive mode into
     * destinationPath/DS/filename. A port of 0 uses the client's default port. Connect failures
     * are only logged, so the steps after them still run against whatever state the client is in.
     */
    private boolean downloadFTP_OVC_FILE(String host, int port, String username,
                                         String password, String filename, String destinationPath, String remoteFile) throws IOException {
        boolean retstatus = false;
        FTPClient ftpClient = null;
        BufferedOutputStream out = null;
        try {

            ftpClient = new FTPClient();
            if (port != 0) {
                try {
                    ftpClient.connect(host, port);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            } else {
                try {
                    ftpClient.connect(host);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }

            System.out.println(TAG + " Connected. Reply: " + ftpClient.getReplyString());

            // The boolean result of login is not checked, so a failed login shows up later as
            // retrieveFile returning false.
            ftpClient.login(username, password);
            System.out.println(TAG + " Logged in");
            ftpClient.setFileType(FTP.ASCII_FILE_TYPE);
            System.out.println(TAG + " Downloading");
            ftpClient.enterLocalPassiveMode();
            try {
                DS_Util.createDirIfNotExists("DS");
                out = new BufferedOutputStream(new FileOutputStream(destinationPath + "/DS/" + filename));
                // retrieveFile reports success as true. Only then is the local copy recorded as
                // the file to import.
                retstatus = ftpClient.retrieveFile(remoteFile, out);

            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (out != null)
                    out.close();

            }
            if (retstatus == true) {
                incomingFilename = destinationPath + "/DS/" + filename;
            }
        } catch (Throwable e) {
            if (ftpClient != null) {
                ftpClient.logout();
                ftpClient.disconnect();
            }
            throw e;
        }
        ftpClient.logout();
        ftpClient.disconnect();
        return retstatus;
    }
    private boolean downloadFTPS_OVC_FILE(String host, int port, String username,
                                          String password, String filename, String destinationPath, String remoteFile) throws IOException, NoSuchAlgorithmException, KeyManagementException {
        boolean retstatus = false;
        FTPSClient ftpClient = null;
        BufferedOutputStream out = null;
        try {
            SSLContext sc = null;
            try {
                sc = SSLContext.getInstance("TLSv1.2");
                // platform default trust managers validate the server certificate
                sc.init(null, null, new java.security.SecureRandom());
            } catch (Exception e) {
                e.printStackTrace();
            }

            ftpClient = new FTPSClient("SSL");
            String defaultAlg =  KeyManagerFactory.getDefaultAlgorithm();

            KeyManagerFactory kmf = KeyManagerFactory.getInstance(defaultAlg);
            try {
                kmf.init(null,null);
                ftpClient.setKeyManager(kmf.getKeyManagers()[0]);
            } catch (KeyStoreException e) {
                e.printStackTrace();
            } catch (UnrecoverableKeyException e) {
                e.printStackTrace();
            }
            ftpClient.setSocketFactory(sc.getSocketFactory());
            ftpClient.setConnectTimeout(15000);
            ftpClient.addProtocolCommandListener(new PrintCommandListener(new PrintWriter(System.out)));

            if (port != 0) {
                try {
                    ftpClient.connect(host, port);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            } else {
                try {
                    ftpClient.connect(host);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            System.out.println("Connected to files.example");
            System.out.print(ftpClient.getReplyString());
            int replyCode = ftpClient.getReplyCode();
            if (!FTPReply.isPositiveCompletion(replyCode)) {
                ftpClient.disconnect();
                System.err.println("FTP server refused connection.");
                System.exit(1);
            }
            System.out.println(TAG + " Connected. Reply: " + ftpClient.getReplyString());

            ftpClient.login(username, password);
            System.out.println(TAG + " Logged in");
            ftpClient.setFileType(FTP.ASCII_FILE_TYPE);
            System.out.println(TAG + " Downloading");
            ftpClient.enterLocalPassiveMode();

            try {
                out = new BufferedOutputStream(new FileOutputStream(destinationPath + "/" + filename));
                retstatus = ftpClient.retrieveFile((remoteFile == null) ? filename : remoteFile + "/" + filename, out);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (out != null)
                    out.close();
            }
            if (retstatus == true) {
                incomingFilename = destinationPath + "/" + filename;
            }
        } catch (Throwable e) {
            if (null != ftpClient) {
                ftpClient.logout();
                ftpClient.disconnect();
            }
            throw e;
        }
        ftpClient.logout();
        ftpClient.disconnect();
        return retstatus;
    }

    /**
     * Every remote protocol shows the host, user, password and path fields and hides the picker
     * and file name. Local does the opposite but leaves the file name row as it is, so a file that
     * is already picked stays visible.
     */
    public void setVisibilityAsperMethodSelection(String methodValue) {
        clearText();
        switch (methodValue) {
            case "FTP":
                filechooserButton.setVisibility(View.GONE);
                ipaddressTL.setVisibility(View.VISIBLE);
                usernameTL.setVisibility(View.VISIBLE);
                passwrdTL.setVisibility(View.VISIBLE);
                filepathTL.setVisibility(View.VISIBLE);
                filenameTL.setVisibility(View.GONE);
                break;
            case "FTPS":
                filechooserButton.setVisibility(View.GONE);
                ipaddressTL.setVisibility(View.VISIBLE);
                usernameTL.setVisibility(View.VISIBLE);
                passwrdTL.setVisibility(View.VISIBLE);
                filepathTL.setVisibility(View.VISIBLE);
                filenameTL.setVisibility(View.GONE);
                break;
            case "HTTP":
                filechooserButton.setVisibility(View.GONE);
                ipaddressTL.setVisibility(View.VISIBLE);
                usernameTL.setVisibility(View.VISIBLE);
                passwrdTL.setVisibility(View.VISIBLE);
                filepathTL.setVisibility(View.VISIBLE);
                filenameTL.setVisibility(View.GONE);
                break;
            case "HTTPS":
                filechooserButton.setVisibility(View.GONE);
                ipaddressTL.setVisibility(View.VISIBLE);
                usernameTL.setVisibility(View.VISIBLE);
                passwrdTL.setVisibility(View.VISIBLE);
                filepathTL.setVisibility(View.VISIBLE);
                filenameTL.setVisibility(View.GONE);
                break;
            case "Local":
                filechooserButton.setVisibility(View.VISIBLE);
                ipaddressTL.setVisibility(View.GONE);
                usernameTL.setVisibility(View.GONE);
                passwrdTL.setVisibility(View.GONE);
                filepathTL.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Clears both the text and any error marker on the four remote input fields.
     */
    private void clearText(){
        ipaddressview.setError(null);
        ipaddressview.getText().clear();
        usernameview.setError(null);
        usernameview.getText().clear();
        passwrdview.setError(null);
        passwrdview.getText().clear();
        filepathview.setError(null);
        filepathview.getText().clear();
    }


    /**
     * Public entry point for the no-license prompt that other classes call.
     */
    public void showalert(String message) {
        showPopupForImportLicenser(message);
    }



    /**
     * At most one prompt is kept on screen: a call made while licenseAlert is showing returns
     * without creating another.
     */
    private void showPopupForImportLicenser(String message){
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext
                ,R.style.Theme_Holo_Dialog_Alert);

        View layout = ((Activity) mContext).getLayoutInflater().inflate(R.layout.no_lic_dialog, null);
        builder.setView(layout);
        builder.setCancelable(false);
        if(licenseAlert!=null&&licenseAlert.isShowing())
            return;
        licenseAlert = builder.create();
        Button dig_import = (Button) layout.findViewById(R.id.btnImport);
        Button btnDismiss = (Button) layout.findViewById(R.id.btnDismiss);
        ImageView troubleshootId = (ImageView) layout.findViewById(R.id.troubleshootId);
        TextView txtLicMsg = layout.findViewById(R.id.txtLicMsg);
        licenseAlert.setCancelable(false);
        licenseAlert.setCanceledOnTouchOutside(false);
        txtLicMsg.setText(message);
        // Dismissing without an active license also leaves kiosk mode and finishes the activity.
        // With an active license it only closes the prompt.
        btnDismiss.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (!(new DS_DbAdapter(mContext)).getActivationStatus()) {
                    exitKioskMode();
                    if (licenseAlert != null)
                        licenseAlert.dismiss();
                }else if(licenseAlert!=null){
                    licenseAlert.dismiss();

                }
            }
        });

        // Opens a fresh activation dialog before closing this prompt.
        dig_import.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                setDialogForLicenseActivation();
                if(licenseAlert!=null)
                    licenseAlert.dismiss();
            }
        });
        // Clears DS_Util.isPermissionGiven and opens MainActivity with the fromExitKiosk extra
        // set.
        troubleshootId.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                DS_Util.isPermissionGiven=false;
                Intent intent = new Intent(mContext, MainActivity.class);
                intent.putExtra("fromExitKiosk",true);
                ((Activity)mContext).startActivity(intent);
            }
        });

        licenseAlert.show();
    }

    /**
     * Runs the import off the UI thread behind a progress dialog. Its Boolean result is not used,
     * and every outcome is reported by toasts posted through runOnUiThread.
     */
    class RetrieveFile extends AsyncTask<String, Void, Boolean> {

        boolean isDownloaded = false;
        ProgressDialog progressDialog;


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Cancels any progress dialog left from an earlier run before showing a new one.
            if (progressDialog != null) {
                progressDialog.cancel();
                progressDialog = null;
            }
            progressDialog = new ProgressDialog(mContext);
            progressDialog.setTitle("Please wait");
            progressDialog.setMessage("Updating License");
            progressDialog.setCancelable(false);
            progressDialog.show();
        }

        @Override
        protected Boolean doInBackground(String... params) {

            DS_DbAdapter dbAdapter;
            try {
                // A Local import counts as downloaded as soon as a file has been picked. Remote
                // imports first fetch the file through checkDownloadingStatus.
                if (params[0].equalsIgnoreCase("Local")) {
                    if (!incomingFilename.isEmpty())
                        isDownloaded = true;
                } else
                    isDownloaded = checkDownloadingStatus(params[0]);
                if (isDownloaded) {
                    dbAdapter = new DS_DbAdapter(mContext);
                    // The license id is the file's MD5, so importing the same file a second time
                    // is rejected here before it is decrypted.
                    if (!dbAdapter.checkLicenseIdAlreadyExist(getMD5(incomingFilename))) {
                        // init has to run before decrypt, because it sets the password and creates
                        // the cipher, digest and HMAC objects that decrypt uses.
                        init();
                        System.out.println(getMD5(incomingFilename));
                        HashMap<String, String> map = decrypt(incomingFilename, App.DECREPATED_LICENSE_FILE_PATH);

                        String macAddress = "";
                        // The MAC address is preferred as the device key, and the IMEI is used
                        // only when no MAC address could be read.
                        if (!getMacAddress(mContext).isEmpty() || !DS_Util.getIMEI(mContext).isEmpty()) {
                            if (!getMacAddress(mContext).isEmpty())
                                macAddress = getMacAddress(mContext);
                            else
                                macAddress = DS_Util.getIMEI(mContext);
                        }
                        // The device is licensed only if its identifier is a key in the decrypted
                        // map. An empty value marks a perpetual license, and any other value is
                        // passed on as the day count.
                        if (!macAddress.isEmpty() && map.containsKey(macAddress)) {
                            boolean isPerpetual = map.get(macAddress).isEmpty();
                            String date = isPerpetual ? null : map.get(macAddress);

                            // A failed save is reported as an invalid license. If a license is
                            // already active, the dialog is closed as well.
                            if (!saveLicenseDataintoDB(mContext, isPerpetual, date, 1, true)) {
                                if ((new DS_DbAdapter(mContext)).getActivationStatus()) {
                                    dialog.cancel();
                                }
                                activity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        getFileVisibility();
                                        Toast.makeText(mContext, mContext.getResources().getString(R.string.invalidlicensemsg), Toast.LENGTH_LONG).show();
                                    }
                                });
                            } else {
                                // Sets the same two trial preferences that saveLicenseDataintoDB
                                // itself writes on success.
                                sPbean.setPreference("pref_trial_days_for_license", 18);
                                sPbean.setPreference("pref_trial_date_for_license", DS_Util.getCurrentDate());
                            }
                        } else {
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    getFileVisibility();
                                    Toast.makeText(mContext, mContext.getResources().getString(R.string.invalidlicensemsg), Toast.LENGTH_LONG).show();
                                }
                            });
                        }
                    } else {
                        // Already imported: the activation dialog is closed only when a license is
                        // active. In either case the user sees the invalid-license message.
                        if ((new DS_DbAdapter(mContext)).getActivationStatus()) {
                            dialog.cancel();
                        }
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                getFileVisibility();
                                Toast.makeText(mContext, mContext.getResources().getString(R.string.invalidlicensemsg), Toast.LENGTH_LONG).show();
                            }
                        });
                    }
                } else {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(mContext, mContext.getResources().getString(R.string.downloadfailedmsg), Toast.LENGTH_LONG).show();
                        }
                    });

                }
            } catch (GeneralSecurityException e) {
                e.printStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            super.onPostExecute(aBoolean);
            try {
                // onPostExecute runs on the UI thread and always removes the progress dialog,
                // whatever doInBackground did.
                if (progressDialog != null) {
                    progressDialog.cancel();
                    progressDialog = null;
                }

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    private static File fileWithDirectoryAssurance(String filepath,String filetype) {
        File file = new File(filepath);
        if ( !file.exists() ) file.mkdirs();
        return new File(filepath + "/" + filetype);
    }

    // decryption part
    private void init() {
        try {
            String reveivedString = getPassword();
            if (reveivedString != null && !reveivedString.isEmpty())
                setPassword(reveivedString);
            else
                Toast.makeText(mContext, mContext.getResources().getString(R.string.invalidFile), Toast.LENGTH_LONG).show();
            random = SecureRandom.getInstance(RANDOM_ALG);
            digest = MessageDigest.getInstance(DIGEST_ALG);
            cipher = Cipher.getInstance(CRYPT_TRANS);
            hmac = Mac.getInstance(HMAC_ALG);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Decrypts inFile into outFile and returns a map of device identifier to license value. As the
     * code reads it, the file is laid out as follows: "AES", a version byte, a reserved byte, the
     * v2 extensions, a 16-byte IV, a 48-byte encrypted IV and key, a 32-byte HMAC, the ciphertext
     * blocks, a length byte for the last block, a 32-byte HMAC, and the 16 trailing password
     * characters. If a stream cannot be opened, the map comes back empty.
     */
    private HashMap<String, String> decrypt(String inFile, String outFile) throws IOException, GeneralSecurityException {

        HashMap<String, String> hm = new HashMap<>();
        File f = new File(App.CAMPAIGN_Root_Dir + "/DS");
        if (!f.exists()) {
            f.mkdirs();
        }


        try {
            in = new FileInputStream(new File(inFile));

            out = new FileOutputStream(outFile);
        } catch (IOException io) {
            io.printStackTrace();
        }
        if (in != null && out != null) {


            try {
                // For a FileInputStream that has just been opened, available() gives the whole
                // file length, and the block count below is derived from it.
                fileSize = in.available();

                byte[] header = new byte[3];
                readBytes(in, header);

                if (!new String(header, "UTF-8").equals("AES")) {
                    throw new IOException("Invalid file header");
                }


                // Only versions 1 and 2 are accepted. Any other value, including -1 at end of
                // file, throws.
                int version = in.read();

                if (version < 1 || version > 2) {
                    throw new IOException(
                            "Unsupported version number: " + version);
                }


                // Skips the reserved byte.
                in.read();


                // header, IV, encrypted keys, padding size byte and both HMACs;
                // extensions are added below
                long headerLength = 134;
                // extensions, only v2+
                if (version == 2) {
                    byte[] extLengthBytes = new byte[2];
                    int extLength;
                    // Each extension is a two-byte big-endian length followed by that many bytes,
                    // and a length of zero ends the list. For example 0x00 0x05 skips five bytes
                    // and adds 7 to headerLength, and the closing 0x00 0x00 adds 2.
                    do {
                        readBytes(in, extLengthBytes);
                        extLength = (extLengthBytes[0] & 0xFF) << 8 | extLengthBytes[1] & 0xFF;
                        if (in.skip(extLength) != extLength) {
                            throw new IOException("Unexpected end of extension");
                        }

                        // the two length bytes are counted as well
                        headerLength += extLength + 2;

                    } while (extLength != 0);

                }


                byte[] ivBytes = new byte[BLOCK_SIZE];
                readBytes(in, ivBytes);
                ivSpec1 = new IvParameterSpec(ivBytes);
                // The IV also serves as the salt for deriving the first key from the password.
                aesKey1 = new SecretKeySpec(generateAESKey1(ivSpec1.getIV(),
                        passwrd), CRYPT_ALG);

                cipher.init(Cipher.DECRYPT_MODE, aesKey1, ivSpec1);

                byte[] aesKeyBytes = new byte[BLOCK_SIZE + KEY_SIZE];
                readBytes(in, aesKeyBytes);
                // The 48 decrypted bytes hold IV2 in bytes 0 to 15 and key2 in bytes 16 to 47.
                byte[] decryptedKeyBytes = cipher.doFinal(aesKeyBytes);
                ivSpec2 = new IvParameterSpec(decryptedKeyBytes, 0, BLOCK_SIZE);
                aesKey2 = new SecretKeySpec(decryptedKeyBytes, BLOCK_SIZE, KEY_SIZE,
                        CRYPT_ALG);

                // The HMAC of the encrypted key block under key1 has to match the next 32 bytes of
                // the file. A mismatch means a wrong password or a changed file, and it stops
                // decryption before any content is written.
                hmac.init(new SecretKeySpec(aesKey1.getEncoded(), HMAC_ALG));
                aesKeyBytes = hmac.doFinal(aesKeyBytes);

                byte[] fileAesKeyBytes = new byte[SHA_SIZE];
                readBytes(in, fileAesKeyBytes);
                if (!Arrays.equals(aesKeyBytes, fileAesKeyBytes)) {
                    throw new IOException(
                            "Message has been altered or password incorrect");
                }

                // the file ends with 16 bytes holding the password, see getPassword()
                long fileSize = LicenseUpdationUtility.fileSize - BLOCK_SIZE - headerLength;

                // The ciphertext length has to be a whole number of 16-byte blocks.
                if ((fileSize % BLOCK_SIZE) != 0) {
                    throw new IOException("Input file is corrupt");
                }

                // With no content blocks, the last-block length byte is still present, and reading
                // it keeps the final HMAC read aligned.
                if (fileSize == 0) {
                    in.read();
                }
                // setting key and iv for decrypting file contents, reusing
                // AES Cipher object
                cipher.init(Cipher.DECRYPT_MODE, aesKey2, ivSpec2);

                // initializing HMAC for the file contents, reusing HMAC
                // object
                hmac.init(new SecretKeySpec(aesKey2.getEncoded(), HMAC_ALG));

                // last block is handled differently
                byte[] block = new byte[BLOCK_SIZE];
                byte[] plain = new byte[BLOCK_SIZE];
                // From here on, fileSize counts remaining blocks rather than bytes.
                fileSize /= BLOCK_SIZE;


                while (fileSize > 0) {

                    // Each block is decrypted into plain and also added to the content HMAC, which
                    // is computed over the ciphertext.
                    if (in.read(block, 0, BLOCK_SIZE) != BLOCK_SIZE) {
                        throw new IOException("Unexpected end of file contents");
                    }
                    cipher.update(block, 0, BLOCK_SIZE, plain);
                    hmac.update(block, 0, BLOCK_SIZE);
                    int len = BLOCK_SIZE;
                    // After the last block one more byte gives how many of its bytes are real. For
                    // example 5 writes the first 5 bytes. A value of 0, or -1 at end of file,
                    // writes all 16.
                    if (fileSize == 1) {
                        // reading padding size from last block
                        len = in.read();
                        if (len <= 0) {
                            len = BLOCK_SIZE;
                        }
                    }
                    out.write(plain, 0, len);
                    fileSize--;

                }
                out.write(cipher.doFinal());
                plain = hmac.doFinal();

                fileAesKeyBytes = new byte[SHA_SIZE];
                readBytes(in, fileAesKeyBytes);

                // The content HMAC under key2 has to match the stored one, otherwise the license
                // is rejected.
                if (!Arrays.equals(plain, fileAesKeyBytes)) {
                    throw new IOException(
                            "Message has been altered or password incorrect");
                }

                // The plain text is read back from outFile and parsed one line at a time. Each
                // line is split on whitespace into an identifier and a value. If a line has only
                // one token, indexing [1] throws, which the ArrayIndexOutOfBoundsException handler
                // turns into an invalid-license toast.
                String contentstr = new String(readFile(outFile)).trim();
                for (String line : contentstr.split("\\r?\\n")) {
                    String[] splitStr;
                    if (line.contains("")) {
                        splitStr = line.split("\\s+");
                    } else
                        splitStr = line.split("\t");
                    hm.put(splitStr[0], splitStr[1]);
                }

            } catch (InvalidKeyException e) {
                throw new GeneralSecurityException(JCE_EXCEPTION_MESSAGE, e);
            } catch (ArrayIndexOutOfBoundsException e) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(mContext, mContext.getResources().getString(R.string.invalidlicensemsg), Toast.LENGTH_LONG).show();
                    }
                });
            }
        }

        return hm;

    }

    /**
     * The key starts as the 16 salt bytes followed by 16 zero bytes. It is then replaced 8192
     * times by SHA-256(key || password), so every round's input is a 32-byte digest plus the
     * password.
     */
    protected byte[] generateAESKey1(byte[] salt, byte[] password) {
        int rounds = 8192;
        byte[] key = new byte[KEY_SIZE];
        System.arraycopy(salt, 0, key, 0, salt.length);
        for (int i = 0; i < rounds; i++) {
            digest.reset();
            digest.update(key);
            digest.update(password);
            key = digest.digest();
        }
        return key;

    }

    /**
     * Expects a single read to fill the whole array. A short read is treated as end of file.
     */
    protected void readBytes(InputStream in, byte[] bytes) throws IOException {
        if (in.read(bytes) != bytes.length) {
            throw new IOException("Unexpected end of file");

        }
    }

    /**
     * Stores the key as UTF-16LE bytes. For example, an 8-character key becomes 16 bytes. A null
     * or empty password leaves the previous bytes in place.
     */
    private void setPassword(String password) throws UnsupportedEncodingException {
        if (password != null && !password.isEmpty())
            this.passwrd = password.getBytes("UTF-16LE");

    }

    // builds the password from the last 16 characters of the license file
    private String getPassword() {
        byte[] encryptedData;
        StringBuilder finalKey = new StringBuilder();

        try {
            encryptedData = readFile(incomingFilename);
            String newString = new String(encryptedData);
            if (!newString.isEmpty()) {
                String newString1 = newString.substring(newString.length() - 16);
                String firstString = newString1.substring(0, newString1.length() / 2);
                String secondString = newString1.substring(newString1.length() / 2);
                char[] ch = secondString.trim().toCharArray();
                int i = 0;
                for (Character temp : ch) {
                    hm.put(Integer.parseInt(String.valueOf(temp)), String.valueOf(firstString.charAt(i)));
                    i++;
                }
                // Positions 0 to 7 are joined in order, and missing positions are skipped. The
                // result is also saved to the pref_decreption_key preference.
                for (int k = 0; k <= 7; k++) {
                    if (hm.containsKey(k))
                        finalKey.append(hm.get(k));
                }
                sPbean.setPreference("pref_decreption_key", finalKey.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return finalKey.toString();
    }
    private boolean checkPermission(){
        List<String> manifestPermissions=new ArrayList<>();
        manifestPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        manifestPermissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        //ask for all permissions
        PermissionsManager.getInstance().requestAllManifestPermissionsIfNecessary(activity,
                new PermissionsResultAction() {
                    @Override
                    public void onGranted() {
                        Log.d(TAG, "2131886414");
                    }

                    @Override
                    public void onDenied(String permission) {
                        Log.d(TAG, "2131886413");

                    }

                });

        // now check if permissions were granted
        boolean hasPermisson = (PermissionsManager.getInstance()
                .hasAllPermissions(mContext,manifestPermissions.toArray(new String[manifestPermissions.size()])));
        Log.d(TAG, "Has android.permission.READ_EXTERNAL_STORAGE permission: " + hasPermisson);
        return hasPermisson;
    }
    //reads a whole file into memory
    private byte[] readFile(String file) {
        File fi = new File(file);
        final int filesize = (int) fi.length();
        System.out.println("Filesize :" + filesize);
        byte[] contents = new byte[filesize];
        try {
            BufferedInputStream f = new BufferedInputStream(new FileInputStream(
                    file));
            try {
                f.read(contents);
                f.close();

            } catch (IOException e1) {

                e1.printStackTrace();
            }
        } catch (FileNotFoundException e) {

            e.printStackTrace();
        }
        return contents;
    }

    /**
     * Replaces any stored license with a single new row by truncating license_activation first. It
     * then broadcasts the remaining days and, for a one-day license, sets an expiry alarm. After
     * that it closes the dialog and refreshes whichever kiosk activity is running. It returns
     * false only when an exception escapes the main steps.
     */
    private boolean saveLicenseDataintoDB(Context context, boolean isPerpetual, String strCountDay, int isActive, boolean fromAgentConsole) {
        boolean mIsPerpetual;

        try {
            if (dbAdapter == null)
                dbAdapter = new DS_DbAdapter(context);
            mIsPerpetual = isPerpetual;
            SPbean sPbean = new SPbean(context);
            sPbean.setPreference("Perpetual", mIsPerpetual);
            dbAdapter.truncateTable("license_activation");
            String licenseType = isPerpetual ? "Perpetual" : "Periodic";
            // getLicenseDetails reads the MD5 of incomingFilename, so it has to run before
            // deleteFilefromPath removes that file further down. A perpetual license passes a null
            // day count.
            LicenseInfoModel licenseInfoModel = getLicenseDetails(isPerpetual ? null : strCountDay, isPerpetual);
            licenseInfoModel.setIsActive(isActive);
            dbAdapter.insertLicenseDetails(licenseInfoModel);
            sPbean.setPreference("pref_trial_days_for_license", 18);
            sPbean.setPreference("pref_trial_date_for_license", DS_Util.getCurrentDate());
            DS_Util.sendRemainingLicenseDaysBroadcast(context, licenseInfoModel.getEndDate(), licenseInfoModel.getRemainingDays(), licenseType, licenseInfoModel.getIsActive(), isPerpetual);
            if (strCountDay != null && strCountDay.equalsIgnoreCase("1")) {
                try {
                    // The alarm's request code comes from the digits of the date part of the start
                    // date. A start of the form dd/MM/yyyy becomes the eight-digit integer
                    // ddMMyyyy.
                    String[] startDateParts = licenseInfoModel.getStartDate().split(" ");
                    DateChangeListener.setLicenseExpiryAlarm(context, ScheduleAlarm.getNewDatetoSet(DS_Util.convertDateFromString(licenseInfoModel.getStartDate(), true), Long.parseLong(strCountDay)), Integer.parseInt(startDateParts[0].replaceAll("/", "")));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            try {
                if (dialog != null && activity != null) {
                    dialog.cancel();
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Only the first live kiosk activity, checked in this order, reloads
                            // its playlist for the new license.
                            if (KioskModeActivity.getInstance() != null) {
                                KioskModeActivity.getInstance().getPlaylistAsperScheduleType();
                            } else if (LegacyMKioskModeActivity.getInstance() != null) {
                                LegacyMKioskModeActivity.getInstance().getPlaylistAsperScheduleType();
                            } else if (LegacyKioskModeActivity.getInstance() != null) {
                                LegacyKioskModeActivity.getInstance().getPlaylistAsperScheduleType();
                            }
                            // The success toast appears only for imports made in the dialog.
                            // Updates from updateLicenseDayCount stay silent.
                            if (fromAgentConsole)
                                Toast.makeText(context, mContext.getResources().getString(R.string.validlicense), Toast.LENGTH_LONG).show();
                        }
                    });

                }
                // Runs even when no dialog is open, so both the decrypted output and the source
                // file are always removed after a successful save.
                deleteFilefromPath();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
        return true;
    }
    private void getDatafromLicenseFile() throws IOException, GeneralSecurityException {
    }

    private void setAlarmforOneDayLicense(LicenseInfoModel licenseInfoModel) {
    }

    /**
     * Applies a license state sent in a LicenseDayCountModel. Perpetual is saved as active
     * straight away. A periodic license is saved only when its expiry date is present and can be
     * parsed.
     */
    public void updateLicenseDayCount(Context mContext, LicenseDayCountModel body) {

        boolean isPerpetual;
        String remainingDay = "-1";
        int isactive = 0;
        SPbean sPbean = new SPbean(mContext);
        if (body.getLicenseType().equalsIgnoreCase("Perpetual")) {
            isPerpetual = true;
            if (saveLicenseDataintoDB(mContext, isPerpetual, "0", 1, false)) {

            }
            return;
        } else {
            isPerpetual = false;

            String strEndDate = body.getExpiredOn();

            Date expDate, startDate;
            if (strEndDate != null && !strEndDate.isEmpty()) {

                expDate = DateTimeHelper.getDateFromDateString(strEndDate, "MM/dd/yyyy HH:mm:ss aa");
                startDate = new Date();

                if (expDate != null) {
                    // A non-negative difference is stored as difference plus one and counts as
                    // active, so 4 becomes "5". A negative difference is stored as "0" and counts
                    // as inactive.
                    long diffDay = DateTimeHelper.differenceBetweenTwoDate(startDate, expDate);
                    if (diffDay >= 0) {
                        diffDay++;
                        isactive = 1;
                        remainingDay = String.valueOf(diffDay);
                    } else {
                        isactive = 0;
                        remainingDay = "0";
                    }
                    if (saveLicenseDataintoDB(mContext, isPerpetual, remainingDay, isactive, false)) {

                    }
                }
            }

        }
    }
    /**
     * Builds the row that saveLicenseDataintoDB inserts. For a periodic license the end date is
     * computed by ScheduleAlarm.getNewDatetoSet from now and the day count, and for a perpetual
     * one it stays null. The same day count fills both the total and the remaining days.
     */
    private LicenseInfoModel getLicenseDetails(String strCountDay, boolean isPerpetual) {
        LicenseInfoModel licenseInfoModel = new LicenseInfoModel();
        String startDate = DS_Util.getCurrentDate("dd/MM/yyyy hh:mm:ss a");
        licenseInfoModel.setStartDate(startDate);
        if (strCountDay != null) {
            CharSequence endDate
                    = android.text.format.DateFormat.format("dd/MM/yyyy HH:mm:ss",
                    ScheduleAlarm.getNewDatetoSet(DS_Util.convertDateFromString(startDate, true), Long.parseLong(strCountDay)));
            licenseInfoModel.setEndDate(String.valueOf(endDate));
        } else {
            licenseInfoModel.setEndDate(strCountDay);
        }
        licenseInfoModel.setLatestDate(DS_Util.getCurrentDate());
        // The stored id is the MD5 of the pending file, and it is null when no file is waiting, as
        // in server-driven updates.
        licenseInfoModel.setLicIdentificationKey(getMD5(incomingFilename));

        licenseInfoModel.setTotalActivationdays(strCountDay);
        licenseInfoModel.setRemainingDays(strCountDay);
        licenseInfoModel.setIsActive(1);
        licenseInfoModel.setIsFullyActivated(isPerpetual ? 1 : 0);
        return licenseInfoModel;
    }
    private boolean checkUniqueId(String licMAC) {
        if (licMAC.equals(getMacAddress(mContext)) || licMAC.equals(DS_Util.getIMEI(mContext)))
            return true;
        else
            return false;
    }
    /**
     * Sets networkType before calling getWifiMacAddress, which reads it to choose the interface.
     * The address comes back upper-cased, or as an empty string on any failure.
     */
    private String getMacAddress(Context mContext) {
        String macString = "";
        try {
            connectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            networkInfo = connectivityManager.getActiveNetworkInfo();
            networkType = networkInfo != null ? networkInfo.getTypeName() : "";
            macString = getWifiMacAddress();
            macString = macString.toUpperCase();
            System.out.println("mac address=="+macString);
        } catch (Exception er) {
            er.printStackTrace();
        }
        return macString;
    }
    private String getWifiMacAddress() {
        String macAddress = "";
        try {
            String iface = "wlan0";
            // An ethernet connection reads eth0, and any other network type, or none at all, reads
            // wlan0.
            if (networkType.equalsIgnoreCase("ETHERNET")) {
                iface = "eth0";
            }
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface ni : all) {
                if (!ni.getName().equalsIgnoreCase(iface)) continue;

                byte[] mac = ni.getHardwareAddress();
                if (mac == null) continue;


                StringBuilder buf = new StringBuilder();
                // Each byte is written as two hex digits followed by a colon, and the final colon
                // is removed. For example {0x0A, 0x1B} becomes "0A:1B".
                for (byte aMac : mac) {
                    buf.append(String.format("%02X:", aMac));
                }
                if (buf.length() > 0) buf.deleteCharAt(buf.length() - 1);
                macAddress = buf.toString();

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return macAddress;
    }
    /**
     * Returns the file's MD5 as lowercase hex, which doubles as the license id. It returns null if
     * the file is missing or cannot be read.
     */
    private String getMD5(String filePath) {
        FileInputStream fis1 = null;
        String bFile = null;
        File f = new File(filePath);
        if (f.exists()) {
            try {
                fis1 = new FileInputStream(new File(filePath));

                bFile = String.valueOf(Hex.encodeHex(DigestUtils.md5(fis1)));
                fis1.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return bFile;
    }
    /**
     * Disables the component of the current activity class without killing the app and clears the
     * package's preferred-activity defaults. The activity is finished even if those calls fail.
     */
    private void exitKioskMode() {
        try {
            mContext.getApplicationContext().getPackageManager().setComponentEnabledSetting(new ComponentName(mContext.getPackageName(), mContext.getClass().getName()),
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
            mContext.getApplicationContext().getPackageManager().clearPackagePreferredActivities(mContext.getApplicationContext().getPackageName());
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.e("exitKioskMode", ex.toString());
        }
        ((Activity) mContext).finish();
    }


    /**
     * Downloads over implicit FTPS and writes the file to destinationPath/DS/filename. The port
     * argument is not used, since connect takes only the server name. Every failure is logged and
     * gives false.
     */
    private boolean downloadFtpsFile(String server, int port, String username,
                                     String password, String filename, String destinationPath, String remoteFile) {
        boolean retstatus = false;
        FTPSClient ftpClient = null;
        BufferedOutputStream out = null;

        try {
            SSLContext sc = null;
            try {
                sc = SSLContext.getInstance("TLSv1.2");
                // platform default trust managers validate the server certificate
                sc.init(null, null, new SecureRandom());
            } catch (Exception e) {
                e.printStackTrace();
            }
            // true selects implicit mode, so TLS starts as soon as the socket connects, using the
            // TLSv1.2 context built above.
            ftpClient = new FTPSClient(true, sc);

            //FTPS Start
            ftpClient.setAuthValue("SSL");

            ftpClient.connect(server);
            ftpClient.enterLocalPassiveMode();
            ftpClient.login(username, password);
            System.out.println(TAG + " Logged in");
            // PBSZ 0 followed by PROT P switches the data channel to protected mode before the
            // transfer.
            ftpClient.execPBSZ(0);
            ftpClient.execPROT("P");
            // File type 0 is FTP.ASCII_FILE_TYPE, the same type the plain FTP download sets.
            ftpClient.setFileType(0);
            System.out.println(TAG + " Downloading");
            ftpClient.setBufferSize(1024);

            try {
                DS_Util.createDirIfNotExists("DS");
                out = new BufferedOutputStream(new FileOutputStream(destinationPath + "/DS/" + filename));
                retstatus = ftpClient.retrieveFile(remoteFile, out);
                System.out.println("FileStatus of retrived file :" + retstatus);
            } catch (FileNotFoundException fe) {
                fe.printStackTrace();
            } catch (IOException ie) {
                ie.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (out != null)
                    out.close();

            }
            if (retstatus == true) {
                incomingFilename = destinationPath + "/DS/" + filename;
            }
        } catch (SocketException e) {
            Log.e("APPTAG", e.getStackTrace().toString());
        } catch (UnknownHostException e) {
            Log.e("APPTAG", e.getStackTrace().toString());
        } catch (IOException e) {
            Log.e("APPTAG", e.getStackTrace().toString());
        } catch (Exception e) {
            Log.e("APPTAG", e.getStackTrace().toString());
        } finally {
            // Logout and disconnect each run in their own try block, so a failure in one neither
            // skips the other nor changes the result.
            try {
                ftpClient.logout();
            } catch (Exception ignore) {
            }
            try {
                ftpClient.disconnect();
            } catch (Exception ignore) {
            }

        }
        return retstatus;
    }

}
