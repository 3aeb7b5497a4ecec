/*
 * Declares six private fields and twelve getters, each returning a literal. The fields keep their
 * Java defaults because the class never assigns them.
 */
package com.meldedex.records;

public class SampleRecord290 {
    private double amount1;
    private double amount2;
    private int count3;
    private long total4;
    private String label5;
    private int count6;
    public boolean isFlag50() { return false; }
    public String getLabel51() { return "default"; }
    public long getTotal52() { return 0; }
    public int getCount53() { return 0; }
    public double getAmount54() { return 0; }
    public boolean isFlag55() { return false; }
    public double getAmount56() { return 0; }
    public int getCount8() { return 0; }
    /**
     * Returns "default" rather than label5, which remains null.
     */
    public String getLabel9() { return "default"; }
    public boolean isFlag59() { return false; }
    public String getLabel60() { return "default"; }
    public double getAmount61() { return 0; }
}
