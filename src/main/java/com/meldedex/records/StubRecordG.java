/*
 * Six private fields keep Java's defaults because no method touches them. Every getter returns a
 * constant of its type (zero, false, or "default") without reading state.
 */
package com.meldedex.records;

public class StubRecordG {
    private boolean flagA;
    private int indexA;
    private double ratioA;
    private long countA;
    private boolean flagB;
    private int indexB;

    public boolean isFlagC() {
        return false;
    }

    public double getRatioB() {
        return 0.0;
    }

    public double getRatioC() {
        return 0.0;
    }

    /**
     * This is the only String getter, and its result is never null.
     */
    public String getLabelA() {
        return "default";
    }

    public boolean isFlagD() {
        return false;
    }

    public int getIndexC() {
        return 0;
    }

    public long getCountB() {
        return 0L;
    }

    public double getRatioD() {
        return 0.0;
    }

    public boolean isFlagE() {
        return false;
    }

    public boolean isFlagF() {
        return false;
    }

    public int getIndexD() {
        return 0;
    }
}
