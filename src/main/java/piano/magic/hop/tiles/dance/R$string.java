/*
 * Holds 43 string resource IDs for lookups such as Context.getString(int). Values run from
 * 2131886394 to 2131886436 without gaps in ASCII name order. Each is a compile-time constant
 * copied into readers, so changing one also needs those readers recompiled. The private
 * constructor blocks instances.
 */
package piano.magic.hop.tiles.dance;

public final class R$string {
  /**
   * Lowest value; an entry's ID is 2131886394 plus its index, e.g.
   * mbridge_cm_feedback_dialog_title at index 11 is 2131886405.
   */
  public static final int mbridge_cm_feedback_btn_text = 2131886394;

  public static final int mbridge_cm_feedback_dialog_close_close = 2131886395;

  public static final int mbridge_cm_feedback_dialog_close_submit = 2131886396;

  /**
   * The six mbridge_cm_feedback_dialog_content_* strings take 2131886397 to 2131886402.
   */
  public static final int mbridge_cm_feedback_dialog_content_fraud = 2131886397;

  public static final int mbridge_cm_feedback_dialog_content_misleading = 2131886398;

  public static final int mbridge_cm_feedback_dialog_content_not_play = 2131886399;

  public static final int mbridge_cm_feedback_dialog_content_other = 2131886400;

  public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131886401;

  public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131886402;

  public static final int mbridge_cm_feedback_dialog_privacy_des = 2131886403;

  public static final int mbridge_cm_feedback_dialog_submit_notice = 2131886404;

  public static final int mbridge_cm_feedback_dialog_title = 2131886405;

  /**
   * The mbridge_download_notify_* group covers 2131886406 to 2131886422, seventeen consecutive
   * values.
   */
  public static final int mbridge_download_notify_cancel = 2131886406;

  public static final int mbridge_download_notify_continue = 2131886407;

  public static final int mbridge_download_notify_download_failed = 2131886408;

  public static final int mbridge_download_notify_download_finish_to_install = 2131886409;

  public static final int mbridge_download_notify_download_interrupt = 2131886410;

  /**
   * mbridge_download_notify_downloading (2131886411) follows _download_interrupt (2131886410)
   * because '_' sorts before 'i'.
   */
  public static final int mbridge_download_notify_downloading = 2131886411;

  public static final int mbridge_download_notify_ins = 2131886412;

  public static final int mbridge_download_notify_ins_progress_des = 2131886413;

  public static final int mbridge_download_notify_network_error = 2131886414;

  public static final int mbridge_download_notify_open = 2131886415;

  public static final int mbridge_download_notify_open_progress_des = 2131886416;

  public static final int mbridge_download_notify_pause = 2131886417;

  public static final int mbridge_download_notify_prefix_download = 2131886418;

  public static final int mbridge_download_notify_prefix_pause = 2131886419;

  public static final int mbridge_download_notify_start_download = 2131886420;

  public static final int mbridge_download_notify_update_finish_to_install = 2131886421;

  public static final int mbridge_download_notify_update_package = 2131886422;

  public static final int mbridge_reward_appdesc = 2131886423;

  public static final int mbridge_reward_apptitle = 2131886424;

  public static final int mbridge_reward_clickable_cta_btntext = 2131886425;

  public static final int mbridge_reward_endcard_ad = 2131886426;

  public static final int mbridge_reward_endcard_vast_notice = 2131886427;

  public static final int mbridge_reward_heat_count_unit = 2131886428;

  public static final int mbridge_reward_install = 2131886429;

  public static final int mbridge_reward_video_view_reward_time_complete = 2131886430;

  /**
   * _reward_time_left (2131886431) and _reward_time_left_skip_time (2131886432) are separate
   * strings; each must be requested by its own ID.
   */
  public static final int mbridge_reward_video_view_reward_time_left = 2131886431;

  public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131886432;

  public static final int mbridge_reward_viewed_text_str = 2131886433;

  /**
   * The three mbridge_splash_count_time_can_skip* IDs are 2131886434 to 2131886436, the last
   * values in this class.
   */
  public static final int mbridge_splash_count_time_can_skip = 2131886434;

  public static final int mbridge_splash_count_time_can_skip_not = 2131886435;

  public static final int mbridge_splash_count_time_can_skip_s = 2131886436;

  private R$string() {}
}
