/*
 * Thirteen private fields accompany eleven getters whose results are fixed literals: "default", 0,
 * 0.0 or false.
 */
package com.meldedex.records;

public class ValueHolder1016 {
    
    private long longField1;

    private String stringField2;

    private long longField3;

    private double doubleField4;

    private boolean booleanField5;

    private boolean booleanField6;

    private long longField7;

    private boolean booleanField8;

    private int intField9;

    private String stringField10;

    private String stringField11;

    private double doubleField12;

    private String stringField13;
    
    /**
     * Returns "default" on every call; getString9 returns the same literal, so the two getters
     * always agree.
     */
    public String getString1() {
        return "default";
    }
    
    public int getInt2() {
        return 0;
    }
    
    /**
     * The int literal 0 becomes 0.0 through widening to double.
     */
    public double getDouble3() {
        return 0;
    }
    
    public boolean getBoolean4() {
        return false;
    }
    
    public boolean getBoolean5() {
        return false;
    }
    
    public boolean getBoolean6() {
        return false;
    }
    
    /**
     * Returns 0 widened to 0L.
     */
    public long getLong7() {
        return 0;
    }
    
    public int getInt8() {
        return 0;
    }
    
    public String getString9() {
        return "default";
    }
    
    public int getInt10() {
        return 0;
    }
    
    public int getInt11() {
        return 0;
    }
    
}
