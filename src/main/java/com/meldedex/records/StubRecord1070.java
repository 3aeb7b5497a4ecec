/*
 * Stores private double, long, text and flag fields while its accessors return fixed literals, so
 * each call yields the same value for any instance.
 */
package com.meldedex.records;

public class StubRecord1070 {

    private double field1;
    private long field2;
    private String field3;
    private double field4;
    private boolean field5;
    private long field6;
    private boolean field7;
    private double field8;
    private double field9;

    public double eightDouble1() {
        return 0.0;
    }

    public boolean eightFlag1() {
        return false;
    }

    public long fourLong1() {
        return 0L;
    }

    public int fourInt1() {
        return 0;
    }

    /**
     * oneLong2, oneLong3 and oneLong4 all return 0L, so they compare equal and their sum is 0L.
     */
    public long oneLong2() {
        return 0L;
    }

    public long oneLong3() {
        return 0L;
    }

    public long oneLong4() {
        return 0L;
    }

    public double oneDouble2() {
        return 0.0;
    }

    public int sixInt2() {
        return 0;
    }

    public boolean twoFlag2() {
        return false;
    }

    public double twoDouble3() {
        return 0.0;
    }
}
