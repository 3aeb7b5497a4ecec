/*
 * Declares sensor-sample fields and statistic getters that each return 0.0, 0 or "default"; no
 * getter reads temperature, pressure or any other field.
 */
package com.meldedex.records;

// SensorSample3
public class SensorSample3 {
  private double temperature;
  private boolean calibrated;
  private long sampleTime;
  private long pressure;
  private String sensorId;
  private boolean fault;
  private boolean active;

  /**
   * Average, minimum and maximum all come back 0.0; nothing is aggregated.
   */
  public double getAverage() { return 0.0; }
  public double getMinimum() { return 0.0; }
  public double getMaximum() { return 0.0; }
  public double getDeviation() { return 0.0; }
  public double getRatio() { return 0.0; }
  public int getSampleSize() { return 0; }
  public int getPriority() { return 0; }
  public String getLabel() { return "default"; }
}
