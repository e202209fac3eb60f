/*
 * Maps drawable names to fixed int ids as public static final fields with no methods or shared
 * state, so any field can be read at any time. Values rise strictly in declaration order with
 * gaps. Names shared with h.a.a.DrawableIds carry identical values. This class adds avd_,
 * cafebar_, design_ and navigation_ entries and has no md_ entries.
 */
package h.d.b;

/**
 * Holds resource ids for drawables.
 */
public final class DrawableIds {
    /**
     * Each field is a constant expression whose literal Java copies into reading classes when they
     * compile. Editing a value therefore needs those readers rebuilt before they see it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08002d;

    public static final int abc_action_bar_item_background_material = 0x7f08002e;

    public static final int abc_btn_borderless_material = 0x7f08002f;

    public static final int abc_btn_check_material = 0x7f080030;

    /**
     * 0x7f080031 is skipped between abc_btn_check_material and this field; no name in the class
     * maps to it.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080032;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080033;

    public static final int abc_btn_colored_material = 0x7f080034;

    public static final int abc_btn_default_mtrl_shape = 0x7f080035;

    public static final int abc_btn_radio_material = 0x7f080036;

    /**
     * The gap repeats here: abc_btn_radio_material is 0x7f080036 and this field is 0x7f080038,
     * leaving 0x7f080037 without a name.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080038;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080039;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08003a;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08003b;

    public static final int abc_cab_background_internal_bg = 0x7f08003c;

    public static final int abc_cab_background_top_material = 0x7f08003d;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08003e;

    public static final int abc_control_background_material = 0x7f08003f;

    public static final int abc_dialog_material_background = 0x7f080040;

    public static final int abc_edit_text_material = 0x7f080041;

    public static final int abc_ic_ab_back_material = 0x7f080042;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080043;

    public static final int abc_ic_clear_material = 0x7f080044;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080045;

    public static final int abc_ic_go_search_api_material = 0x7f080046;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080047;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080048;

    public static final int abc_ic_menu_overflow_material = 0x7f080049;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08004a;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08004b;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08004c;

    public static final int abc_ic_search_api_material = 0x7f08004d;

    public static final int abc_ic_star_black_16dp = 0x7f08004e;

    public static final int abc_ic_star_black_36dp = 0x7f08004f;

    public static final int abc_ic_star_black_48dp = 0x7f080050;

    public static final int abc_ic_star_half_black_16dp = 0x7f080051;

    public static final int abc_ic_star_half_black_36dp = 0x7f080052;

    public static final int abc_ic_star_half_black_48dp = 0x7f080053;

    public static final int abc_ic_voice_search_api_material = 0x7f080054;

    public static final int abc_item_background_holo_dark = 0x7f080055;

    public static final int abc_item_background_holo_light = 0x7f080056;

    /**
     * Two values, 0x7f080057 and 0x7f080058, are skipped after abc_item_background_holo_light at
     * 0x7f080056.
     */
    public static final int abc_list_divider_mtrl_alpha = 0x7f080059;

    public static final int abc_list_focused_holo = 0x7f08005a;

    public static final int abc_list_longpressed_holo = 0x7f08005b;

    public static final int abc_list_pressed_holo_dark = 0x7f08005c;

    public static final int abc_list_pressed_holo_light = 0x7f08005d;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08005e;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f08005f;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f080060;

    public static final int abc_list_selector_disabled_holo_light = 0x7f080061;

    public static final int abc_list_selector_holo_dark = 0x7f080062;

    public static final int abc_list_selector_holo_light = 0x7f080063;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080064;

    public static final int abc_popup_background_mtrl_mult = 0x7f080065;

    public static final int abc_ratingbar_indicator_material = 0x7f080066;

    public static final int abc_ratingbar_material = 0x7f080067;

    public static final int abc_ratingbar_small_material = 0x7f080068;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080069;

    /**
     * Adjacent ids 0x7f08006a and 0x7f08006b belong to names ending in 000 and 005. The numeric
     * suffix is part of the name only and does not set the value.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08006a;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08006b;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08006c;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08006d;

    public static final int abc_seekbar_thumb_material = 0x7f08006e;

    public static final int abc_seekbar_tick_mark_material = 0x7f08006f;

    public static final int abc_seekbar_track_material = 0x7f080070;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f080071;

    public static final int abc_spinner_textfield_background_material = 0x7f080072;

    public static final int abc_switch_thumb_material = 0x7f080073;

    public static final int abc_switch_track_mtrl_alpha = 0x7f080074;

    public static final int abc_tab_indicator_material = 0x7f080075;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080076;

    public static final int abc_text_cursor_material = 0x7f080077;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080078;

    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080079;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08007a;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08007b;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08007c;

    public static final int abc_text_select_handle_right_mtrl_light = 0x7f08007d;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08007e;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f08007f;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080080;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080081;

    public static final int abc_textfield_search_material = 0x7f080082;

    public static final int abc_vector_test = 0x7f080083;

    /**
     * 0x7f0802c4 minus 0x7f080083, the last abc_ value, is 0x241, that is 577. The avd_ pair then
     * takes two consecutive ids.
     */
    public static final int avd_hide_password = 0x7f0802c4;

    public static final int avd_show_password = 0x7f0802c5;

    /**
     * The three cafebar_ ids, 0x7f0803c9 to 0x7f0803cb, are consecutive and sit after a further
     * gap above the avd_ pair.
     */
    public static final int cafebar_action_button_selector = 0x7f0803c9;

    public static final int cafebar_action_button_selector_dark = 0x7f0803ca;

    public static final int cafebar_shadow_top = 0x7f0803cb;

    /**
     * The six design_ ids occupy 0x7f080540 through 0x7f080545 with no value skipped.
     */
    public static final int design_bottom_navigation_item_background = 0x7f080540;

    public static final int design_fab_background = 0x7f080541;

    public static final int design_ic_visibility = 0x7f080542;

    public static final int design_ic_visibility_off = 0x7f080543;

    public static final int design_password_eye = 0x7f080544;

    public static final int design_snackbar_background = 0x7f080545;

    /**
     * This field is the only one between the design_ group and the notification_ group, at
     * 0x7f080bf7.
     */
    public static final int navigation_empty_icon = 0x7f080bf7;

    /**
     * From here through notification_tile_bg the ids run unbroken from 0x7f080c47 to 0x7f080c51,
     * identical to the same names in h.a.a.DrawableIds.
     */
    public static final int notification_action_background = 0x7f080c47;

    public static final int notification_bg = 0x7f080c48;

    public static final int notification_bg_low = 0x7f080c49;

    public static final int notification_bg_low_normal = 0x7f080c4a;

    public static final int notification_bg_low_pressed = 0x7f080c4b;

    public static final int notification_bg_normal = 0x7f080c4c;

    public static final int notification_bg_normal_pressed = 0x7f080c4d;

    public static final int notification_icon_background = 0x7f080c4e;

    public static final int notification_template_icon_bg = 0x7f080c4f;

    public static final int notification_template_icon_low_bg = 0x7f080c50;

    public static final int notification_tile_bg = 0x7f080c51;

    /**
     * 0x7f080c57 follows 0x7f080c51, so the five values 0x7f080c52 through 0x7f080c56 have no
     * field here.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f080c57;

    /**
     * The tooltip pair holds the two largest ids in the class, both below 0x80000000. Every value
     * here is therefore a positive int, and numeric order matches declaration order.
     */
    public static final int tooltip_frame_dark = 0x7f0810ed;

    public static final int tooltip_frame_light = 0x7f0810ee;
}
