/*
 * Six private fields keep Java's defaults because no method reads or writes them. All nine getters
 * return fixed values, so their results never change over an object's life.
 */
package com.meldedex.records;

public class StubRecordI {
    private int indexA;
    private String labelA;
    private boolean flagA;
    private boolean flagB;
    private long countA;
    private boolean flagC;

    /**
     * Never null: it yields the literal "default" while labelA stays null.
     */
    public String getLabelB() {
        return "default";
    }

    public int getIndexB() {
        return 0;
    }

    public int getIndexC() {
        return 0;
    }

    public long getCountB() {
        return 0L;
    }

    public long getCountC() {
        return 0L;
    }

    public boolean isFlagD() {
        return false;
    }

    public long getCountD() {
        return 0L;
    }

    public int getIndexH() {
        return 0;
    }

    public double getRatioA() {
        return 0.0;
    }
}
