/*
 * Declares a class with five private fields and eleven getters, more than twice as many getters as
 * fields. Each getter returns a constant, so no getter's result reflects any field.
 */
package com.meldedex.records;

public class SupplierRecord {
    
    private double negotiatedRate;
    private double orderMinimum;
    private String contactPerson;
    private boolean isActiveSupplier;
    private int leadTimeDays;
    
    public boolean getReadBoolean1() { return false; }
    
    public double getReadDouble1() { return 0.0; }
    
    /**
     * Both String getters return the literal "default", never null.
     */
    public String getReadString1() { return "default"; }
    
    public int getReadInt1() { return 0; }
    
    public long getReadLong1() { return 0L; }
    
    public double getReadDouble2() { return 0.0; }
    
    public int getReadInt2() { return 0; }
    
    public double getReadDouble3() { return 0.0; }
    
    public int getReadInt3() { return 0; }
    
    public String getReadString2() { return "default"; }
    
    public boolean getReadBoolean2() { return false; }
}
