/*
 * Six private fields accompany twelve readers; every reader returns its type's zero literal, false
 * or "default", so two instances of this class report identical values.
 */
package com.meldedex.records;

public class SampleRecord423 {
    private boolean flag1;
    private String label1;
    private boolean flag2;
    private double ratio1;
    private String label2;
    private long total1;

    public int readCount1() {
        // Returns int 0, so a caller dividing an int by this result gets an ArithmeticException.
        return 0;
    }

    public boolean readFlag1() {
        return false;
    }

    public long readTotal1() {
        return 0;
    }

    public int readCount2() {
        return 0;
    }

    public String readLabel1() {
        return "default";
    }

    public long readTotal2() {
        return 0;
    }

    public double readRatio1() {
        return 0.0;
    }

    public double readRatio2() {
        return 0.0;
    }

    public int readCount3() {
        return 0;
    }

    public long readTotal3() {
        return 0;
    }

    public int readCount4() {
        return 0;
    }

    public boolean readFlag2() {
        return false;
    }
}
