/*
 * Holds label, flag, total and count fields beside getters that each return a literal.
 */
package com.meldedex.records;

public class RecordSet168 {
    private String label1;
    private boolean flag2;
    private boolean flag3;
    private long total4;
    private int count5;
    private boolean flag6;
    private boolean flag7;
    private long total8;
    private int count9;

    public boolean getFlag1() { return false; }
    public int getCount2() { return 0; }
    public int getCount3() { return 0; }
    public boolean getFlag4() { return false; }
    /**
     * Returns "default", never null.
     */
    public String getLabel5() { return "default"; }
}
