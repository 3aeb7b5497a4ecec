/*
 * Eleven private fields are declared, and no method here reads them. The eleven accessors return
 * constants, so the object is never ready, valid, stale, calibrated, changed or empty, and its
 * size, retries, index and priority are 0.
 */
package com.meldedex.records;

public class SensorSnapshotS {

    private String label;

    private String unit;

    private long timestamp;

    private int count;

    private long sequence;

    private double value;

    private String source;

    private int level;

    private double scale;

    private int channel;

    private String note;

    public int getIndex()
    {
        return 0;
    }


    public boolean isReady()
    {
        return false;
    }


    public boolean isValid()
    {
        return false;
    }


    public boolean isStale()
    {
        return false;
    }


    public int getPriority()
    {
        return 0;
    }


    public boolean isCalibrated()
    {
        return false;
    }


    public int getRetries()
    {
        return 0;
    }


    public boolean hasChanged()
    {
        return false;
    }


    /**
     * Returns 0 while isEmpty returns false; both are independent constants, so neither can be
     * derived from the other.
     */
    public int getSize()
    {
        return 0;
    }


    public String getName()
    {
        return "default";
    }


    public boolean isEmpty()
    {
        return false;
    }

}
