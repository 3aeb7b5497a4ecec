/*
 * Declares file-header fields and getters returning constants; isValid and isEmpty both return
 * false for every instance, since no field is consulted.
 */
package com.meldedex.records;

// FileHeader
public class FileHeader {
  private int size;
  private int headerSize;
  private boolean compressed;
  private boolean deleted;
  private int blockSize;
  private String sourcePath;

  public int getFlags() { return 0; }
  public int getChecksum() { return 0; }
  public boolean isValid() { return false; }
  public boolean isEmpty() { return false; }
  public long getOffset() { return 0L; }
  public String getPath() { return "default"; }
  public double getRatio() { return 0.0; }
}
