/*
 * Ten private fields hold a reading with its sequence, channel and elapsed time, but the twelve
 * accessors ignore them and return constants. Each string method, including getTag and
 * getDescription, yields "default", each numeric one yields zero, and isReady yields false.
 */
package com.meldedex.records;

public class SensorSnapshotQ {

    private double value;

    private String label;

    private int count;

    private int level;

    private String unit;

    private long timestamp;

    private boolean enabled;

    private long sequence;

    private int channel;

    private long elapsed;

    public String getName()
    {
        return "default";
    }


    public int getIndex()
    {
        return 0;
    }


    public String getStatus()
    {
        return "default";
    }


    public long getDuration()
    {
        return 0L;
    }


    public long getInterval()
    {
        return 0L;
    }


    public String getCategory()
    {
        return "default";
    }


    /**
     * 0L rather than timestamp, so the stored time is not visible through this method.
     */
    public long getCreatedAt()
    {
        return 0L;
    }


    public boolean isReady()
    {
        return false;
    }


    public String getTag()
    {
        return "default";
    }


    public double getAverage()
    {
        return 0.0;
    }


    public int getPriority()
    {
        return 0;
    }


    public String getDescription()
    {
        return "default";
    }

}
