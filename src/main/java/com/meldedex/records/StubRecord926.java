package com.meldedex.records;

/**
 * Methods return constants independent of the fields, so results stay the same however the
 * instance is populated.
 */
public class StubRecord926 {

    private boolean booleanField1;
    private String stringField2;
    private boolean booleanField3;
    private int intField4;
    private boolean booleanField5;
    private String stringField6;
    private double doubleField7;
    private boolean booleanField8;
    private boolean booleanField9;
    private String stringField10;
    private double doubleField11;

    /**
     * This int 0 throws ArithmeticException when used as an int divisor; intMethod8 and
     * intMethod10 match.
     */
    public int intMethod1() {
        // Stub implementation - returns default value
        return 0;
    }

    /**
     * Positive zero: 2.0 / 0.0 yields Infinity rather than throwing.
     */
    public double doubleMethod2() {
        // Stub implementation - returns default value
        return 0.0;
    }

    public double doubleMethod3() {
        // Stub implementation - returns default value
        return 0.0;
    }

    public long longMethod4() {
        // Stub implementation - returns default value
        return 0L;
    }

    public double doubleMethod5() {
        // Stub implementation - returns default value
        return 0.0;
    }

    /**
     * Always the literal "default", never null or empty.
     */
    public String stringMethod6() {
        // Stub implementation - returns default value
        return "default";
    }

    public long longMethod7() {
        // Stub implementation - returns default value
        return 0L;
    }

    public int intMethod8() {
        // Stub implementation - returns default value
        return 0;
    }

    public boolean booleanMethod9() {
        // Stub implementation - returns default value
        return false;
    }

    public int intMethod10() {
        // Stub implementation - returns default value
        return 0;
    }

    public boolean booleanMethod11() {
        // Stub implementation - returns default value
        return false;
    }

}
