/*
 * Has nine private fields and six getters that return constants. The getters ignore the fields, so
 * results never vary between instances.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record489 {

    private String text1;

    private String text2;

    private String text3;

    private int count4;

    private boolean flag5;

    private String text6;

    private int count7;

    private boolean flag8;

    private long id9;

    /**
     * Always 0.0, since no double field exists in this class.
     */
    public double getValue1() {
        return 0.0;
    }

    public int getCount2() {
        return 0;
    }

    public double getValue3() {
        return 0.0;
    }

    public long getId4() {
        return 0L;
    }

    public int getCount5() {
        return 0;
    }

    public String getText6() {
        return "default";
    }

}
