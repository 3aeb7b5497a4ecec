/*
 * Declares twelve private fields and fourteen getters. Each getter returns a constant of its
 * return type and reads no field, so several getters with similar names give identical results.
 */
package com.meldedex.records;

public class SampleRecord230 {

    private int field1_kxbbxpy;
    private String field2_yin;
    private long field3_xue;
    private long field4_kai;
    private double field5_kaixinbaobao;
    private int field6_ping;
    private double field7_ping;
    private int field8_xin;
    private int field9_bb;
    private int field10_xin;
    private boolean field11_kxbb;
    private long field12_pin;

    public long getYinTwo() {
        return 0L;
    }

    public boolean getKaixinbaobaoFour() {
        return false;
    }

    /**
     * Returns "default", the same literal as getKaixinbaobaoEight and the other String getters.
     */
    public String getKaixinbaobaoOne() {
        return "default";
    }

    public long getKaiSeven() {
        return 0L;
    }

    public int getXinThree() {
        return 0;
    }

    public double getKxbbxpySix() {
        return 0.0;
    }

    public String getXueThree() {
        return "default";
    }

    public boolean getKaixinbaobaoSeven() {
        return false;
    }

    /**
     * Always false; the lone boolean field plays no part.
     */
    public boolean getXinFive() {
        return false;
    }

    public int getKxbbThree() {
        return 0;
    }

    public boolean getXueFour() {
        return false;
    }

    public String getKaixinbaobaoEight() {
        return "default";
    }

    /**
     * Returns 0.0, matching getKxbbxpySix.
     */
    public double getXueTwo() {
        return 0.0;
    }

    public String getBaoSeven() {
        return "default";
    }

}
