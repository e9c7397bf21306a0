package com.fenrabex.fudmagent.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One HTTP POST of a multipart/form-data body: the form fields given to the constructor, then the
 * files added with addFilePart. finish() sends it and returns the server's answer line by line.
 */
public class MultipartUtility {

    private static final String LINE_FEED = "\r\n";
    private final String boundary;
    private final HttpURLConnection httpConn;
    private final String charset;
    private final OutputStream outputStream;
    private final PrintWriter writer;

    /**
     * Opens the connection and writes the form fields (none when params is null).
     */
    public MultipartUtility(String requestURL, Map<String, String> params, String charset) throws IOException {
        this.charset = charset;
        boundary = "===" + System.currentTimeMillis() + "===";
        httpConn = (HttpURLConnection) new URL(requestURL).openConnection();
        httpConn.setUseCaches(false);
        httpConn.setDoOutput(true);
        httpConn.setDoInput(true);
        httpConn.setRequestMethod("POST");
        httpConn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        outputStream = httpConn.getOutputStream();
        writer = new PrintWriter(new OutputStreamWriter(outputStream, charset), true);
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                addFormField(entry.getKey(), entry.getValue());
            }
        }
    }

    private void addFormField(String name, String value) {
        writer.append("--").append(boundary).append(LINE_FEED);
        writer.append("Content-Disposition: form-data; name=\"").append(name).append("\"").append(LINE_FEED);
        writer.append("Content-Type: text/plain; charset=").append(charset).append(LINE_FEED);
        writer.append(LINE_FEED);
        writer.append(value == null ? "" : value).append(LINE_FEED);
        writer.flush();
    }

    /** Adds the file's content as the form field fieldName. */
    public void addFilePart(String fieldName, File uploadFile) throws IOException {
        String fileName = uploadFile.getName();
        writer.append("--").append(boundary).append(LINE_FEED);
        writer.append("Content-Disposition: form-data; name=\"").append(fieldName)
                .append("\"; filename=\"").append(fileName).append("\"").append(LINE_FEED);
        String type = URLConnection.guessContentTypeFromName(fileName);
        writer.append("Content-Type: ").append(type == null ? "application/octet-stream" : type).append(LINE_FEED);
        writer.append("Content-Transfer-Encoding: binary").append(LINE_FEED);
        writer.append(LINE_FEED);
        writer.flush();
        try (InputStream inputStream = new FileInputStream(uploadFile)) {
            byte[] buffer = new byte[4096];
            int bytesRead;
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }
        }
        outputStream.flush();
        writer.append(LINE_FEED);
        writer.flush();
    }

    /**
     * Ends the body and sends it. Returns the answer's lines; an HTTP status other than 200 throws
     * IOException.
     */
    public List<String> finish() throws IOException {
        List<String> response = new ArrayList<>();
        writer.append("--").append(boundary).append("--").append(LINE_FEED);
        writer.close();
        int status = httpConn.getResponseCode();
        if (status != HttpURLConnection.HTTP_OK) {
            httpConn.disconnect();
            throw new IOException("Server returned non-OK status: " + status);
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(httpConn.getInputStream(), charset))) {
            String line;
            while ((line = reader.readLine()) != null) {
                response.add(line);
            }
        } finally {
            httpConn.disconnect();
        }
        return response;
    }
}
