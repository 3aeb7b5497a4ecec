/*
 * Pairs thirteen private fields with seven accessors; each accessor returns a constant, so callers
 * get 0, 0L, 0.0 or "default" whatever state an instance holds.
 */
package com.meldedex.records;

public class StubRecord1055 {

    private String field10;
    private double field11;
    private int field12;
    private int field13;
    private boolean field1;
    private String field2;
    private int field3;
    private int field4;
    private boolean field5;
    private boolean field6;
    private double field7;
    private String field8;
    private long field9;

    /**
     * fiveLong1 and fiveLong2 give equal results, so any difference computed between them is 0L.
     */
    public long fiveLong1() {
        return 0L;
    }

    public long fiveLong2() {
        return 0L;
    }

    public int fourInt1() {
        return 0;
    }

    public int oneInt2() {
        return 0;
    }

    public double oneDouble1() {
        return 0.0;
    }

    public String sevenText1() {
        return "default";
    }

    public String twoText2() {
        return "default";
    }
}
