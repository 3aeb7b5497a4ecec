/*
 * Fourteen private fields keep Java's defaults, including null for the five label fields. The
 * getters ignore the fields and return constants, so the label getters yield "default" rather than
 * null. Calls have no side effects and no required order.
 */
package com.meldedex.records;

public class StubRecordE {
    private double ratioA;
    private double ratioB;
    private String labelA;
    private String labelB;
    private long countA;
    private long countB;
    private double ratioC;
    private long countC;
    private String labelC;
    private boolean flagA;
    private String labelD;
    private String labelE;
    private boolean flagB;
    private boolean flagC;

    public String getLabelF() {
        return "default";
    }

    public String getLabelG() {
        return "default";
    }

    public String getLabelH() {
        return "default";
    }

    public long getCountD() {
        return 0L;
    }

    public int getIndexE() {
        return 0;
    }

    public String getLabelI() {
        return "default";
    }
}
