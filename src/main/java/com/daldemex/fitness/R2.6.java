package com.daldemex.fitness;

/**
 * All members here are public static final int fields set from integer literals, so each one is a
 * compile-time constant. The compiler copies the number into every class that reads it, rather
 * than looking the field up at run time. If a value changes here, any class compiled against the
 * old one keeps the old number until it is rebuilt too.
 */
public final class R2 {

    /**
     * Values in this group run from 2024 up to 2180 in steps of one, so 2180 - 2024 + 1 = 157
     * entries. Names are in ascending character order and the values rise with them.
     */
    public static final class dimen {
        /**
         * The first entry fixes the base of the whole group. Each later entry is this base plus
         * its position, e.g. abc_action_bar_content_inset_with_nav is 2024 + 1 = 2025.
         */
        public static final int abc_action_bar_content_inset_material = 2024;
        public static final int abc_action_bar_content_inset_with_nav = 2025;
        public static final int abc_action_bar_default_height_material = 2026;
        public static final int abc_action_bar_default_padding_end_material = 2027;
        public static final int abc_action_bar_default_padding_start_material = 2028;
        public static final int abc_action_bar_elevation_material = 2029;
        public static final int abc_action_bar_icon_vertical_padding_material = 2030;
        public static final int abc_action_bar_overflow_padding_end_material = 2031;
        public static final int abc_action_bar_overflow_padding_start_material = 2032;
        public static final int abc_action_bar_stacked_max_height = 2033;
        public static final int abc_action_bar_stacked_tab_max_width = 2034;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2035;
        public static final int abc_action_bar_subtitle_top_margin_material = 2036;
        public static final int abc_action_button_min_height_material = 2037;
        public static final int abc_action_button_min_width_material = 2038;
        public static final int abc_action_button_min_width_overflow_material = 2039;
        public static final int abc_alert_dialog_button_bar_height = 2040;
        public static final int abc_alert_dialog_button_dimen = 2041;
        public static final int abc_button_inset_horizontal_material = 2042;
        public static final int abc_button_inset_vertical_material = 2043;
        public static final int abc_button_padding_horizontal_material = 2044;
        public static final int abc_button_padding_vertical_material = 2045;
        public static final int abc_cascading_menus_min_smallest_width = 2046;
        /**
         * Ordering is by character code, not by word. Here "conf" sorts before "cont" because 'f'
         * comes before 't', even though the name continues in camel case.
         */
        public static final int abc_config_prefDialogWidth = 2047;
        public static final int abc_control_corner_material = 2048;
        public static final int abc_control_inset_material = 2049;
        public static final int abc_control_padding_material = 2050;
        public static final int abc_dialog_corner_radius_material = 2051;
        public static final int abc_dialog_fixed_height_major = 2052;
        public static final int abc_dialog_fixed_height_minor = 2053;
        public static final int abc_dialog_fixed_width_major = 2054;
        public static final int abc_dialog_fixed_width_minor = 2055;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2056;
        public static final int abc_dialog_list_padding_top_no_title = 2057;
        public static final int abc_dialog_min_width_major = 2058;
        public static final int abc_dialog_min_width_minor = 2059;
        public static final int abc_dialog_padding_material = 2060;
        public static final int abc_dialog_padding_top_material = 2061;
        public static final int abc_dialog_title_divider_material = 2062;
        public static final int abc_disabled_alpha_material_dark = 2063;
        public static final int abc_disabled_alpha_material_light = 2064;
        public static final int abc_dropdownitem_icon_width = 2065;
        public static final int abc_dropdownitem_text_padding_left = 2066;
        public static final int abc_dropdownitem_text_padding_right = 2067;
        public static final int abc_edit_text_inset_bottom_material = 2068;
        public static final int abc_edit_text_inset_horizontal_material = 2069;
        public static final int abc_edit_text_inset_top_material = 2070;
        public static final int abc_floating_window_z = 2071;
        public static final int abc_list_item_height_large_material = 2072;
        public static final int abc_list_item_height_material = 2073;
        public static final int abc_list_item_height_small_material = 2074;
        public static final int abc_list_item_padding_horizontal_material = 2075;
        public static final int abc_panel_menu_list_width = 2076;
        public static final int abc_progress_bar_height_material = 2077;
        public static final int abc_search_view_preferred_height = 2078;
        public static final int abc_search_view_preferred_width = 2079;
        public static final int abc_seekbar_track_background_height_material = 2080;
        public static final int abc_seekbar_track_progress_height_material = 2081;
        public static final int abc_select_dialog_padding_start_material = 2082;
        public static final int abc_star_big = 2083;
        public static final int abc_star_medium = 2084;
        public static final int abc_star_small = 2085;
        public static final int abc_switch_padding = 2086;
        public static final int abc_text_size_body_1_material = 2087;
        public static final int abc_text_size_body_2_material = 2088;
        public static final int abc_text_size_button_material = 2089;
        public static final int abc_text_size_caption_material = 2090;
        public static final int abc_text_size_display_1_material = 2091;
        public static final int abc_text_size_display_2_material = 2092;
        public static final int abc_text_size_display_3_material = 2093;
        public static final int abc_text_size_display_4_material = 2094;
        public static final int abc_text_size_headline_material = 2095;
        public static final int abc_text_size_large_material = 2096;
        public static final int abc_text_size_medium_material = 2097;
        public static final int abc_text_size_menu_header_material = 2098;
        public static final int abc_text_size_menu_material = 2099;
        public static final int abc_text_size_small_material = 2100;
        public static final int abc_text_size_subhead_material = 2101;
        public static final int abc_text_size_subtitle_material_toolbar = 2102;
        public static final int abc_text_size_title_material = 2103;
        public static final int abc_text_size_title_material_toolbar = 2104;
        /**
         * This is the first name without the abc_ prefix. It follows the abc_ block because 'b'
         * sorts before 'c' in the third character.
         */
        public static final int action_bar_size = 2105;
        public static final int appcompat_dialog_background_inset = 2106;
        public static final int cardview_compat_inset_shadow = 2107;
        public static final int cardview_default_elevation = 2108;
        public static final int cardview_default_radius = 2109;
        public static final int clock_face_margin_start = 2110;
        public static final int compat_button_inset_horizontal_material = 2111;
        public static final int compat_button_inset_vertical_material = 2112;
        public static final int compat_button_padding_horizontal_material = 2113;
        public static final int compat_button_padding_vertical_material = 2114;
        public static final int compat_control_corner_material = 2115;
        public static final int compat_notification_large_icon_max_height = 2116;
        public static final int compat_notification_large_icon_max_width = 2117;
        public static final int def_drawer_elevation = 2118;
        public static final int def_height = 2119;
        public static final int default_dimension = 2120;
        public static final int design_appbar_elevation = 2121;
        public static final int design_bottom_navigation_active_item_max_width = 2122;
        public static final int design_bottom_navigation_active_item_min_width = 2123;
        public static final int design_bottom_navigation_active_text_size = 2124;
        public static final int design_bottom_navigation_elevation = 2125;
        public static final int design_bottom_navigation_height = 2126;
        public static final int design_bottom_navigation_icon_size = 2127;
        public static final int design_bottom_navigation_item_max_width = 2128;
        public static final int design_bottom_navigation_item_min_width = 2129;
        public static final int design_bottom_navigation_label_padding = 2130;
        public static final int design_bottom_navigation_margin = 2131;
        public static final int design_bottom_navigation_shadow_height = 2132;
        public static final int design_bottom_navigation_text_size = 2133;
        public static final int design_bottom_sheet_elevation = 2134;
        public static final int design_bottom_sheet_modal_elevation = 2135;
        public static final int design_bottom_sheet_peek_height_min = 2136;
        public static final int design_fab_border_width = 2137;
        public static final int design_fab_elevation = 2138;
        public static final int design_fab_image_size = 2139;
        public static final int design_fab_size_mini = 2140;
        public static final int design_fab_size_normal = 2141;
        public static final int design_fab_translation_z_hovered_focused = 2142;
        public static final int design_fab_translation_z_pressed = 2143;
        public static final int design_navigation_elevation = 2144;
        public static final int design_navigation_icon_padding = 2145;
        public static final int design_navigation_icon_size = 2146;
        public static final int design_navigation_item_horizontal_padding = 2147;
        public static final int design_navigation_item_icon_padding = 2148;
        public static final int design_navigation_max_width = 2149;
        public static final int design_navigation_padding_bottom = 2150;
        public static final int design_navigation_separator_vertical_padding = 2151;
        public static final int design_snackbar_action_inline_max_width = 2152;
        public static final int design_snackbar_action_text_color_alpha = 2153;
        public static final int design_snackbar_background_corner_radius = 2154;
        public static final int design_snackbar_elevation = 2155;
        public static final int design_snackbar_extra_spacing_horizontal = 2156;
        public static final int design_snackbar_max_width = 2157;
        public static final int design_snackbar_min_width = 2158;
        public static final int design_snackbar_padding_horizontal = 2159;
        public static final int design_snackbar_padding_vertical = 2160;
        public static final int design_snackbar_padding_vertical_2lines = 2161;
        public static final int design_snackbar_text_size = 2162;
        public static final int design_tab_max_width = 2163;
        public static final int design_tab_scrollable_min_width = 2164;
        public static final int design_tab_text_size = 2165;
        public static final int design_tab_text_size_2line = 2166;
        public static final int design_textinput_caption_translate_y = 2167;
        public static final int disabled_alpha_material_dark = 2168;
        public static final int disabled_alpha_material_light = 2169;
        /**
         * Ordering compares characters, not numbers. dp_10 comes before dp_1000_720p because it is
         * a prefix of it, and dp_1000_... comes before dp_1001_... only by the fourth digit.
         */
        public static final int dp_10 = 2170;
        /**
         * From here the dp_ names come in pairs for the same number, first _720p, then _750,
         * because '2' sorts before '5'. Each pair takes two consecutive values. For example,
         * dp_1000_720p is 2171 and dp_1000_750 is 2172.
         */
        public static final int dp_1000_720p = 2171;
        public static final int dp_1000_750 = 2172;
        public static final int dp_1001_720p = 2173;
        public static final int dp_1001_750 = 2174;
        public static final int dp_1002_720p = 2175;
        public static final int dp_1002_750 = 2176;
        public static final int dp_1003_720p = 2177;
        public static final int dp_1003_750 = 2178;
        public static final int dp_1004_720p = 2179;
        /**
         * This is the highest value in the dimen group, 2180. The next group starts far above it,
         * at 7769, so no dimen value equals any drawable value.
         */
        public static final int dp_1004_750 = 2180;
    }

    /**
     * Values in this group run from 7769 up to 7986, so 7986 - 7769 + 1 = 218 entries. The same
     * rule holds: ascending names, with each value one more than the previous.
     */
    public static final class drawable {
        /**
         * The first entry fixes the base of this group. Renumbering it would move all 218 values
         * in the group.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 7769;
        public static final int abc_action_bar_item_background_material = 7770;
        public static final int abc_btn_borderless_material = 7771;
        public static final int abc_btn_check_material = 7772;
        /**
         * A name that is a prefix of another sorts first. abc_btn_check_material is 7772 and
         * abc_btn_check_material_anim is 7773.
         */
        public static final int abc_btn_check_material_anim = 7773;
        /**
         * The numeric suffixes are compared as characters. _000 sorts before _015 because '0'
         * comes before '1' in the second digit.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 7774;
        public static final int abc_btn_check_to_on_mtrl_015 = 7775;
        public static final int abc_btn_colored_material = 7776;
        public static final int abc_btn_default_mtrl_shape = 7777;
        public static final int abc_btn_radio_material = 7778;
        public static final int abc_btn_radio_material_anim = 7779;
        public static final int abc_btn_radio_to_on_mtrl_000 = 7780;
        public static final int abc_btn_radio_to_on_mtrl_015 = 7781;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 7782;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 7783;
        public static final int abc_cab_background_internal_bg = 7784;
        public static final int abc_cab_background_top_material = 7785;
        public static final int abc_cab_background_top_mtrl_alpha = 7786;
        public static final int abc_control_background_material = 7787;
        public static final int abc_dialog_material_background = 7788;
        public static final int abc_edit_text_material = 7789;
        public static final int abc_ic_ab_back_material = 7790;
        public static final int abc_ic_arrow_drop_right_black_24dp = 7791;
        public static final int abc_ic_clear_material = 7792;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 7793;
        public static final int abc_ic_go_search_api_material = 7794;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 7795;
        public static final int abc_ic_menu_cut_mtrl_alpha = 7796;
        public static final int abc_ic_menu_overflow_material = 7797;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 7798;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 7799;
        public static final int abc_ic_menu_share_mtrl_alpha = 7800;
        public static final int abc_ic_search_api_material = 7801;
        public static final int abc_ic_voice_search_api_material = 7802;
        public static final int abc_item_background_holo_dark = 7803;
        public static final int abc_item_background_holo_light = 7804;
        public static final int abc_list_divider_material = 7805;
        public static final int abc_list_divider_mtrl_alpha = 7806;
        public static final int abc_list_focused_holo = 7807;
        public static final int abc_list_longpressed_holo = 7808;
        public static final int abc_list_pressed_holo_dark = 7809;
        public static final int abc_list_pressed_holo_light = 7810;
        public static final int abc_list_selector_background_transition_holo_dark = 7811;
        public static final int abc_list_selector_background_transition_holo_light = 7812;
        public static final int abc_list_selector_disabled_holo_dark = 7813;
        public static final int abc_list_selector_disabled_holo_light = 7814;
        public static final int abc_list_selector_holo_dark = 7815;
        public static final int abc_list_selector_holo_light = 7816;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 7817;
        public static final int abc_popup_background_mtrl_mult = 7818;
        public static final int abc_ratingbar_indicator_material = 7819;
        public static final int abc_ratingbar_material = 7820;
        public static final int abc_ratingbar_small_material = 7821;
        public static final int abc_scrubber_control_off_mtrl_alpha = 7822;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 7823;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 7824;
        public static final int abc_scrubber_primary_mtrl_alpha = 7825;
        public static final int abc_scrubber_track_mtrl_alpha = 7826;
        public static final int abc_seekbar_thumb_material = 7827;
        public static final int abc_seekbar_tick_mark_material = 7828;
        public static final int abc_seekbar_track_material = 7829;
        public static final int abc_spinner_mtrl_am_alpha = 7830;
        public static final int abc_spinner_textfield_background_material = 7831;
        public static final int abc_star_black_48dp = 7832;
        public static final int abc_star_half_black_48dp = 7833;
        public static final int abc_switch_thumb_material = 7834;
        public static final int abc_switch_track_mtrl_alpha = 7835;
        public static final int abc_tab_indicator_material = 7836;
        public static final int abc_tab_indicator_mtrl_alpha = 7837;
        public static final int abc_text_cursor_material = 7838;
        public static final int abc_text_select_handle_left_mtrl = 7839;
        public static final int abc_text_select_handle_middle_mtrl = 7840;
        public static final int abc_text_select_handle_right_mtrl = 7841;
        public static final int abc_textfield_activated_mtrl_alpha = 7842;
        public static final int abc_textfield_default_mtrl_alpha = 7843;
        public static final int abc_textfield_search_activated_mtrl_alpha = 7844;
        public static final int abc_textfield_search_default_mtrl_alpha = 7845;
        public static final int abc_textfield_search_material = 7846;
        public static final int abc_vector_test = 7847;
        public static final int avd_hide_password = 7848;
        public static final int avd_show_password = 7849;
        public static final int bottom_navigator_selector = 7850;
        public static final int btn_checkbox_checked_mtrl = 7851;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 7852;
        public static final int btn_checkbox_unchecked_mtrl = 7853;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 7854;
        public static final int btn_radio_off_mtrl = 7855;
        public static final int btn_radio_off_to_on_mtrl_animation = 7856;
        public static final int btn_radio_on_mtrl = 7857;
        public static final int btn_radio_on_to_off_mtrl_animation = 7858;
        public static final int chart_bg_personal_home_page = 7859;
        public static final int chart_bg_radius_4_232b45_90 = 7860;
        public static final int chart_bg_tsb = 7861;
        public static final int chart_fade_3367ff = 7862;
        public static final int chart_fade_34d0c0 = 7863;
        public static final int chart_fade_3e78ff = 7864;
        public static final int chart_fade_628ef9 = 7865;
        public static final int chart_fade_6deace = 7866;
        public static final int chart_fade_b93dff = 7867;
        public static final int chart_fade_d84bc3 = 7868;
        public static final int chart_fade_db6ae8 = 7869;
        public static final int chart_fade_ff3247 = 7870;
        public static final int chart_fade_ff8163 = 7871;
        public static final int chart_fade_ff8552 = 7872;
        public static final int chart_fade_ffffff = 7873;
        public static final int chart_fade_max_average_heart = 7874;
        public static final int chart_fade_max_average_power = 7875;
        public static final int chart_fade_slope = 7876;
        public static final int chart_fade_temperature = 7877;
        public static final int cursor_shape = 7878;
        public static final int cv_bg_material = 7879;
        public static final int design_bottom_navigation_item_background = 7880;
        public static final int design_fab_background = 7881;
        public static final int design_ic_visibility = 7882;
        public static final int design_ic_visibility_off = 7883;
        public static final int design_password_eye = 7884;
        public static final int design_snackbar_background = 7885;
        public static final int edittext_cursor = 7886;
        public static final int ic_action_notify_cancel = 7887;
        public static final int ic_arrow_down_24dp = 7888;
        public static final int ic_clock_black_24dp = 7889;
        public static final int ic_keyboard_black_24dp = 7890;
        public static final int ic_launcher_foreground = 7891;
        public static final int ic_mtrl_checked_circle = 7892;
        public static final int ic_mtrl_chip_checked_black = 7893;
        public static final int ic_mtrl_chip_checked_circle = 7894;
        public static final int ic_mtrl_chip_close_circle = 7895;
        public static final int ic_stat_notify_dfu = 7896;
        public static final int load_more_loading_progress = 7897;
        public static final int mapbox_compass_icon = 7898;
        public static final int mapbox_info_bg_selector = 7899;
        public static final int mapbox_info_icon_default = 7900;
        public static final int mapbox_info_icon_selected = 7901;
        public static final int mapbox_logo_helmet = 7902;
        public static final int mapbox_logo_icon = 7903;
        public static final int mapbox_marker_icon_default = 7904;
        public static final int mapbox_markerview_icon_default = 7905;
        public static final int mapbox_mylocation_bg_shape = 7906;
        public static final int mapbox_mylocation_icon_bearing = 7907;
        public static final int mapbox_mylocation_icon_default = 7908;
        public static final int mapbox_popup_window_transparent = 7909;
        public static final int mapbox_rounded_corner = 7910;
        public static final int mapbox_user_bearing_icon = 7911;
        public static final int mapbox_user_icon = 7912;
        public static final int mapbox_user_icon_shadow = 7913;
        public static final int mapbox_user_icon_stale = 7914;
        public static final int mapbox_user_puck_icon = 7915;
        public static final int mapbox_user_stroke_icon = 7916;
        public static final int material_cursor_drawable = 7917;
        public static final int material_ic_calendar_black_24dp = 7918;
        public static final int material_ic_clear_black_24dp = 7919;
        public static final int material_ic_edit_black_24dp = 7920;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 7921;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 7922;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 7923;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 7924;
        public static final int material_ic_menu_arrow_down_black_24dp = 7925;
        public static final int material_ic_menu_arrow_up_black_24dp = 7926;
        public static final int mtrl_dialog_background = 7927;
        public static final int mtrl_dropdown_arrow = 7928;
        public static final int mtrl_ic_arrow_drop_down = 7929;
        public static final int mtrl_ic_arrow_drop_up = 7930;
        public static final int mtrl_ic_cancel = 7931;
        public static final int mtrl_ic_error = 7932;
        public static final int mtrl_popupmenu_background = 7933;
        public static final int mtrl_popupmenu_background_dark = 7934;
        public static final int mtrl_tabs_default_indicator = 7935;
        public static final int navigation_empty_icon = 7936;
        public static final int notification_action_background = 7937;
        public static final int notification_bg = 7938;
        public static final int notification_bg_low = 7939;
        public static final int notification_bg_low_normal = 7940;
        public static final int notification_bg_low_pressed = 7941;
        public static final int notification_bg_normal = 7942;
        public static final int notification_bg_normal_pressed = 7943;
        public static final int notification_icon_background = 7944;
        public static final int notification_template_icon_bg = 7945;
        public static final int notification_template_icon_low_bg = 7946;
        public static final int notification_tile_bg = 7947;
        public static final int notify_panel_notification_icon_bg = 7948;
        public static final int pb_bg_1 = 7949;
        public static final int picker_divider = 7950;
        public static final int preference_list_divider_material = 7951;
        public static final int progress_layer = 7952;
        public static final int register_check_box = 7953;
        public static final int sample_footer_loading = 7954;
        public static final int sample_footer_loading_progress = 7955;
        public static final int select_bg_2 = 7956;
        public static final int select_bg_uprade_progress = 7957;
        public static final int select_text_color = 7958;
        public static final int selector_pickerview_btn = 7959;
        public static final int shape_0155ff_rect = 7960;
        public static final int shape_bg_28_1 = 7961;
        public static final int shape_bg_28_2 = 7962;
        public static final int shape_bg_bugly_update = 7963;
        public static final int shape_bg_code_table_page = 7964;
        public static final int shape_bg_riding_data_user = 7965;
        public static final int shape_bg_white_5 = 7966;
        public static final int shape_bg_white_solid_5 = 7967;
        public static final int shape_boohee_ruler = 7968;
        public static final int shape_chart_mark_bg = 7969;
        public static final int shape_common_dialog_background = 7970;
        public static final int shape_corner_transparent = 7971;
        public static final int shape_default_plan_select = 7972;
        public static final int shape_default_plan_unselect = 7973;
        public static final int shape_et = 7974;
        public static final int shape_fade_ffffff_fcfdfe = 7975;
        public static final int shape_manage_device_connect = 7976;
        public static final int shape_manage_device_disconnect = 7977;
        public static final int shape_right_triangle = 7978;
        public static final int shape_scollbar = 7979;
        public static final int shape_send = 7980;
        public static final int shape_send_disenable = 7981;
        public static final int shape_send_enable = 7982;
        public static final int test_custom_background = 7983;
        public static final int tooltip_frame_dark = 7984;
        public static final int tooltip_frame_light = 7985;
        public static final int utils_toast_bg = 7986;
    }

    /**
     * Values in this group run from 9365 up to 9392, so 9392 - 9365 + 1 = 28 entries. The names
     * here span from v_ to z.
     */
    public static final class id {
        /**
         * The first entry fixes the base of this group at 9365. Each later value is this base plus
         * its position.
         */
        public static final int v_user_info_divide_code_table_setting = 9365;
        public static final int v_user_riding_details = 9366;
        public static final int v_view_1_line = 9367;
        public static final int v_view_2_line = 9368;
        public static final int vcv_verify_code_active_device = 9369;
        public static final int vertical = 9370;
        public static final int view_container = 9371;
        public static final int view_divide_base = 9372;
        public static final int view_line_data_details = 9373;
        public static final int view_offset_helper = 9374;
        public static final int view_tree_lifecycle_owner = 9375;
        public static final int view_tree_saved_state_registry_owner = 9376;
        public static final int view_tree_view_model_store_owner = 9377;
        public static final int visible = 9378;
        public static final int visible_removing_fragment_view_tag = 9379;
        public static final int vp_2_log_off = 9380;
        public static final int vp_month = 9381;
        public static final int vp_perfect_user_info = 9382;
        public static final int vp_static_fragment = 9383;
        public static final int vp_upgrade = 9384;
        public static final int vp_week = 9385;
        public static final int web_view = 9386;
        /**
         * Uppercase letters sort before lowercase ones. withText comes before withinBounds because
         * 'T' has a lower character code than 'i', and the values follow with 9387 and 9388.
         */
        public static final int withText = 9387;
        public static final int withinBounds = 9388;
        public static final int wrap = 9389;
        /**
         * wrap comes before wrap_content because it is a prefix of it, giving 9389 and 9390.
         */
        public static final int wrap_content = 9390;
        public static final int year = 9391;
        /**
         * This is the highest value in the class, 9392. Any entry added after it in order would
         * take 9393.
         */
        public static final int zero_corner_chip = 9392;
    }
}
