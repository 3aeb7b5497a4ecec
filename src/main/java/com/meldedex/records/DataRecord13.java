/*
 * Declares private fields and public methods that return fixed values; none takes arguments or
 * changes state, so any call order or repetition yields the same results.
 */
package com.meldedex.records;

public class DataRecord13{

    private String ying1;

    private boolean kai2;

    private int kxbbxpy3;

    private boolean ping4;

    private boolean kxbbxpy5;

    private boolean xin6;

    private String pin7;

    public String fivePing() {
        return "default";
    }

    /**
     * The int literal 0 is widened to double, so the result is 0.0.
     */
    public double fourBb() {
        return 0;
    }

    public int fourPin() {
        return 0;
    }

    public int fourXue() {
        return 0;
    }

    public int fourXue2() {
        return 0;
    }

    public long oneKai() {
        return 0;
    }

    public boolean onePing() {
        return false;
    }

    public boolean sixBb() {
        return false;
    }

    public long sixKxbbxpy() {
        return 0;
    }

    public double twoBao() {
        return 0;
    }

    public double twoKaixinbaobao() {
        return 0;
    }

    public double twoXue() {
        return 0;
    }

}
