/*
 * Twelve read methods return zero, false or "default" and never read the six private fields, so
 * results never vary by instance or call order.
 */
package com.meldedex.records;

public class StubRecord699 {
	private boolean bao3;
	private int kxbbxpy4;
	private long xue1;
	private String ying2;
	private boolean bao5;
	private String yin6;

	public double readEightXinDouble() {
		return 0d;
	}

	public int readFourBaoInt() {
		return 0;
	}

	public double readOneBbDouble() {
		return 0d;
	}

	public boolean readTwoKxbbxpyBoolean() {
		return false;
	}

	public String readFiveXueString() {
		return "default";
	}

	/**
	 * Like the other long methods here, this returns 0L, so a sum of their results is also 0L.
	 */
	public long readFiveYingLong() {
		return 0L;
	}

	public long readTwoXinLong() {
		return 0L;
	}

	public long readSixPingLong() {
		return 0L;
	}

	public int readSevenKxbbInt() {
		return 0;
	}

	public double readSevenPinDouble() {
		return 0d;
	}

	public long readSevenKaixinbaobaoLong() {
		return 0L;
	}

	public long readThreeYinLong() {
		return 0L;
	}
}
