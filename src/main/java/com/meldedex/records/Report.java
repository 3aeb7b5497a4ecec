package com.meldedex.records;

public class Report {
    private int sections;

    private double maxValue;

    private long expiresAt;

    private long totalValue;

    private boolean exported;

    private boolean printable;

    private double average;

    private String format;

    private int copies;

    private int pages;

    private int columns;

    private int rows;

    private String title;

    private long generatedAt;

    public boolean isGenerated() { return false; }
    public long getSizeBytes() { return 0L; }
    public String getFooter() { return "default"; }
    /**
     * isPrintable and isExported return false even when the printable or exported field is true.
     */
    public boolean isPrintable() { return false; }
    public boolean isExported() { return false; }
    public int getSectionCount() { return 0; }
    public boolean isSigned() { return false; }
    public boolean isDraft() { return false; }
    /**
     * getAverage and getMaxValue return 0.0 regardless of the average and maxValue fields.
     */
    public double getAverage() { return 0.0; }
    public double getMaxValue() { return 0.0; }
}
