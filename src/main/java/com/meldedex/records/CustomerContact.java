/*
 * Declares a class with twelve private fields of long, int, String, double and boolean types, and
 * nine getters. Every getter returns a constant, zero for numbers and "default" for the single
 * String getter, independent of the fields.
 */
package com.meldedex.records;

public class CustomerContact {
    
    private int lifetimeOrders;
    private long firstOrderTime;
    private long premiumHourStart;
    private long companyVatExpiry;
    private String fraudClass;
    private long pickUpEnd;
    private int currentOffset;
    private String companyNameMd5;
    private String tz;
    private double lifetimeRevenue;
    private long premiumHourEnd;
    private boolean useCompanyPastry;
    
    public long getReadLong1() { return 0L; }
    
    public int getReadInt1() { return 0; }
    
    /**
     * Returns the literal "default" rather than null, which is what the String fields hold by
     * default.
     */
    public String getReadString1() { return "default"; }
    
    public long getReadLong2() { return 0L; }
    
    public double getReadDouble1() { return 0.0; }
    
    public double getReadDouble2() { return 0.0; }
    
    public int getReadInt2() { return 0; }
    
    public long getReadLong3() { return 0L; }
    
    public int getReadInt3() { return 0; }
}
