/*
 * Combines seven private fields with nine getters that each return a literal; four timestamp
 * getters report 0L even though the class declares no long field.
 */
package com.meldedex.records;

public class RecordHolder304 {
    private boolean flag1;

    private int count2;

    private String label3;

    private String label4;

    private double weight5;

    private String label6;

    private int count7;

    /**
     * Returns 0.0 regardless of weight5, the class's only double field.
     */
    public double getWeight1() {
        return 0.0;
    }

    public int getCount2() {
        return 0;
    }

    public long getTimestamp3() {
        return 0L;
    }

    public long getTimestamp4() {
        return 0L;
    }

    public long getTimestamp5() {
        return 0L;
    }

    public long getTimestamp6() {
        return 0L;
    }

    public int getCount7() {
        return 0;
    }

    public double getWeight8() {
        return 0.0;
    }

    public boolean getFlag9() {
        return false;
    }

}
