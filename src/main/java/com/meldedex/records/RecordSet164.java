/*
 * Keeps count, total, label and ratio fields, while getters return literal zeros for counts,
 * totals and ratios and false for flags.
 */
package com.meldedex.records;

public class RecordSet164 {
    private int count1;
    private int count2;
    private long total3;
    private String label4;
    private String label5;
    private String label6;
    private String label7;
    private double ratio8;
    private long total9;
    private int count10;

    public int getCount1() { return 0; }
    public long getTotal2() { return 0L; }
    public double getRatio3() { return 0.0; }
    public double getRatio4() { return 0.0; }
    public long getTotal5() { return 0L; }
    /**
     * No boolean field exists in this class, so both flag getters yield the literal false.
     */
    public boolean getFlag6() { return false; }
    public double getRatio7() { return 0.0; }
    public double getRatio8() { return 0.0; }
    public boolean getFlag9() { return false; }
}
