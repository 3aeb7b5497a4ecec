/*
 * Declares seven private fields and eight accessors, each returning a literal: 0 or 0L for counts
 * and totals, false for check5, and "default" for the three labels.
 */
package com.meldedex.records;

public class DataRecord821 {
    private int count1;
    private boolean flag2;
    private String text3;
    private double amount4;
    private int count5;
    private long total6;
    private String text7;

    public int count8() {
        return 0;
    }

    /**
     * Returns 0 whatever count1 holds.
     */
    public int count1() {
        return 0;
    }

    public long total6() {
        return 0L;
    }

    public boolean check5() {
        return false;
    }

    public String label3() {
        return "default";
    }

    public String label2() {
        return "default";
    }

    public long total4() {
        return 0L;
    }

    public String label7() {
        return "default";
    }
}
