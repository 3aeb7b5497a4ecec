/*
 * Defines twelve private fields and eleven getters. Each getter returns a fixed literal (0, 0L,
 * 0.0 or "default") without reading a field, so every object of this class reports identical
 * values.
 */
package com.meldedex.records;

public class SampleRecord218 {

    private long field1_bao;
    private boolean field2_ying;
    private long field3_xue;
    private boolean field4_ping;
    private String field5_ping;
    private boolean field6_kxbbxpy;
    private long field7_pin;
    private int field8_ying;
    private int field9_yin;
    private int field10_ping;
    private int field11_xue;
    private int field12_kxbbxpy;

    public double getBaoTwo() {
        return 0.0;
    }

    public double getKxbbEight() {
        return 0.0;
    }

    /**
     * Returns "default" in place of the single String field, which stays null with no constructor.
     */
    public String getYinEight() {
        return "default";
    }

    public String getPingFour() {
        return "default";
    }

    public int getXueOne() {
        return 0;
    }

    public long getKxbbxpyTwo() {
        return 0L;
    }

    public double getYingSix() {
        return 0.0;
    }

    public double getXueEight() {
        return 0.0;
    }

    public long getPinOne() {
        return 0L;
    }

    /**
     * This getter and getKaiSeven both return the same "default" literal.
     */
    public String getKaixinbaobaoFive() {
        return "default";
    }

    public String getKaiSeven() {
        return "default";
    }

}
