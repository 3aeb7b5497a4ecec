/*
 * Holds seven private numeric and flag fields with ten accessors, each returning a fixed literal.
 * The four label accessors all give "default", although the class has no String field.
 */
package com.meldedex.records;

public class DataRecord82 {
    private int count1;
    private long total2;
    private int count3;
    private long total4;
    private double amount5;
    private boolean flag6;
    private boolean flag7;

    public String label8() {
        return "default";
    }

    public boolean check1() {
        return false;
    }

    public double ratio4() {
        return 0.0;
    }

    public double ratio5() {
        return 0.0;
    }

    public double ratio6() {
        return 0.0;
    }

    public String label9() {
        return "default";
    }

    /**
     * Returns 0, not the value of the long field total2.
     */
    public int count2() {
        return 0;
    }

    public String label10() {
        return "default";
    }

    public boolean check3() {
        return false;
    }

    public String label7() {
        return "default";
    }
}
