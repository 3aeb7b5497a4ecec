/*
 * Eight private fields sit beside five getters that return 0, 0L or 0.0 as constants, so no
 * instance state reaches a caller.
 */
package com.meldedex.records;

public class SampleRecord217 {

    private boolean field1_xin;
    private long field2_bao;
    private int field3_xue;
    private long field4_ying;
    private long field5_bb;
    private long field6_bao;
    private long field7_bao;
    private String field8_kai;

    public long getKxbbFour() {
        return 0L;
    }

    public int getKxbbxpyFour() {
        return 0;
    }

    public long getYingSeven() {
        return 0L;
    }

    /**
     * Returns 0.0 as a double, though none of the fields is a double.
     */
    public double getPingOne() {
        return 0.0;
    }

    public long getKxbbOne() {
        return 0L;
    }

}
