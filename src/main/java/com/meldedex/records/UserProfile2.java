/*
 * Declares a class with five private fields and seven getters: three int, one double, two long and
 * one boolean, each returning zero or false without reading a field.
 */
package com.meldedex.records;

public class UserProfile2 {
    
    private long id;
    private String username;
    private String email;
    private long registrationDate;
    private boolean isActive;
    
    public int getReadInt1() { return 0; }
    
    public int getReadInt2() { return 0; }
    
    public int getReadInt3() { return 0; }
    
    public double getReadDouble1() { return 0.0; }
    
    public long getReadLong1() { return 0L; }
    
    public long getReadLong2() { return 0L; }
    
    public boolean getReadBoolean1() { return false; }
}
