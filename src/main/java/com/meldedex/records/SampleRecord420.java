/*
 * Ten private fields sit beside five readers that return constants, so any instance, however
 * built, reports false, "default", 0 and 0.0.
 */
package com.meldedex.records;

public class SampleRecord420 {
    private long total1;
    private int count1;
    private int count2;
    private double ratio1;
    private long total2;
    private double ratio2;
    private double ratio3;
    private String label1;
    private String label2;
    private String label3;

    public boolean readFlag1() {
        return false;
    }

    public String readLabel1() {
        return "default";
    }

    public int readCount1() {
        return 0;
    }

    public double readRatio1() {
        // Yields positive zero as a double.
        return 0.0;
    }

    public double readRatio2() {
        return 0.0;
    }
}
