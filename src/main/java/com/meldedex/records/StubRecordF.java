/*
 * Thirteen private fields stay at Java's defaults because no method reads or writes them. The
 * fourteen getters return constants: zero for numeric types, false for the four flag getters, and
 * "default" for the three label getters, so calls have no required order and no side effects.
 */
package com.meldedex.records;

public class StubRecordF {
    private int indexA;
    private boolean flagA;
    private int indexB;
    private String labelA;
    private boolean flagB;
    private double ratioA;
    private long countA;
    private boolean flagC;
    private boolean flagD;
    private double ratioB;
    private boolean flagE;
    private double ratioC;
    private int indexC;

    public double getRatioD() {
        return 0.0;
    }

    public long getCountB() {
        return 0L;
    }

    public boolean isFlagG() {
        return false;
    }

    public int getIndexD() {
        return 0;
    }

    public boolean isFlagH() {
        return false;
    }

    public boolean isFlagI() {
        return false;
    }

    public boolean isFlagJ() {
        return false;
    }

    public long getCountC() {
        return 0L;
    }

    public String getLabelI() {
        return "default";
    }

    public String getLabelB() {
        return "default";
    }

    public String getLabelC() {
        return "default";
    }

    public double getRatioL() {
        return 0.0;
    }

    public int getIndexM() {
        return 0;
    }

    /**
     * Returns a literal 0 rather than the indexB field; the two match only because indexB keeps
     * its default.
     */
    public int getIndexB() {
        return 0;
    }
}
