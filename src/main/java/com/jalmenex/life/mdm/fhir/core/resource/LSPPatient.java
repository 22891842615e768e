/*
 * Holds a patient's identifiers, names, gender, birth date and multiple-birth flag as a mutable
 * bean with no validation. Each primitive value has an underscore-prefixed Element that carries
 * its FHIR extension data, and each one is set on its own. Gender is limited to the four enum
 * constants, while birthDate is free text that is never parsed.
 */
package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.HumanName;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;

public class LSPPatient extends DomainResource {
	private static final long serialVersionUID = 1114118940L;
	/**
	 * 病人编号
	 */
	private java.util.List<Identifier> identifier;
	/**
	 * 病人姓名
	 */
	private java.util.List<HumanName> name;
	/**
	 * {male | female | other | unknown}
	 * 病人性别
	 */
	private Gender gender;
	/**
	 * Extension data for gender; it is kept even when gender itself is null.
	 */
	private Element _gender;
	/**
	 * The date of birth for the individual
	 * 病人出生日期
	 */
	private String birthDate;
	private Element _birthDate;
	/**
	 * Whether patient is part of a multiple birth
	 * 指示此病人是不是多胞胎之一，如果是的话，这个属性就被初始化为true
	 */
	private Boolean multipleBirthBoolean;
	private Element _multipleBirthBoolean;
	public java.util.List<Identifier> getIdentifier() {
		return identifier;
	}
	public void setIdentifier(java.util.List<Identifier> identifier) {
		this.identifier = identifier;
	}
	public java.util.List<HumanName> getName() {
		return name;
	}
	public void setName(java.util.List<HumanName> name) {
		this.name = name;
	}

	public Gender getGender() {
		return gender;
	}

	public void setGender(Gender gender) {
		this.gender = gender;
	}

	public Element get_gender() {
		return _gender;
	}
	public void set_gender(Element _gender) {
		this._gender = _gender;
	}
	public String getBirthDate() {
		return birthDate;
	}
	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}
	public Element get_birthDate() {
		return _birthDate;
	}
	public void set_birthDate(Element _birthDate) {
		this._birthDate = _birthDate;
	}
	/**
	 * A Boolean rather than a boolean, so null stands apart from false and means the flag was
	 * never set.
	 */
	public Boolean getMultipleBirthBoolean() {
		return multipleBirthBoolean;
	}
	public void setMultipleBirthBoolean(Boolean multipleBirthBoolean) {
		this.multipleBirthBoolean = multipleBirthBoolean;
	}
	public Element get_multipleBirthBoolean() {
		return _multipleBirthBoolean;
	}
	public void set_multipleBirthBoolean(Element _multipleBirthBoolean) {
		this._multipleBirthBoolean = _multipleBirthBoolean;
	}

	/**
	 * The constants are lowercase so that Jackson's default name-based enum handling writes and
	 * reads the codes male, female, other and unknown directly; under Jackson's defaults, any
	 * other text fails to deserialize.
	 */
	public enum Gender {
		male,
		female,
		other,
		unknown
	}
}
