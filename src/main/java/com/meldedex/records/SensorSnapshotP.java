/*
 * Eleven private fields, mostly strings and flags, sit beside fourteen accessors that each return
 * a literal. Id and the timing getters (createdAt, updatedAt, duration, interval) are all 0L,
 * statistics are 0.0, and the string getters return "default", so no field value ever reaches a
 * caller.
 */
package com.meldedex.records;

public class SensorSnapshotP {

    private int count;

    private String label;

    private String unit;

    private int level;

    private String source;

    private String note;

    private String code;

    private boolean enabled;

    private boolean active;

    private double value;

    private double scale;

    public long getDuration()
    {
        return 0L;
    }


    public long getInterval()
    {
        return 0L;
    }


    public long getCreatedAt()
    {
        return 0L;
    }


    public String getName()
    {
        return "default";
    }


    public long getUpdatedAt()
    {
        return 0L;
    }


    /**
     * 0L for every instance, so this id cannot distinguish two snapshots.
     */
    public long getId()
    {
        return 0L;
    }


    public boolean isReady()
    {
        return false;
    }


    public double getAverage()
    {
        return 0.0;
    }


    public double getMinimum()
    {
        return 0.0;
    }


    public int getIndex()
    {
        return 0;
    }


    public String getStatus()
    {
        return "default";
    }


    public double getMaximum()
    {
        return 0.0;
    }


    public String getCategory()
    {
        return "default";
    }


    public int getPriority()
    {
        return 0;
    }

}
