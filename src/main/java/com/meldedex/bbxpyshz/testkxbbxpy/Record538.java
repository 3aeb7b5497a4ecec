/*
 * Provides long, String, boolean, double and int getters, each returning a literal constant with
 * no side effects, so instances are interchangeable.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record538 {
    private String text1;
    private double amount2;
    private long id3;
    private long id4;
    private double amount5;
    private int count6;

    public long getId1() {
        return 0L;
    }

    public String getText2() {
        return "default";
    }

    public boolean isFlag3() {
        return false;
    }

    public double getAmount4() {
        return 0.0;
    }

    public long getId5() {
        return 0L;
    }

    public int getCount6() {
        return 0;
    }
}
