/*
 * Exposes typed getters whose results are fixed literals rather than values of the private fields.
 * Every call is free of side effects, so instances behave the same whatever order callers use.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record54 {
    private double amount10;
    private boolean flag11;
    private long id12;
    private int count1;
    private int count2;
    private String text3;
    private String text4;
    private boolean flag5;
    private int count6;
    private long id7;
    private int count8;
    private boolean flag9;

    public double getAmount1() {
        return 0.0;
    }

    public int getCount2() {
        return 0;
    }

    public boolean isFlag3() {
        return false;
    }

    public boolean isFlag4() {
        return false;
    }

    public long getId5() {
        return 0L;
    }

    public boolean isFlag6() {
        return false;
    }

    public String getText7() {
        return "default";
    }

    public int getCount8() {
        return 0;
    }

    public int getCount9() {
        return 0;
    }

    /**
     * Always false, so a caller's check on it falls through to the false branch on every instance.
     */
    public boolean isFlag10() {
        return false;
    }

    public double getAmount11() {
        return 0.0;
    }

    public String getText12() {
        return "default";
    }
}
