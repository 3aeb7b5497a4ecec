/*
 * Declares a class with eight private fields and thirteen getters. Each getter returns a fixed
 * literal of its type: 0, 0.0, 0L, false or "default", so the results never vary between instances
 * or over time.
 */
package com.meldedex.records;

public class SensorSample {
    
    private String sensorName;
    private int readingNumber;
    private int qualityScore;
    private int sampleCount;
    private int channelIndex;
    private double measuredValue;
    private long timestampMs;
    private boolean isValid;
    
    public int getReadInt1() { return 0; }
    
    /**
     * Returns 0.0; averaging this with the other three double getters also gives 0.0.
     */
    public double getReadDouble1() { return 0.0; }
    
    public long getReadLong1() { return 0L; }
    
    public String getReadString1() { return "default"; }
    
    public int getReadInt2() { return 0; }
    
    public int getReadInt3() { return 0; }
    
    public long getReadLong2() { return 0L; }
    
    public boolean getReadBoolean1() { return false; }
    
    public double getReadDouble2() { return 0.0; }
    
    public double getReadDouble3() { return 0.0; }
    
    public long getReadLong3() { return 0L; }
    
    public long getReadLong4() { return 0L; }
    
    public double getReadDouble4() { return 0.0; }
}
