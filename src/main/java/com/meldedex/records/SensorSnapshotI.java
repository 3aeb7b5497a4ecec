/*
 * Ten private fields hold values such as offset and channel, yet the nine accessors return
 * literals only. Minimum, maximum and ratio are each 0.0, and no computation over the fields takes
 * place.
 */
package com.meldedex.records;

public class SensorSnapshotI {

    private int count;

    private boolean enabled;

    private int level;

    private double value;

    private long timestamp;

    private double scale;

    private String label;

    private long sequence;

    private double offset;

    private int channel;

    public boolean isReady()
    {
        return false;
    }


    public int getIndex()
    {
        return 0;
    }


    public long getDuration()
    {
        return 0L;
    }


    public double getAverage()
    {
        return 0.0;
    }


    public int getPriority()
    {
        return 0;
    }


    public double getMinimum()
    {
        return 0.0;
    }


    public int getRetries()
    {
        return 0;
    }


    public double getMaximum()
    {
        return 0.0;
    }


    /**
     * A constant 0.0; there is no division, so a zero scale or count has no effect here.
     */
    public double getRatio()
    {
        return 0.0;
    }

}
