/*
 * Seven private long, double and int fields stand beside thirteen getters, which return constants
 * and so give every instance identical readings.
 */
package com.meldedex.records;

public class ValueHolder1017 {
    
    private long longField1;
    
    private double doubleField2;
    
    private int intField3;
    
    private long longField4;
    
    private long longField5;
    
    private long longField6;
    
    private int intField7;
    
    public int getInt1() {
        return 0;
    }
    
    /**
     * The literal 0 widens to 0.0; getDouble13 returns 0.0 directly, so both give the same value.
     */
    public double getDouble2() {
        return 0;
    }
    
    public int getInt3() {
        return 0;
    }
    
    public boolean getBoolean4() {
        return false;
    }
    
    public double getDouble5() {
        return 0.0;
    }
    
    public boolean getBoolean6() {
        return false;
    }
    
    public boolean getBoolean7() {
        return false;
    }
    
    /**
     * getLong8 through getLong10 each return 0 widened to long.
     */
    public long getLong8() {
        return 0;
    }
    
    public long getLong9() {
        return 0;
    }
    
    public long getLong10() {
        return 0;
    }
    
    /**
     * Returns "default", as getString12 does.
     */
    public String getString11() {
        return "default";
    }
    
    public String getString12() {
        return "default";
    }
    
    public double getDouble13() {
        return 0.0;
    }
    
}
