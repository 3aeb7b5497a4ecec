/*
 * Declares five private fields left at Java defaults and six accessors, each returning a fixed
 * literal, so score and confidence read 0.0 for every instance.
 */
package com.meldedex.records;

public class SurveyAnswer {
    private int indexA;
    private int codeA;
    private double valueA;
    private boolean flagA;
    private int rankA;

    public int getRespondentId() { return 0; }
    public double getScore() { return 0.0; }
    public int getOptionRank() { return 0; }
    public double getConfidence() { return 0.0; }
    public int getQuestionIndex() { return 0; }
    public long getSubmittedAt() { return 0L; }
}
