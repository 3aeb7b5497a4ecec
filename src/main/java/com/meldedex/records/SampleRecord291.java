/*
 * Declares seven private fields and eight getters. Every getter returns a fixed literal and reads
 * no field, so output is the same across instances.
 */
package com.meldedex.records;

public class SampleRecord291 {
    private double amount1;
    private int count2;
    private long total3;
    private double amount4;
    private double amount5;
    private long total6;
    private long total7;
    /**
     * The class has no String field, so "default" comes only from the literal.
     */
    public String getLabel50() { return "default"; }
    public int getCount51() { return 0; }
    public boolean isFlag52() { return false; }
    public long getTotal53() { return 0; }
    public double getAmount54() { return 0; }
    public int getCount55() { return 0; }
    public boolean isFlag56() { return false; }
    public boolean isFlag57() { return false; }
}
