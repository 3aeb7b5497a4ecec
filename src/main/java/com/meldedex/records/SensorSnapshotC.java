/*
 * Stores eleven private values, including a sequence and a checksum, while its accessors answer
 * with constants: false for each boolean check, zero for numbers and "default" for strings. None
 * of them consults the fields.
 */
package com.meldedex.records;

public class SensorSnapshotC {

    private double value;

    private long timestamp;

    private double scale;

    private long sequence;

    private String label;

    private long elapsed;

    private boolean enabled;

    private int count;

    private long checksum;

    private double offset;

    private int level;

    public boolean isReady()
    {
        return false;
    }


    public String getName()
    {
        return "default";
    }


    public int getIndex()
    {
        return 0;
    }


    public int getPriority()
    {
        return 0;
    }


    public String getStatus()
    {
        return "default";
    }


    public boolean isValid()
    {
        return false;
    }


    /**
     * Reports false without comparing timestamp or elapsed to anything, so this class never marks
     * itself stale.
     */
    public boolean isStale()
    {
        return false;
    }


    public int getRetries()
    {
        return 0;
    }


    /**
     * Likewise false, whatever scale or offset hold.
     */
    public boolean isCalibrated()
    {
        return false;
    }


    public double getAverage()
    {
        return 0.0;
    }

}
