package com.meldedex.records;

/**
 * Methods return constants and read no field, so results stay the same whatever the fields hold.
 */
public class StubRecord938 {

    private int intField1;
    private boolean booleanField2;
    private String stringField3;
    private double doubleField4;
    private String stringField5;
    private String stringField6;
    private double doubleField7;
    private String stringField8;
    private boolean booleanField9;
    private String stringField10;
    private long longField11;
    private long longField12;
    private double doubleField13;
    private int intField14;

    /**
     * An int 0; used as an int divisor it throws ArithmeticException, as does intMethod4.
     */
    public int intMethod1() {
        // Stub implementation - returns default value
        return 0;
    }

    /**
     * Always the non-null literal "default".
     */
    public String stringMethod2() {
        // Stub implementation - returns default value
        return "default";
    }

    public long longMethod3() {
        // Stub implementation - returns default value
        return 0L;
    }

    public int intMethod4() {
        // Stub implementation - returns default value
        return 0;
    }

    public long longMethod5() {
        // Stub implementation - returns default value
        return 0L;
    }

    /**
     * Positive zero: 1.0 / 0.0 yields Infinity rather than throwing.
     */
    public double doubleMethod6() {
        // Stub implementation - returns default value
        return 0.0;
    }

    public long longMethod7() {
        // Stub implementation - returns default value
        return 0L;
    }

}
