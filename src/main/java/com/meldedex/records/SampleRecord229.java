/*
 * Holds eleven private fields and eight getters. Each getter gives a fixed literal of its type,
 * independent of any field value.
 */
package com.meldedex.records;

public class SampleRecord229 {

    private long field1_pin;
    private String field2_xue;
    private long field3_xin;
    private double field4_kxbbxpy;
    private double field5_bao;
    private double field6_bao;
    private double field7_bb;
    private int field8_bb;
    private boolean field9_bao;
    private boolean field10_ping;
    private boolean field11_kaixinbaobao;

    public int getYingSix() {
        return 0;
    }

    public String getKaiSeven() {
        return "default";
    }

    /**
     * Returns the double 0.0, while getXueOne returns the int 0; the two share no state.
     */
    public double getSecondXueOne() {
        return 0.0;
    }

    public String getYinThree() {
        return "default";
    }

    public double getKaiTwo() {
        return 0.0;
    }

    public boolean getYinSeven() {
        return false;
    }

    /**
     * Returns "default" rather than the String field, which starts as null.
     */
    public String getKxbbOne() {
        return "default";
    }

    public int getXueOne() {
        return 0;
    }

}
