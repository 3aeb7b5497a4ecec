/*
 * create records a URL and a target path, and enqueue starts a daemon thread that sends a GET,
 * streams a 2xx body into the file and then reports once. A non-2xx status still reaches onResult,
 * and no file is written for it. Any exception reaches onFailure with the status read so far, or
 * -1 if none was read.
 */
package com.lorradex.net;

import com.lorradex.download.DownloadCallback;
import com.lorradex.download.DownloadResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

// One HTTP GET whose body is written to dirPath/fileName, run on a background thread.
public final class Downloader {
    private final String url;
    private final String dirPath;
    private final String fileName;

    private Downloader(String url, String dirPath, String fileName) {
        this.url = url;
        this.dirPath = dirPath;
        this.fileName = fileName;
    }

    public static Downloader create(String url, String dirPath, String fileName) {
        return new Downloader(url, dirPath, fileName);
    }

    public void enqueue(DownloadCallback callback) {
        Thread thread = new Thread(() -> run(callback), "lorradex-download");
        // A daemon thread, so an unfinished download never keeps the JVM from exiting.
        thread.setDaemon(true);
        thread.start();
    }

    private void run(DownloadCallback callback) {
        DownloadResult result;
        // This stays -1 when opening the connection or reading the status throws.
        int code = -1;
        File file = null;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            code = connection.getResponseCode();
            if (code >= 200 && code < 300) {
                // The file is created only here, so a non-2xx answer leaves the directory
                // untouched; an existing file with this name is overwritten.
                file = new File(dirPath, fileName);
                try (InputStream in = connection.getInputStream();
                     OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                }
            }
            result = new DownloadResult(code, file);
        } catch (Exception e) {
            // a body cut short leaves no partial file behind
            if (file != null) {
                file.delete();
            }
            // This carries the real status when the failure came after it, so a 200 followed by a
            // broken body gives onFailure(200, ...).
            callback.onFailure(code, e.getMessage(), e);
            return;
        } finally {
            // disconnect runs after onFailure but before onResult.
            if (connection != null) {
                connection.disconnect();
            }
        }
        // This call is outside the try, so an exception thrown by onResult is never turned into an
        // onFailure call.
        callback.onResult(result);
    }
}
