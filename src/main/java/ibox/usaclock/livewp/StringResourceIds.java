/*
 * Holds 78 string resource ids as compile-time int constants. They are sorted by name, and each
 * value is one above the previous, running from 2131558400 to 2131558477. Any entry is therefore
 * 2131558400 plus its position: app_name, the twentieth entry, is 2131558400 + 19 = 2131558419.
 * Because these are static final literals, javac copies the values into every class that reads
 * them. Editing a number here therefore changes nothing in those callers until they are
 * recompiled.
 */
package ibox.usaclock.livewp;

public final class StringResourceIds {
    /**
     * This is the first of seventeen abc_ entries, 2131558400 through 2131558416. Because they
     * come first alphabetically, they start the sequence, and their names cover action bar,
     * chooser, search view, share and toolbar labels.
     */
    public static final int abc_action_bar_home_description = 2131558400;
    public static final int abc_action_bar_home_description_format = 2131558401;
    public static final int abc_action_bar_home_subtitle_description_format = 2131558402;
    public static final int abc_action_bar_up_description = 2131558403;
    public static final int abc_action_menu_overflow_description = 2131558404;
    public static final int abc_action_mode_done = 2131558405;
    public static final int abc_activity_chooser_view_see_all = 2131558406;
    public static final int abc_activitychooserview_choose_application = 2131558407;
    public static final int abc_search_hint = 2131558408;
    public static final int abc_searchview_description_clear = 2131558409;
    public static final int abc_searchview_description_query = 2131558410;
    public static final int abc_searchview_description_search = 2131558411;
    public static final int abc_searchview_description_submit = 2131558412;
    public static final int abc_searchview_description_voice = 2131558413;
    public static final int abc_shareactionprovider_share_with = 2131558414;
    public static final int abc_shareactionprovider_share_with_application = 2131558415;
    public static final int abc_toolbar_collapse_description = 2131558416;
    /**
     * Sorting is by name alone, so accept sits here while decline falls much later, at 2131558459.
     */
    public static final int accept = 2131558417;
    /**
     * action_settings and menu_settings are separate constants, 2131558418 and 2131558461, with no
     * link between them in this class.
     */
    public static final int action_settings = 2131558418;
    public static final int app_name = 2131558419;
    /**
     * Two auth_ display-name entries, 2131558420 and 2131558421.
     */
    public static final int auth_google_play_services_client_facebook_display_name = 2131558420;
    public static final int auth_google_play_services_client_google_display_name = 2131558421;
    /**
     * Three cast_ notification entries, 2131558422 to 2131558424.
     */
    public static final int cast_notification_connected_message = 2131558422;
    public static final int cast_notification_connecting_message = 2131558423;
    public static final int cast_notification_disconnect = 2131558424;
    /**
     * The common_ block spans thirty-two entries, 2131558425 to 2131558456. It holds three wear
     * entries, twenty-six play services entries, then one open-on-phone label and two sign-in
     * labels.
     */
    public static final int common_android_wear_notification_needs_update_text = 2131558425;
    public static final int common_android_wear_update_text = 2131558426;
    public static final int common_android_wear_update_title = 2131558427;
    /**
     * Twenty-six entries, 2131558428 to 2131558453, share the common_google_play_services_ prefix.
     */
    public static final int common_google_play_services_api_unavailable_text = 2131558428;
    public static final int common_google_play_services_enable_button = 2131558429;
    public static final int common_google_play_services_enable_text = 2131558430;
    public static final int common_google_play_services_enable_title = 2131558431;
    public static final int common_google_play_services_error_notification_requested_by_msg = 2131558432;
    public static final int common_google_play_services_install_button = 2131558433;
    public static final int common_google_play_services_install_text_phone = 2131558434;
    public static final int common_google_play_services_install_text_tablet = 2131558435;
    public static final int common_google_play_services_install_title = 2131558436;
    public static final int common_google_play_services_invalid_account_text = 2131558437;
    public static final int common_google_play_services_invalid_account_title = 2131558438;
    public static final int common_google_play_services_needs_enabling_title = 2131558439;
    public static final int common_google_play_services_network_error_text = 2131558440;
    public static final int common_google_play_services_network_error_title = 2131558441;
    public static final int common_google_play_services_notification_needs_update_title = 2131558442;
    public static final int common_google_play_services_notification_ticker = 2131558443;
    public static final int common_google_play_services_sign_in_failed_text = 2131558444;
    public static final int common_google_play_services_sign_in_failed_title = 2131558445;
    public static final int common_google_play_services_unknown_issue = 2131558446;
    public static final int common_google_play_services_unsupported_text = 2131558447;
    public static final int common_google_play_services_unsupported_title = 2131558448;
    public static final int common_google_play_services_update_button = 2131558449;
    public static final int common_google_play_services_update_text = 2131558450;
    public static final int common_google_play_services_update_title = 2131558451;
    public static final int common_google_play_services_updating_text = 2131558452;
    public static final int common_google_play_services_updating_title = 2131558453;
    public static final int common_open_on_phone = 2131558454;
    public static final int common_signin_button_text = 2131558455;
    public static final int common_signin_button_text_long = 2131558456;
    /**
     * The create_calendar_ and store_picture_ pairs each list message before title because of
     * alphabetical order.
     */
    public static final int create_calendar_message = 2131558457;
    public static final int create_calendar_title = 2131558458;
    public static final int decline = 2131558459;
    /**
     * hello_world, at 2131558460, sits between decline and menu_settings purely by name.
     */
    public static final int hello_world = 2131558460;
    public static final int menu_settings = 2131558461;
    /**
     * Ten mr_ media route entries, 2131558462 to 2131558471, run without a gap.
     */
    public static final int mr_media_route_button_content_description = 2131558462;
    public static final int mr_media_route_chooser_searching = 2131558463;
    public static final int mr_media_route_chooser_title = 2131558464;
    public static final int mr_media_route_controller_disconnect = 2131558465;
    public static final int mr_media_route_controller_pause = 2131558466;
    public static final int mr_media_route_controller_play = 2131558467;
    public static final int mr_media_route_controller_settings_description = 2131558468;
    public static final int mr_media_route_controller_stop = 2131558469;
    public static final int mr_system_route_name = 2131558470;
    public static final int mr_user_route_category_name = 2131558471;
    public static final int status_bar_notification_info_overflow = 2131558472;
    public static final int store_picture_message = 2131558473;
    public static final int store_picture_title = 2131558474;
    /**
     * text_actionbar, at 2131558475, is three past status_bar_notification_info_overflow, with the
     * store_picture_ pair between them.
     */
    public static final int text_actionbar = 2131558475;
    public static final int wallet_buy_button_place_holder = 2131558476;
    /**
     * This is the last entry: 2131558400 + 77 = 2131558477, which confirms 78 consecutive values
     * with no gaps or repeats.
     */
    public static final int wallpaper_description = 2131558477;
}
