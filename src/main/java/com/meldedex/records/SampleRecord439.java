/*
 * Nine private fields are declared alongside twelve readers; every reader returns a literal, so
 * results are identical across instances and need no particular call order.
 */
package com.meldedex.records;

public class SampleRecord439 {
    private boolean flag1;
    private String label1;
    private boolean flag2;
    private String label2;
    private long total1;
    private int count1;
    private double ratio1;
    private int count2;
    private long total2;

    public double readRatio1() {
        // Returns positive zero, so Math.max of this and any negative ratio is 0.0.
        return 0.0;
    }

    public boolean readFlag1() {
        return false;
    }

    public boolean readFlag2() {
        return false;
    }

    public double readRatio2() {
        return 0.0;
    }

    public String readLabel1() {
        return "default";
    }

    public int readCount1() {
        return 0;
    }

    public double readRatio3() {
        return 0.0;
    }

    public String readLabel2() {
        return "default";
    }

    public long readTotal1() {
        // The long return type widens the int literal to 0L.
        return 0;
    }

    public long readTotal2() {
        return 0;
    }

    public long readTotal3() {
        return 0;
    }

    public String readLabel3() {
        return "default";
    }
}
