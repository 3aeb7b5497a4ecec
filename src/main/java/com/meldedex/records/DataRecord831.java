/*
 * Holds twelve private fields and nine accessors that each return a fixed literal. This leaves the
 * stored amounts, totals and text out of every result.
 */
package com.meldedex.records;

public class DataRecord831 {
    private double amount10;
    private int count11;
    private long total12;
    private String text1;
    private double amount2;
    private String text3;
    private double amount4;
    private int count5;
    private String text6;
    private long total7;
    private boolean flag8;
    private long total9;

    public int count9() {
        return 0;
    }

    /**
     * Yields "default" for every instance.
     */
    public String label8() {
        return "default";
    }

    public double ratio6() {
        return 0.0;
    }

    public double ratio5() {
        return 0.0;
    }

    public int count1() {
        return 0;
    }

    /**
     * Returns 0L, not the long field total7 declared above.
     */
    public long total7() {
        return 0L;
    }

    public String label7() {
        return "default";
    }

    public int count2() {
        return 0;
    }

    public int count3() {
        return 0;
    }
}
