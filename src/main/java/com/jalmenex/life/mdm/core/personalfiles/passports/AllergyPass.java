package com.jalmenex.life.mdm.core.personalfiles.passports;

import com.jalmenex.life.mdm.core.personal.File;

/** Allergy pass. */
public class AllergyPass extends File {

  /** Serial version identifier. */
  private static final long serialVersionUID = 2866488209L;
}
