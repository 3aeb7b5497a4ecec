/*
 * Holds private int, long, flag, text and double fields plus accessors that return fixed literals,
 * so every call gives the same result on any instance.
 */
package com.meldedex.records;

public class StubRecord1067 {

    private int field1;
    private long field2;
    private boolean field3;
    private int field4;
    private String field5;
    private long field6;
    private String field7;
    private double field8;
    private boolean field9;

    public long fourLong1() {
        return 0L;
    }

    public boolean oneFlag1() {
        return false;
    }

    public int oneInt1() {
        return 0;
    }

    public int sevenInt2() {
        return 0;
    }

    public int fetchInt3() {
        return 0;
    }

    public double threeDouble1() {
        return 0.0;
    }

    /**
     * threeInt4 and threeInt5 return equal values, so their difference is always 0.
     */
    public int threeInt4() {
        return 0;
    }

    public long threeLong2() {
        return 0L;
    }

    public int threeInt5() {
        return 0;
    }
}
