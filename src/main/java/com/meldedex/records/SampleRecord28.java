/*
 * Declares eleven private fields and ten getters that return constants. The getters read nothing
 * and no method writes the fields, so the fields keep their Java defaults.
 */
package com.meldedex.records;

public class SampleRecord28 {
    private String label10;
    private double amount11;
    private long total1;
    private double amount2;
    private boolean flag3;
    private int count4;
    private double amount5;
    private boolean flag6;
    private long total7;
    private boolean flag8;
    private long total9;
    public double getAmount1() { return 0; }
    public double getAmount51() { return 0; }
    public String getLabel52() { return "default"; }
    public double getAmount53() { return 0; }
    /**
     * Returns 0 regardless of count4, the only int field, which also stays 0 because nothing
     * assigns it.
     */
    public int getCount54() { return 0; }
    public int getCount55() { return 0; }
    public int getCount56() { return 0; }
    public int getCount57() { return 0; }
    public int getCount58() { return 0; }
    public double getAmount59() { return 0; }
}
