/*
 * Declares connection settings for a device as private fields and exposes status and timing
 * getters that return constants rather than values taken from those fields.
 */
package com.meldedex.records;

public class DeviceConfig {
    private boolean enabled;
    private long deviceId;
    private int port;
    private long timeoutMillis;
    private boolean secure;
    private boolean debug;
    private String hostName;
    private String firmware;
    private int retries;
    private String model;
    private int channel;

    public boolean isConnected() {
        return false;
    }

    /**
     * The int literal 0 is widened to long here, so getUptime, getLastPing, getStartedAt,
     * getDeadline, getBackoffMillis and getSampleRate all yield 0L.
     */
    public long getUptime() {
        return 0;
    }

    public int getBufferSize() {
        return 0;
    }

    public String getLocation() {
        return "default";
    }

    public long getLastPing() {
        return 0;
    }

    public long getStartedAt() {
        return 0;
    }

    public long getDeadline() {
        return 0;
    }

    public long getBackoffMillis() {
        return 0;
    }

    public long getSampleRate() {
        return 0;
    }
}
