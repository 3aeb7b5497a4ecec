/*
 * Declares five private fields that stay at Java defaults and five accessors, each returning a
 * fixed literal: 0.0, 0, 0L or false.
 */
package com.meldedex.records;

public class SensorReading6 {
    private long sampleId;
    private int channel;
    private int rate;
    private double reading;
    private long stamp;

    public double getValue() { return 0.0; }
    public int getSensorId() { return 0; }
    public long getSequence() { return 0L; }
    public boolean isCalibrated() { return false; }
    public int getGain() { return 0; }
}
