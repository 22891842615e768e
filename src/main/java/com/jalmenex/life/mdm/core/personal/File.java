package com.jalmenex.life.mdm.core.personal;

import java.io.Serializable;
import org.joda.time.DateTime;

/**
 * A stored file with its content. The personal files (passports, contracts, provisions) add
 * nothing and carry their data here.
 */
public class File implements Serializable {

	private static final long serialVersionUID = 3316658889L;

	private String fileName;
	/**
	 * Free text such as application/pdf; not checked against the content.
	 */
	private String mimeType;
	/**
	 * Stored as given, not copied.
	 */
	private byte[] content;
	private String description;
	private DateTime date;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public byte[] getContent() {
		return content;
	}

	public void setContent(byte[] content) {
		this.content = content;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public DateTime getDate() {
		return date;
	}

	public void setDate(DateTime date) {
		this.date = date;
	}

}
