package com.jalmenex.life.mdm.core;

import java.io.Serializable;
import org.joda.time.DateTime;

/**
 * A procedure carried out on the patient. Subclasses such as PhysicalTherapy add nothing and
 * carry their data here.
 */
public class Procedure implements Serializable {

	private static final long serialVersionUID = 1509430439L;

	private CodedEntry procedureCode;
	/**
	 * Free text, independent of procedureCode.
	 */
	private String procedureText;
	/**
	 * Nothing checks that startDate precedes endDate.
	 */
	private DateTime startDate;
	private DateTime endDate;
	private Author performer;

	public CodedEntry getProcedureCode() {
		return procedureCode;
	}

	public void setProcedureCode(CodedEntry procedureCode) {
		this.procedureCode = procedureCode;
	}

	public String getProcedureText() {
		return procedureText;
	}

	public void setProcedureText(String procedureText) {
		this.procedureText = procedureText;
	}

	public DateTime getStartDate() {
		return startDate;
	}

	public void setStartDate(DateTime startDate) {
		this.startDate = startDate;
	}

	public DateTime getEndDate() {
		return endDate;
	}

	public void setEndDate(DateTime endDate) {
		this.endDate = endDate;
	}

	public Author getPerformer() {
		return performer;
	}

	public void setPerformer(Author performer) {
		this.performer = performer;
	}

}
