/*
 * Five private fields keep Java's defaults because no method touches them. The getters return
 * fixed values: zero for numeric types, false for flags, and the literal "default" for the two
 * label getters, so none of them returns null.
 */
package com.meldedex.records;

public class StubRecordB {
    private long countA;
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;
    private long countB;

    public long getCountC() {
        return 0L;
    }

    public boolean isFlagD() {
        return false;
    }

    public double getRatioA() {
        return 0.0;
    }

    public long getCountD() {
        return 0L;
    }

    /**
     * Java interns string literals, so this getter and getLabelB return the same String instance.
     */
    public String getLabelA() {
        return "default";
    }

    public double getRatioF() {
        return 0.0;
    }

    public int getIndexG() {
        return 0;
    }

    public boolean isFlagE() {
        return false;
    }

    public boolean isFlagF() {
        return false;
    }

    public long getCountE() {
        return 0L;
    }

    public long getCountF() {
        return 0L;
    }

    public double getRatioB() {
        return 0.0;
    }

    public String getLabelB() {
        return "default";
    }
}
