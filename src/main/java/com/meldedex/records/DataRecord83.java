/*
 * Declares nine private fields and seven accessors, each of which returns a fixed literal. Results
 * therefore stay the same across instances and calls.
 */
package com.meldedex.records;

public class DataRecord83 {
    private String text1;
    private double amount2;
    private boolean flag3;
    private long total4;
    private double amount5;
    private long total6;
    private long total7;
    private int count8;
    private boolean flag9;

    public double ratio7() {
        return 0.0;
    }

    public String label6() {
        return "default";
    }

    public double ratio5() {
        return 0.0;
    }

    /**
     * Returns "default"; the String field text1 is not read.
     */
    public String label2() {
        return "default";
    }

    public boolean check1() {
        return false;
    }

    public String label4() {
        return "default";
    }

    public long total3() {
        return 0L;
    }
}
