/*
 * Eight read methods return 0L, 0 or false and never read the twelve private fields, so their
 * results hold for every instance and call order.
 */
package com.meldedex.records;

public class StubRecord702 {
	private boolean yin8;
	private boolean xue4;
	private String xue11;
	private long kaixinbaobao1;
	private String bb9;
	private double kaixinbaobao3;
	private int yin10;
	private boolean kaixinbaobao5;
	private long xue7;
	private long kaixinbaobao12;
	private long bao2;
	private boolean ying6;

	public long readFivePinLong() {
		return 0L;
	}

	public long readOneXinLong() {
		return 0L;
	}

	public long readEightKaiLong() {
		return 0L;
	}

	/**
	 * This always returns false, whatever the boolean fields hold, since nothing here consults
	 * them.
	 */
	public boolean readFourPingBoolean() {
		return false;
	}

	public int readTwoPinInt() {
		return 0;
	}

	public int readOneBbInt() {
		return 0;
	}

	public boolean readTwoXueBoolean() {
		return false;
	}

	public boolean readTwoPinBoolean() {
		return false;
	}
}
