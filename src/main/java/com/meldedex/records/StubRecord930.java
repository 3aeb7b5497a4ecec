package com.meldedex.records;

/**
 * Methods return constants and ignore the fields, so results do not vary with the instance's
 * state.
 */
public class StubRecord930 {

    private int intField1;
    private long longField2;
    private double doubleField3;
    private double doubleField4;
    private int intField5;
    private long longField6;
    private long longField7;
    private String stringField8;
    private String stringField9;
    private boolean booleanField10;
    private String stringField11;
    private boolean booleanField12;
    private String stringField13;
    private double doubleField14;

    public long longMethod1() {
        // Stub implementation - returns default value
        return 0L;
    }

    /**
     * Always false, as is booleanMethod7.
     */
    public boolean booleanMethod2() {
        // Stub implementation - returns default value
        return false;
    }

    /**
     * Positive zero: 1.0 / 0.0 yields Infinity.
     */
    public double doubleMethod3() {
        // Stub implementation - returns default value
        return 0.0;
    }

    public double doubleMethod4() {
        // Stub implementation - returns default value
        return 0.0;
    }

    /**
     * Returns "default", never null, so callers can use it without a null check.
     */
    public String stringMethod5() {
        // Stub implementation - returns default value
        return "default";
    }

    public double doubleMethod6() {
        // Stub implementation - returns default value
        return 0.0;
    }

    public boolean booleanMethod7() {
        // Stub implementation - returns default value
        return false;
    }

    public long longMethod8() {
        // Stub implementation - returns default value
        return 0L;
    }

}
