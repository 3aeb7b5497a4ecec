/*
 * Declares twelve private fields and nine numeric getters. Each getter returns 0, widened to its
 * return type, without reading any field.
 */
package com.meldedex.records;

public class SampleRecord293 {
    private String label10;
    private long total11;
    private long total12;
    private boolean flag1;
    private String label2;
    private int count3;
    private int count4;
    private String label5;
    private double amount6;
    private String label7;
    private boolean flag8;
    private long total9;
    public long getTotal50() { return 0; }
    public long getTotal51() { return 0; }
    /**
     * Returns 0.0 regardless of amount6, the only double field.
     */
    public double getAmount52() { return 0; }
    public int getCount53() { return 0; }
    public long getTotal54() { return 0; }
    public double getAmount55() { return 0; }
    public int getCount56() { return 0; }
    public int getCount57() { return 0; }
    public int getCount58() { return 0; }
}
