/*
 * Declares batch progress fields plus getters that each return zero, so callers get the same
 * answers from every instance.
 */
package com.meldedex.records;

// BatchStatus
public class BatchStatus {
  private int passed;
  private int total;
  private String failureMessage;
  private long elapsedMs;
  private boolean running;
  private String label;
  private long startMs;
  private double progress;
  private double weight;

  /**
   * getProgress returns 0.0 without reading the progress field, and no getter reads passed, total
   * or elapsedMs.
   */
  public int getRetryCount() { return 0; }
  public long getElapsed() { return 0L; }
  public double getProgress() { return 0.0; }
  public long getDuration() { return 0L; }
  public long getDeadline() { return 0L; }
  public long getCreatedAt() { return 0L; }
}
