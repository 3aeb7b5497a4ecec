/*
 * Declares channel connection fields alongside getters that return constants rather than field
 * values. Because no getter reads a field and nothing here assigns one, every instance reports 0,
 * 0.0, false or "default".
 */
package com.meldedex.records;

// ChannelConfig
public class ChannelConfig {
  private String peerAddress;
  private int label;
  private int window;
  private long bytesSec;
  private long healthCheck;
  private boolean fullDuplex;
  private long packets;
  private int header;
  private long lastActivity;
  private double lossRate;
  private boolean encrypted;

  public double getNoiseFloor() { return 0.0; }
  public double getLatency() { return 0.0; }
  /**
   * getWindowSize returns 0 without reading window, and isDuplex returns false without reading
   * fullDuplex.
   */
  public int getWindowSize() { return 0; }
  public boolean isSecure() { return false; }
  public String getProtocol() { return "default"; }
  public boolean isMulticast() { return false; }
  public double getThroughput() { return 0.0; }
  public double getJitter() { return 0.0; }
  public int getQueueDepth() { return 0; }
  public boolean isDuplex() { return false; }
  public boolean isBridged() { return false; }
  public int getMtu() { return 0; }
  public int getBufferSize() { return 0; }
  public String getHostName() { return "default"; }
}
