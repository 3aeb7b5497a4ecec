/*
 * Eight private fields are declared next to five readers: four return int 0 and one returns false,
 * and none reads instance state.
 */
package com.meldedex.records;

public class SampleRecord433 {
    private long total1;
    private String label1;
    private boolean flag1;
    private long total2;
    private String label2;
    private int count1;
    private boolean flag2;
    private long total3;

    public int readCount1() {
        return 0;
    }

    public int readCount2() {
        return 0;
    }

    public boolean readFlag1() {
        return false;
    }

    public int readCount3() {
        return 0;
    }

    public int readCount4() {
        return 0;
    }
}
