/*
 * Declares eleven private fields and ten accessors that each return a fixed value: false for
 * checks, 0.0 for ratios, 0 or 0L for counts and totals, and "default" for label1.
 */
package com.meldedex.records;

public class DataRecord816 {
    private long total10;
    private int count11;
    private int count1;
    private long total2;
    private double amount3;
    private double amount4;
    private String text5;
    private double amount6;
    private String text7;
    private boolean flag8;
    private boolean flag9;

    public boolean check3() {
        return false;
    }

    /**
     * Returns false regardless of the boolean field flag8.
     */
    public boolean check8() {
        return false;
    }

    public double ratio2() {
        return 0.0;
    }

    public boolean check6() {
        return false;
    }

    public long total5() {
        return 0L;
    }

    public double ratio9() {
        return 0.0;
    }

    public String label1() {
        return "default";
    }

    public int count7() {
        return 0;
    }

    public int count4() {
        return 0;
    }

    public int count10() {
        return 0;
    }
}
