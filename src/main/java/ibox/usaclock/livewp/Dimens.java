/*
 * Holds the dimension ids as public static final int constants that other classes read by name,
 * with no methods or state. Unlike the color ids, they form one unbroken run from 2131361792 to
 * 2131361895, one per name in strict alphabetical order, 104 in all. Each is a compile-time
 * constant copied into the classes that use it, so a changed value only reaches recompiled
 * callers. All values must stay distinct.
 */
package ibox.usaclock.livewp;

/* Dimension resource ids. */
public final class Dimens {
    /**
     * First and lowest id, 2131361792. Each later line adds one, so any entry equals this base
     * plus its position. For example, the sixth entry,
     * abc_action_bar_overflow_padding_end_material, is 2131361797.
     */
    public static final int abc_action_bar_content_inset_material = 2131361792;
    public static final int abc_action_bar_default_height_material = 2131361793;
    public static final int abc_action_bar_default_padding_material = 2131361794;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131361795;
    public static final int abc_action_bar_navigation_padding_start_material = 2131361796;
    public static final int abc_action_bar_overflow_padding_end_material = 2131361797;
    public static final int abc_action_bar_overflow_padding_start_material = 2131361798;
    public static final int abc_action_bar_progress_bar_size = 2131361799;
    public static final int abc_action_bar_stacked_max_height = 2131361800;
    public static final int abc_action_bar_stacked_tab_max_width = 2131361801;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131361802;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131361803;
    public static final int abc_action_button_min_height_material = 2131361804;
    public static final int abc_action_button_min_width_material = 2131361805;
    public static final int abc_action_button_min_width_overflow_material = 2131361806;
    public static final int abc_alert_dialog_button_bar_height = 2131361807;
    public static final int abc_button_inset_horizontal_material = 2131361808;
    public static final int abc_button_inset_vertical_material = 2131361809;
    public static final int abc_button_padding_horizontal_material = 2131361810;
    public static final int abc_button_padding_vertical_material = 2131361811;
    public static final int abc_config_prefDialogWidth = 2131361812;
    public static final int abc_control_corner_material = 2131361813;
    public static final int abc_control_inset_material = 2131361814;
    public static final int abc_control_padding_material = 2131361815;
    public static final int abc_dialog_list_padding_vertical_material = 2131361816;
    public static final int abc_dialog_min_width_major = 2131361817;
    public static final int abc_dialog_min_width_minor = 2131361818;
    public static final int abc_dialog_padding_material = 2131361819;
    public static final int abc_dialog_padding_top_material = 2131361820;
    /**
     * Both this pair and disabled_alpha_material_dark and _light further down are kept here among
     * the dimension ids. The pairs take 2131361821 and 2131361822, then 2131361868 and 2131361869.
     */
    public static final int abc_disabled_alpha_material_dark = 2131361821;
    public static final int abc_disabled_alpha_material_light = 2131361822;
    public static final int abc_dropdownitem_icon_width = 2131361823;
    public static final int abc_dropdownitem_text_padding_left = 2131361824;
    public static final int abc_dropdownitem_text_padding_right = 2131361825;
    public static final int abc_edit_text_inset_bottom_material = 2131361826;
    public static final int abc_edit_text_inset_horizontal_material = 2131361827;
    public static final int abc_edit_text_inset_top_material = 2131361828;
    public static final int abc_floating_window_z = 2131361829;
    public static final int abc_list_item_padding_horizontal_material = 2131361830;
    public static final int abc_panel_menu_list_width = 2131361831;
    public static final int abc_search_view_preferred_width = 2131361832;
    public static final int abc_search_view_text_min_width = 2131361833;
    public static final int abc_switch_padding = 2131361834;
    /**
     * The seventeen abc_text_size names run from 2131361835 to 2131361851 in name order. A prefix
     * sorts first, so abc_text_size_title_material at 2131361850 comes just before
     * abc_text_size_title_material_toolbar at 2131361851.
     */
    public static final int abc_text_size_body_1_material = 2131361835;
    public static final int abc_text_size_body_2_material = 2131361836;
    public static final int abc_text_size_button_material = 2131361837;
    public static final int abc_text_size_caption_material = 2131361838;
    public static final int abc_text_size_display_1_material = 2131361839;
    public static final int abc_text_size_display_2_material = 2131361840;
    public static final int abc_text_size_display_3_material = 2131361841;
    public static final int abc_text_size_display_4_material = 2131361842;
    public static final int abc_text_size_headline_material = 2131361843;
    public static final int abc_text_size_large_material = 2131361844;
    public static final int abc_text_size_medium_material = 2131361845;
    public static final int abc_text_size_menu_material = 2131361846;
    public static final int abc_text_size_small_material = 2131361847;
    public static final int abc_text_size_subhead_material = 2131361848;
    public static final int abc_text_size_subtitle_material_toolbar = 2131361849;
    public static final int abc_text_size_title_material = 2131361850;
    public static final int abc_text_size_title_material_toolbar = 2131361851;
    /**
     * First name after the abc_ group, continuing the run at 2131361852 with no gap.
     */
    public static final int activity_horizontal_margin = 2131361852;
    public static final int activity_vertical_margin = 2131361853;
    public static final int arrow_size = 2131361854;
    public static final int button_area_height = 2131361855;
    public static final int cardview_compat_inset_shadow = 2131361856;
    public static final int cardview_default_elevation = 2131361857;
    public static final int cardview_default_radius = 2131361858;
    public static final int default_line_indicator_gap_width = 2131361859;
    public static final int default_line_indicator_line_width = 2131361860;
    public static final int default_line_indicator_stroke_width = 2131361861;
    public static final int details_text_margin = 2131361862;
    public static final int devider_size = 2131361863;
    /**
     * Four dialog_fixed names at 2131361864 to 2131361867. Height comes before width and major
     * before minor, purely by spelling.
     */
    public static final int dialog_fixed_height_major = 2131361864;
    public static final int dialog_fixed_height_minor = 2131361865;
    public static final int dialog_fixed_width_major = 2131361866;
    public static final int dialog_fixed_width_minor = 2131361867;
    public static final int disabled_alpha_material_dark = 2131361868;
    public static final int disabled_alpha_material_light = 2131361869;
    public static final int grid_image_padding = 2131361870;
    public static final int image_grid_hspacing = 2131361871;
    public static final int image_grid_vspacing = 2131361872;
    public static final int is_land = 2131361873;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131361874;
    public static final int mr_media_route_controller_art_max_height = 2131361875;
    public static final int notification_large_icon_height = 2131361876;
    public static final int notification_large_icon_width = 2131361877;
    public static final int notification_subtext_size = 2131361878;
    /**
     * Used as spelled. The _h name takes 2131361879 and the _w name 2131361880.
     */
    public static final int other_grid_h = 2131361879;
    public static final int other_grid_w = 2131361880;
    public static final int row_edge_padding = 2131361881;
    public static final int row_vertical_space = 2131361882;
    public static final int small_pading = 2131361883;
    public static final int text_body_padding = 2131361884;
    public static final int text_size_actionbar = 2131361885;
    public static final int text_size_description = 2131361886;
    /**
     * Ordered by name, not by size. Large, medium, small, title and very_large take 2131361887
     * through 2131361891 in that sequence.
     */
    public static final int text_size_large = 2131361887;
    public static final int text_size_medium = 2131361888;
    public static final int text_size_small = 2131361889;
    public static final int text_size_title = 2131361890;
    public static final int text_size_very_large = 2131361891;
    /**
     * The last four names continue the single run from 2131361892 to 2131361895.
     */
    public static final int title_bar_height = 2131361892;
    public static final int title_text_padding = 2131361893;
    public static final int topic_title_height = 2131361894;
    /**
     * Last and highest dimension id, 2131361895, which is 103 above the base at the top of the
     * class.
     */
    public static final int topic_title_padding = 2131361895;
}
