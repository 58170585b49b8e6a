/*
 * Holds integer resource identifiers in nested holder classes: drawables, view ids and layouts, so
 * other code can name a resource as, for example, R.layout.native_half_media_top instead of using
 * the raw number.
 */
package com.ey.sdk.ad.admob;

public final class R {
  /**
   * The private constructor blocks instances, since only the static fields are ever read.
   */
  private R() {}

  public static final class drawable {
    /**
     * These fields are not final, so they are not compile-time constants; a read gets whatever
     * value the field holds at that time, and any code can reassign it.
     */
    public static int ad_action_blue = 0x7f060060;

    public static int ad_close = 0x7f060061;

    public static int ad_close_white = 0x7f060062;

    public static int ad_logo_gray = 0x7f060063;

    public static int ad_logo_white = 0x7f060064;

    public static int corner_action = 0x7f0600b7;

    public static int corner_float_layout = 0x7f0600b8;

    public static int corner_main_layout = 0x7f0600b9;

    public static int corner_main_layout_am = 0x7f0600ba;

    public static int custom_ratingbar = 0x7f0600bb;

    public static int default_icon = 0x7f0600bc;

    public static int default_picture = 0x7f0600bd;

    public static int half_ad_bg = 0x7f0600c0;

    public static int ic_star_empty = 0x7f0600c1;

    public static int ic_star_full = 0x7f0600c2;

    public static int ic_star_half = 0x7f0600c3;

    public static int time_count_down = 0x7f06016c;

    private drawable() {}
  }

  public static final class id {
    /**
     * Each view id is a distinct value, so a lookup by one id refers to a single entry.
     */
    public static int icon_body_con = 0x7f0700c9;

    public static int native_ad_action = 0x7f0701aa;

    public static int native_ad_body = 0x7f0701ab;

    public static int native_ad_close = 0x7f0701ac;

    public static int native_ad_close_left = 0x7f0701ad;

    public static int native_ad_container = 0x7f0701ae;

    public static int native_ad_icon = 0x7f0701af;

    public static int native_ad_logo = 0x7f0701b0;

    public static int native_ad_media = 0x7f0701b1;

    public static int native_ad_rating = 0x7f0701b2;

    public static int native_ad_title = 0x7f0701b3;

    public static int native_ad_top = 0x7f0701b4;

    public static int native_ad_view = 0x7f0701b5;

    public static int native_body_con = 0x7f0701b8;

    public static int native_dis_time = 0x7f0701bb;

    private id() {}
  }

  public static final class layout {
    /**
     * Layout ids name whole layouts, unlike the view ids above, which name single views.
     */
    public static int native_full_media_float = 0x7f0a0067;

    public static int native_half_media_bottom = 0x7f0a0068;

    public static int native_half_media_top = 0x7f0a0069;

    public static int native_half_media_top_am = 0x7f0a006a;

    public static int native_half_media_top_mt = 0x7f0a006b;

    public static int native_half_media_top_site = 0x7f0a006c;

    private layout() {}
  }
}
