/*
 * Ten private fields, including weight and offset, feed no calculation. The five accessors return
 * 0.0, 0L or false directly, so average and minimum never reflect value or scale.
 */
package com.meldedex.records;

public class SensorSnapshotM {

    private double value;

    private double scale;

    private String label;

    private double offset;

    private double weight;

    private String unit;

    private long timestamp;

    private boolean enabled;

    private String source;

    private long sequence;

    public double getAverage()
    {
        return 0.0;
    }


    public double getMinimum()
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


    public boolean isValid()
    {
        return false;
    }

}
