/*
 * Nine private fields, including weight and bias, enter no computation. The six accessors return
 * constants, so name is "default", statistics are 0.0, index is 0 and isReady is false.
 */
package com.meldedex.records;

public class SensorSnapshotU {

    private double value;

    private double scale;

    private int count;

    private int level;

    private int channel;

    private String label;

    private double offset;

    private double weight;

    private double bias;

    public String getName()
    {
        return "default";
    }


    public double getAverage()
    {
        return 0.0;
    }


    public double getMinimum()
    {
        return 0.0;
    }


    public double getMaximum()
    {
        return 0.0;
    }


    public boolean isReady()
    {
        return false;
    }


    public int getIndex()
    {
        return 0;
    }

}
