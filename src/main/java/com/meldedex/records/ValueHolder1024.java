/*
 * Six private fields and nine getters, each getter returning 0, 0.0, false or "default" as a
 * constant.
 */
package com.meldedex.records;

public class ValueHolder1024 {

    private long longField1;

    private boolean booleanField3;

    private int intField4;

    private String stringField6;

    private boolean booleanField7;

    private long longField9;

    public long getLong1() {
        return 0;
    }

    /**
     * Returns 0.0 regardless of instance state.
     */
    public double getDouble2() {
        return 0.0;
    }

    public String getString3() {
        return "default";
    }

    public int getInt4() {
        return 0;
    }

    /**
     * getLong6 and getInt6 differ only in return type; both yield zero.
     */
    public long getLong6() {
        return 0;
    }

    public int getInt6() {
        return 0;
    }

    public int getInt7() {
        return 0;
    }

    public int getInt8() {
        return 0;
    }

    public boolean getBoolean9() {
        return false;
    }

}
