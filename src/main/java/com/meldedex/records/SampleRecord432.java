/*
 * Eleven private fields, six of them double, are declared, and the eight readers return constants,
 * so callers see 0.0, "default", false, 0 or 0L whatever the instance.
 */
package com.meldedex.records;

public class SampleRecord432 {
    private int count1;
    private double ratio1;
    private long total1;
    private double ratio2;
    private long total2;
    private double ratio3;
    private long total3;
    private double ratio4;
    private double ratio5;
    private double ratio6;
    private boolean flag1;

    public double readRatio1() {
        // Returns 0.0, which compares equal to -0.0 with == but not with Double.equals.
        return 0.0;
    }

    public String readLabel1() {
        return "default";
    }

    public boolean readFlag1() {
        return false;
    }

    public int readCount1() {
        return 0;
    }

    public long readTotal1() {
        return 0;
    }

    public boolean readFlag2() {
        return false;
    }

    public String readLabel2() {
        return "default";
    }

    public double readRatio2() {
        return 0.0;
    }
}
