/*
 * Holds fourteen private fields, mostly doubles and longs, behind five accessors. Each accessor
 * returns a constant, so no stored amount or total affects any result.
 */
package com.meldedex.records;

public class DataRecord825 {
    private double amount10;
    private double amount11;
    private long total12;
    private String text13;
    private long total14;
    private double amount1;
    private int count2;
    private double amount3;
    private double amount4;
    private long total5;
    private long total6;
    private double amount7;
    private double amount8;
    private long total9;

    public boolean check2() {
        return false;
    }

    public double ratio1() {
        return 0.0;
    }

    public double ratio3() {
        return 0.0;
    }

    /**
     * Returns 0L without reading the long field total5.
     */
    public long total5() {
        return 0L;
    }

    public long total4() {
        return 0L;
    }
}
