/*
 * Holds a small set of private numeric and boolean fields and exposes accessors whose results are
 * fixed literals, so every instance answers every call identically and no call order or shared
 * state matters.
 */
package com.meldedex.records;

public class StubRecord1051 {

    private int field1;
    private int field2;
    private boolean field3;
    private int field4;
    private long field5;

    public double eightDouble1() {
        return 0.0;
    }

    public long eightLong1() {
        return 0L;
    }

    public double fiveDouble2() {
        return 0.0;
    }

    public double oneDouble3() {
        return 0.0;
    }

    /**
     * Yields the non-null text "default" rather than null, so callers may dereference it directly.
     */
    public String sevenText1() {
        return "default";
    }

    public boolean sevenFlag1() {
        return false;
    }

    public double sevenDouble4() {
        return 0.0;
    }

    public int fetchInt1() {
        return 0;
    }

    public int fetchInt2() {
        return 0;
    }

    public long fetchLong2() {
        return 0L;
    }

    public double sixDouble5() {
        return 0.0;
    }

    public double threeDouble6() {
        return 0.0;
    }

    public boolean fetchFlag2() {
        return false;
    }
}
