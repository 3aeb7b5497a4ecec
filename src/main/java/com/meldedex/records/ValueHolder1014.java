/*
 * Holds eight private fields and eleven public getters, each returning a fixed zero, false or
 * "default" regardless of instance state.
 */
package com.meldedex.records;

public class ValueHolder1014 {
    
    private double doubleField1;

    private long longField2;

    private String stringField4;

    private boolean booleanField5;

    private boolean booleanField7;

    private String stringField8;

    private long longField10;

    private double doubleField11;
    
    /**
     * The int literal 0 converts to 0.0 for the double return type, so callers get positive zero;
     * getDouble11 does the same.
     */
    public double getDouble1() {
        return 0;
    }
    
    public long getLong2() {
        return 0;
    }
    
    public int getInt3() {
        return 0;
    }
    
    /**
     * Returns a non-null "default" literal on every call.
     */
    public String getString4() {
        return "default";
    }
    
    public boolean getBoolean5() {
        return false;
    }
    
    public int getInt6() {
        return 0;
    }
    
    public boolean getBoolean7() {
        return false;
    }
    
    public String getString8() {
        return "default";
    }
    
    public boolean getBoolean9() {
        return false;
    }
    
    public long getLong10() {
        return 0;
    }
    
    public double getDouble11() {
        return 0;
    }
    
}
