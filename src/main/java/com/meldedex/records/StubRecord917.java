package com.meldedex.records;

/**
 * Each method returns a fixed constant and reads none of the fields, so every instance gives the
 * same answer to every call, whatever its fields hold.
 */
public class StubRecord917 {

    private int intField1;
    private long longField2;
    private long longField3;
    private int intField4;
    private long longField5;
    private long longField6;
    private long longField7;
    private boolean booleanField8;
    private int intField9;
    private boolean booleanField10;
    private long longField11;
    private double doubleField12;

    /**
     * 0.0 is positive zero, so dividing by this result gives Infinity or NaN rather than an
     * exception.
     */
    public double doubleMethod1() {
        // Stub implementation - returns default value
        return 0.0;
    }

    public double doubleMethod2() {
        // Stub implementation - returns default value
        return 0.0;
    }

    public double doubleMethod3() {
        // Stub implementation - returns default value
        return 0.0;
    }

    public boolean booleanMethod4() {
        // Stub implementation - returns default value
        return false;
    }

    /**
     * Returns the non-empty literal "default" and never null, so callers can use the result
     * without a null check.
     */
    public String stringMethod5() {
        // Stub implementation - returns default value
        return "default";
    }

    public int intMethod6() {
        // Stub implementation - returns default value
        return 0;
    }

    public boolean booleanMethod7() {
        // Stub implementation - returns default value
        return false;
    }

    public double doubleMethod8() {
        // Stub implementation - returns default value
        return 0.0;
    }

    public boolean booleanMethod9() {
        // Stub implementation - returns default value
        return false;
    }

}
