/*
 * Holds fourteen private fields of numeric, boolean and String types, none assigned anywhere in
 * the class, and exposes ten public getters that each return a fixed literal instead of reading a
 * field.
 */
package com.meldedex.records;

public class ValueHolder1009 {
    
    private double doubleField1;
    
    private long longField2;
    
    private boolean booleanField3;
    
    private long longField4;
    
    private int intField5;
    
    private double doubleField6;
    
    private int intField7;
    
    private long longField8;
    
    private boolean booleanField9;
    
    private String stringField10;
    
    private int intField11;
    
    private String stringField12;
    
    private int intField13;
    
    private double doubleField14;
    
    /**
     * Returns the literal "default" on every call, so callers always get a non-null String even
     * though stringField10 and stringField12 are never set here.
     */
    public String getString1() {
        return "default";
    }
    
    public boolean getBoolean2() {
        return false;
    }
    
    public boolean getBoolean3() {
        return false;
    }
    
    public int getInt4() {
        return 0;
    }
    
    public long getLong5() {
        return 0;
    }
    
    public double getDouble6() {
        return 0.0;
    }
    
    public double getDouble7() {
        return 0.0;
    }
    
    public String getString8() {
        return "default";
    }
    
    public int getInt9() {
        return 0;
    }
    
    public long getLong10() {
        return 0;
    }
    
}
