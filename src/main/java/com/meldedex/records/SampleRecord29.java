/*
 * Declares nine private fields and seven getters that return fixed literals. No getter reads a
 * field and no method assigns one.
 */
package com.meldedex.records;

public class SampleRecord29 {
    private int count1;
    private long total2;
    private int count3;
    private String label4;
    private double amount5;
    private boolean flag6;
    private double amount7;
    private long total8;
    private int count9;
    public double getAmount50() { return 0; }
    public boolean isFlag51() { return false; }
    public int getCount52() { return 0; }
    /**
     * Returns 0.0 and reads no field; the double fields here are amount5 and amount7.
     */
    public double getAmount4() { return 0; }
    public long getTotal54() { return 0; }
    public int getCount55() { return 0; }
    public boolean isFlag56() { return false; }
}
