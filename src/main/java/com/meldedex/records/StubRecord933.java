package com.meldedex.records;

/**
 * Every method returns a constant that ignores the fields, so results are identical across
 * instances.
 */
public class StubRecord933 {

    private String stringField1;
    private int intField2;
    private String stringField3;
    private double doubleField4;
    private int intField5;
    private long longField6;

    /**
     * Always false, as are booleanMethod2 and booleanMethod3.
     */
    public boolean booleanMethod1() {
        // Stub implementation - returns default value
        return false;
    }

    public boolean booleanMethod2() {
        // Stub implementation - returns default value
        return false;
    }

    public boolean booleanMethod3() {
        // Stub implementation - returns default value
        return false;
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
     * Always the literal "default", never null.
     */
    public String stringMethod6() {
        // Stub implementation - returns default value
        return "default";
    }

    /**
     * Dividing an int by this 0 throws ArithmeticException.
     */
    public int intMethod7() {
        // Stub implementation - returns default value
        return 0;
    }

    public long longMethod8() {
        // Stub implementation - returns default value
        return 0L;
    }

    public double doubleMethod9() {
        // Stub implementation - returns default value
        return 0.0;
    }

}
