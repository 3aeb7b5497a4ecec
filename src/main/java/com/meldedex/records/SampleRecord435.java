/*
 * Eleven private fields are declared beside eight readers; each returns a constant literal, so the
 * three flag readers report false and the rest report zero or "default".
 */
package com.meldedex.records;

public class SampleRecord435 {
    private int count1;
    private long total1;
    private double ratio1;
    private int count2;
    private boolean flag1;
    private int count3;
    private String label1;
    private double ratio2;
    private String label2;
    private int count4;
    private String label3;

    public boolean readFlag1() {
        return false;
    }

    public String readLabel1() {
        return "default";
    }

    public boolean readFlag2() {
        return false;
    }

    public long readTotal1() {
        // The int literal 0 is widened to long.
        return 0;
    }

    public double readRatio1() {
        return 0.0;
    }

    public boolean readFlag3() {
        return false;
    }

    public int readCount1() {
        return 0;
    }

    public double readRatio2() {
        return 0.0;
    }
}
