/*
 * Holds thirteen private fields and nine getters. Each getter returns a fixed literal (0, 0L, 0.0,
 * false or "default"), so no field value is ever exposed through them.
 */
package com.meldedex.records;

public class SampleRecord23 {

    private double field1_bao;
    private double field2_yin;
    private String field3_kai;
    private String field4_kaixinbaobao;
    private boolean field5_pin;
    private String field6_bb;
    private int field7_kaixinbaobao;
    private String field8_ping;
    private long field9_xue;
    private int field10_kai;
    private boolean field11_kaixinbaobao;
    private double field12_ying;
    private double field13_bb;

    /**
     * Returns "default", whereas each unset String field holds null.
     */
    public String getPinFive() {
        return "default";
    }

    public String getKxbbTwo() {
        return "default";
    }

    public int getBaoSix() {
        return 0;
    }

    public int getYingEight() {
        return 0;
    }

    public double getBaoOne() {
        return 0.0;
    }

    /**
     * Always false, whatever the two boolean fields hold.
     */
    public boolean getKaiTwo() {
        return false;
    }

    public String getKaixinbaobaoTwo() {
        return "default";
    }

    public double getPinSix() {
        return 0.0;
    }

    public long getYingFive() {
        return 0L;
    }

}
