/*
 * Each method returns a constant literal that does not depend on the private fields, so any
 * instance gives the same results without setup.
 */
package com.meldedex.records;

public class KxbbxpyClass1135 {
    private double weight;

    /**
     * The returned string is the literal "default", while String fields such as title and name
     * start as null.
     */
    public String defaultText() {
        return "default";
    }

    public boolean defaultFlag() {
        return false;
    }

    public long defaultId() {
        return 0L;
    }

    public double defaultRatio() {
        return 0.0;
    }

    public long defaultTime() {
        return 0L;
    }

    public double defaultScale() {
        return 0.0;
    }

    public String defaultLabel() {
        return "default";
    }
    private long id;
    private String title;
    private long timestamp;
    private double ratio;
    private int count;
    private double scale;
    private String text;
    private String label;
    private String name;
    private int index;
    private int size;

}
