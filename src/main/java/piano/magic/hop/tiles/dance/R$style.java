/*
 * Holds four style resource IDs, 2131952109 through 2131952112, one per name in ASCII order.
 */
package piano.magic.hop.tiles.dance;

public final class R$style {
  public static final int mbridge_common_activity_style = 2131952109;

  public static final int mbridge_reward_theme = 2131952110;

  public static final int mbridge_transparent_common_activity_style = 2131952111;

  public static final int mbridge_transparent_theme = 2131952112;

  private R$style() {}
}
