/*
 * Eleven private fields keep Java's defaults because no method touches them. The six getters
 * return constants of their types, so the results are the same for every instance at every call.
 */
package com.meldedex.records;

public class StubRecordR {
    private int indexA;
    private String labelA;
    private int indexB;
    private double ratioA;
    private long countA;
    private boolean flagA;
    private double ratioB;
    private String labelB;
    private double ratioC;
    private long countB;
    private boolean flagB;

    public long getCountC() {
        return 0L;
    }

    public String getLabelC() {
        return "default";
    }

    public boolean isFlagC() {
        return false;
    }

    public double getRatioD() {
        return 0.0;
    }

    public double getRatioE() {
        return 0.0;
    }

    public boolean isFlagD() {
        return false;
    }
}
