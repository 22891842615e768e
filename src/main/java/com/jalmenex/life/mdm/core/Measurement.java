/*
 * Extends Observation with a coded parameter, a UnitValue result, a coded information source, a
 * free-text calculation formula and the device used; the Measurement subclasses shown alongside
 * add no fields and differ only by type.
 */
package com.jalmenex.life.mdm.core;

public class Measurement extends Observation {

	private static final long serialVersionUID = 4150035356L;
	
	private CodedEntry parameterCode;
	private UnitValue value;
	private CodedEntry informationSource;
	private String calculationFormula;
	/**
	 * Holds a reference, so one MedicalDevice object can be shared by several measurements and
	 * edits to it show in each.
	 */
	private MedicalDevice device;

	public CodedEntry getParameterCode() {
		return parameterCode;
	}

	public void setParameterCode(CodedEntry parameterCode) {
		this.parameterCode = parameterCode;
	}

	public UnitValue getValue() {
		return value;
	}

	public void setValue(UnitValue value) {
		this.value = value;
	}

	public CodedEntry getInformationSource() {
		return informationSource;
	}

	public void setInformationSource(CodedEntry informationSource) {
		this.informationSource = informationSource;
	}

	public String getCalculationFormula() {
		return calculationFormula;
	}

	public void setCalculationFormula(String calculationFormula) {
		this.calculationFormula = calculationFormula;
	}

	public MedicalDevice getDevice() {
		return device;
	}

	public void setDevice(MedicalDevice device) {
		this.device = device;
	}
	
	
	

	

}
