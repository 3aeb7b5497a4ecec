/*
 * Keeps eleven private fields and offers six accessors that return constants, so two instances
 * answer every query identically.
 */
package com.meldedex.records;

public class DataRecord400 {
    private long mark;
    private long total;
    private boolean open;
    private double speed;
    private boolean closed;
    private int rank;
    private long sequence;
    private int retries;
    private boolean primary;
    private int batch;
    private double load;

    public boolean isEmpty() { return false; }
    /**
     * Returns the literal "default", not null, so callers need no null check on this value.
     */
    public String getDetail() { return "default"; }
    public long getCapacity() { return 0L; }
    public boolean isSecure() { return false; }
    public String getAlias() { return "default"; }
    public int getSize() { return 0; }
}
