/*
 * Ten read methods return fixed literals, and none reads the eleven private fields. Nothing in the
 * class assigns those fields, so they keep their zero or false defaults.
 */
package com.meldedex.records;

public class StubRecord703 {
	private double kxbb7;
	private double ping2;
	private double ying11;
	private int yin10;
	private int kai5;
	private boolean kaixinbaobao3;
	private int kxbbxpy6;
	private long pin4;
	private double ying8;
	private int xin9;
	private int xin1;

	public long readSevenPingLong() {
		return 0L;
	}

	public int readFourKaixinbaobaoInt() {
		return 0;
	}

	public boolean readFourKxbbxpyBoolean() {
		return false;
	}

	public double readOneKxbbDouble() {
		return 0d;
	}

	public boolean readSevenXinBoolean() {
		return false;
	}

	/**
	 * This returns "default" rather than null, so callers can use the result without a null check.
	 */
	public String readSixKaiString() {
		return "default";
	}

	public long readTwoXueLong() {
		return 0L;
	}

	public String readSixXinString() {
		return "default";
	}

	public String readEightYinString() {
		return "default";
	}

	public boolean readThreeXueBoolean() {
		return false;
	}
}
