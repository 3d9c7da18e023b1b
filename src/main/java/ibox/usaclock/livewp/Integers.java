/*
 * Holds constant ids only, while the values themselves live in the app's resources. Each id must
 * match the one the resource table assigns; otherwise a lookup returns another resource or fails.
 */
package ibox.usaclock.livewp;

/**
 * Integer resource IDs of type 0x0c, read through Resources.getInteger.
 */
public final class Integers
{

    public static final int abc_config_activityDefaultDur = 0x7f0c0000;
    public static final int abc_config_activityShortDur = 0x7f0c0001;
    public static final int abc_max_action_buttons = 0x7f0c0002;
    public static final int cancel_button_image_alpha = 0x7f0c0003;
    public static final int google_play_services_version = 0x7f0c0004;
    public static final int grid_num_cols = 0x7f0c0005;
    public static final int grid_num_rows = 0x7f0c0006;
    public static final int status_bar_notification_info_maxnum  = 0x7f0c0007;

}
