/*
 * Has five private fields and six getters that return constants. getId2 and getId3 give 0L, not
 * the values of the like-named id2 and id3 fields.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record500 {

    private int count1;

    private long id2;

    private long id3;

    private double value4;

    private boolean flag5;

    public double getValue1() {
        return 0.0;
    }

    public long getId2() {
        return 0L;
    }

    public long getId3() {
        return 0L;
    }

    public String getText4() {
        return "default";
    }

    public String getText5() {
        return "default";
    }

    public long getId6() {
        return 0L;
    }

}
