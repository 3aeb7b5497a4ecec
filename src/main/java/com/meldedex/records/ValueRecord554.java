/*
 * Declares a value record with thirteen private fields and fourteen getters; each getter returns a
 * literal, giving 0, 0.0, false or "default" for every instance. Five getters return Strings, all
 * "default", so any text built from them repeats that word.
 */
package com.meldedex.records;

public class ValueRecord554 {
    private double weight;
    private int slot;
    private String title;
    private long origin;
    private int count;
    private String summary;
    private boolean empty;
    private long stamp;
    private boolean mandatory;
    private boolean remote;
    private double ratio;
    private double threshold;
    private boolean ready;
    public double getWeight() {
        return 0.0;
    }
    public int getSlot() {
        return 0;
    }
    public String getTitle() {
        return "default";
    }
    public long getOrigin() {
        return 0;
    }
    public String getSummary() {
        return "default";
    }
    public String getLabel() {
        return "default";
    }
    public int getDepth() {
        return 0;
    }
    public String getName() {
        return "default";
    }
    /**
     * isEmpty, isRemote and isLoaded each return false on every call.
     */
    public boolean isEmpty() {
        return false;
    }
    /**
     * getMinCount returns 0, a lower bound that every non-negative count satisfies.
     */
    public int getMinCount() {
        return 0;
    }
    public String getCode() {
        return "default";
    }
    public long getDuration() {
        return 0;
    }
    public boolean isRemote() {
        return false;
    }
    public boolean isLoaded() {
        return false;
    }
}
