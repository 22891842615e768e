package com.jalmenex.life.mdm.core;

import java.io.Serializable;

/**
 * A piece of free text, such as a further indication in the emergency data.
 */
public class FreeText implements Serializable {

	private static final long serialVersionUID = 593813896L;

	private String text;

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

}
