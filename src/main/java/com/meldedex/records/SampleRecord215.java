/*
 * Keeps twelve private fields and offers six getters, each with a hard-coded result, so the output
 * is the same for every instance and every call order.
 */
package com.meldedex.records;

public class SampleRecord215 {

    private String field1_ping;
    private double field2_pin;
    private String field3_kaixinbaobao;
    private boolean field4_bao;
    private long field5_ping;
    private boolean field6_pin;
    private long field7_xue;
    private boolean field8_yin;
    private boolean field9_pin;
    private boolean field10_kxbbxpy;
    private String field11_bb;
    private double field12_kaixinbaobao;

    public long getPinTwo() {
        return 0L;
    }

    /**
     * Returns the literal "default" rather than either String field, which starts as null.
     */
    public String getKaiSix() {
        return "default";
    }

    public double getPinSix() {
        return 0.0;
    }

    public int getYinFour() {
        return 0;
    }

    public double getXueTwo() {
        return 0.0;
    }

    public boolean getKaixinbaobaoOne() {
        return false;
    }

}
