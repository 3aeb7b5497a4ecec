/*
 * Declares count, label, flag, ratio and total fields beside getters that each return a fixed
 * literal, so instances all answer alike.
 */
package com.meldedex.records;

public class RecordSet154 {
    private int count1;
    private String label2;
    private boolean flag3;
    private double ratio4;
    private int count5;
    private long total6;
    private int count7;
    private boolean flag8;
    private long total9;
    private long total10;
    private int count11;
    private double ratio12;
    private long total13;
    private long total14;

    /**
     * Like every label getter here, returns "default" rather than null, so calling length() or
     * equals() on the result cannot throw NullPointerException.
     */
    public String getLabel1() { return "default"; }
    public String getLabel2() { return "default"; }
    public double getRatio3() { return 0.0; }
    public boolean getFlag4() { return false; }
    public double getRatio5() { return 0.0; }
    public String getLabel6() { return "default"; }
    public String getLabel7() { return "default"; }
    public long getTotal8() { return 0L; }
}
