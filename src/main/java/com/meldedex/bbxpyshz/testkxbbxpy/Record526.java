/*
 * Answers each accessor with a hard-coded literal: "default" for text, zero for numbers and false
 * for flags. The fields play no part in any result, and no method modifies the instance.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record526 {
    private double amount10;
    private long id11;
    private double amount1;
    private boolean flag2;
    private String text3;
    private long id4;
    private int count5;
    private long id6;
    private String text7;
    private boolean flag8;
    private String text9;

    public String getText1() {
        return "default";
    }

    public String getText2() {
        return "default";
    }

    /**
     * A constant false means any branch a caller guards on this flag is never entered.
     */
    public boolean isFlag3() {
        return false;
    }

    public long getId4() {
        return 0L;
    }

    public long getId5() {
        return 0L;
    }

    public int getCount6() {
        return 0;
    }

    public int getCount7() {
        return 0;
    }

    public boolean isFlag8() {
        return false;
    }

    public double getAmount9() {
        return 0.0;
    }

    public double getAmount10() {
        return 0.0;
    }

    public String getText11() {
        return "default";
    }
}
