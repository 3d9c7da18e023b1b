/*
 * Holds the color ids as public static final int constants that other classes read by name. The
 * class has no methods and no state of its own. The values fall into two unbroken runs. The first
 * runs from 2131296256 up to 2131296422. The second runs from 2131296423 up to 2131296437 and
 * holds fifteen names scattered through the alphabetical listing. Every value is distinct. Each
 * one is a compile-time constant that Java copies into any class using it, so a changed number
 * only reaches callers that are recompiled.
 */
package ibox.usaclock.livewp;

/* Color resource ids. */
public final class Colors {
    /**
     * Opens the second run at 2131296423, with its light partner at 2131296424 on the next line.
     * Its fifteen members are alphabetical among themselves but sit between first-run names, so
     * the order of the lines is not the order of the values.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131296423;
    public static final int abc_background_cache_hint_selector_material_light = 2131296424;
    /**
     * Lowest id in the class, 2131296256, and the start of the first run. That run climbs by one
     * per name in alphabetical order and passes over second-run members. So
     * abc_search_url_text_normal gets 2131296257 and the run ends at white with 2131296422.
     */
    public static final int abc_input_method_navigation_guard = 2131296256;
    public static final int abc_primary_text_disable_only_material_dark = 2131296425;
    public static final int abc_primary_text_disable_only_material_light = 2131296426;
    public static final int abc_primary_text_material_dark = 2131296427;
    public static final int abc_primary_text_material_light = 2131296428;
    /**
     * This name belongs to the second run at 2131296429. The three suffixed names below continue
     * the first run at 257, 258 and 259, so sorting this group by name and sorting it by value
     * give different orders.
     */
    public static final int abc_search_url_text = 2131296429;
    public static final int abc_search_url_text_normal = 2131296257;
    public static final int abc_search_url_text_pressed = 2131296258;
    public static final int abc_search_url_text_selected = 2131296259;
    public static final int abc_secondary_text_material_dark = 2131296430;
    public static final int abc_secondary_text_material_light = 2131296431;
    /**
     * A dark/light pair of one base name takes adjacent ids with dark first. Here
     * accent_material_dark is 2131296260 and accent_material_light is 2131296261, and most pairs
     * in both runs keep this one-apart pattern.
     */
    public static final int accent_material_dark = 2131296260;
    public static final int accent_material_light = 2131296261;
    /**
     * Two names that differ only by a trailing s, with distinct ids 2131296262 and 2131296263. A
     * caller gets whichever one it spells exactly.
     */
    public static final int actionbarColor = 2131296262;
    public static final int actionbarColors = 2131296263;
    public static final int background_floating_material_dark = 2131296264;
    public static final int background_floating_material_light = 2131296265;
    public static final int background_material_dark = 2131296266;
    public static final int background_material_light = 2131296267;
    public static final int black = 2131296268;
    public static final int bright_foreground_disabled_material_dark = 2131296269;
    public static final int bright_foreground_disabled_material_light = 2131296270;
    public static final int bright_foreground_inverse_material_dark = 2131296271;
    public static final int bright_foreground_inverse_material_light = 2131296272;
    public static final int bright_foreground_material_dark = 2131296273;
    public static final int bright_foreground_material_light = 2131296274;
    public static final int button_material_dark = 2131296275;
    public static final int button_material_light = 2131296276;
    /**
     * Four cardview names take consecutive first-run ids from 2131296277 to 2131296280, in name
     * order rather than any light-to-dark or start-to-end order.
     */
    public static final int cardview_dark_background = 2131296277;
    public static final int cardview_light_background = 2131296278;
    public static final int cardview_shadow_end_color = 2131296279;
    public static final int cardview_shadow_start_color = 2131296280;
    public static final int common_action_bar_splitter = 2131296281;
    /**
     * The nine common_signin_btn names from here to 2131296290 are first-run ids. The two
     * common_signin_btn_text names below take 2131296432 and 2131296433 from the second run, even
     * though all eleven sort together by name.
     */
    public static final int common_signin_btn_dark_text_default = 2131296282;
    public static final int common_signin_btn_dark_text_disabled = 2131296283;
    public static final int common_signin_btn_dark_text_focused = 2131296284;
    public static final int common_signin_btn_dark_text_pressed = 2131296285;
    public static final int common_signin_btn_default_background = 2131296286;
    public static final int common_signin_btn_light_text_default = 2131296287;
    public static final int common_signin_btn_light_text_disabled = 2131296288;
    public static final int common_signin_btn_light_text_focused = 2131296289;
    public static final int common_signin_btn_light_text_pressed = 2131296290;
    public static final int common_signin_btn_text_dark = 2131296432;
    public static final int common_signin_btn_text_light = 2131296433;
    /**
     * Selected sorts before unselected, so these take 2131296291 and 2131296292 in that order.
     */
    public static final int default_line_indicator_selected_color = 2131296291;
    public static final int default_line_indicator_unselected_color = 2131296292;
    public static final int dim_foreground_disabled_material_dark = 2131296293;
    public static final int dim_foreground_disabled_material_light = 2131296294;
    public static final int dim_foreground_material_dark = 2131296295;
    public static final int dim_foreground_material_light = 2131296296;
    public static final int favorite_text_color = 2131296297;
    public static final int gray_text_color = 2131296298;
    public static final int green = 2131296299;
    public static final int highlighted_text_material_dark = 2131296300;
    public static final int highlighted_text_material_light = 2131296301;
    public static final int hint_foreground_material_dark = 2131296302;
    public static final int hint_foreground_material_light = 2131296303;
    public static final int link_text_material_dark = 2131296304;
    public static final int link_text_material_light = 2131296305;
    /**
     * The material palette runs unbroken from material_blue_100 at 2131296306 to
     * material_yellow_A400 at 2131296378. That is 73 ids in name order, with no second-run member
     * among them.
     */
    public static final int material_blue_100 = 2131296306;
    public static final int material_blue_300 = 2131296307;
    public static final int material_blue_500 = 2131296308;
    public static final int material_blue_700 = 2131296309;
    public static final int material_blue_A200 = 2131296310;
    public static final int material_blue_A400 = 2131296311;
    public static final int material_blue_grey_100 = 2131296312;
    public static final int material_blue_grey_300 = 2131296313;
    public static final int material_blue_grey_400 = 2131296314;
    /**
     * Names sort as text, not by their numeric suffix. So material_blue_grey_50 gets 2131296315,
     * after material_blue_grey_400 at 2131296314 and before material_blue_grey_500 at 2131296316.
     * The same happens with material_grey_50 below.
     */
    public static final int material_blue_grey_50 = 2131296315;
    public static final int material_blue_grey_500 = 2131296316;
    public static final int material_blue_grey_600 = 2131296317;
    public static final int material_blue_grey_700 = 2131296318;
    public static final int material_blue_grey_800 = 2131296319;
    public static final int material_blue_grey_900 = 2131296320;
    public static final int material_blue_grey_950 = 2131296321;
    public static final int material_brown_100 = 2131296322;
    public static final int material_brown_300 = 2131296323;
    public static final int material_brown_500 = 2131296324;
    public static final int material_brown_700 = 2131296325;
    /**
     * The dark_teal and deep_teal names are separate entries with ids 2131296326, 2131296333 and
     * 2131296334. They are placed by their full spelling, so deep_orange falls between them.
     */
    public static final int material_dark_teal_A400 = 2131296326;
    public static final int material_deep_orange_100 = 2131296327;
    public static final int material_deep_orange_300 = 2131296328;
    public static final int material_deep_orange_500 = 2131296329;
    public static final int material_deep_orange_700 = 2131296330;
    public static final int material_deep_orange_A200 = 2131296331;
    public static final int material_deep_orange_A400 = 2131296332;
    public static final int material_deep_teal_200 = 2131296333;
    public static final int material_deep_teal_500 = 2131296334;
    public static final int material_green_100 = 2131296335;
    public static final int material_green_300 = 2131296336;
    public static final int material_green_500 = 2131296337;
    public static final int material_green_700 = 2131296338;
    public static final int material_green_A200 = 2131296339;
    public static final int material_green_A400 = 2131296340;
    public static final int material_grey_100 = 2131296341;
    public static final int material_grey_300 = 2131296342;
    public static final int material_grey_50 = 2131296343;
    public static final int material_grey_500 = 2131296344;
    public static final int material_grey_600 = 2131296345;
    public static final int material_grey_700 = 2131296346;
    public static final int material_grey_900 = 2131296347;
    public static final int material_light_blue_A200 = 2131296348;
    public static final int material_lime_100 = 2131296349;
    public static final int material_lime_300 = 2131296350;
    public static final int material_lime_500 = 2131296351;
    public static final int material_lime_700 = 2131296352;
    public static final int material_lime_A200 = 2131296353;
    public static final int material_lime_A400 = 2131296354;
    public static final int material_orange_100 = 2131296355;
    public static final int material_orange_300 = 2131296356;
    public static final int material_orange_500 = 2131296357;
    public static final int material_orange_700 = 2131296358;
    public static final int material_orange_A200 = 2131296359;
    public static final int material_orange_A400 = 2131296360;
    public static final int material_red_100 = 2131296361;
    public static final int material_red_300 = 2131296362;
    public static final int material_red_500 = 2131296363;
    public static final int material_red_700 = 2131296364;
    public static final int material_red_A200 = 2131296365;
    public static final int material_red_A400 = 2131296366;
    public static final int material_teal_100 = 2131296367;
    public static final int material_teal_300 = 2131296368;
    public static final int material_teal_500 = 2131296369;
    public static final int material_teal_700 = 2131296370;
    public static final int material_teal_A200 = 2131296371;
    public static final int material_teal_A400 = 2131296372;
    public static final int material_yellow_100 = 2131296373;
    public static final int material_yellow_300 = 2131296374;
    public static final int material_yellow_500 = 2131296375;
    public static final int material_yellow_700 = 2131296376;
    public static final int material_yellow_A200 = 2131296377;
    public static final int material_yellow_A400 = 2131296378;
    /**
     * Continues the first run at 2131296379, straight after material_yellow_A400 at 2131296378.
     */
    public static final int navbar_bg_color = 2131296379;
    public static final int primary_dark_material_dark = 2131296380;
    public static final int primary_dark_material_light = 2131296381;
    public static final int primary_material_dark = 2131296382;
    public static final int primary_material_light = 2131296383;
    /**
     * Default and disabled text names for primary and secondary each take two adjacent ids, dark
     * then light. This covers 2131296384 through 2131296387 here and 2131296391 through 2131296394
     * below.
     */
    public static final int primary_text_default_material_dark = 2131296384;
    public static final int primary_text_default_material_light = 2131296385;
    public static final int primary_text_disabled_material_dark = 2131296386;
    public static final int primary_text_disabled_material_light = 2131296387;
    public static final int retweet_text_color = 2131296388;
    public static final int ripple_material_dark = 2131296389;
    public static final int ripple_material_light = 2131296390;
    public static final int secondary_text_default_material_dark = 2131296391;
    public static final int secondary_text_default_material_light = 2131296392;
    public static final int secondary_text_disabled_material_dark = 2131296393;
    public static final int secondary_text_disabled_material_light = 2131296394;
    public static final int secondary_text_material_dark = 2131296395;
    public static final int secondary_text_material_light = 2131296396;
    public static final int switch_thumb_disabled_material_dark = 2131296397;
    public static final int switch_thumb_disabled_material_light = 2131296398;
    /**
     * Second-run pair at 2131296434 and 2131296435. The disabled and normal switch_thumb names
     * around it stay in the first run at 397, 398, 399 and 400.
     */
    public static final int switch_thumb_material_dark = 2131296434;
    public static final int switch_thumb_material_light = 2131296435;
    public static final int switch_thumb_normal_material_dark = 2131296399;
    public static final int switch_thumb_normal_material_light = 2131296400;
    public static final int tertiary_text_material_dark = 2131296401;
    public static final int tertiary_text_material_light = 2131296402;
    /**
     * textColor precedes text_color_actionbar because the names are compared character by
     * character. They take 2131296403 and 2131296404.
     */
    public static final int textColor = 2131296403;
    public static final int text_color_actionbar = 2131296404;
    public static final int text_color_description = 2131296405;
    public static final int text_color_title = 2131296406;
    /**
     * Used as spelled. Daymode gets 2131296407 and nightmode gets 2131296408, again one apart in
     * name order.
     */
    public static final int view_bacroundcolor_daymode = 2131296407;
    public static final int view_bacroundcolor_nightmode = 2131296408;
    /**
     * The wallet names in the first run go from 2131296409 to 2131296421. The two wallet names at
     * the end of the listing take 2131296436 and 2131296437 from the second run.
     */
    public static final int wallet_bright_foreground_disabled_holo_light = 2131296409;
    public static final int wallet_bright_foreground_holo_dark = 2131296410;
    public static final int wallet_bright_foreground_holo_light = 2131296411;
    public static final int wallet_dim_foreground_disabled_holo_dark = 2131296412;
    public static final int wallet_dim_foreground_holo_dark = 2131296413;
    public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 2131296414;
    public static final int wallet_dim_foreground_inverse_holo_dark = 2131296415;
    public static final int wallet_highlighted_text_holo_dark = 2131296416;
    public static final int wallet_highlighted_text_holo_light = 2131296417;
    public static final int wallet_hint_foreground_holo_dark = 2131296418;
    public static final int wallet_hint_foreground_holo_light = 2131296419;
    public static final int wallet_holo_blue_light = 2131296420;
    public static final int wallet_link_text_light = 2131296421;
    /**
     * Together with the line below, this holds the two highest color ids, 2131296436 and
     * 2131296437.
     */
    public static final int wallet_primary_text_holo_light = 2131296436;
    public static final int wallet_secondary_text_holo_dark = 2131296437;
    /**
     * Last line of the class but not the largest value. It closes the first run at 2131296422, one
     * below where the second run begins.
     */
    public static final int white = 2131296422;
}
