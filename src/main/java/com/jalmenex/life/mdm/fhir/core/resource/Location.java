package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.backbone.LocationPosition;
import com.jalmenex.life.mdm.fhir.core.element.Address;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Coding;
import com.jalmenex.life.mdm.fhir.core.element.ContactPoint;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

/**
 * Location resource. Status and mode are enums, operationalStatus and type are coded elements, and
 * every field is null until set.
 */
public class Location extends DomainResource{
	private static final long serialVersionUID = 1965687765L;

	/**
	 * Each constant keeps its lowercase FHIR code in value, e.g. VALUE_SUSPENDED holds suspended;
	 * the constant's name differs from that code.
	 */
	public enum Status {
        VALUE_ACTIVE("active"),
        VALUE_SUSPENDED("suspended"),
        VALUE_INACTIVE("inactive");

        @com.fasterxml.jackson.annotation.JsonValue
        private final String value;

        Status(String value) {
            this.value = value;
        }
	}

    /**
     * Same layout as Status: VALUE_INSTANCE holds instance and VALUE_KIND holds kind.
     */
    public enum Mode {
        VALUE_INSTANCE("instance"),
        VALUE_KIND("kind");

        @com.fasterxml.jackson.annotation.JsonValue
        private final String value;

        Mode(String value) {
            this.value = value;
        }
    }

	/**
	 * Unique code or number identifying the location to its users
	 */
	private java.util.List<Identifier> identifier;
	/**
	 * active \| suspended \| inactive
	 */
	private Status status;
	/**
	 * 扩展元素
	 */
	private Element _status;
	/**
	 * The operational status of the location (typically only for a bed/room)
	 */
	private Coding operationalStatus;
	/**
	 * Name of the location as used by humans
	 */
	private String name;
	/**
	 * 扩展元素
	 */
	private Element _name;
	/**
	 * A list of alternate names that the location is known as, or was known as in the past
	 */
	private java.util.List<String> alias;
	/**
	 * 列表值扩展元素
	 */
	private java.util.List<Element> _alias;
	/**
	 * Additional details about the location that could be displayed as further information to identify the location beyond its name
	 */
	private String description;
	/**
	 * 扩展元素
	 */
	private Element _description;
	/**
	 * instance \| kind
	 */
	private Mode mode;
	/**
	 * 扩展元素
	 */
	private Element _mode;
	/**
	 * Check http://hl7.org/fhir/ValueSet/location-type
	 */
	private CodeableConcept type;
	/**
	 * The contact details of communication devices available at the location. This can include phone numbers, fax numbers, mobile numbers, email addresses and web sites
	 */
	private java.util.List<ContactPoint> telecom;
	/**
	 * Physical location
	 */
	private Address address;
	/**
	 * Physical form of the location
	 */
	private CodeableConcept physicalType;
	/**
	 * The absolute geographic location
	 */
	private LocationPosition position;
	/**
	 * Organization responsible for provisioning and upkeep
	 */
	private Reference managingOrganization;
	/**
	 * Another Location this one is physically part of
	 */
	private Reference partOf;
	/**
	 * Technical endpoints providing access to services operated for the location
	 */
	private java.util.List<Reference> endpoint;

	public java.util.List<Identifier> getIdentifier() {
		return identifier;
	}

	public void setIdentifier(java.util.List<Identifier> identifier) {
		this.identifier = identifier;
	}

	public Status getStatus() {
		return status;
	}

	/**
	 * Only the three enum constants can be stored, so no other status code fits this field.
	 */
	public void setStatus(Status status) {
		this.status = status;
	}

	public Element get_status() {
		return _status;
	}

	public void set_status(Element _status) {
		this._status = _status;
	}

	public Coding getOperationalStatus() {
		return operationalStatus;
	}

	public void setOperationalStatus(Coding operationalStatus) {
		this.operationalStatus = operationalStatus;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Element get_name() {
		return _name;
	}

	public void set_name(Element _name) {
		this._name = _name;
	}

	public java.util.List<String> getAlias() {
		return alias;
	}

	/**
	 * Stores the caller's list itself; later changes to that list show up here, and the other list
	 * setters behave the same.
	 */
	public void setAlias(java.util.List<String> alias) {
		this.alias = alias;
	}

	/**
	 * A parallel list: under FHIR JSON rules, entry i holds the id and extensions of alias entry
	 * i, with null where an alias has none. Nothing here keeps the two lengths equal.
	 */
	public java.util.List<Element> get_alias() {
		return _alias;
	}

	public void set_alias(java.util.List<Element> _alias) {
		this._alias = _alias;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Element get_description() {
		return _description;
	}

	public void set_description(Element _description) {
		this._description = _description;
	}

	public Mode getMode() {
		return mode;
	}

	public void setMode(Mode mode) {
		this.mode = mode;
	}

	public Element get_mode() {
		return _mode;
	}

	public void set_mode(Element _mode) {
		this._mode = _mode;
	}

	public CodeableConcept getType() {
		return type;
	}

	public void setType(CodeableConcept type) {
		this.type = type;
	}

	public java.util.List<ContactPoint> getTelecom() {
		return telecom;
	}

	public void setTelecom(java.util.List<ContactPoint> telecom) {
		this.telecom = telecom;
	}

	public Address getAddress() {
		return address;
	}

	public void setAddress(Address address) {
		this.address = address;
	}

	public CodeableConcept getPhysicalType() {
		return physicalType;
	}

	public void setPhysicalType(CodeableConcept physicalType) {
		this.physicalType = physicalType;
	}

	public LocationPosition getPosition() {
		return position;
	}

	public void setPosition(LocationPosition position) {
		this.position = position;
	}

	public Reference getManagingOrganization() {
		return managingOrganization;
	}

	public void setManagingOrganization(Reference managingOrganization) {
		this.managingOrganization = managingOrganization;
	}

	public Reference getPartOf() {
		return partOf;
	}

	public void setPartOf(Reference partOf) {
		this.partOf = partOf;
	}

	public java.util.List<Reference> getEndpoint() {
		return endpoint;
	}

	public void setEndpoint(java.util.List<Reference> endpoint) {
		this.endpoint = endpoint;
	}
}
