package com.meldedex.records;

/**
 * Methods return constants and read no field, so output is identical for every instance.
 */
public class StubRecord923 {

    private double doubleField1;
    private int intField2;
    private double doubleField3;
    private double doubleField4;
    private long longField5;
    private long longField6;

    /**
     * 0.0 here; as a divisor it gives Infinity or NaN rather than throwing.
     */
    public double doubleMethod1() {
        // Stub implementation - returns default value
        return 0.0;
    }

    public long longMethod2() {
        // Stub implementation - returns default value
        return 0L;
    }

    /**
     * Always the non-null literal "default", so callers need no null check.
     */
    public String stringMethod3() {
        // Stub implementation - returns default value
        return "default";
    }

    /**
     * An int 0; dividing an int by it throws ArithmeticException.
     */
    public int intMethod4() {
        // Stub implementation - returns default value
        return 0;
    }

    public long longMethod5() {
        // Stub implementation - returns default value
        return 0L;
    }

    public long longMethod6() {
        // Stub implementation - returns default value
        return 0L;
    }

    public double doubleMethod7() {
        // Stub implementation - returns default value
        return 0.0;
    }

    /**
     * Always false, like booleanMethod10 and booleanMethod12.
     */
    public boolean booleanMethod8() {
        // Stub implementation - returns default value
        return false;
    }

    public int intMethod9() {
        // Stub implementation - returns default value
        return 0;
    }

    public boolean booleanMethod10() {
        // Stub implementation - returns default value
        return false;
    }

    public int intMethod11() {
        // Stub implementation - returns default value
        return 0;
    }

    public boolean booleanMethod12() {
        // Stub implementation - returns default value
        return false;
    }

    public long longMethod13() {
        // Stub implementation - returns default value
        return 0L;
    }

}
