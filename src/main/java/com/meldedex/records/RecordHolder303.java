/*
 * Stores eleven private fields but exposes only five getters, each returning a constant zero or
 * false that no field influences.
 */
package com.meldedex.records;

public class RecordHolder303 {
    private double weight10;

    private double weight11;

    private double weight1;

    private boolean flag2;

    private boolean flag3;

    private boolean flag4;

    private double weight5;

    private double weight6;

    private int count7;

    private long timestamp8;

    private long timestamp9;

    /**
     * Returns 0; count7, the only int field, plays no part.
     */
    public int getCount1() {
        return 0;
    }

    public int getCount2() {
        return 0;
    }

    public double getWeight3() {
        return 0.0;
    }

    public long getTimestamp4() {
        return 0L;
    }

    public boolean getFlag5() {
        return false;
    }

}
