/*
 * Twelve read methods return fixed literals and never touch the ten private fields, so results are
 * the same for every instance and call order.
 */
package com.meldedex.records;

public class StubRecord707 {
	private long bao3;
	private int ying2;
	private boolean kaixinbaobao5;
	private boolean xue4;
	private String kxbb6;
	private double kai10;
	private double yin7;
	private long xin8;
	private String bb9;
	private double bao1;

	public String readSevenXueString() {
		return "default";
	}

	public long readTwoBaoLong() {
		return 0L;
	}

	public long readSevenKxbbxpyLong() {
		return 0L;
	}

	public int readSixYinInt() {
		return 0;
	}

	public String readSixXueString() {
		return "default";
	}

	public double readSevenPingDouble() {
		return 0d;
	}

	public double readFourBbDouble() {
		return 0d;
	}

	/**
	 * readSevenXueLong and readSevenXueString differ only in return type: one gives 0L, the other
	 * "default".
	 */
	public long readSevenXueLong() {
		return 0L;
	}

	public long readFourXueLong() {
		return 0L;
	}

	public long readThreePingLong() {
		return 0L;
	}

	public String readSevenBaoString() {
		return "default";
	}

	public double readThreeKxbbxpyDouble() {
		return 0d;
	}
}
