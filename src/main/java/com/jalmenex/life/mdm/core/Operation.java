/*
 * Extends Procedure with operation details: complications, an operation number, the date, the side
 * and the transection-suture time, all stored as given.
 */
package com.jalmenex.life.mdm.core;

import org.joda.time.LocalDate;

public class Operation extends Procedure {

	private static final long serialVersionUID = 3666670919L;
	
	private String complications;
	/**
	 * A string, so leading zeros and non-digit characters are kept.
	 */
	private String number;
	private LocalDate operationDate;
	private String side;
	/**
	 * Held as unparsed text, so no duration arithmetic is possible without parsing it first.
	 */
	private String transectionSutureTime;

	public String getComplications() {
		return complications;
	}

	public void setComplications(String complications) {
		this.complications = complications;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public LocalDate getOperationDate() {
		return operationDate;
	}

	public void setOperationDate(LocalDate operationDate) {
		this.operationDate = operationDate;
	}

	public String getSide() {
		return side;
	}

	public void setSide(String side) {
		this.side = side;
	}

	public String getTransectionSutureTime() {
		return transectionSutureTime;
	}

	public void setTransectionSutureTime(String transectionSutureTime) {
		this.transectionSutureTime = transectionSutureTime;
	}
	
	

}
