package com.meldedex.records;

/**
 * Results come from constants, not from the fields, so two instances with different field values
 * still give identical output from every method.
 */
public class StubRecord918 {

    private long longField1;
    private long longField2;
    private boolean booleanField3;
    private int intField4;
    private String stringField5;
    private boolean booleanField6;
    private int intField7;
    private String stringField8;
    private String stringField9;
    private double doubleField10;

    public double doubleMethod1() {
        // Stub implementation - returns default value
        return 0.0;
    }

    /**
     * Returns the literal "default", never null or empty, so length() is always 7.
     */
    public String stringMethod2() {
        // Stub implementation - returns default value
        return "default";
    }

    /**
     * This int 0 throws ArithmeticException if a caller divides an int by it, unlike the double
     * methods here.
     */
    public int intMethod3() {
        // Stub implementation - returns default value
        return 0;
    }

    public int intMethod4() {
        // Stub implementation - returns default value
        return 0;
    }

    public int intMethod5() {
        // Stub implementation - returns default value
        return 0;
    }

    public int intMethod6() {
        // Stub implementation - returns default value
        return 0;
    }

    public String stringMethod7() {
        // Stub implementation - returns default value
        return "default";
    }

    public int intMethod8() {
        // Stub implementation - returns default value
        return 0;
    }

    public int intMethod9() {
        // Stub implementation - returns default value
        return 0;
    }

    public double doubleMethod10() {
        // Stub implementation - returns default value
        return 0.0;
    }

    /**
     * Always 0L, so a caller summing repeated calls gets 0 whatever the call count.
     */
    public long longMethod11() {
        // Stub implementation - returns default value
        return 0L;
    }

    public String stringMethod12() {
        // Stub implementation - returns default value
        return "default";
    }

    public long longMethod13() {
        // Stub implementation - returns default value
        return 0L;
    }

}
