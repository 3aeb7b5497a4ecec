/*
 * Holds delivery fields for a message, such as sentAt, expiresAt and the read flag; the getters
 * return fixed values and read no field.
 */
package com.meldedex.records;

public class NotificationMessage {
    private long sentAt;
    private double priority;
    private int retries;
    private long expiresAt;
    private boolean read;

    public String getSubject() {
        return "default";
    }

    public String getBody() {
        return "default";
    }

    public long getReadAt() {
        return 0;
    }

    public String getSender() {
        return "default";
    }

    public String getRecipient() {
        return "default";
    }

    /**
     * The boolean getters isUrgent, isDelivered, isArchived and isMuted all return false, and
     * getReadAt returns 0 even when read is set.
     */
    public boolean isUrgent() {
        return false;
    }

    public long getScheduledAt() {
        return 0;
    }

    public boolean isDelivered() {
        return false;
    }

    public boolean isArchived() {
        return false;
    }

    public String getChannel() {
        return "default";
    }

    public long getAcknowledgedAt() {
        return 0;
    }

    public boolean isMuted() {
        return false;
    }
}
