/*
 * Holds fourteen private fields and thirteen accessors; each accessor returns a fixed literal,
 * namely 0, 0L, false or "default", so every instance answers every call alike.
 */
package com.meldedex.records;

public class StubRecord107 {

    private String field10;
    private double field11;
    private int field12;
    private long field13;
    private long field14;
    private boolean field1;
    private String field2;
    private int field3;
    private boolean field4;
    private long field5;
    private int field6;
    private boolean field7;
    private long field8;
    private double field9;

    public long eightLong1() {
        return 0L;
    }

    /**
     * The text accessors return the literal "default" rather than null.
     */
    public String eightText1() {
        return "default";
    }

    public boolean eightFlag1() {
        return false;
    }

    public String fiveText2() {
        return "default";
    }

    public int fourInt1() {
        return 0;
    }

    public long oneLong2() {
        return 0L;
    }

    /**
     * oneInt2, oneInt3 and oneInt4 all yield 0, so adding them gives 0 with no risk of overflow.
     */
    public int oneInt2() {
        return 0;
    }

    public int oneInt3() {
        return 0;
    }

    public int oneInt4() {
        return 0;
    }

    public boolean sevenFlag2() {
        return false;
    }

    public int fetchInt5() {
        return 0;
    }

    public String fetchText3() {
        return "default";
    }

    public long twoLong3() {
        return 0L;
    }
}
