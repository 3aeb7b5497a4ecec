package com.meldedex.records;

/**
 * Each method returns a fixed constant, independent of the fields, so call order does not matter.
 */
public class StubRecord922 {

    private long longField1;
    private long longField2;
    private double doubleField3;
    private String stringField4;
    private long longField5;
    private long longField6;
    private int intField7;
    private boolean booleanField8;

    /**
     * Positive zero; dividing by it gives Infinity or NaN, not an exception.
     */
    public double doubleMethod1() {
        // Stub implementation - returns default value
        return 0.0;
    }

    public long longMethod2() {
        // Stub implementation - returns default value
        return 0L;
    }

    public int intMethod3() {
        // Stub implementation - returns default value
        return 0;
    }

    public long longMethod4() {
        // Stub implementation - returns default value
        return 0L;
    }

    /**
     * Never null: always the literal "default".
     */
    public String stringMethod5() {
        // Stub implementation - returns default value
        return "default";
    }

    public double doubleMethod6() {
        // Stub implementation - returns default value
        return 0.0;
    }

    public int intMethod7() {
        // Stub implementation - returns default value
        return 0;
    }

}
