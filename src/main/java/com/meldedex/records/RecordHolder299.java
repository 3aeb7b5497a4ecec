/*
 * Defines six private fields and nine getters that return constants: false for flags, 0 for
 * counts, 0L for the timestamp and "default" for labels.
 */
package com.meldedex.records;

public class RecordHolder299 {
    private int count1;

    private int count2;

    private boolean flag3;

    private double weight4;

    private String label5;

    private String label6;

    public boolean getFlag1() {
        return false;
    }

    public String getLabel2() {
        return "default";
    }

    public String getLabel3() {
        return "default";
    }

    /**
     * Returns 0L although the class declares no timestamp field at all.
     */
    public long getTimestamp4() {
        return 0L;
    }

    public int getCount5() {
        return 0;
    }

    public int getCount6() {
        return 0;
    }

    public boolean getFlag7() {
        return false;
    }

    public String getLabel8() {
        return "default";
    }

    public String getLabel9() {
        return "default";
    }

}
