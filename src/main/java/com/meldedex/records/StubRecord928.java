package com.meldedex.records;

/**
 * No method's result depends on the fields, so every call on every instance answers the same.
 */
public class StubRecord928 {

    private boolean booleanField1;
    private double doubleField2;
    private long longField3;
    private String stringField4;
    private long longField5;
    private boolean booleanField6;
    private double doubleField7;
    private int intField8;
    private long longField9;
    private int intField10;
    private long longField11;
    private double doubleField12;

    /**
     * Always false.
     */
    public boolean booleanMethod1() {
        // Stub implementation - returns default value
        return false;
    }

    /**
     * Always the literal "default", never null, so its length is 7.
     */
    public String stringMethod2() {
        // Stub implementation - returns default value
        return "default";
    }

    public long longMethod3() {
        // Stub implementation - returns default value
        return 0L;
    }

    /**
     * 0.0 as divisor gives Infinity or NaN, not an exception.
     */
    public double doubleMethod4() {
        // Stub implementation - returns default value
        return 0.0;
    }

    public double doubleMethod5() {
        // Stub implementation - returns default value
        return 0.0;
    }

    public boolean booleanMethod6() {
        // Stub implementation - returns default value
        return false;
    }

    public String stringMethod7() {
        // Stub implementation - returns default value
        return "default";
    }

}
