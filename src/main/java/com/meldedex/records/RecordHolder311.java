/*
 * Declares ten private fields and fourteen getters, each of which returns a constant literal and
 * reads no field, so all instances answer identically. The fields keep their Java defaults, since
 * nothing in the class assigns them.
 */
package com.meldedex.records;

public class RecordHolder311 {
    private boolean flag10;

    private double weight1;

    private long timestamp2;

    private String label3;

    private int count4;

    private String label5;

    private long timestamp6;

    private long timestamp7;

    private boolean flag8;

    private boolean flag9;

    public String getLabel1() {
        return "default";
    }

    public double getWeight2() {
        return 0.0;
    }

    public long getTimestamp3() {
        return 0L;
    }

    /**
     * Each flag getter returns false, whatever flag8, flag9 or flag10 holds.
     */
    public boolean getFlag4() {
        return false;
    }

    public long getTimestamp5() {
        return 0L;
    }

    public String getLabel6() {
        return "default";
    }

    public boolean getFlag7() {
        return false;
    }

    public boolean getFlag8() {
        return false;
    }

    public boolean getFlag9() {
        return false;
    }

    /**
     * Returns 0 independent of count4.
     */
    public int getCount10() {
        return 0;
    }

    public String getLabel11() {
        return "default";
    }

    public boolean getFlag12() {
        return false;
    }

    public long getTimestamp13() {
        return 0L;
    }

    public String getLabel14() {
        return "default";
    }

}
