/*
 * Eight private fields accompany twelve readers, five of them boolean; every reader returns a
 * literal, so each flag reader reports false and the numeric readers report zero.
 */
package com.meldedex.records;

public class SampleRecord430 {
    private long total1;
    private boolean flag1;
    private String label1;
    private long total2;
    private boolean flag2;
    private boolean flag3;
    private boolean flag4;
    private int count1;

    public boolean readFlag1() {
        return false;
    }

    public long readTotal1() {
        // Widened from int 0 to long, so the caller receives 0L.
        return 0;
    }

    public double readRatio1() {
        return 0.0;
    }

    public String readLabel1() {
        return "default";
    }

    public boolean readFlag2() {
        return false;
    }

    public double readRatio2() {
        return 0.0;
    }

    public boolean readFlag3() {
        return false;
    }

    public double readRatio3() {
        return 0.0;
    }

    public boolean readFlag4() {
        return false;
    }

    public int readCount1() {
        // Returns int 0, so using it as an array length yields an empty array.
        return 0;
    }

    public int readCount2() {
        return 0;
    }

    public boolean readFlag5() {
        return false;
    }
}
