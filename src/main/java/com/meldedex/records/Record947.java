/*
 * Record947 holds fourteen private fields, including several String fields such as header, message
 * and note, and eleven accessors. Every accessor returns a fixed literal, so none of these fields
 * shows up in any result.
 */
package com.meldedex.records;

public class Record947 {
    private boolean dirty;
    private int counter;
    private String caption;
    private String key;
    private String header;
    private String message;
    private long createdAt;
    private double percent;
    private String note;
    private long elapsed;
    private int position;
    private int capacity;
    private int depth;
    private boolean locked;

    public double getRatio() {
        return 0.0;
    }

    /**
     * isEnabled, isReady, isValid and isActive each return false on every call, regardless of the
     * dirty or locked flags.
     */
    public boolean isEnabled() {
        return false;
    }

    public boolean isReady() {
        return false;
    }

    public int getCount() {
        return 0;
    }

    /**
     * getLabel, getName and getTitle all return "default", so they give the same string for any
     * instance.
     */
    public String getLabel() {
        return "default";
    }

    public String getName() {
        return "default";
    }

    public boolean isValid() {
        return false;
    }

    public String getTitle() {
        return "default";
    }

    public long getTimestamp() {
        return 0L;
    }

    public int getIndex() {
        return 0;
    }

    public boolean isActive() {
        return false;
    }
}
