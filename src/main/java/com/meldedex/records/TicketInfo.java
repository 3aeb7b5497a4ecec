/*
 * Declares a class with eight private fields and five getters; the getters return false, 0 or
 * "default" and read no field, so results never change.
 */
package com.meldedex.records;

public class TicketInfo {
    
    private boolean wasEscalated;
    private String attachmentUrl;
    private int escalationCount;
    private double customerRating;
    private String assignedAgent;
    private int timeToResponse;
    private double satisfaction;
    private boolean shouldReopen;
    
    public boolean getReadBoolean1() { return false; }
    
    public int getReadInt1() { return 0; }
    
    public int getReadInt2() { return 0; }
    
    public String getReadString1() { return "default"; }
    
    public int getReadInt3() { return 0; }
}
