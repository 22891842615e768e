/*
 * A patient's communication disorder as a CodedEntry type plus free text. The two fields are
 * independent, and either may be null while the other is set.
 */
package com.jalmenex.life.mdm.core;

import java.io.Serializable;

/**
 * A communication disorder of the patient, coded and described.
 */
public class CommunicationDisorder implements Serializable {

	private static final long serialVersionUID = 3415752839L;

	private CodedEntry type;
	private String description;

	public CodedEntry getType() {
		return type;
	}

	public void setType(CodedEntry type) {
		this.type = type;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
