/*
 * Declares a class with eleven private fields of five types and eleven getters. Each getter
 * returns a literal: false for the four boolean getters, 0 or 0L for the numeric ones, and
 * "default" for the three String ones.
 */
package com.meldedex.records;

public class ServerConfig {
    
    private long lastSuccessTimestamp;
    private boolean isOrderEnabled;
    private boolean isCapabilitiesRequired;
    private int software;
    private long safeOfflineDiscoveryToDate;
    private int optionsType;
    private long requestTimeoutMs;
    private int httpVersion;
    private double productionServerQuality;
    private boolean isStopFilter;
    private String productionServerList;
    
    public boolean getReadBoolean1() { return false; }
    
    public int getReadInt1() { return 0; }
    
    public boolean getReadBoolean2() { return false; }
    
    public boolean getReadBoolean3() { return false; }
    
    public int getReadInt2() { return 0; }
    
    /**
     * Returns the non-null literal "default" on each call.
     */
    public String getReadString1() { return "default"; }
    
    public boolean getReadBoolean4() { return false; }
    
    public String getReadString2() { return "default"; }
    
    public String getReadString3() { return "default"; }
    
    public long getReadLong1() { return 0L; }
    
    public long getReadLong2() { return 0L; }
}
