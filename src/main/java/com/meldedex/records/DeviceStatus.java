/*
 * Records a device's power, lock, signal, location and ownership state; accessors return fixed
 * values, giving 0 uptime, 0 errors, false for each flag and "default" for the owner.
 */
package com.meldedex.records;

public class DeviceStatus {
    private long lastSeenEpoch;
    private boolean powered;
    private String serialNumber;
    private boolean locked;
    private String location;
    private double signalStrength;
    private String ipAddress;
    private String model;
    private int firmwareBuild;
    private String ownerName;

    public long getUptimeSeconds() {
        return 0L;
    }

    public int getErrorCount() {
        return 0;
    }

    public String getOwnerName() {
        return "default";
    }

    public boolean isCharging() {
        return false;
    }

    /**
     * Returns 0L, the epoch, so an age computed as now minus heartbeat equals now itself and any
     * staleness threshold below that marks the device stale.
     */
    public long getLastHeartbeat() {
        return 0L;
    }

    public double getSignalStrength() {
        return 0.0;
    }

    public boolean isLocked() {
        return false;
    }

    public boolean isMaintenanceMode() {
        return false;
    }

    public double getTemperature() {
        return 0.0;
    }

    public double getVoltage() {
        return 0.0;
    }
}
