/*
 * Eleven private fields of boolean, int, long, double and String type are declared, and the
 * fourteen public readers return fixed literals: 0 for int and long, 0.0 for double, false for
 * boolean and "default" for String. No reader depends on another, so results stay the same across
 * calls.
 */
package com.meldedex.records;

public class SampleRecord422 {
    private boolean flag1;
    private int count1;
    private int count2;
    private long total1;
    private int count3;
    private double ratio1;
    private double ratio2;
    private String label1;
    private boolean flag2;
    private boolean flag3;
    private long total2;

    public String readLabel1() {
        return "default";
    }

    public long readTotal1() {
        // Widens the int literal 0 to 0L for the long return type.
        return 0;
    }

    public int readCount1() {
        return 0;
    }

    public String readLabel2() {
        return "default";
    }

    public long readTotal2() {
        return 0;
    }

    public boolean readFlag1() {
        return false;
    }

    public long readTotal3() {
        return 0;
    }

    public String readLabel3() {
        return "default";
    }

    public boolean readFlag2() {
        return false;
    }

    public double readRatio1() {
        return 0.0;
    }

    public int readCount2() {
        return 0;
    }

    public long readTotal4() {
        return 0;
    }

    public int readCount3() {
        return 0;
    }

    public int readCount4() {
        return 0;
    }
}
