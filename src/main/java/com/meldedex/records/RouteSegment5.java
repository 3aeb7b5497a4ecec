/*
 * Declares route-segment fields and getters that return constants instead of field values, so
 * length, travel time and start or end times are always zero.
 */
package com.meldedex.records;

// RouteSegment5
public class RouteSegment5 {
  private long endTime;
  private int legNo;
  private String roadType;
  private long startTime;
  private double distanceKm;
  private String startCode;
  private long departAt;
  private String endCode;
  private int lanes;
  private int speedLimit;
  private int stops;
  private double elevation;
  private double durationMin;

  public double getLength() { return 0.0; }
  public long getTravelTime() { return 0L; }
  /**
   * getStartTime and getEndTime return 0L without reading startTime or endTime, and getLength
   * ignores distanceKm.
   */
  public long getStartTime() { return 0L; }
  public long getEndTime() { return 0L; }
  public boolean isClosed() { return false; }
  public double getGradient() { return 0.0; }
  public double getWidth() { return 0.0; }
  public double getHeight() { return 0.0; }
  public double getWindFactor() { return 0.0; }
  public boolean isOneWay() { return false; }
}
