/*
 * Holds six attribute resource IDs, 2130969022 through 2130969027, one per name in ASCII order;
 * the private constructor blocks instances.
 */
package piano.magic.hop.tiles.dance;

public final class R$attr {
  public static final int mbridge_click = 2130969022;

  public static final int mbridge_data = 2130969023;

  public static final int mbridge_effect = 2130969024;

  public static final int mbridge_effect_strategy = 2130969025;

  public static final int mbridge_report = 2130969026;

  public static final int mbridge_strategy = 2130969027;

  private R$attr() {}
}
