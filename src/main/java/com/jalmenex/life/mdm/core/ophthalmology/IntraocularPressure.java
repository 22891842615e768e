package com.jalmenex.life.mdm.core.ophthalmology;

import com.jalmenex.life.mdm.core.Measurement;

/**
 * Intraocular pressure (IOP) describes the fluid pressure inside the eye.
 */
public class IntraocularPressure extends Measurement {

  /** Serial version identifier. */
  private static final long serialVersionUID = 4142753023L;
}
