/*
 * Eight private fields keep Java's defaults because no method touches them. Every getter returns a
 * constant: zero for the five long getters, false for the four flag getters, and "default" for
 * getLabelC.
 */
package com.meldedex.records;

public class StubRecordM {
    private boolean flagA;
    private double ratioA;
    private String labelA;
    private long countA;
    private int indexA;
    private long countB;
    private boolean flagB;
    private String labelB;

    public boolean isFlagC() {
        return false;
    }

    public boolean isFlagD() {
        return false;
    }

    public long getCountC() {
        return 0L;
    }

    public boolean isFlagE() {
        return false;
    }

    public long getCountD() {
        return 0L;
    }

    public boolean isFlagF() {
        return false;
    }

    public long getCountE() {
        return 0L;
    }

    public long getCountF() {
        return 0L;
    }

    /**
     * Returns a non-null literal while labelA and labelB stay null.
     */
    public String getLabelC() {
        return "default";
    }

    public long getCountJ() {
        return 0L;
    }
}
