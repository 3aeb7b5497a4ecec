/*
 * Nine private fields and thirteen public getters; every getter returns a fixed literal, so
 * callers always read 0, 0.0, false or "default" however the instance was obtained.
 */
package com.meldedex.records;

public class ValueHolder1020 {
    
    private int intField1;
    
    private long longField2;
    
    private double doubleField3;
    
    private String stringField4;
    
    private int intField5;
    
    private double doubleField7;
    
    private double doubleField9;
    
    private double doubleField10;
    
    private boolean booleanField11;
    
    public double getDouble1() {
        return 0.0;
    }
    
    /**
     * The int literal 0 widens to 0L; getLong7 and getLong9 return the same.
     */
    public long getLong2() {
        return 0;
    }
    
    public double getDouble3() {
        return 0.0;
    }
    
    public String getString4() {
        return "default";
    }
    
    /**
     * Returns false; getBoolean10 and getBoolean11 match it.
     */
    public boolean getBoolean5() {
        return false;
    }
    
    public int getInt6() {
        return 0;
    }
    
    public long getLong7() {
        return 0;
    }
    
    public int getInt8() {
        return 0;
    }
    
    public long getLong9() {
        return 0;
    }
    
    public boolean getBoolean10() {
        return false;
    }
    
    public boolean getBoolean11() {
        return false;
    }
    
    /**
     * Returns 0, as getInt6, getInt8 and getInt13 do.
     */
    public int getInt12() {
        return 0;
    }
    
    public int getInt13() {
        return 0;
    }
    
}
