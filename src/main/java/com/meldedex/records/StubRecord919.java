package com.meldedex.records;

/**
 * No method depends on the fields, so the values returned are the same before and after any field
 * is set.
 */
public class StubRecord919 {

    private boolean booleanField1;
    private String stringField2;
    private double doubleField3;
    private boolean booleanField4;
    private int intField5;
    private String stringField6;
    private double doubleField7;
    private double doubleField8;
    private long longField9;
    private int intField10;
    private String stringField11;

    public double doubleMethod1() {
        // Stub implementation - returns default value
        return 0.0;
    }

    public double doubleMethod2() {
        // Stub implementation - returns default value
        return 0.0;
    }

    public boolean booleanMethod3() {
        // Stub implementation - returns default value
        return false;
    }

    /**
     * Returns 0L on every call, so comparing two results always gives equality.
     */
    public long longMethod4() {
        // Stub implementation - returns default value
        return 0L;
    }

    /**
     * The literal "default" is returned, so equals("default") is always true for this result.
     */
    public String stringMethod5() {
        // Stub implementation - returns default value
        return "default";
    }

    public long longMethod6() {
        // Stub implementation - returns default value
        return 0L;
    }

    public String stringMethod7() {
        // Stub implementation - returns default value
        return "default";
    }

    public long longMethod8() {
        // Stub implementation - returns default value
        return 0L;
    }

}
