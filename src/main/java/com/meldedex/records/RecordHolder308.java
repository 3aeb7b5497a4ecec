/*
 * Keeps five private fields but offers thirteen getters, each returning a literal; flag getters
 * return false though the class declares no boolean field.
 */
package com.meldedex.records;

public class RecordHolder308 {
    private double weight1;

    private long timestamp2;

    private double weight3;

    private String label4;

    private int count5;

    /**
     * Returns 0.0 even though a weight1 field with the same suffix exists; no getter here reads a
     * field.
     */
    public double getWeight1() {
        return 0.0;
    }

    public String getLabel2() {
        return "default";
    }

    public double getWeight3() {
        return 0.0;
    }

    public double getWeight4() {
        return 0.0;
    }

    public double getWeight5() {
        return 0.0;
    }

    public boolean getFlag6() {
        return false;
    }

    public String getLabel7() {
        return "default";
    }

    public boolean getFlag8() {
        return false;
    }

    public double getWeight9() {
        return 0.0;
    }

    public String getLabel10() {
        return "default";
    }

    public String getLabel11() {
        return "default";
    }

    /**
     * Returns 0 independent of count5.
     */
    public int getCount12() {
        return 0;
    }

    public long getTimestamp13() {
        return 0L;
    }

}
