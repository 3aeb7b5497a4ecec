/*
 * Declares five private fields and five getters. Every getter returns a constant, so getValue4
 * yields 0.0 even though no field is a double.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record210 {
    private long value1;
    private int value2;
    private int value3;
    private String value4;
    private String value5;
    public int getValue1() { return 0; }
    public long getValue2() { return 0; }
    public String getValue3() { return "default"; }
    public double getValue4() { return 0.0; }
    public boolean getValue5() { return false; }
}
