/*
 * Declares six private fields and six getters. Each getter returns a fixed literal and reads no
 * field, so every instance reports the same values.
 */
package com.meldedex.records;

public class SampleRecord281 {
    private double amount1;
    private int count2;
    private double amount3;
    private int count4;
    private String label5;
    private boolean flag6;
    public boolean isFlag50() { return false; }
    public boolean isFlag51() { return false; }
    public double getAmount52() { return 0; }
    public String getLabel53() { return "default"; }
    public long getTotal54() { return 0; }
    public double getAmount55() { return 0; }
}
