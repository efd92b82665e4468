/*
 * Supplies integer identifiers for style entries as public compile-time constants, strictly
 * increasing from 2131755237 to 2131755778, so no value repeats or meets the layout and string
 * ranges; like the other holders, they are inlined into callers at compile time.
 */
package app.res;

public final class StyleResources {
    /**
     * Lowest style value; the next field is 127 higher, so values here are sparse until the
     * closing run.
     */
    public static final int EditTextStyle = 2131755237;
    public static final int TextAppearance_Compat_Notification = 2131755364;
    public static final int TextAppearance_Compat_Notification_Info = 2131755365;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131755366;
    public static final int TextAppearance_Compat_Notification_Time = 2131755367;
    public static final int TextAppearance_Compat_Notification_Title = 2131755368;
    public static final int Theme_Dialog_TTDownload = 2131755428;
    public static final int Theme_Dialog_TTDownloadOld = 2131755429;
    public static final int Theme_IAPTheme = 2131755430;
    public static final int Widget_Compat_NotificationActionContainer = 2131755603;
    public static final int Widget_Compat_NotificationActionText = 2131755604;
    public static final int Widget_Support_CoordinatorLayout = 2131755730;
    /**
     * From 2131755765 values run without a gap to tt_widget_gifView at 2131755778, fourteen in a
     * row.
     */
    public static final int quick_option_dialog = 2131755765;
    public static final int tt_Widget_ProgressBar_Horizontal = 2131755766;
    public static final int tt_back_view = 2131755767;
    public static final int tt_custom_dialog = 2131755768;
    public static final int tt_dislikeDialog = 2131755769;
    public static final int tt_dislikeDialogAnimation = 2131755770;
    public static final int tt_dislikeDialog_new = 2131755771;
    public static final int tt_full_screen = 2131755772;
    public static final int tt_full_screen_interaction = 2131755773;
    public static final int tt_landing_page = 2131755774;
    public static final int tt_privacy_dialogTheme = 2131755775;
    public static final int tt_ss_popup_toast_anim = 2131755776;
    public static final int tt_wg_insert_dialog = 2131755777;
    public static final int tt_widget_gifView = 2131755778;
}
