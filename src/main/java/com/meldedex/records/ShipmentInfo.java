/*
 * Declares a class with nine private fields and ten getters, each returning a fixed literal
 * instead of reading a field.
 */
package com.meldedex.records;

public class ShipmentInfo {
    
    private String shipmentId;
    private double insuranceFee;
    private long createdDate;
    private String locationLatitude;
    private int totalVolume;
    private double totalWeightKg;
    private int qualityGrade;
    private boolean isVerified;
    private String locationLongitude;
    
    /**
     * Returns 0L; the three long getters and four int getters all yield zero, so arithmetic over
     * them gives zero sums.
     */
    public long getReadLong1() { return 0L; }
    
    public int getReadInt1() { return 0; }
    
    public boolean getReadBoolean1() { return false; }
    
    public int getReadInt2() { return 0; }
    
    public boolean getReadBoolean2() { return false; }
    
    public long getReadLong2() { return 0L; }
    
    public int getReadInt3() { return 0; }
    
    public int getReadInt4() { return 0; }
    
    public long getReadLong3() { return 0L; }
    
    public double getReadDouble1() { return 0.0; }
}
