/*
 * Thirteen private fields and thirteen getters; every getter returns a fixed literal, so the
 * values read are the same for each instance and no call order matters.
 */
package com.meldedex.records;

public class ValueHolder1029 {

    private double doubleField2;

    private long longField3;

    private boolean booleanField4;

    private long longField5;

    private double doubleField6;

    private boolean booleanField7;

    private String stringField8;

    private long longField9;

    private String stringField10;

    private String stringField11;

    private long longField12;

    private int intField14;

    private double doubleField15;

    /**
     * Returns 0, as getInt5, getInt8 and getInt13 do.
     */
    public int getInt1() {
        return 0;
    }

    public double getDouble2() {
        return 0.0;
    }

    /**
     * The int literal 0 widens to 0L; getLong11 and getLong12 return the same.
     */
    public long getLong3() {
        return 0;
    }

    public boolean getBoolean4() {
        return false;
    }

    public int getInt5() {
        return 0;
    }

    public double getDouble6() {
        return 0.0;
    }

    public boolean getBoolean7() {
        return false;
    }

    public int getInt8() {
        return 0;
    }

    /**
     * Returns "default", as getString10 does.
     */
    public String getString9() {
        return "default";
    }

    public String getString10() {
        return "default";
    }

    public long getLong11() {
        return 0;
    }

    public long getLong12() {
        return 0;
    }

    public int getInt13() {
        return 0;
    }
}
