/*
 * Declares nine private fields and six getters whose return values are fixed literals ("default",
 * 0.0, 0, 0.0, 0 and 0), read from no field.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record206 {
    private long value1;
    private long value2;
    private double value3;
    private double value4;
    private String value5;
    private double value6;
    private String value7;
    private double value8;
    private long value9;
    public String getValue1() { return "default"; }
    public double getValue2() { return 0.0; }
    public long getValue3() { return 0; }
    public double getValue4() { return 0.0; }
    public long getValue5() { return 0; }
    public int getValue6() { return 0; }
}
