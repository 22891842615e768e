package com.jalmenex.life.mdm.core.forms;

import com.jalmenex.life.mdm.core.Document;

/**
 * The information about a light Incapacity To Work Certificate.
 * 
 */
public class IncapacityToWorkCertificateLight extends Document {

	/**
	 * Adds no state to Document; this value only versions the serialized form.
	 */
	private static final long serialVersionUID = 7120548722221007274L;
}
