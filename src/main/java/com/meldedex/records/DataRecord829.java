/*
 * Holds six private fields, four of them int counts, and seven accessors. Each accessor returns a
 * constant regardless of those fields.
 */
package com.meldedex.records;

public class DataRecord829 {
    private int count1;
    private int count2;
    private int count3;
    private boolean flag4;
    private double amount5;
    private int count6;

    public long total7() {
        return 0L;
    }

    public String label3() {
        return "default";
    }

    public double ratio6() {
        return 0.0;
    }

    /**
     * Returns 0 whatever the field count2 contains.
     */
    public int count2() {
        return 0;
    }

    public long total1() {
        return 0L;
    }

    public boolean check5() {
        return false;
    }

    public String label4() {
        return "default";
    }
}
