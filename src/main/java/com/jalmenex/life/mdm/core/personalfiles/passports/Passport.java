package com.jalmenex.life.mdm.core.personalfiles.passports;

import com.jalmenex.life.mdm.core.personal.File;

/** Passport. */
public class Passport extends File {

  /** Serial version identifier. */
  private static final long serialVersionUID = 1281421362L;
}
