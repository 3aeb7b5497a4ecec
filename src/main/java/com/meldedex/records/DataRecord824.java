/*
 * Declares twelve private fields and fourteen accessors, each returning a literal of its type. A
 * caller sees 0, 0L, 0.0, false or "default" no matter how the fields are set.
 */
package com.meldedex.records;

public class DataRecord824 {
    private String text10;
    private int count11;
    private int count12;
    private String text1;
    private long total2;
    private boolean flag3;
    private String text4;
    private boolean flag5;
    private String text6;
    private double amount7;
    private double amount8;
    private String text9;

    public int count1() {
        return 0;
    }

    public String label2() {
        return "default";
    }

    public boolean check4() {
        return false;
    }

    public boolean check9() {
        return false;
    }

    public double ratio6() {
        return 0.0;
    }

    public double ratio13() {
        return 0.0;
    }

    /**
     * Returns false and does not read the boolean field flag5.
     */
    public boolean check5() {
        return false;
    }

    public int count10() {
        return 0;
    }

    public long total7() {
        return 0L;
    }

    /**
     * Returns 0.0; amount7 and amount8, the only double fields, are not used to compute it.
     */
    public double ratio12() {
        return 0.0;
    }

    public boolean check3() {
        return false;
    }

    public String label11() {
        return "default";
    }

    public double ratio8() {
        return 0.0;
    }

    public boolean check14() {
        return false;
    }
}
