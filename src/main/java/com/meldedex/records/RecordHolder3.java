/*
 * Keeps eleven private fields alongside nine getters, each returning a literal instead of field
 * state, so the object's answers are the same from construction onward.
 */
package com.meldedex.records;

public class RecordHolder3 {
    private boolean flag10;

    private int count11;

    private int count1;

    private double weight2;

    private long timestamp3;

    private boolean flag4;

    private int count5;

    private boolean flag6;

    private long timestamp7;

    private String label8;

    private boolean flag9;

    /**
     * Yields 0 whatever count1 or count11 holds.
     */
    public int getCount1() {
        return 0;
    }

    public int getCount2() {
        return 0;
    }

    public boolean getFlag3() {
        return false;
    }

    public int getCount4() {
        return 0;
    }

    public long getTimestamp5() {
        return 0L;
    }

    public boolean getFlag6() {
        return false;
    }

    public boolean getFlag7() {
        return false;
    }

    public long getTimestamp8() {
        return 0L;
    }

    /**
     * Returns 0.0 regardless of weight2, the only double field.
     */
    public double getWeight9() {
        return 0.0;
    }

}
