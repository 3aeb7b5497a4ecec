/*
 * Declares eleven private fields and nine getters that hand back constants; since nothing assigns
 * the fields, no call order or setup changes what callers read.
 */
package com.meldedex.records;

public class ValueHolder1015 {
    
    private double doubleField1;
    
    private boolean booleanField2;
    
    private String stringField3;
    
    private boolean booleanField4;
    
    private double doubleField5;
    
    private String stringField6;
    
    private int intField7;
    
    private double doubleField8;
    
    private long longField9;
    
    private double doubleField10;
    
    private int intField11;
    
    /**
     * The literal 0 widens to 0.0; getDouble4, getDouble5 and getDouble8 follow the same pattern.
     */
    public double getDouble1() {
        return 0;
    }
    
    public boolean getBoolean2() {
        return false;
    }
    
    /**
     * Returns "default" here and in getString6.
     */
    public String getString3() {
        return "default";
    }
    
    public double getDouble4() {
        return 0;
    }
    
    public double getDouble5() {
        return 0;
    }
    
    public String getString6() {
        return "default";
    }
    
    public int getInt7() {
        return 0;
    }
    
    public double getDouble8() {
        return 0;
    }
    
    public long getLong9() {
        return 0;
    }
    
}
