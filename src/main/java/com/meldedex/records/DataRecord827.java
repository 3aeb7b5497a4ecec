/*
 * Holds eight private fields and eight accessors, each returning a constant that ignores instance
 * state. Two records with different contents therefore answer every call alike.
 */
package com.meldedex.records;

public class DataRecord827 {
    private long total1;
    private double amount2;
    private double amount3;
    private boolean flag4;
    private int count5;
    private long total6;
    private double amount7;
    private String text8;

    public double ratio5() {
        return 0.0;
    }

    public double ratio8() {
        return 0.0;
    }

    /**
     * Returns "default" even though text8 is the class's only String field.
     */
    public String label1() {
        return "default";
    }

    public int count6() {
        return 0;
    }

    public int count4() {
        return 0;
    }

    public boolean check7() {
        return false;
    }

    public int count2() {
        return 0;
    }

    public long total3() {
        return 0L;
    }
}
