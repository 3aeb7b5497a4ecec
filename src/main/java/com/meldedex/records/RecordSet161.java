/*
 * Holds label, count and flag fields with getters that return constant literals for flags, ratios,
 * labels and counts, whatever the instance.
 */
package com.meldedex.records;

public class RecordSet161 {
    private String label1;
    private int count2;
    private int count3;
    private boolean flag4;
    private int count5;
    private int count6;
    private String label7;
    private int count8;

    public boolean getFlag1() { return false; }
    public boolean getFlag2() { return false; }
    /**
     * The class has no double field, so each ratio result comes purely from the literal 0.0.
     */
    public double getRatio3() { return 0.0; }
    public boolean getFlag4() { return false; }
    /**
     * Returns "default" rather than null.
     */
    public String getLabel5() { return "default"; }
    public boolean getFlag6() { return false; }
    public int getCount7() { return 0; }
    public boolean getFlag8() { return false; }
    public double getRatio9() { return 0.0; }
    public boolean getFlag10() { return false; }
    public int getCount11() { return 0; }
    public int getCount12() { return 0; }
    public boolean getFlag13() { return false; }
}
