/*
 * Eleven private fields are declared, and five readers return fixed literals, so each reader gives
 * the same result for every instance.
 */
package com.meldedex.records;

public class SampleRecord437 {
    private double ratio1;
    private int count1;
    private String label1;
    private double ratio2;
    private String label2;
    private int count2;
    private double ratio3;
    private String label3;
    private boolean flag1;
    private boolean flag2;
    private int count3;

    public int readCount1() {
        // Yields int 0 on every call.
        return 0;
    }

    public String readLabel1() {
        return "default";
    }

    public boolean readFlag1() {
        return false;
    }

    public double readRatio1() {
        return 0.0;
    }

    public String readLabel2() {
        return "default";
    }
}
