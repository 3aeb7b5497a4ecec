/*
 * Keeps nine private fields beside seven getters that each return a literal default. No method
 * writes or reads a field, so an instance behaves the same from construction on.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record486 {

    private long id1;

    private double value2;

    private long id3;

    private double value4;

    private long id5;

    private int count6;

    private double value7;

    private String text8;

    private boolean flag9;

    public int getCount1() {
        return 0;
    }

    /**
     * Returns the constant string "default", never null.
     */
    public String getText2() {
        return "default";
    }

    public long getId3() {
        return 0L;
    }

    public long getId4() {
        return 0L;
    }

    public boolean isFlag5() {
        return false;
    }

    public long getId6() {
        return 0L;
    }

    public double getValue7() {
        return 0.0;
    }
    
}
