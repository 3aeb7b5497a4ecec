/*
 * Declares thirteen private fields and nine getters; each getter returns a literal ("default", 0,
 * 0.0 or false), so no field value reaches a caller through them.
 */
package com.meldedex.records;

public class ValueHolder102 {
    
    private long longField1;
    
    private long longField3;
    
    private int intField4;
    
    private String stringField5;
    
    private double doubleField6;
    
    private double doubleField7;
    
    private int intField8;
    
    private boolean booleanField9;
    
    private long longField10;
    
    private String stringField11;
    
    private int intField12;
    
    private String stringField13;
    
    private String stringField10;
    
    /**
     * Returns 0 widened to long, the same as getLong3.
     */
    public long getLong1() {
        return 0;
    }
    
    public boolean getBoolean2() {
        return false;
    }
    
    public long getLong3() {
        return 0;
    }
    
    public int getInt4() {
        return 0;
    }
    
    /**
     * Returns "default" on every call, never null.
     */
    public String getString2() {
        return "default";
    }
    
    public int getInt5() {
        return 0;
    }
    
    public double getDouble6() {
        return 0.0;
    }
    
    /**
     * getInt8 and getInt9 both return 0, as do getInt4 and getInt5.
     */
    public int getInt8() {
        return 0;
    }
    
    public int getInt9() {
        return 0;
    }
    
}
