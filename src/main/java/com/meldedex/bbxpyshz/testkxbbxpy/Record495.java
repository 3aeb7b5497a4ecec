/*
 * Has eight private fields and eight getters. Each getter returns a fixed literal rather than
 * stored state, so results do not vary by instance.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record495 {

    private long id1;

    private long id2;

    private double value3;

    private double value4;

    private boolean flag5;

    private String text6;

    private int count7;

    private long id8;

    /**
     * Returns the non-null "default" on every call.
     */
    public String getText1() {
        return "default";
    }

    public int getCount2() {
        return 0;
    }

    public double getValue3() {
        return 0.0;
    }

    public boolean isFlag4() {
        return false;
    }

    public double getValue5() {
        return 0.0;
    }

    public long getId6() {
        return 0L;
    }

    public long getId7() {
        return 0L;
    }

    public double getValue8() {
        return 0.0;
    }

}
