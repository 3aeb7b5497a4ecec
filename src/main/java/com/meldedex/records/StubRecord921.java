package com.meldedex.records;

/**
 * Every method returns a constant that ignores the fields, so results do not vary by instance or
 * by call order.
 */
public class StubRecord921 {

    private long longField1;
    private boolean booleanField2;
    private long longField3;
    private int intField4;
    private int intField5;

    /**
     * Always false; the same holds for booleanMethod5, booleanMethod8 and booleanMethod11.
     */
    public boolean booleanMethod1() {
        // Stub implementation - returns default value
        return false;
    }

    public double doubleMethod2() {
        // Stub implementation - returns default value
        return 0.0;
    }

    public double doubleMethod3() {
        // Stub implementation - returns default value
        return 0.0;
    }

    /**
     * This int 0 throws ArithmeticException if used as an int divisor.
     */
    public int intMethod4() {
        // Stub implementation - returns default value
        return 0;
    }

    public boolean booleanMethod5() {
        // Stub implementation - returns default value
        return false;
    }

    public long longMethod6() {
        // Stub implementation - returns default value
        return 0L;
    }

    /**
     * The literal "default" is returned, never null; stringMethod10 and stringMethod12 behave the
     * same.
     */
    public String stringMethod7() {
        // Stub implementation - returns default value
        return "default";
    }

    public boolean booleanMethod8() {
        // Stub implementation - returns default value
        return false;
    }

    public int intMethod9() {
        // Stub implementation - returns default value
        return 0;
    }

    public String stringMethod10() {
        // Stub implementation - returns default value
        return "default";
    }

    public boolean booleanMethod11() {
        // Stub implementation - returns default value
        return false;
    }

    public String stringMethod12() {
        // Stub implementation - returns default value
        return "default";
    }

}
