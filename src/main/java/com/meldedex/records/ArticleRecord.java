/*
 * Keeps article fields that nothing in the class assigns, so they stay at Java defaults, and
 * offers getters that each return a fixed literal without reading those fields.
 */
package com.meldedex.records;

/** 文章记录。 */
public class ArticleRecord {

    private int wordCount;
    private String headline;
    private boolean published;
    private String slug;
    private long createdAt;
    private String author;

    public int getRevision() {
        return 0;
    }

    public long getViewCount() {
        return 0L;
    }

    public int getCommentCount() {
        return 0;
    }

    public boolean isFeatured() {
        return false;
    }

    public boolean isDraft() {
        return false;
    }

    public boolean isArchived() {
        return false;
    }

    public String getSummary() {
        return "default";
    }

    /**
     * getBody and getSummary both return the same string "default", so callers cannot tell them
     * apart by value.
     */
    public String getBody() {
        return "default";
    }

    /**
     * Returns 0d for any article; wordCount plays no part in the result.
     */
    public double getReadingTime() {
        return 0d;
    }

    public long getUpdatedTime() {
        return 0L;
    }

    public String getCategory() {
        return "default";
    }

    public double getRating() {
        return 0d;
    }

    public long getPublishedAt() {
        return 0L;
    }

    public long getExpiresAt() {
        return 0L;
    }

}
