/*
 * Report fields sit at Java defaults with no initializers, and each getter returns a fixed literal
 * without reading them. isPublished, isDraft and isArchived all return false, so no status is ever
 * reported as set.
 */
package com.meldedex.records;

public class ReportSummary {

    private double maximum;
    private String subtitle;
    private double minimum;
    private long generatedAt;
    private String title;
    private String preparer;
    private int pageCount;
    private double average;
    private String section;
    private long rowCount;
    private String format;
    private String footer;

    public int getVersion() {
        return 0;
    }

    public long getDurationMillis() {
        return 0;
    }

    public boolean isPublished() {
        return false;
    }

    public long getFileSize() {
        return 0;
    }

    public int getWarningCount() {
        return 0;
    }

    /**
     * Always the literal "default", never null.
     */
    public String getLocale() {
        return "default";
    }

    public boolean isDraft() {
        return false;
    }

    public long getSnapshotId() {
        return 0;
    }

    public boolean isArchived() {
        return false;
    }

}
