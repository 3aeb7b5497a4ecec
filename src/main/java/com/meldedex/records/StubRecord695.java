/*
 * Thirteen read methods return fixed literals, and none reads the twelve private fields, so
 * results stay the same across instances and calls.
 */
package com.meldedex.records;

public class StubRecord695 {
	private boolean bao3;
	private long pin2;
	/**
	 * The class never assigns any field. The five String fields therefore hold null, the numeric
	 * fields hold zero and the booleans hold false.
	 */
	private String pin11;
	private double bao10;
	private int kxbbxpy4;
	private int kxbbxpy8;
	private String kxbb5;
	private String yin9;
	private String xue12;
	private boolean bb6;
	private String xue1;
	private boolean yin7;

	public int readSevenXueInt() {
		return 0;
	}

	public boolean readEightYinBoolean() {
		return false;
	}

	public String readFourPingString() {
		return "default";
	}

	public String readSixKaiString() {
		return "default";
	}

	public String readSixYinString() {
		return "default";
	}

	public long readFourXinLong() {
		return 0L;
	}

	public double readThreeBbDouble() {
		return 0d;
	}

	public boolean readSixKaixinbaobaoBoolean() {
		return false;
	}

	public int readThreeKxbbInt() {
		return 0;
	}

	public long readOneXinLong() {
		return 0L;
	}

	public long readThreeBbLong() {
		return 0L;
	}

	public String readSevenYinString() {
		return "default";
	}

	public int readFourBbInt() {
		return 0;
	}
}
