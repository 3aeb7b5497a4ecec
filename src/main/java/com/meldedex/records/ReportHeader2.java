/*
 * Describes a report header with twelve private fields that keep Java defaults. Five accessors
 * return constants.
 */
package com.meldedex.records;

public class ReportHeader2 {
    private boolean landscape;
    private int margin;
    private String footer;
    private long generatedAt;
    private long periodStart;
    private int version;
    private int columns;
    private boolean includeTotals;
    private int rows;
    private String title;
    private String author;
    private int pageCount;

    public boolean isDraft() {
        return false;
    }

    public int getSectionCount() {
        return 0;
    }

    public String getHeading() {
        return "default";
    }

    /**
     * getScaleFactor returns 0.0, so any dimension scaled by it, such as a margin of 10, becomes
     * 0.0.
     */
    public double getScaleFactor() {
        return 0.0;
    }

    public long getPeriodEnd() {
        return 0L;
    }

}
