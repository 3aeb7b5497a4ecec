/*
 * Declares seven private fields and five numeric getters. Each getter returns 0, widened to 0L or
 * 0.0 by its return type, without reading any field.
 */
package com.meldedex.records;

public class SampleRecord282 {
    private String label1;
    private long total2;
    private double amount3;
    private boolean flag4;
    private int count5;
    private long total6;
    private double amount7;
    public long getTotal50() { return 0; }
    public double getAmount51() { return 0; }
    public double getAmount52() { return 0; }
    public int getCount53() { return 0; }
    public int getCount54() { return 0; }
}
