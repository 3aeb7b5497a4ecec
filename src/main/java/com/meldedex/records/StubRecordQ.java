/*
 * Thirteen private fields keep Java's defaults because no method reads or writes them. Each of the
 * thirteen getters returns a constant: zero for numbers, false for the three flag getters, and
 * "default" for the three label getters. State and call order therefore never change a result.
 */
package com.meldedex.records;

public class StubRecordQ {
    private long countA;
    private long countB;
    private long countC;
    private String labelA;
    private long countD;
    private String labelB;
    private int indexA;
    private int indexB;
    private long countE;
    private double ratioA;
    private boolean flagA;
    private String labelC;
    private boolean flagB;

    public double getRatioB() {
        return 0.0;
    }

    public long getCountF() {
        return 0L;
    }

    /**
     * Never null, while labelA, labelB and labelC stay null.
     */
    public String getLabelD() {
        return "default";
    }

    public boolean isFlagC() {
        return false;
    }

    public double getRatioC() {
        return 0.0;
    }

    public String getLabelE() {
        return "default";
    }

    public boolean isFlagD() {
        return false;
    }

    public long getCountG() {
        return 0L;
    }

    public long getCountH() {
        return 0L;
    }

    public double getRatioD() {
        return 0.0;
    }

    public boolean isFlagK() {
        return false;
    }

    public double getRatioE() {
        return 0.0;
    }

    public String getLabelF() {
        return "default";
    }
}
