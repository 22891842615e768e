package com.jalmenex.life.mdm.core.personalfiles.provisions;

import com.jalmenex.life.mdm.core.personal.File;

/** Living will. */
public class LivingWill extends File {

  /** Serial version identifier. */
  private static final long serialVersionUID = 2879505979L;
}
