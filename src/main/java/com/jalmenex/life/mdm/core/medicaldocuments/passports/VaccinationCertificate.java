/*
 * Declares vaccination certificates as a Document subtype with no fields or behaviour of their
 * own.
 */
package com.jalmenex.life.mdm.core.medicaldocuments.passports;

import com.jalmenex.life.mdm.core.Document;

/**
 * A vaccination certificate document.
 * 
 */
public class VaccinationCertificate extends Document {

	/**
	 * Changing this value makes previously serialized certificates fail to deserialize.
	 */
	private static final long serialVersionUID = 3234153010L;
}
