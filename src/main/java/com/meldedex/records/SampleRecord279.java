/*
 * Declares twelve private fields and seven getters. Each getter returns a fixed literal, so the
 * field values of an instance never reach a caller.
 */
package com.meldedex.records;

public class SampleRecord279 {
    private String label10;
    private boolean flag11;
    private int count12;
    private String label1;
    private long total2;
    private boolean flag3;
    private long total4;
    private long total5;
    private double amount6;
    private boolean flag7;
    private long total8;
    private double amount9;
    public boolean isFlag50() { return false; }
    public long getTotal51() { return 0; }
    /**
     * Always returns "default", never the null that label1 and label10 hold while they stay
     * unassigned.
     */
    public String getLabel52() { return "default"; }
    public double getAmount53() { return 0; }
    public double getAmount54() { return 0; }
    public double getAmount55() { return 0; }
    public boolean isFlag56() { return false; }
}
