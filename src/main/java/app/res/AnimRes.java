/*
 * Holds two int identifiers, set once in a static initializer at class initialization.
 */
package app.res;

public final class AnimRes {

    public static final int tt_dislike_animation_dismiss;

    public static final int tt_dislike_animation_show;

    static {
        tt_dislike_animation_dismiss = 0x7f010020;
        tt_dislike_animation_show = 0x7f010021;
    }
}
