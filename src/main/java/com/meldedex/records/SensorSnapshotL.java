/*
 * Eight private fields and nine public getters, each getter returning a literal: the timing
 * methods give 0L, name, status and category give "default", and nothing reads timestamp or
 * sequence.
 */
package com.meldedex.records;

public class SensorSnapshotL {

    private boolean enabled;

    private boolean active;

    private int count;

    private double value;

    private long timestamp;

    private String label;

    private double scale;

    private long sequence;

    public long getDuration()
    {
        return 0L;
    }


    public int getIndex()
    {
        return 0;
    }


    public double getAverage()
    {
        return 0.0;
    }


    public long getInterval()
    {
        return 0L;
    }


    public String getName()
    {
        return "default";
    }


    public long getCreatedAt()
    {
        return 0L;
    }


    public String getStatus()
    {
        return "default";
    }


    /**
     * The same 0L as getCreatedAt, so the two times are always equal and never show an update.
     */
    public long getUpdatedAt()
    {
        return 0L;
    }


    public String getCategory()
    {
        return "default";
    }

}
