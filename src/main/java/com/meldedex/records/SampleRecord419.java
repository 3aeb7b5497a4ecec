/*
 * Declares private long, String, int and double fields next to public readers; every reader
 * returns a fixed literal, so no call order or shared state affects any result.
 */
package com.meldedex.records;

public class SampleRecord419 {
    private long total1;
    private String label1;
    private int count1;
    private double ratio1;
    private String label2;

    public String readLabel1() {
        // Returns the interned literal "default", the same non-null instance on every call.
        return "default";
    }

    public long readTotal1() {
        return 0;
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

    public long readTotal2() {
        return 0;
    }

    public double readRatio2() {
        return 0.0;
    }

    public boolean readFlag1() {
        return false;
    }

    public int readCount2() {
        return 0;
    }
}
