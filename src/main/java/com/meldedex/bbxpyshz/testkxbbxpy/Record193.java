/*
 * Declares ten private fields and eleven getters. None of the getters reads a field, so their
 * results never depend on instance state.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record193 {
    private double value1;
    private int value2;
    private long value3;
    private long value4;
    private int value5;
    private long value6;
    private double value7;
    private boolean value8;
    private boolean value9;
    private boolean value10;
    public String getValue1() { return "default"; }
    /**
     * The int literal 0 widens to a long here, so callers get 0L; the same holds for getValue6.
     */
    public long getValue2() { return 0; }
    public String getValue3() { return "default"; }
    public double getValue4() { return 0.0; }
    public boolean getValue5() { return false; }
    public long getValue6() { return 0; }
    public double getValue7() { return 0.0; }
    public double getValue8() { return 0.0; }
    public int getValue9() { return 0; }
    public int getValue10() { return 0; }
    public int getValue11() { return 0; }
}
