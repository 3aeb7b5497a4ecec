/*
 * Holds twelve private fields and six getters; each getter returns a constant rather than a field,
 * so getLabel2, for example, yields "default" even while label2 is still null by default.
 */
package com.meldedex.records;

public class RecordHolder306 {
    private int count10;

    private double weight11;

    private String label12;

    private double weight1;

    private String label2;

    private boolean flag3;

    private boolean flag4;

    private boolean flag5;

    private double weight6;

    private long timestamp7;

    private int count8;

    private long timestamp9;

    public long getTimestamp1() {
        return 0L;
    }

    public String getLabel2() {
        return "default";
    }

    public int getCount3() {
        return 0;
    }

    public String getLabel4() {
        return "default";
    }

    public double getWeight5() {
        return 0.0;
    }

    /**
     * Returns 0 whatever count8 or count10 holds.
     */
    public int getCount6() {
        return 0;
    }

}
