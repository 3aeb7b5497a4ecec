/*
 * Supplies accessors that return fixed literals, not field values. Results are the same on every
 * instance and every call, since no method writes to the object.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record529 {
    private int count1;
    private int count2;
    private boolean flag3;
    private int count4;
    private double amount5;
    private String text6;
    private long id7;
    private double amount8;
    private double amount9;

    public long getId1() {
        return 0L;
    }

    public boolean isFlag2() {
        return false;
    }

    public int getCount3() {
        return 0;
    }

    public String getText4() {
        return "default";
    }

    public long getId5() {
        return 0L;
    }

    public boolean isFlag6() {
        return false;
    }
}
