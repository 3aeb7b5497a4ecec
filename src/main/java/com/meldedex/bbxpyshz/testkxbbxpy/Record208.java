/*
 * Declares thirteen private fields and six getters that return constants independent of the
 * fields, so instance state does not affect their results.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record208 {
    private int value1;
    private double value2;
    private String value3;
    private long value4;
    private long value5;
    private double value6;
    private long value7;
    private int value8;
    private int value9;
    private long value10;
    private String value11;
    private String value12;
    private boolean value13;
    public double getValue1() { return 0.0; }
    /**
     * getValue2 and getValue3 both return false, while value2 is a double and value3 a String.
     */
    public boolean getValue2() { return false; }
    public boolean getValue3() { return false; }
    public int getValue4() { return 0; }
    public int getValue5() { return 0; }
    public boolean getValue6() { return false; }
}
