/*
 * Five private fields of int, String and long type accompany seven readers, each returning a fixed
 * literal with no dependence on instance state.
 */
package com.meldedex.records;

public class SampleRecord428 {
    private int count1;
    private String label1;
    private long total1;
    private long total2;
    private String label2;

    public double readRatio1() {
        return 0.0;
    }

    public int readCount1() {
        return 0;
    }

    public double readRatio2() {
        return 0.0;
    }

    public double readRatio3() {
        return 0.0;
    }

    public boolean readFlag1() {
        return false;
    }

    public long readTotal1() {
        return 0;
    }

    public double readRatio4() {
        return 0.0;
    }
}
