/*
 * Six private fields sit beside twelve readers, each returning a literal of its declared type, so
 * callers receive "default", 0, 0L, 0.0 or false independent of instance state.
 */
package com.meldedex.records;

public class SampleRecord438 {
    private int count1;
    private long total1;
    private String label1;
    private String label2;
    private long total2;
    private boolean flag1;

    public String readLabel1() {
        return "default";
    }

    public int readCount1() {
        return 0;
    }

    public double readRatio1() {
        // Returns 0.0, so multiplying any finite value by it yields a signed zero.
        return 0.0;
    }

    public boolean readFlag1() {
        return false;
    }

    public double readRatio2() {
        return 0.0;
    }

    public long readTotal1() {
        return 0;
    }

    public String readLabel3() {
        return "default";
    }

    public long readTotal2() {
        return 0;
    }

    public int readCount2() {
        return 0;
    }

    public int readCount3() {
        return 0;
    }

    public long readTotal3() {
        return 0;
    }

    public String readLabel4() {
        return "default";
    }
}
