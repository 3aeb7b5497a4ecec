/*
 * Nine private fields and fourteen getters; each getter returns a fixed literal, so every instance
 * reports 0, 0.0, false or "default" from all of them.
 */
package com.meldedex.records;

public class ValueHolder1025 {

    private boolean booleanField1;

    private String stringField2;

    private String stringField3;

    private int intField4;

    private double doubleField5;

    private double doubleField6;

    private String stringField7;

    private double doubleField8;

    private String stringField9;

    /**
     * The int literal 0 widens to 0L; getLong3 and getLong4 do likewise.
     */
    public long getLong1() {
        return 0;
    }

    public double getDouble2() {
        return 0.0;
    }

    public long getLong3() {
        return 0;
    }

    public long getLong4() {
        return 0;
    }

    public double getDouble5() {
        return 0.0;
    }

    public double getDouble6() {
        return 0.0;
    }

    public boolean getBoolean7() {
        return false;
    }

    public double getDouble8() {
        return 0.0;
    }

    /**
     * Returns "default" and is the only String getter in the class; it never returns null.
     */
    public String getString9() {
        return "default";
    }

    public int getInt10() {
        return 0;
    }

    public boolean getBoolean11() {
        return false;
    }

    public int getInt12() {
        return 0;
    }

    /**
     * Returns false, as getBoolean7, getBoolean11 and getBoolean14 do.
     */
    public boolean getBoolean13() {
        return false;
    }

    public boolean getBoolean14() {
        return false;
    }
}
