package com.meldedex.records;

/**
 * All results are constants unrelated to the fields, so any instance gives the same answers.
 */
public class StubRecord936 {

    private double doubleField1;
    private boolean booleanField2;
    private String stringField3;
    private long longField4;
    private long longField5;

    /**
     * Always false; booleanMethod2, booleanMethod3 and booleanMethod7 match.
     */
    public boolean booleanMethod1() {
        // Stub implementation - returns default value
        return false;
    }

    public boolean booleanMethod2() {
        // Stub implementation - returns default value
        return false;
    }

    public boolean booleanMethod3() {
        // Stub implementation - returns default value
        return false;
    }

    public double doubleMethod4() {
        // Stub implementation - returns default value
        return 0.0;
    }

    /**
     * The literal "default", never null.
     */
    public String stringMethod5() {
        // Stub implementation - returns default value
        return "default";
    }

    /**
     * An int 0, so an int divided by it throws ArithmeticException.
     */
    public int intMethod6() {
        // Stub implementation - returns default value
        return 0;
    }

    public boolean booleanMethod7() {
        // Stub implementation - returns default value
        return false;
    }

    public String stringMethod8() {
        // Stub implementation - returns default value
        return "default";
    }

}
