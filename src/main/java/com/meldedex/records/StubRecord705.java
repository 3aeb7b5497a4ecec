/*
 * Eleven read methods return fixed literals and ignore the seven private fields, so every instance
 * yields the same values in any call order.
 */
package com.meldedex.records;

public class StubRecord705 {
	private boolean kxbbxpy7;
	private String xue6;
	private long kai5;
	private String xin2;
	private long bb1;
	private boolean xin4;
	private double bao3;

	public String readSevenBbString() {
		return "default";
	}

	/**
	 * This and the other four long methods all return 0L, so comparing or summing their results
	 * always gives zero or equality.
	 */
	public long readTwoKaixinbaobaoLong() {
		return 0L;
	}

	public String readEightPinString() {
		return "default";
	}

	public double readSevenYingDouble() {
		return 0d;
	}

	public long readSixKaiLong() {
		return 0L;
	}

	public int readTwoYinInt() {
		return 0;
	}

	public long readFourPingLong() {
		return 0L;
	}

	public String readFourPinString() {
		return "default";
	}

	public int readOneBaoInt() {
		return 0;
	}

	public long readSixBaoLong() {
		return 0L;
	}

	public long readThreeKaixinbaobaoLong() {
		return 0L;
	}
}
