/*
 * Holds one drug product's description as plain serializable state: a code, producer, dosage form,
 * packaging text, divisibility, and lists of ATC codes, ingredients and routes of administration.
 * Getters and setters only read and write fields, with no validation or defaults, so every field
 * starts null.
 */
package com.jalmenex.life.mdm.core;

import java.io.Serializable;
import java.util.List;

public class Drug implements Serializable {

	private static final long serialVersionUID = 2139072L;
	
	private CodedEntry code;
	private String producer;
	private CodedEntry dosageForm;
	private String packageNorm;
	private String packageSize;
	/**
	 * Boxed, so null stays distinct from zero; unboxing a null value into an int throws
	 * NullPointerException.
	 */
	private Integer divisibility;
	private List<CodedEntry> atcs;
	private List<Ingredient> ingredients;
	private List<CodedEntry> routeOfAdministration;

	public CodedEntry getCode() {
		return code;
	}

	public void setCode(CodedEntry code) {
		this.code = code;
	}
	
	public String getProducer() {
		return producer;
	}

	public void setProducer(String producer) {
		this.producer = producer;
	}


	public CodedEntry getDosageForm() {
		return dosageForm;
	}

	public void setDosageForm(CodedEntry dosageForm) {
		this.dosageForm = dosageForm;
	}

	public String getPackageNorm() {
		return packageNorm;
	}

	public void setPackageNorm(String packageNorm) {
		this.packageNorm = packageNorm;
	}

	public String getPackageSize() {
		return packageSize;
	}

	public void setPackageSize(String packageSize) {
		this.packageSize = packageSize;
	}

	public Integer getDivisibility() {
		return divisibility;
	}

	public void setDivisibility(Integer divisibility) {
		this.divisibility = divisibility;
	}

	public List<CodedEntry> getAtcs() {
		return atcs;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list, or to the one getAtcs
	 * returns, show up in this Drug.
	 */
	public void setAtcs(List<CodedEntry> atcs) {
		this.atcs = atcs;
	}

	public List<Ingredient> getIngredients() {
		return ingredients;
	}

	public void setIngredients(List<Ingredient> ingredients) {
		this.ingredients = ingredients;
	}

	public List<CodedEntry> getRouteOfAdministration() {
		return routeOfAdministration;
	}

	public void setRouteOfAdministration(List<CodedEntry> routeOfAdministration) {
		this.routeOfAdministration = routeOfAdministration;
	}

	
}
