/*
 * Describes a prescription: the Drug, a product code, a prescription type, a refunding level and a
 * free-text condition. The two nested enums map to fixed strings, which Jackson uses through
 * @JsonValue when writing and @JsonCreator when reading.
 */
package com.jalmenex.life.mdm.core;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.Serializable;

public class Prescription implements Serializable {

	private static final long serialVersionUID = 624621626L;
	
	private Drug drug;
	private CodedEntry prodCode;
	private PrescriptionType prescriptionType;
	private Refunding refunding;
	private String prescriptionCondition;

	public Drug getDrug() {
		return drug;
	}

	public void setDrug(Drug drug) {
		this.drug = drug;
	}

	public CodedEntry getProdCode() {
		return prodCode;
	}

	public void setProdCode(CodedEntry prodCode) {
		this.prodCode = prodCode;
	}

	public PrescriptionType getPrescriptionType() {
		return prescriptionType;
	}

	public void setPrescriptionType(PrescriptionType prescriptionType) {
		this.prescriptionType = prescriptionType;
	}

	public Refunding getRefunding() {
		return refunding;
	}

	public void setRefunding(Refunding refunding) {
		this.refunding = refunding;
	}

	public String getPrescriptionCondition() {
		return prescriptionCondition;
	}

	public void setPrescriptionCondition(String prescriptionCondition) {
		this.prescriptionCondition = prescriptionCondition;
	}
	
	public enum PrescriptionType {

	    VALUE_LIFESTYLE_MODIFICATION("LIFESTYLE_MODIFICATION"),
	    VALUE_NARCOTICS_ACT("NARCOTICS_ACT"),
	    VALUE_THALIDOMID_PRESCRIPTION("THALIDOMID_PRESCRIPTION"),
	    VALUE_OFF_LABEL("OFF_LABEL"),
	    VALUE_OTHERS("OTHERS");
	    
		
		private PrescriptionType(String v) {
	        value = v;
	    }

	    /**
	     * fromValue returns the first match, so a duplicate string here would hide the later
	     * constant.
	     */
	    private String value;

	    /**
	     * Returns the wire string, not the constant name: VALUE_OFF_LABEL gives "OFF_LABEL", while
	     * name() still gives the constant name.
	     */
	    @JsonValue
	    public final String toString() {
	        return value;
	    }

	    /**
	     * Linear scan for an exact, case-sensitive match on the wire string: "OFF_LABEL" returns
	     * VALUE_OFF_LABEL, while "VALUE_OFF_LABEL", "off_label" or null all return null instead of
	     * throwing.
	     */
	    @JsonCreator
	    public static PrescriptionType fromValue(String v) {
	        for (PrescriptionType c : PrescriptionType.values()) {
	            if (c.value.equals(v)) {
	                return c;
	            }
	        }
	        return null;
	    }
	}
	
	public enum Refunding {

	    VALUE_COMPLETE("COMPLETE"),
	    VALUE_PARTLY("PARTLY"),
	    VALUE_DEPENDS("DEPENDS"),
	    VALUE_NOT("NOT");
	    
		
		private Refunding(String v) {
	        value = v;
	    }

	    private String value;

	    @JsonValue
	    public final String toString() {
	        return value;
	    }

	    /**
	     * Same lookup as PrescriptionType.fromValue: "PARTLY" gives VALUE_PARTLY, and any other
	     * string or null gives null.
	     */
	    @JsonCreator
	    public static Refunding fromValue(String v) {
	        for (Refunding c : Refunding.values()) {
	            if (c.value.equals(v)) {
	                return c;
	            }
	        }
	        return null;
	    }
	}

}
