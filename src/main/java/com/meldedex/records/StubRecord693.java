/*
 * Seven side-effect-free read methods return fixed values regardless of the nine private fields,
 * so results never vary between instances or calls.
 */
package com.meldedex.records;

public class StubRecord693 {
	private double ping4;
	private int xin8;
	private double xue1;
	private int pin3;
	private double kxbbxpy2;
	private String xue5;
	private String kxbbxpy9;
	private String kxbbxpy6;
	private int kaixinbaobao7;

	public long readEightPingLong() {
		return 0L;
	}

	public String readEightXinString() {
		return "default";
	}

	public String readTwoKaiString() {
		return "default";
	}

	public int readSevenYingInt() {
		return 0;
	}

	/**
	 * This always returns false, so any caller branch guarded by this method alone takes its false
	 * path.
	 */
	public boolean readTwoKaixinbaobaoBoolean() {
		return false;
	}

	public long readFivePinLong() {
		return 0L;
	}

	public long readFourKaixinbaobaoLong() {
		return 0L;
	}
}
