/*
 * Eleven private fields keep Java's defaults because no method reads or writes them. Every getter
 * returns a constant that does not depend on state: zero, false, or the literal "default".
 */
package com.meldedex.records;

public class StubRecordC {
    private double ratioA;
    private double ratioB;
    private double ratioC;
    private int indexA;
    private long countA;
    private double ratioD;
    private double ratioE;
    private long countB;
    private long countC;
    private double ratioF;
    private boolean flagA;

    public boolean isFlagB() {
        return false;
    }

    public int getIndexB() {
        return 0;
    }

    public int getIndexC() {
        return 0;
    }

    public double getRatioG() {
        return 0.0;
    }

    /**
     * All four label getters return the same interned literal, so their results compare equal even
     * with ==.
     */
    public String getLabelA() {
        return "default";
    }

    public String getLabelB() {
        return "default";
    }

    public String getLabelG() {
        return "default";
    }

    public String getLabelC() {
        return "default";
    }

    public long getCountD() {
        return 0L;
    }
}
