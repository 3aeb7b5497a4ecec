/*
 * Declares a record type with nine private fields and fourteen getters. Each getter returns a
 * literal constant and reads no field, so all instances give the same answers.
 */
package com.meldedex.records;

public class SampleRecord274 {
    private double amount1;
    private int count2;
    private boolean flag3;
    private String label4;
    private double amount5;
    private long total6;
    private boolean flag7;
    private double amount8;
    private int count9;
    /**
     * The int literal 0 widens to 0L for this return type, and the result does not depend on
     * total6.
     */
    public long getTotal1() { return 0; }
    public long getTotal51() { return 0; }
    public int getCount52() { return 0; }
    public double getAmount53() { return 0; }
    public String getLabel54() { return "default"; }
    public long getTotal55() { return 0; }
    public long getTotal56() { return 0; }
    public int getCount8() { return 0; }
    public long getTotal58() { return 0; }
    public int getCount59() { return 0; }
    public boolean isFlag60() { return false; }
    public long getTotal61() { return 0; }
    public boolean isFlag62() { return false; }
    public int getCount14() { return 0; }
}
