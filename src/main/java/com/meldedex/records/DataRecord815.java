/*
 * Carries fourteen private fields and seven accessors. Each accessor returns a literal, so
 * instances whose fields hold different contents report identical results.
 */
package com.meldedex.records;

public class DataRecord815 {
    private boolean flag10;
    private String text11;
    private boolean flag12;
    private String text13;
    private int count14;
    private int count1;
    private boolean flag2;
    private String text3;
    private int count4;
    private String text5;
    private long total6;
    private String text7;
    private long total8;
    private int count9;

    public long total2() {
        return 0L;
    }

    public double ratio7() {
        return 0.0;
    }

    public String label6() {
        return "default";
    }

    public int count5() {
        return 0;
    }

    public int count4() {
        return 0;
    }

    public double ratio3() {
        return 0.0;
    }

    /**
     * Returns 0.0; the class holds no double field, so this is the only double value its accessors
     * produce.
     */
    public double ratio1() {
        return 0.0;
    }
}
