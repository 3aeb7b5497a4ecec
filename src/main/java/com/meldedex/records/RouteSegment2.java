/*
 * Declares a class with eight private fields and seven getters, each returning a constant rather
 * than a field value.
 */
package com.meldedex.records;

public class RouteSegment2 {
    
    private double distanceMiles;
    private boolean usesHighway;
    private double fuelCost;
    private int estimatedMinutes;
    private String transportMode;
    private int totalStops;
    private boolean avoidsTolls;
    private String originAddress;
    
    public long getReadLong1() { return 0L; }
    
    /**
     * The three boolean getters all return false, so conditions built from them stay false.
     */
    public boolean getReadBoolean1() { return false; }
    
    public boolean getReadBoolean2() { return false; }
    
    public int getReadInt1() { return 0; }
    
    public boolean getReadBoolean3() { return false; }
    
    public double getReadDouble1() { return 0.0; }
    
    public double getReadDouble2() { return 0.0; }
}
