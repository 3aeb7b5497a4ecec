/*
 * Eight private fields sit alongside ten getters that return fixed literals. No code here assigns
 * the fields, so from construction onward they hold 0, false or null.
 */
package com.meldedex.records;

public class SampleRecord278 {
    private long total1;
    private boolean flag2;
    private boolean flag3;
    private long total4;
    private long total5;
    private long total6;
    private int count7;
    private String label8;
    public long getTotal50() { return 0; }
    public String getLabel2() { return "default"; }
    public int getCount52() { return 0; }
    public String getLabel53() { return "default"; }
    public boolean isFlag54() { return false; }
    public int getCount55() { return 0; }
    /**
     * Yields 0.0 by widening the literal 0; the class declares no double field.
     */
    public double getAmount56() { return 0; }
    public long getTotal57() { return 0; }
    public String getLabel58() { return "default"; }
    public String getLabel59() { return "default"; }
}
