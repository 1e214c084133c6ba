/*
 * Maps names to int values through public static final fields, in the same two styles as the
 * dimension table in this package: a literal at the declaration, or an assignment in the static
 * initializer. The literal fields are compile-time constants that are copied into callers when
 * those callers compile. The 45 blank finals are read at run time after the static block has run.
 * No method uses the values and nothing changes after initialization, so callers only read fields
 * by name.
 */
package android.support.v7.u2bfu2c8;

public final class Drawable {
    /**
     * First of the blank finals; it gets 2130837512 in the static block, one below
     * abc_action_bar_item_background_material at 2130837513. In this table, numeric order matches
     * name order across both kinds of field for most entries.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material = 2130837513;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    /**
     * The _000 and _015 entries take consecutive values, 2130837516 and 2130837517. Nothing in
     * this class ties them together beyond their names.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837516;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837517;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837521;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837522;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837523;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837524;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2130837528;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2130837532;
    public static final int abc_ic_clear_material = 2130837533;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2130837535;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2130837538;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2130837542;
    public static final int abc_ic_star_black_16dp = 2130837543;
    public static final int abc_ic_star_black_36dp = 2130837544;
    public static final int abc_ic_star_black_48dp = 2130837545;
    public static final int abc_ic_star_half_black_16dp = 2130837546;
    public static final int abc_ic_star_half_black_36dp = 2130837547;
    public static final int abc_ic_star_half_black_48dp = 2130837548;
    public static final int abc_ic_voice_search_api_material = 2130837549;
    public static final int abc_item_background_holo_dark = 2130837550;
    public static final int abc_item_background_holo_light = 2130837551;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2130837553;
    public static final int abc_list_longpressed_holo = 2130837554;
    public static final int abc_list_pressed_holo_dark = 2130837555;
    public static final int abc_list_pressed_holo_light = 2130837556;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837557;
    public static final int abc_list_selector_background_transition_holo_light = 2130837558;
    public static final int abc_list_selector_disabled_holo_dark = 2130837559;
    public static final int abc_list_selector_disabled_holo_light = 2130837560;
    public static final int abc_list_selector_holo_dark = 2130837561;
    public static final int abc_list_selector_holo_light = 2130837562;
    /**
     * Set at 2130837563 in the static block. Like every blank final here, it cannot be used as a
     * switch case label, because the compiler does not see a constant expression.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837568;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837569;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837570;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837571;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837572;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837581;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * Last blank final, set to 2130837594. That is the highest value among the abc_ entries.
     */
    public static final int abc_vector_test;
    /**
     * The notification run starts at 2130837675, 81 above abc_vector_test at 2130837594. The gap
     * holds no names in this class, so code comparing these ints should test only for equality.
     */
    public static final int notification_action_background = 2130837675;
    public static final int notification_bg = 2130837676;
    public static final int notification_bg_low = 2130837677;
    public static final int notification_bg_low_normal = 2130837678;
    public static final int notification_bg_low_pressed = 2130837679;
    public static final int notification_bg_normal = 2130837680;
    public static final int notification_bg_normal_pressed = 2130837681;
    public static final int notification_icon_background = 2130837682;
    /**
     * These two fields hold 2130837721 and 2130837722, outside the 2130837675 to 2130837684 run of
     * their neighbours. Declaration order does not track value here.
     */
    public static final int notification_template_icon_bg = 2130837721;
    public static final int notification_template_icon_low_bg = 2130837722;
    /**
     * Back in the run: 2130837683 follows notification_icon_background at 2130837682, and
     * notify_panel_notification_icon_bg takes 2130837684.
     */
    public static final int notification_tile_bg = 2130837683;
    public static final int notify_panel_notification_icon_bg = 2130837684;

    static {
        // Executes once, in textual order, during class initialization. All 45 assignments are
        // needed because each blank final must be definitely assigned by the end of the
        // initializer, and a second assignment to any of them would not compile.
        abc_ab_share_pack_mtrl_alpha = 2130837512;
        abc_btn_borderless_material = 2130837514;
        abc_btn_check_material = 2130837515;
        abc_btn_colored_material = 2130837518;
        abc_btn_default_mtrl_shape = 2130837519;
        abc_btn_radio_material = 2130837520;
        abc_cab_background_internal_bg = 2130837525;
        abc_cab_background_top_material = 2130837526;
        abc_cab_background_top_mtrl_alpha = 2130837527;
        abc_dialog_material_background = 2130837529;
        abc_edit_text_material = 2130837530;
        abc_ic_ab_back_material = 2130837531;
        abc_ic_commit_search_api_mtrl_alpha = 2130837534;
        abc_ic_menu_copy_mtrl_am_alpha = 2130837536;
        abc_ic_menu_cut_mtrl_alpha = 2130837537;
        abc_ic_menu_paste_mtrl_am_alpha = 2130837539;
        abc_ic_menu_selectall_mtrl_alpha = 2130837540;
        abc_ic_menu_share_mtrl_alpha = 2130837541;
        abc_list_divider_mtrl_alpha = 2130837552;
        abc_menu_hardkey_panel_mtrl_mult = 2130837563;
        abc_popup_background_mtrl_mult = 2130837564;
        abc_ratingbar_indicator_material = 2130837565;
        abc_ratingbar_material = 2130837566;
        abc_ratingbar_small_material = 2130837567;
        abc_seekbar_thumb_material = 2130837573;
        abc_seekbar_tick_mark_material = 2130837574;
        abc_seekbar_track_material = 2130837575;
        abc_spinner_mtrl_am_alpha = 2130837576;
        abc_spinner_textfield_background_material = 2130837577;
        abc_switch_thumb_material = 2130837578;
        abc_switch_track_mtrl_alpha = 2130837579;
        abc_tab_indicator_material = 2130837580;
        abc_text_cursor_material = 2130837582;
        abc_text_select_handle_left_mtrl_dark = 2130837583;
        abc_text_select_handle_left_mtrl_light = 2130837584;
        abc_text_select_handle_middle_mtrl_dark = 2130837585;
        abc_text_select_handle_middle_mtrl_light = 2130837586;
        abc_text_select_handle_right_mtrl_dark = 2130837587;
        abc_text_select_handle_right_mtrl_light = 2130837588;
        abc_textfield_activated_mtrl_alpha = 2130837589;
        abc_textfield_default_mtrl_alpha = 2130837590;
        abc_textfield_search_activated_mtrl_alpha = 2130837591;
        abc_textfield_search_default_mtrl_alpha = 2130837592;
        abc_textfield_search_material = 2130837593;
        abc_vector_test = 2130837594;
    }

    /**
     * Public no-argument constructor. An instance carries no state; the values are static and read
     * through the class name.
     */
    public Drawable() {
    }
}
