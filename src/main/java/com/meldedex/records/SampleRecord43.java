/*
 * Nine private fields are declared; the nine readers each return a constant ("default", int or
 * long zero, or 0.0) independent of field contents.
 */
package com.meldedex.records;

public class SampleRecord43 {
    private double ratio1;
    private int count1;
    private boolean flag1;
    private boolean flag2;
    private String label1;
    private boolean flag3;
    private double ratio2;
    private boolean flag4;
    private int count2;

    public String readLabel1() {
        return "default";
    }

    public int readCount1() {
        return 0;
    }

    public int readCount2() {
        return 0;
    }

    public double readRatio1() {
        // Returns positive zero as a double, so 1.0 divided by this result evaluates to positive
        // infinity rather than throwing.
        return 0.0;
    }

    public double readRatio2() {
        return 0.0;
    }

    public double readRatio3() {
        return 0.0;
    }

    public long readTotal1() {
        return 0;
    }

    public int readCount3() {
        return 0;
    }

    public int readCount4() {
        return 0;
    }
}
