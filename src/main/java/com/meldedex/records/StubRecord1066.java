/*
 * Stores private flag, text, long, double and int fields next to accessors that each return a
 * constant literal, so results are stable across instances and calls.
 */
package com.meldedex.records;

public class StubRecord1066 {

    private boolean field10;
    private String field11;
    private long field1;
    private double field2;
    private String field3;
    private int field4;
    private boolean field5;
    private double field6;
    private String field7;
    private String field8;
    private String field9;

    /**
     * The int accessors all yield 0, so their sum is 0.
     */
    public int eightInt1() {
        return 0;
    }

    public boolean eightFlag1() {
        return false;
    }

    public double oneDouble1() {
        return 0.0;
    }

    public int sevenInt2() {
        return 0;
    }

    public int sevenInt3() {
        return 0;
    }

    public boolean fetchFlag2() {
        return false;
    }

    public boolean fetchFlag3() {
        return false;
    }

    public int threeInt4() {
        return 0;
    }

    public boolean twoFlag4() {
        return false;
    }
}
