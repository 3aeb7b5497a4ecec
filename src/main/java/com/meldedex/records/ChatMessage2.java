/*
 * Declares eight private fields that no method of the class assigns, so they keep Java defaults
 * (null, false, 0), and ten accessors that each return a fixed literal, so every instance reports
 * zero counts, false and "default".
 */
package com.meldedex.records;

public class ChatMessage2 {
    private String textA;
    private boolean flagA;
    private String textB;
    private boolean flagB;
    private String nameA;
    private long stampA;
    private String nameB;
    private long countA;

    public boolean isEdited() { return false; }
    public String getBody() { return "default"; }
    public int getLikeCount() { return 0; }
    public int getAttachmentCount() { return 0; }
    public long getSentAt() { return 0L; }
    public String getEmojiCode() { return "default"; }
    public int getReplyCount() { return 0; }
    public double getRelevance() { return 0.0; }
    public int getThreadDepth() { return 0; }
    public long getReadAt() { return 0L; }
}
