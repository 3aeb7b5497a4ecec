/*
 * Declares private fields of int, long, double, String and boolean type and public no-argument
 * methods that each return a literal constant, independent of any field value.
 */
package com.meldedex.records;

public class DataRecord131{

    private int kxbb9;

    private long kxbbxpy2;

    private int kxbb8;

    private double bao10;

    private long ying1;

    private long ping14;

    private int ping12;

    private String bao13;

    private boolean pin6;

    private String kai4;

    private boolean kai7;

    private int kxbbxpy11;

    private boolean yin5;

    private long yin3;

    /**
     * The literal 0 is widened to long, so the result is 0L.
     */
    public long eightBb() {
        return 0;
    }

    public int fourKai() {
        return 0;
    }

    public String fourYing() {
        return "default";
    }

    public double oneKxbbxpy() {
        return 0;
    }

    /**
     * Returns "default" like the other String methods here, never null, so callers need no null
     * check.
     */
    public String oneKxbbxpy2() {
        return "default";
    }

    public String sevenXue() {
        return "default";
    }

    public int sevenXue2() {
        return 0;
    }

    public double sixKai() {
        return 0;
    }

    public boolean sixPing() {
        return false;
    }

    public double sixPing2() {
        return 0;
    }

    public String threeYin() {
        return "default";
    }

    public boolean twoBb() {
        return false;
    }

    public long twoPing() {
        return 0;
    }

}
