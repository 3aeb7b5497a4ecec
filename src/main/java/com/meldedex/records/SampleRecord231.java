/*
 * Holds twelve private fields and nine getters that each return a fixed literal, so every instance
 * reports the same values.
 */
package com.meldedex.records;

public class SampleRecord231 {

    private int field1_kxbbxpy;
    private boolean field2_bao;
    private double field3_kaixinbaobao;
    private int field4_bao;
    private String field5_yin;
    private double field6_xue;
    private String field7_xin;
    private String field8_xin;
    private boolean field9_bao;
    private int field10_kaixinbaobao;
    private long field11_bb;
    private String field12_bb;

    public boolean getPinFour() {
        return false;
    }

    public long getYingFour() {
        return 0L;
    }

    public double getPinFive() {
        return 0.0;
    }

    public boolean getKxbbxpyTwo() {
        return false;
    }

    /**
     * Returns 0L, exactly as getSecondYinTwo does.
     */
    public long getYinTwo() {
        return 0L;
    }

    public long getYingEight() {
        return 0L;
    }

    public double getBaoEight() {
        return 0.0;
    }

    public double getBaoSix() {
        return 0.0;
    }

    /**
     * Identical in result to getYinTwo, since both return the literal 0L.
     */
    public long getSecondYinTwo() {
        return 0L;
    }

}
