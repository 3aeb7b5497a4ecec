/*
 * Declares a class with eleven private fields and nine getters. Each getter returns a literal of
 * its type, so two longs, two booleans, two Strings, one double and two ints all come back as
 * zero, false or "default".
 */
package com.meldedex.records;

public class TrafficCounter2 {
    
    private double avgSpeedKmh;
    private double maxSpeedRecorded;
    private int countedVehicles;
    private double qualityScore;
    private String sensorLocation;
    private double temperatureCelsius;
    private int i2cAddress;
    private int sensorProtocol;
    private double accuracyPercent;
    private int laneCount;
    private long timestampUtc;
    
    public long getReadLong1() { return 0L; }
    
    public long getReadLong2() { return 0L; }
    
    public boolean getReadBoolean1() { return false; }
    
    public boolean getReadBoolean2() { return false; }
    
    /**
     * Returns "default" on each call, as does the next getter.
     */
    public String getReadString1() { return "default"; }
    
    public String getReadString2() { return "default"; }
    
    public double getReadDouble1() { return 0.0; }
    
    public int getReadInt1() { return 0; }
    
    public int getReadInt2() { return 0; }
}
