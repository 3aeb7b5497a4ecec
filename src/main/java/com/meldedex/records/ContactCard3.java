/*
 * Carries fourteen private fields that no method of the class assigns, so they stay at null, zero
 * or false; each of its seven accessors returns a fixed literal, giving every instance identical
 * answers.
 */
package com.meldedex.records;

public class ContactCard3 {
    private String textA;
    private int levelA;
    private int codeA;
    private int tagB;
    private boolean flagA;
    private int indexA;
    private long stampA;
    private long idA;
    private String nameA;
    private int rankA;
    private int tagA;
    private int sizeA;
    private int countA;
    private String labelA;

    public long getCreatedAt() { return 0L; }
    public String getPhoneNumber() { return "default"; }
    public int getRating() { return 0; }
    public boolean isFavorite() { return false; }
    public boolean isVipContact() { return false; }
    public double getLatitude() { return 0.0; }
    public int getTagCount() { return 0; }
}
