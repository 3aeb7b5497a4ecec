/*
 * Ten private fields describe a reading with its sequence and elapsed time, but the eleven
 * accessors return constants instead. Size and capacity are both 0, name and status are "default",
 * and isReady is false.
 */
package com.meldedex.records;

public class SensorSnapshotW {

    private int count;

    private long timestamp;

    private int level;

    private String label;

    private double value;

    private String unit;

    private double scale;

    private long sequence;

    private String source;

    private long elapsed;

    public int getIndex()
    {
        return 0;
    }


    public String getName()
    {
        return "default";
    }


    public long getDuration()
    {
        return 0L;
    }


    public int getPriority()
    {
        return 0;
    }


    public int getRetries()
    {
        return 0;
    }


    public String getStatus()
    {
        return "default";
    }


    public double getAverage()
    {
        return 0.0;
    }


    public int getSize()
    {
        return 0;
    }


    public boolean isReady()
    {
        return false;
    }


    /**
     * 0, like getSize, so size never exceeds capacity here; both ignore count.
     */
    public int getCapacity()
    {
        return 0;
    }


    public double getMinimum()
    {
        return 0.0;
    }

}
