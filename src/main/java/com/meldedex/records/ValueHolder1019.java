/*
 * Ten private fields and ten getters; the getters return "default", 0.0 or false as constants,
 * independent of any field, so instances are interchangeable as far as these getters go.
 */
package com.meldedex.records;

public class ValueHolder1019 {
    
    private double doubleField1;
    
    private boolean booleanField2;
    
    private double doubleField3;
    
    private String stringField4;
    
    private String stringField5;
    
    private int intField6;
    
    private int intField7;
    
    private boolean booleanField10;
    
    private String stringField11;
    
    private boolean booleanField12;
    
    public double getDouble1() {
        return 0.0;
    }
    
    public boolean getBoolean2() {
        return false;
    }
    
    public double getDouble3() {
        return 0.0;
    }
    
    /**
     * Returns a non-null "default"; getString5 and getString10 return the same literal.
     */
    public String getString4() {
        return "default";
    }
    
    public String getString5() {
        return "default";
    }
    
    /**
     * Returns 0.0, as do getDouble1, getDouble3 and getDouble8.
     */
    public double getDouble6() {
        return 0.0;
    }
    
    public boolean getBoolean7() {
        return false;
    }
    
    public double getDouble8() {
        return 0.0;
    }
    
    public boolean getBoolean9() {
        return false;
    }
    
    public String getString10() {
        return "default";
    }
    
}
