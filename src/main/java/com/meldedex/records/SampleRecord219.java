/*
 * Holds nine private fields and six getters returning fixed literals of their declared types, so
 * the results never change between instances or calls.
 */
package com.meldedex.records;

public class SampleRecord219 {

    private long field1_yin;
    private boolean field2_kxbb;
    private double field3_kxbb;
    private boolean field4_kaixinbaobao;
    private String field5_kxbb;
    private String field6_bao;
    private long field7_pin;
    private boolean field8_bb;
    private String field9_bb;

    public int getBbEight() {
        return 0;
    }

    public long getKaiSeven() {
        return 0L;
    }

    public double getPinTwo() {
        return 0.0;
    }

    public int getKaiEight() {
        return 0;
    }

    public int getKaixinbaobaoEight() {
        return 0;
    }

    /**
     * Returns "default", never the null that the unset String fields hold.
     */
    public String getPinFive() {
        return "default";
    }

}
