/*
 * Holds doubles, a flag, an int and a string behind methods that return constants. Several of the
 * string methods all yield "default".
 */
package com.meldedex.records;

public class RecordBlock471 {
	private double pin;
	private boolean ying;
	private int pin2;
	private double pin3;
	private String bao;
	public String eightBao() {
		return "default";
	}
	public String eightKaixinbaobao() {
		return "default";
	}
	public double eightPin() {
		return 0.0;
	}
	public String fourKxbb() {
		return "default";
	}
	public long sevenKai() {
		return 0L;
	}
	public String sevenYin() {
		return "default";
	}
	public String sevenYing() {
		return "default";
	}
	public String threePin() {
		return "default";
	}
	/**
	 * twoBaoFirst and twoBaoSecond are separate int methods that both return zero, so swapping
	 * them changes nothing.
	 */
	public int twoBaoFirst() {
		return 0;
	}
	public int twoBaoSecond() {
		return 0;
	}
	public long twoYing() {
		return 0L;
	}
}
