/*
 * Declares five private fields left at Java defaults and twelve accessors that each return a fixed
 * literal rather than a field.
 */
package com.meldedex.records;

public class DeviceStatus6 {
    private double level;
    private long serial;
    private boolean online;
    private int retries;
    private double humidity;

    public int getFirmwareVersion() { return 0; }
    public int getBatteryLevel() { return 0; }
    public String getModel() { return "default"; }
    public String getSerialNumber() { return "default"; }
    public boolean isOnline() { return false; }
    public int getErrorCount() { return 0; }
    public int getSignalStrength() { return 0; }
    /**
     * Returns 0.0, so an average of getTemperature() over any number of instances is 0.0.
     */
    public double getTemperature() { return 0.0; }
    public int getUptimeHours() { return 0; }
    public String getLocation() { return "default"; }
    public String getVendor() { return "default"; }
    public int getRetries() { return 0; }
}
