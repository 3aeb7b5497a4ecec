/*
 * Pairs ten private fields with eight getters that return fixed literals, so weight, timestamp,
 * count and label queries all give the same answer for any instance.
 */
package com.meldedex.records;

public class RecordHolder300 {
    private boolean flag10;

    private double weight1;

    private boolean flag2;

    private boolean flag3;

    private long timestamp4;

    private int count5;

    private String label6;

    private boolean flag7;

    private double weight8;

    private long timestamp9;

    public double getWeight1() {
        return 0.0;
    }

    public double getWeight2() {
        return 0.0;
    }

    public String getLabel3() {
        return "default";
    }

    public long getTimestamp4() {
        return 0L;
    }

    public long getTimestamp5() {
        return 0L;
    }

    public String getLabel6() {
        return "default";
    }

    /**
     * Returns 0 even though count5 is the class's only int field.
     */
    public int getCount7() {
        return 0;
    }

    public long getTimestamp8() {
        return 0L;
    }

}
