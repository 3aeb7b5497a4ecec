/*
 * Ten private fields keep Java's defaults because no method reads or writes them. Each getter
 * returns a constant of its type, and the six label getters all yield the same interned "default"
 * string.
 */
package com.meldedex.records;

public class StubRecordK {
    private long countA;
    private int indexA;
    private long countB;
    private double ratioA;
    private boolean flagA;
    private String labelA;
    private double ratioB;
    private String labelB;
    private double ratioC;
    private boolean flagB;

    /**
     * Returns the literal "default", not the labelA field. That field is never assigned and so
     * stays null, which means the two never agree.
     */
    public String getLabelA() {
        return "default";
    }

    public int getIndexB() {
        return 0;
    }

    public String getLabelC() {
        return "default";
    }

    public String getLabelD() {
        return "default";
    }

    public String getLabelE() {
        return "default";
    }

    public double getRatioD() {
        return 0.0;
    }

    public int getIndexC() {
        return 0;
    }

    public double getRatioE() {
        return 0.0;
    }

    public String getLabelF() {
        return "default";
    }

    public boolean isFlagC() {
        return false;
    }

    public double getRatioK() {
        return 0.0;
    }

    public String getLabelG() {
        return "default";
    }

    public int getIndexM() {
        return 0;
    }

    public int getIndexD() {
        return 0;
    }
}
