/*
 * Describes one care team member: the member reference, their role, the party they act for, and
 * the period they belong to the team. Accessors only read or write one field each, so any of them
 * may be null.
 */
package com.jalmenex.life.mdm.fhir.core.backbone;

import com.jalmenex.life.mdm.fhir.core.BackboneElement;
import com.jalmenex.life.mdm.fhir.core.element.CodeableConcept;
import com.jalmenex.life.mdm.fhir.core.element.Period;
import com.jalmenex.life.mdm.fhir.core.element.Reference;

/**
 * One member of a CareTeam.
 */
public class CareTeamParticipant extends BackboneElement {

	private static final long serialVersionUID = 3880044792L;

	private CodeableConcept role;
	private Reference member;
	/**
	 * Kept separate from member, so a member can be recorded as acting for another party.
	 */
	private Reference onBehalfOf;
	private Period period;

	public CodeableConcept getRole() {
		return role;
	}

	public void setRole(CodeableConcept role) {
		this.role = role;
	}

	public Reference getMember() {
		return member;
	}

	public void setMember(Reference member) {
		this.member = member;
	}

	public Reference getOnBehalfOf() {
		return onBehalfOf;
	}

	public void setOnBehalfOf(Reference onBehalfOf) {
		this.onBehalfOf = onBehalfOf;
	}

	public Period getPeriod() {
		return period;
	}

	public void setPeriod(Period period) {
		this.period = period;
	}
}
