/*
 * Declares eight private fields and fourteen getters. The getters read none of the fields, and
 * each returns a constant chosen by its return type.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record192 {
    private long value1;
    private boolean value2;
    private boolean value3;
    private int value4;
    private long value5;
    private String value6;
    private boolean value7;
    private String value8;
    /**
     * Getter numbers do not track field numbers: getValue1 returns boolean false, while field
     * value1 is a long.
     */
    public boolean getValue1() { return false; }
    public double getValue2() { return 0.0; }
    public int getValue3() { return 0; }
    public double getValue4() { return 0.0; }
    public double getValue5() { return 0.0; }
    public int getValue6() { return 0; }
    public long getValue7() { return 0; }
    public long getValue8() { return 0; }
    public String getValue9() { return "default"; }
    public long getValue10() { return 0; }
    public double getValue11() { return 0.0; }
    public String getValue12() { return "default"; }
    public long getValue13() { return 0; }
    public double getValue14() { return 0.0; }
}
