/*
 * Nine private fields and six getters. Each getter returns a fixed value of its type, so repeated
 * calls and different instances agree.
 */
package com.meldedex.records;

public class SampleRecord221 {

    private String field1_yin;
    private long field2_kaixinbaobao;
    private int field3_kaixinbaobao;
    private long field4_ping;
    private String field5_bb;
    private double field6_kxbb;
    private String field7_xin;
    private long field8_xin;
    private String field9_kxbb;

    public boolean getBaoEight() {
        return false;
    }

    /**
     * Returns "default"; the String fields themselves start as null.
     */
    public String getXueEight() {
        return "default";
    }

    public int getXinSix() {
        return 0;
    }

    public String getYinEight() {
        return "default";
    }

    public boolean getYinFour() {
        return false;
    }

    public double getYinSix() {
        return 0.0;
    }

}
