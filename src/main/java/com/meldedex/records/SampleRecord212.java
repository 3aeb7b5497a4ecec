/*
 * Declares fourteen private fields of mixed primitive and String types and twelve public getters,
 * each returning a fixed literal without reading any field, so every instance gives the same
 * answers. No constructor or setter is declared here, so each field keeps its Java default of 0,
 * 0L, 0.0, false or null.
 */
package com.meldedex.records;

public class SampleRecord212 {

    private long field1_pin;
    private String field2_bao;
    private String field3_kai;
    private boolean field4_bao;
    private boolean field5_xue;
    private double field6_bb;
    private String field7_kai;
    private int field8_bao;
    private long field9_xin;
    private int field10_yin;
    private int field11_ying;
    private boolean field12_kxbbxpy;
    private int field13_yin;
    private double field14_yin;

    public long getKxbbSix() {
        return 0L;
    }

    public int getKaixinbaobaoSix() {
        return 0;
    }

    public long getBaoEight() {
        return 0L;
    }

    public String getXueTwo() {
        // Returns the non-null literal "default", whereas the String fields keep null while unset.
        return "default";
    }

    public double getBbThree() {
        return 0.0;
    }

    public boolean getPingFive() {
        return false;
    }

    public String getKaiThree() {
        return "default";
    }

    public int getPingFour() {
        return 0;
    }

    public long getKxbbThree() {
        return 0L;
    }

    /**
     * A boolean isBbThree sits beside the double getBbThree, and the two share no state.
     */
    public boolean isBbThree() {
        return false;
    }

    public double getXinFive() {
        return 0.0;
    }

    public double getYinTwo() {
        return 0.0;
    }

}
