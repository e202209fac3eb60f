/*
 * Holds named int constants for drawable entries, one public static final field per name; nothing
 * in the class uses or creates an instance. Most fields get their number right in the declaration,
 * which makes them compile-time constants. The rest are declared blank and given their numbers by
 * the static block at the end. Read in declaration order, the numbers rise from field to field,
 * and the two kinds of field are interleaved by name within one sequence.
 */
package g.a;

/**
 * The class is final, so it can't be subclassed, and every member is static, so no instance holds
 * any state.
 */
public final class drawable {
    /**
     * Compile-time constant: a class compiled against this one keeps 2131230765 in its own
     * bytecode. Changing the number here has no effect on such a class until it is recompiled too,
     * and reading this field does not trigger initialization of this class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230765;
    public static final int abc_action_bar_item_background_material = 2131230766;
    public static final int abc_btn_borderless_material = 2131230767;
    public static final int abc_btn_check_material = 2131230768;
    public static final int abc_btn_check_material_anim = 2131230769;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230770;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230771;
    public static final int abc_btn_colored_material = 2131230772;
    public static final int abc_btn_default_mtrl_shape = 2131230773;
    public static final int abc_btn_radio_material = 2131230774;
    public static final int abc_btn_radio_material_anim = 2131230775;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230776;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230777;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230778;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230779;
    public static final int abc_cab_background_internal_bg = 2131230780;
    public static final int abc_cab_background_top_material = 2131230781;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230782;
    public static final int abc_control_background_material = 2131230783;
    public static final int abc_dialog_material_background = 2131230784;
    public static final int abc_edit_text_material = 2131230785;
    public static final int abc_ic_ab_back_material = 2131230786;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230787;
    public static final int abc_ic_clear_material = 2131230788;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230789;
    public static final int abc_ic_go_search_api_material = 2131230790;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230791;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230792;
    public static final int abc_ic_menu_overflow_material = 2131230793;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230794;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230795;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230796;
    public static final int abc_ic_search_api_material = 2131230797;
    public static final int abc_ic_star_black_16dp = 2131230798;
    public static final int abc_ic_star_black_36dp = 2131230799;
    public static final int abc_ic_star_black_48dp = 2131230800;
    public static final int abc_ic_star_half_black_16dp = 2131230801;
    public static final int abc_ic_star_half_black_36dp = 2131230802;
    public static final int abc_ic_star_half_black_48dp = 2131230803;
    public static final int abc_ic_voice_search_api_material = 2131230804;
    public static final int abc_item_background_holo_dark = 2131230805;
    public static final int abc_item_background_holo_light = 2131230806;
    /**
     * The numbers jump from 2131230806 on the line above to 2131230808, and no field here holds
     * 2131230807, so a field's number can't be derived from its neighbour's by adding one.
     */
    public static final int abc_list_divider_material = 2131230808;
    public static final int abc_list_divider_mtrl_alpha = 2131230809;
    public static final int abc_list_focused_holo = 2131230810;
    public static final int abc_list_longpressed_holo = 2131230811;
    public static final int abc_list_pressed_holo_dark = 2131230812;
    public static final int abc_list_pressed_holo_light = 2131230813;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230814;
    public static final int abc_list_selector_background_transition_holo_light = 2131230815;
    public static final int abc_list_selector_disabled_holo_dark = 2131230816;
    public static final int abc_list_selector_disabled_holo_light = 2131230817;
    public static final int abc_list_selector_holo_dark = 2131230818;
    public static final int abc_list_selector_holo_light = 2131230819;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230820;
    public static final int abc_popup_background_mtrl_mult = 2131230821;
    public static final int abc_ratingbar_indicator_material = 2131230822;
    public static final int abc_ratingbar_material = 2131230823;
    public static final int abc_ratingbar_small_material = 2131230824;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230825;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230826;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230827;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230828;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230829;
    public static final int abc_seekbar_thumb_material = 2131230830;
    public static final int abc_seekbar_tick_mark_material = 2131230831;
    public static final int abc_seekbar_track_material = 2131230832;
    public static final int abc_spinner_mtrl_am_alpha = 2131230833;
    public static final int abc_spinner_textfield_background_material = 2131230834;
    public static final int abc_switch_thumb_material = 2131230835;
    public static final int abc_switch_track_mtrl_alpha = 2131230836;
    public static final int abc_tab_indicator_material = 2131230837;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230838;
    public static final int abc_text_cursor_material = 2131230839;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230840;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230841;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230842;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230843;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230844;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230845;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230846;
    public static final int abc_textfield_default_mtrl_alpha = 2131230847;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230848;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230849;
    public static final int abc_textfield_search_material = 2131230850;
    public static final int abc_vector_test = 2131230851;
    /**
     * There is a larger jump here, from abc_vector_test's 2131230851 to 2131231428, with no field
     * holding any number in between.
     */
    public static final int avd_hide_password = 2131231428;
    public static final int avd_show_password = 2131231429;
    public static final int btn_checkbox_checked_mtrl = 2131231649;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231650;
    public static final int btn_checkbox_unchecked_mtrl = 2131231651;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231652;
    public static final int btn_radio_off_mtrl = 2131231653;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231654;
    public static final int btn_radio_on_mtrl = 2131231655;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231656;
    public static final int cafebar_action_button_selector = 2131231689;
    public static final int cafebar_action_button_selector_dark = 2131231690;
    public static final int cafebar_shadow_top = 2131231691;
    public static final int clock_bg = 2131231903;
    public static final int clock_hour = 2131231904;
    public static final int clock_minute = 2131231905;
    public static final int design_bottom_navigation_item_background = 2131232064;
    public static final int design_fab_background = 2131232065;
    public static final int design_ic_visibility = 2131232066;
    public static final int design_ic_visibility_off = 2131232067;
    public static final int design_password_eye = 2131232068;
    public static final int design_snackbar_background = 2131232069;
    public static final int drawer_bg_selector = 2131232149;
    public static final int drawer_bg_selector_selected = 2131232150;
    /**
     * Blank final: Java requires the static block to assign it exactly once, or the class doesn't
     * compile. Its number there, 2131232151, continues the run after drawer_bg_selector_selected's
     * 2131232150. Because it is not a constant expression, it can't be used as a switch case
     * label, and reading it forces this class to initialize.
     */
    public static final int drawer_shadow;
    public static final int gray_circle = 2131232755;
    /**
     * This field and the next get 2131232926 and 2131232927 in the static block, which lead
     * straight into ic_drawer_about's 2131232928 below.
     */
    public static final int ic_app_default;
    public static final int ic_changelog_dot;
    public static final int ic_drawer_about = 2131232928;
    public static final int ic_drawer_apply = 2131232929;
    public static final int ic_drawer_faqs = 2131232930;
    public static final int ic_drawer_home = 2131232931;
    public static final int ic_drawer_icons = 2131232932;
    public static final int ic_drawer_request = 2131232933;
    public static final int ic_drawer_settings = 2131232934;
    public static final int ic_drawer_wallpapers = 2131232935;
    /**
     * This field and the next two are blank finals set to 2131232936 through 2131232938 in the
     * static block, bridging ic_drawer_wallpapers' 2131232935 and ic_launcher_abc's 2131232939.
     */
    public static final int ic_fab_send;
    public static final int ic_google_play_more_apps;
    public static final int ic_home_app_muzei;
    public static final int ic_launcher_abc = 2131232939;
    public static final int ic_launcher_action = 2131232940;
    public static final int ic_launcher_adw = 2131232941;
    public static final int ic_launcher_apex = 2131232942;
    public static final int ic_launcher_atom = 2131232943;
    public static final int ic_launcher_aviate = 2131232944;
    public static final int ic_launcher_blackberry = 2131232945;
    public static final int ic_launcher_cm = 2131232946;
    public static final int ic_launcher_evie = 2131232947;
    public static final int ic_launcher_flick = 2131232948;
    public static final int ic_launcher_go = 2131232949;
    public static final int ic_launcher_holo = 2131232950;
    public static final int ic_launcher_holohd = 2131232951;
    public static final int ic_launcher_lawnchair = 2131232952;
    public static final int ic_launcher_lg = 2131232953;
    public static final int ic_launcher_lucid = 2131232954;
    public static final int ic_launcher_m = 2131232955;
    public static final int ic_launcher_microsoft = 2131232956;
    public static final int ic_launcher_mini = 2131232957;
    public static final int ic_launcher_next = 2131232958;
    public static final int ic_launcher_niagara = 2131232959;
    public static final int ic_launcher_nougat = 2131232960;
    public static final int ic_launcher_nova = 2131232961;
    public static final int ic_launcher_pixel = 2131232962;
    public static final int ic_launcher_poco = 2131232963;
    public static final int ic_launcher_posidon = 2131232964;
    public static final int ic_launcher_smart = 2131232965;
    public static final int ic_launcher_solo = 2131232966;
    public static final int ic_launcher_square = 2131232967;
    public static final int ic_launcher_v = 2131232968;
    public static final int ic_launcher_zenui = 2131232969;
    public static final int ic_launcher_zero = 2131232970;
    public static final int ic_mtrl_chip_checked_black = 2131232971;
    public static final int ic_mtrl_chip_checked_circle = 2131232972;
    public static final int ic_mtrl_chip_close_circle = 2131232973;
    public static final int ic_shortcut_apply = 2131232974;
    public static final int ic_shortcut_request = 2131232975;
    public static final int ic_shortcut_wallpapers = 2131232976;
    public static final int ic_splash_screen = 2131232977;
    public static final int ic_stat_onesignal_default = 2131232978;
    /**
     * The ic_toolbar_ run covers 2131232979 through 2131233023 without a gap. Most of its fields
     * are blank finals set in the static block, but four carry their value here (google_plus,
     * icon_shape, save, search), so the run mixes both kinds of field.
     */
    public static final int ic_toolbar_apply_launcher;
    public static final int ic_toolbar_apply_options;
    public static final int ic_toolbar_arrow_up;
    public static final int ic_toolbar_back;
    public static final int ic_toolbar_behance;
    public static final int ic_toolbar_circle;
    public static final int ic_toolbar_close;
    public static final int ic_toolbar_dashboard;
    public static final int ic_toolbar_default_profile;
    public static final int ic_toolbar_donate;
    public static final int ic_toolbar_download;
    public static final int ic_toolbar_dribbble;
    public static final int ic_toolbar_email;
    public static final int ic_toolbar_facebook;
    public static final int ic_toolbar_github;
    /**
     * Carries 2131232994 as a constant, between ic_toolbar_github's 2131232993 and
     * ic_toolbar_homescreen's 2131232995, which are both set at class init. Unlike those
     * neighbours, it can serve as a switch case label.
     */
    public static final int ic_toolbar_google_plus = 2131232994;
    public static final int ic_toolbar_homescreen;
    public static final int ic_toolbar_homescreen_lockscreen;
    public static final int ic_toolbar_icon_request;
    /**
     * 2131232998 sits between ic_toolbar_icon_request's 2131232997 and ic_toolbar_instagram's
     * 2131232999, which are both assigned in the static block.
     */
    public static final int ic_toolbar_icon_shape = 2131232998;
    public static final int ic_toolbar_instagram;
    public static final int ic_toolbar_language;
    public static final int ic_toolbar_link;
    public static final int ic_toolbar_lockscreen;
    public static final int ic_toolbar_navigation;
    public static final int ic_toolbar_navigation_2;
    public static final int ic_toolbar_navigation_3;
    public static final int ic_toolbar_navigation_4;
    public static final int ic_toolbar_others;
    public static final int ic_toolbar_people;
    public static final int ic_toolbar_pinterest;
    public static final int ic_toolbar_premium_request;
    public static final int ic_toolbar_rate;
    /**
     * This field and the next hold 2131233012 and 2131233013 as constants, between
     * ic_toolbar_rate's 2131233011 and ic_toolbar_select_all's 2131233014.
     */
    public static final int ic_toolbar_save = 2131233012;
    public static final int ic_toolbar_search = 2131233013;
    public static final int ic_toolbar_select_all;
    public static final int ic_toolbar_select_all_selected;
    public static final int ic_toolbar_share;
    public static final int ic_toolbar_storage;
    public static final int ic_toolbar_telegram;
    public static final int ic_toolbar_theme;
    public static final int ic_toolbar_twitter;
    public static final int ic_toolbar_update;
    public static final int ic_toolbar_wallpapers;
    public static final int ic_toolbar_website;
    public static final int md_btn_selected = 2131233450;
    public static final int md_btn_selected_dark = 2131233451;
    public static final int md_btn_selector = 2131233452;
    public static final int md_btn_selector_dark = 2131233453;
    public static final int md_btn_selector_ripple = 2131233454;
    public static final int md_btn_selector_ripple_dark = 2131233455;
    public static final int md_btn_shape = 2131233456;
    /**
     * The numbers skip from md_btn_shape's 2131233456 to 2131233458, and no field here holds
     * 2131233457.
     */
    public static final int md_item_selected = 2131233458;
    public static final int md_item_selected_dark = 2131233459;
    public static final int md_nav_back = 2131233460;
    public static final int md_selector = 2131233461;
    public static final int md_selector_dark = 2131233462;
    public static final int md_transparent = 2131233463;
    public static final int mtrl_snackbar_background = 2131233665;
    public static final int mtrl_tabs_default_indicator = 2131233666;
    public static final int navigation_empty_icon = 2131233783;
    /**
     * This field and the next are blank finals set to 2131233785 and 2131233786 at class init.
     * They follow navigation_empty_icon's 2131233783, and no field holds 2131233784.
     */
    public static final int navigation_view_item_background;
    public static final int navigation_view_item_background_dark;
    public static final int notification_action_background = 2131233863;
    public static final int notification_bg = 2131233864;
    public static final int notification_bg_low = 2131233865;
    public static final int notification_bg_low_normal = 2131233866;
    public static final int notification_bg_low_pressed = 2131233867;
    public static final int notification_bg_normal = 2131233868;
    public static final int notification_bg_normal_pressed = 2131233869;
    public static final int notification_icon_background = 2131233870;
    public static final int notification_template_icon_bg = 2131233871;
    public static final int notification_template_icon_low_bg = 2131233872;
    public static final int notification_tile_bg = 2131233873;
    public static final int notify_panel_notification_icon_bg = 2131233879;
    public static final int numberpicker_divider = 2131233896;
    public static final int numberpicker_divider_dark = 2131233897;
    public static final int progressbar_track = 2131234193;
    public static final int reverse_shadow = 2131234333;
    public static final int splash_screen = 2131234695;
    public static final int tab_indicator = 2131234853;
    public static final int tab_text = 2131234854;
    public static final int toolbar_shadow = 2131235052;
    public static final int tooltip_frame_dark = 2131235053;
    public static final int tooltip_frame_light = 2131235054;

    // Assigned at class init rather than as constant expressions, so callers read them at runtime
    static {
        // Runs once, when the class is first initialized, for example on the first read of any
        // blank final above. Each line here is the only write to its field, and it comes before
        // any code outside this class can read that field through the normal initialization path.
        drawer_shadow = 2131232151;
        ic_app_default = 2131232926;
        ic_changelog_dot = 2131232927;
        ic_fab_send = 2131232936;
        ic_google_play_more_apps = 2131232937;
        ic_home_app_muzei = 2131232938;
        ic_toolbar_apply_launcher = 2131232979;
        ic_toolbar_apply_options = 2131232980;
        ic_toolbar_arrow_up = 2131232981;
        ic_toolbar_back = 2131232982;
        ic_toolbar_behance = 2131232983;
        ic_toolbar_circle = 2131232984;
        ic_toolbar_close = 2131232985;
        ic_toolbar_dashboard = 2131232986;
        ic_toolbar_default_profile = 2131232987;
        ic_toolbar_donate = 2131232988;
        ic_toolbar_download = 2131232989;
        ic_toolbar_dribbble = 2131232990;
        ic_toolbar_email = 2131232991;
        ic_toolbar_facebook = 2131232992;
        ic_toolbar_github = 2131232993;
        // ic_toolbar_google_plus, at 2131232994, has no line here because its declaration already
        // gives it a value, and a final field can't be assigned twice.
        ic_toolbar_homescreen = 2131232995;
        ic_toolbar_homescreen_lockscreen = 2131232996;
        ic_toolbar_icon_request = 2131232997;
        // 2131232998 is skipped here too, because ic_toolbar_icon_shape is set in its declaration.
        ic_toolbar_instagram = 2131232999;
        ic_toolbar_language = 2131233000;
        ic_toolbar_link = 2131233001;
        ic_toolbar_lockscreen = 2131233002;
        ic_toolbar_navigation = 2131233003;
        ic_toolbar_navigation_2 = 2131233004;
        ic_toolbar_navigation_3 = 2131233005;
        ic_toolbar_navigation_4 = 2131233006;
        ic_toolbar_others = 2131233007;
        ic_toolbar_people = 2131233008;
        ic_toolbar_pinterest = 2131233009;
        ic_toolbar_premium_request = 2131233010;
        ic_toolbar_rate = 2131233011;
        // The sequence jumps from 2131233011 to 2131233014 because ic_toolbar_save and
        // ic_toolbar_search already hold 2131233012 and 2131233013 as constants.
        ic_toolbar_select_all = 2131233014;
        ic_toolbar_select_all_selected = 2131233015;
        ic_toolbar_share = 2131233016;
        ic_toolbar_storage = 2131233017;
        ic_toolbar_telegram = 2131233018;
        ic_toolbar_theme = 2131233019;
        ic_toolbar_twitter = 2131233020;
        ic_toolbar_update = 2131233021;
        ic_toolbar_wallpapers = 2131233022;
        ic_toolbar_website = 2131233023;
        // These last two assignments finish the blank finals. Once the block ends, every field in
        // the class has its final value.
        navigation_view_item_background = 2131233785;
        navigation_view_item_background_dark = 2131233786;
    }
}
