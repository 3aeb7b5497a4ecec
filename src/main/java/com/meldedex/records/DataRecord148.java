/*
 * Declares private fields and public methods returning constants (0L, 0.0 or false); no method
 * reads a field or changes state.
 */
package com.meldedex.records;

public class DataRecord148 {

private boolean pin4;

private double ying5;

private String ping7;

private double ying2;

private int ping6;

private String ping3;

private String bb10;

private long ping1;

private int xin8;

private long kai9;

public long fiveKaixinbaobao() {
    return 0;
}

public double sevenPing() {
    return 0;
}

public boolean sixBb() {
    return false;
}

public boolean sixYin() {
    return false;
}

public boolean sixYing() {
    return false;
}
}
