package com.jalmenex.life.mdm.core;

import java.io.Serializable;
import org.joda.time.DateTime;

/**
 * Base of the observations: what was observed and when. Subclasses add their values.
 */
public class Observation implements Serializable {

	private static final long serialVersionUID = 3065657182L;

	/**
	 * When the observation was made.
	 */
	private DateTime date;
	/**
	 * Free text with no length limit or format.
	 */
	private String description;

	public DateTime getDate() {
		return date;
	}

	public void setDate(DateTime date) {
		this.date = date;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
