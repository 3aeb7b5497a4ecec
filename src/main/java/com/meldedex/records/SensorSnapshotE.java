/*
 * Ten private fields sit beside nine public accessors that return fixed values. No method reads
 * label, unit, sequence or any other field, so a freshly created object gives the same results as
 * any other.
 */
package com.meldedex.records;

public class SensorSnapshotE {

    private String label;

    private boolean enabled;

    private String unit;

    private int count;

    private int level;

    private long timestamp;

    private double value;

    private double scale;

    private long sequence;

    private double offset;

    public int getIndex()
    {
        return 0;
    }


    public long getDuration()
    {
        return 0L;
    }


    public int getPriority()
    {
        return 0;
    }


    /**
     * False on every call, independent of enabled.
     */
    public boolean isReady()
    {
        return false;
    }


    public long getInterval()
    {
        return 0L;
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


    public String getTag()
    {
        return "default";
    }

}
