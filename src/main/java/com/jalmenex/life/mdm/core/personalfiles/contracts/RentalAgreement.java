package com.jalmenex.life.mdm.core.personalfiles.contracts;

import com.jalmenex.life.mdm.core.personal.File;

/** Rental agreement. */
public class RentalAgreement extends File {

  /** Serial version identifier. */
  private static final long serialVersionUID = 148059430L;
}
