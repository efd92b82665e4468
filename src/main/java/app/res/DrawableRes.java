/*
 * Defines int identifiers whose values all share the upper half 0x7f07. Twelve are constant
 * expressions fixed inline, from 0x7f0700c7 to 0x7f0700d2, and 117 are blank finals assigned in a
 * static initializer, from 0x7f0700dd to 0x7f070151. Across the class the values rise one by one
 * in the character order of the field names, and no two fields hold the same value. The class has
 * no methods: callers read the fields, and only the static block writes the blank finals.
 */
package app.res;

/**
 * Each field is public static final int, so no code outside can reassign it. Since the class
 * declares no constructor, javac supplies a public no-argument one, and any instance carries no
 * state.
 */
public final class DrawableRes {

    /**
     * These twelve inline values are constant variables, so javac copies them into every class
     * that uses them, and an edit here reaches callers only after they are recompiled. Because
     * 0x7f0700d2 - 0x7f0700c7 = 11, the twelve fields take every value in that range, one each, in
     * name order.
     */
    public static final int notification_action_background = 0x7f0700c7;

    public static final int notification_bg = 0x7f0700c8;

    public static final int notification_bg_low = 0x7f0700c9;

    public static final int notification_bg_low_normal = 0x7f0700ca;

    public static final int notification_bg_low_pressed = 0x7f0700cb;

    public static final int notification_bg_normal = 0x7f0700cc;

    public static final int notification_bg_normal_pressed = 0x7f0700cd;

    public static final int notification_icon_background = 0x7f0700ce;

    public static final int notification_template_icon_bg = 0x7f0700cf;

    public static final int notification_template_icon_low_bg = 0x7f0700d0;

    public static final int notification_tile_bg = 0x7f0700d1;

    /**
     * Sorting is by character code, so notify_panel_notification_icon_bg holds the highest inline
     * value, 0x7f0700d2. Its 'y' follows the 'i' at the same position in notification_.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f0700d2;

    /**
     * Every field from here down is a blank final. Its value is fixed, but lacking an initializer
     * it is not a constant expression, so it is read from this class at run time. The first read
     * runs the static block, and the field cannot be a switch case label.
     */
    public static final int tt_ad_backup_bg_top_right;

    public static final int tt_ad_backup_bk;

    public static final int tt_ad_backup_bk2;

    public static final int tt_ad_cover_btn_begin_bg;

    public static final int tt_ad_cover_btn_draw_begin_bg;

    public static final int tt_ad_download_progress_bar_horizontal;

    public static final int tt_ad_logo;

    public static final int tt_ad_logo_background;

    public static final int tt_ad_logo_new;

    public static final int tt_ad_skip_btn_bg;

    /**
     * tt_back_video sorts before tt_backup_btn_1 because '_' (0x5F) comes before 'u' (0x75),
     * giving them 0x7f0700e7 and 0x7f0700e8.
     */
    public static final int tt_back_video;

    public static final int tt_backup_btn_1;

    public static final int tt_backup_btn_2;

    public static final int tt_browser_download_selector;

    public static final int tt_browser_progress_style;

    public static final int tt_circle_solid_mian;

    public static final int tt_close_move_detail;

    public static final int tt_close_move_details_normal;

    public static final int tt_close_move_details_pressed;

    public static final int tt_comment_tv;

    public static final int tt_custom_dialog_bg;

    public static final int tt_detail_video_btn_bg;

    public static final int tt_dislike_bottom_seletor;

    public static final int tt_dislike_cancle_bg_selector;

    public static final int tt_dislike_dialog_bg;

    public static final int tt_dislike_icon;

    public static final int tt_dislike_icon2;

    public static final int tt_dislike_middle_seletor;

    public static final int tt_dislike_top_bg;

    public static final int tt_dislike_top_seletor;

    public static final int tt_download_corner_bg;

    public static final int tt_draw_back_bg;

    public static final int tt_enlarge_video;

    public static final int tt_forward_video;

    public static final int tt_install_bk;

    public static final int tt_install_btn_bk;

    public static final int tt_leftbackbutton_titlebar_photo_preview;

    public static final int tt_leftbackicon_selector;

    public static final int tt_leftbackicon_selector_for_dark;

    public static final int tt_lefterbackicon_titlebar;

    public static final int tt_lefterbackicon_titlebar_for_dark;

    public static final int tt_lefterbackicon_titlebar_press;

    public static final int tt_lefterbackicon_titlebar_press_for_dark;

    public static final int tt_mute;

    public static final int tt_mute_btn_bg;

    public static final int tt_new_pause_video;

    public static final int tt_new_pause_video_press;

    public static final int tt_new_play_video;

    public static final int tt_normalscreen_loading;

    public static final int tt_pangle_ad_banner_logo_bg;

    public static final int tt_pangle_ad_close_btn_bg;

    public static final int tt_pangle_ad_close_drawable;

    public static final int tt_pangle_ad_logo_bg;

    public static final int tt_pangle_ad_mute_btn_bg;

    public static final int tt_pangle_ad_ratingbar_style;

    public static final int tt_pangle_banner_btn_bg;

    public static final int tt_pangle_btn_bg;

    public static final int tt_pangle_close_icon;

    public static final int tt_pangle_logo_red;

    public static final int tt_pangle_star_empty_bg;

    public static final int tt_pangle_star_full_bg;

    public static final int tt_play_movebar_textpage;

    /**
     * tt_playable_btn_bk follows tt_play_movebar_textpage for the same reason: '_' is 0x5F and 'a'
     * is 0x61, so play_ sorts first and gets 0x7f07011a, one below 0x7f07011b.
     */
    public static final int tt_playable_btn_bk;

    public static final int tt_playable_progress_style;

    public static final int tt_privacy_back_icon;

    public static final int tt_privacy_bg;

    public static final int tt_privacy_btn_bg;

    public static final int tt_privacy_webview_bg;

    public static final int tt_refreshing_video_textpage;

    public static final int tt_refreshing_video_textpage_normal;

    public static final int tt_refreshing_video_textpage_pressed;

    public static final int tt_reward_countdown_bg;

    public static final int tt_reward_dislike_icon;

    public static final int tt_reward_full_new_bar_bg;

    public static final int tt_reward_full_new_bar_btn_bg;

    public static final int tt_reward_full_video_backup_btn_bg;

    public static final int tt_reward_video_download_btn_bg;

    /**
     * The seven seek fields run from 0x7f07012a to 0x7f070130. tt_seek_thumb comes before its
     * longer variants because a name sorts ahead of every name it is a prefix of.
     */
    public static final int tt_seek_progress;

    public static final int tt_seek_thumb;

    public static final int tt_seek_thumb_fullscreen;

    public static final int tt_seek_thumb_fullscreen_press;

    public static final int tt_seek_thumb_fullscreen_selector;

    public static final int tt_seek_thumb_normal;

    public static final int tt_seek_thumb_press;

    public static final int tt_shadow_btn_back;

    public static final int tt_shadow_btn_back_withoutnight;

    public static final int tt_shadow_fullscreen_top;

    public static final int tt_shadow_lefterback_titlebar;

    public static final int tt_shadow_lefterback_titlebar_press;

    public static final int tt_shadow_lefterback_titlebar_press_withoutnight;

    public static final int tt_shadow_lefterback_titlebar_withoutnight;

    public static final int tt_shrink_fullscreen;

    public static final int tt_shrink_video;

    public static final int tt_skip_text_bg;

    public static final int tt_splash_mute;

    public static final int tt_splash_unmute;

    public static final int tt_star_empty_bg;

    public static final int tt_star_full_bg;

    public static final int tt_stop_movebar_textpage;

    public static final int tt_suggestion_logo;

    public static final int tt_titlebar_close;

    public static final int tt_titlebar_close_drawable;

    public static final int tt_titlebar_close_for_dark;

    public static final int tt_titlebar_close_press;

    public static final int tt_titlebar_close_press_for_dark;

    public static final int tt_titlebar_close_seletor;

    public static final int tt_titlebar_close_seletor_for_dark;

    public static final int tt_unmute;

    public static final int tt_video_black_desc_gradient;

    public static final int tt_video_close;

    public static final int tt_video_close_drawable;

    public static final int tt_video_loading_progress_bar;

    public static final int tt_video_progress;

    public static final int tt_video_progress_drawable;

    public static final int tt_video_traffic_continue_play_bg;

    public static final int tt_white_lefterbackicon_titlebar;

    public static final int tt_white_lefterbackicon_titlebar_press;

    static {
        // Java requires each blank final above to be assigned exactly once in this block, so a new
        // field needs its own line here or the class does not compile. Assignments run top to
        // bottom when the class is first initialized. As a check, 0x151 - 0xdd = 0x74 = 116 steps,
        // so the 117 assignments from tt_ad_backup_bg_top_right to
        // tt_white_lefterbackicon_titlebar_press fill that range with no repeats.
        tt_ad_backup_bg_top_right = 0x7f0700dd;
        tt_ad_backup_bk = 0x7f0700de;
        tt_ad_backup_bk2 = 0x7f0700df;
        tt_ad_cover_btn_begin_bg = 0x7f0700e0;
        tt_ad_cover_btn_draw_begin_bg = 0x7f0700e1;
        tt_ad_download_progress_bar_horizontal = 0x7f0700e2;
        // A value gives a field's position in the block: tt_ad_logo is 0x7f0700e3, and 0xe3 - 0xdd
        // = 6, so it is the seventh assignment.
        tt_ad_logo = 0x7f0700e3;
        tt_ad_logo_background = 0x7f0700e4;
        tt_ad_logo_new = 0x7f0700e5;
        tt_ad_skip_btn_bg = 0x7f0700e6;
        tt_back_video = 0x7f0700e7;
        tt_backup_btn_1 = 0x7f0700e8;
        tt_backup_btn_2 = 0x7f0700e9;
        tt_browser_download_selector = 0x7f0700ea;
        tt_browser_progress_style = 0x7f0700eb;
        tt_circle_solid_mian = 0x7f0700ec;
        tt_close_move_detail = 0x7f0700ed;
        tt_close_move_details_normal = 0x7f0700ee;
        tt_close_move_details_pressed = 0x7f0700ef;
        tt_comment_tv = 0x7f0700f0;
        tt_custom_dialog_bg = 0x7f0700f1;
        tt_detail_video_btn_bg = 0x7f0700f2;
        tt_dislike_bottom_seletor = 0x7f0700f3;
        tt_dislike_cancle_bg_selector = 0x7f0700f4;
        tt_dislike_dialog_bg = 0x7f0700f5;
        tt_dislike_icon = 0x7f0700f6;
        tt_dislike_icon2 = 0x7f0700f7;
        tt_dislike_middle_seletor = 0x7f0700f8;
        tt_dislike_top_bg = 0x7f0700f9;
        tt_dislike_top_seletor = 0x7f0700fa;
        tt_download_corner_bg = 0x7f0700fb;
        tt_draw_back_bg = 0x7f0700fc;
        tt_enlarge_video = 0x7f0700fd;
        tt_forward_video = 0x7f0700fe;
        tt_install_bk = 0x7f0700ff;
        tt_install_btn_bk = 0x7f070100;
        tt_leftbackbutton_titlebar_photo_preview = 0x7f070101;
        tt_leftbackicon_selector = 0x7f070102;
        tt_leftbackicon_selector_for_dark = 0x7f070103;
        tt_lefterbackicon_titlebar = 0x7f070104;
        tt_lefterbackicon_titlebar_for_dark = 0x7f070105;
        tt_lefterbackicon_titlebar_press = 0x7f070106;
        tt_lefterbackicon_titlebar_press_for_dark = 0x7f070107;
        tt_mute = 0x7f070108;
        tt_mute_btn_bg = 0x7f070109;
        tt_new_pause_video = 0x7f07010a;
        tt_new_pause_video_press = 0x7f07010b;
        tt_new_play_video = 0x7f07010c;
        tt_normalscreen_loading = 0x7f07010d;
        // tt_pangle_ad_banner_logo_bg at 0x7f07010e is the 50th assignment, since 0x10e - 0xdd =
        // 0x31 = 49. The twelve pangle fields then run in unbroken steps to tt_pangle_star_full_bg
        // at 0x7f070119.
        tt_pangle_ad_banner_logo_bg = 0x7f07010e;
        tt_pangle_ad_close_btn_bg = 0x7f07010f;
        tt_pangle_ad_close_drawable = 0x7f070110;
        tt_pangle_ad_logo_bg = 0x7f070111;
        tt_pangle_ad_mute_btn_bg = 0x7f070112;
        tt_pangle_ad_ratingbar_style = 0x7f070113;
        tt_pangle_banner_btn_bg = 0x7f070114;
        tt_pangle_btn_bg = 0x7f070115;
        tt_pangle_close_icon = 0x7f070116;
        tt_pangle_logo_red = 0x7f070117;
        tt_pangle_star_empty_bg = 0x7f070118;
        tt_pangle_star_full_bg = 0x7f070119;
        tt_play_movebar_textpage = 0x7f07011a;
        tt_playable_btn_bk = 0x7f07011b;
        tt_playable_progress_style = 0x7f07011c;
        tt_privacy_back_icon = 0x7f07011d;
        tt_privacy_bg = 0x7f07011e;
        tt_privacy_btn_bg = 0x7f07011f;
        tt_privacy_webview_bg = 0x7f070120;
        tt_refreshing_video_textpage = 0x7f070121;
        tt_refreshing_video_textpage_normal = 0x7f070122;
        tt_refreshing_video_textpage_pressed = 0x7f070123;
        tt_reward_countdown_bg = 0x7f070124;
        tt_reward_dislike_icon = 0x7f070125;
        tt_reward_full_new_bar_bg = 0x7f070126;
        tt_reward_full_new_bar_btn_bg = 0x7f070127;
        tt_reward_full_video_backup_btn_bg = 0x7f070128;
        tt_reward_video_download_btn_bg = 0x7f070129;
        tt_seek_progress = 0x7f07012a;
        tt_seek_thumb = 0x7f07012b;
        tt_seek_thumb_fullscreen = 0x7f07012c;
        tt_seek_thumb_fullscreen_press = 0x7f07012d;
        tt_seek_thumb_fullscreen_selector = 0x7f07012e;
        tt_seek_thumb_normal = 0x7f07012f;
        tt_seek_thumb_press = 0x7f070130;
        tt_shadow_btn_back = 0x7f070131;
        tt_shadow_btn_back_withoutnight = 0x7f070132;
        tt_shadow_fullscreen_top = 0x7f070133;
        // Longer names built from the same stem sort by their next character.
        // tt_shadow_lefterback_titlebar_press_withoutnight (0x7f070136) falls between the _press
        // field (0x7f070135) and the _withoutnight field (0x7f070137), since 'p' comes before 'w'.
        tt_shadow_lefterback_titlebar = 0x7f070134;
        tt_shadow_lefterback_titlebar_press = 0x7f070135;
        tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f070136;
        tt_shadow_lefterback_titlebar_withoutnight = 0x7f070137;
        tt_shrink_fullscreen = 0x7f070138;
        tt_shrink_video = 0x7f070139;
        tt_skip_text_bg = 0x7f07013a;
        tt_splash_mute = 0x7f07013b;
        tt_splash_unmute = 0x7f07013c;
        tt_star_empty_bg = 0x7f07013d;
        tt_star_full_bg = 0x7f07013e;
        tt_stop_movebar_textpage = 0x7f07013f;
        tt_suggestion_logo = 0x7f070140;
        // The seven tt_titlebar_close fields occupy 0x7f070141 to 0x7f070147. The bare name comes
        // first, then the suffixes _drawable, _for_dark, _press, _press_for_dark, _seletor and
        // _seletor_for_dark.
        tt_titlebar_close = 0x7f070141;
        tt_titlebar_close_drawable = 0x7f070142;
        tt_titlebar_close_for_dark = 0x7f070143;
        tt_titlebar_close_press = 0x7f070144;
        tt_titlebar_close_press_for_dark = 0x7f070145;
        tt_titlebar_close_seletor = 0x7f070146;
        tt_titlebar_close_seletor_for_dark = 0x7f070147;
        tt_unmute = 0x7f070148;
        tt_video_black_desc_gradient = 0x7f070149;
        tt_video_close = 0x7f07014a;
        tt_video_close_drawable = 0x7f07014b;
        tt_video_loading_progress_bar = 0x7f07014c;
        tt_video_progress = 0x7f07014d;
        tt_video_progress_drawable = 0x7f07014e;
        tt_video_traffic_continue_play_bg = 0x7f07014f;
        tt_white_lefterbackicon_titlebar = 0x7f070150;
        // tt_white_lefterbackicon_titlebar_press sorts last of all the names and so holds the
        // highest value in the class, 0x7f070151. It is the 117th assignment, as 0x151 - 0xdd =
        // 116.
        tt_white_lefterbackicon_titlebar_press = 0x7f070151;
    }
}
