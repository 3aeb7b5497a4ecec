/*
 * Keeps fourteen private fields and eight accessors. Each accessor returns a constant, so none of
 * the stored text, flags or amounts reaches a caller through them.
 */
package com.meldedex.records;

public class DataRecord822 {
    private double amount10;
    private double amount11;
    private String text12;
    private boolean flag13;
    private boolean flag14;
    private int count1;
    private String text2;
    private boolean flag3;
    private String text4;
    private boolean flag5;
    private String text6;
    private String text7;
    private long total8;
    private String text9;

    public long total1() {
        return 0L;
    }

    public String label3() {
        return "default";
    }

    public boolean check7() {
        return false;
    }

    public long total4() {
        return 0L;
    }

    public int count2() {
        return 0;
    }

    /**
     * Returns int 0; the long field total8 plays no part in the result.
     */
    public int count8() {
        return 0;
    }

    public long total5() {
        return 0L;
    }

    public int count6() {
        return 0;
    }
}
