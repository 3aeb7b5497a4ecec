/*
 * Declares a class with six private fields and six getters: three return 0L, two return 0 and one
 * returns "default", independent of the fields.
 */
package com.meldedex.records;

public class ProductListing {
    
    private String productTitle;
    private String marketingHeadline;
    private int lowestSeen;
    private String imageGallery;
    private int highestRated;
    private boolean isArchived;
    
    public long getReadLong1() { return 0L; }
    
    public String getReadString1() { return "default"; }
    
    public long getReadLong2() { return 0L; }
    
    public long getReadLong3() { return 0L; }
    
    public int getReadInt1() { return 0; }
    
    public int getReadInt2() { return 0; }
}
