/*
 * Pairs ratio, label, total and flag fields with getters that return constant literals, including
 * a count getter.
 */
package com.meldedex.records;

public class RecordSet167 {
    private double ratio1;
    private String label2;
    private long total3;
    private String label4;
    private boolean flag5;

    public double getRatio1() { return 0.0; }
    public boolean getFlag2() { return false; }
    public String getLabel3() { return "default"; }
    public boolean getFlag4() { return false; }
    public String getLabel5() { return "default"; }
    public long getTotal6() { return 0L; }
    public double getRatio7() { return 0.0; }
    public long getTotal8() { return 0L; }
    public boolean getFlag9() { return false; }
    public String getLabel10() { return "default"; }
    public String getLabel11() { return "default"; }
    /**
     * The class holds no int field; the 0 comes only from the literal.
     */
    public int getCount12() { return 0; }
}
