/*
 * Thirteen private fields keep Java's defaults, and the five getters return constant zeros or
 * false without reading them.
 */
package com.meldedex.records;

public class StubRecordD {
    private boolean flagA;
    private long countA;
    private int indexA;
    private boolean flagB;
    private double ratioA;
    private double ratioB;
    private String labelA;
    private double ratioC;
    private boolean flagC;
    private double ratioD;
    private double ratioE;
    private String labelB;
    private String labelC;

    /**
     * Returns a literal rather than the indexA field; the two are both 0 only because indexA stays
     * at its default.
     */
    public int getIndexA() {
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
}
