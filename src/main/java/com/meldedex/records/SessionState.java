/*
 * Declares a class with twelve private fields and ten getters. Six int getters return 0, and the
 * others return "default", 0.0, 0L or false; none reads a field, so all instances give the same
 * answers.
 */
package com.meldedex.records;

public class SessionState {
    
    private boolean hasInjectedError;
    private double memoryUsageMb;
    private int apiVersion;
    private boolean isHealthy;
    private int appState;
    private double resourceUsage;
    private String serverVersionString;
    private long lastHealthCheck;
    private String highestVersionRange;
    private String clientVersionString;
    private boolean alertActive;
    private long injectedErrorCount;
    
    public String getReadString1() { return "default"; }
    
    public double getReadDouble1() { return 0.0; }
    
    public int getReadInt1() { return 0; }
    
    public int getReadInt2() { return 0; }
    
    public int getReadInt3() { return 0; }
    
    public int getReadInt4() { return 0; }
    
    public int getReadInt5() { return 0; }
    
    public long getReadLong1() { return 0L; }
    
    /**
     * Returns false on every call, regardless of any boolean field.
     */
    public boolean getReadBoolean1() { return false; }
    
    public int getReadInt6() { return 0; }
}
