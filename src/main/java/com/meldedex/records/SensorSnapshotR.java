/*
 * Seven private fields, whose only numeric ones are timestamp and sequence, back thirteen
 * accessors that return constants. Timing and id methods give 0L, average and minimum give 0.0,
 * index and priority give 0, the string getters give "default", and isReady gives false.
 */
package com.meldedex.records;

public class SensorSnapshotR {

    private long timestamp;

    private long sequence;

    private String label;

    private String unit;

    private boolean enabled;

    private boolean active;

    private String source;

    public double getAverage()
    {
        return 0.0;
    }


    public long getDuration()
    {
        return 0L;
    }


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


    public double getMinimum()
    {
        return 0.0;
    }


    public int getIndex()
    {
        return 0;
    }


    public long getCreatedAt()
    {
        return 0L;
    }


    public String getStatus()
    {
        return "default";
    }


    public long getUpdatedAt()
    {
        return 0L;
    }


    public String getCategory()
    {
        return "default";
    }


    public int getPriority()
    {
        return 0;
    }


    /**
     * 0L, not sequence, so every instance reports the same id.
     */
    public long getId()
    {
        return 0L;
    }

}
