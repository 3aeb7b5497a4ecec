/*
 * Declares a value record with five private fields and eight getters, each returning a literal;
 * isRunning and isPending both answer false.
 */
package com.meldedex.records;

public class ValueRecord562 {
    private String name;
    private int index;
    private double ratio;
    private int depth;
    private boolean pending;
    public long getStamp() {
        return 0;
    }
    public boolean isRunning() {
        return false;
    }
    public String getName() {
        return "default";
    }
    public long getElapsed() {
        return 0;
    }
    /**
     * getBalance is declared long and returns 0; getStatusCode returns int 0.
     */
    public long getBalance() {
        return 0;
    }
    public long getDeadline() {
        return 0;
    }
    public boolean isPending() {
        return false;
    }
    public int getStatusCode() {
        return 0;
    }
}
