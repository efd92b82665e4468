/*
 * Defines int identifiers as public static final fields: six are fixed inline as constant
 * expressions and the rest are assigned once in a static initializer. Every value shares the upper
 * half 0x7f05. Across the whole class the values rise in the character-by-character order of the
 * field names, so the six inline fields both sort and number below the static-block fields. No two
 * fields hold the same value, and nothing here changes them after class initialization.
 */
package app.res;

public final class ColorRes {

    /**
     * The six inline fields are constant variables, so javac copies their values into any class
     * that reads them. A changed value here is not seen by already-compiled callers until they are
     * recompiled too. Reading these fields does not trigger initialization of ColorRes, and they
     * can serve as switch case labels.
     */
    public static final int notification_action_color_filter = 0x7f0500d0;

    public static final int notification_icon_bg_color = 0x7f0500d1;

    public static final int primary_text_default_material_dark = 0x7f0500d6;

    public static final int ripple_material_light = 0x7f0500dc;

    public static final int secondary_text_default_material_dark = 0x7f0500dd;

    public static final int secondary_text_default_material_light = 0x7f0500de;

    /**
     * From here on each field is a blank final with no initializer, so it is not a compile-time
     * constant even though its value never changes. Callers read it from this class at run time,
     * the first read runs the static block, and it cannot appear as a switch case label or an
     * annotation element value.
     */
    public static final int tt_black;

    public static final int tt_cancle_bg;

    public static final int tt_divider;

    public static final int tt_download_app_name;

    public static final int tt_download_bar_background;

    public static final int tt_download_bar_background_new;

    public static final int tt_download_text_background;

    public static final int tt_draw_btn_back;

    public static final int tt_full_interaction_bar_background;

    public static final int tt_full_interaction_dialog_background;

    public static final int tt_full_screen_skip_bg;

    public static final int tt_full_status_bar_color;

    public static final int tt_header_font;

    public static final int tt_heise3;

    public static final int tt_listview;

    public static final int tt_listview_press;

    public static final int tt_rating_comment;

    public static final int tt_rating_comment_vertical;

    public static final int tt_rating_star;

    public static final int tt_skip_red;

    public static final int tt_ssxinbaise4;

    public static final int tt_ssxinbaise4_press;

    public static final int tt_ssxinheihui3;

    public static final int tt_ssxinhongse1;

    public static final int tt_ssxinmian1;

    public static final int tt_ssxinmian11;

    public static final int tt_ssxinmian15;

    public static final int tt_ssxinmian6;

    public static final int tt_ssxinmian7;

    public static final int tt_ssxinmian8;

    public static final int tt_ssxinxian11;

    public static final int tt_ssxinxian11_selected;

    public static final int tt_ssxinxian3;

    public static final int tt_ssxinxian3_press;

    public static final int tt_ssxinzi12;

    public static final int tt_ssxinzi15;

    public static final int tt_ssxinzi4;

    public static final int tt_ssxinzi9;

    public static final int tt_text_font;

    public static final int tt_titlebar_background_dark;

    public static final int tt_titlebar_background_ffffff;

    public static final int tt_titlebar_background_light;

    public static final int tt_trans_black;

    public static final int tt_trans_half_black;

    public static final int tt_transparent;

    public static final int tt_video_player_text;

    public static final int tt_video_player_text_withoutnight;

    public static final int tt_video_playerbg_color;

    public static final int tt_video_shadow_color;

    public static final int tt_video_shaoow_color_fullscreen;

    public static final int tt_video_time_color;

    public static final int tt_video_traffic_tip_background_color;

    public static final int tt_video_transparent;

    public static final int tt_white;

    static {
        // Java requires every blank final above to be assigned exactly once here, so adding or
        // removing a field means adding or removing its line in this block, or the class fails to
        // compile. Values step by one per line in name order: tt_black is 0x7f0500eb and tt_white
        // is 0x7f050120, and 0x120 - 0xeb = 0x35 = 53 steps, giving 54 assignments.
        tt_black = 0x7f0500eb;
        tt_cancle_bg = 0x7f0500ec;
        tt_divider = 0x7f0500ed;
        tt_download_app_name = 0x7f0500ee;
        tt_download_bar_background = 0x7f0500ef;
        tt_download_bar_background_new = 0x7f0500f0;
        tt_download_text_background = 0x7f0500f1;
        tt_draw_btn_back = 0x7f0500f2;
        tt_full_interaction_bar_background = 0x7f0500f3;
        tt_full_interaction_dialog_background = 0x7f0500f4;
        tt_full_screen_skip_bg = 0x7f0500f5;
        tt_full_status_bar_color = 0x7f0500f6;
        tt_header_font = 0x7f0500f7;
        tt_heise3 = 0x7f0500f8;
        tt_listview = 0x7f0500f9;
        tt_listview_press = 0x7f0500fa;
        tt_rating_comment = 0x7f0500fb;
        tt_rating_comment_vertical = 0x7f0500fc;
        tt_rating_star = 0x7f0500fd;
        tt_skip_red = 0x7f0500fe;
        tt_ssxinbaise4 = 0x7f0500ff;
        tt_ssxinbaise4_press = 0x7f050100;
        tt_ssxinheihui3 = 0x7f050101;
        tt_ssxinhongse1 = 0x7f050102;
        tt_ssxinmian1 = 0x7f050103;
        tt_ssxinmian11 = 0x7f050104;
        tt_ssxinmian15 = 0x7f050105;
        // Name order goes by character, not by number: tt_ssxinmian11 (0x7f050104) and
        // tt_ssxinmian15 (0x7f050105) come before tt_ssxinmian6 (0x7f050106) because '1' sorts
        // before '6'.
        tt_ssxinmian6 = 0x7f050106;
        tt_ssxinmian7 = 0x7f050107;
        tt_ssxinmian8 = 0x7f050108;
        tt_ssxinxian11 = 0x7f050109;
        tt_ssxinxian11_selected = 0x7f05010a;
        tt_ssxinxian3 = 0x7f05010b;
        tt_ssxinxian3_press = 0x7f05010c;
        tt_ssxinzi12 = 0x7f05010d;
        tt_ssxinzi15 = 0x7f05010e;
        tt_ssxinzi4 = 0x7f05010f;
        tt_ssxinzi9 = 0x7f050110;
        tt_text_font = 0x7f050111;
        tt_titlebar_background_dark = 0x7f050112;
        tt_titlebar_background_ffffff = 0x7f050113;
        tt_titlebar_background_light = 0x7f050114;
        tt_trans_black = 0x7f050115;
        tt_trans_half_black = 0x7f050116;
        tt_transparent = 0x7f050117;
        tt_video_player_text = 0x7f050118;
        tt_video_player_text_withoutnight = 0x7f050119;
        tt_video_playerbg_color = 0x7f05011a;
        tt_video_shadow_color = 0x7f05011b;
        tt_video_shaoow_color_fullscreen = 0x7f05011c;
        tt_video_time_color = 0x7f05011d;
        tt_video_traffic_tip_background_color = 0x7f05011e;
        tt_video_transparent = 0x7f05011f;
        tt_white = 0x7f050120;
    }
}
