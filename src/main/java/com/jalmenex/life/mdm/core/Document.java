package com.jalmenex.life.mdm.core;

import com.jalmenex.life.mdm.core.personal.File;

/**
 * A medical document: a File with its title and author. The forms and certificates that
 * extend it add no state.
 */
public class Document extends File {

	private static final long serialVersionUID = 1139184886L;

	private String title;
	private Author author;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Author getAuthor() {
		return author;
	}

	public void setAuthor(Author author) {
		this.author = author;
	}

}
