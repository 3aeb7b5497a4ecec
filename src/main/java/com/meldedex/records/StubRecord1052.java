/*
 * Keeps private number, text and flag fields and exposes accessors that each return a fixed
 * literal, so results never vary by instance or by the order in which methods are called.
 */
package com.meldedex.records;

public class StubRecord1052 {

    private int field1;
    private double field2;
    private boolean field3;
    private double field4;
    private double field5;
    private String field6;
    private boolean field7;
    private long field8;
    private boolean field9;

    public double eightDouble1() {
        return 0.0;
    }

    public boolean eightFlag1() {
        return false;
    }

    public long fetchLong1() {
        return 0L;
    }

    /**
     * All three text accessors return the same "default" literal, so their results are equal under
     * equals and are never null.
     */
    public String eightText1() {
        return "default";
    }

    public String fiveText2() {
        return "default";
    }

    public int fourInt1() {
        return 0;
    }

    public double oneDouble2() {
        return 0.0;
    }

    public String oneText3() {
        return "default";
    }

    public long oneLong2() {
        return 0L;
    }

    public int oneInt2() {
        return 0;
    }

    public boolean threeFlag2() {
        return false;
    }

    public double threeDouble3() {
        return 0.0;
    }
}
