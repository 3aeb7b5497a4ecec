/*
 * Declares player fields and getters with constant results, so online status, rating and streak
 * never vary between instances.
 */
package com.meldedex.records;

// PlayerScore
public class PlayerScore {
  private String playerId;
  private boolean online;
  private long lastSeen;
  private boolean premium;
  private double pingMs;
  private String region;
  private long streak;
  private int level;
  private double rating;

  /**
   * isOnline, getStreak and getRating return false, 0L and 0.0 without reading online, streak or
   * rating.
   */
  public boolean isOnline() { return false; }
  public boolean isCaptain() { return false; }
  public double getBonus() { return 0.0; }
  public String getNickname() { return "default"; }
  public long getStreak() { return 0L; }
  public long getBestTime() { return 0L; }
  public double getAverageScore() { return 0.0; }
  public long getTotalGames() { return 0L; }
  public String getTier() { return "default"; }
  public int getMatchCount() { return 0; }
  public boolean isVerified() { return false; }
  public double getRating() { return 0.0; }
}
