package com.jalmenex.life.mdm.core.personalfiles.passports;

import com.jalmenex.life.mdm.core.personal.File;

/** Disability certificate. */
public class DisabilityCertificate extends File {

  /** Serial version identifier. */
  private static final long serialVersionUID = 3109372667L;
}
