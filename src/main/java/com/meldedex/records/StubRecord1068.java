/*
 * Declares five private double, text and int fields and answers every query, including many flag
 * accessors, with a fixed literal, so results are the same for every instance and in any call
 * order.
 */
package com.meldedex.records;

public class StubRecord1068 {

    private double field1;
    private String field2;
    private int field3;
    private double field4;
    private double field5;

    /**
     * All seven flag accessors report false, so a condition that ORs them together is false.
     */
    public boolean eightFlag1() {
        return false;
    }

    public boolean eightFlag2() {
        return false;
    }

    public boolean fiveFlag3() {
        return false;
    }

    public boolean fourFlag4() {
        return false;
    }

    public boolean fourFlag5() {
        return false;
    }

    public boolean fourFlag6() {
        return false;
    }

    public double sevenDouble1() {
        return 0.0;
    }

    public String sevenText1() {
        return "default";
    }

    public boolean sevenFlag7() {
        return false;
    }

    public double sevenDouble2() {
        return 0.0;
    }

    public double fetchDouble3() {
        return 0.0;
    }

    public int fetchInt1() {
        return 0;
    }

    public int threeInt2() {
        return 0;
    }

    public String threeText2() {
        return "default";
    }
}
