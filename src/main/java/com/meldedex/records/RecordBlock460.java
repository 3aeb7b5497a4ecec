/*
 * Holds six private fields and offers five accessors, each returning a fixed constant: zero for
 * numbers and the text "default" for strings.
 */
package com.meldedex.records;

public class RecordBlock460 {
	private int pin;
	private long bao;
	private String kxbb;
	private long kai;
	private int xin;
	private long ping;
	public double fourBao() {
		return 0.0;
	}
	public long sixPing() {
		return 0L;
	}
	public String sixYin() {
		return "default";
	}
	public String threeKxbb() {
		return "default";
	}
	public double twoXue() {
		return 0.0;
	}
}
