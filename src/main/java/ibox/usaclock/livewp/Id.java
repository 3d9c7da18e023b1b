/*
 * Assigns int values, all written in decimal, to names ranging from parts like action_bar and
 * search_plate to screen elements such as txtClockStyle, imgSecondAnimation and seekBar1. The
 * declarations are sorted alphabetically, but the values are not. They are spread over 2131427328
 * to 2131427513, which is 0x7f0b0000 to 0x7f0b00b9 in hex, in an order unrelated to the names.
 * Every member is a public static final int that Java copies into reading classes at compile time,
 * so a change here takes effect only after those readers are rebuilt.
 */
package ibox.usaclock.livewp;

public final class Id
{

    /**
     * action0 sorts before action_bar because the digit 0 comes before the underscore in character
     * order. Its value, 2131427478, lies far from action_bar's 2131427420, so neighbouring names
     * do not imply neighbouring values.
     */
    public static final int action0 = 2131427478;
    public static final int action_bar = 2131427420;
    /**
     * 2131427328 is the lowest value in the class and equals 0x7f0b0000. From it,
     * action_bar_spinner (2131427329), action_menu_divider (2131427330) and action_menu_presenter
     * (2131427331) continue upward.
     */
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
    /**
     * action_settings holds the highest value, 2131427513, which is 185 above the lowest entry.
     */
    public static final int action_settings = 2131427513;
    public static final int activity_chooser_view_content = 2131427394;
    public static final int ad = 2131427464;
    public static final int adView = 2131427443;
    public static final int adjust_height = 2131427353;
    public static final int adjust_width = 2131427354;
    public static final int alertTitle = 2131427404;
    public static final int always = 2131427358;
    /**
     * appIcon (2131427447) and appicon (2131427454) differ only in letter case, as do appName
     * (2131427449) and appname (2131427455). Java treats each as a separate constant, so a reader
     * must use the exact spelling.
     */
    public static final int appIcon = 2131427447;
    public static final int appName = 2131427449;
    public static final int appicon = 2131427454;
    public static final int appname = 2131427455;
    public static final int art = 2131427471;
    /**
     * banner here is 2131427444, while the constant of the same name in the Layout class holds
     * 0x7f04001c. Both can coexist because each is qualified by its own class.
     */
    public static final int banner = 2131427444;
    public static final int bannerView = 2131427512;
    public static final int beginning = 2131427350;
    public static final int book_now = 2131427384;
    public static final int bottom = 2131427368;
    public static final int btnBack = 2131427438;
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
    public static final int galleryBackground = 2131427441;
    public static final int galleryClock = 2131427451;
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
    public static final int imgBackground = 2131427442;
    public static final int imgClock = 2131427452;
    public static final int imgSecondAnimation = 2131427509;
    public static final int imgShowSecond = 2131427505;
    public static final int info = 2131427489;
    public static final int item_touch_helper_previous_elevation = 2131427334;
    public static final int layoutBackground = 2131427495;
    /**
     * Values 2131427491 to 2131427511 form a run that differs from the alphabetical order. It goes
     * progressBar, layoutClockStyle, txtClockStyle, txtClockStyle1, layoutBackground,
     * txtBackground, txtBackground1 and layoutSize up to 2131427498. Then txtSize, txtSize1,
     * txtSmall, seekBar1 and txtLarge take 2131427499 to 2131427503, followed by the ShowSecond
     * and SecondAnimation sets.
     */
    public static final int layoutClockStyle = 2131427492;
    public static final int layoutContent = 2131427437;
    public static final int layoutData = 2131427440;
    public static final int layoutSecondAnimation = 2131427508;
    public static final int layoutShowSecond = 2131427504;
    public static final int layoutSize = 2131427498;
    public static final int line = 2131427457;
    /**
     * line1, time, chronometer, text2, line3, text, info and end_padder hold 2131427483 to
     * 2131427490 in that order.
     */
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
    /**
     * The search_ entries lie within 2131427423 to 2131427433, with submit_area at 2131427431
     * among them. Their value order (bar, badge, button, edit_frame, mag_icon, plate, src_text,
     * close_btn, go_btn, voice_btn) differs from the alphabetical listing.
     */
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
    public static final int seekBar1 = 2131427502;
    public static final int select_dialog_listview = 2131427434;
    public static final int selectionDetails = 2131427382;
    public static final int settings = 2131427468;
    public static final int shortcut = 2131427413;
    /**
     * disableHome, homeAsUp, none, showCustom, showHome, showTitle and useLogo hold the
     * consecutive values 2131427342 to 2131427348, though the alphabetical listing scatters them.
     */
    public static final int showCustom = 2131427345;
    public static final int showHome = 2131427346;
    public static final int showTitle = 2131427347;
    public static final int slide = 2131427349;
    public static final int split_action_bar = 2131427337;
    /**
     * src_atop, src_in and src_over take 2131427372 to 2131427374, next to multiply at 2131427370
     * and screen at 2131427371.
     */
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
    public static final int txtActionBarTitle = 2131427439;
    public static final int txtBackground = 2131427496;
    public static final int txtBackground1 = 2131427497;
    public static final int txtClockStyle = 2131427493;
    public static final int txtClockStyle1 = 2131427494;
    public static final int txtLarge = 2131427503;
    /**
     * txtMoreApp, txtSetWallpaper, txtSettings, txtRateApp and txtShareApp take 2131427459 to
     * 2131427463, with ad next at 2131427464. Their listed order differs because the listing
     * follows the names.
     */
    public static final int txtMoreApp = 2131427459;
    public static final int txtRateApp = 2131427462;
    public static final int txtSecondAnimation = 2131427510;
    public static final int txtSecondAnimation1 = 2131427511;
    public static final int txtSetWallpaper = 2131427460;
    public static final int txtSettings = 2131427461;
    public static final int txtShareApp = 2131427463;
    public static final int txtShowSecond = 2131427506;
    public static final int txtShowSecond1 = 2131427507;
    public static final int txtSize = 2131427499;
    public static final int txtSize1 = 2131427500;
    public static final int txtSmall = 2131427501;
    public static final int underline = 2131427367;
    public static final int up = 2131427338;
    public static final int useLogo = 2131427348;
    public static final int withText = 2131427362;
    public static final int wrap_content = 2131427365;
}
