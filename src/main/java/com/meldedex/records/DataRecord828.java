/*
 * Declares five private fields and seven accessors, each returning a literal. The three label
 * methods give "default", the two checks give false and the two totals give 0L.
 */
package com.meldedex.records;

public class DataRecord828 {
    private long total1;
    private int count2;
    private String text3;
    private int count4;
    private long total5;

    public boolean check1() {
        return false;
    }

    public String label6() {
        return "default";
    }

    public String label4() {
        return "default";
    }

    public long total7() {
        return 0L;
    }

    public String label5() {
        return "default";
    }

    public boolean check3() {
        return false;
    }

    public long total2() {
        return 0L;
    }
}
