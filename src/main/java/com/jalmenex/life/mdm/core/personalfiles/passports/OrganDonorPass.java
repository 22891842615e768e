package com.jalmenex.life.mdm.core.personalfiles.passports;

import com.jalmenex.life.mdm.core.personal.File;

/** Organ donor pass. */
public class OrganDonorPass extends File {

  /** Serial version identifier. */
  private static final long serialVersionUID = 1343070374L;
}
