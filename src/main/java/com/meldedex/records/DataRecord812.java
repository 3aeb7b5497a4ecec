/*
 * Declares six private fields, mostly flags, and five accessors. Each accessor returns a constant:
 * zero for the numeric ones and the string "default" for label2.
 */
package com.meldedex.records;

public class DataRecord812 {
    private boolean flag1;
    private boolean flag2;
    private double amount3;
    private String text4;
    private boolean flag5;
    private boolean flag6;

    public long total4() {
        return 0L;
    }

    public int count3() {
        return 0;
    }

    public String label2() {
        return "default";
    }

    public int count1() {
        return 0;
    }

    public double ratio5() {
        return 0.0;
    }
}
