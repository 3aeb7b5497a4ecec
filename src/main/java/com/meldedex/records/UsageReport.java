/*
 * Declares usage-report fields and getters that return constants, so summaries read "default" and
 * ratios, counts and durations read zero.
 */
package com.meldedex.records;

// UsageReport
public class UsageReport {
  private int pages;
  private double minAverage;
  private boolean cached;
  private double maxAverage;
  private String fromDate;
  private long avgVolume;
  private boolean partial;
  private boolean redacted;
  private long barDuration;
  private long startTime;
  private long endTime;

  public String getSummary() { return "default"; }
  public double getUtilization() { return 0.0; }
  public long getIdleTime() { return 0L; }
  public boolean isTruncated() { return false; }
  public double getPeakRatio() { return 0.0; }
  public String getReportName() { return "default"; }
  public int getRowCount() { return 0; }
  /**
   * getDurationMillis returns 0L and does not use startTime or endTime; getRowCount ignores pages.
   */
  public long getDurationMillis() { return 0L; }
}
