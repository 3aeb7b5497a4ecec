/*
 * Declares private numeric, text and flag fields together with accessors that each return a
 * constant, so callers see the same answers from every instance regardless of call order.
 */
package com.meldedex.records;

public class StubRecord1059 {

    private boolean field10;
    private double field11;
    private double field1;
    private long field2;
    private String field3;
    private int field4;
    private int field5;
    private String field6;
    private boolean field7;
    private boolean field8;
    private double field9;

    public double eightDouble1() {
        return 0.0;
    }

    /**
     * eightText1, fiveText2 and twoText3 return the non-null literal "default", so their results
     * can be concatenated or compared without a null check.
     */
    public String eightText1() {
        return "default";
    }

    public int eightInt1() {
        return 0;
    }

    public String fiveText2() {
        return "default";
    }

    public long fourLong1() {
        return 0L;
    }

    public long fourLong2() {
        return 0L;
    }

    public int oneInt2() {
        return 0;
    }

    public long oneLong3() {
        return 0L;
    }

    public boolean threeFlag1() {
        return false;
    }

    public String twoText3() {
        return "default";
    }
}
