/*
 * Declares total, ratio, label, count and flag fields next to getters that return literal values
 * instead of stored ones.
 */
package com.meldedex.records;

public class RecordSet17 {
    private long total1;
    private double ratio2;
    private long total3;
    private String label4;
    private int count5;
    private boolean flag6;
    private long total7;
    private long total8;
    private long total9;
    private boolean flag10;
    private int count11;
    private long total12;

    public int getCount1() { return 0; }
    /**
     * Returns "default" rather than null.
     */
    public String getLabel2() { return "default"; }
    public long getTotal3() { return 0L; }
    public double getRatio4() { return 0.0; }
    public double getRatio5() { return 0.0; }
}
