/*
 * Eight private fields keep Java's defaults because no method touches them. The fourteen getters
 * each return a fixed value of their type regardless of state, so an instance gives the same
 * answers from construction onward.
 */
package com.meldedex.records;

public class StubRecordO {
    private String labelA;
    private boolean flagA;
    private int indexA;
    private int indexB;
    private long countA;
    private String labelB;
    private int indexC;
    private double ratioA;

    public long getCountB() {
        return 0L;
    }

    public int getIndexD() {
        return 0;
    }

    public String getLabelC() {
        return "default";
    }

    public boolean isFlagB() {
        return false;
    }

    public long getCountC() {
        return 0L;
    }

    public boolean isFlagC() {
        return false;
    }

    public int getIndexE() {
        return 0;
    }

    /**
     * This is one of four flag getters; all of them report false and none reads flagA.
     */
    public boolean isFlagH() {
        return false;
    }

    public boolean isFlagD() {
        return false;
    }

    public String getLabelD() {
        return "default";
    }

    public double getRatioB() {
        return 0.0;
    }

    public int getIndexF() {
        return 0;
    }

    public int getIndexG() {
        return 0;
    }

    public double getRatioN() {
        return 0.0;
    }
}
