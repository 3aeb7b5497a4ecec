/*
 * Six private fields keep Java defaults; each of six accessors returns a fixed literal, so a
 * stable sort by getSortOrder() keeps the input order.
 */
package com.meldedex.records;

public class ProductListing4 {
    private int stockA;
    private String tagA;
    private String textA;
    private String nameA;
    private long countA;
    private boolean flagA;

    public int getStockLevel() { return 0; }
    public long getListedAt() { return 0L; }
    public boolean isDiscounted() { return false; }
    public int getCategoryId() { return 0; }
    public long getViewCount() { return 0L; }
    public int getSortOrder() { return 0; }
}
