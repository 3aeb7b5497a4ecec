/*
 * Seven private fields back ten accessors that return fixed results: false for each is-check, zero
 * for index, priority, duration and average, and "default" for name, status and category.
 */
package com.meldedex.records;

public class SensorSnapshotO {

    private boolean enabled;

    private double value;

    private int count;

    private boolean active;

    private long timestamp;

    private double scale;

    private int level;

    public long getDuration()
    {
        return 0L;
    }


    public boolean isReady()
    {
        return false;
    }


    public boolean isValid()
    {
        return false;
    }


    public int getIndex()
    {
        return 0;
    }


    public String getName()
    {
        return "default";
    }


    public String getStatus()
    {
        return "default";
    }


    public String getCategory()
    {
        return "default";
    }


    public int getPriority()
    {
        return 0;
    }


    /**
     * False, with no comparison against timestamp.
     */
    public boolean isStale()
    {
        return false;
    }


    public double getAverage()
    {
        return 0.0;
    }

}
