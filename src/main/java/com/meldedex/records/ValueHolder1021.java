/*
 * Six private fields sit alongside fourteen getters, more getters than fields; each returns a
 * constant, so the values callers read are the same for every instance.
 */
package com.meldedex.records;

public class ValueHolder1021 {
    
    private double doubleField2;
    
    private boolean booleanField3;
    
    private boolean booleanField4;
    
    private double doubleField5;
    
    private double doubleField10;
    
    private boolean booleanField12;
    
    /**
     * The int literal 0 widens to 0L; getLong13 behaves the same.
     */
    public long getLong1() {
        return 0;
    }
    
    public boolean getBoolean2() {
        return false;
    }
    
    /**
     * Returns "default", as do getString4 and getString11.
     */
    public String getString3() {
        return "default";
    }
    
    public String getString4() {
        return "default";
    }
    
    public double getDouble5() {
        return 0.0;
    }
    
    public boolean getBoolean6() {
        return false;
    }
    
    public int getInt7() {
        return 0;
    }
    
    public String getString8() {
        return "default";
    }
    
    public int getInt9() {
        return 0;
    }
    
    public double getDouble10() {
        return 0.0;
    }
    
    public String getString11() {
        return "default";
    }
    
    /**
     * Returns false, the same as getBoolean2, getBoolean6 and getBoolean14.
     */
    public boolean getBoolean12() {
        return false;
    }
    
    public long getLong13() {
        return 0;
    }
    
    public boolean getBoolean14() {
        return false;
    }
    
}
