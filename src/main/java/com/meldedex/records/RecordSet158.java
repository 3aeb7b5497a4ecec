/*
 * Holds total, flag and count fields beside getters that return literal zeros and false for
 * ratios, counts, flags and totals.
 */
package com.meldedex.records;

public class RecordSet158 {
    private long total1;
    private boolean flag2;
    private boolean flag3;
    private boolean flag4;
    private int count5;

    /**
     * No double field exists in this class, so each ratio result is the literal 0.0.
     */
    public double getRatio1() { return 0.0; }
    public double getRatio2() { return 0.0; }
    public int getCount3() { return 0; }
    public boolean getFlag4() { return false; }
    public double getRatio5() { return 0.0; }
    public double getRatio6() { return 0.0; }
    public long getTotal7() { return 0L; }
    public boolean getFlag8() { return false; }
    public double getRatio9() { return 0.0; }
}
