/*
 * Stores page layout and metadata fields for a report; the getters return constants, so getWidth
 * is 0 and getHeading is "default" whatever columns or title hold.
 */
package com.meldedex.records;

public class ReportHeader {
    private boolean printable;
    private String footer;
    private int pageCount;
    private double margin;
    private String author;
    private boolean landscape;
    private int columns;
    private String title;
    private String subtitle;
    private long generatedAt;
    private int rowCount;
    private boolean confidential;
    private double scale;
    private boolean draft;

    public long getRevision() {
        return 0;
    }

    /**
     * isComplete returns false for every header, whether draft is set or not.
     */
    public boolean isComplete() {
        return false;
    }

    public String getHeading() {
        return "default";
    }

    public int getSectionCount() {
        return 0;
    }

    public int getWidth() {
        return 0;
    }
}
