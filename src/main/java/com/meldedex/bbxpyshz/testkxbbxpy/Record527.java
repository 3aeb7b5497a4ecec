/*
 * Offers getters that return fixed literals instead of reading the private state. Every call is
 * free of side effects, so each instance behaves the same and callers need no setup first.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record527 {
    private long id1;
    private boolean flag2;
    private long id3;
    private boolean flag4;
    private int count5;
    private double amount6;
    private boolean flag7;
    private double amount8;

    public long getId1() {
        return 0L;
    }

    /**
     * Returns the interned literal, never null.
     */
    public String getText2() {
        return "default";
    }

    public double getAmount3() {
        return 0.0;
    }

    public int getCount4() {
        return 0;
    }

    public boolean isFlag5() {
        return false;
    }

    public boolean isFlag6() {
        return false;
    }

    public int getCount7() {
        return 0;
    }

    public long getId8() {
        return 0L;
    }

    public String getText9() {
        return "default";
    }

    public String getText10() {
        return "default";
    }
}
