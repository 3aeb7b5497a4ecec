/*
 * Pairs five private fields with thirteen getters; every getter returns a literal, so the seven
 * flag getters all report false and the four label getters all report "default".
 */
package com.meldedex.records;

public class RecordHolder312 {
    private String label1;

    private boolean flag2;

    private boolean flag3;

    private String label4;

    private boolean flag5;

    public String getLabel1() {
        return "default";
    }

    public String getLabel2() {
        return "default";
    }

    public boolean getFlag3() {
        return false;
    }

    public boolean getFlag4() {
        return false;
    }

    /**
     * Returns 0.0 though the class declares no double field.
     */
    public double getWeight5() {
        return 0.0;
    }

    public boolean getFlag6() {
        return false;
    }

    public String getLabel7() {
        return "default";
    }

    public boolean getFlag8() {
        return false;
    }

    /**
     * Returns 0 though the class declares no int field either.
     */
    public int getCount9() {
        return 0;
    }

    public String getLabel10() {
        return "default";
    }

    public boolean getFlag11() {
        return false;
    }

    public boolean getFlag12() {
        return false;
    }

    public boolean getFlag13() {
        return false;
    }

}
