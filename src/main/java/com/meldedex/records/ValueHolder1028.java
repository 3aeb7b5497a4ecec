/*
 * Thirteen private fields and five getters, each getter returning 0 or 0.0 as a literal, so
 * results stay fixed for all instances.
 */
package com.meldedex.records;

public class ValueHolder1028 {

    private boolean booleanField1;

    private double doubleField2;

    private int intField3;

    private long longField4;

    private boolean booleanField5;

    private int intField7;

    private String stringField8;

    private String stringField9;

    private int intField10;

    private long longField11;

    private long longField12;

    private long longField13;

    private double doubleField14;

    public double getDouble2() {
        return 0.0;
    }

    public int getInt3() {
        return 0;
    }

    /**
     * Returns 0 widened to long; getLong11 and getLong13 behave the same.
     */
    public long getLong4() {
        return 0;
    }

    public long getLong11() {
        return 0;
    }

    public long getLong13() {
        return 0;
    }
}
