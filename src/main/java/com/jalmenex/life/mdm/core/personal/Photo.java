package com.jalmenex.life.mdm.core.personal;

/**
 * A photo of the patient, stored as a File.
 */
public class Photo extends File {

	private static final long serialVersionUID = 4066737935L;


}
