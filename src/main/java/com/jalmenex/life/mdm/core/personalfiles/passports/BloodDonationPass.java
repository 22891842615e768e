package com.jalmenex.life.mdm.core.personalfiles.passports;

import com.jalmenex.life.mdm.core.personal.File;

/** Blood donation pass. */
public class BloodDonationPass extends File {

  /** Serial version identifier. */
  private static final long serialVersionUID = 1304132029L;
}
