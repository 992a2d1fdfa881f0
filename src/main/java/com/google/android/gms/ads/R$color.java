/*
 * Names color entries by fixed int identifiers for Android resource lookups; as compile-time
 * constants the values are copied into calling code, so changing one requires rebuilding its
 * callers.
 */
package com.google.android.gms.ads;

public final class R$color {
    public static final int common_action_bar_splitter = 2131492883;
    public static final int common_signin_btn_dark_text_default = 2131492884;
    public static final int common_signin_btn_dark_text_disabled = 2131492885;
    public static final int common_signin_btn_dark_text_focused = 2131492886;
    public static final int common_signin_btn_dark_text_pressed = 2131492887;
    public static final int common_signin_btn_default_background = 2131492888;
    public static final int common_signin_btn_light_text_default = 2131492889;
    public static final int common_signin_btn_light_text_disabled = 2131492890;
    public static final int common_signin_btn_light_text_focused = 2131492891;
    public static final int common_signin_btn_light_text_pressed = 2131492892;
    /**
     * The ten fields above count up by one from 2131492883, while these last two sit apart at
     * 2131492946 and 2131492947.
     */
    public static final int common_signin_btn_text_dark = 2131492946;
    public static final int common_signin_btn_text_light = 2131492947;

    public R$color() {
    }
}
