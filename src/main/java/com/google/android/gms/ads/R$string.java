/*
 * Gives each user-visible text entry a fixed int identifier, the form Android string lookups take
 * in place of the text itself; the class holds only static constants, so nothing here needs setup
 * or a particular call order.
 */
package com.google.android.gms.ads;

public final class R$string {
    /**
     * Fields are listed alphabetically, not by value, so the numbers jump around: accept is
     * 2131165234, yet the common_ block below starts lower at 2131165201.
     */
    public static final int accept = 2131165234;
    public static final int auth_google_play_services_client_facebook_display_name = 2131165239;
    public static final int auth_google_play_services_client_google_display_name = 2131165240;
    /**
     * From this field to common_signin_button_text_long the values rise by one per line,
     * 2131165201 through 2131165232, thirty-two entries with no gaps.
     */
    public static final int common_android_wear_notification_needs_update_text = 2131165201;
    public static final int common_android_wear_update_text = 2131165202;
    public static final int common_android_wear_update_title = 2131165203;
    public static final int common_google_play_services_api_unavailable_text = 2131165204;
    public static final int common_google_play_services_enable_button = 2131165205;
    public static final int common_google_play_services_enable_text = 2131165206;
    public static final int common_google_play_services_enable_title = 2131165207;
    public static final int common_google_play_services_error_notification_requested_by_msg = 2131165208;
    public static final int common_google_play_services_install_button = 2131165209;
    public static final int common_google_play_services_install_text_phone = 2131165210;
    public static final int common_google_play_services_install_text_tablet = 2131165211;
    public static final int common_google_play_services_install_title = 2131165212;
    public static final int common_google_play_services_invalid_account_text = 2131165213;
    public static final int common_google_play_services_invalid_account_title = 2131165214;
    public static final int common_google_play_services_needs_enabling_title = 2131165215;
    public static final int common_google_play_services_network_error_text = 2131165216;
    public static final int common_google_play_services_network_error_title = 2131165217;
    public static final int common_google_play_services_notification_needs_update_title = 2131165218;
    public static final int common_google_play_services_notification_ticker = 2131165219;
    public static final int common_google_play_services_sign_in_failed_text = 2131165220;
    public static final int common_google_play_services_sign_in_failed_title = 2131165221;
    public static final int common_google_play_services_unknown_issue = 2131165222;
    public static final int common_google_play_services_unsupported_text = 2131165223;
    public static final int common_google_play_services_unsupported_title = 2131165224;
    public static final int common_google_play_services_update_button = 2131165225;
    public static final int common_google_play_services_update_text = 2131165226;
    public static final int common_google_play_services_update_title = 2131165227;
    public static final int common_google_play_services_updating_text = 2131165228;
    public static final int common_google_play_services_updating_title = 2131165229;
    public static final int common_open_on_phone = 2131165230;
    public static final int common_signin_button_text = 2131165231;
    public static final int common_signin_button_text_long = 2131165232;
    /**
     * The remaining fields fall outside that run and are spaced irregularly, for example
     * create_calendar_title at 2131165245 and decline at 2131165247, so no value can be worked out
     * from its neighbours.
     */
    public static final int create_calendar_message = 2131165244;
    public static final int create_calendar_title = 2131165245;
    public static final int decline = 2131165247;
    public static final int store_picture_message = 2131165263;
    public static final int store_picture_title = 2131165264;

    /**
     * Since every field is a compile-time constant that the Java compiler inlines into any class
     * reading it, changing a number here only takes effect in callers that are recompiled
     * alongside it.
     */
    public R$string() {
    }
}
