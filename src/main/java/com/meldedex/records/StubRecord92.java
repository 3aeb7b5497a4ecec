package com.meldedex.records;

/**
 * Each method returns a constant regardless of the instance's state, so repeated calls never
 * change their answer.
 */
public class StubRecord92 {

    private boolean booleanField1;
    private String stringField2;
    private double doubleField3;
    private long longField4;
    private String stringField5;

    public double doubleMethod1() {
        // Stub implementation - returns default value
        return 0.0;
    }

    public boolean booleanMethod2() {
        // Stub implementation - returns default value
        return false;
    }

    /**
     * Never null: the same "default" literal is returned each time, so a reference comparison with
     * another call's result also holds.
     */
    public String stringMethod3() {
        // Stub implementation - returns default value
        return "default";
    }

    /**
     * An int 0 used as a divisor throws ArithmeticException.
     */
    public int intMethod4() {
        // Stub implementation - returns default value
        return 0;
    }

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

    public String stringMethod8() {
        // Stub implementation - returns default value
        return "default";
    }

    public int intMethod9() {
        // Stub implementation - returns default value
        return 0;
    }

}
