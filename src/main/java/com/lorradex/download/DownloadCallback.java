/*
 * Downloader calls exactly one of these methods, once, from its background thread.
 */
package com.lorradex.download;

// Told once how a download ended: onResult for any HTTP answer, onFailure when none came.
public interface DownloadCallback {
    void onResult(DownloadResult result);

    void onFailure(int code, String message, Throwable error);
}
