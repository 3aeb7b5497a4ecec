/*
 * Supplies typed getters that yield literals rather than stored data. Nothing changes state, so
 * call order is free.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record535 {
    private boolean flag10;
    private int count11;
    private int count1;
    private boolean flag2;
    private int count3;
    private boolean flag4;
    private boolean flag5;
    private int count6;
    private long id7;
    private String text8;
    private boolean flag9;

    /**
     * Positive zero; dividing a nonzero double by it yields Infinity or -Infinity instead of an
     * exception.
     */
    public double getAmount1() {
        return 0.0;
    }

    public boolean isFlag2() {
        return false;
    }

    public int getCount3() {
        return 0;
    }

    public boolean isFlag4() {
        return false;
    }

    public long getId5() {
        return 0L;
    }

    public String getText6() {
        return "default";
    }
}
