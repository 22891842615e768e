package com.jalmenex.life.mdm.core.personalfiles.provisions;

import com.jalmenex.life.mdm.core.personal.File;

/** Other provision. */
public class OtherProvision extends File {

  /** Serial version identifier. */
  private static final long serialVersionUID = 3300915141L;
}
