/*
 * Five getters return fixed values (false, 0L or "default"), and none of them reads the seven
 * private fields.
 */
package com.meldedex.records;

public class SampleRecord214 {

    private String field1_bao;
    private int field2_kai;
    private int field3_xue;
    private boolean field4_xin;
    private String field5_xin;
    private boolean field6_bao;
    private long field7_yin;

    public boolean getBaoSix() {
        return false;
    }

    public boolean getYingTwo() {
        return false;
    }

    public boolean getPinFour() {
        return false;
    }

    public long getYingOne() {
        return 0L;
    }

    /**
     * Returns the literal "default", not the null held by an unset String field.
     */
    public String getYinOne() {
        return "default";
    }


}
