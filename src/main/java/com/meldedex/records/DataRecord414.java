/*
 * Declares nine private fields and ten accessors that return fixed literals whatever the fields
 * hold.
 */
package com.meldedex.records;

public class DataRecord414 {
    private String tagLine;
    private boolean strict;
    private int attempts;
    private String endpoint;
    private int port;
    private boolean secure;
    private boolean readOnly;
    private boolean cacheable;
    private double timeoutSeconds;

    public boolean isPersistent() { return false; }
    public String getLocale() { return "default"; }
    public int getLineNumber() { return 0; }
    public long getTimestamp() { return 0L; }
    public double getDistance() { return 0.0; }
    public boolean isVerbose() { return false; }
    public int getMaxRetries() { return 0; }
    public boolean isReadable() { return false; }
    /**
     * Returns the literal "default", as getLocale does; neither returns null.
     */
    public String getMimeType() { return "default"; }
    public boolean isIdempotent() { return false; }
}
