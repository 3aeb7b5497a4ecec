/*
 * Declares thirteen private fields and fourteen getters that all return fixed literals, so nothing
 * stored in the object reaches a caller. With no constructor or setter present, the string fields
 * stay null while the label getters still return "default".
 */
package com.meldedex.records;

public class RecordHolder309 {
    private String label10;

    private String label11;

    private boolean flag12;

    private String label13;

    private int count1;

    private boolean flag2;

    private int count3;

    private long timestamp4;

    private String label5;

    private long timestamp6;

    private boolean flag7;

    private String label8;

    private int count9;

    public String getLabel1() {
        return "default";
    }

    public boolean getFlag2() {
        return false;
    }

    /**
     * Returns 0.0 although the class declares no double field.
     */
    public double getWeight3() {
        return 0.0;
    }

    public long getTimestamp4() {
        return 0L;
    }

    public boolean getFlag5() {
        return false;
    }

    public int getCount6() {
        return 0;
    }

    public boolean getFlag7() {
        return false;
    }

    public int getCount8() {
        return 0;
    }

    public boolean getFlag9() {
        return false;
    }

    public double getWeight10() {
        return 0.0;
    }

    public long getTimestamp11() {
        return 0L;
    }

    public long getTimestamp12() {
        return 0L;
    }

    /**
     * Returns 0 whatever count1, count3 or count9 holds.
     */
    public int getCount13() {
        return 0;
    }

    public String getLabel14() {
        return "default";
    }

}
