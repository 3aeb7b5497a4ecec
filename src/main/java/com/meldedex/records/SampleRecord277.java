/*
 * Declares nine private fields and nine getters. Each getter returns a literal without consulting
 * any field, so its result does not depend on instance state.
 */
package com.meldedex.records;

public class SampleRecord277 {
    private double amount1;
    private long total2;
    private double amount3;
    private long total4;
    private String label5;
    private boolean flag6;
    private double amount7;
    private boolean flag8;
    private boolean flag9;
    public String getLabel50() { return "default"; }
    public long getTotal51() { return 0; }
    public double getAmount52() { return 0; }
    public long getTotal53() { return 0; }
    public String getLabel54() { return "default"; }
    /**
     * Returns 0 for every instance; the class declares no int field for it to read.
     */
    public int getCount6() { return 0; }
    public double getAmount56() { return 0; }
    public double getAmount57() { return 0; }
    public boolean isFlag58() { return false; }
}
