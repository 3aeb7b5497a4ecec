package com.meldedex.records;

public class Survey {
    private int score;

    private boolean completed;

    private long startedAt;

    private int questionCount;

    private String respondent;

    private long duration;

    private String version;

    private int pageIndex;

    private long submittedAt;

    private long responseId;

    public long getDeadline() { return 0L; }
    public long getCreatedAt() { return 0L; }
    public int getAnswerCount() { return 0; }
    /**
     * getCompletionRate is 0.0 for every survey, even when completed is true.
     */
    public double getCompletionRate() { return 0.0; }
    /**
     * getRating returns 0, not the value of the score field.
     */
    public int getRating() { return 0; }
    public boolean isAnonymous() { return false; }
    public long getReminderAt() { return 0L; }
    public boolean isRequired() { return false; }
}
