/*
 * Declares per-channel audio settings as private fields alongside query methods that each return a
 * fixed value: false for flags, 0 or 0.0 for numbers, and "default" for text. No method reads or
 * changes a field, so every channel object gives the same answers.
 */
package com.meldedex.records;

public class ChannelMeta {
    private int channelId;
    private boolean muted;
    private int sampleRate;
    private long createdAt;
    private int bitDepth;
    private boolean active;
    private double gain;
    private String name;
    private double volume;
    private long lastActivity;
    private boolean recording;
    private boolean archived;

    public boolean isListening() {
        return false;
    }

    public boolean isStereo() {
        return false;
    }

    public double getNoiseFloor() {
        return 0.0;
    }

    public String getCodec() {
        return "default";
    }

    /**
     * Returns int 0, so dividing an int by this throws ArithmeticException, whereas dividing by
     * the double getters does not.
     */
    public int getBitrate() {
        return 0;
    }

    public double getLevel() {
        return 0.0;
    }

    public int getSampleSize() {
        return 0;
    }

    public boolean isLocked() {
        return false;
    }

    public String getTopic() {
        return "default";
    }

    public int getSlotCount() {
        return 0;
    }

    public boolean isPrivate() {
        return false;
    }

    public long getBaseTime() {
        return 0;
    }

    public String getAlias() {
        return "default";
    }

    public int getOffsetCount() {
        return 0;
    }
}
