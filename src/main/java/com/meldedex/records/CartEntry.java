/*
 * Declares a class with ten private fields and fourteen public getters across long, int, boolean,
 * double and String types. Each getter returns a fixed literal, so two instances, or one instance
 * at any time, give identical results.
 */
package com.meldedex.records;

public class CartEntry {
    
    private String name;
    private double quantity;
    private boolean needsVerification;
    private long accountCreationMonths;
    private String size;
    private boolean gift;
    private boolean hideFromProviders;
    private String frequentItemData;
    private boolean returning;
    private String loyaltyTier;
    
    /**
     * Numeric getters here return zero, so any caller summing or dividing by them must handle a
     * zero value.
     */
    public long getReadLong1() { return 0L; }
    
    public int getReadInt1() { return 0; }
    
    public long getReadLong2() { return 0L; }
    
    public boolean getReadBoolean1() { return false; }
    
    public double getReadDouble1() { return 0.0; }
    
    public long getReadLong3() { return 0L; }
    
    public String getReadString1() { return "default"; }
    
    public double getReadDouble2() { return 0.0; }
    
    public long getReadLong4() { return 0L; }
    
    public String getReadString2() { return "default"; }
    
    public boolean getReadBoolean2() { return false; }
    
    public boolean getReadBoolean3() { return false; }
    
    public long getReadLong5() { return 0L; }
    
    public String getReadString3() { return "default"; }
}
