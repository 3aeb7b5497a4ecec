package com.meldedex.records;

/**
 * All results are constants independent of the fields, so any instance can stand in for another
 * without changing what callers see.
 */
public class StubRecord920 {

    private String stringField1;
    private int intField2;
    private String stringField3;
    private long longField4;
    private long longField5;

    public int intMethod1() {
        // Stub implementation - returns default value
        return 0;
    }

    /**
     * Positive zero: 1.0 / 0.0 yields Infinity rather than throwing.
     */
    public double doubleMethod2() {
        // Stub implementation - returns default value
        return 0.0;
    }

    public int intMethod3() {
        // Stub implementation - returns default value
        return 0;
    }

    /**
     * Always false, so a caller's branch guarded by this result never runs.
     */
    public boolean booleanMethod4() {
        // Stub implementation - returns default value
        return false;
    }

    public long longMethod5() {
        // Stub implementation - returns default value
        return 0L;
    }

    public double doubleMethod6() {
        // Stub implementation - returns default value
        return 0.0;
    }

    /**
     * Always the non-null literal "default".
     */
    public String stringMethod7() {
        // Stub implementation - returns default value
        return "default";
    }

    public long longMethod8() {
        // Stub implementation - returns default value
        return 0L;
    }

    public int intMethod9() {
        // Stub implementation - returns default value
        return 0;
    }

    public boolean booleanMethod10() {
        // Stub implementation - returns default value
        return false;
    }

    public String stringMethod11() {
        // Stub implementation - returns default value
        return "default";
    }

}
