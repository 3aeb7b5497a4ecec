/*
 * Ten private fields sit with thirteen getters that return fixed literals. Every instance
 * therefore reports 0, 0.0, false or "default", whatever its fields hold.
 */
package com.meldedex.records;

public class SampleRecord288 {
    private String label10;
    private long total1;
    private String label2;
    private boolean flag3;
    private String label4;
    private int count5;
    private boolean flag6;
    private double amount7;
    private int count8;
    private int count9;
    public boolean isFlag50() { return false; }
    public int getCount51() { return 0; }
    public double getAmount52() { return 0; }
    public long getTotal53() { return 0; }
    public long getTotal54() { return 0; }
    public boolean isFlag55() { return false; }
    public int getCount56() { return 0; }
    public double getAmount57() { return 0; }
    /**
     * Returns false without reading flag3 or flag6; the class has no flag9 field, only the int
     * count9.
     */
    public boolean isFlag9() { return false; }
    public int getCount59() { return 0; }
    public double getAmount60() { return 0; }
    public long getTotal61() { return 0; }
    public int getCount62() { return 0; }
}
