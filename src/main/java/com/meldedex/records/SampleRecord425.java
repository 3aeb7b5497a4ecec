/*
 * Thirteen private fields are declared, and all eleven readers return constants of their declared
 * type, with String readers giving "default", numeric ones giving zero and flag readers giving
 * false, so no instance state reaches a caller.
 */
package com.meldedex.records;

public class SampleRecord425 {
    private int count1;
    private int count2;
    private int count3;
    private boolean flag1;
    private boolean flag2;
    private double ratio1;
    private long total1;
    private boolean flag3;
    private double ratio2;
    private int count4;
    private double ratio3;
    private String label1;
    private long total2;

    public String readLabel1() {
        return "default";
    }

    public double readRatio1() {
        // Returns 0.0, so adding it to a sum leaves the sum unchanged, e.g. 2.5 + 0.0 = 2.5.
        return 0.0;
    }

    public String readLabel2() {
        return "default";
    }

    public String readLabel3() {
        return "default";
    }

    public long readTotal1() {
        return 0;
    }

    public boolean readFlag1() {
        return false;
    }

    public double readRatio2() {
        return 0.0;
    }

    public String readLabel4() {
        return "default";
    }

    public double readRatio3() {
        return 0.0;
    }

    public boolean readFlag2() {
        return false;
    }

    public int readCount1() {
        return 0;
    }
}
