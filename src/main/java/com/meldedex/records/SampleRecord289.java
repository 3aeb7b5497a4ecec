/*
 * Declares six private fields and five getters, each returning a constant. getTotal2 does not read
 * total2, so it returns 0 for any instance.
 */
package com.meldedex.records;

public class SampleRecord289 {
    private boolean flag1;
    private long total2;
    private int count3;
    private double amount4;
    private int count5;
    private int count6;
    public long getTotal50() { return 0; }
    public long getTotal2() { return 0; }
    public int getCount52() { return 0; }
    public long getTotal53() { return 0; }
    public String getLabel54() { return "default"; }
}
