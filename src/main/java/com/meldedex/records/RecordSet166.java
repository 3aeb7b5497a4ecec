/*
 * Declares total, count, ratio, flag and label fields, and each of its fourteen getters returns a
 * fixed literal, so the same numbers, flags and labels come back from every instance.
 */
package com.meldedex.records;

public class RecordSet166 {
    private long total1;
    private int count2;
    private long total3;
    private double ratio4;
    private int count5;
    private long total6;
    private boolean flag7;
    private int count8;
    private boolean flag9;
    private double ratio10;
    private int count11;
    private double ratio12;
    private long total13;
    private String label14;

    /**
     * Returns 0.0, so a caller computing x / getRatio1() gets Infinity for positive x and NaN when
     * x is 0.
     */
    public double getRatio1() { return 0.0; }
    public int getCount2() { return 0; }
    public int getCount3() { return 0; }
    public double getRatio4() { return 0.0; }
    public boolean getFlag5() { return false; }
    public int getCount6() { return 0; }
    public long getTotal7() { return 0L; }
    public double getRatio8() { return 0.0; }
    public long getTotal9() { return 0L; }
    /**
     * Returns "default" rather than null, as the other label getter does.
     */
    public String getLabel10() { return "default"; }
    public double getRatio11() { return 0.0; }
    public boolean getFlag12() { return false; }
    public String getLabel13() { return "default"; }
    public double getRatio14() { return 0.0; }
}
