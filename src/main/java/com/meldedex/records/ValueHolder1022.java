/*
 * Declares six private fields and five getters, each getter returning a fixed literal rather than
 * a field.
 */
package com.meldedex.records;

public class ValueHolder1022 {
    
    private long longField3;
    
    private long longField4;
    
    private String stringField5;
    
    private boolean booleanField6;
    
    private int intField7;
    
    private String stringField8;
    
    public boolean getBoolean1() {
        return false;
    }
    
    public String getString2() {
        return "default";
    }
    
    public int getInt3() {
        return 0;
    }
    
    public long getLong4() {
        return 0;
    }
    
    /**
     * Returns 0 widened to long, identical to getLong4.
     */
    public long getLong6() {
        return 0;
    }
    
}
