package com.jalmenex.life.mdm.core.forms;

import com.jalmenex.life.mdm.core.Document;

/**
 * The information about an Incapacity To Work Certificate.
 * 
 */
public class IncapacityToWorkCertificate extends Document {

	/**
	 * Adds no state to Document; this value only versions the serialized form.
	 */
	private static final long serialVersionUID = 3974872370283931726L;
}
