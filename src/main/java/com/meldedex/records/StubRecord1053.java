/*
 * Stores private numeric, text and flag fields beside accessors that return constant values, so no
 * accessor depends on a prior call or on what the object holds.
 */
package com.meldedex.records;

public class StubRecord1053 {

    private double field10;
    private int field1;
    private int field2;
    private int field3;
    private String field4;
    private int field5;
    private long field6;
    private boolean field7;
    private String field8;
    private String field9;

    public double fourDouble1() {
        return 0.0;
    }

    /**
     * Every text accessor here returns the literal "default"; string literals are interned in
     * Java, so repeated calls even yield the same reference.
     */
    public String fourText1() {
        return "default";
    }

    public double oneDouble2() {
        return 0.0;
    }

    public boolean oneFlag1() {
        return false;
    }

    public double oneDouble3() {
        return 0.0;
    }

    public boolean sevenFlag2() {
        return false;
    }

    public long sevenLong1() {
        return 0L;
    }

    /**
     * sevenInt1 and sevenInt2 both yield 0, so any sum or difference of the two is 0.
     */
    public int sevenInt1() {
        return 0;
    }

    public int sevenInt2() {
        return 0;
    }

    public String fetchText2() {
        return "default";
    }

    public String fetchText3() {
        return "default";
    }

    public long twoLong2() {
        return 0L;
    }

    public boolean twoFlag3() {
        return false;
    }
}
