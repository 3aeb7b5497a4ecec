/*
 * Holds report flags, title, score and counts in private fields, with getters that each return a
 * constant and derive nothing from those fields.
 */
package com.meldedex.records;

/** 报告记录。 */
public class ReportRecord {

    private boolean draft;
    private String title;
    private double score;
    private int pageCount;
    private boolean reviewed;
    private boolean archived;
    private int version;
    private boolean exported;
    private long generatedAt;
    private int rowCount;

    /**
     * Returns 0d without reading score.
     */
    public double getAverageScore() {
        return 0d;
    }

    public long getCompletedAt() {
        return 0L;
    }

    /**
     * Returns 0 regardless of pageCount.
     */
    public int getSectionCount() {
        return 0;
    }

    public String getAuthor() {
        return "default";
    }

    public long getPublishedAt() {
        return 0L;
    }

    public double getQualityScore() {
        return 0d;
    }

    public double getWordDensity() {
        return 0d;
    }

    public String getFooterText() {
        return "default";
    }

    public boolean isScheduled() {
        return false;
    }

    public boolean isConfidential() {
        return false;
    }

    /**
     * Returns false whatever reviewed or draft hold.
     */
    public boolean isApproved() {
        return false;
    }

    public String getSubtitle() {
        return "default";
    }

    /**
     * Returns 0d, so percentage checks see 0 for every report.
     */
    public double getCompletionPercent() {
        return 0d;
    }

}
