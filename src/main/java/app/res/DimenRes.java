/*
 * Defines int identifiers sharing the upper half 0x7f06: twenty-two are fixed inline as constant
 * expressions and four are assigned in a static initializer, with values rising in the character
 * order of the field names.
 */
package app.res;

public final class DimenRes {

    /**
     * The first seven fields run from 0x7f060063 to 0x7f060069 in steps of one. The next fifteen
     * run from 0x7f06017e to 0x7f06018c, since 0x18c - 0x17e = 14.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f060063;

    public static final int compat_button_inset_vertical_material = 0x7f060064;

    public static final int compat_button_padding_horizontal_material = 0x7f060065;

    public static final int compat_button_padding_vertical_material = 0x7f060066;

    public static final int compat_control_corner_material = 0x7f060067;

    public static final int compat_notification_large_icon_max_height = 0x7f060068;

    public static final int compat_notification_large_icon_max_width = 0x7f060069;

    public static final int notification_action_icon_size = 0x7f06017e;

    public static final int notification_action_text_size = 0x7f06017f;

    public static final int notification_big_circle_margin = 0x7f060180;

    public static final int notification_content_margin_start = 0x7f060181;

    public static final int notification_large_icon_height = 0x7f060182;

    public static final int notification_large_icon_width = 0x7f060183;

    public static final int notification_main_column_padding_top = 0x7f060184;

    public static final int notification_media_narrow_margin = 0x7f060185;

    public static final int notification_right_icon_size = 0x7f060186;

    public static final int notification_right_side_padding_top = 0x7f060187;

    public static final int notification_small_icon_background_padding = 0x7f060188;

    public static final int notification_small_icon_size_as_large = 0x7f060189;

    public static final int notification_subtext_size = 0x7f06018a;

    public static final int notification_top_pad = 0x7f06018b;

    public static final int notification_top_pad_large_text = 0x7f06018c;

    public static final int tt_video_container_maxheight;

    public static final int tt_video_container_minheight;

    public static final int tt_video_cover_padding_horizon;

    public static final int tt_video_cover_padding_vertical;

    static {
        // Each blank final is assigned once here, as Java requires. Being non-constant, these four
        // are read through the class at run time rather than copied into callers, and the first
        // read runs this block.
        tt_video_container_maxheight = 0x7f060197;
        tt_video_container_minheight = 0x7f060198;
        tt_video_cover_padding_horizon = 0x7f060199;
        tt_video_cover_padding_vertical = 0x7f06019a;
    }
}
