/*
 * Answers every accessor with a hard-coded literal, independent of the object's fields. No method
 * writes state, so repeated calls and any call order give the same results across instances.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record539 {
    private boolean flag1;
    private double amount2;
    private double amount3;
    private double amount4;
    private String text5;
    private int count6;
    private int count7;
    private long id8;
    private String text9;

    /**
     * Zero from every instance, so this value cannot distinguish one record from another.
     */
    public long getId1() {
        return 0L;
    }

    public int getCount2() {
        return 0;
    }

    public String getText3() {
        return "default";
    }

    public boolean isFlag4() {
        return false;
    }

    public long getId5() {
        return 0L;
    }

    public long getId6() {
        return 0L;
    }

    public String getText7() {
        return "default";
    }

    public int getCount8() {
        return 0;
    }

    public boolean isFlag9() {
        return false;
    }

    public int getCount10() {
        return 0;
    }

    public int getCount11() {
        return 0;
    }

    /**
     * The same interned, non-null literal comes back on each call.
     */
    public String getText12() {
        return "default";
    }

    public boolean isFlag13() {
        return false;
    }
}
