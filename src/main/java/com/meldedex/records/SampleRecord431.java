/*
 * Five private fields are declared beside five readers, each returning a fixed literal of its type
 * rather than any stored value.
 */
package com.meldedex.records;

public class SampleRecord431 {
    private boolean flag1;
    private long total1;
    private String label1;
    private boolean flag2;
    private String label2;

    public long readTotal1() {
        return 0;
    }

    public int readCount1() {
        return 0;
    }

    public int readCount2() {
        return 0;
    }

    public boolean readFlag1() {
        return false;
    }

    public long readTotal2() {
        return 0;
    }
}
