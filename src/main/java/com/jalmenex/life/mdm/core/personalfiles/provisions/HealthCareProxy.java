package com.jalmenex.life.mdm.core.personalfiles.provisions;

import com.jalmenex.life.mdm.core.personal.File;

/** Health care proxy. */
public class HealthCareProxy extends File {

  /** Serial version identifier. */
  private static final long serialVersionUID = 536633025L;
}
