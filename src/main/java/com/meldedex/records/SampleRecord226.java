/*
 * Holds fourteen private fields and twelve getters. Each getter returns a constant of its declared
 * type and reads no field, so results stay fixed however the object was made or used.
 */
package com.meldedex.records;

public class SampleRecord226 {

    private boolean field1_xue;
    private String field2_kai;
    private long field3_kxbb;
    private int field4_bb;
    private int field5_xue;
    private boolean field6_kaixinbaobao;
    private boolean field7_bb;
    private int field8_ping;
    private boolean field9_yin;
    private long field10_kaixinbaobao;
    private boolean field11_kaixinbaobao;
    private boolean field12_pin;
    private double field13_xue;
    private String field14_pin;

    public boolean getKxbbSix() {
        return false;
    }

    /**
     * Returns "default", as getPingFive also does.
     */
    public String getPingTwo() {
        return "default";
    }

    public double getYingTwo() {
        return 0.0;
    }

    public double getKaiSeven() {
        return 0.0;
    }

    public long getKxbbxpyFive() {
        return 0L;
    }

    public long getPinEight() {
        return 0L;
    }

    public int getXueSix() {
        return 0;
    }

    public String getPingFive() {
        return "default";
    }

    public double getKaiFive() {
        return 0.0;
    }

    /**
     * One of four getters that always return false; the five boolean fields are not read.
     */
    public boolean getPingEight() {
        return false;
    }

    public boolean getKaixinbaobaoTwo() {
        return false;
    }

    public boolean getPingSeven() {
        return false;
    }

}
