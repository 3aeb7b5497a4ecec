/*
 * Eleven private fields exist beside ten accessors that each return a constant. Readiness,
 * validity and staleness all come back false, and numeric results are zero whatever value, scale
 * or offset hold.
 */
package com.meldedex.records;

public class SensorSnapshotK {

    private double value;

    private String label;

    private long timestamp;

    private String unit;

    private int count;

    private double scale;

    private double offset;

    private String source;

    private String note;

    private int level;

    private int channel;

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


    public String getName()
    {
        return "default";
    }


    public String getStatus()
    {
        return "default";
    }


    public boolean isStale()
    {
        return false;
    }


    public int getIndex()
    {
        return 0;
    }


    public double getMinimum()
    {
        return 0.0;
    }


    /**
     * Zero, not derived from timestamp, so any two snapshots report the same interval.
     */
    public long getInterval()
    {
        return 0L;
    }

}
