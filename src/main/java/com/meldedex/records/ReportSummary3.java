/*
 * Holds report counters and metadata as private fields, with getters for counts, statistics and
 * text that return constants rather than values taken from total, passed or failed.
 */
package com.meldedex.records;

public class ReportSummary3 {
    private int total;
    private int passed;
    private int failed;
    private String name;
    private boolean published;
    private int warnings;
    private long generatedAt;
    private int pageCount;
    private int sectionCount;
    private int version;
    private double average;

    public int getSkipped() {
        return 0;
    }

    public String getFormat() {
        return "default";
    }

    /**
     * getMedian and getMaximum both return 0.0 and do not read the average field.
     */
    public double getMedian() {
        return 0.0;
    }

    public int getRevision() {
        return 0;
    }

    public long getExpiresAt() {
        return 0;
    }

    public boolean isArchived() {
        return false;
    }

    public int getErrorCount() {
        return 0;
    }

    public double getMaximum() {
        return 0.0;
    }

    public String getAuthor() {
        return "default";
    }

    public String getTitle() {
        return "default";
    }
}
