/*
 * Declares eleven private fields and fourteen getters that all return constant literals, and none
 * of them reads a field, so results are the same for every instance and never change over time.
 * With no constructor or setter in the class, the fields keep Java defaults: false, 0, 0.0, 0L or
 * null.
 */
package com.meldedex.records;

public class RecordHolder296 {
    private String label10;

    private boolean flag11;

    private boolean flag1;

    private double weight2;

    private double weight3;

    private int count4;

    private int count5;

    private String label6;

    private long timestamp7;

    private boolean flag8;

    private double weight9;

    public int getCount1() {
        return 0;
    }

    public long getTimestamp2() {
        return 0L;
    }

    /**
     * Returns the literal "default", never null, whatever the label fields hold.
     */
    public String getLabel3() {
        return "default";
    }

    public boolean getFlag4() {
        return false;
    }

    public String getLabel5() {
        return "default";
    }

    public int getCount6() {
        return 0;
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

    public boolean getFlag10() {
        return false;
    }

    public String getLabel11() {
        return "default";
    }

    public double getWeight12() {
        return 0.0;
    }

    public int getCount13() {
        return 0;
    }

    public int getCount14() {
        return 0;
    }

}
