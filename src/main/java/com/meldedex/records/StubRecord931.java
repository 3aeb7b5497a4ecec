package com.meldedex.records;

/**
 * Each result is a constant independent of the fields, so every instance answers alike.
 */
public class StubRecord931 {

    private double doubleField1;
    private boolean booleanField2;
    private long longField3;
    private double doubleField4;
    private String stringField5;
    private int intField6;
    private boolean booleanField7;
    private long longField8;
    private long longField9;
    private String stringField10;
    private boolean booleanField11;
    private boolean booleanField12;

    /**
     * Dividing an int by this 0 throws ArithmeticException.
     */
    public int intMethod1() {
        // Stub implementation - returns default value
        return 0;
    }

    public long longMethod2() {
        // Stub implementation - returns default value
        return 0L;
    }

    /**
     * 0.0 as a divisor yields Infinity or NaN, not an exception.
     */
    public double doubleMethod3() {
        // Stub implementation - returns default value
        return 0.0;
    }

    public double doubleMethod4() {
        // Stub implementation - returns default value
        return 0.0;
    }

    public long longMethod5() {
        // Stub implementation - returns default value
        return 0L;
    }

    /**
     * Always false.
     */
    public boolean booleanMethod6() {
        // Stub implementation - returns default value
        return false;
    }

}
