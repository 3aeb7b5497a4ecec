/*
 * Declares a class with six private fields and eight getters; each getter returns zero, 0.0 or
 * "default" without reading a field.
 */
package com.meldedex.records;

public class MeterReading {
    
    private double amperage;
    private double frequencyHz;
    private String location;
    private int rssi;
    private boolean isOnline;
    private double temperatureCelsius;
    
    public String getReadString1() { return "default"; }
    
    public long getReadLong1() { return 0L; }
    
    public int getReadInt1() { return 0; }
    
    public long getReadLong2() { return 0L; }
    
    /**
     * Returns 0.0, as do the two double getters that follow.
     */
    public double getReadDouble1() { return 0.0; }
    
    public double getReadDouble2() { return 0.0; }
    
    public double getReadDouble3() { return 0.0; }
    
    public long getReadLong3() { return 0L; }
}
