/*
 * Six private fields keep Java's defaults, and the five getters return fixed zeros or false
 * without reading them, so no call depends on state or order.
 */
package com.meldedex.records;

public class StubRecordL {
    private String labelA;
    private boolean flagA;
    private long countA;
    private int indexA;
    private long countB;
    private int indexB;

    public boolean isFlagB() {
        return false;
    }

    public int getIndexC() {
        return 0;
    }

    public double getRatioC() {
        return 0.0;
    }

    public double getRatioD() {
        return 0.0;
    }

    public boolean isFlagC() {
        return false;
    }
}
