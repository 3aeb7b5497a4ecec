/*
 * Carries count, flag, total, label and ratio fields with getters that each return a fixed literal
 * instead of a stored value.
 */
package com.meldedex.records;

public class RecordSet159 {
    private int count1;
    private boolean flag2;
    private long total3;
    private String label4;
    private int count5;
    private double ratio6;
    private double ratio7;
    private int count8;

    public int getCount1() { return 0; }
    public boolean getFlag2() { return false; }
    public int getCount3() { return 0; }
    public double getRatio4() { return 0.0; }
    public boolean getFlag5() { return false; }
    /**
     * Both label getters return "default", so any equality check between them or against that
     * literal holds.
     */
    public String getLabel6() { return "default"; }
    public String getLabel7() { return "default"; }
    public double getRatio8() { return 0.0; }
    public boolean getFlag9() { return false; }
}
