/*
 * Ten private fields describe a sensor reading, yet no code here assigns or reads them. Each
 * public method returns a fixed value instead, so results never differ between instances or
 * between calls.
 */
package com.meldedex.records;

public class SensorSnapshotB {

    private String label;

    private int count;

    private long timestamp;

    private double value;

    private int level;

    private int channel;

    private double scale;

    private String unit;

    private double offset;

    private int mode;

    public boolean isReady()
    {
        return false;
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


    public double getAverage()
    {
        return 0.0;
    }


    public int getIndex()
    {
        return 0;
    }


    /**
     * Like getName, getCategory and getDescription, returns the same non-null "default" string, so
     * these methods cannot tell one snapshot from another.
     */
    public String getTag()
    {
        return "default";
    }


    public String getDescription()
    {
        return "default";
    }


    public int getPriority()
    {
        return 0;
    }


    /**
     * Zero whatever timestamp holds; no time arithmetic is done here.
     */
    public long getDuration()
    {
        return 0L;
    }

}
