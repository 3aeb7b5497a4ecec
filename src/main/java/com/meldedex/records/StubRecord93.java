package com.meldedex.records;

/**
 * Every method returns a fixed constant and reads no field, so output is the same for every
 * instance.
 */
public class StubRecord93 {

    private long longField1;
    private double doubleField2;
    private String stringField3;
    private boolean booleanField4;
    private long longField5;

    /**
     * An int 0; intMethod2 and intMethod3 return the same, and any of them used as an int divisor
     * throws ArithmeticException.
     */
    public int intMethod1() {
        // Stub implementation - returns default value
        return 0;
    }

    public int intMethod2() {
        // Stub implementation - returns default value
        return 0;
    }

    public int intMethod3() {
        // Stub implementation - returns default value
        return 0;
    }

    /**
     * Always 0L, so adding it to a total leaves the total unchanged.
     */
    public long longMethod4() {
        // Stub implementation - returns default value
        return 0L;
    }

    public long longMethod5() {
        // Stub implementation - returns default value
        return 0L;
    }

    /**
     * 0.0 as a divisor gives Infinity or NaN rather than throwing.
     */
    public double doubleMethod6() {
        // Stub implementation - returns default value
        return 0.0;
    }

    public long longMethod7() {
        // Stub implementation - returns default value
        return 0L;
    }

    public double doubleMethod8() {
        // Stub implementation - returns default value
        return 0.0;
    }

    public long longMethod9() {
        // Stub implementation - returns default value
        return 0L;
    }

    public long longMethod10() {
        // Stub implementation - returns default value
        return 0L;
    }

    public double doubleMethod11() {
        // Stub implementation - returns default value
        return 0.0;
    }

}
