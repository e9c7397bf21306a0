package com.fenrabex.fudmagent.systeminfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpDownloadUtility {
	private static final int BUFFER_SIZE = 4096;

	/**
	 * Downloads a file from a URL
	 * 
	 * @param fileURL
	 *            HTTP URL of the file to be downloaded
	 * @param saveDir
	 *            path of the directory to save the file
	 * @throws IOException
	 */
	public static String downloadFile(String fileURL, String saveDir)
			throws IOException {
		// Returns "S" only for an HTTP 200 reply and "US" for any other code. A non-200 reply
		// never reads the body or writes a file.
		URL url = new URL(fileURL);
		HttpURLConnection httpConn = (HttpURLConnection) url.openConnection();
		try {
		int responseCode = httpConn.getResponseCode();
		String status = "S";
		// always check HTTP response code first
		if (responseCode == HttpURLConnection.HTTP_OK) {
			String fileName = "";
			String disposition = httpConn.getHeaderField("Content-Disposition");
			String contentType = httpConn.getContentType();
			int contentLength = httpConn.getContentLength();

			if (disposition != null) {
				// extracts file name from header field
				int index = disposition.indexOf("filename=");
				// Accepts filename="name" and filename=name. Adding 9 skips the text filename= and
				// surrounding quotes are dropped. A header that starts with filename= (index
				// 0) or has no filename leaves the name empty, and it is then taken from the URL.
				if (index > 0) {
					fileName = disposition.substring(index + 9).trim();
					if (fileName.length() > 1 && fileName.startsWith("\"") && fileName.endsWith("\"")) {
						fileName = fileName.substring(1, fileName.length() - 1);
					}
				}
			}
			if (fileName.length() == 0) {
				// extracts file name from URL when the header gives none
				fileName = fileURL.substring(fileURL.lastIndexOf("/") + 1,
						fileURL.length());
			}

			System.out.println("Content-Type = " + contentType);
			System.out.println("Content-Disposition = " + disposition);
			System.out.println("Content-Length = " + contentLength);
			System.out.println("fileName = " + fileName);

			// opens input stream from the HTTP connection
			InputStream inputStream = httpConn.getInputStream();
			try {
			
			// opens an output stream to save into file
			fileName = baseName(fileName);
			String saveFilePath = saveDir + File.separator + fileName;
			
			FileOutputStream outputStream = new FileOutputStream(saveFilePath);
			try {

			int bytesRead = -1;
			byte[] buffer = new byte[BUFFER_SIZE];
			// Copies in 4096-byte chunks until read() returns -1 at end of stream.
			while ((bytesRead = inputStream.read(buffer)) != -1) {
				outputStream.write(buffer, 0, bytesRead);
			}

			} finally {
			outputStream.close();
			}
			} finally {
			inputStream.close();
			}

			System.out.println("File downloaded");
		} else {
			System.out
					.println("No file to download. Server replied HTTP code: "
							+ responseCode);
			status = "US";
		}
		return status;
		} finally {
			httpConn.disconnect();
		}
	}

	private static String baseName(String fileName) throws IOException {
		String name = new File(fileName.replace('\\', '/')).getName();
		// "." or ".." would point at saveDir itself or its parent, so they are rejected.
		if (".".equals(name) || "..".equals(name)) {
			throw new IOException("Invalid file name: " + fileName);
		}
		return name;
	}

}
