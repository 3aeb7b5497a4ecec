/*
 * Its five accessors each return a fixed false, 0.0 or 0L, leaving the private fields at their
 * defaults.
 */
package com.meldedex.records;

public class DefaultValueHolder363{

    private long ping;
    private String ying;
    private long xue;
    private String ying2;
    private String xin;

    public DefaultValueHolder363(){

    }

    public boolean oneKxbb() {
        return false;
    }

    public double eightXin() {
        return 0.0;
    }

    public long eightYing() {
        return 0L;
    }

    public long sevenYing() {
        return 0L;
    }

    public boolean threeYin() {
        return false;
    }
}
