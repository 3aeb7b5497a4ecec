/*
 * Seven private fields are paired with eleven getters that each return a literal. Callers get 0,
 * 0.0 or "default" no matter what the instance holds.
 */
package com.meldedex.records;

public class SampleRecord280 {
    private int count1;
    private boolean flag2;
    private boolean flag3;
    private int count4;
    private boolean flag5;
    private String label6;
    private String label7;
    /**
     * The literal 0 widens to 0.0; this class declares no double field.
     */
    public double getAmount50() { return 0; }
    public long getTotal51() { return 0; }
    public int getCount52() { return 0; }
    public String getLabel53() { return "default"; }
    public int getCount54() { return 0; }
    public int getCount55() { return 0; }
    public double getAmount56() { return 0; }
    public int getCount8() { return 0; }
    public double getAmount58() { return 0; }
    public double getAmount59() { return 0; }
    public long getTotal60() { return 0; }
}
