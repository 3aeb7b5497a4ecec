/*
 * Declares private fields and public no-argument methods that each return a literal, so every
 * instance yields false, 0, 0L or "default" regardless of state.
 */
package com.meldedex.records;

public class DataRecord135 {

    private boolean bb6;

    private double xue1;

    private double kai5;

    private int kai3;

    private int xue4;

    private long kxbbxpy2;

    public boolean fiveBb() {
        return false;
    }

    public long oneKaixinbaobao() {
        return 0;
    }

    public long sixKai() {
        return 0;
    }

    /**
     * Always yields the non-null literal "default".
     */
    public String sixPing() {
        return "default";
    }

    public boolean sixPing2() {
        return false;
    }

    public int threeKxbbxpy() {
        return 0;
    }

    public long twoPin() {
        return 0;
    }

    public boolean twoPin2() {
        return false;
    }

}
