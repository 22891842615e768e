package com.jalmenex.life.mdm.fhir.core;

/**
 * An extension made of nested extensions instead of one value: the url names it, and the parts
 * sit in the extension list inherited from Element.
 */
public class ComplexExtension extends Element {

	private static final long serialVersionUID = 3305171283L;

	private String url;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

}
