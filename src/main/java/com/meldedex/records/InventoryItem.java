/*
 * Declares a class with eleven private fields and twelve public getters. Each getter returns a
 * constant of its type, zero, false or "default", so results depend on neither the fields nor
 * earlier calls.
 */
package com.meldedex.records;

public class InventoryItem {
    
    private int minThreshold;
    private boolean isHazardous;
    private String bucketName;
    private double packageWidth;
    private long originTimestamp;
    private long destinationTimestamp;
    private int lowWaterMark;
    private String vaultLocation;
    private double packageHeight;
    private long replenishEta;
    private String displayTitle;
    
    public long getReadLong1() { return 0L; }
    
    /**
     * Returns 0; a caller comparing it with another int getter will always see them equal, since
     * all five return 0.
     */
    public int getReadInt1() { return 0; }
    
    public long getReadLong2() { return 0L; }
    
    public int getReadInt2() { return 0; }
    
    public int getReadInt3() { return 0; }
    
    public int getReadInt4() { return 0; }
    
    public boolean getReadBoolean1() { return false; }
    
    public String getReadString1() { return "default"; }
    
    public boolean getReadBoolean2() { return false; }
    
    public boolean getReadBoolean3() { return false; }
    
    public String getReadString2() { return "default"; }
    
    public int getReadInt5() { return 0; }
}
