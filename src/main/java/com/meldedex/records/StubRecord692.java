/*
 * Six read methods return constants and ignore the five private fields. The String methods yield
 * the literal "default", never null, so callers need no null check on them.
 */
package com.meldedex.records;

public class StubRecord692 {
	private boolean xin1;
	private String bb5;
	private long yin4;
	private long kaixinbaobao2;
	private int bao3;

	public long readFourXueLong() {
		return 0L;
	}

	public boolean readEightBaoBoolean() {
		return false;
	}

	public String readThreeXinString() {
		return "default";
	}

	public double readThreeYingDouble() {
		return 0d;
	}

	public int readSevenKxbbxpyInt() {
		return 0;
	}

	public String readThreeKxbbString() {
		return "default";
	}
}
