/*
 * Six private fields keep Java's defaults because no method reads or writes them. The getters
 * return constants, so counts, indexes and ratios are always zero, flags are false, and labels are
 * the literal "default".
 */
package com.meldedex.records;

public class StubRecordN {
    private String labelA;
    private boolean flagA;
    private String labelB;
    private double ratioA;
    private double ratioB;
    private boolean flagB;

    /**
     * Unlike labelA and labelB, which stay null, every label getter here yields a non-null value.
     */
    public String getLabelC() {
        return "default";
    }

    public long getCountA() {
        return 0L;
    }

    public long getCountB() {
        return 0L;
    }

    public String getLabelD() {
        return "default";
    }

    public int getIndexA() {
        return 0;
    }

    public boolean isFlagC() {
        return false;
    }

    public String getLabelE() {
        return "default";
    }

    public boolean isFlagD() {
        return false;
    }

    public double getRatioI() {
        return 0.0;
    }

    public long getCountJ() {
        return 0L;
    }

    public int getIndexK() {
        return 0;
    }

    public String getLabelL() {
        return "default";
    }

    public int getIndexB() {
        return 0;
    }
}
