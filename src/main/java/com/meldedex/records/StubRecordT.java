/*
 * Eleven private fields keep Java's defaults because no method reads or writes them. The eight
 * getters each return a fixed value (zero, false or "default") regardless of state.
 */
package com.meldedex.records;

public class StubRecordT {
    private long countA;
    private boolean flagA;
    private double ratioA;
    private double ratioB;
    private boolean flagB;
    private long countB;
    private String labelA;
    private long countC;
    private long countD;
    private double ratioC;
    private long countE;

    public boolean isFlagC() {
        return false;
    }

    /**
     * Returns a non-null literal, while the labelA field stays null.
     */
    public String getLabelB() {
        return "default";
    }

    public boolean isFlagD() {
        return false;
    }

    public boolean isFlagE() {
        return false;
    }

    public int getIndexA() {
        return 0;
    }

    public String getLabelC() {
        return "default";
    }

    public double getRatioG() {
        return 0.0;
    }

    public int getIndexB() {
        return 0;
    }
}
