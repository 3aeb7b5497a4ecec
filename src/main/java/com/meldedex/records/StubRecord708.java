/*
 * Nine read methods return zero or false and ignore the five private fields, so every instance
 * gives identical results regardless of call order.
 */
package com.meldedex.records;

public class StubRecord708 {
	private String yin4;
	private int kxbbxpy2;
	private long bao3;
	private String ying1;
	private double bb5;

	public long readEightKaixinbaobaoLong() {
		return 0L;
	}

	/**
	 * Like the three other boolean methods here, this returns false on every call.
	 */
	public boolean readFourKxbbxpyBoolean() {
		return false;
	}

	public boolean readFiveKxbbxpyBoolean() {
		return false;
	}

	public double readFourPingDouble() {
		return 0d;
	}

	public boolean readEightYinBoolean() {
		return false;
	}

	public int readThreePinInt() {
		return 0;
	}

	public boolean readSevenKxbbxpyBoolean() {
		return false;
	}

	public double readSevenKxbbxpyDouble() {
		return 0d;
	}

	public long readEightKxbbxpyLong() {
		return 0L;
	}
}
