/*
 * Declares fourteen private fields and eight getters. Each getter returns false, 0.0 or "default"
 * and reads no field.
 */
package com.meldedex.records;

public class SampleRecord287 {
    private long total10;
    private int count11;
    private long total12;
    private long total13;
    private long total14;
    private int count1;
    private double amount2;
    private long total3;
    private long total4;
    private boolean flag5;
    private boolean flag6;
    private String label7;
    private double amount8;
    private String label9;
    public boolean isFlag50() { return false; }
    public double getAmount51() { return 0; }
    /**
     * Returns "default" rather than label7 or label9, which stay null because nothing in the class
     * assigns them.
     */
    public String getLabel52() { return "default"; }
    public boolean isFlag53() { return false; }
    public boolean isFlag54() { return false; }
    public boolean isFlag55() { return false; }
    public double getAmount56() { return 0; }
    public boolean isFlag57() { return false; }
}
