package com.jalmenex.life.mdm.core.personal;

/**
 * @deprecated Use {@link Photo} instead.
 */
@Deprecated
public class PersonalPhoto extends Photo {
}
