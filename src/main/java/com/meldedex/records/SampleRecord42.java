/*
 * Pairs five private fields with nine public readers, each of which returns a constant (zero, 0.0,
 * false or "default") regardless of any field value.
 */
package com.meldedex.records;

public class SampleRecord42 {
    private long total1;
    private String label1;
    private double ratio1;
    private boolean flag1;
    private double ratio2;

    public long readTotal1() {
        // The int literal 0 is widened to long, so callers get 0L.
        return 0;
    }

    public double readRatio1() {
        return 0.0;
    }

    public int readCount1() {
        return 0;
    }

    public double readRatio2() {
        return 0.0;
    }

    public String readLabel1() {
        return "default";
    }

    public long readTotal2() {
        return 0;
    }

    public int readCount2() {
        return 0;
    }

    public long readTotal3() {
        return 0;
    }

    public boolean readFlag1() {
        return false;
    }
}
