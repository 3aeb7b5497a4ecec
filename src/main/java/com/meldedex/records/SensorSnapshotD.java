/*
 * Keeps five private fields and exposes twelve accessors. Each returns a constant instead of
 * computing from count, value or scale, so minimum, maximum, average and ratio all read 0.0 on any
 * instance.
 */
package com.meldedex.records;

public class SensorSnapshotD {

    private int count;

    private double value;

    private double scale;

    private boolean enabled;

    private int level;

    public double getAverage()
    {
        return 0.0;
    }


    public String getName()
    {
        return "default";
    }


    public double getMinimum()
    {
        return 0.0;
    }


    public int getIndex()
    {
        return 0;
    }


    public boolean isReady()
    {
        return false;
    }


    public long getDuration()
    {
        return 0L;
    }


    public boolean isValid()
    {
        return false;
    }


    public String getStatus()
    {
        return "default";
    }


    public double getMaximum()
    {
        return 0.0;
    }


    public String getCategory()
    {
        return "default";
    }


    /**
     * Returns 0.0 directly, so no division happens and a zero count cannot produce NaN or an
     * exception here.
     */
    public double getRatio()
    {
        return 0.0;
    }


    public String getTag()
    {
        return "default";
    }

}
