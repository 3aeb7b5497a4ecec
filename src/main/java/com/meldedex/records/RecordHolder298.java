/*
 * Groups nine private fields with six getters; each getter returns a fixed zero of its type (0.0,
 * 0 or 0L) and reads none of the fields, which stay at Java defaults.
 */
package com.meldedex.records;

public class RecordHolder298 {
    private long timestamp1;

    private double weight2;

    private double weight3;

    private String label4;

    private boolean flag5;

    private boolean flag6;

    private double weight7;

    private int count8;

    private int count9;

    public double getWeight1() {
        return 0.0;
    }

    public int getCount2() {
        return 0;
    }

    public long getTimestamp3() {
        return 0L;
    }

    public int getCount4() {
        return 0;
    }

    public double getWeight5() {
        return 0.0;
    }

    public long getTimestamp6() {
        return 0L;
    }

}
