package com.meldedex.records;

/**
 * All methods return constants and read no field, so output never depends on how the instance was
 * filled.
 */
public class StubRecord932 {

    private int intField1;
    private long longField2;
    private String stringField3;
    private double doubleField4;
    private double doubleField5;
    private String stringField6;
    private int intField7;
    private boolean booleanField8;
    private String stringField9;
    private boolean booleanField10;
    private boolean booleanField11;

    public long longMethod1() {
        // Stub implementation - returns default value
        return 0L;
    }

    /**
     * The non-null literal "default"; stringMethod6 returns the same.
     */
    public String stringMethod2() {
        // Stub implementation - returns default value
        return "default";
    }

    /**
     * Positive zero; 1.0 / 0.0 is Infinity.
     */
    public double doubleMethod3() {
        // Stub implementation - returns default value
        return 0.0;
    }

    public boolean booleanMethod4() {
        // Stub implementation - returns default value
        return false;
    }

    /**
     * An int 0, so using it as an int divisor throws ArithmeticException.
     */
    public int intMethod5() {
        // Stub implementation - returns default value
        return 0;
    }

    public String stringMethod6() {
        // Stub implementation - returns default value
        return "default";
    }

    public boolean booleanMethod7() {
        // Stub implementation - returns default value
        return false;
    }

}
