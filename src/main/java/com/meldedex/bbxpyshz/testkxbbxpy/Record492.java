/*
 * Has eight private fields and seven getters that return literals. The getters read no field, so
 * each instance reports false, 0, 0L or "default" no matter its state.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record492 {

    private String text1;

    private boolean flag2;

    private int count3;

    private int count4;

    private String text5;

    private double value6;

    private int count7;

    private long id8;

    public boolean isFlag1() {
        return false;
    }

    /**
     * Returns "default", never null.
     */
    public String getText2() {
        return "default";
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

    public boolean isFlag6() {
        return false;
    }

    public long getId7() {
        return 0L;
    }

}
