/*
 * Binds names such as mainactivity, settingsactivity and gridview_item to int constants that rise
 * by one in declaration order from 0x7f040000 to 0x7f040033, with the names sorted alphabetically.
 * Prefixes such as abc_, mr_, notification_ and select_dialog_ group related entries, and each
 * value is 0x7f040000 plus its zero-based position. As public static final ints, the values are
 * copied into reading classes at compile time, so a change here needs those classes rebuilt.
 */
package ibox.usaclock.livewp;

public final class Layout
{

    public static final int abc_action_bar_title_item = 0x7f040000;
    public static final int abc_action_bar_up_container = 0x7f040001;
    public static final int abc_action_bar_view_list_nav_layout = 0x7f040002;
    public static final int abc_action_menu_item_layout = 0x7f040003;
    public static final int abc_action_menu_layout = 0x7f040004;
    public static final int abc_action_mode_bar = 0x7f040005;
    public static final int abc_action_mode_close_item_material = 0x7f040006;
    public static final int abc_activity_chooser_view = 0x7f040007;
    public static final int abc_activity_chooser_view_list_item = 0x7f040008;
    public static final int abc_alert_dialog_material = 0x7f040009;
    public static final int abc_dialog_title_material = 0x7f04000a;
    public static final int abc_expanded_menu_layout = 0x7f04000b;
    public static final int abc_list_menu_item_checkbox = 0x7f04000c;
    public static final int abc_list_menu_item_icon = 0x7f04000d;
    public static final int abc_list_menu_item_layout = 0x7f04000e;
    public static final int abc_list_menu_item_radio = 0x7f04000f;
    public static final int abc_popup_menu_item_layout = 0x7f040010;
    public static final int abc_screen_content_include = 0x7f040011;
    public static final int abc_screen_simple = 0x7f040012;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f040013;
    public static final int abc_screen_toolbar = 0x7f040014;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f040015;
    public static final int abc_search_view = 0x7f040016;
    public static final int abc_select_dialog_material = 0x7f040017;
    public static final int abc_simple_dropdown_hint = 0x7f040018;
    /**
     * ad_grid_layout takes 0x7f040019, right after the last abc_ entry at 0x7f040018, so the abc_
     * block fills positions 0 to 24.
     */
    public static final int ad_grid_layout = 0x7f040019;
    public static final int ad_grid_viewpager = 0x7f04001a;
    public static final int backgroundselectionactivity = 0x7f04001b;
    /**
     * banner here is 0x7f04001c, distinct from the Id constant named banner (2131427444); the
     * qualifying class decides which one is meant.
     */
    public static final int banner = 0x7f04001c;
    public static final int card_layout = 0x7f04001d;
    public static final int clockselectionactivity = 0x7f04001e;
    public static final int gridview = 0x7f04001f;
    public static final int gridview_item = 0x7f040020;
    public static final int interstial_view = 0x7f040021;
    /**
     * mainactivity is 0x7f040022, position 34 counted from zero. backgroundselectionactivity
     * (0x7f04001b) and clockselectionactivity (0x7f04001e) sit apart because other names sort
     * between them.
     */
    public static final int mainactivity = 0x7f040022;
    public static final int mr_media_route_chooser_dialog = 0x7f040023;
    public static final int mr_media_route_controller_material_dialog_b = 0x7f040024;
    public static final int mr_media_route_list_item = 0x7f040025;
    public static final int notification_media_action = 0x7f040026;
    public static final int notification_media_cancel_action = 0x7f040027;
    /**
     * notification_template_big_media comes before its _narrow form, at 0x7f040028 and 0x7f040029,
     * because the shorter name is a prefix of the longer one.
     */
    public static final int notification_template_big_media = 0x7f040028;
    public static final int notification_template_big_media_narrow = 0x7f040029;
    public static final int notification_template_lines = 0x7f04002a;
    public static final int notification_template_media = 0x7f04002b;
    public static final int notification_template_part_chronometer = 0x7f04002c;
    public static final int notification_template_part_time = 0x7f04002d;
    public static final int progress_item = 0x7f04002e;
    public static final int select_dialog_item_material = 0x7f04002f;
    public static final int select_dialog_multichoice_material = 0x7f040030;
    public static final int select_dialog_singlechoice_material = 0x7f040031;
    public static final int settingsactivity = 0x7f040032;
    public static final int support_simple_spinner_dropdown_item = 0x7f040033;

}
