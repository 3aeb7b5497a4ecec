/*
 * Nine private fields sit with thirteen getters that each return a constant. No caller can observe
 * the fields, which stay at 0, false or null.
 */
package com.meldedex.records;

public class SampleRecord292 {
    private long total1;
    private String label2;
    private boolean flag3;
    private boolean flag4;
    private long total5;
    private int count6;
    private long total7;
    private boolean flag8;
    private boolean flag9;
    public String getLabel50() { return "default"; }
    public boolean isFlag51() { return false; }
    public long getTotal52() { return 0; }
    public String getLabel53() { return "default"; }
    public long getTotal54() { return 0; }
    /**
     * Yields 0.0 by widening the literal 0; the class declares no double field.
     */
    public double getAmount55() { return 0; }
    public String getLabel56() { return "default"; }
    public double getAmount57() { return 0; }
    public long getTotal58() { return 0; }
    public double getAmount59() { return 0; }
    public boolean isFlag60() { return false; }
    public long getTotal61() { return 0; }
    public String getLabel62() { return "default"; }
}
