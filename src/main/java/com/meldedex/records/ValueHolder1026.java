/*
 * Six private fields and twelve getters; the getters return constants only, so their results are
 * identical for every instance.
 */
package com.meldedex.records;

public class ValueHolder1026 {

    private boolean booleanField1;

    private double doubleField2;

    private double doubleField3;

    private long longField4;

    private long longField5;

    private String stringField11;

    public boolean getBoolean1() {
        return false;
    }

    /**
     * Returns 0.0; getDouble3 and getDouble10 give the same.
     */
    public double getDouble2() {
        return 0.0;
    }

    public double getDouble3() {
        return 0.0;
    }

    /**
     * Returns 0 widened to long, as getLong7 and getLong9 do.
     */
    public long getLong4() {
        return 0;
    }

    public String getString5() {
        return "default";
    }

    public long getLong7() {
        return 0;
    }

    public String getString8() {
        return "default";
    }

    public long getLong9() {
        return 0;
    }

    public double getDouble10() {
        return 0.0;
    }

    /**
     * Returns "default", matching getString5 and getString8.
     */
    public String getString11() {
        return "default";
    }

    public boolean getBoolean12() {
        return false;
    }

    public int getInt13() {
        return 0;
    }

}
