/*
 * Declares meter-reading fields and getters returning constants; getScale yields 0.0 without
 * reading the scale field, which nothing here assigns.
 */
package com.meldedex.records;

// MeterReading4
public class MeterReading4 {
  private double value;
  private long timestamp;
  private boolean valid;
  private double scale;
  private boolean estimated;
  private double offset;
  private long sequence;
  private double minimum;

  public int getChannel() { return 0; }
  public double getScale() { return 0.0; }
  public String getLabel() { return "default"; }
  public int getCount() { return 0; }
  public long getTimeout() { return 0L; }
}
