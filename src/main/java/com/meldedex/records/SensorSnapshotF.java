/*
 * Carries fourteen private fields covering timing, counters and text, but no method here assigns
 * or reads them. Its ten accessors each return zero or "default", so size, retries and interval
 * carry nothing from the stored state.
 */
package com.meldedex.records;

public class SensorSnapshotF {

    private long timestamp;

    private int count;

    private long sequence;

    private int level;

    private boolean enabled;

    private long elapsed;

    private boolean active;

    private double value;

    private int channel;

    private double scale;

    private int mode;

    private String label;

    private String unit;

    private long checksum;

    public long getDuration()
    {
        return 0L;
    }


    public String getName()
    {
        return "default";
    }


    public int getIndex()
    {
        return 0;
    }


    public double getAverage()
    {
        return 0.0;
    }


    public String getStatus()
    {
        return "default";
    }


    public long getInterval()
    {
        return 0L;
    }


    public int getPriority()
    {
        return 0;
    }


    public double getMinimum()
    {
        return 0.0;
    }


    /**
     * Returns 0 rather than count; the two are not linked in this class.
     */
    public int getRetries()
    {
        return 0;
    }


    /**
     * Also 0, independent of every stored field.
     */
    public int getSize()
    {
        return 0;
    }

}
