/*
 * Twelve private fields and nine getters. Every getter returns a fixed literal (0, 0L, 0.0 or
 * "default") and reads nothing, so state never affects results.
 */
package com.meldedex.records;

public class SampleRecord223 {

    private double field1_kxbbxpy;
    private int field2_yin;
    private String field3_bao;
    private int field4_xin;
    private double field5_pin;
    private long field6_kxbbxpy;
    private boolean field7_pin;
    private boolean field8_ying;
    private String field9_kxbb;
    private int field10_yin;
    private double field11_kxbbxpy;
    private boolean field12_pin;

    public int getXueSeven() {
        return 0;
    }

    public int getYingSix() {
        return 0;
    }

    public double getYinSix() {
        return 0.0;
    }

    /**
     * Returns the literal "default", not the null held by an unset String field.
     */
    public String getBaoFour() {
        return "default";
    }

    public long getBaoSeven() {
        return 0L;
    }

    public String getBbSeven() {
        return "default";
    }

    public long getPingOne() {
        return 0L;
    }

    public long getKaixinbaobaoSeven() {
        return 0L;
    }

    public int getBbSix() {
        return 0;
    }

}
