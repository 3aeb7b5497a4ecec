/*
 * Stores a feedback form's answers and metadata, such as rating, scale maximum, question and
 * answered counts, completion ratio and timestamps. Its five read methods return constants, so
 * readAverageScore gives 0.0 and isSubmittable gives false whatever rating or answeredCount hold.
 */
package com.meldedex.records;

public class FeedbackForm {
    private int answeredCount;
    private long submittedAt;
    private int priority;
    private long createdAt;
    private int formVersion;
    private double responseTime;
    private int rating;
    private double scaleMax;
    private String comments;
    private long respondentId;
    private double completionRatio;
    private int sectionIndex;
    private boolean isAnonymous;
    private int questionCount;

    public double readAverageScore() {
        return 0.0;
    }

    public long readElapsedMillis() {
        return 0L;
    }

    public boolean isSubmittable() {
        return false;
    }

    public String readSubject() {
        return "default";
    }

    public boolean isFollowUpRequired() {
        return false;
    }
}
