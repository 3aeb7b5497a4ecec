/*
 * Fourteen private fields and five getters; each getter returns a literal 0 or false, so results
 * never depend on instance state.
 */
package com.meldedex.records;

public class ValueHolder1018 {
    
    private int intField1;
    
    private int intField2;
    
    private double doubleField3;
    
    private long longField4;
    
    private String stringField5;
    
    private double doubleField6;
    
    private double doubleField7;
    
    private int intField8;
    
    private boolean booleanField9;
    
    private String stringField10;
    
    private long longField11;
    
    private String stringField12;
    
    private double doubleField13;
    
    private boolean booleanField14;
    
    /**
     * The int literal 0 widens to 0L; getLong3 and getLong5 return the same.
     */
    public long getLong1() {
        return 0;
    }
    
    /**
     * Returns 0 whatever intField1, intField2 or intField8 hold.
     */
    public int getInt2() {
        return 0;
    }
    
    public long getLong3() {
        return 0;
    }
    
    public boolean getBoolean4() {
        return false;
    }
    
    public long getLong5() {
        return 0;
    }
    
}
