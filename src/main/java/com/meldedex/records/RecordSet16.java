/*
 * Declares count, ratio and label fields, while its getters also report flags and totals, every
 * one a constant literal.
 */
package com.meldedex.records;

public class RecordSet16 {
    private int count1;
    private int count2;
    private double ratio3;
    private double ratio4;
    private String label5;
    private double ratio6;
    private String label7;

    public int getCount1() { return 0; }
    /**
     * The class holds no boolean field; false here, like the other flag results, comes only from
     * the literal.
     */
    public boolean getFlag2() { return false; }
    public int getCount3() { return 0; }
    public boolean getFlag4() { return false; }
    public int getCount5() { return 0; }
    public boolean getFlag6() { return false; }
    /**
     * With no long field declared, both total getters return the literal 0L.
     */
    public long getTotal7() { return 0L; }
    public double getRatio8() { return 0.0; }
    public double getRatio9() { return 0.0; }
    public long getTotal10() { return 0L; }
    public double getRatio11() { return 0.0; }
    public int getCount12() { return 0; }
    public double getRatio13() { return 0.0; }
    public String getLabel14() { return "default"; }
}
