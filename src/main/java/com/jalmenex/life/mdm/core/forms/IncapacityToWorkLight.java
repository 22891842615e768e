package com.jalmenex.life.mdm.core.forms;

import org.joda.time.LocalDate;

/**
 * This class represents a light Incapacity To Work form.
 * 
 */
public class IncapacityToWorkLight extends Form {

	/**
	 * IncapacityToWork extends this class, so fields added here also appear in every
	 * IncapacityToWork and in its serialized form.
	 */
	private static final long serialVersionUID = -2058174082267999311L;

	/**
	 * Whether this was the first determination of the incapacity to work.
	 */
	private boolean firstCertificate;

	/**
	 * Whether this was a follow-up determination of the incapacity to work.
	 */
	private boolean followupCertificate;

	/**
	 * Whether this is the result of an industrial disease.
	 */
	private boolean industrialDisease;

	/**
	 * Whether this case is assigned to the accident insurance consultant.
	 */
	private boolean assignedToAccidentInsuranceConsultant;

	/**
	 * The date when the inability to work was determined.
	 */
	private LocalDate detectedDate;

	/**
	 * The start of the validity of this form.
	 */
	private LocalDate sinceDate;

	/**
	 * The end of the validity of this form.
	 */
	private LocalDate untilDate;

	/**
	 * @return
	 *         {@link #firstCertificate}
	 */
	public boolean isFirstCertificate() {
		return firstCertificate;
	}

	/**
	 * Sets {@link #firstCertificate}
	 * to
	 * <code>firstCertificate</code>.
	 * 
	 * @param firstCertificate
	 *            the firstCertificate to set
	 */
	public void setFirstCertificate(boolean firstCertificate) {
		// Independent of followupCertificate: both may be true or both false, as neither setter
		// clears the other.
		this.firstCertificate = firstCertificate;
	}

	/**
	 * @return
	 *         {@link #followupCertificate}
	 */
	public boolean isFollowupCertificate() {
		return followupCertificate;
	}

	/**
	 * Sets {@link #followupCertificate}
	 * to
	 * <code>followupCertificate</code>.
	 * 
	 * @param followupCertificate
	 *            the followupCertificate to set
	 */
	public void setFollowupCertificate(boolean followupCertificate) {
		this.followupCertificate = followupCertificate;
	}

	/**
	 * @return
	 *         {@link #industrialDisease}
	 */
	public boolean isIndustrialDisease() {
		return industrialDisease;
	}

	/**
	 * Sets {@link #industrialDisease}
	 * to
	 * <code>industrialDisease</code>.
	 * 
	 * @param industrialDisease
	 *            the industrialDisease to set
	 */
	public void setIndustrialDisease(boolean industrialDisease) {
		// Like the other flags here, this is false for a new form until set.
		this.industrialDisease = industrialDisease;
	}

	/**
	 * @return
	 *         {@link #assignedToAccidentInsuranceConsultant}
	 */
	public boolean isAssignedToAccidentInsuranceConsultant() {
		return assignedToAccidentInsuranceConsultant;
	}

	/**
	 * Sets {@link #assignedToAccidentInsuranceConsultant}
	 * to
	 * <code>assignedToAccidentInsuranceConsultant</code>.
	 * 
	 * @param assignedToAccidentInsuranceConsultant
	 *            the assignedToAccidentInsuranceConsultant to set
	 */
	public void setAssignedToAccidentInsuranceConsultant(boolean assignedToAccidentInsuranceConsultant) {
		this.assignedToAccidentInsuranceConsultant = assignedToAccidentInsuranceConsultant;
	}

	/**
	 * @return
	 *         {@link #detectedDate}
	 */
	public LocalDate getDetectedDate() {
		return detectedDate;
	}

	/**
	 * Sets {@link #detectedDate}
	 * to
	 * <code>detectedDate</code>.
	 * 
	 * @param detectedDate
	 *            the detectedDate to set
	 */
	public void setDetectedDate(LocalDate detectedDate) {
		// detectedDate, sinceDate and untilDate are LocalDate, holding a calendar day without time
		// or zone, unlike the DateTime in Form.
		this.detectedDate = detectedDate;
	}

	/**
	 * @return
	 *         {@link #sinceDate}
	 */
	public LocalDate getSinceDate() {
		return sinceDate;
	}

	/**
	 * Sets {@link #sinceDate}
	 * to
	 * <code>sinceDate</code>.
	 * 
	 * @param sinceDate
	 *            the sinceDate to set
	 */
	public void setSinceDate(LocalDate sinceDate) {
		// No ordering is checked here: sinceDate may be after untilDate or after detectedDate, and
		// any of them may be null.
		this.sinceDate = sinceDate;
	}

	/**
	 * @return
	 *         {@link #untilDate}
	 */
	public LocalDate getUntilDate() {
		return untilDate;
	}

	/**
	 * Sets {@link #untilDate}
	 * to
	 * <code>untilDate</code>.
	 * 
	 * @param untilDate
	 *            the untilDate to set
	 */
	public void setUntilDate(LocalDate untilDate) {
		this.untilDate = untilDate;
	}
}
