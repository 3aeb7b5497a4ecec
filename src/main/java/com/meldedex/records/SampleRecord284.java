/*
 * Five private fields sit with thirteen getters that each return a fixed literal. Nothing assigns
 * the fields, so count1 and count3 stay 0, flag2 and flag4 stay false, and label5 stays null.
 */
package com.meldedex.records;

public class SampleRecord284 {
    private int count1;
    private boolean flag2;
    private int count3;
    private boolean flag4;
    private String label5;
    public String getLabel50() { return "default"; }
    public int getCount51() { return 0; }
    public int getCount52() { return 0; }
    public long getTotal53() { return 0; }
    public boolean isFlag54() { return false; }
    public String getLabel55() { return "default"; }
    public long getTotal56() { return 0; }
    public int getCount8() { return 0; }
    public double getAmount58() { return 0; }
    public String getLabel10() { return "default"; }
    public String getLabel11() { return "default"; }
    /**
     * Returns 0.0 by widening the literal 0; the class has no double field.
     */
    public double getAmount12() { return 0; }
    public long getTotal60() { return 0; }
}
