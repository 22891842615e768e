package com.jalmenex.life.mdm.core.forms;

import com.jalmenex.life.mdm.core.Diagnosis;

import java.util.List;

/**
 * This class represents an Incapacity To Work form.
 * 
 */
public class IncapacityToWork extends IncapacityToWorkLight {

	/**
	 * Separate from the parent's value; changing it breaks deserialization of stored instances of
	 * this class only.
	 */
	private static final long serialVersionUID = -5660105143926099094L;

	/**
	 * All flags here default to false and are independent; nothing in this class checks them
	 * against each other or against the inherited fields.
	 */
	private boolean accident;

	private boolean serviceRelatedInjury;

	private boolean rehabilitation;

	private boolean stepwiseRehabilitation;

	private boolean otherActions;

	/**
	 * Stored regardless of otherActions; a description may be present while otherActions is false,
	 * and null while it is true.
	 */
	private String otherActionsDescription;

	private boolean sickAllowance;

	private boolean lastCertificate;

	/**
	 * Null until set, not an empty list; callers that iterate must check for null.
	 */
	private List<Diagnosis> diagnoses;

	/**
	 * @return
	 *         {@link #accident}
	 */
	public boolean isAccident() {
		return accident;
	}

	/**
	 * Sets {@link #accident} to
	 * <code>accident</code>.
	 * 
	 * @param accident
	 *            the accident to set
	 */
	public void setAccident(boolean accident) {
		this.accident = accident;
	}

	/**
	 * @return
	 *         {@link #serviceRelatedInjury}
	 */
	public boolean isServiceRelatedInjury() {
		return serviceRelatedInjury;
	}

	/**
	 * Sets {@link #serviceRelatedInjury}
	 * to
	 * <code>serviceRelatedInjury</code>.
	 * 
	 * @param serviceRelatedInjury
	 *            the serviceRelatedInjury to set
	 */
	public void setServiceRelatedInjury(boolean serviceRelatedInjury) {
		this.serviceRelatedInjury = serviceRelatedInjury;
	}

	/**
	 * @return
	 *         {@link #rehabilitation}
	 */
	public boolean isRehabilitation() {
		return rehabilitation;
	}

	/**
	 * Sets {@link #rehabilitation}
	 * to
	 * <code>rehabilitation</code>.
	 * 
	 * @param rehabilitation
	 *            the rehabilitation to set
	 */
	public void setRehabilitation(boolean rehabilitation) {
		this.rehabilitation = rehabilitation;
	}

	/**
	 * @return
	 *         {@link #stepwiseRehabilitation}
	 */
	public boolean isStepwiseRehabilitation() {
		return stepwiseRehabilitation;
	}

	/**
	 * Sets {@link #stepwiseRehabilitation}
	 * to
	 * <code>stepwiseRehabilitation</code>.
	 * 
	 * @param stepwiseRehabilitation
	 *            the stepwiseRehabilitation to set
	 */
	public void setStepwiseRehabilitation(boolean stepwiseRehabilitation) {
		this.stepwiseRehabilitation = stepwiseRehabilitation;
	}

	/**
	 * @return
	 *         {@link #otherActions}
	 */
	public boolean isOtherActions() {
		return otherActions;
	}

	/**
	 * Sets {@link #otherActions}
	 * to
	 * <code>otherActions</code>.
	 * 
	 * @param otherActions
	 *            the otherActions to set
	 */
	public void setOtherActions(boolean otherActions) {
		this.otherActions = otherActions;
	}

	/**
	 * @return
	 *         {@link #otherActionsDescription}
	 */
	public String getOtherActionsDescription() {
		return otherActionsDescription;
	}

	/**
	 * Sets {@link #otherActionsDescription}
	 * to
	 * <code>otherActionsDescription</code>.
	 * 
	 * @param otherActionsDescription
	 *            the otherActionsDescription to set
	 */
	public void setOtherActionsDescription(String otherActionsDescription) {
		this.otherActionsDescription = otherActionsDescription;
	}

	/**
	 * @return
	 *         {@link #sickAllowance}
	 */
	public boolean isSickAllowance() {
		return sickAllowance;
	}

	/**
	 * Sets {@link #sickAllowance}
	 * to
	 * <code>sickAllowance</code>.
	 * 
	 * @param sickAllowance
	 *            the sickAllowance to set
	 */
	public void setSickAllowance(boolean sickAllowance) {
		this.sickAllowance = sickAllowance;
	}

	/**
	 * @return
	 *         {@link #lastCertificate}
	 */
	public boolean isLastCertificate() {
		return lastCertificate;
	}

	/**
	 * Sets {@link #lastCertificate}
	 * to
	 * <code>lastCertificate</code>.
	 * 
	 * @param lastCertificate
	 *            the lastCertificate to set
	 */
	public void setLastCertificate(boolean lastCertificate) {
		this.lastCertificate = lastCertificate;
	}

	/**
	 * @return
	 *         {@link #diagnoses}
	 */
	public List<Diagnosis> getDiagnoses() {
		// Returns the stored list itself, so changes made through the result alter this form.
		return diagnoses;
	}

	/**
	 * Sets {@link #diagnoses} to
	 * <code>diagnoses</code>.
	 * 
	 * @param diagnoses
	 *            the diagnoses to set
	 */
	public void setDiagnoses(List<Diagnosis> diagnoses) {
		// Keeps a reference to the caller's list rather than a copy; later changes to that list
		// show through getDiagnoses.
		this.diagnoses = diagnoses;
	}
}
