package com.jalmenex.life.mdm.emergency;

/**
 * The sponsor/patient of the emergency data; all its fields come from the personal Profile.
 */
public class Profile extends com.jalmenex.life.mdm.core.personal.Profile {

	private static final long serialVersionUID = 3614334220L;


}
