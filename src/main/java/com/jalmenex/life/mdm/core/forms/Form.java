package com.jalmenex.life.mdm.core.forms;

import com.jalmenex.life.mdm.core.Author;
import com.jalmenex.life.mdm.core.personal.Profile;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * This class represents a medical Form.
 * 
 */
public class Form implements Serializable {

	/**
	 * Changing this value makes Form instances serialized earlier fail to deserialize; each
	 * subclass declares its own.
	 */
	private static final long serialVersionUID = 2195684L;

	/**
	 * The form date.
	 */
	private DateTime date;

	/**
	 * The author who originated this Form.
	 */
	private Author originator;

	/**
	 * The author who issued this Form.
	 */
	private Author issuingOrganisation;

	/**
	 * The Profile of the patient for which the Form is related to.
	 */
	private Profile patient;

	/**
	 * The data of the Form.
	 */
	private String formData;

	/**
	 * The signature of the Originator on the form.
	 */
	private String signature;

	/**
	 * Whether this Form is archived.
	 */
	private boolean archived;

	/**
	 * A comment on the data.
	 */
	private String comment;

	/**
	 * @return
	 *         {@link #date}
	 */
	public DateTime getDate() {
		// Joda DateTime is immutable and carries a time zone, so returning the stored reference
		// lets no caller change it; subclass dates use LocalDate instead.
		return date;
	}

	/**
	 * Sets {@link #date} to
	 * <code>date</code>.
	 * 
	 * @param date
	 *            the date to set
	 */
	public void setDate(DateTime date) {
		this.date = date;
	}

	/**
	 * @return
	 *         {@link #originator}
	 */
	public Author getOriginator() {
		return originator;
	}

	/**
	 * Sets {@link #originator}
	 * to
	 * <code>originator</code>.
	 * 
	 * @param originator
	 *            the originator to set
	 */
	public void setOriginator(Author originator) {
		// Originator and issuingOrganisation may be the same Author or null; null is also their
		// state before any setter runs.
		this.originator = originator;
	}

	/**
	 * @return
	 *         {@link #issuingOrganisation}
	 */
	public Author getIssuingOrganisation() {
		return issuingOrganisation;
	}

	/**
	 * Sets {@link #issuingOrganisation}
	 * to
	 * <code>issuingOrganisation</code>.
	 * 
	 * @param issuingOrganisation
	 *            the issuingOrganisation to set
	 */
	public void setIssuingOrganisation(Author issuingOrganisation) {
		this.issuingOrganisation = issuingOrganisation;
	}

	/**
	 * @return
	 *         {@link #patient}
	 */
	public Profile getPatient() {
		return patient;
	}

	/**
	 * Sets {@link #patient} to
	 * <code>patient</code>.
	 * 
	 * @param patient
	 *            the patient to set
	 */
	public void setPatient(Profile patient) {
		this.patient = patient;
	}

	/**
	 * @return
	 *         {@link #formData}
	 */
	public String getFormData() {
		return formData;
	}

	/**
	 * Sets {@link #formData} to
	 * <code>formData</code>.
	 * 
	 * @param formData
	 *            the formData to set
	 */
	public void setFormData(String formData) {
		this.formData = formData;
	}

	/**
	 * @return
	 *         {@link #signature}
	 */
	public String getSignature() {
		return signature;
	}

	/**
	 * Sets {@link #signature} to
	 * <code>signature</code>.
	 * 
	 * @param signature
	 *            the signature to set
	 */
	public void setSignature(String signature) {
		// Stored as given; nothing here ties it to formData, so changing formData afterwards keeps
		// the old signature.
		this.signature = signature;
	}

	/**
	 * @return
	 *         {@link #archived}
	 */
	public boolean isArchived() {
		return archived;
	}

	/**
	 * Sets {@link #archived}
	 * to
	 * <code>archived</code>.
	 * 
	 * @param archived
	 *            the archived to set
	 */
	public void setArchived(boolean archived) {
		// False for a new Form; the "is" prefix makes this the bean property "archived".
		this.archived = archived;
	}

	/**
	 * @return
	 *         {@link #comment}
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets {@link #comment} to
	 * <code>comment</code>.
	 * 
	 * @param comment
	 *            the comment to set
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}
}
