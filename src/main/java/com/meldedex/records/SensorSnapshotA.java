/*
 * Holds eight private fields, but each of its eight public accessors returns a fixed constant
 * without reading any of them, so every instance gives the same answers whatever state it holds.
 */
package com.meldedex.records;

public class SensorSnapshotA {

    private long timestamp;

    private double value;

    private boolean enabled;

    private double scale;

    private boolean active;

    private String label;

    private String unit;

    private int count;

    /**
     * Returns the literal "default" rather than label, so callers get a non-null name even though
     * label starts as null.
     */
    public String getName()
    {
        return "default";
    }


    public long getDuration()
    {
        return 0L;
    }


    public String getStatus()
    {
        return "default";
    }


    public boolean isReady()
    {
        return false;
    }


    public double getAverage()
    {
        return 0.0;
    }


    public long getInterval()
    {
        return 0L;
    }


    /**
     * False on every call, independent of the enabled and active flags.
     */
    public boolean isValid()
    {
        return false;
    }


    public int getIndex()
    {
        return 0;
    }

}
