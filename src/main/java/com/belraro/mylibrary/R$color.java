package com.belraro.mylibrary;

/**
 * Each field is an Android resource ID for a color. The top byte 0x7f marks the app's own package,
 * and the next byte 0x09 is the type shared by every entry in this class. The low two bytes are
 * the entry index. For example, 0x7f0900a7 is package 0x7f, type 0x09, entry 0xa7.
 */
public final class R$color {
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
        // These two assignments run once, when R$color is first initialized. The values 0x7f090023
        // and 0x7f090024 fill the index gap between 0x22 and 0x25 left by the surrounding
        // initialized fields, keeping every index in this type unique.
        default_line_indicator_selected_color = 0x7f090023;
        default_line_indicator_unselected_color = 0x7f090024;
    }
}
