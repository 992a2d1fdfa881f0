/*
 * Holds int identifiers for drawable images by name, to be passed to Android resource lookups; the
 * class keeps no state, and every value is a compile-time constant that Java inlines into calling
 * code.
 */
package com.google.android.gms.ads;

public final class R$drawable {
    /**
     * Values climb by exactly one per field in declaration order, from 2130837569 here to
     * 2130837594 at the last field, so each name has its own number and none repeat.
     */
    public static final int common_full_open_on_phone = 2130837569;
    public static final int common_ic_googleplayservices = 2130837570;
    public static final int common_signin_btn_icon_dark = 2130837571;
    public static final int common_signin_btn_icon_disabled_dark = 2130837572;
    public static final int common_signin_btn_icon_disabled_focus_dark = 2130837573;
    public static final int common_signin_btn_icon_disabled_focus_light = 2130837574;
    public static final int common_signin_btn_icon_disabled_light = 2130837575;
    public static final int common_signin_btn_icon_focus_dark = 2130837576;
    public static final int common_signin_btn_icon_focus_light = 2130837577;
    public static final int common_signin_btn_icon_light = 2130837578;
    public static final int common_signin_btn_icon_normal_dark = 2130837579;
    public static final int common_signin_btn_icon_normal_light = 2130837580;
    public static final int common_signin_btn_icon_pressed_dark = 2130837581;
    public static final int common_signin_btn_icon_pressed_light = 2130837582;
    /**
     * The text variants pick up right after the icon variants, 2130837583 following 2130837582,
     * continuing the same unbroken sequence.
     */
    public static final int common_signin_btn_text_dark = 2130837583;
    public static final int common_signin_btn_text_disabled_dark = 2130837584;
    public static final int common_signin_btn_text_disabled_focus_dark = 2130837585;
    public static final int common_signin_btn_text_disabled_focus_light = 2130837586;
    public static final int common_signin_btn_text_disabled_light = 2130837587;
    public static final int common_signin_btn_text_focus_dark = 2130837588;
    public static final int common_signin_btn_text_focus_light = 2130837589;
    public static final int common_signin_btn_text_light = 2130837590;
    public static final int common_signin_btn_text_normal_dark = 2130837591;
    public static final int common_signin_btn_text_normal_light = 2130837592;
    public static final int common_signin_btn_text_pressed_dark = 2130837593;
    public static final int common_signin_btn_text_pressed_light = 2130837594;

    /**
     * The constructor does nothing because all members are static, so an instance gives access to
     * nothing the class name alone does not.
     */
    public R$drawable() {
    }
}
