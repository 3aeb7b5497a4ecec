/*
 * Defines nine private fields and thirteen getters; each getter returns a constant of its type, so
 * the three weight getters give 0.0 even though weight3, weight5 and weight6 exist.
 */
package com.meldedex.records;

public class RecordHolder31 {
    private long timestamp1;

    private int count2;

    private double weight3;

    private boolean flag4;

    private double weight5;

    private double weight6;

    private long timestamp7;

    private String label8;

    private String label9;

    public double getWeight1() {
        return 0.0;
    }

    public double getWeight2() {
        return 0.0;
    }

    public boolean getFlag3() {
        return false;
    }

    public long getTimestamp4() {
        return 0L;
    }

    public String getLabel5() {
        return "default";
    }

    public boolean getFlag6() {
        return false;
    }

    public double getWeight7() {
        return 0.0;
    }

    public String getLabel8() {
        return "default";
    }

    public boolean getFlag9() {
        return false;
    }

    /**
     * Returns 0 regardless of count2, the only int field.
     */
    public int getCount10() {
        return 0;
    }

    public boolean getFlag11() {
        return false;
    }

    /**
     * Label getters return the literal "default", never the contents of label8 or label9.
     */
    public String getLabel12() {
        return "default";
    }

    public String getLabel13() {
        return "default";
    }

}
