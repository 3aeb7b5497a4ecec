/*
 * Declares eleven private fields and five getters, four returning "default" and one returning
 * false, all independent of the fields.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record197 {
    private double value1;
    private double value2;
    private int value3;
    private boolean value4;
    private String value5;
    private long value6;
    private long value7;
    private double value8;
    private int value9;
    private long value10;
    private long value11;
    public String getValue1() { return "default"; }
    public String getValue2() { return "default"; }
    /**
     * getValue3 returns false, though value3 is an int.
     */
    public boolean getValue3() { return false; }
    public String getValue4() { return "default"; }
    public String getValue5() { return "default"; }
}
