package com.jalmenex.life.mdm.core.personal;

import com.jalmenex.life.mdm.core.CodedEntry;

import java.io.Serializable;
import java.util.List;

/** Preferences for devices. */
public class DeviceSettings implements Serializable {

  /** Serial version identifier. */
  private static final long serialVersionUID = 118379705L;

  /** Contained settings. */
  private List<Settings> settings;

  /**
   * Contained settings.
   */
  public List<Settings> getSettings() {
    // Returns the stored list itself, or null if never set. Edits made through it change these
    // settings.
    return this.settings;
  }

  public void setSettings(final List<Settings> settings) {
    // Kept by reference, not copied. Null, empty or duplicate entries are accepted without checks.
    this.settings = settings;
  }

  /** Device preferences. */
  public static class Settings implements Serializable {

    /** Serial version identifier. */
    private static final long serialVersionUID = 2827746776L;

    /** Category of this settings constraint. */
    private CodedEntry type;

    /** The preferred device for this setting. */
    private String preferredDevice;

    /**
     * Category of this settings constraint.
     */
    public CodedEntry getType() {
      return this.type;
    }

    public void setType(final CodedEntry type) {
      this.type = type;
    }

    /**
     * The preferred device for this setting.
     *
     * <p>Identifier (e.g. name) of the device which should be used in case of more than one device
     * is available.
     */
    public String getPreferredDevice() {
      return this.preferredDevice;
    }

    public void setPreferredDevice(final String preferredDevice) {
      // Any string is accepted, including null or empty. Nothing checks that it names an available
      // device.
      this.preferredDevice = preferredDevice;
    }
  }
}
