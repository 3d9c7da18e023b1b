package com.belraro.mylibrary;

/**
 * Each field is an Android resource ID for a dimension, with type byte 0x0a under the app package
 * 0x7f. For example, 0x7f0a0000 is package 0x7f, type 0x0a, entry 0. The pixel size is obtained by
 * looking the ID up against the current configuration, not from this number.
 */
public final class R$dimen {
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
