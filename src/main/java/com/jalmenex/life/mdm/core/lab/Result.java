package com.jalmenex.life.mdm.core.lab;

import com.jalmenex.life.mdm.core.CodedEntry;
import com.jalmenex.life.mdm.core.Measurement;

/**
 * A laboratory result.
 * 
 */
public class Result extends Measurement {

	/**
	 * Changing this value makes stored Result instances fail to deserialize.
	 */
	private static final long serialVersionUID = 2444407869L;

	/**
	 * Free text of the result
	 */
	private String resulttext;

	/**
	 * The transmitted judgement of the result
	 */
	private CodedEntry transmittedJudgement;

	/**
	 * Identifier of the source
	 */
	private CodedEntry sourceID;

	/**
	 * Used to assign measured values to laboratory specimen
	 */
	private CodedEntry speciemenID;

	/**
	 * Used to assign measured values to tests
	 */
	private CodedEntry testID;

	/**
	 * Used to assign measured values to application analytes
	 */
	private CodedEntry appAnalytID;

	/**
	 * @return
	 *         {@link #resulttext}
	 */
	public String getResulttext() {
		// The free text and transmittedJudgement are set independently; a result may carry either,
		// both or neither.
		return resulttext;
	}

	/**
	 * Sets {@link #resulttext} to
	 * <code>resulttext</code>.
	 * 
	 * @param resulttext
	 *            the resulttext to set
	 */
	public void setResulttext(String resulttext) {
		this.resulttext = resulttext;
	}

	/**
	 * @return
	 *         {@link #transmittedJudgement}
	 */
	public CodedEntry getTransmittedJudgement() {
		return transmittedJudgement;
	}

	/**
	 * Sets {@link #transmittedJudgement}
	 * to
	 * <code>transmittedJudgement</code>.
	 * 
	 * @param transmittedJudgement
	 *            the transmittedJudgement to set
	 */
	public void setTransmittedJudgement(CodedEntry transmittedJudgement) {
		this.transmittedJudgement = transmittedJudgement;
	}

	/**
	 * @return
	 *         {@link #sourceID}
	 */
	public CodedEntry getSourceID() {
		return sourceID;
	}

	/**
	 * Sets {@link #sourceID} to
	 * <code>sourceID</code>.
	 * 
	 * @param sourceID
	 *            the sourceID to set
	 */
	public void setSourceID(CodedEntry sourceID) {
		this.sourceID = sourceID;
	}

	/**
	 * @return
	 *         {@link #speciemenID}
	 */
	public CodedEntry getSpeciemenID() {
		// The bean property name follows the getter, so this reads as "speciemenID"; renaming
		// field and accessors changes that name for anything that maps by property.
		return speciemenID;
	}

	/**
	 * Sets {@link #speciemenID}
	 * to
	 * <code>speciemenID</code>.
	 * 
	 * @param speciemenID
	 *            the speciemenID to set
	 */
	public void setSpeciemenID(CodedEntry speciemenID) {
		this.speciemenID = speciemenID;
	}

	/**
	 * @return
	 *         {@link #testID}
	 */
	public CodedEntry getTestID() {
		return testID;
	}

	/**
	 * Sets {@link #testID} to
	 * <code>testID</code>.
	 * 
	 * @param testID
	 *            the testID to set
	 */
	public void setTestID(CodedEntry testID) {
		this.testID = testID;
	}

	/**
	 * @return
	 *         {@link #appAnalytID}
	 */
	public CodedEntry getAppAnalytID() {
		// sourceID, speciemenID, testID and appAnalytID are all CodedEntry and stored as given,
		// with no check that they belong together.
		return appAnalytID;
	}

	/**
	 * Sets {@link #appAnalytID}
	 * to
	 * <code>appAnalytID</code>.
	 * 
	 * @param appAnalytID
	 *            the appAnalytID to set
	 */
	public void setAppAnalytID(CodedEntry appAnalytID) {
		this.appAnalytID = appAnalytID;
	}
}
