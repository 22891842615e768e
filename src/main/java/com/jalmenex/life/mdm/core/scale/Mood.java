/*
 * Subclass of Scale that adds only its own serialization version number.
 */
package com.jalmenex.life.mdm.core.scale;

import com.jalmenex.life.mdm.core.Scale;

public class Mood extends Scale {

	private static final long serialVersionUID = 2404119L;

}
