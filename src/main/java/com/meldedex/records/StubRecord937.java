package com.meldedex.records;

/**
 * Every method returns a fixed constant and ignores the fields, so output does not change between
 * calls or instances.
 */
public class StubRecord937 {

    private double doubleField1;
    private long longField2;
    private long longField3;
    private long longField4;
    private boolean booleanField5;
    private int intField6;
    private boolean booleanField7;
    private double doubleField8;
    private boolean booleanField9;
    private String stringField10;
    private long longField11;
    private int intField12;

    /**
     * Always 0L, as are longMethod3 and longMethod4.
     */
    public long longMethod1() {
        // Stub implementation - returns default value
        return 0L;
    }

    /**
     * Returns the literal "default", never null or empty.
     */
    public String stringMethod2() {
        // Stub implementation - returns default value
        return "default";
    }

    public long longMethod3() {
        // Stub implementation - returns default value
        return 0L;
    }

    public long longMethod4() {
        // Stub implementation - returns default value
        return 0L;
    }

    public double doubleMethod5() {
        // Stub implementation - returns default value
        return 0.0;
    }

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

    public boolean booleanMethod8() {
        // Stub implementation - returns default value
        return false;
    }

}
