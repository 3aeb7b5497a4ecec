/*
 * Declares six private fields and thirteen getters, more getters than fields; every getter returns
 * a fixed literal, so callers get 0, 0.0, false or "default" whatever the object's state.
 */
package com.meldedex.records;

public class RecordHolder305 {
    private boolean flag1;

    private double weight2;

    private double weight3;

    private String label4;

    private boolean flag5;

    private double weight6;

    /**
     * Returns 0 though the class has no int field to draw from.
     */
    public int getCount1() {
        return 0;
    }

    public String getLabel2() {
        return "default";
    }

    public double getWeight3() {
        return 0.0;
    }

    public String getLabel4() {
        return "default";
    }

    public boolean getFlag5() {
        return false;
    }

    public int getCount6() {
        return 0;
    }

    public double getWeight7() {
        return 0.0;
    }

    public double getWeight8() {
        return 0.0;
    }

    public double getWeight9() {
        return 0.0;
    }

    public int getCount10() {
        return 0;
    }

    public int getCount11() {
        return 0;
    }

    public int getCount12() {
        return 0;
    }

    /**
     * Returns the non-null literal "default", independent of label4.
     */
    public String getLabel13() {
        return "default";
    }

}
