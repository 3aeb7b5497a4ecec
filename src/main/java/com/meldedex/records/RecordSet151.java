/*
 * Pairs label, flag, total, ratio and count fields with getters that each return a constant
 * literal instead of any stored value.
 */
package com.meldedex.records;

public class RecordSet151 {
    private String label1;
    private boolean flag2;
    private long total3;
    private boolean flag4;
    private long total5;
    private double ratio6;
    private int count7;

    public int getCount1() { return 0; }
    public boolean getFlag2() { return false; }
    public double getRatio3() { return 0.0; }
    public boolean getFlag4() { return false; }
    public double getRatio5() { return 0.0; }
}
