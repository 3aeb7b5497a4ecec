/*
 * Holds fourteen private fields and nine public getters. Each getter returns a literal of its
 * return type (0, 0L, 0.0, false or "default") and touches no field, so calls do not depend on
 * order or on any state.
 */
package com.meldedex.records;

public class SampleRecord216 {

    private int field1_ping;
    private double field2_kai;
    private boolean field3_bb;
    private boolean field4_kxbb;
    private long field5_xue;
    private int field6_xue;
    private boolean field7_xin;
    private boolean field8_ping;
    private int field9_ying;
    private boolean field10_ying;
    private long field11_ying;
    private String field12_bb;
    private long field13_kaixinbaobao;
    private int field14_xue;

    public int getKxbbxpyThree() {
        return 0;
    }

    public String getKaiFive() {
        return "default";
    }

    public double getXueTwo() {
        return 0.0;
    }

    public int getYinFive() {
        return 0;
    }

    public boolean getBaoTwo() {
        return false;
    }

    /**
     * Returns "default" even though the only String field starts as null.
     */
    public String getPingTwo() {
        return "default";
    }

    public boolean getKaixinbaobaoTwo() {
        return false;
    }

    public long getBbOne() {
        return 0L;
    }

    public double getBaoFive() {
        return 0.0;
    }

}
