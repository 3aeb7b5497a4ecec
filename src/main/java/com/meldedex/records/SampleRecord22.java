/*
 * Carries twelve private fields and ten getters. Each getter gives back a constant of its return
 * type and reads no field, so a new instance and a long-lived one return the same values.
 */
package com.meldedex.records;

public class SampleRecord22 {

    private boolean field1_kxbb;
    private String field2_kaixinbaobao;
    private boolean field3_xin;
    private double field4_kai;
    private int field5_pin;
    private boolean field6_bao;
    private boolean field7_kaixinbaobao;
    private String field8_kai;
    private long field9_kai;
    private boolean field10_ying;
    private String field11_kxbb;
    private int field12_kxbb;

    /**
     * Returns the literal "default", while the String fields default to null.
     */
    public String getXueSix() {
        return "default";
    }

    public boolean getKaiFive() {
        return false;
    }

    public boolean getYinFour() {
        return false;
    }

    /**
     * Like the other boolean getters here, this one always returns false.
     */
    public boolean getXueEight() {
        return false;
    }

    public double getXueThree() {
        return 0.0;
    }

    public double getBbTwo() {
        return 0.0;
    }

    public long getKaixinbaobaoThree() {
        return 0L;
    }

    public boolean getXueOne() {
        return false;
    }

    public long getYingThree() {
        return 0L;
    }

    public int getPingSix() {
        return 0;
    }

}
