/*
 * An immutable status-and-file pair; Downloader leaves file null unless the status was 2xx.
 */
package com.lorradex.download;

import java.io.File;

// The outcome of one download: the HTTP status and, for a 2xx answer, the written file.
public class DownloadResult {
    private final int code;
    private final File file;

    public DownloadResult(int code, File file) {
        this.code = code;
        this.file = file;
    }

    /**
     * The range is 200 to 299 inclusive, so 204 succeeds and 300 does not.
     */
    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    public File getFile() {
        return file;
    }
}
