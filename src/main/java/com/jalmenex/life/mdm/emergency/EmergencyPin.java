package com.jalmenex.life.mdm.emergency;

/**
 * @deprecated Use {@link Pin} instead.
 */
@Deprecated
public class EmergencyPin extends Pin {
}
