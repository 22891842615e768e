package com.jalmenex.life.mdm.core;

/**
 * The person or organisation that originated or performed a record: a Contact with the
 * identifier it is known by.
 */
public class Author extends Contact {

	private static final long serialVersionUID = 809478731L;

	private Identifier identifier;

	public Identifier getIdentifier() {
		return identifier;
	}

	public void setIdentifier(Identifier identifier) {
		this.identifier = identifier;
	}

}
