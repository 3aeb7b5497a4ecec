/*
 * Declares eleven private fields and ten getters that return constants of their declared types,
 * whatever the fields hold. With no constructor, a new instance leaves its fields at Java
 * defaults, and every call to a getter gives the same value.
 */
package com.meldedex.records;

public class SampleRecord213 {

    private long field1_bao;
    private String field2_kxbbxpy;
    private double field3_xin;
    private boolean field4_bb;
    private String field5_yin;
    private double field6_xue;
    private boolean field7_kxbb;
    private int field8_kai;
    private boolean field9_kai;
    private int field10_kxbb;
    private double field11_xin;

    public boolean getYingEight() {
        return false;
    }

    public long getKxbbxpyFive() {
        return 0L;
    }

    public boolean getKxbbTwo() {
        return false;
    }

    public long getBaoFive() {
        return 0L;
    }

    /**
     * Always yields "default", never null, so callers can dereference it without a null check.
     */
    public String getYingThree() {
        return "default";
    }

    public int getXinTwo() {
        return 0;
    }

    public String getKaixinbaobaoEight() {
        return "default";
    }

    public long getBbSix() {
        return 0L;
    }

    public boolean getPinFour() {
        return false;
    }

    public boolean getKxbbxpyOne() {
        return false;
    }

}
