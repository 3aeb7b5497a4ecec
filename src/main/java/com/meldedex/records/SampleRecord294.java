/*
 * Declares six private fields and nine getters that return fixed literals. The getters read no
 * field and the class assigns none.
 */
package com.meldedex.records;

public class SampleRecord294 {
    private String label1;
    private double amount2;
    private int count3;
    private long total4;
    private double amount5;
    private String label6;
    public double getAmount50() { return 0; }
    public int getCount51() { return 0; }
    public long getTotal52() { return 0; }
    public String getLabel53() { return "default"; }
    /**
     * Returns "default" and reads neither label1 nor label6, both of which stay null.
     */
    public String getLabel5() { return "default"; }
    public double getAmount6() { return 0; }
    public boolean isFlag7() { return false; }
    public long getTotal8() { return 0; }
    public int getCount55() { return 0; }
}
