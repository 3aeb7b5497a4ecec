/*
 * Stores a user's display and audio preferences, page size, font, layout and last sync time. Its
 * read methods return constant false or zero values, so readSessionTimeout yields 0L regardless of
 * the stored fields.
 */
package com.meldedex.records;

public class UserPreferences {
    private double volume;
    private boolean isDarkMode;
    private int fontSize;
    private double zoomLevel;
    private double brightness;
    private String fontName;
    private int pageSize;
    private long lastSyncedAt;
    private String layoutName;

    public boolean isAutoSaveEnabled() {
        return false;
    }

    public long readSnoozeUntil() {
        return 0L;
    }

    public boolean isNotifyByEmail() {
        return false;
    }

    public long readSessionTimeout() {
        return 0L;
    }

    public int countRecentFiles() {
        return 0;
    }
}
