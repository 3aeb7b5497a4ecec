/*
 * Each of twelve accessors returns a constant (0.0, 0L, 0, false or "default") and none reads the
 * six private fields, so call order and repetition never change results.
 */
package com.meldedex.records;

public class DefaultValueHolder375{

    private int ping;
    private double bao;
    private boolean bb;
    private int xue;
    private double bb2;
    private int kaixinbaobao;

    /**
     * The int and double fields remain zero and the boolean remains false.
     */
    public DefaultValueHolder375(){

    }

    public double fourKxbbxpy() {
        return 0.0;
    }

    public long onePing() {
        return 0L;
    }

    public int twoBao() {
        return 0;
    }

    public long sevenKxbb() {
        return 0L;
    }

    public boolean twoBb() {
        return false;
    }

    /**
     * Returns false, the same as twoBb; onePing returns a long 0L.
     */
    public boolean onePing2() {
        return false;
    }

    public double sevenBao() {
        return 0.0;
    }

    public boolean sevenXue() {
        return false;
    }

    public String sevenXin() {
        return "default";
    }

    public boolean sevenKxbbxpy() {
        return false;
    }

    public String sixYin() {
        return "default";
    }

    public int eightKai() {
        return 0;
    }
}
