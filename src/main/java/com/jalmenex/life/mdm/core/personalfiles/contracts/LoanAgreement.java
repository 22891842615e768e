package com.jalmenex.life.mdm.core.personalfiles.contracts;

import com.jalmenex.life.mdm.core.personal.File;

/** Loan agreement. */
public class LoanAgreement extends File {

  /** Serial version identifier. */
  private static final long serialVersionUID = 952003290L;
}
