package com.jalmenex.life.mdm.core.personalfiles.passports;

import com.jalmenex.life.mdm.core.personal.File;

/** Identity card. */
public class IdentityCard extends File {

  /** Serial version identifier. */
  private static final long serialVersionUID = 43066638L;
}
