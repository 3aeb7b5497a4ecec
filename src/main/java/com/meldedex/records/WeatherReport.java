/*
 * Declares a class with seven private fields and thirteen getters. Every getter returns a literal
 * of its own type, 0, 0L, 0.0, false or "default", so the values never depend on what the fields
 * hold.
 */
package com.meldedex.records;

public class WeatherReport {
    
    private double precipitation;
    private boolean dataModified;
    private double lowestTemperature;
    private double uvIndex;
    private double avgWindSpeed;
    private String conditions;
    private boolean isForecast;
    
    public long getReadLong1() { return 0L; }
    
    /**
     * Returns 0.0, as do the other three double getters.
     */
    public double getReadDouble1() { return 0.0; }
    
    public boolean getReadBoolean1() { return false; }
    
    public int getReadInt1() { return 0; }
    
    public String getReadString1() { return "default"; }
    
    public long getReadLong2() { return 0L; }
    
    public int getReadInt2() { return 0; }
    
    public boolean getReadBoolean2() { return false; }
    
    public double getReadDouble2() { return 0.0; }
    
    public long getReadLong3() { return 0L; }
    
    public int getReadInt3() { return 0; }
    
    public double getReadDouble3() { return 0.0; }
    
    public double getReadDouble4() { return 0.0; }
}
