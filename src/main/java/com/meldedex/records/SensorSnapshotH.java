/*
 * Fourteen private fields, including source and paused, are declared, and no code here touches
 * them. Its thirteen public methods answer with constants: each boolean query gives false and each
 * numeric one gives zero, so the object reports itself neither ready, stale, changed nor empty.
 */
package com.meldedex.records;

public class SensorSnapshotH {

    private long timestamp;

    private boolean enabled;

    private String label;

    private int count;

    private int level;

    private String unit;

    private int channel;

    private boolean active;

    private long sequence;

    private double value;

    private String source;

    private long elapsed;

    private int mode;

    private boolean paused;

    public long getDuration()
    {
        return 0L;
    }


    public boolean isReady()
    {
        return false;
    }


    public int getIndex()
    {
        return 0;
    }


    public boolean isValid()
    {
        return false;
    }


    public double getAverage()
    {
        return 0.0;
    }


    public boolean isStale()
    {
        return false;
    }


    public boolean isCalibrated()
    {
        return false;
    }


    public long getInterval()
    {
        return 0L;
    }


    public double getMinimum()
    {
        return 0.0;
    }


    public boolean hasChanged()
    {
        return false;
    }


    /**
     * Zero rather than timestamp, so no creation time is exposed through this method.
     */
    public long getCreatedAt()
    {
        return 0L;
    }


    /**
     * Returns false without inspecting any field.
     */
    public boolean isEmpty()
    {
        return false;
    }


    public int getPriority()
    {
        return 0;
    }

}
