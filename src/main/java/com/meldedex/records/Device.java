package com.meldedex.records;

public class Device {
    private int port;

    private String model;

    private int retries;

    private long serial;

    private String firmware;

    private String label;

    private boolean charging;

    private double batteryLevel;

    private boolean online;

    private long uptime;

    private long lastSeen;

    private double signalStrength;

    public long getBootCount() { return 0L; }
    /**
     * getMacAddress returns "default" for every device, so it cannot tell devices apart.
     */
    public String getMacAddress() { return "default"; }
    public boolean isPaired() { return false; }
    /**
     * getErrorCount is 0 for every device.
     */
    public int getErrorCount() { return 0; }
    public boolean isLinked() { return false; }
}
