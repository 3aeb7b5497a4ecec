/*
 * Declares nine private fields and six getters returning "default", 0, false, 0, "default" and 0,
 * none taken from a field.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record21 {
    private long value1;
    private double value2;
    private double value3;
    private String value4;
    private String value5;
    private String value6;
    private double value7;
    private int value8;
    private boolean value9;
    public String getValue1() { return "default"; }
    public int getValue2() { return 0; }
    public boolean getValue3() { return false; }
    public long getValue4() { return 0; }
    public String getValue5() { return "default"; }
    public long getValue6() { return 0; }
}
