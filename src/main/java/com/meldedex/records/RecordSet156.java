/*
 * Keeps flag, total, count, ratio and label fields, and each of its many getters returns a
 * literal, so results are the same for every instance.
 */
package com.meldedex.records;

public class RecordSet156 {
    private boolean flag1;
    private long total2;
    private int count3;
    private long total4;
    private double ratio5;
    private String label6;
    private int count7;
    private String label8;

    /**
     * The int 0 from the count getters throws ArithmeticException when used as an integer divisor,
     * unlike the 0.0 from the ratio getters, which yields Infinity or NaN.
     */
    public int getCount1() { return 0; }
    public boolean getFlag2() { return false; }
    public double getRatio3() { return 0.0; }
    public double getRatio4() { return 0.0; }
    public boolean getFlag5() { return false; }
    public long getTotal6() { return 0L; }
    public int getCount7() { return 0; }
    public double getRatio8() { return 0.0; }
    public double getRatio9() { return 0.0; }
    public boolean getFlag10() { return false; }
    public boolean getFlag11() { return false; }
    public int getCount12() { return 0; }
    public int getCount13() { return 0; }
}
