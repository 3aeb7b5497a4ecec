/*
 * Keeps private fields alongside public methods that each return a constant (false, 0 or the
 * literal "default"), so a new instance and any later one answer identically.
 */
package com.meldedex.records;

public class DataRecord129{

    private String pin4;

    private String kai2;

    private boolean kaixinbaobao3;

    private boolean ping1;

    private String ping5;

    private int pin7;

    private int kxbb6;

    private boolean kxbb8;

    public String sixPin() {
        return "default";
    }

    public long twoYin() {
        return 0;
    }

    public boolean fourKxbbxpy() {
        return false;
    }

    public boolean oneBb() {
        return false;
    }

    public long sevenXin() {
        return 0;
    }

    public long twoKai() {
        return 0;
    }

    public long fivePing() {
        return 0;
    }
}
