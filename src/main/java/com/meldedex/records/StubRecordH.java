/*
 * Seven private fields keep Java's defaults, and the five getters return constants without reading
 * them.
 */
package com.meldedex.records;

public class StubRecordH {
    private int indexA;
    private long countA;
    private boolean flagA;
    private double ratioA;
    private String labelA;
    private double ratioB;
    private long countB;

    /**
     * Returns a literal, not ratioA; both read as 0.0 only because ratioA is never assigned.
     */
    public double getRatioA() {
        return 0.0;
    }

    public boolean isFlagB() {
        return false;
    }

    public boolean isFlagC() {
        return false;
    }

    public int getIndexD() {
        return 0;
    }

    public String getLabelB() {
        return "default";
    }
}
