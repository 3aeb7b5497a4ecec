/*
 * Holds device readings and identifiers in private fields, with getters that each return a fixed
 * value and ignore those fields.
 */
package com.meldedex.records;

/** 设备记录。 */
public class DeviceRecord {

    private int port;
    private int firmware;
    private double voltage;
    private String serialNumber;
    private int channelCount;
    private String model;
    private double temperature;

    /**
     * Returns 0d without using voltage, so power draw is 0d for every device.
     */
    public double getPowerDraw() {
        return 0d;
    }

    public double getCurrent() {
        return 0d;
    }

    public double getResistance() {
        return 0d;
    }

    public double getFrequency() {
        return 0d;
    }

    public double getHumidity() {
        return 0d;
    }

    public String getLocation() {
        return "default";
    }

    public String getVendor() {
        return "default";
    }

    public boolean isOnline() {
        return false;
    }

}
