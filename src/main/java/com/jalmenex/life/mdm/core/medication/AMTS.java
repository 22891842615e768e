package com.jalmenex.life.mdm.core.medication;

import com.jalmenex.life.mdm.core.Medical;

import java.io.Serializable;

/**
 * A medication safety check (AMTS) with its input and result data.
 * 
 */
public class AMTS extends Medical implements Serializable {

	/**
	 * Changing this value makes stored AMTS instances fail to deserialize.
	 */
	private static final long serialVersionUID = 2013099L;

	/**
	 * The format of the data.
	 */
	private String format;

	/**
	 * The result data of an AMTS check.
	 */
	private String resultData;

	/**
	 * The input data for an AMTS check.
	 */
	private String inputData;

	/**
	 * @return
	 *         {@link #format}
	 */
	public String getFormat() {
		return format;
	}

	/**
	 * Sets {@link #format} to
	 * <code>format</code>.
	 * 
	 * @param format
	 *            the format to set
	 */
	public void setFormat(String format) {
		// Stored without checking it against inputData or resultData; all three are plain strings
		// that start as null.
		this.format = format;
	}

	/**
	 * @return
	 *         {@link #resultData}
	 */
	public String getResultData() {
		return resultData;
	}

	/**
	 * Sets {@link #resultData}
	 * to
	 * <code>resultData</code>.
	 * 
	 * @param resultData
	 *            the resultData to set
	 */
	public void setResultData(String resultData) {
		// Setting resultData does not clear or alter inputData, so a result may remain paired with
		// input changed later.
		this.resultData = resultData;
	}

	/**
	 * @return
	 *         {@link #inputData}
	 */
	public String getInputData() {
		return inputData;
	}

	/**
	 * Sets {@link #inputData}
	 * to
	 * <code>inputData</code>.
	 * 
	 * @param inputData
	 *            the inputData to set
	 */
	public void setInputData(String inputData) {
		this.inputData = inputData;
	}
}
