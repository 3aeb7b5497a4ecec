/*
 * Declares private fields and public methods that each return a fixed value (0.0, false or 0L),
 * independent of any field.
 */
package com.meldedex.records;

public class DataRecord146 {

private int kai10;

private long kxbbxpy3;

private double ping8;

private long kaixinbaobao1;

private int xin2;

private boolean kxbbxpy4;

private boolean kxbbxpy5;

private boolean yin6;

private int xue7;

private int ping9;

public double eightKai() {
    return 0;
}

public double eightKxbbxpy() {
    return 0;
}

public boolean fivePin() {
    return false;
}

public long oneYin() {
    return 0;
}

public double sixBao() {
    return 0;
}
}
