package com.jalmenex.life.mdm.core.personalfiles.contracts;

import com.jalmenex.life.mdm.core.personal.File;

/** Employment contract. */
public class EmploymentContract extends File {

  /** Serial version identifier. */
  private static final long serialVersionUID = 2761828670L;
}
