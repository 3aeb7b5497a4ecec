/*
 * Declares eleven private fields and fourteen getters, and every getter returns a literal
 * constant. Results are therefore the same for all instances and do not depend on the fields.
 */
package com.meldedex.records;

public class SampleRecord283 {
    private double amount10;
    private int count11;
    private int count1;
    private double amount2;
    private boolean flag3;
    private double amount4;
    private long total5;
    private double amount6;
    private boolean flag7;
    private String label8;
    private double amount9;
    public long getTotal50() { return 0; }
    public String getLabel51() { return "default"; }
    public int getCount52() { return 0; }
    public boolean isFlag53() { return false; }
    public String getLabel54() { return "default"; }
    public boolean isFlag55() { return false; }
    public long getTotal56() { return 0; }
    public long getTotal57() { return 0; }
    public boolean isFlag58() { return false; }
    public double getAmount59() { return 0; }
    /**
     * Returns false and reads no field; the class declares the int count11 but no field named
     * flag11.
     */
    public boolean isFlag11() { return false; }
    public int getCount60() { return 0; }
    public int getCount61() { return 0; }
    public boolean isFlag62() { return false; }
}
