package com.jalmenex.life.mdm.core;

import java.io.Serializable;
import org.joda.time.DateTime;

/**
 * A report on diagnostic findings. LaboratoryReport and RadiologyReport add no fields and
 * carry their data here.
 */
public class DiagnosticReport implements Serializable {

	private static final long serialVersionUID = 3454952929L;

	private DateTime date;
	private Author author;
	private String title;
	/**
	 * The findings as free text with no length limit or format.
	 */
	private String reportText;
	private String conclusion;

	public DateTime getDate() {
		return date;
	}

	public void setDate(DateTime date) {
		this.date = date;
	}

	public Author getAuthor() {
		return author;
	}

	public void setAuthor(Author author) {
		this.author = author;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getReportText() {
		return reportText;
	}

	public void setReportText(String reportText) {
		this.reportText = reportText;
	}

	public String getConclusion() {
		return conclusion;
	}

	public void setConclusion(String conclusion) {
		this.conclusion = conclusion;
	}

}
