package com.jalmenex.life.mdm.core.personalfiles.passports;

import com.jalmenex.life.mdm.core.personal.File;

/** Other passport. */
public class OtherPassport extends File {

  /** Serial version identifier. */
  private static final long serialVersionUID = 1202360098L;
}
