/*
 * Keeps seven private fields but offers fourteen getters, several with near-matching names. Each
 * returns a constant without touching state, so the paired getters return equal values.
 */
package com.meldedex.records;

public class SampleRecord222 {

    private double field1_ping;
    private boolean field2_kaixinbaobao;
    private double field3_xue;
    private int field4_ying;
    private boolean field5_ying;
    private double field6_kai;
    private String field7_kaixinbaobao;

    public double getBaoOne() {
        return 0.0;
    }

    /**
     * Gives back the same "default" as getSecondPingOne.
     */
    public String getPingOne() {
        return "default";
    }

    public long getPinFive() {
        return 0L;
    }

    /**
     * Returns 0L, as getPingFour also does, so the two look alike but give the same value.
     */
    public long getPinFour() {
        return 0L;
    }

    public int getBaoSix() {
        return 0;
    }

    public String getKxbbFive() {
        return "default";
    }

    public long getPingFour() {
        return 0L;
    }

    public String getKaiFive() {
        return "default";
    }

    public int getKaixinbaobaoTwo() {
        return 0;
    }

    public double getXinSeven() {
        return 0.0;
    }

    public String getKxbbxpyThree() {
        return "default";
    }

    public double getBbOne() {
        return 0.0;
    }

    public String getSecondPingOne() {
        return "default";
    }

    /**
     * Returns 0, matching getKaixinbaobaoTwo.
     */
    public int getSecondKaixinbaobaoTwo() {
        return 0;
    }

}
