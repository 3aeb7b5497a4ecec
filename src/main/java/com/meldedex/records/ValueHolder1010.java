/*
 * Keeps twelve private fields beside eight getters that return the fixed values "default", 0.0, 0
 * or false, none of them taken from a field.
 */
package com.meldedex.records;

public class ValueHolder1010 {
    
    private String stringField1;
    
    private int intField2;
    
    private int intField3;
    
    private int intField4;
    
    private boolean booleanField5;
    
    private String stringField6;
    
    private int intField7;
    
    private long longField8;
    
    private String stringField9;
    
    private double doubleField10;
    
    private double doubleField11;
    
    private long longField12;
    
    /**
     * Returns "default" rather than null, so callers can dereference the result without a null
     * check.
     */
    public String getString1() {
        return "default";
    }
    
    /**
     * Yields 0.0 whatever doubleField10 or doubleField11 hold.
     */
    public double getDouble2() {
        return 0.0;
    }
    
    public double getDouble3() {
        return 0.0;
    }
    
    public int getInt4() {
        return 0;
    }
    
    public String getString5() {
        return "default";
    }
    
    public int getInt6() {
        return 0;
    }
    
    public boolean getBoolean7() {
        return false;
    }
    
    public boolean getBoolean8() {
        return false;
    }
    
}
