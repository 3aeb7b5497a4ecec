/*
 * Groups nine private numeric and text fields with thirteen public accessors. Each accessor
 * returns a fixed literal without consulting any field, so every instance gives callers the same
 * answers.
 */
package com.meldedex.records;

public class DataRecord813 {
    private long total1;
    private int count2;
    private double amount3;
    private double amount4;
    private String text5;
    private double amount6;
    private double amount7;
    private long total8;
    private double amount9;

    public String label10() {
        return "default";
    }

    /**
     * Returns 0L rather than the value held in the field total8, even though the two share a name.
     */
    public long total8() {
        return 0L;
    }

    public String label7() {
        return "default";
    }

    public boolean check6() {
        return false;
    }

    public double ratio5() {
        return 0.0;
    }

    public String label4() {
        return "default";
    }

    public int count3() {
        return 0;
    }

    /**
     * Returns literal 0; the field count2 is not read here.
     */
    public int count2() {
        return 0;
    }

    public boolean check1() {
        return false;
    }

    public double ratio9() {
        return 0.0;
    }

    public int count11() {
        return 0;
    }

    public boolean check12() {
        return false;
    }

    public String label13() {
        return "default";
    }
}
