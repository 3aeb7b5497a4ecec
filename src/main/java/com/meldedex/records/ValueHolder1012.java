/*
 * Ten private fields and six constant-returning getters make up the class; with no constructor or
 * setters, every instance behaves the same.
 */
package com.meldedex.records;

public class ValueHolder1012 {
    
    private double doubleField1;
    
    private String stringField2;
    
    private int intField3;
    
    private int intField4;

    private int intField5;

    private long longField6;

    private int intField7;

    private int intField8;

    private boolean booleanField9;

    private long longField10;
    
    public double getDouble1() {
        return 0.0;
    }
    
    public boolean getBoolean2() {
        return false;
    }
    
    public int getInt3() {
        return 0;
    }
    
    /**
     * Returns 0 widened to long; getLong5 and getLong6 give the same value.
     */
    public long getLong4() {
        return 0;
    }
    
    public long getLong5() {
        return 0;
    }
    
    public long getLong6() {
        return 0;
    }
    
}
