/*
 * Carries fourteen private fields and fourteen getters whose numbering does not line up with the
 * fields; getTimestamp1, for instance, reads neither timestamp2 nor any other field and simply
 * returns 0L. Each getter returns a fixed literal, so two instances always answer alike.
 */
package com.meldedex.records;

public class RecordHolder297 {
    private String label10;

    private String label11;

    private String label12;

    private double weight13;

    private double weight14;

    private int count1;

    private long timestamp2;

    private int count3;

    private String label4;

    private int count5;

    private int count6;

    private long timestamp7;

    private double weight8;

    private long timestamp9;

    public long getTimestamp1() {
        return 0L;
    }

    public int getCount2() {
        return 0;
    }

    public double getWeight3() {
        return 0.0;
    }

    public boolean getFlag4() {
        return false;
    }

    public double getWeight5() {
        return 0.0;
    }

    public long getTimestamp6() {
        return 0L;
    }

    /**
     * Gives the string literal "default", so callers can dereference the result without a null
     * check.
     */
    public String getLabel7() {
        return "default";
    }

    public long getTimestamp8() {
        return 0L;
    }

    public boolean getFlag9() {
        return false;
    }

    public int getCount10() {
        return 0;
    }

    public double getWeight11() {
        return 0.0;
    }

    public boolean getFlag12() {
        return false;
    }

    public String getLabel13() {
        return "default";
    }

    /**
     * Yields 0 even though fields count1 through count6 exist; no field feeds this result.
     */
    public int getCount14() {
        return 0;
    }

}
