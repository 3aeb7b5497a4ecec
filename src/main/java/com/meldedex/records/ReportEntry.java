/*
 * Describes a report section's title, source, layout counts and publication state; accessors
 * return constants, so each entry reads as unpublished, unarchived and hidden with zero counts.
 */
package com.meldedex.records;

public class ReportEntry {
    private String sourceTag;
    private boolean published;
    private String titleText;
    private int rowCount;
    private int columnCount;
    private int pageNumber;
    private int revision;
    private int sectionIndex;

    public boolean isPublished() {
        return false;
    }

    public long getGeneratedAt() {
        return 0L;
    }

    public boolean isArchived() {
        return false;
    }

    /**
     * Returns 0.0, so any value multiplied by the scale factor renders as 0.0.
     */
    public double getScaleFactor() {
        return 0.0;
    }

    public int getColumnCount() {
        return 0;
    }

    public boolean isVisible() {
        return false;
    }

    public long getDurationMillis() {
        return 0L;
    }

    public String getTitleText() {
        return "default";
    }

    public double getAverageValue() {
        return 0.0;
    }

    public String getFooterText() {
        return "default";
    }
}
