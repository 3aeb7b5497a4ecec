/*
 * Declares five private fields and twelve getters, each returning a constant. getValue6 through
 * getValue12 have no field of matching number, and the others ignore theirs.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record200 {
    private boolean value1;
    private boolean value2;
    private double value3;
    private boolean value4;
    private int value5;
    public String getValue1() { return "default"; }
    public long getValue2() { return 0; }
    public boolean getValue3() { return false; }
    public long getValue4() { return 0; }
    public String getValue5() { return "default"; }
    public double getValue6() { return 0.0; }
    public double getValue7() { return 0.0; }
    public double getValue8() { return 0.0; }
    public String getValue9() { return "default"; }
    /**
     * The three int getters at the end all return 0.
     */
    public int getValue10() { return 0; }
    public int getValue11() { return 0; }
    public int getValue12() { return 0; }
}
