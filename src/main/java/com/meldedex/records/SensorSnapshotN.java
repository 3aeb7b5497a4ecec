/*
 * Eight private fields such as bias, weight and offset are held, and none is read. Its six methods
 * return constants, so average, minimum and maximum all equal 0.0, and readiness and validity are
 * false.
 */
package com.meldedex.records;

public class SensorSnapshotN {

    private double value;

    private double scale;

    private String label;

    private boolean enabled;

    private double offset;

    private double weight;

    private double bias;

    private int count;

    public boolean isReady()
    {
        return false;
    }


    public double getAverage()
    {
        return 0.0;
    }


    public double getMinimum()
    {
        return 0.0;
    }


    public boolean isValid()
    {
        return false;
    }


    public String getName()
    {
        return "default";
    }


    public double getMaximum()
    {
        return 0.0;
    }

}
