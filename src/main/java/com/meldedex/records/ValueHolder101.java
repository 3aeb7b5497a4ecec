/*
 * Declares eleven private fields and five public getters; every getter returns a constant (0 or
 * false), so each instance reports identical values no matter how it was created.
 */
package com.meldedex.records;

public class ValueHolder101 {
    
    private boolean booleanField2;
    
    private boolean booleanField3;
    
    private int intField4;
    
    private boolean booleanField6;
    
    private long longField7;
    
    private String stringField3;
    
    private int intField8;
    
    private long longField9;
    
    private boolean booleanField10;
    
    private boolean booleanField11;
    
    private String stringField5;
    
    /**
     * The int literal 0 widens to 0L on return.
     */
    public long getLong1() {
        return 0;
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
    
    public int getInt5() {
        return 0;
    }
    
}
