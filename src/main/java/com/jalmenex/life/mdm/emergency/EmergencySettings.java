package com.jalmenex.life.mdm.emergency;

/**
 * @deprecated Use {@link Settings} instead.
 */
@Deprecated
public class EmergencySettings extends Settings {
}
