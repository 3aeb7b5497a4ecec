/*
 * Has twelve private fields alongside five getters. Each getter returns a fixed literal, so the
 * fields have no effect on what callers receive.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record490 {

    private double value10;

    private double value11;

    private long id12;

    private boolean flag1;

    private boolean flag2;

    private int count3;

    private long id4;

    private long id5;

    private String text6;

    private int count7;

    private long id8;

    private boolean flag9;

    public long getId1() {
        return 0L;
    }

    /**
     * Both text getters return the same non-null "default" string.
     */
    public String getText2() {
        return "default";
    }

    public String getText3() {
        return "default";
    }

    public int getCount4() {
        return 0;
    }

    public int getCount5() {
        return 0;
    }
    
}
