package com.jalmenex.life.mdm.core.personalfiles.passports;

import com.jalmenex.life.mdm.core.personal.File;

/** Eyeglass prescription. */
public class EyeglassPrescription extends File {

  /** Serial version identifier. */
  private static final long serialVersionUID = 2624772037L;
}
