/*
 * Holds eleven dimension resource IDs, 2131165428 through 2131165438, for lookups such as
 * Resources.getDimension(int); the constants are inlined into readers, so editing one needs those
 * readers recompiled.
 */
package piano.magic.hop.tiles.dance;

public final class R$dimen {
  public static final int mbridge_video_common_alertview_bg_padding = 2131165428;

  public static final int mbridge_video_common_alertview_button_height = 2131165429;

  public static final int mbridge_video_common_alertview_button_margintop = 2131165430;

  public static final int mbridge_video_common_alertview_button_radius = 2131165431;

  public static final int mbridge_video_common_alertview_button_textsize = 2131165432;

  public static final int mbridge_video_common_alertview_button_width = 2131165433;

  public static final int mbridge_video_common_alertview_content_margintop = 2131165434;

  public static final int mbridge_video_common_alertview_content_size = 2131165435;

  /**
   * Max and min width are separate IDs; nothing in this class ties their values together.
   */
  public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165436;

  public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165437;

  /**
   * Highest value: 2131165428 + 10 for the eleventh name.
   */
  public static final int mbridge_video_common_alertview_title_size = 2131165438;

  private R$dimen() {}
}
