/*
 * Holds the FHIR Meta of a resource as plain fields with getters and setters; versionId and
 * lastUpdated are kept as text, profile as a list of strings with a parallel list of Element
 * twins.
 */
package com.jalmenex.life.mdm.fhir.core.element;

import com.jalmenex.life.mdm.fhir.core.Element;

import java.util.List;

/**
 * Metadata the infrastructure keeps about a resource.
 */
public class Meta extends Element {

	private static final long serialVersionUID = 4226397071L;

	/**
	 * Stored as received; no increment happens here when the resource changes.
	 */
	private String versionId;
	private Element _versionId;
	private String lastUpdated;
	private Element _lastUpdated;
	/**
	 * URLs of the profiles the resource claims to conform to.
	 */
	private List<String> profile;
	/**
	 * Matched to profile by index: _profile.get(i) carries the extensions of profile.get(i), with
	 * null where one has none.
	 */
	private List<Element> _profile;
	/**
	 * security and tag are Coding lists with no twin lists, since each Coding carries its own
	 * extensions through Element.
	 */
	private List<Coding> security;
	private List<Coding> tag;

	public String getVersionId() {
		return versionId;
	}

	public void setVersionId(String versionId) {
		this.versionId = versionId;
	}

	public Element get_versionId() {
		return _versionId;
	}

	public void set_versionId(Element _versionId) {
		this._versionId = _versionId;
	}

	public String getLastUpdated() {
		return lastUpdated;
	}

	public void setLastUpdated(String lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	public Element get_lastUpdated() {
		return _lastUpdated;
	}

	public void set_lastUpdated(Element _lastUpdated) {
		this._lastUpdated = _lastUpdated;
	}

	public List<String> getProfile() {
		return profile;
	}

	public void setProfile(List<String> profile) {
		this.profile = profile;
	}

	public List<Element> get_profile() {
		return _profile;
	}

	public void set_profile(List<Element> _profile) {
		this._profile = _profile;
	}

	public List<Coding> getSecurity() {
		return security;
	}

	public void setSecurity(List<Coding> security) {
		this.security = security;
	}

	public List<Coding> getTag() {
		return tag;
	}

	public void setTag(List<Coding> tag) {
		this.tag = tag;
	}

}
