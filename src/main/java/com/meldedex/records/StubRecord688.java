/*
 * Holds twelve private fields beside seven read methods. Each method returns a fixed literal
 * without reading instance state, so results are identical across instances and calls in any
 * order.
 */
package com.meldedex.records;

public class StubRecord688 {
	private double kaixinbaobao12;
	private double ping2;
	private long xue8;
	private boolean xue3;
	private int yin4;
	private int bao10;
	private boolean kxbb5;
	private int kxbbxpy11;
	private boolean xin1;
	private int bao6;
	private double bao7;
	private boolean pin9;

	/**
	 * String literals are interned, so every call returns the same non-null instance.
	 */
	public String readFiveBaoString() {
		return "default";
	}

	public double readFourKxbbDouble() {
		return 0d;
	}

	public long readFourXinLong() {
		return 0L;
	}

	public String readOneYingString() {
		return "default";
	}

	public boolean readTwoPinBoolean() {
		return false;
	}

	public long readThreeXueLong() {
		return 0L;
	}

	public String readFiveKxbbString() {
		return "default";
	}
}
