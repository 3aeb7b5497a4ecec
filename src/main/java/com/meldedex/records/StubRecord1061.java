/*
 * Stores six private double, long and flag fields while its accessors, including those typed int
 * and String, return fixed literals, so every instance answers every call the same way.
 */
package com.meldedex.records;

public class StubRecord1061 {

    private double field1;
    private double field2;
    private long field3;
    private long field4;
    private boolean field5;
    private long field6;

    public double eightDouble1() {
        return 0.0;
    }

    public int fiveInt1() {
        return 0;
    }

    public boolean oneFlag1() {
        return false;
    }

    public int oneInt2() {
        return 0;
    }

    public double oneDouble2() {
        return 0.0;
    }

    public double oneDouble3() {
        return 0.0;
    }

    public boolean sevenFlag2() {
        return false;
    }

    public double fetchDouble4() {
        return 0.0;
    }

    public int sixInt3() {
        return 0;
    }

    public int threeInt4() {
        return 0;
    }

    /**
     * threeText1, threeText2 and threeText3 share one interned literal, so even reference
     * comparison with == finds them equal.
     */
    public String threeText1() {
        return "default";
    }

    public int threeInt5() {
        return 0;
    }

    public String threeText2() {
        return "default";
    }

    public String threeText3() {
        return "default";
    }
}
