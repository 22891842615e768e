package com.jalmenex.life.mdm.core.personalfiles.passports;

import com.jalmenex.life.mdm.core.personal.File;

/** Document for pain patients. */
public class DocumentForPainPatients extends File {

  /** Serial version identifier. */
  private static final long serialVersionUID = 2184120242L;
}
