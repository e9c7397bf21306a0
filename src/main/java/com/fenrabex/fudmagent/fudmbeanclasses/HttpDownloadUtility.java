/*
 * Downloads a remote file to a local path over plain HTTP, HTTPS (with the connection built by
 * ConnectionInfo), HTTP or HTTPS with basic credentials, or an SMB share through jcifs, and
 * reports the outcome as a boolean instead of throwing. The three HTTP(S) methods stream the body
 * to disk through saveToFile. They then compare the saved file's size with the Content-Length
 * header, and on a mismatch they call themselves once more. The static downloadingagain flag
 * limits that to a single retry. The credential variants also install a process-wide default
 * Authenticator before connecting.
 */
package com.fenrabex.fudmagent.fudmbeanclasses;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

import com.fenrabex.fudmagent.AutoCert.ConnectionInfo;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.PasswordAuthentication;
import java.net.ProtocolException;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

import jcifs.UniAddress;
import jcifs.smb.NtlmPasswordAuthentication;
import jcifs.smb.SmbFile;
import jcifs.smb.SmbFileInputStream;
import jcifs.smb.SmbSession;

/**
 * A utility that downloads a file from a URL.
 */
public class HttpDownloadUtility {
	private static final String TAG = HttpDownloadUtility.class.getSimpleName();
	/**
	 * Chunk size in bytes for each read/write pass in saveToFile.
	 */
	private static final int BUFFER_SIZE = 4096;
	private static SPbean sPbean;
	/**
	 * Shared by all three HTTP(S) download methods: it is true only while a length-mismatch retry
	 * is running, so a second mismatch inside that retry returns false instead of recursing again.
	 */
	static boolean downloadingagain = false;
	private static String incomingFilename = "";

	/**
	 * Copies inputStream into the file saveDir; both streams are closed afterwards, also when the
	 * copy fails.
	 */
	private static void saveToFile(InputStream inputStream, String saveDir) throws IOException {
		FileOutputStream outputStream = null;
		try {
			// Creates or truncates the file at saveDir; if its parent directory does not exist
			// this throws FileNotFoundException.
			outputStream = new FileOutputStream(saveDir);

			int bytesRead = -1;
			byte[] buffer = new byte[BUFFER_SIZE];
			// read returns -1 at end of stream; writing exactly bytesRead bytes keeps the last
			// partial chunk from being padded with stale buffer bytes.
			while ((bytesRead = inputStream.read(buffer)) != -1) {
				outputStream.write(buffer, 0, bytesRead);
			}

			outputStream.flush();
		} finally {
			try {
				if (outputStream != null)
					outputStream.close();
			} finally {
				inputStream.close();
			}
		}
	}

	/**
	 * Downloads a file from a URL
	 * 
	 * @param fileURL
	 *            HTTP URL of the file to be downloaded
	 * @param saveDir
	 *            path of the file to save the download into
	 * @throws IOException
	 * @return true if file downloaded successfully otherwise returns false
	 */

	public static boolean downloadFile(String fileURL, String saveDir, Context context) throws IOException {
		boolean isDownloaded = false;
		sPbean = new SPbean(context);
		HttpsURLConnection httpsConn = null;
		HttpURLConnection httpConnection = null;
		try {

			URL url = new URL(fileURL);

			// Any scheme other than https, compared case-insensitively, takes the plain path; a
			// connection that is not an HttpURLConnection fails the cast and ends in the catch
			// below as false.
			if (!url.getProtocol().equalsIgnoreCase("https")) {
				httpConnection = (HttpURLConnection) url.openConnection();
				httpConnection.setConnectTimeout(15 * 1000);
				// Requests an unencoded body so the Content-Length checked after saving counts the
				// same bytes that are written to disk.
				httpConnection.setRequestProperty("Accept-Encoding", "identity");
				int timeout = 15000; // in milliseconds
				httpConnection.setConnectTimeout(timeout);
			} else {
				ConnectionInfo conn = ConnectionInfo.getInstance(context, url, false);
				httpsConn = conn.getHttpsURLConnection();
			}

			// isHttp picks which of the two connection objects the rest of the method reads from.
			boolean isHttp = false;
			int responseCode = 0;
			if (url.getProtocol().equalsIgnoreCase("https")) {
				isHttp = false;
				responseCode = httpsConn.getResponseCode();
			} else {
				isHttp = true;
				responseCode = httpConnection.getResponseCode();
			}
			// always check HTTP response code first
			if (responseCode == HttpURLConnection.HTTP_OK) {

				// opens input stream from the HTTP connection
				InputStream inputStream;

				// getContentLength yields -1 when the server sends no usable length, which later
				// disables the size check.
				int contentLength = 0;
				if (isHttp) {
					contentLength = httpConnection.getContentLength();
				} else {
					contentLength = httpsConn.getContentLength();
				}

				System.out.println("RI DBAdapter  contentLength=" + contentLength);
				if (isHttp) {
					inputStream = httpConnection.getInputStream();
				} else {
					inputStream = httpsConn.getInputStream();
				}

				// opens an output stream to save into file
				File file = new File(saveDir);

				// getParent returns null for a bare file name, and new File(null) throws
				// NullPointerException, which the catch turns into false.
				File folder = new File(file.getParent());

				// Missing parent directories are created before saving, so saveToFile can open the
				// target.
				if (!folder.exists())
					new File(folder.getPath()).mkdirs();

				saveToFile(inputStream, saveDir);

				System.out.println("RI DBAdapter  File downloaded");
				isDownloaded = true;
				boolean status = isDownloaded;
				Log.d(TAG, "RI DBAdapter  File Download Url: " + fileURL + " Status: " + status);
				if (isHttp) {
					httpConnection.disconnect();
				} else {
					httpsConn.disconnect();
				}
				File assetfile = new File(saveDir);
				System.out.println("RI DBAdapter  file.length()=" + assetfile.length());
				// Example: header says 10240, file on disk is 8192, so the download is repeated
				// once; with contentLength -1 the sizes are never compared.
				if (assetfile.length() != contentLength && contentLength != -1) { // (Download
																					// half
																					// file
																					// bug
																					// resolve
																					// function)
					if (downloadingagain) {
						System.out.println("RI DBAdapter return false");
						return false;
					}
					System.out.println("RI DBAdapter Downloading file again");
					// The flag is set before the recursive call so the nested call cannot recurse
					// again, and it is cleared afterwards for later downloads.
					downloadingagain = true;
					isDownloaded = downloadFile(fileURL, saveDir, context);
					downloadingagain = false;
				}

			} else {
				System.out.println("No file to download. Server replied HTTP code: " + responseCode);
				isDownloaded = false;
			}

		} catch (Exception e) {

			e.printStackTrace();
			isDownloaded = false;
		}

		finally {
			Log.d(TAG, "File Download Url: " + fileURL + " Status: false");
			// Runs on every path, including the early return during a retry.
			if (httpsConn != null) {
				httpsConn.disconnect();
			}
		}
		return isDownloaded;
	}

	/**
	 * Downloads over HTTP using credentials both as a default Authenticator and as a preemptive
	 * Authorization header, with the same single-retry size check as downloadFile; a missing
	 * parent directory is not created here.
	 */
	@SuppressWarnings("resource")
	public static boolean downloadFileUsingHttp(Context context, String downloadUrl, String saveDir, String user,
			String password) throws IOException {
		HttpURLConnection httpConnection = null;
		boolean isDownloaded = false;
		try {
			// setDefault is JVM-wide, so every later connection in the process that gets an auth
			// challenge answers with these credentials.
			Authenticator.setDefault(new Authenticator() {

				protected PasswordAuthentication getPasswordAuthentication() {

					return new PasswordAuthentication(user, password.toCharArray());
				}
			});
			// Encoded without line wrapping so the header value has no newline; for example "u:p"
			// becomes "dTpw".
			String completeUrl = user + ":" + password;
			String auth = Base64.encodeToString(completeUrl.getBytes(),
					Base64.NO_WRAP);
			URL url = new URL(downloadUrl);
			httpConnection = (HttpURLConnection) url.openConnection();
			httpConnection.setRequestMethod("GET");
			// Sends the credentials on the first request rather than waiting for a 401 challenge.
			httpConnection.setRequestProperty("Authorization", "basic " + auth);
			int responseCode = httpConnection.getResponseCode();

			// always check HTTP response code first
			if (responseCode == HttpURLConnection.HTTP_OK) {

				int contentLength = httpConnection.getContentLength();

				System.out.println("RI DBAdapter  contentLength=" + contentLength);
				// opens input stream from the HTTP connection
				InputStream inputStream = httpConnection.getInputStream();

				// opens an output stream to save into file
				saveToFile(inputStream, saveDir);

				System.out.println("RI DBAdapter  File downloaded");
				isDownloaded = true;

				boolean status = isDownloaded;
				Log.d(TAG, "RI DBAdapter  File Download Url: " + downloadUrl + " Status: " + status);

				// Disconnected before the size check, which reads the length from the saved file,
				// not from the stream.
				httpConnection.disconnect();

				File file = new File(saveDir);

				System.out.println("RI DBAdapter  file.length()=" + file.length());

				if (file.length() != contentLength && contentLength != -1) { // (Download
																				// half
																				// file
																				// bug
																				// Resolve
																				// function)

					if (!downloadingagain) {
						System.out.println("RI DBAdapter Downloading file again");
						downloadingagain = true;
						isDownloaded = downloadFileUsingHttp(context, downloadUrl, saveDir, user, password);
						downloadingagain = false;
					} else {
						System.out.println("RI DBAdapter return false");
						isDownloaded = false;
					}

				}

			} else {
				System.out.println("No file to download. Server replied HTTP code: " + responseCode);
				isDownloaded = false;

			}
		} catch (ProtocolException protocolException) {
			protocolException.printStackTrace();
			isDownloaded = false;
		} catch (Exception e) {
			e.printStackTrace();
			isDownloaded = false;
		} finally {
			Log.d(TAG, "File Download Url: " + downloadUrl + " Status: false");
			if (httpConnection != null)
				httpConnection.disconnect();
		}

		return isDownloaded;
	}

	/**
	 * HTTPS variant of downloadFileUsingHttp: the connection comes from ConnectionInfo and gets
	 * the same Authenticator, basic header and one-retry size check, but no Accept-Encoding header
	 * or parent-directory creation.
	 */
	public static boolean downloadFile(final Context context, String downloadUrl, String saveDir, final String user,
			final String password) {
		HttpsURLConnection httpsConn = null;
		boolean isDownloaded = false;
		try {
			URL url = new URL(downloadUrl);
			Authenticator.setDefault(new Authenticator() {

				protected PasswordAuthentication getPasswordAuthentication() {

					return new PasswordAuthentication(user, password.toCharArray());
				}
			});

			ConnectionInfo conn = ConnectionInfo.getInstance(context, url, false);
			httpsConn = conn.getHttpsURLConnection();

			String completeUrl = user + ":" + password;

			String auth = Base64.encodeToString(completeUrl.getBytes(), Base64.NO_WRAP);
			// The header is set before getResponseCode, because the request is sent when the
			// response is first read.
			httpsConn.setRequestProperty("Authorization", "basic " + auth);

			int responseCode = httpsConn.getResponseCode();

			// always check HTTP response code first
			if (responseCode == HttpURLConnection.HTTP_OK) {

				int contentLength = httpsConn.getContentLength();

				System.out.println("RI DBAdapter  contentLength=" + contentLength);
				// opens input stream from the HTTP connection
				InputStream inputStream = httpsConn.getInputStream();

				// opens an output stream to save into file
				saveToFile(inputStream, saveDir);
				httpsConn.disconnect();
				isDownloaded = true;

				File file = new File(saveDir);

				if (file.length() != contentLength && contentLength != -1)

				{ // (Download half file bug Resolve function)

					// downloadingagain is shared with the other methods, so a retry in progress in
					// any of them suppresses a retry here.
					if (!downloadingagain) {
						downloadingagain = true;
						isDownloaded = downloadFile(context, downloadUrl, saveDir, user, password);
						downloadingagain = false;
					} else {
						isDownloaded = false;
					}

				}

			} else {
				System.out.println("No file to download. Server replied HTTP code: " + responseCode);
				isDownloaded = false;

			}
		} catch (IOException ioexception) {
			ioexception.printStackTrace();
			isDownloaded = false;
		} catch (Exception e) {
			e.printStackTrace();
			isDownloaded = false;
		} finally {
			Log.d(TAG, "File Download Url: " + downloadUrl + " Status: false");
			if (httpsConn != null)
				httpsConn.disconnect();
		}
		return isDownloaded;
	}

	/**
	 * Downloads a file from an SMB share.
	 * 
	 * @return true if the file was downloaded, otherwise false
	 */
	public static boolean downloadCIFSFile(String serverName, String remoteFileName, String username, String password,
			String localFileName, String shareName) {
		SmbFile remoteFile;
		InputStream in = null;
		OutputStream out = null;
		File localFile = null;
		String remoteUrl = "smb://" + serverName + "/" + shareName + "/" + remoteFileName;

		// serverName is passed as the NTLM domain as well as used as the host.
		NtlmPasswordAuthentication authentication = new NtlmPasswordAuthentication(serverName, username, password);

		try {
			localFile = new File(localFileName);

			// Logging on to the resolved server checks the credentials before the file is opened;
			// a failure throws and returns false.
			UniAddress domain = UniAddress.getByName(serverName);
			SmbSession.logon(domain, authentication);

			remoteFile = new SmbFile(remoteUrl, authentication);

			remoteFile.connect();
			in = new BufferedInputStream(new SmbFileInputStream(remoteFile));
			// Overwrites any existing local file; its parent directory must already exist.
			out = new BufferedOutputStream(new FileOutputStream(localFile));

			byte[] buffer = new byte[4096];
			int len = 0;
			while ((len = in.read(buffer, 0, buffer.length)) != -1) {
				out.write(buffer, 0, len);
			}
			out.flush();
		} catch (Exception e) {
			String errorMsg = "The error occurred: " + e.getLocalizedMessage();
			System.out.println(errorMsg);
			return false;
		} finally {
			try {
				if (out != null)
					out.close();
				if (in != null)
					in.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return true;
	}
}
