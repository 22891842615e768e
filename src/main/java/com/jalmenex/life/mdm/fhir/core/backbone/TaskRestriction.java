/*
 * Groups a task's limits: a Period, a repetitions number held as BigDecimal with its own Element
 * companion, and a list of recipient References. Accessors only store and return fields, with no
 * checks.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.Element;
import com.jalmenex.life.mdm.fhir.core.element.Period;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

import java.math.BigDecimal;
import java.util.List;

public class TaskRestriction extends BackboneElement {
	
	private static final long serialVersionUID = 2252381544L;
	
	private Period period;
	private BigDecimal repetitions;
	/**
	 * Companion of repetitions despite the _valueRepetitions name; it is set separately and not
	 * linked to that field.
	 */
	private Element _valueRepetitions;
	private List<Reference> recipient;

	public Period getPeriod() {
		return period;
	}

	public void setPeriod(Period period) {
		this.period = period;
	}

	public BigDecimal getRepetitions() {
		return repetitions;
	}

	/**
	 * Any BigDecimal is accepted, including 0, negative or fractional values such as 1.5.
	 */
	public void setRepetitions(BigDecimal repetitions) {
		this.repetitions = repetitions;
	}

	public Element get_valueRepetitions() {
		return _valueRepetitions;
	}

	public void set_valueRepetitions(Element _valueRepetitions) {
		this._valueRepetitions = _valueRepetitions;
	}

	/**
	 * Returns the stored list itself, not a copy; a null field and an empty list remain distinct.
	 */
	public List<Reference> getRecipient() {
		return recipient;
	}

	public void setRecipient(List<Reference> recipient) {
		this.recipient = recipient;
	}
	
    
}
