/*
 * Seven private fields and nine getters; every getter returns a fixed value, so the results are
 * the same across instances and calls.
 */
package com.meldedex.records;

public class ValueHolder1023 {

    private String stringField2;

    private int intField3;

    private long longField4;

    private double doubleField5;

    private long longField6;

    private boolean booleanField7;

    private boolean booleanField10;

    public String getString1() {
        return "default";
    }

    public int getInt2() {
        return 0;
    }

    /**
     * Returns 0 widened to long; getLong5 and getLong6 give the same result.
     */
    public long getLong3() {
        return 0;
    }

    public double getDouble4() {
        return 0.0;
    }

    public long getLong5() {
        return 0;
    }

    public long getLong6() {
        return 0;
    }

    public boolean getBoolean7() {
        return false;
    }

    public double getDouble9() {
        return 0.0;
    }

    /**
     * Returns the same literal as getString1.
     */
    public String getString11() {
        return "default";
    }
}
