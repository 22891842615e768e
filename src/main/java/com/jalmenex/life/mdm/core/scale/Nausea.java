/*
 * Extends Scale with no added state; only its serialVersionUID differs from the base.
 */
package com.jalmenex.life.mdm.core.scale;

import com.jalmenex.life.mdm.core.Scale;

public class Nausea extends Scale {

	private static final long serialVersionUID = 2326254605L;

}
