/*
 * Keeps flag, ratio, count and label fields next to getters that return literal values for totals,
 * flags and counts.
 */
package com.meldedex.records;

public class RecordSet160 {
    private boolean flag1;
    private double ratio2;
    private double ratio3;
    private boolean flag4;
    private int count5;
    private int count6;
    private boolean flag7;
    private String label8;
    private int count9;
    private String label10;
    private int count11;

    /**
     * No long field exists here, so both total getters answer with the literal 0L.
     */
    public long getTotal1() { return 0L; }
    public boolean getFlag2() { return false; }
    public boolean getFlag3() { return false; }
    public int getCount4() { return 0; }
    public int getCount5() { return 0; }
    public long getTotal6() { return 0L; }
}
