/*
 * Keeps seven private fields and thirteen getters. Each getter returns a literal of its return
 * type and reads no field, so every call gives the same value on any instance.
 */
package com.meldedex.records;

public class SampleRecord228 {

    private String field1_kxbb;
    private boolean field2_kai;
    private boolean field3_kai;
    private String field4_kxbb;
    private double field5_pin;
    private String field6_xin;
    private boolean field7_xue;

    public boolean getXinFive() {
        return false;
    }

    /**
     * Returns "default", while the three String fields start as null.
     */
    public String getPinOne() {
        return "default";
    }

    public boolean getKaiSix() {
        return false;
    }

    public int getBaoSeven() {
        return 0;
    }

    public long getBaoOne() {
        return 0L;
    }

    public long getKxbbxpyOne() {
        return 0L;
    }

    /**
     * Returns 0, as getKaixinbaobaoThree also does.
     */
    public int getKaixinbaobaoTwo() {
        return 0;
    }

    public String getXueFour() {
        return "default";
    }

    public String getYinFour() {
        return "default";
    }

    public int getPinSix() {
        return 0;
    }

    public long getYingTwo() {
        return 0L;
    }

    public long getYinSeven() {
        return 0L;
    }

    public int getKaixinbaobaoThree() {
        return 0;
    }

}
