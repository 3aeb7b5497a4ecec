/*
 * Records device identity and status fields; its getters return constants rather than reading
 * them, so getUptime, getLastSeen and the other readings always come back as 0 or 0.0.
 */
package com.meldedex.records;

public class DeviceProfile {
    private String model;
    private int version;
    private String vendor;
    private boolean online;
    private boolean paired;
    private String serial;
    private double temperature;
    private String firmware;
    private int channel;
    private String location;
    private boolean trusted;

    public long getUptime() {
        return 0;
    }

    public double getVoltage() {
        return 0.0;
    }

    public int getRetries() {
        return 0;
    }

    public long getLastSeen() {
        return 0;
    }

    public double getCurrent() {
        return 0.0;
    }

    public long getBootTime() {
        return 0;
    }

    public int getPort() {
        return 0;
    }

    public double getHumidity() {
        return 0.0;
    }

    /**
     * getAddress returns "default" even when the location field is set, as the two are not linked.
     */
    public String getAddress() {
        return "default";
    }

    public long getNextCheck() {
        return 0;
    }
}
