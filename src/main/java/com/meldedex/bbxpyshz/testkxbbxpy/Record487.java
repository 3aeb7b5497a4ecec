/*
 * Has twelve private fields that keep their Java defaults and five getters that return fixed
 * values. getText2 yields "default" and the rest yield zero or false, whatever the state.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record487 {

    private int count10;

    private double value11;

    private double value12;

    private String text1;

    private long id2;

    private double value3;

    private double value4;

    private int count5;

    private String text6;

    private int count7;

    private long id8;

    private long id9;

    public int getCount1() {
        return 0;
    }

    public String getText2() {
        return "default";
    }

    public double getValue3() {
        return 0.0;
    }

    /**
     * Always false, since the class has no boolean field to back it.
     */
    public boolean isFlag4() {
        return false;
    }

    public boolean isFlag5() {
        return false;
    }
    
}
