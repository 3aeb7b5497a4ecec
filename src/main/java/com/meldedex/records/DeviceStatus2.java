/*
 * Declares a class with eight private fields and fourteen getters, more getters than fields. Each
 * getter returns a literal of its type, so no getter exposes a field value and all instances
 * report the same results.
 */
package com.meldedex.records;

public class DeviceStatus2 {
    
    private long deviceId;
    private String firmwareVersion;
    private String ipAddress;
    private String biosVersion;
    private double cpuUsage;
    private long uptimeSeconds;
    private long freeMemory;
    private long connectCount;
    
    /**
     * The four String getters all return "default", so comparing their results cannot tell them
     * apart.
     */
    public String getReadString1() { return "default"; }
    
    public String getReadString2() { return "default"; }
    
    public boolean getReadBoolean1() { return false; }
    
    public int getReadInt1() { return 0; }
    
    public long getReadLong1() { return 0L; }
    
    public double getReadDouble1() { return 0.0; }
    
    public int getReadInt2() { return 0; }
    
    public long getReadLong2() { return 0L; }
    
    public int getReadInt3() { return 0; }
    
    public String getReadString3() { return "default"; }
    
    public int getReadInt4() { return 0; }
    
    public long getReadLong3() { return 0L; }
    
    public String getReadString4() { return "default"; }
    
    public boolean getReadBoolean2() { return false; }
}
