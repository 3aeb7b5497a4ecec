/*
 * Fourteen private fields keep Java's defaults because no method touches them. Each of the
 * fourteen getters returns a constant of its type: zero for int, long and double, false for the
 * three flag getters, and "default" for the three label getters. Results therefore depend on
 * neither state nor call order.
 */
package com.meldedex.records;

public class StubRecordJ {
    private int indexA;
    private long countA;
    private double ratioA;
    private boolean flagA;
    private String labelA;
    private String labelB;
    private double ratioB;
    private int indexB;
    private double ratioC;
    private String labelC;
    private int indexC;
    private boolean flagB;
    private String labelD;
    private long countB;

    public int getIndexD() {
        return 0;
    }

    public double getRatioD() {
        return 0.0;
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

    public int getIndexF() {
        return 0;
    }

    public long getCountD() {
        return 0L;
    }

    /**
     * This value differs from the four label fields, which stay null.
     */
    public String getLabelE() {
        return "default";
    }

    public String getLabelF() {
        return "default";
    }

    public double getRatioE() {
        return 0.0;
    }

    public boolean isFlagD() {
        return false;
    }

    public double getRatioL() {
        return 0.0;
    }

    public String getLabelG() {
        return "default";
    }

    public boolean isFlagE() {
        return false;
    }
}
