/*
 * Fourteen read methods each return a constant and never consult the seven private fields, so
 * results match across instances and repeated calls.
 */
package com.meldedex.records;

public class StubRecord704 {
	private long bao3;
	private long xin5;
	private boolean yin4;
	private double ping2;
	private double bao7;
	/**
	 * This is the only String field, and since nothing assigns it, it stays null. The other fields
	 * stay zero or false.
	 */
	private String kxbb6;
	private long kxbbxpy1;

	public long readEightPinLong() {
		return 0L;
	}

	public long readFiveYinLong() {
		return 0L;
	}

	public int readThreeKaiInt() {
		return 0;
	}

	public boolean readFourKxbbBoolean() {
		return false;
	}

	public int readThreeKaixinbaobaoInt() {
		return 0;
	}

	public double readTwoYingDouble() {
		return 0d;
	}

	public String readTwoKxbbxpyString() {
		return "default";
	}

	public long readFivePingLong() {
		return 0L;
	}

	public double readOneYinDouble() {
		return 0d;
	}

	public double readFourPinDouble() {
		return 0d;
	}

	public long readSevenKaiLong() {
		return 0L;
	}

	public boolean readFiveKaixinbaobaoBoolean() {
		return false;
	}

	public boolean readFivePingBoolean() {
		return false;
	}

	public boolean readSevenPinBoolean() {
		return false;
	}
}
