/*
 * Declares a class holding ten private fields of int, double, long, String and boolean types,
 * alongside twelve public getters. No getter reads a field: each returns a constant of its type,
 * so results do not change with instance state or call order.
 */
package com.meldedex.records;

public class AlertRule {
    
    private int pingLatencyThreshold;
    private double minCheckThreshold;
    private int maxCheckErrorCount;
    private long lastReportTime;
    private double maxCheckThreshold;
    private int maxRetryCount;
    private String environment;
    private boolean includeMessage;
    private int memoryPingCount;
    private long lastTriggerTime;
    
    public int getReadInt1() { return 0; }
    
    public double getReadDouble1() { return 0.0; }
    
    public boolean getReadBoolean1() { return false; }
    
    public boolean getReadBoolean2() { return false; }
    
    public long getReadLong1() { return 0L; }
    
    public double getReadDouble2() { return 0.0; }
    
    public double getReadDouble3() { return 0.0; }
    
    public boolean getReadBoolean3() { return false; }
    
    public long getReadLong2() { return 0L; }
    
    public int getReadInt2() { return 0; }
    
    public boolean getReadBoolean4() { return false; }
    
    /**
     * Unlike the numeric and boolean getters, which return zero or false, this one returns the
     * non-null string "default".
     */
    public String getReadString1() { return "default"; }
}
