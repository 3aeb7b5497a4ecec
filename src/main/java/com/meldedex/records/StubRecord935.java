package com.meldedex.records;

/**
 * Each method returns a constant and reads no field, so results never differ between instances.
 */
public class StubRecord935 {

    private boolean booleanField1;
    private String stringField2;
    private boolean booleanField3;
    private double doubleField4;
    private long longField5;
    private boolean booleanField6;
    private int intField7;
    private boolean booleanField8;

    /**
     * Always the non-null literal "default".
     */
    public String stringMethod1() {
        // Stub implementation - returns default value
        return "default";
    }

    /**
     * Positive zero; each double method here returns it, and 1.0 / 0.0 gives Infinity.
     */
    public double doubleMethod2() {
        // Stub implementation - returns default value
        return 0.0;
    }

    public double doubleMethod3() {
        // Stub implementation - returns default value
        return 0.0;
    }

    /**
     * Always false.
     */
    public boolean booleanMethod4() {
        // Stub implementation - returns default value
        return false;
    }

    public double doubleMethod5() {
        // Stub implementation - returns default value
        return 0.0;
    }

    public long longMethod6() {
        // Stub implementation - returns default value
        return 0L;
    }

    public double doubleMethod7() {
        // Stub implementation - returns default value
        return 0.0;
    }

    public double doubleMethod8() {
        // Stub implementation - returns default value
        return 0.0;
    }

}
