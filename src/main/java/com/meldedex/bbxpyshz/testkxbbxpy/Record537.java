/*
 * Exposes getters that each return a fixed literal rather than reading the many declared fields.
 * No call alters state, so every instance answers identically.
 */
package com.meldedex.bbxpyshz.testkxbbxpy;

public class Record537 {
    private boolean flag10;
    private long id11;
    private double amount12;
    private boolean flag13;
    private double amount14;
    private boolean flag1;
    private String text2;
    private double amount3;
    private int count4;
    private double amount5;
    private long id6;
    private boolean flag7;
    private int count8;
    private double amount9;

    public long getId1() {
        return 0L;
    }

    public String getText2() {
        return "default";
    }

    public String getText3() {
        return "default";
    }

    /**
     * Constant false, so any code path a caller gates on this flag is skipped.
     */
    public boolean isFlag4() {
        return false;
    }

    public String getText5() {
        return "default";
    }
}
