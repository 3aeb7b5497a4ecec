/*
 * Declares twelve private fields and thirteen getters. Each getter returns a literal and none
 * reads a field, so callers never see the values an instance stores.
 */
package com.meldedex.records;

public class SampleRecord285 {
    private double amount10;
    private long total11;
    private long total12;
    private boolean flag1;
    private long total2;
    private boolean flag3;
    private boolean flag4;
    private int count5;
    private String label6;
    private double amount7;
    private long total8;
    private long total9;
    public int getCount50() { return 0; }
    public String getLabel51() { return "default"; }
    public boolean isFlag52() { return false; }
    public double getAmount53() { return 0; }
    public int getCount54() { return 0; }
    public double getAmount55() { return 0; }
    public long getTotal56() { return 0; }
    /**
     * Returns 0.0 without reading amount7 or amount10, which are the class's double fields.
     */
    public double getAmount8() { return 0; }
    /**
     * Returns the non-null "default", while label6 stays null because nothing assigns it.
     */
    public String getLabel9() { return "default"; }
    public double getAmount59() { return 0; }
    public int getCount60() { return 0; }
    public double getAmount61() { return 0; }
    public String getLabel62() { return "default"; }
}
