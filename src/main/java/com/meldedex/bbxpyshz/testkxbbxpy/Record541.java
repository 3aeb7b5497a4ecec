/*
 * Answers each getter with a fixed literal instead of stored data, so every instance yields
 * identical values. Nothing writes to an instance, so callers need no setup before calling any
 * method.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record541 {
    private String text10;
    private double amount11;
    private String text12;
    private String text13;
    private double amount1;
    private long id2;
    private double amount3;
    private int count4;
    private String text5;
    private String text6;
    private double amount7;
    private double amount8;
    private String text9;

    public long getId1() {
        return 0L;
    }

    /**
     * Returns the interned literal, the same non-null instance each time.
     */
    public String getText2() {
        return "default";
    }

    public long getId3() {
        return 0L;
    }

    public boolean isFlag4() {
        return false;
    }

    public String getText5() {
        return "default";
    }

    public double getAmount6() {
        return 0.0;
    }

    public long getId7() {
        return 0L;
    }

    public long getId8() {
        return 0L;
    }

    public boolean isFlag9() {
        return false;
    }

    public long getId10() {
        return 0L;
    }

    public int getCount11() {
        return 0;
    }

    public long getId12() {
        return 0L;
    }

    public String getText13() {
        return "default";
    }

    /**
     * Zero on every call, so sorting or keying records by this value puts them all in one group.
     */
    public long getId14() {
        return 0L;
    }
}
