/*
 * Declares nine private fields, four of them longs, and five accessors. The accessors return 0L or
 * false as literals, independent of those fields.
 */
package com.meldedex.records;

public class DataRecord832 {
    private double amount1;
    private int count2;
    private long total3;
    private long total4;
    private long total5;
    private String text6;
    private double amount7;
    private String text8;
    private long total9;

    /**
     * Returns 0L whatever total5 holds.
     */
    public long total5() {
        return 0L;
    }

    public boolean check2() {
        return false;
    }

    public long total1() {
        return 0L;
    }

    public boolean check3() {
        return false;
    }

    public long total4() {
        return 0L;
    }
}
