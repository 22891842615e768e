package com.jalmenex.life.mdm.fhir.core.resource;

import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.backbone.AppointmentParticipant;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Identifier;
import com.jalmenex.life.mdm.fhir.core.element.Period;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

import java.util.List;

/**
 * <p>Java class for Appointment complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Appointment">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}DomainResource">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://hl7.org/fhir}Identifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="status" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://hl7.org/fhir}code">
 *               &lt;enumeration value="proposed"/>
 *               &lt;enumeration value="pending"/>
 *               &lt;enumeration value="booked"/>
 *               &lt;enumeration value="arrived"/>
 *               &lt;enumeration value="fulfilled"/>
 *               &lt;enumeration value="cancelled"/>
 *               &lt;enumeration value="noshow"/>
 *               &lt;enumeration value="entered-in-error"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="serviceCategory" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="serviceType" type="{http://hl7.org/fhir}CodeableConcept" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="specialty" type="{http://hl7.org/fhir}CodeableConcept" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="appointmentType" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="reason" type="{http://hl7.org/fhir}CodeableConcept" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="indication" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://hl7.org/fhir}unsignedInt" minOccurs="0"/>
 *         &lt;element name="description" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="supportingInformation" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="start" type="{http://hl7.org/fhir}instant" minOccurs="0"/>
 *         &lt;element name="end" type="{http://hl7.org/fhir}instant" minOccurs="0"/>
 *         &lt;element name="minutesDuration" type="{http://hl7.org/fhir}positiveInt" minOccurs="0"/>
 *         &lt;element name="slot" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="created" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="incomingReferral" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="participant" type="{http://hl7.org/fhir}AppointmentParticipant" maxOccurs="unbounded"/>
 *         &lt;element name="requestedPeriod" type="{http://hl7.org/fhir}Period" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class Appointment extends DomainResource {
	
	/**
	 *  Serial version UID.
	 */
	private static final long serialVersionUID = 192873343;
	
	/**
	 * Every field is null until set. List getters return the stored list itself, so a caller's
	 * edits change this appointment.
	 */
	private List<Identifier> identifier;
	
	/**
	 * status holds the code and _status holds its id and extensions, as FHIR JSON puts them under
	 * "_status". Every underscore field below pairs with its namesake the same way.
	 */
	private Status status;
	
	private Element _status;
	
	private CodeableConcept serviceCategory;
	
	/**
	 * serviceCategory and appointmentType hold one concept each, while serviceType and specialty
	 * are lists, as the maxOccurs values in the schema require.
	 */
	private List<CodeableConcept> serviceType;
	
	private List<CodeableConcept> specialty;
	
	private CodeableConcept appointmentType;
	
	private List<CodeableConcept> reason;
	
	private List<Reference> indication;
	
	/**
	 * Schema type unsignedInt allows whole numbers from 0 up. A BigDecimal can also hold fractions
	 * and negatives, so callers keep to that range.
	 */
	private java.math.BigDecimal priority;
	
	private Element _priority;
	
	private String description;
	
	private Element _description;
	
	private List<Reference> supportingInformation;
	
	/**
	 * start and end are instant text, stored as given and not parsed here.
	 */
	private String start;
	
	private Element _start;
	
	private String end;
	
	private Element _end;
	
	/**
	 * Schema type positiveInt allows whole numbers from 1 up, so 0 is out of range here even
	 * though priority allows it.
	 */
	private java.math.BigDecimal minutesDuration;
	
	private Element _minutesDuration;
	
	private List<Reference> slot;
	
	/**
	 * The schema types created as string, so it is held as free text like description.
	 */
	private String created;
	
	private Element _created;
	
	private String comment;
	
	private Element _comment;
	
	private List<Reference> incomingReferral;
	
	/**
	 * The schema gives participant no minOccurs, so at least one entry is required; an empty or
	 * null list does not meet it.
	 */
	private List<AppointmentParticipant> participant;
	
	private List<Period> requestedPeriod;

    /**
     * Gets the value of the identifier property.
     */
    public List<Identifier> getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     */
    public void setIdentifier(List<Identifier> value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the status property.
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    public Element get_status() {
		return _status;
	}

	public void set_status(Element _status) {
		this._status = _status;
	}

	/**
     * Gets the value of the serviceCategory property.
     */
    public CodeableConcept getServiceCategory() {
        return serviceCategory;
    }

    /**
     * Sets the value of the serviceCategory property.
     */
    public void setServiceCategory(CodeableConcept value) {
        this.serviceCategory = value;
    }

    /**
     * Gets the value of the serviceType property.
     */
    public List<CodeableConcept> getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     */
    public void setServiceType(List<CodeableConcept> value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the specialty property.
     */
    public List<CodeableConcept> getSpecialty() {
        return specialty;
    }

    /**
     * Sets the value of the specialty property.
     */
    public void setSpecialty(List<CodeableConcept> value) {
        this.specialty = value;
    }

    /**
     * Gets the value of the appointmentType property.
     */
    public CodeableConcept getAppointmentType() {
        return appointmentType;
    }

    /**
     * Sets the value of the appointmentType property.
     */
    public void setAppointmentType(CodeableConcept value) {
        this.appointmentType = value;
    }

    /**
     * Gets the value of the reason property.
     */
    public List<CodeableConcept> getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     */
    public void setReason(List<CodeableConcept> value) {
        this.reason = value;
    }

    /**
     * Gets the value of the indication property.
     */
    public List<Reference> getIndication() {
        return indication;
    }

    /**
     * Sets the value of the indication property.
     */
    public void setIndication(List<Reference> value) {
        this.indication = value;
    }

    /**
     * Gets the value of the priority property.
     */
    public java.math.BigDecimal getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     */
    public void setPriority(java.math.BigDecimal value) {
        this.priority = value;
    }

	public Element get_priority() {
		return _priority;
	}

	public void set_priority(Element _priority) {
		this._priority = _priority;
	}

	/**
     * Gets the value of the description property.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(String value) {
        this.description = value;
    }

	public Element get_description() {
		return _description;
	}

	public void set_description(Element _description) {
		this._description = _description;
	}

	/**
     * Gets the value of the supportingInformation property.
     */
    public List<Reference> getSupportingInformation() {
        return supportingInformation;
    }

    /**
     * Sets the value of the supportingInformation property.
     */
    public void setSupportingInformation(List<Reference> value) {
        this.supportingInformation = value;
    }

    /**
     * Gets the value of the start property.
     */
    public String getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     */
    public void setStart(String value) {
        this.start = value;
    }

	public Element get_start() {
		return _start;
	}

	public void set_start(Element _start) {
		this._start = _start;
	}

	/**
     * Gets the value of the end property.
     */
    public String getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     */
    public void setEnd(String value) {
        this.end = value;
    }

	public Element get_end() {
		return _end;
	}

	public void set_end(Element _end) {
		this._end = _end;
	}

	/**
     * Gets the value of the minutesDuration property.
     */
    public java.math.BigDecimal getMinutesDuration() {
        return minutesDuration;
    }

    /**
     * Sets the value of the minutesDuration property.
     */
    public void setMinutesDuration(java.math.BigDecimal value) {
        this.minutesDuration = value;
    }

	public Element get_minutesDuration() {
		return _minutesDuration;
	}

	public void set_minutesDuration(Element _minutesDuration) {
		this._minutesDuration = _minutesDuration;
	}

	/**
     * Gets the value of the slot property.
     */
    public List<Reference> getSlot() {
        return slot;
    }

    /**
     * Sets the value of the slot property.
     */
    public void setSlot(List<Reference> value) {
        this.slot = value;
    }

    /**
     * Gets the value of the created property.
     */
    public String getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     */
    public void setCreated(String value) {
        this.created = value;
    }

	public Element get_created() {
		return _created;
	}

	public void set_created(Element _created) {
		this._created = _created;
	}

	/**
     * Gets the value of the comment property.
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     */
    public void setComment(String value) {
        this.comment = value;
    }

	public Element get_comment() {
		return _comment;
	}

	public void set_comment(Element _comment) {
		this._comment = _comment;
	}

	/**
     * Gets the value of the incomingReferral property.
     */
    public List<Reference> getIncomingReferral() {
        return incomingReferral;
    }

    /**
     * Sets the value of the incomingReferral property.
     */
    public void setIncomingReferral(List<Reference> value) {
        this.incomingReferral = value;
    }

    /**
     * Gets the value of the participant property.
     */
	public List<AppointmentParticipant> getParticipant() {
		return participant;
	}

	/**
     * Sets the value of the participant property.
     */
	public void setParticipant(List<AppointmentParticipant> participant) {
		this.participant = participant;
	}

	/**
     * Gets the value of the requestedPeriod property.
     */
    public List<Period> getRequestedPeriod() {
        return requestedPeriod;
    }

    /**
     * Sets the value of the requestedPeriod property.
     */
    public void setRequestedPeriod(List<Period> value) {
        this.requestedPeriod = value;
    }

	/**
	 * Each constant keeps its schema code in value. The constant name differs from the code, e.g.
	 * VALUE_ENTERED_IN_ERROR against "entered-in-error", so name() never yields the code.
	 */
	public enum Status {

		/**
		 * The order follows the schema's enumeration; inserting a constant before the end shifts
		 * every later ordinal().
		 */
		VALUE_PROPOSED ("proposed"),
		VALUE_PENDING ("pending"),
		VALUE_BOOKED ("booked"),
		VALUE_ARRIVED ("arrived"),
		VALUE_FULFILLED ("fulfilled"),
		VALUE_CANCELLED ("cancelled"),
		VALUE_NOSHOW ("noshow"),
		VALUE_ENTERED_IN_ERROR ("entered-in-error");
		
		@com.fasterxml.jackson.annotation.JsonValue
		private final String value;

		private Status (String value){
			this.value = value;
		}

	}
}
