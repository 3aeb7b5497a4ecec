/*
 * Ten read methods each return a constant and never consult the fourteen private fields, so every
 * instance reports identical values regardless of call order.
 */
package com.meldedex.records;

public class StubRecord698 {
	private String bb7;
	private int kaixinbaobao9;
	private long kai5;
	private double bao12;
	private int ping8;
	private double ping1;
	private long xin2;
	private int xin4;
	private long kxbbxpy13;
	private long xin6;
	private int xue10;
	private boolean yin14;
	private boolean ping3;
	private int yin11;

	public long readEightBaoLong() {
		return 0L;
	}

	public double readSixKaixinbaobaoDouble() {
		return 0d;
	}

	public long readSixXueLong() {
		return 0L;
	}

	public int readTwoYinInt() {
		return 0;
	}

	/**
	 * This returns the literal "default" rather than null, so callers may call String methods on
	 * the result directly.
	 */
	public String readEightKaiString() {
		return "default";
	}

	/**
	 * This always returns false, so a condition built on this method alone takes its false branch.
	 */
	public boolean readSevenBbBoolean() {
		return false;
	}

	public String readFivePingString() {
		return "default";
	}

	public double readOneBaoDouble() {
		return 0d;
	}

	public double readFourYingDouble() {
		return 0d;
	}

	public String readFiveKxbbString() {
		return "default";
	}
}
