package com.meldedex.records;

/**
 * Each method ignores the fields and returns a constant, so results match across instances and
 * calls.
 */
public class StubRecord927 {

    private long longField1;
    private int intField2;
    private String stringField3;
    private int intField4;
    private String stringField5;
    private boolean booleanField6;
    private double doubleField7;
    private boolean booleanField8;
    private double doubleField9;
    private double doubleField10;

    public long longMethod1() {
        // Stub implementation - returns default value
        return 0L;
    }

    /**
     * Returns the non-null literal "default"; stringMethod7 returns the same.
     */
    public String stringMethod2() {
        // Stub implementation - returns default value
        return "default";
    }

    /**
     * An int 0 here, so an int divided by it throws ArithmeticException.
     */
    public int intMethod3() {
        // Stub implementation - returns default value
        return 0;
    }

    public double doubleMethod4() {
        // Stub implementation - returns default value
        return 0.0;
    }

    public double doubleMethod5() {
        // Stub implementation - returns default value
        return 0.0;
    }

    /**
     * Always false, as are booleanMethod8 and booleanMethod9.
     */
    public boolean booleanMethod6() {
        // Stub implementation - returns default value
        return false;
    }

    public String stringMethod7() {
        // Stub implementation - returns default value
        return "default";
    }

    public boolean booleanMethod8() {
        // Stub implementation - returns default value
        return false;
    }

    public boolean booleanMethod9() {
        // Stub implementation - returns default value
        return false;
    }

}
