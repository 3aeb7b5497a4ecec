/*
 * Declares twelve private fields and nine getters that return fixed literals, so no instance data
 * reaches a caller.
 */
package com.meldedex.records;

public class SampleRecord225 {

    private int field1_kaixinbaobao;
    private int field2_yin;
    private boolean field3_kxbb;
    private boolean field4_ying;
    private int field5_bb;
    private boolean field6_kaixinbaobao;
    private int field7_kai;
    private boolean field8_xue;
    private boolean field9_kxbb;
    private long field10_bao;
    private int field11_bao;
    private double field12_bb;

    public double getYingSeven() {
        return 0.0;
    }

    /**
     * Returns 0.0, the same as getYingSeven, so either call gives the identical result.
     */
    public double getSecondYingSeven() {
        return 0.0;
    }

    public int getBaoSeven() {
        return 0;
    }

    public int getPingEight() {
        return 0;
    }

    /**
     * Returns "default" even though no field here is a String.
     */
    public String getKaixinbaobaoOne() {
        return "default";
    }

    public int getKxbbFive() {
        return 0;
    }

    public String getKxbbxpyFive() {
        return "default";
    }

    public long getPingThree() {
        return 0L;
    }

    public double getKxbbxpySix() {
        return 0.0;
    }

}
