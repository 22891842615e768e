package com.jalmenex.life.mdm.core.personalfiles.provisions;

import com.jalmenex.life.mdm.core.personal.File;

/** Durable power of attorney. */
public class DurablePowerOfAttorney extends File {

  /** Serial version identifier. */
  private static final long serialVersionUID = 2875178111L;
}
