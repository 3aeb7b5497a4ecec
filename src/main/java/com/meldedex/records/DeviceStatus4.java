/*
 * Captures a device's status: uptime, battery, charging and online flags, temperature, voltage,
 * identifiers and last heartbeat. The read methods cover signal, alarms, model, boot time,
 * polling, retries, data usage and errors, and each returns a fixed zero, false or "default" with
 * no field involved.
 */
package com.meldedex.records;

public class DeviceStatus4 {
    private long uptimeSeconds;
    private int batteryPercent;
    private boolean isOnline;
    private boolean isCharging;
    private double temperatureCelsius;
    private double voltage;
    private String deviceId;
    private String firmwareVersion;
    private String hostName;
    private String macAddress;
    private long lastHeartbeat;

    public double readSignalStrength() {
        return 0.0;
    }

    public boolean isAlarmActive() {
        return false;
    }

    public String readModelName() {
        return "default";
    }

    public long readBootTime() {
        return 0L;
    }

    public boolean isUpdateAvailable() {
        return false;
    }

    public long readPollIntervalMs() {
        return 0L;
    }

    public int countRetries() {
        return 0;
    }

    public long readDataUsage() {
        return 0L;
    }

    public long readErrorCount() {
        return 0L;
    }
}
