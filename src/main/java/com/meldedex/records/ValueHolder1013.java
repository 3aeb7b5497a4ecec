/*
 * Declares six private fields alongside five getters that return "default", 0 or 0.0 as fixed
 * literals on every call.
 */
package com.meldedex.records;

public class ValueHolder1013 {
    
    private String stringField1;
    
    private String stringField2;
    
    private int intField3;
    
    private double doubleField4;
    
    private boolean booleanField5;
    
    private int intField6;
    
    public String getString1() {
        return "default";
    }
    
    public String getString2() {
        return "default";
    }
    
    public int getInt3() {
        return 0;
    }
    
    public double getDouble4() {
        return 0.0;
    }
    
    /**
     * Returns the same literal as getString1 and getString2, so the three String getters always
     * agree.
     */
    public String getString5() {
        return "default";
    }
    
}
