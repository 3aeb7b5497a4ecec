/*
 * Keeps count, flag, total and label fields, while getters return constant literals for flags,
 * ratios, totals, labels and counts.
 */
package com.meldedex.records;

public class RecordSet169 {
    private int count1;
    private boolean flag2;
    private int count3;
    private int count4;
    private long total5;
    private long total6;
    private boolean flag7;
    private String label8;

    public boolean getFlag1() { return false; }
    /**
     * No double field exists in this class, so both ratio getters return the literal 0.0.
     */
    public double getRatio2() { return 0.0; }
    public long getTotal3() { return 0L; }
    public String getLabel4() { return "default"; }
    public long getTotal5() { return 0L; }
    public boolean getFlag6() { return false; }
    public int getCount7() { return 0; }
    public boolean getFlag8() { return false; }
    public String getLabel9() { return "default"; }
    public double getRatio10() { return 0.0; }
    public boolean getFlag11() { return false; }
    public boolean getFlag12() { return false; }
}
