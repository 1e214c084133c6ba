/*
 * Gives names to int values. Eleven of them are set in the static initializer rather than at
 * declaration, so only the inline ones are compile-time constants copied into callers at compile
 * time.
 */
package android.support.v7.u2bfu2c8;

public final class Layout {
    /**
     * Blank final set to 2130903044 at class initialization, one below abc_action_bar_up_container
     * at 2130903045.
     */
    public static final int abc_action_bar_title_item;
    public static final int abc_action_bar_up_container = 2130903045;
    public static final int abc_action_bar_view_list_nav_layout = 2130903046;
    public static final int abc_action_menu_item_layout;
    public static final int abc_action_menu_layout;
    public static final int abc_action_mode_bar = 2130903049;
    public static final int abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view = 2130903051;
    public static final int abc_activity_chooser_view_list_item;
    public static final int abc_alert_dialog_button_bar_material = 2130903053;
    public static final int abc_alert_dialog_material = 2130903054;
    public static final int abc_alert_dialog_title_material = 2130903055;
    public static final int abc_dialog_title_material = 2130903056;
    public static final int abc_expanded_menu_layout = 2130903057;
    public static final int abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout = 2130903060;
    public static final int abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout;
    public static final int abc_screen_content_include = 2130903064;
    public static final int abc_screen_simple = 2130903065;
    public static final int abc_screen_simple_overlay_action_mode = 2130903066;
    public static final int abc_screen_toolbar = 2130903067;
    public static final int abc_search_dropdown_item_icons_2line = 2130903068;
    public static final int abc_search_view = 2130903069;
    public static final int abc_select_dialog_material = 2130903070;
    /**
     * The values jump from 2130903070 for abc_select_dialog_material to 2130903083 here, leaving
     * twelve numbers with no name in this class.
     */
    public static final int notification_action = 2130903083;
    public static final int notification_action_tombstone = 2130903084;
    public static final int notification_media_action = 2130903085;
    public static final int notification_media_cancel_action = 2130903086;
    public static final int notification_template_big_media = 2130903087;
    public static final int notification_template_big_media_custom = 2130903088;
    public static final int notification_template_big_media_narrow = 2130903089;
    public static final int notification_template_big_media_narrow_custom = 2130903090;
    public static final int notification_template_custom_big = 2130903091;
    public static final int notification_template_icon_group = 2130903092;
    public static final int notification_template_lines_media = 2130903093;
    public static final int notification_template_media = 2130903094;
    public static final int notification_template_media_custom = 2130903095;
    public static final int notification_template_part_chronometer = 2130903096;
    public static final int notification_template_part_time = 2130903097;
    /**
     * This field takes 2130903099, skipping 2130903098 after notification_template_part_time at
     * 2130903097.
     */
    public static final int select_dialog_item_material = 2130903099;
    public static final int select_dialog_multichoice_material = 2130903100;
    public static final int select_dialog_singlechoice_material = 2130903101;
    /**
     * Last field; it gets 2130903102 in the static block, the highest value in this table.
     */
    public static final int support_simple_spinner_dropdown_item;

    static {
        // Runs once, when the class is initialized. Each of the eleven blank finals is assigned
        // exactly once here, as the compiler requires.
        abc_action_bar_title_item = 2130903044;
        abc_action_menu_item_layout = 2130903047;
        abc_action_menu_layout = 2130903048;
        abc_action_mode_close_item_material = 2130903050;
        abc_activity_chooser_view_list_item = 2130903052;
        abc_list_menu_item_checkbox = 2130903058;
        abc_list_menu_item_icon = 2130903059;
        abc_list_menu_item_radio = 2130903061;
        abc_popup_menu_header_item_layout = 2130903062;
        abc_popup_menu_item_layout = 2130903063;
        support_simple_spinner_dropdown_item = 2130903102;
    }

    /**
     * Public no-argument constructor. It adds nothing, since every member is static.
     */
    public Layout() {
    }
}
