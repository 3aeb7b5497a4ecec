/*
 * Five read methods return fixed literals and ignore the twelve private fields, which nothing in
 * the class assigns, so the fields keep their Java defaults.
 */
package com.meldedex.records;

public class StubRecord697 {
	private double kai3;
	private String bao6;
	private String kaixinbaobao7;
	private String ying5;
	private boolean bao4;
	private boolean bb2;
	private double ping8;
	private long bb11;
	private boolean yin12;
	private double kxbbxpy1;
	private int kaixinbaobao10;
	private boolean bao9;

	public String readFiveYingString() {
		return "default";
	}

	public double readSevenYingDouble() {
		return 0d;
	}

	public long readThreeKaiLong() {
		return 0L;
	}

	/**
	 * This returns the same interned "default" instance on each call.
	 */
	public String readThreeXinString() {
		return "default";
	}

	public boolean readTwoXinBoolean() {
		return false;
	}
}
