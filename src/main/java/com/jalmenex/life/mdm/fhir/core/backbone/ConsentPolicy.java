/*
 * Records a policy a consent refers to: the authority behind it and a URI for it. Each is a string
 * paired with an Element for that value's FHIR id and extensions. Accessors read or write one
 * field each, without checks.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;

/**
 * A policy that a Consent refers to.
 */
public class ConsentPolicy extends BackboneElement {

	private static final long serialVersionUID = 3663805434L;

	private String authority;
	private Element _authority;
	private String uri;
	private Element _uri;

	public String getAuthority() {
		return authority;
	}

	public void setAuthority(String authority) {
		this.authority = authority;
	}

	public Element get_authority() {
		return _authority;
	}

	public void set_authority(Element _authority) {
		this._authority = _authority;
	}

	public String getUri() {
		return uri;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

	public Element get_uri() {
		return _uri;
	}

	public void set_uri(Element _uri) {
		this._uri = _uri;
	}
}
