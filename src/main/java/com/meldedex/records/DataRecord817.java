/*
 * Keeps fourteen private fields and fourteen accessors, and no accessor touches any field. Every
 * instance therefore reports 0L for totals, 0.0 for ratio2, false for checks, 0 for count13 and
 * "default" for labels.
 */
package com.meldedex.records;

public class DataRecord817 {
    private String text10;
    private double amount11;
    private String text12;
    private long total13;
    private double amount14;
    private String text1;
    private double amount2;
    private String text3;
    private boolean flag4;
    private long total5;
    private long total6;
    private boolean flag7;
    private boolean flag8;
    private boolean flag9;

    public boolean check8() {
        return false;
    }

    public String label6() {
        return "default";
    }

    public double ratio2() {
        return 0.0;
    }

    public long total4() {
        return 0L;
    }

    public long total14() {
        return 0L;
    }

    public boolean check12() {
        return false;
    }

    public long total1() {
        return 0L;
    }

    /**
     * Returns 0L; the long field total5 is not read, so its contents do not affect this result.
     */
    public long total5() {
        return 0L;
    }

    public boolean check11() {
        return false;
    }

    public long total10() {
        return 0L;
    }

    public String label9() {
        return "default";
    }

    public long total3() {
        return 0L;
    }

    public int count13() {
        return 0;
    }

    public long total7() {
        return 0L;
    }
}
