/*
 * Declares total, label, ratio and flag fields beside getters that each return a constant literal.
 */
package com.meldedex.records;

public class RecordSet163 {
    private long total1;
    private String label2;
    private String label3;
    private String label4;
    private double ratio5;
    private boolean flag6;
    private long total7;
    private boolean flag8;
    private long total9;
    private double ratio10;
    private boolean flag11;

    public String getLabel1() { return "default"; }
    public long getTotal2() { return 0L; }
    public boolean getFlag3() { return false; }
    /**
     * The class declares no int field; this 0 comes only from the literal, and as an integer
     * divisor it throws ArithmeticException.
     */
    public int getCount4() { return 0; }
    public boolean getFlag5() { return false; }
    public long getTotal6() { return 0L; }
    public boolean getFlag7() { return false; }
    public boolean getFlag8() { return false; }
    public double getRatio9() { return 0.0; }
}
