/*
 * No method here reads the nine private fields. The ten accessors each return a literal: 0.0 for
 * average, minimum and maximum, 0 for index and priority, false for each boolean check, and
 * "default" for name and status.
 */
package com.meldedex.records;

public class SensorSnapshotT {

    private double value;

    private String label;

    private double scale;

    private long timestamp;

    private double offset;

    private boolean enabled;

    private int count;

    private String unit;

    private boolean active;

    public int getIndex()
    {
        return 0;
    }


    public double getAverage()
    {
        return 0.0;
    }


    /**
     * Minimum and maximum are both 0.0, so the range they describe has zero width for every
     * instance.
     */
    public double getMinimum()
    {
        return 0.0;
    }


    public double getMaximum()
    {
        return 0.0;
    }


    public boolean isReady()
    {
        return false;
    }


    public boolean isValid()
    {
        return false;
    }


    public String getName()
    {
        return "default";
    }


    public boolean isStale()
    {
        return false;
    }


    public String getStatus()
    {
        return "default";
    }


    public int getPriority()
    {
        return 0;
    }

}
