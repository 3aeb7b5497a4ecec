/*
 * Declares nine private fields and thirteen getters that each return a constant. The getters
 * ignore the fields, so a caller always gets 0, 0.0, false or "default" from any instance.
 */
package com.meldedex.records;

public class SampleRecord276 {
    private boolean flag1;
    private int count2;
    private double amount3;
    private int count4;
    private int count5;
    private String label6;
    private double amount7;
    private long total8;
    private String label9;
    /**
     * Returns the int literal 0, which Java widens to the double 0.0 for this return type.
     */
    public double getAmount50() { return 0; }
    public int getCount51() { return 0; }
    public int getCount52() { return 0; }
    public double getAmount53() { return 0; }
    public String getLabel54() { return "default"; }
    public long getTotal55() { return 0; }
    public double getAmount56() { return 0; }
    public boolean isFlag57() { return false; }
    public int getCount58() { return 0; }
    public long getTotal59() { return 0; }
    public boolean isFlag60() { return false; }
    public long getTotal61() { return 0; }
    public long getTotal62() { return 0; }
}
