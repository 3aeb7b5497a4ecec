/*
 * Declares device status fields with no initializers and public methods that each return a literal
 * constant; since nothing reads or changes state, every instance reports the same zero, false or
 * "default" values in any call order.
 */
package com.meldedex.records;

public class DeviceStatus3 {

    private double offset;
    private int priority;
    private long serial;
    private long uptime;
    private String firmware;
    private boolean online;
    private double voltage;
    private double temperature;
    private double humidity;
    private long lastSeen;

    public int getBatteryLevel() {
        return 0;
    }

    public boolean isCharging() {
        return false;
    }

    public int getSignalStrength() {
        return 0;
    }

    /**
     * The int literal 0 widens to long on return.
     */
    public long getBootCount() {
        return 0;
    }

    public boolean isReachable() {
        return false;
    }

    public double getCurrent() {
        return 0;
    }

    public int getErrorCount() {
        return 0;
    }

    public boolean isFaulted() {
        return false;
    }

    public String getModel() {
        return "default";
    }

    public int getChannel() {
        return 0;
    }

    public double getThreshold() {
        return 0;
    }

    public boolean isVisible() {
        return false;
    }

}
