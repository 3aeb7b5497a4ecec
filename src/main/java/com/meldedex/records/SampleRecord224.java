/*
 * Holds ten private fields and eight getters returning fixed literals. The getters with a String
 * return type give "default", though every field here is numeric.
 */
package com.meldedex.records;

public class SampleRecord224 {

    private long field1_bao;
    private double field2_kxbb;
    private int field3_bao;
    private long field4_kxbb;
    private long field5_kaixinbaobao;
    private double field6_pin;
    private long field7_kai;
    private int field8_kaixinbaobao;
    private double field9_pin;
    private int field10_xue;

    public String getBaoSix() {
        return "default";
    }

    public String getYinTwo() {
        return "default";
    }

    public int getYingSix() {
        return 0;
    }

    public String getPingEight() {
        return "default";
    }

    public int getKxbbThree() {
        return 0;
    }

    public double getKxbbxpyThree() {
        return 0.0;
    }

    /**
     * Always false, like getXueOne; no field is consulted.
     */
    public boolean getKaixinbaobaoSeven() {
        return false;
    }

    public boolean getXueOne() {
        return false;
    }

}
