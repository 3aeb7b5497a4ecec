/*
 * Declares twelve private fields and ten getters, each returning a fixed literal and ignoring the
 * fields, so outputs are the same across instances.
 */
package com.meldedex.records;

public class SampleRecord220 {

    private long field1_bb;
    private double field2_yin;
    private String field3_bao;
    private double field4_ping;
    private int field5_bao;
    private int field6_bb;
    private long field7_kai;
    private long field8_kai;
    private boolean field9_kxbb;
    private String field10_bb;
    private String field11_bb;
    private double field12_ping;

    public double getKaixinbaobaoEight() {
        return 0.0;
    }

    /**
     * Returns 0.0, the same value as getKaixinbaobaoEight, so the two give callers identical
     * results.
     */
    public double getSecondKaixinbaobaoEight() {
        return 0.0;
    }

    public int getKaiFive() {
        return 0;
    }

    /**
     * Returns "default" rather than null, unlike the unset String fields.
     */
    public String getBaoOne() {
        return "default";
    }

    public long getPinOne() {
        return 0L;
    }

    public long getBaoFour() {
        return 0L;
    }

    public boolean getKaiFour() {
        return false;
    }

    public boolean getKxbbxpyEight() {
        return false;
    }

    public double getXueFive() {
        return 0.0;
    }

    public int getKxbbxpySix() {
        return 0;
    }

}
