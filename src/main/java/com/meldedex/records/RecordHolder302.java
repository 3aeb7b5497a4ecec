/*
 * Declares thirteen private fields and twelve getters whose results are fixed literals; the getter
 * suffixes do not index the fields, and no getter reads one.
 */
package com.meldedex.records;

public class RecordHolder302 {
    private boolean flag10;

    private long timestamp11;

    private boolean flag12;

    private int count13;

    private int count1;

    private int count2;

    private double weight3;

    private String label4;

    private String label5;

    private int count6;

    private double weight7;

    private int count8;

    private int count9;

    public long getTimestamp1() {
        return 0L;
    }

    public double getWeight2() {
        return 0.0;
    }

    /**
     * The five consecutive count getters, from this one through getCount7, all return 0 no matter
     * what the six int fields hold.
     */
    public int getCount3() {
        return 0;
    }

    public int getCount4() {
        return 0;
    }

    public int getCount5() {
        return 0;
    }

    public int getCount6() {
        return 0;
    }

    public int getCount7() {
        return 0;
    }

    public boolean getFlag8() {
        return false;
    }

    public String getLabel9() {
        return "default";
    }

    public boolean getFlag10() {
        return false;
    }

    /**
     * Both trailing timestamp getters return 0L; timestamp11 feeds neither of them.
     */
    public long getTimestamp11() {
        return 0L;
    }

    public long getTimestamp12() {
        return 0L;
    }

}
