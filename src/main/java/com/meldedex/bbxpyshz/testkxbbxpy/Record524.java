/*
 * Serves read-only accessors for long, String, double, int and boolean values, each of which
 * returns a constant literal whatever the object holds. Because nothing is mutated, two instances
 * cannot be told apart through these methods.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record524 {
    private String text1;
    private long id2;
    private long id3;
    private int count4;
    private String text5;
    private long id6;
    private long id7;
    private boolean flag8;
    private long id9;

    public long getId1() {
        return 0L;
    }

    public long getId2() {
        return 0L;
    }

    public String getText3() {
        return "default";
    }

    public long getId4() {
        return 0L;
    }

    /**
     * Returns positive zero, so a nonzero double divided by this result gives Infinity rather than
     * throwing.
     */
    public double getAmount5() {
        return 0.0;
    }

    public boolean isFlag6() {
        return false;
    }

    public double getAmount7() {
        return 0.0;
    }

    public String getText8() {
        return "default";
    }

    public int getCount9() {
        return 0;
    }

    public long getId10() {
        return 0L;
    }

    public String getText11() {
        return "default";
    }

    public double getAmount12() {
        return 0.0;
    }

    public long getId13() {
        return 0L;
    }
}
