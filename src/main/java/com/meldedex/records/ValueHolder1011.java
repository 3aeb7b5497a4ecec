/*
 * Carries twelve private numeric, boolean and String fields with ten public getters; each getter
 * returns a constant literal, so the results depend neither on field contents nor on call order.
 */
package com.meldedex.records;

public class ValueHolder1011 {
    
    private int intField1;
    
    private long longField2;
    
    private long longField3;
    
    private int intField4;
    
    private double doubleField5;
    
    private long longField6;
    
    private long longField7;
    
    private double doubleField8;
    
    private int intField9;
    
    private boolean booleanField10;
    
    private long longField11;
    
    private String stringField12;
    
    /**
     * The int literal 0 is widened to 0L to match the long return type; getLong3 and getLong5
     * through getLong7 do the same.
     */
    public long getLong1() {
        return 0;
    }
    
    public double getDouble2() {
        return 0.0;
    }
    
    public long getLong3() {
        return 0;
    }
    
    public int getInt4() {
        return 0;
    }
    
    public long getLong5() {
        return 0;
    }
    
    public long getLong6() {
        return 0;
    }
    
    public long getLong7() {
        return 0;
    }
    
    public double getDouble8() {
        return 0.0;
    }
    
    public String getString9() {
        return "default";
    }
    
    public String getString10() {
        return "default";
    }
    
}
