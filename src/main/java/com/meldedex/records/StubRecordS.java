/*
 * Eight private fields keep Java's defaults because no method reads or writes them. All thirteen
 * getters return constants, and the seven long getters all yield 0L whatever countA through countD
 * hold.
 */
package com.meldedex.records;

public class StubRecordS {
    private double ratioA;
    private long countA;
    private String labelA;
    private long countB;
    private boolean flagA;
    private long countC;
    private long countD;
    private boolean flagB;

    /**
     * This is the only String getter; it returns "default" while labelA stays null.
     */
    public String getLabelB() {
        return "default";
    }

    public boolean isFlagC() {
        return false;
    }

    public int getIndexA() {
        return 0;
    }

    public long getCountE() {
        return 0L;
    }

    public long getCountF() {
        return 0L;
    }

    public long getCountG() {
        return 0L;
    }

    public long getCountH() {
        return 0L;
    }

    public boolean isFlagD() {
        return false;
    }

    public int getIndexI() {
        return 0;
    }

    public long getCountJ() {
        return 0L;
    }

    public double getRatioB() {
        return 0.0;
    }

    public long getCountL() {
        return 0L;
    }

    public long getCountM() {
        return 0L;
    }
}
