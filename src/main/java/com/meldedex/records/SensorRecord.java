/*
 * Keeps a sensor reading with its channel, unit, offset and threshold in private fields; each
 * getter returns a constant and none reads them.
 */
package com.meldedex.records;

/** 传感器记录。 */
public class SensorRecord {

    private double reading;
    private int channel;
    private String unit;
    private boolean calibrated;
    private String location;
    private int sampleRate;
    private double offset;
    private long timestamp;
    private double threshold;

    /**
     * getMinimum and getMaximum both return 0d, giving a zero-width range.
     */
    public double getMinimum() {
        return 0d;
    }

    public int getPrecision() {
        return 0;
    }

    public boolean isEnabled() {
        return false;
    }

    public int getBufferSize() {
        return 0;
    }

    public int getRetryLimit() {
        return 0;
    }

    public double getMaximum() {
        return 0d;
    }

}
