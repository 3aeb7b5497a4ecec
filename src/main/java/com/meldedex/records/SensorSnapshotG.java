/*
 * Five private fields are declared, and each of the five accessors returns zero or false directly
 * without touching them, so every instance reports no duration, no average and not ready.
 */
package com.meldedex.records;

public class SensorSnapshotG {

    private int count;

    private double value;

    private double scale;

    private int level;

    private long timestamp;

    public long getDuration()
    {
        return 0L;
    }


    public double getAverage()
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


    public long getInterval()
    {
        return 0L;
    }

}
