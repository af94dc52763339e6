/*
 * Holds two animation resource IDs, 2130771997 and 2130771998, as inlined int constants.
 */
package piano.magic.hop.tiles.dance;

public final class R$anim {
  public static final int mbridge_reward_activity_open = 2130771997;

  public static final int mbridge_reward_activity_stay = 2130771998;

  private R$anim() {}
}
