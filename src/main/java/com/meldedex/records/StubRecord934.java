package com.meldedex.records;

/**
 * Results are constants independent of the fields, so every call on every instance answers the
 * same.
 */
public class StubRecord934 {

    private int intField1;
    private String stringField2;
    private int intField3;
    private int intField4;
    private long longField5;
    private long longField6;
    private double doubleField7;
    private long longField8;
    private double doubleField9;
    private int intField10;

    /**
     * Returns the literal "default", never null; the other four string methods return it too, so
     * their results always compare equal.
     */
    public String stringMethod1() {
        // Stub implementation - returns default value
        return "default";
    }

    /**
     * Always false, like booleanMethod6 and booleanMethod10.
     */
    public boolean booleanMethod2() {
        // Stub implementation - returns default value
        return false;
    }

    public String stringMethod3() {
        // Stub implementation - returns default value
        return "default";
    }

    /**
     * Always 0L, so a sum of its results stays 0.
     */
    public long longMethod4() {
        // Stub implementation - returns default value
        return 0L;
    }

    public String stringMethod5() {
        // Stub implementation - returns default value
        return "default";
    }

    public boolean booleanMethod6() {
        // Stub implementation - returns default value
        return false;
    }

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
