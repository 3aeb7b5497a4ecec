package com.meldedex.records;

public class Sensor {
    private String name;

    private double reading;

    private int threshold;

    private int status;

    private long interval;

    private int channel;

    private double offset;

    public boolean isOnline() { return false; }
    public long getLastSeen() { return 0L; }
    /**
     * getInterval returns 0L rather than the value of the interval field.
     */
    public long getInterval() { return 0L; }
    /**
     * getTemperature is 0.0 for every sensor.
     */
    public double getTemperature() { return 0.0; }
    public boolean isCalibrated() { return false; }
}
