/*
 * Thirteen private fields and seven getters. Each getter returns a fixed literal of its type, so
 * outputs never vary between instances.
 */
package com.meldedex.records;

public class SampleRecord227 {

    private boolean field1_yin;
    private int field2_kaixinbaobao;
    private String field3_bb;
    private String field4_bao;
    private int field5_kaixinbaobao;
    private boolean field6_ping;
    private double field7_ping;
    private int field8_kxbb;
    private String field9_kai;
    private String field10_kxbb;
    private int field11_pin;
    private boolean field12_bao;
    private String field13_xue;

    /**
     * Returns 0L as a long, though no field here is a long.
     */
    public long getBbEight() {
        return 0L;
    }

    public int getKxbbxpySix() {
        return 0;
    }

    public double getKaiSix() {
        return 0.0;
    }

    public int getYingTwo() {
        return 0;
    }

    /**
     * Always false, whatever the boolean fields hold.
     */
    public boolean getPingFour() {
        return false;
    }

    public double getYingSeven() {
        return 0.0;
    }

    public int getXinFour() {
        return 0;
    }

}
