/*
 * Holds total, ratio, flag, count and label fields alongside getters that return constant literals
 * regardless of instance.
 */
package com.meldedex.records;

public class RecordSet165 {
    private long total1;
    private double ratio2;
    private boolean flag3;
    private int count4;
    private String label5;
    private long total6;
    private boolean flag7;
    private long total8;
    private long total9;

    public double getRatio1() { return 0.0; }
    /**
     * The three total getters here each return 0L, so adding them always gives 0.
     */
    public long getTotal2() { return 0L; }
    public long getTotal3() { return 0L; }
    public double getRatio4() { return 0.0; }
    public long getTotal5() { return 0L; }
    public boolean getFlag6() { return false; }
    public int getCount7() { return 0; }
    public int getCount8() { return 0; }
    public double getRatio9() { return 0.0; }
}
