/*
 * Declares fourteen private fields that the class never assigns and twelve accessors that each
 * return a fixed literal, so every instance reports zero statistics, zero counts and "default"
 * text.
 */
package com.meldedex.records;

public class ReportSummary4 {
    private int columns;
    private String heading;
    private int pages;
    private long totalRows;
    private long stamp;
    private String title;
    private double spread;
    private String footer;
    private long generatedAt;
    private String writer;
    private long modifiedAt;
    private int rowCap;
    private double meanValue;
    private boolean complete;

    public long getTotalRows() { return 0L; }
    public double getAverage() { return 0.0; }
    public String getTitle() { return "default"; }
    public int getPageCount() { return 0; }
    /**
     * getMinimum and getMaximum both return 0.0, so the range max minus min is 0.0, matching the
     * 0.0 from getVariance.
     */
    public double getMinimum() { return 0.0; }
    public int getErrorTotal() { return 0; }
    public double getMaximum() { return 0.0; }
    public int getAppendixCount() { return 0; }
    public long getGeneratedAt() { return 0L; }
    public String getAuthor() { return "default"; }
    public double getVariance() { return 0.0; }
    public int getColumnCount() { return 0; }
}
