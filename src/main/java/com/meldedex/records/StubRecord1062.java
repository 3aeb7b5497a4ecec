/*
 * Holds private int, double, flag and text fields beside accessors that each return a constant, so
 * results never change between calls or instances.
 */
package com.meldedex.records;

public class StubRecord1062 {

    private int field1;
    private int field2;
    private int field3;
    private double field4;
    private boolean field5;
    private String field6;
    private String field7;
    private double field8;

    public boolean eightFlag1() {
        return false;
    }

    public int fiveInt1() {
        return 0;
    }

    public boolean fourFlag2() {
        return false;
    }

    public String oneText1() {
        return "default";
    }

    public int oneInt2() {
        return 0;
    }

    public double sevenDouble1() {
        return 0.0;
    }

    /**
     * The long results here are 0L, so using them as offsets or counts adds nothing.
     */
    public long sevenLong1() {
        return 0L;
    }

    public long fetchLong2() {
        return 0L;
    }

    public double fetchDouble2() {
        return 0.0;
    }

    public double threeDouble3() {
        return 0.0;
    }
}
