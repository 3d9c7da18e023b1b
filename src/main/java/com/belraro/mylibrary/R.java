package com.belraro.mylibrary;

public final class R {
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static final int abc_btn_borderless_material = 2130837505;
        public static final int abc_btn_check_material = 2130837506;
        public static final int abc_btn_check_to_on_mtrl_000 = 2130837507;
        public static final int abc_btn_check_to_on_mtrl_015 = 2130837508;
        public static final int abc_btn_default_mtrl_shape = 2130837509;
        public static final int abc_btn_radio_material = 2130837510;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2130837511;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2130837512;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837513;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837514;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static final int abc_cab_background_internal_bg = 2130837517;
        public static final int abc_cab_background_top_material = 2130837518;
        public static final int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static final int abc_dialog_material_background_dark = 2130837520;
        public static final int abc_dialog_material_background_light = 2130837521;
        public static final int abc_edit_text_material = 2130837522;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837523;
        public static final int abc_ic_clear_mtrl_alpha = 2130837524;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837525;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2130837526;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837527;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2130837528;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837529;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837530;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837531;
        public static final int abc_ic_menu_share_mtrl_alpha = 2130837532;
        public static final int abc_ic_search_api_mtrl_alpha = 2130837533;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837534;
        public static final int abc_item_background_holo_dark = 2130837535;
        public static final int abc_item_background_holo_light = 2130837536;
        public static final int abc_list_divider_mtrl_alpha = 2130837537;
        public static final int abc_list_focused_holo = 2130837538;
        public static final int abc_list_longpressed_holo = 2130837539;
        public static final int abc_list_pressed_holo_dark = 2130837540;
        public static final int abc_list_pressed_holo_light = 2130837541;
        public static final int abc_list_selector_background_transition_holo_dark = 2130837542;
        public static final int abc_list_selector_background_transition_holo_light = 2130837543;
        public static final int abc_list_selector_disabled_holo_dark = 2130837544;
        public static final int abc_list_selector_disabled_holo_light = 2130837545;
        public static final int abc_list_selector_holo_dark = 2130837546;
        public static final int abc_list_selector_holo_light = 2130837547;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837548;
        public static final int abc_popup_background_mtrl_mult = 2130837549;
        public static final int abc_ratingbar_full_material = 2130837550;
        public static final int abc_spinner_mtrl_am_alpha = 2130837551;
        public static final int abc_spinner_textfield_background_material = 2130837552;
        public static final int abc_switch_thumb_material = 2130837553;
        public static final int abc_switch_track_mtrl_alpha = 2130837554;
        public static final int abc_tab_indicator_material = 2130837555;
        public static final int abc_tab_indicator_mtrl_alpha = 2130837556;
        public static final int abc_text_cursor_mtrl_alpha = 2130837557;
        public static final int abc_textfield_activated_mtrl_alpha = 2130837558;
        public static final int abc_textfield_default_mtrl_alpha = 2130837559;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2130837560;
        public static final int abc_textfield_search_default_mtrl_alpha = 2130837561;
        public static final int abc_textfield_search_material = 2130837562;
        public static final int cast_ic_notification_0 = 2130837563;
        public static final int cast_ic_notification_1 = 2130837564;
        public static final int cast_ic_notification_2 = 2130837565;
        public static final int cast_ic_notification_connecting = 2130837566;
        public static final int cast_ic_notification_on = 2130837567;
        public static final int common_full_open_on_phone = 2130837568;
        public static final int common_ic_googleplayservices = 2130837569;
        public static final int common_signin_btn_icon_dark = 2130837570;
        public static final int common_signin_btn_icon_disabled_dark = 2130837571;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837572;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837573;
        public static final int common_signin_btn_icon_disabled_light = 2130837574;
        public static final int common_signin_btn_icon_focus_dark = 2130837575;
        public static final int common_signin_btn_icon_focus_light = 2130837576;
        public static final int common_signin_btn_icon_light = 2130837577;
        public static final int common_signin_btn_icon_normal_dark = 2130837578;
        public static final int common_signin_btn_icon_normal_light = 2130837579;
        public static final int common_signin_btn_icon_pressed_dark = 2130837580;
        public static final int common_signin_btn_icon_pressed_light = 2130837581;
        public static final int common_signin_btn_text_dark = 2130837582;
        public static final int common_signin_btn_text_disabled_dark = 2130837583;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837584;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837585;
        public static final int common_signin_btn_text_disabled_light = 2130837586;
        public static final int common_signin_btn_text_focus_dark = 2130837587;
        public static final int common_signin_btn_text_focus_light = 2130837588;
        public static final int common_signin_btn_text_light = 2130837589;
        public static final int common_signin_btn_text_normal_dark = 2130837590;
        public static final int common_signin_btn_text_normal_light = 2130837591;
        public static final int common_signin_btn_text_pressed_dark = 2130837592;
        public static final int common_signin_btn_text_pressed_light = 2130837593;
        public static final int food_rating_bar_full = 2130837594;
        public static final int food_ratingbar_full_empty = 2130837595;
        public static final int food_ratingbar_full_filled = 2130837596;
        public static final int ic_cast_dark = 2130837597;
        public static final int ic_cast_disabled_light = 2130837598;
        public static final int ic_cast_light = 2130837599;
        public static final int ic_cast_off_light = 2130837600;
        public static final int ic_cast_on_0_light = 2130837601;
        public static final int ic_cast_on_1_light = 2130837602;
        public static final int ic_cast_on_2_light = 2130837603;
        public static final int ic_cast_on_light = 2130837604;
        public static final int ic_highlight_remove_black_18dp = 2130837605;
        public static final int ic_highlight_remove_black_48dp = 2130837606;
        public static final int ic_launcher = 2130837607;
        public static final int ic_media_pause = 2130837608;
        public static final int ic_media_play = 2130837609;
        public static final int ic_media_route_disabled_mono_dark = 2130837610;
        public static final int ic_media_route_off_mono_dark = 2130837611;
        public static final int ic_media_route_on_0_mono_dark = 2130837612;
        public static final int ic_media_route_on_1_mono_dark = 2130837613;
        public static final int ic_media_route_on_2_mono_dark = 2130837614;
        public static final int ic_media_route_on_mono_dark = 2130837615;
        public static final int ic_pause_dark = 2130837616;
        public static final int ic_pause_light = 2130837617;
        public static final int ic_play_dark = 2130837618;
        public static final int ic_play_light = 2130837619;
        public static final int ic_plusone_medium_off_client = 2130837620;
        public static final int ic_plusone_small_off_client = 2130837621;
        public static final int ic_plusone_standard_off_client = 2130837622;
        public static final int ic_plusone_tall_off_client = 2130837623;
        public static final int ic_setting_dark = 2130837624;
        public static final int ic_setting_light = 2130837625;
        public static final int mr_ic_audio_vol = 2130837626;
        public static final int mr_ic_media_route_connecting_mono_dark = 2130837627;
        public static final int mr_ic_media_route_connecting_mono_light = 2130837628;
        public static final int mr_ic_media_route_mono_dark = 2130837629;
        public static final int mr_ic_media_route_mono_light = 2130837630;
        public static final int mr_ic_pause_dark = 2130837631;
        public static final int mr_ic_pause_light = 2130837632;
        public static final int mr_ic_play_dark = 2130837633;
        public static final int mr_ic_play_light = 2130837634;
        public static final int mr_ic_settings_dark = 2130837635;
        public static final int mr_ic_settings_light = 2130837636;
        public static final int oval = 2130837637;
        public static final int powered_by_google_dark = 2130837638;
        public static final int powered_by_google_light = 2130837639;
        public static final int ratingbar_selector = 2130837640;
        public static final int rounded_corner = 2130837641;
        public static final int star_off_big = 2130837642;
        public static final int star_on_big = 2130837643;
        public static final int star_on_big_2 = 2130837644;
        public static final int notification_template_icon_bg = 2130837645;
    }

    public static final class id {
        public static final int action0 = 2131427478;
        public static final int action_bar = 2131427420;
        public static final int action_bar_activity_content = 2131427328;
        public static final int action_bar_container = 2131427419;
        public static final int action_bar_root = 2131427415;
        public static final int action_bar_spinner = 2131427329;
        public static final int action_bar_subtitle = 2131427392;
        public static final int action_bar_title = 2131427391;
        public static final int action_context_bar = 2131427421;
        public static final int action_divider = 2131427482;
        public static final int action_menu_divider = 2131427330;
        public static final int action_menu_presenter = 2131427331;
        public static final int action_mode_bar = 2131427417;
        public static final int action_mode_bar_stub = 2131427416;
        public static final int action_mode_close_button = 2131427393;
        public static final int action_settings = 2131427513;
        public static final int activity_chooser_view_content = 2131427394;
        public static final int adjust_height = 2131427353;
        public static final int adjust_width = 2131427354;
        public static final int alertTitle = 2131427404;
        public static final int always = 2131427358;
        public static final int appIcon = 2131427447;
        public static final int appName = 2131427449;
        public static final int appicon = 2131427454;
        public static final int appname = 2131427455;
        public static final int art = 2131427471;
        public static final int banner = 2131427444;
        public static final int beginning = 2131427350;
        public static final int book_now = 2131427384;
        public static final int bottom = 2131427368;
        public static final int buttonPanel = 2131427410;
        public static final int buttons = 2131427475;
        public static final int buyButton = 2131427381;
        public static final int buy_now = 2131427385;
        public static final int buy_with_google = 2131427386;
        public static final int cancel_action = 2131427479;
        public static final int card_view = 2131427446;
        public static final int cast_notification_id = 2131427332;
        public static final int checkbox = 2131427412;
        public static final int chronometer = 2131427485;
        public static final int classic = 2131427388;
        public static final int close = 2131427456;
        public static final int collapseActionView = 2131427359;
        public static final int contentPanel = 2131427405;
        public static final int custom = 2131427409;
        public static final int customPanel = 2131427408;
        public static final int decor_content_parent = 2131427418;
        public static final int default_activity_button = 2131427397;
        public static final int default_control_frame = 2131427470;
        public static final int dialog = 2131427363;
        public static final int disableHome = 2131427342;
        public static final int disconnect = 2131427476;
        public static final int donate_with_google = 2131427387;
        public static final int dropdown = 2131427364;
        public static final int edit_query = 2131427422;
        public static final int end = 2131427351;
        public static final int end_padder = 2131427490;
        public static final int expand_activities_button = 2131427395;
        public static final int expanded_menu = 2131427411;
        public static final int grayscale = 2131427389;
        public static final int grid = 2131427453;
        public static final int gridview1 = 2131427435;
        public static final int holo_dark = 2131427375;
        public static final int holo_light = 2131427376;
        public static final int home = 2131427333;
        public static final int homeAsUp = 2131427343;
        public static final int hybrid = 2131427355;
        public static final int icon = 2131427399;
        public static final int ifRoom = 2131427360;
        public static final int image = 2131427396;
        public static final int info = 2131427489;
        public static final int item_touch_helper_previous_elevation = 2131427334;
        public static final int line = 2131427457;
        public static final int line1 = 2131427483;
        public static final int line3 = 2131427487;
        public static final int listMode = 2131427339;
        public static final int list_item = 2131427398;
        public static final int match_parent = 2131427383;
        public static final int media_actions = 2131427481;
        public static final int media_route_control_frame = 2131427469;
        public static final int media_route_list = 2131427465;
        public static final int middle = 2131427352;
        public static final int monochrome = 2131427390;
        public static final int multiply = 2131427370;
        public static final int my = 2131427448;
        public static final int never = 2131427361;
        public static final int newText = 2131427445;
        public static final int none = 2131427344;
        public static final int normal = 2131427340;
        public static final int pager = 2131427436;
        public static final int parentPanel = 2131427401;
        public static final int play_pause = 2131427472;
        public static final int production = 2131427377;
        public static final int progressBar = 2131427491;
        public static final int progress_circular = 2131427335;
        public static final int progress_horizontal = 2131427336;
        public static final int radio = 2131427414;
        public static final int ratingBar = 2131427450;
        public static final int recList = 2131427458;
        public static final int route_name = 2131427467;
        public static final int sandbox = 2131427378;
        public static final int satellite = 2131427356;
        public static final int screen = 2131427371;
        public static final int scrollView = 2131427406;
        public static final int search_badge = 2131427424;
        public static final int search_bar = 2131427423;
        public static final int search_button = 2131427425;
        public static final int search_close_btn = 2131427430;
        public static final int search_edit_frame = 2131427426;
        public static final int search_go_btn = 2131427432;
        public static final int search_mag_icon = 2131427427;
        public static final int search_plate = 2131427428;
        public static final int search_src_text = 2131427429;
        public static final int search_voice_btn = 2131427433;
        public static final int select_dialog_listview = 2131427434;
        public static final int selectionDetails = 2131427382;
        public static final int settings = 2131427468;
        public static final int shortcut = 2131427413;
        public static final int showCustom = 2131427345;
        public static final int showHome = 2131427346;
        public static final int showTitle = 2131427347;
        public static final int slide = 2131427349;
        public static final int split_action_bar = 2131427337;
        public static final int src_atop = 2131427372;
        public static final int src_in = 2131427373;
        public static final int src_over = 2131427374;
        public static final int status_bar_latest_event_content = 2131427480;
        public static final int stop = 2131427477;
        public static final int strict_sandbox = 2131427379;
        public static final int submit_area = 2131427431;
        public static final int subtitle = 2131427474;
        public static final int tabMode = 2131427341;
        public static final int terrain = 2131427357;
        public static final int test = 2131427380;
        public static final int text = 2131427488;
        public static final int text2 = 2131427486;
        public static final int textSpacerNoButtons = 2131427407;
        public static final int text_wrapper = 2131427473;
        public static final int time = 2131427484;
        public static final int title = 2131427400;
        public static final int title_bar = 2131427466;
        public static final int title_template = 2131427403;
        public static final int top = 2131427369;
        public static final int topPanel = 2131427402;
        public static final int triangle = 2131427366;
        public static final int underline = 2131427367;
        public static final int up = 2131427338;
        public static final int useLogo = 2131427348;
        public static final int withText = 2131427362;
        public static final int wrap_content = 2131427365;
    }

    public static final class layout {
        public static final int abc_action_bar_title_item = 2130968576;
        public static final int abc_action_bar_up_container = 2130968577;
        public static final int abc_action_bar_view_list_nav_layout = 2130968578;
        public static final int abc_action_menu_item_layout = 2130968579;
        public static final int abc_action_menu_layout = 2130968580;
        public static final int abc_action_mode_bar = 2130968581;
        public static final int abc_action_mode_close_item_material = 2130968582;
        public static final int abc_activity_chooser_view = 2130968583;
        public static final int abc_activity_chooser_view_list_item = 2130968584;
        public static final int abc_alert_dialog_material = 2130968585;
        public static final int abc_dialog_title_material = 2130968586;
        public static final int abc_expanded_menu_layout = 2130968587;
        public static final int abc_list_menu_item_checkbox = 2130968588;
        public static final int abc_list_menu_item_icon = 2130968589;
        public static final int abc_list_menu_item_layout = 2130968590;
        public static final int abc_list_menu_item_radio = 2130968591;
        public static final int abc_popup_menu_item_layout = 2130968592;
        public static final int abc_screen_content_include = 2130968593;
        public static final int abc_screen_simple = 2130968594;
        public static final int abc_screen_simple_overlay_action_mode = 2130968595;
        public static final int abc_screen_toolbar = 2130968596;
        public static final int abc_search_dropdown_item_icons_2line = 2130968597;
        public static final int abc_search_view = 2130968598;
        public static final int abc_select_dialog_material = 2130968599;
        public static final int abc_simple_dropdown_hint = 2130968600;
        public static final int ad_grid_layout = 2130968601;
        public static final int ad_grid_viewpager = 2130968602;
        public static final int banner = 2130968604;
        public static final int card_layout = 2130968605;
        public static final int gridview = 2130968607;
        public static final int gridview_item = 2130968608;
        public static final int interstial_view = 2130968609;
        public static final int mr_media_route_chooser_dialog = 2130968611;
        public static final int mr_media_route_controller_material_dialog_b = 2130968612;
        public static final int mr_media_route_list_item = 2130968613;
        public static final int notification_media_action = 2130968614;
        public static final int notification_media_cancel_action = 2130968615;
        public static final int notification_template_big_media = 2130968616;
        public static final int notification_template_big_media_narrow = 2130968617;
        public static final int notification_template_lines = 2130968618;
        public static final int notification_template_media = 2130968619;
        public static final int notification_template_part_chronometer = 2130968620;
        public static final int notification_template_part_time = 2130968621;
        public static final int progress_item = 2130968622;
        public static final int select_dialog_item_material = 2130968623;
        public static final int select_dialog_multichoice_material = 2130968624;
        public static final int select_dialog_singlechoice_material = 2130968625;
        public static final int support_simple_spinner_dropdown_item = 2130968627;
    }

    public static final class menu {
        public static final int menu_main = 2131689472;
    }

    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2131492864;
        public static final int abc_config_activityShortDur = 2131492865;
        public static final int abc_max_action_buttons = 2131492866;
        public static final int cancel_button_image_alpha = 2131492867;
        public static final int google_play_services_version = 2131492868;
        public static final int grid_num_cols = 2131492869;
        public static final int grid_num_rows = 2131492870;
        public static final int status_bar_notification_info_maxnum = 2131492871;
    }

    public static final class raw {
        public static final int gtm_analytics = 2131165184;
    }

    /**
     * Each field is an Android resource ID for a color. The top byte 0x7f marks the app's own package,
     * and the next byte 0x09 is the type shared by every entry in this class. The low two bytes are
     * the entry index. For example, 0x7f0900a7 is package 0x7f, type 0x09, entry 0xa7.
     */
    public static final class color {
        /**
         * Entries from 0xa7 upward sit after the plain colors in the index range, even though they
         * sort first by name. Field order here is alphabetical and does not follow ID order, so don't
         * infer one value from its neighbour.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f0900a7;
        public static final int abc_background_cache_hint_selector_material_light = 0x7f0900a8;
        /**
         * An ID must match the table packaged with the app. If a value is edited by hand and not
         * regenerated with the resources, lookups will resolve to a different color or fail at
         * runtime.
         */
        public static final int abc_input_method_navigation_guard = 0x7f090000;
        public static final int abc_primary_text_disable_only_material_dark = 0x7f0900a9;
        public static final int abc_primary_text_disable_only_material_light = 0x7f0900aa;
        public static final int abc_primary_text_material_dark = 0x7f0900ab;
        public static final int abc_primary_text_material_light = 0x7f0900ac;
        public static final int abc_search_url_text = 0x7f0900ad;
        public static final int abc_search_url_text_normal = 0x7f090001;
        public static final int abc_search_url_text_pressed = 0x7f090002;
        public static final int abc_search_url_text_selected = 0x7f090003;
        public static final int abc_secondary_text_material_dark = 0x7f0900ae;
        public static final int abc_secondary_text_material_light = 0x7f0900af;
        /**
         * Fields with an initializer are compile-time constants, so javac copies the literal into
         * every class that reads them. Callers compiled earlier keep the old number until they are
         * recompiled too.
         */
        public static final int accent_material_dark = 0x7f090004;
        public static final int accent_material_light = 0x7f090005;
        public static final int actionbarColor = 0x7f090006;
        public static final int actionbarColors = 0x7f090007;
        public static final int background_floating_material_dark = 0x7f090008;
        public static final int background_floating_material_light = 0x7f090009;
        public static final int background_material_dark = 0x7f09000a;
        public static final int background_material_light = 0x7f09000b;
        public static final int bright_foreground_disabled_material_dark = 0x7f09000d;
        public static final int bright_foreground_disabled_material_light = 0x7f09000e;
        public static final int bright_foreground_inverse_material_dark = 0x7f09000f;
        public static final int bright_foreground_inverse_material_light = 0x7f090010;
        public static final int bright_foreground_material_dark = 0x7f090011;
        public static final int bright_foreground_material_light = 0x7f090012;
        public static final int button_material_dark = 0x7f090013;
        public static final int button_material_light = 0x7f090014;
        public static final int cardview_dark_background = 0x7f090015;
        public static final int cardview_light_background = 0x7f090016;
        public static final int cardview_shadow_end_color = 0x7f090017;
        public static final int cardview_shadow_start_color = 0x7f090018;
        public static final int common_action_bar_splitter = 0x7f090019;
        public static final int common_signin_btn_dark_text_default = 0x7f09001a;
        public static final int common_signin_btn_dark_text_disabled = 0x7f09001b;
        public static final int common_signin_btn_dark_text_focused = 0x7f09001c;
        public static final int common_signin_btn_dark_text_pressed = 0x7f09001d;
        public static final int common_signin_btn_default_background = 0x7f09001e;
        public static final int common_signin_btn_light_text_default = 0x7f09001f;
        public static final int common_signin_btn_light_text_disabled = 0x7f090020;
        public static final int common_signin_btn_light_text_focused = 0x7f090021;
        public static final int common_signin_btn_light_text_pressed = 0x7f090022;
        /**
         * This value is in the same high range as the other selector-style names, so it is an ID like
         * the rest and not an ARGB color. Pass it to a resource lookup rather than using it directly
         * as a color int.
         */
        public static final int common_signin_btn_text_dark = 0x7f0900b0;
        public static final int common_signin_btn_text_light = 0x7f0900b1;
        /**
         * This field is declared blank and assigned only in the static block below, so it is not a
         * compile-time constant. Readers fetch it at run time after class initialization, and it
         * cannot serve as a switch case label or an annotation value.
         */
        public static final int default_line_indicator_selected_color;
        /**
         * This is blank like the field above and assigned in the same static block. Both must be given
         * a value exactly once there, or the class will not compile.
         */
        public static final int default_line_indicator_unselected_color;
        public static final int dim_foreground_disabled_material_dark = 0x7f090025;
        public static final int dim_foreground_disabled_material_light = 0x7f090026;
        public static final int dim_foreground_material_dark = 0x7f090027;
        public static final int dim_foreground_material_light = 0x7f090028;
        public static final int highlighted_text_material_dark = 0x7f09002c;
        public static final int highlighted_text_material_light = 0x7f09002d;
        public static final int hint_foreground_material_dark = 0x7f09002e;
        public static final int hint_foreground_material_light = 0x7f09002f;
        public static final int link_text_material_dark = 0x7f090030;
        public static final int link_text_material_light = 0x7f090031;
        /**
         * The numbers in these names are palette shade labels, not IDs or color values. The actual ID
         * is the hex constant on each line.
         */
        public static final int material_blue_100 = 0x7f090032;
        public static final int material_blue_300 = 0x7f090033;
        public static final int material_blue_500 = 0x7f090034;
        public static final int material_blue_700 = 0x7f090035;
        public static final int material_blue_A200 = 0x7f090036;
        public static final int material_blue_A400 = 0x7f090037;
        public static final int material_blue_grey_100 = 0x7f090038;
        public static final int material_blue_grey_300 = 0x7f090039;
        public static final int material_blue_grey_400 = 0x7f09003a;
        public static final int material_blue_grey_50 = 0x7f09003b;
        public static final int material_blue_grey_500 = 0x7f09003c;
        public static final int material_blue_grey_600 = 0x7f09003d;
        public static final int material_blue_grey_700 = 0x7f09003e;
        public static final int material_blue_grey_800 = 0x7f09003f;
        public static final int material_blue_grey_900 = 0x7f090040;
        public static final int material_blue_grey_950 = 0x7f090041;
        public static final int material_brown_100 = 0x7f090042;
        public static final int material_brown_300 = 0x7f090043;
        public static final int material_brown_500 = 0x7f090044;
        public static final int material_brown_700 = 0x7f090045;
        public static final int material_dark_teal_A400 = 0x7f090046;
        public static final int material_deep_orange_100 = 0x7f090047;
        public static final int material_deep_orange_300 = 0x7f090048;
        public static final int material_deep_orange_500 = 0x7f090049;
        public static final int material_deep_orange_700 = 0x7f09004a;
        public static final int material_deep_orange_A200 = 0x7f09004b;
        public static final int material_deep_orange_A400 = 0x7f09004c;
        public static final int material_deep_teal_200 = 0x7f09004d;
        public static final int material_deep_teal_500 = 0x7f09004e;
        public static final int material_green_100 = 0x7f09004f;
        public static final int material_green_300 = 0x7f090050;
        public static final int material_green_500 = 0x7f090051;
        public static final int material_green_700 = 0x7f090052;
        public static final int material_green_A200 = 0x7f090053;
        public static final int material_green_A400 = 0x7f090054;
        public static final int material_grey_100 = 0x7f090055;
        public static final int material_grey_300 = 0x7f090056;
        public static final int material_grey_50 = 0x7f090057;
        public static final int material_grey_500 = 0x7f090058;
        public static final int material_grey_600 = 0x7f090059;
        public static final int material_grey_700 = 0x7f09005a;
        public static final int material_grey_900 = 0x7f09005b;
        public static final int material_light_blue_A200 = 0x7f09005c;
        public static final int material_lime_100 = 0x7f09005d;
        public static final int material_lime_300 = 0x7f09005e;
        public static final int material_lime_500 = 0x7f09005f;
        public static final int material_lime_700 = 0x7f090060;
        public static final int material_lime_A200 = 0x7f090061;
        public static final int material_lime_A400 = 0x7f090062;
        public static final int material_orange_100 = 0x7f090063;
        public static final int material_orange_300 = 0x7f090064;
        public static final int material_orange_500 = 0x7f090065;
        public static final int material_orange_700 = 0x7f090066;
        public static final int material_orange_A200 = 0x7f090067;
        public static final int material_orange_A400 = 0x7f090068;
        public static final int material_red_100 = 0x7f090069;
        public static final int material_red_300 = 0x7f09006a;
        public static final int material_red_500 = 0x7f09006b;
        public static final int material_red_700 = 0x7f09006c;
        public static final int material_red_A200 = 0x7f09006d;
        public static final int material_red_A400 = 0x7f09006e;
        public static final int material_teal_100 = 0x7f09006f;
        public static final int material_teal_300 = 0x7f090070;
        public static final int material_teal_500 = 0x7f090071;
        public static final int material_teal_700 = 0x7f090072;
        public static final int material_teal_A200 = 0x7f090073;
        public static final int material_teal_A400 = 0x7f090074;
        public static final int material_yellow_100 = 0x7f090075;
        public static final int material_yellow_300 = 0x7f090076;
        public static final int material_yellow_500 = 0x7f090077;
        public static final int material_yellow_700 = 0x7f090078;
        public static final int material_yellow_A200 = 0x7f090079;
        public static final int material_yellow_A400 = 0x7f09007a;
        public static final int primary_dark_material_dark = 0x7f09007c;
        public static final int primary_dark_material_light = 0x7f09007d;
        public static final int primary_material_dark = 0x7f09007e;
        public static final int primary_material_light = 0x7f09007f;
        public static final int primary_text_default_material_dark = 0x7f090080;
        public static final int primary_text_default_material_light = 0x7f090081;
        public static final int primary_text_disabled_material_dark = 0x7f090082;
        public static final int primary_text_disabled_material_light = 0x7f090083;
        public static final int ripple_material_dark = 0x7f090085;
        public static final int ripple_material_light = 0x7f090086;
        public static final int secondary_text_default_material_dark = 0x7f090087;
        public static final int secondary_text_default_material_light = 0x7f090088;
        public static final int secondary_text_disabled_material_dark = 0x7f090089;
        public static final int secondary_text_disabled_material_light = 0x7f09008a;
        public static final int secondary_text_material_dark = 0x7f09008b;
        public static final int secondary_text_material_light = 0x7f09008c;
        public static final int switch_thumb_disabled_material_dark = 0x7f09008d;
        public static final int switch_thumb_disabled_material_light = 0x7f09008e;
        public static final int switch_thumb_material_dark = 0x7f0900b2;
        public static final int switch_thumb_material_light = 0x7f0900b3;
        public static final int switch_thumb_normal_material_dark = 0x7f09008f;
        public static final int switch_thumb_normal_material_light = 0x7f090090;
        public static final int tertiary_text_material_dark = 0x7f090091;
        public static final int tertiary_text_material_light = 0x7f090092;
        /**
         * Both this name and actionbarColor share the color type byte 0x09 with the library entries.
         * They differ only in their index, so collisions are ruled out only by the indices being
         * distinct.
         */
        public static final int textColor = 0x7f090093;
        public static final int wallet_bright_foreground_disabled_holo_light = 0x7f090099;
        public static final int wallet_bright_foreground_holo_dark = 0x7f09009a;
        public static final int wallet_bright_foreground_holo_light = 0x7f09009b;
        public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f09009c;
        public static final int wallet_dim_foreground_holo_dark = 0x7f09009d;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f09009e;
        public static final int wallet_dim_foreground_inverse_holo_dark = 0x7f09009f;
        public static final int wallet_highlighted_text_holo_dark = 0x7f0900a0;
        public static final int wallet_highlighted_text_holo_light = 0x7f0900a1;
        public static final int wallet_hint_foreground_holo_dark = 0x7f0900a2;
        public static final int wallet_hint_foreground_holo_light = 0x7f0900a3;
        public static final int wallet_holo_blue_light = 0x7f0900a4;
        public static final int wallet_link_text_light = 0x7f0900a5;
        public static final int wallet_primary_text_holo_light = 0x7f0900b4;
        public static final int wallet_secondary_text_holo_dark = 0x7f0900b5;

        static {
            // These two assignments run once, when this class is first initialized. The values 0x7f090023
            // and 0x7f090024 fill the index gap between 0x22 and 0x25 left by the surrounding
            // initialized fields, keeping every index in this type unique.
            default_line_indicator_selected_color = 0x7f090023;
            default_line_indicator_unselected_color = 0x7f090024;
        }
    }

    /**
     * Each field is an Android resource ID for a dimension, with type byte 0x0a under the app package
     * 0x7f. For example, 0x7f0a0000 is package 0x7f, type 0x0a, entry 0. The pixel size is obtained by
     * looking the ID up against the current configuration, not from this number.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 0x7f0a0000;
        public static final int abc_action_bar_default_height_material = 0x7f0a0001;
        public static final int abc_action_bar_default_padding_material = 0x7f0a0002;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f0a0003;
        public static final int abc_action_bar_navigation_padding_start_material = 0x7f0a0004;
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f0a0005;
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f0a0006;
        public static final int abc_action_bar_progress_bar_size = 0x7f0a0007;
        public static final int abc_action_bar_stacked_max_height = 0x7f0a0008;
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f0a0009;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f0a000a;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0a000b;
        public static final int abc_action_button_min_height_material = 0x7f0a000c;
        public static final int abc_action_button_min_width_material = 0x7f0a000d;
        public static final int abc_action_button_min_width_overflow_material = 0x7f0a000e;
        public static final int abc_alert_dialog_button_bar_height = 0x7f0a000f;
        public static final int abc_button_inset_horizontal_material = 0x7f0a0010;
        public static final int abc_button_inset_vertical_material = 0x7f0a0011;
        public static final int abc_button_padding_horizontal_material = 0x7f0a0012;
        public static final int abc_button_padding_vertical_material = 0x7f0a0013;
        public static final int abc_config_prefDialogWidth = 0x7f0a0014;
        public static final int abc_control_corner_material = 0x7f0a0015;
        public static final int abc_control_inset_material = 0x7f0a0016;
        public static final int abc_control_padding_material = 0x7f0a0017;
        public static final int abc_dialog_list_padding_vertical_material = 0x7f0a0018;
        public static final int abc_dialog_min_width_major = 0x7f0a0019;
        public static final int abc_dialog_min_width_minor = 0x7f0a001a;
        public static final int abc_dialog_padding_material = 0x7f0a001b;
        public static final int abc_dialog_padding_top_material = 0x7f0a001c;
        /**
         * The alpha entries live in the dimension type as well, so they are read through the same
         * lookup as sizes even though they name alpha values.
         */
        public static final int abc_disabled_alpha_material_dark = 0x7f0a001d;
        public static final int abc_disabled_alpha_material_light = 0x7f0a001e;
        public static final int abc_dropdownitem_icon_width = 0x7f0a001f;
        public static final int abc_dropdownitem_text_padding_left = 0x7f0a0020;
        public static final int abc_dropdownitem_text_padding_right = 0x7f0a0021;
        public static final int abc_edit_text_inset_bottom_material = 0x7f0a0022;
        public static final int abc_edit_text_inset_horizontal_material = 0x7f0a0023;
        public static final int abc_edit_text_inset_top_material = 0x7f0a0024;
        public static final int abc_floating_window_z = 0x7f0a0025;
        public static final int abc_list_item_padding_horizontal_material = 0x7f0a0026;
        public static final int abc_panel_menu_list_width = 0x7f0a0027;
        public static final int abc_search_view_preferred_width = 0x7f0a0028;
        public static final int abc_search_view_text_min_width = 0x7f0a0029;
        public static final int abc_switch_padding = 0x7f0a002a;
        public static final int abc_text_size_body_1_material = 0x7f0a002b;
        public static final int abc_text_size_body_2_material = 0x7f0a002c;
        public static final int abc_text_size_button_material = 0x7f0a002d;
        public static final int abc_text_size_caption_material = 0x7f0a002e;
        public static final int abc_text_size_display_1_material = 0x7f0a002f;
        public static final int abc_text_size_display_2_material = 0x7f0a0030;
        public static final int abc_text_size_display_3_material = 0x7f0a0031;
        public static final int abc_text_size_display_4_material = 0x7f0a0032;
        public static final int abc_text_size_headline_material = 0x7f0a0033;
        public static final int abc_text_size_large_material = 0x7f0a0034;
        public static final int abc_text_size_medium_material = 0x7f0a0035;
        public static final int abc_text_size_menu_material = 0x7f0a0036;
        public static final int abc_text_size_small_material = 0x7f0a0037;
        public static final int abc_text_size_subhead_material = 0x7f0a0038;
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f0a0039;
        public static final int abc_text_size_title_material = 0x7f0a003a;
        public static final int abc_text_size_title_material_toolbar = 0x7f0a003b;
        public static final int activity_horizontal_margin = 0x7f0a003c;
        public static final int activity_vertical_margin = 0x7f0a003d;
        public static final int arrow_size = 0x7f0a003e;
        /**
         * This field is blank and set in the static block, so it is not inlined into callers at
         * compile time. Code that reads it always sees the value assigned at class initialization.
         */
        public static final int button_area_height;
        public static final int cardview_compat_inset_shadow = 0x7f0a0040;
        public static final int cardview_default_elevation = 0x7f0a0041;
        public static final int cardview_default_radius = 0x7f0a0042;
        /**
         * These three fields are blank finals filled in the static block with 0x7f0a0043 to
         * 0x7f0a0045. That range fits between cardview_default_radius (0x42) and details_text_margin
         * (0x46).
         */
        public static final int default_line_indicator_gap_width;
        public static final int default_line_indicator_line_width;
        public static final int default_line_indicator_stroke_width;
        public static final int details_text_margin = 0x7f0a0046;
        public static final int devider_size = 0x7f0a0047;
        public static final int dialog_fixed_height_major = 0x7f0a0048;
        public static final int dialog_fixed_height_minor = 0x7f0a0049;
        public static final int dialog_fixed_width_major = 0x7f0a004a;
        public static final int dialog_fixed_width_minor = 0x7f0a004b;
        public static final int disabled_alpha_material_dark = 0x7f0a004c;
        public static final int disabled_alpha_material_light = 0x7f0a004d;
        public static final int grid_image_padding = 0x7f0a004e;
        /**
         * This field and the next are assigned 0x7f0a004f and 0x7f0a0050 below. Those values sit
         * between grid_image_padding (0x4e) and is_land (0x51), so the indices stay contiguous.
         */
        public static final int image_grid_hspacing;
        public static final int image_grid_vspacing;
        /**
         * This entry is in the dimension type, so it resolves to a size value per configuration and
         * not to a boolean.
         */
        public static final int is_land = 0x7f0a0051;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0a0052;
        public static final int mr_media_route_controller_art_max_height = 0x7f0a0053;
        public static final int notification_large_icon_height = 0x7f0a0054;
        public static final int notification_large_icon_width = 0x7f0a0055;
        public static final int notification_subtext_size = 0x7f0a0056;
        /**
         * This pair is assigned 0x7f0a0057 and 0x7f0a0058 in the static block. Moving them to inline
         * initializers would make them compile-time constants that are copied into callers.
         */
        public static final int other_grid_h;
        public static final int other_grid_w;
        public static final int row_edge_padding = 0x7f0a0059;
        public static final int row_vertical_space = 0x7f0a005a;
        public static final int small_pading = 0x7f0a005b;
        public static final int text_body_padding = 0x7f0a005c;
        public static final int text_size_large = 0x7f0a005f;
        public static final int text_size_medium = 0x7f0a0060;
        public static final int text_size_small = 0x7f0a0061;
        public static final int text_size_very_large = 0x7f0a0063;
        /**
         * This field is assigned 0x7f0a0064 in the static block, which places it between
         * text_size_very_large (0x63) and title_text_padding (0x65).
         */
        public static final int title_bar_height;
        public static final int title_text_padding = 0x7f0a0065;
        /**
         * This field and the next take 0x7f0a0066 and 0x7f0a0067, above every initialized field in
         * this class. That leaves them as the highest indices in the dimension type shown here.
         */
        public static final int topic_title_height;
        public static final int topic_title_padding;

        static {
            // The order of these assignments does not matter, because none reads another. Each blank
            // final must still be assigned exactly once in this block for the class to compile.
            button_area_height = 0x7f0a003f;
            topic_title_height = 0x7f0a0066;
            topic_title_padding = 0x7f0a0067;
            default_line_indicator_gap_width = 0x7f0a0043;
            default_line_indicator_line_width = 0x7f0a0044;
            default_line_indicator_stroke_width = 0x7f0a0045;
            image_grid_hspacing = 0x7f0a004f;
            image_grid_vspacing = 0x7f0a0050;
            other_grid_h = 0x7f0a0057;
            other_grid_w = 0x7f0a0058;
            title_bar_height = 0x7f0a0064;
        }
    }

    public static final class attr {
        public static final int cellHeight = 0x7f010000;
        public static final int numCols = 0x7f010001;
        public static final int numRows = 0x7f010002;
    }

    /**
     * Attributes of the AdView tag, in the ascending id order that obtainStyledAttributes needs.
     */
    public static final class styleable {
        public static final int[] AdView = {attr.cellHeight, attr.numCols, attr.numRows};
        public static final int AdView_cellHeight = 0;
        public static final int AdView_numCols = 1;
        public static final int AdView_numRows = 2;
    }

    public static final class anim {
        public static final int myanimation = 0x7f050000;
    }
}
