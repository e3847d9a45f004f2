package com.google.android.exoplayer2.ui;

/** Wrapper class for indirect references to Android resources. */
public final class R$array {
  /**
   * Private constructor blocks instantiation; the class only holds static resource ID constants.
   */
  private R$array() {}

  // aapt resource value: 0x7f030017
  public static final int exo_playback_speeds = 2130903063;

  // aapt resource value: 0x7f030018
  public static final int exo_speed_multiplied_by_100 = 2130903064;
}
