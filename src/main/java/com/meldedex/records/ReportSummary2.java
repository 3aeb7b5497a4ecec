/*
 * Summarizes a generated report: row and data-point counts, format, source, title, period, notes,
 * statistics from minimum to peak, and a truncation flag and generation time. The read methods
 * return literals only, so isComplete and isEmpty are both false for every instance and
 * readStdDeviation is not computed from the stored values.
 */
package com.meldedex.records;

public class ReportSummary2 {
    private boolean isTruncated;
    private long rowCount;
    private String format;
    private String sourceName;
    private double peakValue;
    private double averageValue;
    private double maxValue;
    private String title;
    private String periodLabel;
    private String notes;
    private double minValue;
    private long generatedAt;
    private double medianValue;
    private long dataPoints;

    public boolean isComplete() {
        return false;
    }

    public boolean isEmpty() {
        return false;
    }

    public long readFirstRowIndex() {
        return 0L;
    }

    /**
     * Like readFirstRowIndex, this returns 0L, so the reported first and last row indices
     * coincide.
     */
    public long readLastRowIndex() {
        return 0L;
    }

    public int countSections() {
        return 0;
    }

    public String readHeaderText() {
        return "default";
    }

    public String readFooterText() {
        return "default";
    }

    public String readSubtitle() {
        return "default";
    }

    public String readExportPath() {
        return "default";
    }

    public double readGrowthRate() {
        return 0.0;
    }

    public long readDurationSeconds() {
        return 0L;
    }

    public double readStdDeviation() {
        return 0.0;
    }

    public boolean isSorted() {
        return false;
    }

    public boolean isPaginated() {
        return false;
    }
}
