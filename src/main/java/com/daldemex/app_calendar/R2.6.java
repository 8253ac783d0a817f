package com.daldemex.app_calendar;

/**
 * Every field in the nested classes below is a static final int with a literal initializer, so it
 * is a compile-time constant. Java copies such values into each class that reads them rather than
 * looking them up at run time. Changing any number here therefore has no effect on
 * already-compiled users until they are rebuilt too. The same property is what lets these fields
 * appear in annotation arguments and as switch case labels.
 */
public final class R2 {

    /**
     * Names here run in alphabetical order, and values rise by exactly one per line from 7779 to
     * 8040. That gives 8040 - 7779 + 1 = 262 entries, one per line. Inserting a name in its sorted
     * place while keeping the run gap-free shifts every later value by one. So a single addition
     * changes many constants, and every class that inlined them must be recompiled.
     */
    public static final class drawable {
        /**
         * Lowest value in this class. No field in dimen (2029 to 2102) or id (8749 to 8796) falls
         * in 7779 to 8040, so a drawable value never equals a value from those two classes.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 7779;
        public static final int abc_action_bar_item_background_material = 7780;
        public static final int abc_btn_borderless_material = 7781;
        public static final int abc_btn_check_material = 7782;
        public static final int abc_btn_check_material_anim = 7783;
        public static final int abc_btn_check_to_on_mtrl_000 = 7784;
        public static final int abc_btn_check_to_on_mtrl_015 = 7785;
        public static final int abc_btn_colored_material = 7786;
        public static final int abc_btn_default_mtrl_shape = 7787;
        public static final int abc_btn_radio_material = 7788;
        public static final int abc_btn_radio_material_anim = 7789;
        public static final int abc_btn_radio_to_on_mtrl_000 = 7790;
        public static final int abc_btn_radio_to_on_mtrl_015 = 7791;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 7792;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 7793;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 7794;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 7795;
        public static final int abc_cab_background_internal_bg = 7796;
        public static final int abc_cab_background_top_material = 7797;
        public static final int abc_cab_background_top_mtrl_alpha = 7798;
        public static final int abc_control_background_material = 7799;
        public static final int abc_dialog_material_background = 7800;
        public static final int abc_dialog_material_background_dark = 7801;
        public static final int abc_dialog_material_background_light = 7802;
        public static final int abc_edit_text_material = 7803;
        public static final int abc_ic_ab_back_material = 7804;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 7805;
        public static final int abc_ic_arrow_drop_right_black_24dp = 7806;
        public static final int abc_ic_clear_material = 7807;
        public static final int abc_ic_clear_mtrl_alpha = 7808;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 7809;
        public static final int abc_ic_go_search_api_material = 7810;
        public static final int abc_ic_go_search_api_mtrl_alpha = 7811;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 7812;
        public static final int abc_ic_menu_cut_mtrl_alpha = 7813;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 7814;
        public static final int abc_ic_menu_overflow_material = 7815;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 7816;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 7817;
        public static final int abc_ic_menu_share_mtrl_alpha = 7818;
        public static final int abc_ic_search_api_material = 7819;
        public static final int abc_ic_search_api_mtrl_alpha = 7820;
        public static final int abc_ic_star_black_16dp = 7821;
        public static final int abc_ic_star_black_36dp = 7822;
        public static final int abc_ic_star_black_48dp = 7823;
        public static final int abc_ic_star_half_black_16dp = 7824;
        public static final int abc_ic_star_half_black_36dp = 7825;
        public static final int abc_ic_star_half_black_48dp = 7826;
        public static final int abc_ic_voice_search_api_material = 7827;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 7828;
        public static final int abc_item_background_holo_dark = 7829;
        public static final int abc_item_background_holo_light = 7830;
        public static final int abc_list_divider_material = 7831;
        public static final int abc_list_divider_mtrl_alpha = 7832;
        public static final int abc_list_focused_holo = 7833;
        public static final int abc_list_longpressed_holo = 7834;
        public static final int abc_list_pressed_holo_dark = 7835;
        public static final int abc_list_pressed_holo_light = 7836;
        public static final int abc_list_selector_background_transition_holo_dark = 7837;
        public static final int abc_list_selector_background_transition_holo_light = 7838;
        public static final int abc_list_selector_disabled_holo_dark = 7839;
        public static final int abc_list_selector_disabled_holo_light = 7840;
        public static final int abc_list_selector_holo_dark = 7841;
        public static final int abc_list_selector_holo_light = 7842;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 7843;
        public static final int abc_popup_background_mtrl_mult = 7844;
        public static final int abc_ratingbar_full_material = 7845;
        public static final int abc_ratingbar_indicator_material = 7846;
        public static final int abc_ratingbar_material = 7847;
        public static final int abc_ratingbar_small_material = 7848;
        public static final int abc_scrubber_control_off_mtrl_alpha = 7849;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 7850;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 7851;
        public static final int abc_scrubber_primary_mtrl_alpha = 7852;
        public static final int abc_scrubber_track_mtrl_alpha = 7853;
        public static final int abc_seekbar_thumb_material = 7854;
        public static final int abc_seekbar_tick_mark_material = 7855;
        public static final int abc_seekbar_track_material = 7856;
        public static final int abc_spinner_mtrl_am_alpha = 7857;
        public static final int abc_spinner_textfield_background_material = 7858;
        public static final int abc_star_black_48dp = 7859;
        public static final int abc_star_half_black_48dp = 7860;
        public static final int abc_switch_thumb_material = 7861;
        public static final int abc_switch_track_mtrl_alpha = 7862;
        public static final int abc_tab_indicator_material = 7863;
        public static final int abc_tab_indicator_mtrl_alpha = 7864;
        public static final int abc_text_cursor_material = 7865;
        public static final int abc_text_select_handle_left_mtrl = 7866;
        public static final int abc_text_select_handle_left_mtrl_dark = 7867;
        public static final int abc_text_select_handle_left_mtrl_light = 7868;
        public static final int abc_text_select_handle_middle_mtrl = 7869;
        public static final int abc_text_select_handle_middle_mtrl_dark = 7870;
        public static final int abc_text_select_handle_middle_mtrl_light = 7871;
        public static final int abc_text_select_handle_right_mtrl = 7872;
        public static final int abc_text_select_handle_right_mtrl_dark = 7873;
        public static final int abc_text_select_handle_right_mtrl_light = 7874;
        public static final int abc_textfield_activated_mtrl_alpha = 7875;
        public static final int abc_textfield_default_mtrl_alpha = 7876;
        public static final int abc_textfield_search_activated_mtrl_alpha = 7877;
        public static final int abc_textfield_search_default_mtrl_alpha = 7878;
        public static final int abc_textfield_search_material = 7879;
        public static final int abc_vector_test = 7880;
        public static final int avd_hide_password = 7881;
        public static final int avd_show_password = 7882;
        /**
         * The sequence continues unbroken across the change of name prefix. The numbering follows
         * sort order alone, not grouping by prefix.
         */
        public static final int bottom_navigator_selector = 7883;
        public static final int btn_checkbox_checked_mtrl = 7884;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 7885;
        public static final int btn_checkbox_unchecked_mtrl = 7886;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 7887;
        public static final int btn_radio_off_mtrl = 7888;
        public static final int btn_radio_off_to_on_mtrl_animation = 7889;
        public static final int btn_radio_on_mtrl = 7890;
        public static final int btn_radio_on_to_off_mtrl_animation = 7891;
        public static final int chart_bg_personal_home_page = 7892;
        public static final int chart_bg_radius_4_232b45_90 = 7893;
        public static final int chart_bg_tsb = 7894;
        public static final int chart_fade_3367ff = 7895;
        public static final int chart_fade_34d0c0 = 7896;
        public static final int chart_fade_3e78ff = 7897;
        public static final int chart_fade_628ef9 = 7898;
        public static final int chart_fade_6deace = 7899;
        public static final int chart_fade_b93dff = 7900;
        public static final int chart_fade_d84bc3 = 7901;
        public static final int chart_fade_db6ae8 = 7902;
        public static final int chart_fade_ff3247 = 7903;
        public static final int chart_fade_ff8163 = 7904;
        public static final int chart_fade_ff8552 = 7905;
        public static final int chart_fade_ffffff = 7906;
        public static final int chart_fade_max_average_heart = 7907;
        public static final int chart_fade_max_average_power = 7908;
        public static final int chart_fade_slope = 7909;
        public static final int chart_fade_temperature = 7910;
        public static final int common_full_open_on_phone = 7911;
        public static final int common_google_signin_btn_icon_dark = 7912;
        public static final int common_google_signin_btn_icon_dark_focused = 7913;
        public static final int common_google_signin_btn_icon_dark_normal = 7914;
        public static final int common_google_signin_btn_icon_dark_normal_background = 7915;
        public static final int common_google_signin_btn_icon_disabled = 7916;
        public static final int common_google_signin_btn_icon_light = 7917;
        public static final int common_google_signin_btn_icon_light_focused = 7918;
        public static final int common_google_signin_btn_icon_light_normal = 7919;
        public static final int common_google_signin_btn_icon_light_normal_background = 7920;
        public static final int common_google_signin_btn_text_dark = 7921;
        public static final int common_google_signin_btn_text_dark_focused = 7922;
        public static final int common_google_signin_btn_text_dark_normal = 7923;
        public static final int common_google_signin_btn_text_dark_normal_background = 7924;
        public static final int common_google_signin_btn_text_disabled = 7925;
        public static final int common_google_signin_btn_text_light = 7926;
        public static final int common_google_signin_btn_text_light_focused = 7927;
        public static final int common_google_signin_btn_text_light_normal = 7928;
        public static final int common_google_signin_btn_text_light_normal_background = 7929;
        public static final int cv_bg_material = 7930;
        public static final int design_bottom_navigation_item_background = 7931;
        public static final int design_fab_background = 7932;
        public static final int design_ic_visibility = 7933;
        public static final int design_ic_visibility_off = 7934;
        public static final int design_password_eye = 7935;
        public static final int design_snackbar_background = 7936;
        public static final int edittext_cursor = 7937;
        public static final int googleg_disabled_color_18 = 7938;
        public static final int googleg_standard_color_18 = 7939;
        public static final int ic_action_notify_cancel = 7940;
        public static final int ic_arrow_down_24dp = 7941;
        public static final int ic_clock_black_24dp = 7942;
        public static final int ic_keyboard_black_24dp = 7943;
        public static final int ic_launcher_foreground = 7944;
        public static final int ic_mtrl_checked_circle = 7945;
        public static final int ic_mtrl_chip_checked_black = 7946;
        public static final int ic_mtrl_chip_checked_circle = 7947;
        public static final int ic_mtrl_chip_close_circle = 7948;
        public static final int ic_stat_notify_dfu = 7949;
        public static final int load_more_loading_progress = 7950;
        public static final int mapbox_compass_icon = 7951;
        public static final int mapbox_info_bg_selector = 7952;
        public static final int mapbox_info_icon_default = 7953;
        public static final int mapbox_info_icon_selected = 7954;
        public static final int mapbox_logo_helmet = 7955;
        public static final int mapbox_logo_icon = 7956;
        public static final int mapbox_marker_icon_default = 7957;
        public static final int mapbox_markerview_icon_default = 7958;
        public static final int mapbox_mylocation_bg_shape = 7959;
        public static final int mapbox_mylocation_icon_bearing = 7960;
        public static final int mapbox_mylocation_icon_default = 7961;
        public static final int mapbox_popup_window_transparent = 7962;
        public static final int mapbox_rounded_corner = 7963;
        public static final int mapbox_user_bearing_icon = 7964;
        public static final int mapbox_user_icon = 7965;
        public static final int mapbox_user_icon_shadow = 7966;
        public static final int mapbox_user_icon_stale = 7967;
        public static final int mapbox_user_puck_icon = 7968;
        public static final int mapbox_user_stroke_icon = 7969;
        public static final int material_cursor_drawable = 7970;
        public static final int material_ic_calendar_black_24dp = 7971;
        public static final int material_ic_clear_black_24dp = 7972;
        public static final int material_ic_edit_black_24dp = 7973;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 7974;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 7975;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 7976;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 7977;
        public static final int material_ic_menu_arrow_down_black_24dp = 7978;
        public static final int material_ic_menu_arrow_up_black_24dp = 7979;
        public static final int mtrl_dialog_background = 7980;
        public static final int mtrl_dropdown_arrow = 7981;
        public static final int mtrl_ic_arrow_drop_down = 7982;
        public static final int mtrl_ic_arrow_drop_up = 7983;
        public static final int mtrl_ic_cancel = 7984;
        public static final int mtrl_ic_error = 7985;
        public static final int mtrl_popupmenu_background = 7986;
        public static final int mtrl_popupmenu_background_dark = 7987;
        public static final int mtrl_snackbar_background = 7988;
        public static final int mtrl_tabs_default_indicator = 7989;
        public static final int navigation_empty_icon = 7990;
        public static final int notification_action_background = 7991;
        public static final int notification_bg = 7992;
        public static final int notification_bg_low = 7993;
        public static final int notification_bg_low_normal = 7994;
        public static final int notification_bg_low_pressed = 7995;
        public static final int notification_bg_normal = 7996;
        public static final int notification_bg_normal_pressed = 7997;
        public static final int notification_icon_background = 7998;
        public static final int notification_template_icon_bg = 7999;
        public static final int notification_template_icon_low_bg = 8000;
        public static final int notification_tile_bg = 8001;
        public static final int notify_panel_notification_icon_bg = 8002;
        public static final int pb_bg_1 = 8003;
        public static final int picker_divider = 8004;
        public static final int preference_list_divider_material = 8005;
        public static final int progress_layer = 8006;
        public static final int register_check_box = 8007;
        public static final int sample_footer_loading = 8008;
        public static final int sample_footer_loading_progress = 8009;
        public static final int select_bg_2 = 8010;
        public static final int select_bg_uprade_progress = 8011;
        public static final int select_text_color = 8012;
        public static final int selector_pickerview_btn = 8013;
        public static final int shape_0155ff_rect = 8014;
        public static final int shape_bg_28_1 = 8015;
        public static final int shape_bg_28_2 = 8016;
        public static final int shape_bg_bugly_update = 8017;
        public static final int shape_bg_code_table_page = 8018;
        public static final int shape_bg_riding_data_user = 8019;
        public static final int shape_bg_white_5 = 8020;
        public static final int shape_bg_white_solid_5 = 8021;
        public static final int shape_boohee_ruler = 8022;
        public static final int shape_chart_mark_bg = 8023;
        public static final int shape_common_dialog_background = 8024;
        public static final int shape_corner_transparent = 8025;
        public static final int shape_default_plan_select = 8026;
        public static final int shape_default_plan_unselect = 8027;
        public static final int shape_et = 8028;
        public static final int shape_fade_ffffff_fcfdfe = 8029;
        public static final int shape_manage_device_connect = 8030;
        public static final int shape_manage_device_disconnect = 8031;
        public static final int shape_right_triangle = 8032;
        public static final int shape_scollbar = 8033;
        public static final int shape_send = 8034;
        public static final int shape_send_disenable = 8035;
        public static final int shape_send_enable = 8036;
        public static final int test_custom_background = 8037;
        public static final int tooltip_frame_dark = 8038;
        public static final int tooltip_frame_light = 8039;
        /**
         * Highest value in this class. Adding a name that sorts after this one would take 8041,
         * which is still below the first id value of 8749.
         */
        public static final int utils_toast_bg = 8040;
    }

    /**
     * Same layout as drawable: alphabetical names, and values consecutive from 2029 to 2102. That
     * gives 2102 - 2029 + 1 = 74 entries. No value here matches one in drawable or id, so a switch
     * over values from these classes has no duplicate case labels.
     */
    public static final class dimen {
        /**
         * Lowest value in this class. The range 2029 to 2102 sits well below both other classes,
         * so growth at the top end has room before reaching 7779.
         */
        public static final int abc_action_bar_content_inset_material = 2029;
        public static final int abc_action_bar_content_inset_with_nav = 2030;
        public static final int abc_action_bar_default_height_material = 2031;
        public static final int abc_action_bar_default_padding_end_material = 2032;
        public static final int abc_action_bar_default_padding_start_material = 2033;
        public static final int abc_action_bar_elevation_material = 2034;
        public static final int abc_action_bar_icon_vertical_padding_material = 2035;
        public static final int abc_action_bar_overflow_padding_end_material = 2036;
        public static final int abc_action_bar_overflow_padding_start_material = 2037;
        public static final int abc_action_bar_progress_bar_size = 2038;
        public static final int abc_action_bar_stacked_max_height = 2039;
        public static final int abc_action_bar_stacked_tab_max_width = 2040;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2041;
        public static final int abc_action_bar_subtitle_top_margin_material = 2042;
        public static final int abc_action_button_min_height_material = 2043;
        public static final int abc_action_button_min_width_material = 2044;
        public static final int abc_action_button_min_width_overflow_material = 2045;
        public static final int abc_alert_dialog_button_bar_height = 2046;
        public static final int abc_alert_dialog_button_dimen = 2047;
        public static final int abc_button_inset_horizontal_material = 2048;
        public static final int abc_button_inset_vertical_material = 2049;
        public static final int abc_button_padding_horizontal_material = 2050;
        public static final int abc_button_padding_vertical_material = 2051;
        public static final int abc_cascading_menus_min_smallest_width = 2052;
        /**
         * The mixed-case name is kept as written. Within this sequence it sorts among the
         * lower-case "abc_c" names and takes the next number like any other entry.
         */
        public static final int abc_config_prefDialogWidth = 2053;
        public static final int abc_control_corner_material = 2054;
        public static final int abc_control_inset_material = 2055;
        public static final int abc_control_padding_material = 2056;
        public static final int abc_dialog_corner_radius_material = 2057;
        public static final int abc_dialog_fixed_height_major = 2058;
        public static final int abc_dialog_fixed_height_minor = 2059;
        public static final int abc_dialog_fixed_width_major = 2060;
        public static final int abc_dialog_fixed_width_minor = 2061;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2062;
        public static final int abc_dialog_list_padding_top_no_title = 2063;
        public static final int abc_dialog_list_padding_vertical_material = 2064;
        public static final int abc_dialog_min_width_major = 2065;
        public static final int abc_dialog_min_width_minor = 2066;
        public static final int abc_dialog_padding_material = 2067;
        public static final int abc_dialog_padding_top_material = 2068;
        public static final int abc_dialog_title_divider_material = 2069;
        public static final int abc_disabled_alpha_material_dark = 2070;
        public static final int abc_disabled_alpha_material_light = 2071;
        public static final int abc_dropdownitem_icon_width = 2072;
        public static final int abc_dropdownitem_text_padding_left = 2073;
        public static final int abc_dropdownitem_text_padding_right = 2074;
        public static final int abc_edit_text_inset_bottom_material = 2075;
        public static final int abc_edit_text_inset_horizontal_material = 2076;
        public static final int abc_edit_text_inset_top_material = 2077;
        public static final int abc_floating_window_z = 2078;
        public static final int abc_list_item_height_large_material = 2079;
        public static final int abc_list_item_height_material = 2080;
        public static final int abc_list_item_height_small_material = 2081;
        public static final int abc_list_item_padding_horizontal_material = 2082;
        public static final int abc_panel_menu_list_width = 2083;
        public static final int abc_progress_bar_height_material = 2084;
        public static final int abc_search_view_preferred_height = 2085;
        public static final int abc_search_view_preferred_width = 2086;
        public static final int abc_search_view_text_min_width = 2087;
        public static final int abc_seekbar_track_background_height_material = 2088;
        public static final int abc_seekbar_track_progress_height_material = 2089;
        public static final int abc_select_dialog_padding_start_material = 2090;
        public static final int abc_star_big = 2091;
        public static final int abc_star_medium = 2092;
        public static final int abc_star_small = 2093;
        public static final int abc_switch_padding = 2094;
        public static final int abc_text_size_body_1_material = 2095;
        public static final int abc_text_size_body_2_material = 2096;
        public static final int abc_text_size_button_material = 2097;
        public static final int abc_text_size_caption_material = 2098;
        public static final int abc_text_size_display_1_material = 2099;
        public static final int abc_text_size_display_2_material = 2100;
        public static final int abc_text_size_display_3_material = 2101;
        /**
         * Highest value in this class. A new name sorting after it would take 2103.
         */
        public static final int abc_text_size_display_4_material = 2102;
    }

    /**
     * Alphabetical names with values consecutive from 8749 to 8796, giving 8796 - 8749 + 1 = 48
     * entries. This range lies above drawable's 7779 to 8040, so the three classes keep disjoint
     * values.
     */
    public static final class id {
        /**
         * Lowest value in this class, and the first of the run in sort order. A name placed before
         * it in sorted order without renumbering would break the one-step ascent.
         */
        public static final int unchecked = 8749;
        public static final int underline = 8750;
        public static final int uniform = 8751;
        public static final int unlabeled = 8752;
        public static final int up = 8753;
        /**
         * Mixed-case names such as this one take their place in the same sequence as the
         * lower-case ones. Their values stay one apart from their neighbours, like every other
         * entry.
         */
        public static final int useLogo = 8754;
        public static final int utvBottomIconView = 8755;
        public static final int utvLeftIconView = 8756;
        public static final int utvRightIconView = 8757;
        public static final int utvTopIconView = 8758;
        public static final int v_add_code_table_choos_pop_window = 8759;
        public static final int v_bottom_common_button = 8760;
        public static final int v_color_pmc_bottom_item = 8761;
        public static final int v_divide_1_static_view = 8762;
        public static final int v_divide_1_wheel_diameter = 8763;
        public static final int v_divide_2_static_view = 8764;
        public static final int v_divide_2_wheel_diameter = 8765;
        public static final int v_divide_3_static_view = 8766;
        public static final int v_divide_base = 8767;
        public static final int v_divide_common_dialog = 8768;
        public static final int v_divide_func_unit_view = 8769;
        public static final int v_divide_pmc_frag = 8770;
        public static final int v_divide_static_all = 8771;
        public static final int v_divide_tv_common_dialog = 8772;
        public static final int v_line_view = 8773;
        public static final int v_line_view_common_input_view = 8774;
        public static final int v_top_code_table_page = 8775;
        public static final int v_top_plan_frag = 8776;
        public static final int v_top_pmc_frag = 8777;
        public static final int vcv_verify_code_active_device = 8778;
        public static final int vertical = 8779;
        public static final int view_container = 8780;
        public static final int view_offset_helper = 8781;
        /**
         * These three consecutive entries, 8782 to 8784, follow the same one-step rule as the
         * rest. A new name placed between them would push each of them and every later id up by
         * one.
         */
        public static final int view_tree_lifecycle_owner = 8782;
        public static final int view_tree_saved_state_registry_owner = 8783;
        public static final int view_tree_view_model_store_owner = 8784;
        public static final int visible = 8785;
        public static final int visible_removing_fragment_view_tag = 8786;
        public static final int vp_month = 8787;
        public static final int vp_static_fragment = 8788;
        public static final int vp_week = 8789;
        public static final int wide = 8790;
        public static final int withText = 8791;
        public static final int withinBounds = 8792;
        public static final int wrap = 8793;
        public static final int wrap_content = 8794;
        public static final int year = 8795;
        /**
         * Highest value in this class and in the file. A name sorting after it would take 8797.
         */
        public static final int zero_corner_chip = 8796;
    }
}
