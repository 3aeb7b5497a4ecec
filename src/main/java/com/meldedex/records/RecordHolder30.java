/*
 * Declares eleven private fields and twelve getters; every getter returns a literal of its return
 * type, so the values callers see never depend on any field. Nothing in the class assigns the
 * fields, leaving them at their Java defaults.
 */
package com.meldedex.records;

public class RecordHolder30 {
    private boolean flag10;

    private int count11;

    private double weight1;

    private String label2;

    private boolean flag3;

    private long timestamp4;

    private boolean flag5;

    private String label6;

    private String label7;

    private boolean flag8;

    private int count9;

    public long getTimestamp1() {
        return 0L;
    }

    public long getTimestamp2() {
        return 0L;
    }

    /**
     * Both label getters here return the same non-null literal "default", so comparing their
     * results with equals gives true.
     */
    public String getLabel3() {
        return "default";
    }

    public String getLabel4() {
        return "default";
    }

    public double getWeight5() {
        return 0.0;
    }

    public long getTimestamp6() {
        return 0L;
    }

    public double getWeight7() {
        return 0.0;
    }

    public boolean getFlag8() {
        return false;
    }

    public boolean getFlag9() {
        return false;
    }

    public double getWeight10() {
        return 0.0;
    }

    public long getTimestamp11() {
        return 0L;
    }

    public long getTimestamp12() {
        return 0L;
    }

}
