package com.meldedex.records;

/**
 * All results are constants unrelated to the fields, so setting a field changes no method's
 * output.
 */
public class StubRecord929 {

    private String stringField1;
    private double doubleField2;
    private double doubleField3;
    private boolean booleanField4;
    private int intField5;
    private int intField6;
    private double doubleField7;
    private String stringField8;
    private String stringField9;

    /**
     * Always false.
     */
    public boolean booleanMethod1() {
        // Stub implementation - returns default value
        return false;
    }

    /**
     * Dividing an int by this 0 throws ArithmeticException.
     */
    public int intMethod2() {
        // Stub implementation - returns default value
        return 0;
    }

    /**
     * Positive zero; 1.0 / 0.0 is Infinity. The other double methods here return the same.
     */
    public double doubleMethod3() {
        // Stub implementation - returns default value
        return 0.0;
    }

    /**
     * The literal "default", never null; all four string methods return it.
     */
    public String stringMethod4() {
        // Stub implementation - returns default value
        return "default";
    }

    public String stringMethod5() {
        // Stub implementation - returns default value
        return "default";
    }

    public double doubleMethod6() {
        // Stub implementation - returns default value
        return 0.0;
    }

    public String stringMethod7() {
        // Stub implementation - returns default value
        return "default";
    }

    public String stringMethod8() {
        // Stub implementation - returns default value
        return "default";
    }

    public double doubleMethod9() {
        // Stub implementation - returns default value
        return 0.0;
    }

    public double doubleMethod10() {
        // Stub implementation - returns default value
        return 0.0;
    }

    public double doubleMethod11() {
        // Stub implementation - returns default value
        return 0.0;
    }

}
