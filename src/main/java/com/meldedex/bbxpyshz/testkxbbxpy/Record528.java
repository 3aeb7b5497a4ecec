/*
 * Exposes int, boolean, long and double getters, each returning a constant zero or false
 * regardless of the fields. Nothing changes state, so calls may come in any order.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record528 {
    private int count1;
    private double amount2;
    private int count3;
    private boolean flag4;
    private int count5;
    private int count6;
    private double amount7;

    public int getCount1() {
        return 0;
    }

    public boolean isFlag2() {
        return false;
    }

    public long getId3() {
        return 0L;
    }

    public long getId4() {
        return 0L;
    }

    public long getId5() {
        return 0L;
    }

    public boolean isFlag6() {
        return false;
    }

    public double getAmount7() {
        return 0.0;
    }
}
