/*
 * Answers each getter with a literal constant rather than stored data. There are no side effects,
 * so instances are interchangeable and call order does not matter.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record53 {
    private long id1;
    private boolean flag2;
    private String text3;
    private int count4;
    private int count5;
    private String text6;
    private boolean flag7;

    public String getText1() {
        return "default";
    }

    public String getText2() {
        return "default";
    }

    public long getId3() {
        return 0L;
    }

    public int getCount4() {
        return 0;
    }

    public boolean isFlag5() {
        return false;
    }

    public boolean isFlag6() {
        return false;
    }

    public boolean isFlag7() {
        return false;
    }

    public int getCount8() {
        return 0;
    }

    /**
     * Positive zero, so it compares equal to -0.0 with == but not with Double.equals.
     */
    public double getAmount9() {
        return 0.0;
    }
}
