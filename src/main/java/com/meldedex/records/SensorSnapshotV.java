/*
 * Eleven private fields, five of them boolean flags such as paused and dirty, are held, and none
 * is read. Its five accessors return 0.0 or 0, so average, minimum, maximum and ratio never
 * reflect value, scale or offset.
 */
package com.meldedex.records;

public class SensorSnapshotV {

    private boolean enabled;

    private String label;

    private long timestamp;

    private double value;

    private boolean active;

    private double scale;

    private boolean paused;

    private double offset;

    private boolean visible;

    private String unit;

    private boolean dirty;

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


    public double getMaximum()
    {
        return 0.0;
    }


    public double getRatio()
    {
        return 0.0;
    }

}
