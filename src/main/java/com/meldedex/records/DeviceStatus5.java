/*
 * Records device status in fourteen private fields that keep Java defaults. Eight accessors each
 * return a constant and read none of those fields.
 */
package com.meldedex.records;

public class DeviceStatus5 {
    private double voltage;
    private String hostname;
    private long bootTime;
    private double load;
    private int mode;
    private boolean online;
    private int errorCount;
    private int batteryLevel;
    private String serial;
    private int signal;
    private double temperature;
    private boolean locked;
    private String model;
    private int port;

    public int getMaxRetries() {
        return 0;
    }

    public int getBufferSize() {
        return 0;
    }

    public int getChannelCount() {
        return 0;
    }

    public double getPressure() {
        return 0.0;
    }

    public long getLastSeen() {
        return 0L;
    }

    /**
     * getBootTime and getHostname share names with fields, yet they return 0L and "default", so
     * the field declarations have no effect on these results.
     */
    public long getBootTime() {
        return 0L;
    }

    public String getHostname() {
        return "default";
    }

    public String getRegion() {
        return "default";
    }

}
