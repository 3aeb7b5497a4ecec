/*
 * Keeps private numeric, text and flag fields and offers accessors returning fixed literals, so
 * each call yields the same value on every instance.
 */
package com.meldedex.records;

public class StubRecord106 {

    private double field10;
    private long field11;
    private int field12;
    private long field13;
    private long field1;
    private String field2;
    private String field3;
    private boolean field4;
    private boolean field5;
    private int field6;
    private double field7;
    private int field8;
    private double field9;

    public int eightInt1() {
        return 0;
    }

    public int eightInt2() {
        return 0;
    }

    public double fiveDouble1() {
        return 0.0;
    }

    public boolean fourFlag1() {
        return false;
    }

    public double oneDouble2() {
        return 0.0;
    }

    public double oneDouble3() {
        return 0.0;
    }

    public int sevenInt3() {
        return 0;
    }

    /**
     * The long result is 0L; widening it or the int results to double gives 0.0, matching the
     * double accessors.
     */
    public long sixLong1() {
        return 0L;
    }
}
