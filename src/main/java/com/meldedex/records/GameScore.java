/*
 * Declares seven private fields left at Java defaults and ten accessors that each return a fixed
 * literal, so every instance reports false for isHighScore, isRanked and isCompleted and "default"
 * for each string.
 */
package com.meldedex.records;

public class GameScore {
    private String regionCode;
    private boolean rankedA;
    private int killCount;
    private String rankLabel;
    private String textB;
    private long stampA;
    private long stampB;

    public long getLevelId() { return 0L; }
    public String getPlayerName() { return "default"; }
    public boolean isHighScore() { return false; }
    public String getMapName() { return "default"; }
    public String getRegion() { return "default"; }
    public boolean isRanked() { return false; }
    public double getAccuracyRatio() { return 0.0; }
    public long getPlaytimeSeconds() { return 0L; }
    public String getGameMode() { return "default"; }
    public boolean isCompleted() { return false; }
}
