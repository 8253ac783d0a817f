package com.daldemex.lib_ble;

// Resource ID constants, grouped by resource type.
public final class R2 {

    /**
     * Names in this group are in character-code order and numbered in steps of one, from 0x2142 up
     * to 0x2198, so the group holds 0x2198 - 0x2142 + 1 = 87 entries. A name added in its sorted
     * place would push every later value in the group up by one to keep the numbering consecutive.
     */
    public static final class id {
        /**
         * Every field here is a compile-time constant, so javac copies the number into each class
         * that reads it. A changed value does not reach those classes until they are compiled
         * again; until then they keep using the old number.
         */
        public static final int textinput_helper_text = 0x00002142;
        public static final int textinput_placeholder = 0x00002143;
        public static final int textinput_prefix_text = 0x00002144;
        public static final int textinput_suffix_text = 0x00002145;
        /**
         * Because these values are constants they can be used as switch case labels. Two names
         * with the same value in one switch would be rejected as duplicate labels, so values must
         * stay distinct.
         */
        public static final int time = 0x00002146;
        public static final int timepicker = 0x00002147;
        public static final int tip_ble_active = 0x00002148;
        public static final int title = 0x00002149;
        /**
         * Mixed-case names sort by character code: an uppercase letter comes before an underscore,
         * and both come before a lowercase letter. That is why titleDividerNoCustom falls after
         * title and before title_template.
         */
        public static final int titleDividerNoCustom = 0x0000214a;
        public static final int title_template = 0x0000214b;
        public static final int toolbar_base = 0x0000214c;
        public static final int top = 0x0000214d;
        public static final int topPanel = 0x0000214e;
        public static final int touch_outside = 0x0000214f;
        public static final int transition_current_scene = 0x00002150;
        public static final int transition_layout_save = 0x00002151;
        public static final int transition_position = 0x00002152;
        public static final int transition_scene_layoutid_cache = 0x00002153;
        public static final int transition_transform = 0x00002154;
        public static final int triangle = 0x00002155;
        /**
         * By the same rule, tvTitle comes before every tv_ name, because 'T' sorts before '_'.
         */
        public static final int tvTitle = 0x00002156;
        public static final int tv_active_fail_tip_active_result = 0x00002157;
        public static final int tv_cancel_common_dialog = 0x00002158;
        public static final int tv_cancel_date_dialog = 0x00002159;
        public static final int tv_confirm_active_result = 0x0000215a;
        public static final int tv_confirm_common_dialog = 0x0000215b;
        public static final int tv_confirm_common_result_dialog = 0x0000215c;
        public static final int tv_confirm_date_dialog = 0x0000215d;
        public static final int tv_content_common_dialog = 0x0000215e;
        public static final int tv_content_upgrade = 0x0000215f;
        public static final int tv_device_ble_device_active = 0x00002160;
        public static final int tv_device_name_ble_device_active = 0x00002161;
        public static final int tv_footer_view = 0x00002162;
        public static final int tv_left_base = 0x00002163;
        public static final int tv_left_title_base = 0x00002164;
        public static final int tv_loading_dialog_view = 0x00002165;
        public static final int tv_notification_tip_view = 0x00002166;
        public static final int tv_prompt = 0x00002167;
        public static final int tv_result_active_result = 0x00002168;
        public static final int tv_result_common_result_dialog = 0x00002169;
        public static final int tv_retry_common_result_dialog = 0x0000216a;
        public static final int tv_right_v2 = 0x0000216b;
        public static final int tv_tip_active_result = 0x0000216c;
        public static final int tv_tip_view = 0x0000216d;
        public static final int tv_tips_common_result_dialog = 0x0000216e;
        public static final int tv_tips_empty = 0x0000216f;
        public static final int tv_tips_network_status = 0x00002170;
        public static final int tv_title_base = 0x00002171;
        public static final int tv_title_common_dialog = 0x00002172;
        public static final int tv_title_update = 0x00002173;
        public static final int tv_verify_code_view = 0x00002174;
        public static final int tv_version_update = 0x00002175;
        public static final int tv_warning_et_common_dialog = 0x00002176;
        public static final int unchecked = 0x00002177;
        public static final int underline = 0x00002178;
        public static final int uniform = 0x00002179;
        public static final int unlabeled = 0x0000217a;
        public static final int up = 0x0000217b;
        public static final int useLogo = 0x0000217c;
        /**
         * utv names come after useLogo because 's' sorts before 't' in the second letter.
         */
        public static final int utvBottomIconView = 0x0000217d;
        public static final int utvLeftIconView = 0x0000217e;
        public static final int utvRightIconView = 0x0000217f;
        public static final int utvTopIconView = 0x00002180;
        /**
         * v_divide_base comes before vcv_verify_code_active_device because '_' sorts before 'c'.
         */
        public static final int v_divide_base = 0x00002181;
        public static final int v_divide_common_dialog = 0x00002182;
        public static final int v_divide_tv_common_dialog = 0x00002183;
        public static final int v_line_view = 0x00002184;
        public static final int v_line_view_common_input_view = 0x00002185;
        public static final int v_top_code_table_page = 0x00002186;
        public static final int vcv_verify_code_active_device = 0x00002187;
        public static final int vertical = 0x00002188;
        public static final int view_container = 0x00002189;
        public static final int view_offset_helper = 0x0000218a;
        public static final int view_tree_lifecycle_owner = 0x0000218b;
        public static final int view_tree_saved_state_registry_owner = 0x0000218c;
        public static final int view_tree_view_model_store_owner = 0x0000218d;
        public static final int visible = 0x0000218e;
        public static final int visible_removing_fragment_view_tag = 0x0000218f;
        public static final int vp_month = 0x00002190;
        public static final int vp_week = 0x00002191;
        public static final int wide = 0x00002192;
        public static final int withText = 0x00002193;
        /**
         * withText comes before withinBounds because 'T' sorts before 'i'.
         */
        public static final int withinBounds = 0x00002194;
        public static final int wrap = 0x00002195;
        public static final int wrap_content = 0x00002196;
        public static final int year = 0x00002197;
        /**
         * This is the last id: 0x2198 = 0x2142 + 86. Continuing the sequence past it gives 0x2199.
         */
        public static final int zero_corner_chip = 0x00002198;
    }

    /**
     * The drawable group runs from 0x1e60 to 0x1f4c, in steps of one and in the same
     * character-code order: 0x1f4c - 0x1e60 + 1 = 237 entries. The whole range lies below the
     * first id (0x2142) and above the last dimen (0x0831), so no drawable value equals a value in
     * another group.
     */
    public static final class drawable {
        /**
         * This is the first drawable. Entries after it follow at +1 each, so the n-th entry
         * counting from zero is 0x1e60 + n; for example, abc_btn_check_material at index 3 is
         * 0x1e63.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x00001e60;
        public static final int abc_action_bar_item_background_material = 0x00001e61;
        public static final int abc_btn_borderless_material = 0x00001e62;
        public static final int abc_btn_check_material = 0x00001e63;
        public static final int abc_btn_check_material_anim = 0x00001e64;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x00001e65;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x00001e66;
        public static final int abc_btn_colored_material = 0x00001e67;
        public static final int abc_btn_default_mtrl_shape = 0x00001e68;
        public static final int abc_btn_radio_material = 0x00001e69;
        public static final int abc_btn_radio_material_anim = 0x00001e6a;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x00001e6b;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x00001e6c;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x00001e6d;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x00001e6e;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00001e6f;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00001e70;
        public static final int abc_cab_background_internal_bg = 0x00001e71;
        public static final int abc_cab_background_top_material = 0x00001e72;
        public static final int abc_cab_background_top_mtrl_alpha = 0x00001e73;
        public static final int abc_control_background_material = 0x00001e74;
        public static final int abc_dialog_material_background = 0x00001e75;
        public static final int abc_dialog_material_background_dark = 0x00001e76;
        public static final int abc_dialog_material_background_light = 0x00001e77;
        public static final int abc_edit_text_material = 0x00001e78;
        public static final int abc_ic_ab_back_material = 0x00001e79;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x00001e7a;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x00001e7b;
        public static final int abc_ic_clear_material = 0x00001e7c;
        public static final int abc_ic_clear_mtrl_alpha = 0x00001e7d;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00001e7e;
        public static final int abc_ic_go_search_api_material = 0x00001e7f;
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x00001e80;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x00001e81;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x00001e82;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x00001e83;
        public static final int abc_ic_menu_overflow_material = 0x00001e84;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x00001e85;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x00001e86;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x00001e87;
        public static final int abc_ic_search_api_material = 0x00001e88;
        public static final int abc_ic_search_api_mtrl_alpha = 0x00001e89;
        public static final int abc_ic_star_black_16dp = 0x00001e8a;
        public static final int abc_ic_star_black_36dp = 0x00001e8b;
        public static final int abc_ic_star_black_48dp = 0x00001e8c;
        public static final int abc_ic_star_half_black_16dp = 0x00001e8d;
        public static final int abc_ic_star_half_black_36dp = 0x00001e8e;
        public static final int abc_ic_star_half_black_48dp = 0x00001e8f;
        public static final int abc_ic_voice_search_api_material = 0x00001e90;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x00001e91;
        public static final int abc_item_background_holo_dark = 0x00001e92;
        public static final int abc_item_background_holo_light = 0x00001e93;
        public static final int abc_list_divider_material = 0x00001e94;
        public static final int abc_list_divider_mtrl_alpha = 0x00001e95;
        public static final int abc_list_focused_holo = 0x00001e96;
        public static final int abc_list_longpressed_holo = 0x00001e97;
        public static final int abc_list_pressed_holo_dark = 0x00001e98;
        public static final int abc_list_pressed_holo_light = 0x00001e99;
        public static final int abc_list_selector_background_transition_holo_dark = 0x00001e9a;
        public static final int abc_list_selector_background_transition_holo_light = 0x00001e9b;
        public static final int abc_list_selector_disabled_holo_dark = 0x00001e9c;
        public static final int abc_list_selector_disabled_holo_light = 0x00001e9d;
        public static final int abc_list_selector_holo_dark = 0x00001e9e;
        public static final int abc_list_selector_holo_light = 0x00001e9f;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x00001ea0;
        public static final int abc_popup_background_mtrl_mult = 0x00001ea1;
        public static final int abc_ratingbar_full_material = 0x00001ea2;
        public static final int abc_ratingbar_indicator_material = 0x00001ea3;
        public static final int abc_ratingbar_material = 0x00001ea4;
        public static final int abc_ratingbar_small_material = 0x00001ea5;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x00001ea6;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x00001ea7;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x00001ea8;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x00001ea9;
        public static final int abc_scrubber_track_mtrl_alpha = 0x00001eaa;
        public static final int abc_seekbar_thumb_material = 0x00001eab;
        public static final int abc_seekbar_tick_mark_material = 0x00001eac;
        public static final int abc_seekbar_track_material = 0x00001ead;
        public static final int abc_spinner_mtrl_am_alpha = 0x00001eae;
        public static final int abc_spinner_textfield_background_material = 0x00001eaf;
        public static final int abc_star_black_48dp = 0x00001eb0;
        public static final int abc_star_half_black_48dp = 0x00001eb1;
        public static final int abc_switch_thumb_material = 0x00001eb2;
        public static final int abc_switch_track_mtrl_alpha = 0x00001eb3;
        public static final int abc_tab_indicator_material = 0x00001eb4;
        public static final int abc_tab_indicator_mtrl_alpha = 0x00001eb5;
        public static final int abc_text_cursor_material = 0x00001eb6;
        public static final int abc_text_select_handle_left_mtrl = 0x00001eb7;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x00001eb8;
        public static final int abc_text_select_handle_left_mtrl_light = 0x00001eb9;
        public static final int abc_text_select_handle_middle_mtrl = 0x00001eba;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x00001ebb;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x00001ebc;
        public static final int abc_text_select_handle_right_mtrl = 0x00001ebd;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x00001ebe;
        public static final int abc_text_select_handle_right_mtrl_light = 0x00001ebf;
        public static final int abc_textfield_activated_mtrl_alpha = 0x00001ec0;
        public static final int abc_textfield_default_mtrl_alpha = 0x00001ec1;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x00001ec2;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x00001ec3;
        public static final int abc_textfield_search_material = 0x00001ec4;
        /**
         * abc_vector_test is the last abc_ name. The next prefix, avd_, follows directly at 0x1ec6
         * with no gap.
         */
        public static final int abc_vector_test = 0x00001ec5;
        public static final int avd_hide_password = 0x00001ec6;
        public static final int avd_show_password = 0x00001ec7;
        public static final int btn_checkbox_checked_mtrl = 0x00001ec8;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x00001ec9;
        public static final int btn_checkbox_unchecked_mtrl = 0x00001eca;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x00001ecb;
        public static final int btn_radio_off_mtrl = 0x00001ecc;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x00001ecd;
        public static final int btn_radio_on_mtrl = 0x00001ece;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x00001ecf;
        public static final int chart_fade_3367ff = 0x00001ed0;
        public static final int chart_fade_34d0c0 = 0x00001ed1;
        public static final int chart_fade_3e78ff = 0x00001ed2;
        public static final int chart_fade_628ef9 = 0x00001ed3;
        public static final int chart_fade_6deace = 0x00001ed4;
        public static final int chart_fade_b93dff = 0x00001ed5;
        public static final int chart_fade_d84bc3 = 0x00001ed6;
        public static final int chart_fade_db6ae8 = 0x00001ed7;
        public static final int chart_fade_ff3247 = 0x00001ed8;
        public static final int chart_fade_ff8163 = 0x00001ed9;
        public static final int chart_fade_ff8552 = 0x00001eda;
        public static final int chart_fade_ffffff = 0x00001edb;
        public static final int chart_fade_max_average_heart = 0x00001edc;
        public static final int chart_fade_max_average_power = 0x00001edd;
        public static final int chart_fade_slope = 0x00001ede;
        public static final int chart_fade_temperature = 0x00001edf;
        public static final int common_full_open_on_phone = 0x00001ee0;
        public static final int common_google_signin_btn_icon_dark = 0x00001ee1;
        public static final int common_google_signin_btn_icon_dark_focused = 0x00001ee2;
        public static final int common_google_signin_btn_icon_dark_normal = 0x00001ee3;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x00001ee4;
        public static final int common_google_signin_btn_icon_disabled = 0x00001ee5;
        public static final int common_google_signin_btn_icon_light = 0x00001ee6;
        public static final int common_google_signin_btn_icon_light_focused = 0x00001ee7;
        public static final int common_google_signin_btn_icon_light_normal = 0x00001ee8;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x00001ee9;
        public static final int common_google_signin_btn_text_dark = 0x00001eea;
        public static final int common_google_signin_btn_text_dark_focused = 0x00001eeb;
        public static final int common_google_signin_btn_text_dark_normal = 0x00001eec;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x00001eed;
        public static final int common_google_signin_btn_text_disabled = 0x00001eee;
        public static final int common_google_signin_btn_text_light = 0x00001eef;
        public static final int common_google_signin_btn_text_light_focused = 0x00001ef0;
        public static final int common_google_signin_btn_text_light_normal = 0x00001ef1;
        public static final int common_google_signin_btn_text_light_normal_background = 0x00001ef2;
        public static final int cv_bg_material = 0x00001ef3;
        public static final int design_bottom_navigation_item_background = 0x00001ef4;
        public static final int design_fab_background = 0x00001ef5;
        public static final int design_ic_visibility = 0x00001ef6;
        public static final int design_ic_visibility_off = 0x00001ef7;
        public static final int design_password_eye = 0x00001ef8;
        public static final int design_snackbar_background = 0x00001ef9;
        public static final int edittext_cursor = 0x00001efa;
        public static final int googleg_disabled_color_18 = 0x00001efb;
        public static final int googleg_standard_color_18 = 0x00001efc;
        public static final int ic_action_notify_cancel = 0x00001efd;
        public static final int ic_arrow_down_24dp = 0x00001efe;
        public static final int ic_clock_black_24dp = 0x00001eff;
        /**
         * The step of one is ordinary integer addition, so 0x1eff (7935) is followed by 0x1f00
         * (7936).
         */
        public static final int ic_keyboard_black_24dp = 0x00001f00;
        public static final int ic_mtrl_checked_circle = 0x00001f01;
        public static final int ic_mtrl_chip_checked_black = 0x00001f02;
        public static final int ic_mtrl_chip_checked_circle = 0x00001f03;
        public static final int ic_mtrl_chip_close_circle = 0x00001f04;
        public static final int ic_stat_notify_dfu = 0x00001f05;
        public static final int mapbox_compass_icon = 0x00001f06;
        public static final int mapbox_info_bg_selector = 0x00001f07;
        public static final int mapbox_info_icon_default = 0x00001f08;
        public static final int mapbox_info_icon_selected = 0x00001f09;
        public static final int mapbox_logo_helmet = 0x00001f0a;
        public static final int mapbox_logo_icon = 0x00001f0b;
        public static final int mapbox_marker_icon_default = 0x00001f0c;
        public static final int mapbox_markerview_icon_default = 0x00001f0d;
        public static final int mapbox_mylocation_bg_shape = 0x00001f0e;
        public static final int mapbox_mylocation_icon_bearing = 0x00001f0f;
        public static final int mapbox_mylocation_icon_default = 0x00001f10;
        public static final int mapbox_popup_window_transparent = 0x00001f11;
        public static final int mapbox_rounded_corner = 0x00001f12;
        public static final int mapbox_user_bearing_icon = 0x00001f13;
        public static final int mapbox_user_icon = 0x00001f14;
        public static final int mapbox_user_icon_shadow = 0x00001f15;
        public static final int mapbox_user_icon_stale = 0x00001f16;
        public static final int mapbox_user_puck_icon = 0x00001f17;
        public static final int mapbox_user_stroke_icon = 0x00001f18;
        public static final int material_cursor_drawable = 0x00001f19;
        public static final int material_ic_calendar_black_24dp = 0x00001f1a;
        public static final int material_ic_clear_black_24dp = 0x00001f1b;
        public static final int material_ic_edit_black_24dp = 0x00001f1c;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x00001f1d;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x00001f1e;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x00001f1f;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x00001f20;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x00001f21;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x00001f22;
        public static final int mtrl_dialog_background = 0x00001f23;
        public static final int mtrl_dropdown_arrow = 0x00001f24;
        public static final int mtrl_ic_arrow_drop_down = 0x00001f25;
        public static final int mtrl_ic_arrow_drop_up = 0x00001f26;
        public static final int mtrl_ic_cancel = 0x00001f27;
        public static final int mtrl_ic_error = 0x00001f28;
        public static final int mtrl_popupmenu_background = 0x00001f29;
        public static final int mtrl_popupmenu_background_dark = 0x00001f2a;
        public static final int mtrl_snackbar_background = 0x00001f2b;
        public static final int mtrl_tabs_default_indicator = 0x00001f2c;
        public static final int navigation_empty_icon = 0x00001f2d;
        public static final int notification_action_background = 0x00001f2e;
        public static final int notification_bg = 0x00001f2f;
        public static final int notification_bg_low = 0x00001f30;
        public static final int notification_bg_low_normal = 0x00001f31;
        public static final int notification_bg_low_pressed = 0x00001f32;
        public static final int notification_bg_normal = 0x00001f33;
        public static final int notification_bg_normal_pressed = 0x00001f34;
        public static final int notification_icon_background = 0x00001f35;
        public static final int notification_template_icon_bg = 0x00001f36;
        public static final int notification_template_icon_low_bg = 0x00001f37;
        public static final int notification_tile_bg = 0x00001f38;
        public static final int notify_panel_notification_icon_bg = 0x00001f39;
        public static final int picker_divider = 0x00001f3a;
        public static final int preference_list_divider_material = 0x00001f3b;
        public static final int progress_layer = 0x00001f3c;
        public static final int sample_footer_loading = 0x00001f3d;
        public static final int sample_footer_loading_progress = 0x00001f3e;
        public static final int select_bg_2 = 0x00001f3f;
        public static final int select_bg_uprade_progress = 0x00001f40;
        public static final int select_text_color = 0x00001f41;
        public static final int selector_pickerview_btn = 0x00001f42;
        public static final int shape_bg_28_1 = 0x00001f43;
        public static final int shape_bg_28_2 = 0x00001f44;
        public static final int shape_bg_bugly_update = 0x00001f45;
        public static final int shape_common_dialog_background = 0x00001f46;
        public static final int shape_et = 0x00001f47;
        public static final int shape_scollbar = 0x00001f48;
        public static final int test_custom_background = 0x00001f49;
        public static final int tooltip_frame_dark = 0x00001f4a;
        public static final int tooltip_frame_light = 0x00001f4b;
        /**
         * This is the last drawable: 0x1f4c = 0x1e60 + 236. Any drawable appended after it must
         * stay below 0x2142, the first id, to keep the groups apart.
         */
        public static final int utils_toast_bg = 0x00001f4c;
    }

    /**
     * The dimen group runs from 0x07ea to 0x0831, in steps of one and in the same character-code
     * order: 0x0831 - 0x07ea + 1 = 72 entries. It is the lowest of the three ranges in this class.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 0x000007ea;
        public static final int abc_action_bar_content_inset_with_nav = 0x000007eb;
        public static final int abc_action_bar_default_height_material = 0x000007ec;
        public static final int abc_action_bar_default_padding_end_material = 0x000007ed;
        public static final int abc_action_bar_default_padding_start_material = 0x000007ee;
        public static final int abc_action_bar_elevation_material = 0x000007ef;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x000007f0;
        public static final int abc_action_bar_overflow_padding_end_material = 0x000007f1;
        public static final int abc_action_bar_overflow_padding_start_material = 0x000007f2;
        public static final int abc_action_bar_progress_bar_size = 0x000007f3;
        public static final int abc_action_bar_stacked_max_height = 0x000007f4;
        public static final int abc_action_bar_stacked_tab_max_width = 0x000007f5;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x000007f6;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x000007f7;
        public static final int abc_action_button_min_height_material = 0x000007f8;
        public static final int abc_action_button_min_width_material = 0x000007f9;
        public static final int abc_action_button_min_width_overflow_material = 0x000007fa;
        public static final int abc_alert_dialog_button_bar_height = 0x000007fb;
        public static final int abc_alert_dialog_button_dimen = 0x000007fc;
        public static final int abc_button_inset_horizontal_material = 0x000007fd;
        public static final int abc_button_inset_vertical_material = 0x000007fe;
        public static final int abc_button_padding_horizontal_material = 0x000007ff;
        /**
         * As with the other groups, numbering is plain integer order: 0x07ff (2047) is followed by
         * 0x0800 (2048).
         */
        public static final int abc_button_padding_vertical_material = 0x00000800;
        public static final int abc_cascading_menus_min_smallest_width = 0x00000801;
        /**
         * abc_config_prefDialogWidth sorts before abc_control_corner_material because "conf" comes
         * before "cont" ('f' before 't'). The uppercase letters later in the name do not affect
         * this.
         */
        public static final int abc_config_prefDialogWidth = 0x00000802;
        public static final int abc_control_corner_material = 0x00000803;
        public static final int abc_control_inset_material = 0x00000804;
        public static final int abc_control_padding_material = 0x00000805;
        public static final int abc_dialog_corner_radius_material = 0x00000806;
        public static final int abc_dialog_fixed_height_major = 0x00000807;
        public static final int abc_dialog_fixed_height_minor = 0x00000808;
        public static final int abc_dialog_fixed_width_major = 0x00000809;
        public static final int abc_dialog_fixed_width_minor = 0x0000080a;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x0000080b;
        public static final int abc_dialog_list_padding_top_no_title = 0x0000080c;
        public static final int abc_dialog_list_padding_vertical_material = 0x0000080d;
        public static final int abc_dialog_min_width_major = 0x0000080e;
        public static final int abc_dialog_min_width_minor = 0x0000080f;
        public static final int abc_dialog_padding_material = 0x00000810;
        public static final int abc_dialog_padding_top_material = 0x00000811;
        public static final int abc_dialog_title_divider_material = 0x00000812;
        public static final int abc_disabled_alpha_material_dark = 0x00000813;
        public static final int abc_disabled_alpha_material_light = 0x00000814;
        public static final int abc_dropdownitem_icon_width = 0x00000815;
        public static final int abc_dropdownitem_text_padding_left = 0x00000816;
        public static final int abc_dropdownitem_text_padding_right = 0x00000817;
        public static final int abc_edit_text_inset_bottom_material = 0x00000818;
        public static final int abc_edit_text_inset_horizontal_material = 0x00000819;
        public static final int abc_edit_text_inset_top_material = 0x0000081a;
        public static final int abc_floating_window_z = 0x0000081b;
        public static final int abc_list_item_height_large_material = 0x0000081c;
        public static final int abc_list_item_height_material = 0x0000081d;
        public static final int abc_list_item_height_small_material = 0x0000081e;
        public static final int abc_list_item_padding_horizontal_material = 0x0000081f;
        public static final int abc_panel_menu_list_width = 0x00000820;
        public static final int abc_progress_bar_height_material = 0x00000821;
        public static final int abc_search_view_preferred_height = 0x00000822;
        public static final int abc_search_view_preferred_width = 0x00000823;
        public static final int abc_search_view_text_min_width = 0x00000824;
        public static final int abc_seekbar_track_background_height_material = 0x00000825;
        public static final int abc_seekbar_track_progress_height_material = 0x00000826;
        public static final int abc_select_dialog_padding_start_material = 0x00000827;
        public static final int abc_star_big = 0x00000828;
        public static final int abc_star_medium = 0x00000829;
        public static final int abc_star_small = 0x0000082a;
        public static final int abc_switch_padding = 0x0000082b;
        /**
         * Digits sort before letters, so body_1 and body_2 come before button only because of the
         * earlier letters: "bod" comes before "but".
         */
        public static final int abc_text_size_body_1_material = 0x0000082c;
        public static final int abc_text_size_body_2_material = 0x0000082d;
        public static final int abc_text_size_button_material = 0x0000082e;
        public static final int abc_text_size_caption_material = 0x0000082f;
        public static final int abc_text_size_display_1_material = 0x00000830;
        /**
         * This is the last dimen: 0x0831 = 0x07ea + 71. Keeping the next dimen below 0x1e60, the
         * first drawable, keeps the groups from overlapping.
         */
        public static final int abc_text_size_display_2_material = 0x00000831;
    }
}
