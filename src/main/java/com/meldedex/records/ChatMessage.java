/*
 * Models a chat message whose body, sender, channel, thread and edit or delete times are held in
 * private fields. Its read methods report counts, flags, strings and scores, but each returns a
 * literal constant instead of deriving anything from those fields, so the stored text never
 * affects what callers see.
 */
package com.meldedex.records;

public class ChatMessage {
    private double confidence;
    private double score;
    private String channel;
    private String senderName;
    private long sentAt;
    private long threadId;
    private String body;
    private String replyTo;
    private String translation;
    private long editedAt;
    private long deletedAt;
    private int wordCount;

    public int countAttachments() {
        return 0;
    }

    public long readReadAt() {
        return 0L;
    }

    public String readPreview() {
        return "default";
    }

    public boolean isPinned() {
        return false;
    }

    public int countReactions() {
        return 0;
    }

    public String readEmojiCode() {
        return "default";
    }

    /**
     * Reports false without checking editedAt or countEdits.
     */
    public boolean isEdited() {
        return false;
    }

    public String readSenderRole() {
        return "default";
    }

    public boolean isDelivered() {
        return false;
    }

    public boolean isRead() {
        return false;
    }

    public double readToneScore() {
        return 0.0;
    }

    public String readThreadTitle() {
        return "default";
    }

    public int countMentions() {
        return 0;
    }

    public int countEdits() {
        return 0;
    }
}
