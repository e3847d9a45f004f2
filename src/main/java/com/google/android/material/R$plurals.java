package com.google.android.material;

/** Wrapper class for indirect references to Android resources. */
public final class R$plurals {
  /**
   * Not instantiable from outside; callers read the static plurals resource ID directly.
   */
  private R$plurals() {}

  // aapt resource value: 0x7f100005
  public static final int mtrl_badge_content_description = 2131755013;
}
