/*
 * Declares flag, count, total, label and ratio fields next to getters that return constant
 * literals, so results never depend on field contents, instance or call order.
 */
package com.meldedex.records;

public class RecordSet15 {
    private boolean flag1;
    private int count2;
    private boolean flag3;
    private long total4;
    private String label5;
    private double ratio6;
    private double ratio7;
    private String label8;
    private long total9;

    public double getRatio1() { return 0.0; }
    public boolean getFlag2() { return false; }
    public String getLabel3() { return "default"; }
    public long getTotal4() { return 0L; }
    public double getRatio5() { return 0.0; }
    public int getCount6() { return 0; }
}
