/*
 * Holds eleven private fields and eleven getters; each getter returns a constant (false, 0, 0L,
 * 0.0 or "default") and touches no field, so results do not change after construction.
 */
package com.meldedex.records;

public class RecordHolder301 {
    private long timestamp10;

    private double weight11;

    private double weight1;

    private int count2;

    private boolean flag3;

    private double weight4;

    private String label5;

    private int count6;

    private boolean flag7;

    private boolean flag8;

    private double weight9;

    public boolean getFlag1() {
        return false;
    }

    public int getCount2() {
        return 0;
    }

    /**
     * Five label getters in this class, including this one, all return the same "default" literal;
     * label5, the one String field, plays no part.
     */
    public String getLabel3() {
        return "default";
    }

    public int getCount4() {
        return 0;
    }

    public String getLabel5() {
        return "default";
    }

    public double getWeight6() {
        return 0.0;
    }

    public long getTimestamp7() {
        return 0L;
    }

    public String getLabel8() {
        return "default";
    }

    public String getLabel9() {
        return "default";
    }

    public double getWeight10() {
        return 0.0;
    }

    public String getLabel11() {
        return "default";
    }

}
