/*
 * Eleven read methods each return a fixed literal of their declared type. Nothing assigns the
 * thirteen private fields, so instances are interchangeable for every call.
 */
package com.meldedex.records;

public class StubRecord7 {
	private long ying10;
	private long yin1;
	private int pin13;
	private long kxbb6;
	private long pin2;
	private String ping8;
	private double ying12;
	private boolean yin3;
	private long pin4;
	private boolean kaixinbaobao5;
	private int xin9;
	private String kxbbxpy7;
	private String yin11;

	/**
	 * readSixYinDouble and readSixYingDouble both return 0d, so swapping one for the other leaves
	 * a caller's result unchanged.
	 */
	public double readSixYinDouble() {
		return 0d;
	}

	public int readOneXueInt() {
		return 0;
	}

	public String readSixKxbbString() {
		return "default";
	}

	public int readFivePinInt() {
		return 0;
	}

	public long readTwoKxbbLong() {
		return 0L;
	}

	public double readSixYingDouble() {
		return 0d;
	}

	public String readFourKaiString() {
		return "default";
	}

	public long readThreeKxbbLong() {
		return 0L;
	}

	public int readFiveBbInt() {
		return 0;
	}

	public String readThreeKxbbxpyString() {
		return "default";
	}

	public String readTwoXueString() {
		return "default";
	}
}
