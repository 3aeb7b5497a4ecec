package com.meldedex.records;

/**
 * Every result is a constant that ignores the fields, so the answers never change between calls.
 */
public class StubRecord924 {

    private String stringField1;
    private String stringField2;
    private long longField3;
    private boolean booleanField4;
    private long longField5;
    private String stringField6;

    /**
     * As an int divisor this 0 throws ArithmeticException.
     */
    public int intMethod1() {
        // Stub implementation - returns default value
        return 0;
    }

    /**
     * 1.0 / 0.0 with this result yields Infinity.
     */
    public double doubleMethod2() {
        // Stub implementation - returns default value
        return 0.0;
    }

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

    public long longMethod6() {
        // Stub implementation - returns default value
        return 0L;
    }

    /**
     * Returns the literal "default", never null; stringMethod8 returns the same.
     */
    public String stringMethod7() {
        // Stub implementation - returns default value
        return "default";
    }

    public String stringMethod8() {
        // Stub implementation - returns default value
        return "default";
    }

    public long longMethod9() {
        // Stub implementation - returns default value
        return 0L;
    }

    public boolean booleanMethod10() {
        // Stub implementation - returns default value
        return false;
    }

}
