package com.meldedex.records;

/**
 * All five methods return constants and read no field, so any instance gives the same answers.
 */
public class StubRecord925 {

    private double doubleField1;
    private double doubleField2;
    private long longField3;
    private boolean booleanField4;
    private boolean booleanField5;
    private double doubleField6;
    private double doubleField7;
    private int intField8;
    private long longField9;
    private int intField10;

    public long longMethod1() {
        // Stub implementation - returns default value
        return 0L;
    }

    /**
     * Dividing an int by this 0 throws ArithmeticException.
     */
    public int intMethod2() {
        // Stub implementation - returns default value
        return 0;
    }

    public long longMethod3() {
        // Stub implementation - returns default value
        return 0L;
    }

    /**
     * Always false, so callers' true branches never run.
     */
    public boolean booleanMethod4() {
        // Stub implementation - returns default value
        return false;
    }

    public boolean booleanMethod5() {
        // Stub implementation - returns default value
        return false;
    }

}
