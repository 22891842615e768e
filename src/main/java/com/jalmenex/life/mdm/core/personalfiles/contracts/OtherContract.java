package com.jalmenex.life.mdm.core.personalfiles.contracts;

import com.jalmenex.life.mdm.core.personal.File;

/** Other contract. */
public class OtherContract extends File {

  /** Serial version identifier. */
  private static final long serialVersionUID = 3713602594L;
}
