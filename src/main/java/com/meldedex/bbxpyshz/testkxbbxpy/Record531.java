/*
 * Returns constant literals from every accessor instead of reading the many declared fields, so
 * all instances report the same values. No method writes state, which leaves call order free.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record531 {
    private double amount10;
    private double amount11;
    private int count12;
    private int count13;
    private double amount14;
    private String text1;
    private int count2;
    private int count3;
    private int count4;
    private long id5;
    private boolean flag6;
    private int count7;
    private int count8;
    private String text9;

    public boolean isFlag1() {
        return false;
    }

    public long getId2() {
        return 0L;
    }

    public int getCount3() {
        return 0;
    }

    public int getCount4() {
        return 0;
    }

    public boolean isFlag5() {
        return false;
    }

    /**
     * The interned literal comes back as the same non-null instance on every call.
     */
    public String getText6() {
        return "default";
    }

    public double getAmount7() {
        return 0.0;
    }

    public int getCount8() {
        return 0;
    }

    public boolean isFlag9() {
        return false;
    }

    public boolean isFlag10() {
        return false;
    }

    public double getAmount11() {
        return 0.0;
    }

    /**
     * Zero here means two results from different instances always compare equal with ==, so this
     * value cannot tell records apart.
     */
    public long getId12() {
        return 0L;
    }

    public String getText13() {
        return "default";
    }
}
