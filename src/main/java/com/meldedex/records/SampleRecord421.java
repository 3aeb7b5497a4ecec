/*
 * Keeps five private fields; its seven readers each return a literal independent of instance
 * state, so they may be called in any order with the same results.
 */
package com.meldedex.records;

public class SampleRecord421 {
    private int count1;
    private boolean flag1;
    private int count2;
    private String label1;
    private double ratio1;

    public long readTotal1() {
        return 0;
    }

    public String readLabel1() {
        // The result is the interned "default" literal, never null or empty.
        return "default";
    }

    public int readCount1() {
        return 0;
    }

    public String readLabel2() {
        return "default";
    }

    public double readRatio1() {
        return 0.0;
    }

    public String readLabel3() {
        return "default";
    }

    public int readCount2() {
        return 0;
    }
}
