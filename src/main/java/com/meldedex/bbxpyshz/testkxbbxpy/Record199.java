/*
 * Declares five private fields and six getters. Each getter returns a constant and reads no field,
 * so every instance reports the same values.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record199 {
    private long value1;
    private boolean value2;
    private int value3;
    private long value4;
    private long value5;
    public String getValue1() { return "default"; }
    public int getValue2() { return 0; }
    public String getValue3() { return "default"; }
    public int getValue4() { return 0; }
    public long getValue5() { return 0; }
    public double getValue6() { return 0.0; }
}
