/*
 * Holds one laboratory test result as a Medical entry: test name and identifier, the result as
 * free text and as a UnitValue, reference range bounds and text, a threshold indicator, and sample
 * and receipt dates. All fields are set independently, with no checks among them.
 */
package com.jalmenex.life.mdm.core;

import java.io.Serializable;

import org.joda.time.LocalDate;

public class LaboratoryResult extends Medical implements Serializable {

	private static final long serialVersionUID = 2359924176L;

	/**
	 * Joda LocalDate fields carry a calendar date with no time or zone, so same-day ordering of
	 * sample and receipt is lost.
	 */
	private LocalDate dateOfReceipt;
	private String resultText;
	private UnitValue resultValue;
	private LocalDate sampleDate;
	/**
	 * Range bounds are strings and never parsed here, so a bound like "<5" survives, but no
	 * numeric comparison with resultValue happens.
	 */
	private String standardValueMax;
	private String standardValueMin;
	private String standardValueText;
	private String testName;
	/**
	 * Stored as given; nothing in this class derives it from resultValue and the range bounds.
	 */
	private String thresholdIndicator;
	private String testIdent;

	public LocalDate getDateOfReceipt() {
		return dateOfReceipt;
	}

	public void setDateOfReceipt(LocalDate dateOfReceipt) {
		this.dateOfReceipt = dateOfReceipt;
	}

	public String getResultText() {
		return resultText;
	}

	public void setResultText(String resultText) {
		this.resultText = resultText;
	}

	public UnitValue getResultValue() {
		return resultValue;
	}

	public void setResultValue(UnitValue resultValue) {
		this.resultValue = resultValue;
	}

	public LocalDate getSampleDate() {
		return sampleDate;
	}

	public void setSampleDate(LocalDate sampleDate) {
		this.sampleDate = sampleDate;
	}

	public String getStandardValueMax() {
		return standardValueMax;
	}

	public void setStandardValueMax(String standardValueMax) {
		this.standardValueMax = standardValueMax;
	}

	public String getStandardValueMin() {
		return standardValueMin;
	}

	public void setStandardValueMin(String standardValueMin) {
		this.standardValueMin = standardValueMin;
	}

	public String getStandardValueText() {
		return standardValueText;
	}

	public void setStandardValueText(String standardValueText) {
		this.standardValueText = standardValueText;
	}

	public String getTestName() {
		return testName;
	}

	public void setTestName(String testName) {
		this.testName = testName;
	}

	public String getThresholdIndicator() {
		return thresholdIndicator;
	}

	public void setThresholdIndicator(String thresholdIndicator) {
		this.thresholdIndicator = thresholdIndicator;
	}

	public String getTestIdent() {
		return testIdent;
	}

	public void setTestIdent(String testIdent) {
		this.testIdent = testIdent;
	}

}
