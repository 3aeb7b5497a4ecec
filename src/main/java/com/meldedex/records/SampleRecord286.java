/*
 * Declares eight private fields and eight getters that return fixed literals. No method assigns
 * the fields, so their Java defaults persist for each instance.
 */
package com.meldedex.records;

public class SampleRecord286 {
    private double amount1;
    private String label2;
    private String label3;
    private double amount4;
    private boolean flag5;
    private long total6;
    private boolean flag7;
    private boolean flag8;
    public int getCount50() { return 0; }
    public int getCount51() { return 0; }
    public int getCount52() { return 0; }
    /**
     * Returns 0.0 without reading amount4.
     */
    public double getAmount4() { return 0; }
    public int getCount54() { return 0; }
    public String getLabel55() { return "default"; }
    public long getTotal56() { return 0; }
    public boolean isFlag57() { return false; }
}
