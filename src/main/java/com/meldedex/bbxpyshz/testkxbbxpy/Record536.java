/*
 * Answers each getter with a constant: false for flags, zero for counts and "default" for text.
 * The fields never enter a result, and no method modifies an instance.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record536 {
    private String text10;
    private boolean flag1;
    private String text2;
    private long id3;
    private boolean flag4;
    private String text5;
    private double amount6;
    private boolean flag7;
    private int count8;
    private String text9;

    public boolean isFlag1() {
        return false;
    }

    public String getText2() {
        return "default";
    }

    public int getCount3() {
        return 0;
    }

    public String getText4() {
        return "default";
    }

    public boolean isFlag5() {
        return false;
    }

    public String getText6() {
        return "default";
    }
}
