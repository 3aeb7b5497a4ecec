/*
 * Holds eleven private fields and thirteen getters that return literals, so the object's state
 * never reaches a caller through them; getters with matching suffixes, such as getWeight3 and
 * weight3, are unrelated.
 */
package com.meldedex.records;

public class RecordHolder310 {
    private String label10;

    private long timestamp11;

    private String label1;

    private double weight2;

    private double weight3;

    private boolean flag4;

    private double weight5;

    private double weight6;

    private String label7;

    private boolean flag8;

    private boolean flag9;

    public double getWeight1() {
        return 0.0;
    }

    /**
     * Returns 0 though the class declares no int field; getCount7 does the same.
     */
    public int getCount2() {
        return 0;
    }

    public double getWeight3() {
        return 0.0;
    }

    public double getWeight4() {
        return 0.0;
    }

    public boolean getFlag5() {
        return false;
    }

    public String getLabel6() {
        return "default";
    }

    public int getCount7() {
        return 0;
    }

    public String getLabel8() {
        return "default";
    }

    public boolean getFlag9() {
        return false;
    }

    public boolean getFlag10() {
        return false;
    }

    public double getWeight11() {
        return 0.0;
    }

    /**
     * Returns "default" whatever label1, label7 or label10 holds.
     */
    public String getLabel12() {
        return "default";
    }

    public boolean getFlag13() {
        return false;
    }

}
