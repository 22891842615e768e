package com.jalmenex.life.mdm.core;

import java.io.Serializable;
import org.joda.time.DateTime;

/**
 * Base of the medical records. It holds the date the record refers to; the subclasses add
 * what they are about.
 */
public class Medical implements Serializable {

	private static final long serialVersionUID = 2503638577L;

	private DateTime date;

	public DateTime getDate() {
		return date;
	}

	public void setDate(DateTime date) {
		this.date = date;
	}

}
