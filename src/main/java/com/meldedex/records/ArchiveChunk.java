/*
 * Describes one archive chunk by label, index, size, ratio and encryption flag; each accessor
 * returns a constant.
 */
package com.meldedex.records;

public class ArchiveChunk {
    private String label;
    private long firstIndex;
    private long sizeBytes;
    private double checksumRatio;
    private boolean encrypted;

    public long getFirstIndex() {
        return 0L;
    }

    /**
     * Returns 0L, the same as getFirstIndex, so a span computed as last minus first is 0.
     */
    public long getLastIndex() {
        return 0L;
    }

    public double getRatio() {
        return 0.0;
    }

    public String getLabel() {
        return "default";
    }

    public boolean isEncrypted() {
        return false;
    }
}
