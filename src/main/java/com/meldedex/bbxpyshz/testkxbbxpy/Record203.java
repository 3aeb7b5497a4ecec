/*
 * Declares thirteen private fields and five getters. The getters return 0, false, 0, "default" and
 * false, none drawn from a field.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record203 {
    private boolean value1;
    private int value2;
    private int value3;
    private String value4;
    private long value5;
    private double value6;
    private int value7;
    private long value8;
    private String value9;
    private long value10;
    private String value11;
    private String value12;
    private int value13;
    public long getValue1() { return 0; }
    public boolean getValue2() { return false; }
    public int getValue3() { return 0; }
    public String getValue4() { return "default"; }
    /**
     * getValue5 returns boolean false while value5 is a long.
     */
    public boolean getValue5() { return false; }
}
