/*
 * Five private fields keep Java's defaults, and the three String fields among them are left null.
 * The getters ignore the fields and return constants, so the three label getters yield "default"
 * and the rest return zero or false.
 */
package com.meldedex.records;

public class StubRecordP {
    private String labelA;
    private boolean flagA;
    private String labelB;
    private long countA;
    private String labelC;

    public String getLabelD() {
        return "default";
    }

    public String getLabelE() {
        return "default";
    }

    /**
     * The four flag getters all report false, and flagA is never consulted.
     */
    public boolean isFlagB() {
        return false;
    }

    public boolean isFlagC() {
        return false;
    }

    public boolean isFlagD() {
        return false;
    }

    public int getIndexA() {
        return 0;
    }

    public long getCountB() {
        return 0L;
    }

    public String getLabelF() {
        return "default";
    }

    public int getIndexI() {
        return 0;
    }

    public int getIndexB() {
        return 0;
    }

    public boolean isFlagE() {
        return false;
    }

    public double getRatioA() {
        return 0.0;
    }
}
