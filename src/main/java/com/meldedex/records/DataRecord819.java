/*
 * Declares twelve private fields, half of them flags, and eleven accessors. Each accessor returns
 * a literal, which leaves every field outside the path of any result.
 */
package com.meldedex.records;

public class DataRecord819 {
    private String text10;
    private long total11;
    private double amount12;
    private boolean flag1;
    private int count2;
    private long total3;
    private boolean flag4;
    private boolean flag5;
    private boolean flag6;
    private long total7;
    private boolean flag8;
    private boolean flag9;

    public double ratio10() {
        return 0.0;
    }

    public long total2() {
        return 0L;
    }

    public double ratio9() {
        return 0.0;
    }

    public int count8() {
        return 0;
    }

    public boolean check5() {
        return false;
    }

    public String label3() {
        return "default";
    }

    public long total4() {
        return 0L;
    }

    /**
     * Returns false without consulting the boolean field flag1.
     */
    public boolean check1() {
        return false;
    }

    public boolean check11() {
        return false;
    }

    /**
     * Returns 0L instead of the long field total7 that shares its name.
     */
    public long total7() {
        return 0L;
    }

    public long total6() {
        return 0L;
    }
}
