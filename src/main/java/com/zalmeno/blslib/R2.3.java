package com.zalmeno.blslib;

/**
 * Every field here is a compile-time int constant, so the value is copied into each caller's
 * bytecode when the caller is compiled. Changing a number in this file has no effect on callers
 * that were already compiled until they are rebuilt against it. Because these are constant
 * variables, they can also be used as switch case labels and as annotation element values, which a
 * non-final field could not.
 */
public final class R2 {

    /**
     * The 51 style constants fill the range 0x29e5 to 0x2a17 with no gaps. 0x2a17 - 0x29e5 = 0x32
     * = 50 steps, plus the first entry, gives 51 values. Every value is distinct. That matters
     * wherever several of these ids share one switch, because duplicate case labels fail to
     * compile.
     */
    public static final class style {

        /**
         * Values rise by exactly one in the ASCII order of the names, starting at 0x29e5 (10725
         * decimal). If an entry is inserted mid-list and that pattern is kept, every later value
         * shifts by one. Any caller compiled against the old numbers keeps the old ones.
         */
        public static final int tv_222b45_26_bold = 0x000029e5;

        public static final int tv_222b45_27_bold = 0x000029e6;

        public static final int tv_232b45_11_medium = 0x000029e7;

        public static final int tv_232b45_12_medium = 0x000029e8;

        public static final int tv_3367ff_20_bold = 0x000029e9;

        public static final int tv_656a7c_11_medium = 0x000029ea;

        public static final int tv_656a7c_12_regular = 0x000029eb;

        public static final int tv_656a7c_13_medium = 0x000029ec;

        public static final int tv_656a7c_13_regular = 0x000029ed;

        public static final int tv_656a7c_14_regular = 0x000029ee;

        public static final int tv_656a7c_15_regular = 0x000029ef;

        public static final int tv_656a7c_16_bold = 0x000029f0;

        public static final int tv_656a7c_16_medium = 0x000029f1;

        public static final int tv_656a7c_18_regular = 0x000029f2;

        public static final int tv_656a7c_22_medium = 0x000029f3;

        public static final int tv_656a7c_34_regular = 0x000029f4;

        public static final int tv_8f9bb3_11_regular = 0x000029f5;

        public static final int tv_8f9bb3_12_medium = 0x000029f6;

        public static final int tv_8f9bb3_12_regular = 0x000029f7;

        public static final int tv_8f9bb3_13_medium = 0x000029f8;

        public static final int tv_8f9bb3_13_regular = 0x000029f9;

        public static final int tv_8f9bb3_14_medium = 0x000029fa;

        public static final int tv_8f9bb3_14_regular = 0x000029fb;

        public static final int tv_8f9bb3_15_regular = 0x000029fc;

        public static final int tv_8f9bb3_16_regular = 0x000029fd;

        public static final int tv_8f9bb3_18_regular = 0x000029fe;

        /**
         * The step from 0x29ff here to 0x2a00 on the next line is a plain increment with a hex
         * carry, not a gap in the sequence.
         */
        public static final int tv_c4cee0_16_bold = 0x000029ff;

        public static final int tv_c4cee0_16_medium = 0x00002a00;

        public static final int tv_c4cee0_16_regular = 0x00002a01;

        public static final int tv_ff495c_16_regular = 0x00002a02;

        public static final int tv_ff4e4e_12_regular = 0x00002a03;

        public static final int tv_ff4e4e_14_regular = 0x00002a04;

        public static final int tv_ff4e4e_16_medium = 0x00002a05;

        public static final int tv_ffffff_10_regular = 0x00002a06;

        public static final int tv_ffffff_11_medium = 0x00002a07;

        public static final int tv_ffffff_11_regular = 0x00002a08;

        public static final int tv_ffffff_12_medium = 0x00002a09;

        public static final int tv_ffffff_12_regular = 0x00002a0a;

        public static final int tv_ffffff_14_medium = 0x00002a0b;

        public static final int tv_ffffff_14_regular = 0x00002a0c;

        public static final int tv_ffffff_16_bold = 0x00002a0d;

        public static final int tv_ffffff_16_medium = 0x00002a0e;

        public static final int tv_ffffff_16_regular = 0x00002a0f;

        public static final int tv_ffffff_18_medium = 0x00002a10;

        public static final int tv_ffffff_26_medium = 0x00002a11;

        /**
         * Names starting with view_ sort after every tv_ name because 'v' (118) follows 't' (116).
         * So they take the highest values in this block, 0x2a12 to 0x2a17.
         */
        public static final int view_activity_train_course_chart_y_1 = 0x00002a12;

        public static final int view_activity_train_course_vp_chart_1 = 0x00002a13;

        public static final int view_verification_code_1 = 0x00002a14;

        public static final int view_verification_code_2 = 0x00002a15;

        public static final int view_verification_code_3 = 0x00002a16;

        /**
         * This is the highest style value, 0x2a17 (10775 decimal), which is 50 above the first
         * entry's 10725.
         */
        public static final int view_verification_code_4 = 0x00002a17;
    }

    /**
     * The 384 string constants run from 0x2253 to 0x23d2 with no gaps or repeats. 0x23d2 - 0x2253
     * = 0x17f = 383, plus one for the first entry, gives 384. The block ends below the style
     * block's first value 0x29e5, so no string id equals a style id.
     */
    public static final class string {

        /**
         * Names in this block follow ASCII order, not dictionary order. Uppercase names such as
         * ATL and TSB come first. Next comes _0, because '_' (95) sorts between 'Z' (90) and 'a'
         * (97). The lowercase names follow. Values rise by one in that order, starting at 0x2253
         * (8787 decimal).
         */
        public static final int ATL = 0x00002253;

        public static final int BMI = 0x00002254;

        public static final int CTL = 0x00002255;

        public static final int TSB = 0x00002256;

        /**
         * This sits after the all-uppercase names and before every lowercase name only because of
         * the character code of '_'. A new name starting with a lowercase letter belongs after
         * this line.
         */
        public static final int _0 = 0x00002257;

        /**
         * This is the first lowercase name. From here on, '_' inside a name still sorts before any
         * lowercase letter. For example, abc_activity_chooser_view_see_all (0x2260) comes before
         * abc_activitychooserview_choose_application (0x2261). At the first point where the two
         * names differ, '_' (95) is less than 'c' (99).
         */
        public static final int a_6_digit_verification_code_has_been_sent_to = 0x00002258;

        public static final int a_bike_computer_is_the_best_device_for_data_collection_and_sensing_management_during_outdoor_cycling = 0x00002259;

        public static final int abc_action_bar_home_description = 0x0000225a;

        /**
         * A name that is a prefix of another sorts first. abc_action_bar_home_description (0x225a)
         * precedes this longer name (0x225b), and the same holds for apply (0x22af) and
         * apply_failed_please_try_again (0x22b0).
         */
        public static final int abc_action_bar_home_description_format = 0x0000225b;

        public static final int abc_action_bar_home_subtitle_description_format = 0x0000225c;

        public static final int abc_action_bar_up_description = 0x0000225d;

        public static final int abc_action_menu_overflow_description = 0x0000225e;

        public static final int abc_action_mode_done = 0x0000225f;

        public static final int abc_activity_chooser_view_see_all = 0x00002260;

        public static final int abc_activitychooserview_choose_application = 0x00002261;

        public static final int abc_capital_off = 0x00002262;

        public static final int abc_capital_on = 0x00002263;

        public static final int abc_font_family_body_1_material = 0x00002264;

        public static final int abc_font_family_body_2_material = 0x00002265;

        public static final int abc_font_family_button_material = 0x00002266;

        public static final int abc_font_family_caption_material = 0x00002267;

        public static final int abc_font_family_display_1_material = 0x00002268;

        public static final int abc_font_family_display_2_material = 0x00002269;

        public static final int abc_font_family_display_3_material = 0x0000226a;

        public static final int abc_font_family_display_4_material = 0x0000226b;

        public static final int abc_font_family_headline_material = 0x0000226c;

        public static final int abc_font_family_menu_material = 0x0000226d;

        public static final int abc_font_family_subhead_material = 0x0000226e;

        public static final int abc_font_family_title_material = 0x0000226f;

        public static final int abc_menu_alt_shortcut_label = 0x00002270;

        public static final int abc_menu_ctrl_shortcut_label = 0x00002271;

        public static final int abc_menu_delete_shortcut_label = 0x00002272;

        public static final int abc_menu_enter_shortcut_label = 0x00002273;

        public static final int abc_menu_function_shortcut_label = 0x00002274;

        public static final int abc_menu_meta_shortcut_label = 0x00002275;

        public static final int abc_menu_shift_shortcut_label = 0x00002276;

        public static final int abc_menu_space_shortcut_label = 0x00002277;

        public static final int abc_menu_sym_shortcut_label = 0x00002278;

        public static final int abc_prepend_shortcut_label = 0x00002279;

        public static final int abc_search_hint = 0x0000227a;

        public static final int abc_searchview_description_clear = 0x0000227b;

        public static final int abc_searchview_description_query = 0x0000227c;

        public static final int abc_searchview_description_search = 0x0000227d;

        public static final int abc_searchview_description_submit = 0x0000227e;

        public static final int abc_searchview_description_voice = 0x0000227f;

        public static final int abc_shareactionprovider_share_with = 0x00002280;

        public static final int abc_shareactionprovider_share_with_application = 0x00002281;

        public static final int abc_toolbar_collapse_description = 0x00002282;

        public static final int abnormal_file_please_ignore = 0x00002283;

        public static final int about = 0x00002284;

        public static final int about_heart_rate_zones = 0x00002285;

        public static final int account = 0x00002286;

        public static final int active = 0x00002287;

        public static final int active_device = 0x00002288;

        public static final int active_device_s_s_s = 0x00002289;

        public static final int active_fail = 0x0000228a;

        public static final int active_success = 0x0000228b;

        public static final int activities = 0x0000228c;

        public static final int add_failed_please_try_again = 0x0000228d;

        public static final int add_page = 0x0000228e;

        public static final int add_record = 0x0000228f;

        public static final int add_successful = 0x00002290;

        public static final int add_train = 0x00002291;

        public static final int add_training_volume = 0x00002292;

        public static final int agree = 0x00002293;

        public static final int alarm_value_setup = 0x00002294;

        public static final int alisa = 0x00002295;

        public static final int all = 0x00002296;

        public static final int all_time = 0x00002297;

        public static final int all_time_avg_minute = 0x00002298;

        public static final int all_time_total_minute = 0x00002299;

        public static final int all_tss_with_trademark = 0x0000229a;

        public static final int all_your_activities_are_listed_here = 0x0000229b;

        public static final int allow = 0x0000229c;

        public static final int allowonce = 0x0000229d;

        public static final int allowwhileusingapp = 0x0000229e;

        public static final int altitude_colon = 0x0000229f;

        public static final int altitude_correct_fail_reason_06 = 0x000022a0;

        public static final int altitude_correct_gps_searched = 0x000022a1;

        public static final int altitude_correct_gps_searching = 0x000022a2;

        public static final int altitude_correct_gps_unsearch = 0x000022a3;

        public static final int altitude_correct_hint_text = 0x000022a4;

        public static final int altitude_correct_input_tip = 0x000022a5;

        public static final int altitude_correct_tip = 0x000022a6;

        public static final int altitude_unit_brackets = 0x000022a7;

        public static final int an_error_occurred_please_try_again = 0x000022a8;

        public static final int analysis = 0x000022a9;

        public static final int and = 0x000022aa;

        public static final int app_name = 0x000022ab;

        public static final int appbar_scrolling_view_behavior = 0x000022ac;

        public static final int application_name = 0x000022ad;

        /**
         * The names are compared character by character, so applied precedes apply. The first
         * difference is 'i' (105) against 'y' (121), even though apply is the shorter name.
         */
        public static final int applied = 0x000022ae;

        public static final int apply = 0x000022af;

        public static final int apply_failed_please_try_again = 0x000022b0;

        public static final int apply_plan_with_temperature_and_ascent = 0x000022b1;

        public static final int are_you_sure_you_want_to_export_your_account_info_and_send_it_to_your_registered_email_address = 0x000022b2;

        public static final int are_you_sure_you_want_to_log_out = 0x000022b3;

        public static final int are_you_sure_you_want_to_upload_the_error_file_to_the_server_to_help_us_find_the_problem = 0x000022b4;

        public static final int are_you_sure_you_want_to_upload_the_error_log_to_the_server_to_help_us_find_the_problem = 0x000022b5;

        public static final int ascent_colon = 0x000022b6;

        public static final int ascent_line_break_unit = 0x000022b7;

        public static final int at_most_two_decimal_places = 0x000022b8;

        public static final int atl_with_notes = 0x000022b9;

        public static final int auth_and_open_auto_upload_tip = 0x000022ba;

        public static final int authorize = 0x000022bb;

        public static final int authorized_apps = 0x000022bc;

        public static final int auto_light = 0x000022bd;

        public static final int auto_pause = 0x000022be;

        public static final int auto_power_off = 0x000022bf;

        public static final int auto_upload = 0x000022c0;

        public static final int auto_upload_close_tip = 0x000022c1;

        public static final int auto_upload_open_tip = 0x000022c2;

        public static final int average = 0x000022c3;

        public static final int average_colon = 0x000022c4;

        public static final int average_value_colon = 0x000022c5;

        public static final int avg_cadence_line_break_unit = 0x000022c6;

        public static final int avg_calories_kcal = 0x000022c7;

        public static final int avg_daily = 0x000022c8;

        public static final int avg_distance_km = 0x000022c9;

        public static final int avg_heart_line_break_unit = 0x000022ca;

        public static final int avg_power_line_break_unit = 0x000022cb;

        public static final int avg_power_w = 0x000022cc;

        public static final int avg_speed = 0x000022cd;

        public static final int avg_speed_line_break_unit = 0x000022ce;

        public static final int avg_weekly = 0x000022cf;

        public static final int back = 0x000022d0;

        public static final int banner_adapter_null_error = 0x000022d1;

        public static final int banner_adapter_use_error = 0x000022d2;

        public static final int based_on_your_original_weight_this_new_weight_exceeds_the_weight_limit_please_change_it_and_submit_again = 0x000022d3;

        public static final int battery_empty = 0x000022d4;

        public static final int battery_s = 0x000022d5;

        public static final int before_today_empty_plan_tip = 0x000022d6;

        public static final int beta_firmware_must_input_experience_code = 0x000022d7;

        public static final int betwork_connection_failure_1009 = 0x000022d8;

        public static final int beyond_modification = 0x000022d9;

        public static final int bicycle_computer_tranforming_record_tips = 0x000022da;

        public static final int bike_computer = 0x000022db;

        public static final int bike_computer_connection_failed = 0x000022dc;

        public static final int bike_computer_disconnect_please_wait_connect = 0x000022dd;

        public static final int bike_computer_func_altitude_tip = 0x000022de;

        public static final int bike_computer_func_begin_off_tip = 0x000022df;

        public static final int bike_computer_func_begin_on_tip = 0x000022e0;

        public static final int bike_computer_func_light_off_tip = 0x000022e1;

        public static final int bike_computer_func_light_on_tip = 0x000022e2;

        public static final int bike_computer_func_pause_off_tip = 0x000022e3;

        public static final int bike_computer_func_pause_on_tip = 0x000022e4;

        public static final int bike_computer_func_power_off_tip = 0x000022e5;

        public static final int bike_computer_func_power_on_tip = 0x000022e6;

        public static final int bike_computer_func_predict_power_off_tip = 0x000022e7;

        public static final int bike_computer_func_predict_power_on_tip = 0x000022e8;

        public static final int bike_computer_func_time_zone_tip = 0x000022e9;

        public static final int bike_computer_func_time_zone_tip2 = 0x000022ea;

        public static final int bike_computer_func_warning_off_tip = 0x000022eb;

        public static final int bike_computer_func_warning_on_tip = 0x000022ec;

        public static final int bike_computer_is_connected = 0x000022ed;

        public static final int bike_computer_is_connecting = 0x000022ee;

        public static final int bike_computer_is_disconnected = 0x000022ef;

        public static final int bike_computer_low_battery_tip = 0x000022f0;

        public static final int bike_computer_origin = 0x000022f1;

        public static final int bike_computer_page_edit_explain = 0x000022f2;

        public static final int bike_computer_page_exit_tip = 0x000022f3;

        public static final int bike_computer_page_same_tip_1 = 0x000022f4;

        public static final int bike_computer_page_same_tip_2 = 0x000022f5;

        public static final int bike_computer_record_upload_network_error = 0x000022f6;

        public static final int bike_computer_record_upload_no_network_error = 0x000022f7;

        public static final int bike_computer_record_upload_other_error = 0x000022f8;

        public static final int bike_computer_remember_sensor_explain_content_1 = 0x000022f9;

        public static final int bike_computer_remember_sensor_explain_content_2 = 0x000022fa;

        public static final int bike_computer_remember_sensor_explain_title = 0x000022fb;

        public static final int bike_computer_remember_sensor_explain_title_1 = 0x000022fc;

        public static final int bike_computer_remember_sensor_explain_title_2 = 0x000022fd;

        public static final int bike_computer_reset_factory_tip_content = 0x000022fe;

        public static final int bike_computer_sound_control = 0x000022ff;

        public static final int bike_dfu_dialog_title = 0x00002300;

        public static final int bike_weight = 0x00002301;

        public static final int bike_weight_info_will_serve_as_the_basis_for_computing_parts_of_training_data_10_kg_by_default_please_provide_a_specific_weight_amap_to_ensure_data_accuracy = 0x00002302;

        public static final int bind_bike_computer = 0x00002303;

        public static final int bind_fail = 0x00002304;

        public static final int bind_success = 0x00002305;

        public static final int binding_failed_due_to_bike_computer_disconnect = 0x00002306;

        public static final int binding_failed_please_try_again = 0x00002307;

        public static final int binding_timeout_please_try_again = 0x00002308;

        public static final int birthdate_will_serve_as_the_basis_for_computing_parts_of_training_data = 0x00002309;

        public static final int bluetooth_disenable_tip = 0x0000230a;

        public static final int bottom_sheet_behavior = 0x0000230b;

        public static final int bottomsheet_action_expand_halfway = 0x0000230c;

        public static final int buy_power = 0x0000230d;

        public static final int buy_power_2 = 0x0000230e;

        public static final int by_distance = 0x0000230f;

        public static final int by_time = 0x00002310;

        public static final int c = 0x00002311;

        public static final int cadence_colon = 0x00002312;

        public static final int cadence_rpm = 0x00002313;

        public static final int cadence_sensor = 0x00002314;

        public static final int cadence_short = 0x00002315;

        public static final int calculation_of_estimated_power = 0x00002316;

        public static final int calendar = 0x00002317;

        public static final int calibrate = 0x00002318;

        public static final int calibrate_later = 0x00002319;

        public static final int calibration_failed_please_try_again = 0x0000231a;

        public static final int calibration_successful = 0x0000231b;

        public static final int calories = 0x0000231c;

        public static final int calories_kcal = 0x0000231d;

        public static final int cancel = 0x0000231e;

        public static final int cancel_auth = 0x0000231f;

        public static final int cancel_auth_content = 0x00002320;

        public static final int character_counter_content_description = 0x00002321;

        public static final int character_counter_overflowed_content_description = 0x00002322;

        public static final int character_counter_pattern = 0x00002323;

        public static final int charts_setting_tip = 0x00002324;

        public static final int chip_text = 0x00002325;

        public static final int choose_photo = 0x00002326;

        public static final int circle = 0x00002327;

        public static final int circumference = 0x00002328;

        public static final int circumference_mm = 0x00002329;

        public static final int clear_text_end_icon_content_description = 0x0000232a;

        public static final int click_retry = 0x0000232b;

        public static final int climb_colon = 0x0000232c;

        public static final int cm = 0x0000232d;

        public static final int common_google_play_services_enable_button = 0x0000232e;

        public static final int common_google_play_services_enable_text = 0x0000232f;

        public static final int common_google_play_services_enable_title = 0x00002330;

        public static final int common_google_play_services_install_button = 0x00002331;

        public static final int common_google_play_services_install_text = 0x00002332;

        public static final int common_google_play_services_install_title = 0x00002333;

        public static final int common_google_play_services_notification_channel_name = 0x00002334;

        public static final int common_google_play_services_notification_ticker = 0x00002335;

        public static final int common_google_play_services_unknown_issue = 0x00002336;

        public static final int common_google_play_services_unsupported_text = 0x00002337;

        public static final int common_google_play_services_update_button = 0x00002338;

        public static final int common_google_play_services_update_text = 0x00002339;

        public static final int common_google_play_services_update_title = 0x0000233a;

        public static final int common_google_play_services_updating_text = 0x0000233b;

        public static final int common_google_play_services_wear_update_text = 0x0000233c;

        public static final int common_open_on_phone = 0x0000233d;

        public static final int common_signin_button_text = 0x0000233e;

        public static final int common_signin_button_text_long = 0x0000233f;

        public static final int commute = 0x00002340;

        public static final int confirm = 0x00002341;

        public static final int connect = 0x00002342;

        public static final int connect_bike_computer_then_report_uart = 0x00002343;

        public static final int connect_bike_computer_then_reupload = 0x00002344;

        public static final int connect_bike_computer_then_set_func = 0x00002345;

        public static final int connect_cadencespeed_must_setting_wheel_first = 0x00002346;

        public static final int connect_sensor_fail_please_retry = 0x00002347;

        public static final int connect_this_will_unbind_bikecomputer_are_u_sure = 0x00002348;

        public static final int connected = 0x00002349;

        public static final int connected_devices = 0x0000234a;

        public static final int connecting = 0x0000234b;

        public static final int connection_and_configuration_data_for_bike_computers_and_indoor_cycling_device = 0x0000234c;

        public static final int connection_successful = 0x0000234d;

        public static final int connection_timeout_please_try_again = 0x0000234e;

        public static final int copy = 0x0000234f;

        public static final int correct_fail = 0x00002350;

        public static final int ctl_with_notes = 0x00002351;

        public static final int current = 0x00002352;

        public static final int current_cadence = 0x00002353;

        public static final int current_heart_rate = 0x00002354;

        public static final int current_power = 0x00002355;

        public static final int current_speed = 0x00002356;

        public static final int current_version = 0x00002357;

        public static final int current_version_v_s = 0x00002358;

        public static final int custom = 0x00002359;

        public static final int customize = 0x0000235a;

        public static final int cv_app_name = 0x0000235b;

        public static final int cycle_now_by_using_your_bike_computer_or_daldemex = 0x0000235c;

        public static final int cycling_for_the_last_7_days = 0x0000235d;

        public static final int cycling_training = 0x0000235e;

        public static final int data_abstract_content_ap = 0x0000235f;

        public static final int data_abstract_content_ef = 0x00002360;

        public static final int data_abstract_content_ftp = 0x00002361;

        public static final int data_abstract_content_if = 0x00002362;

        public static final int data_abstract_content_kal = 0x00002363;

        public static final int data_abstract_content_np = 0x00002364;

        public static final int data_abstract_content_riding_time = 0x00002365;

        public static final int data_abstract_content_speed = 0x00002366;

        public static final int data_abstract_content_total_time = 0x00002367;

        public static final int data_abstract_content_tss = 0x00002368;

        public static final int data_abstract_content_vi = 0x00002369;

        public static final int data_abstract_content_work = 0x0000236a;

        public static final int data_abstract_title_ap = 0x0000236b;

        public static final int data_abstract_title_ef = 0x0000236c;

        public static final int data_abstract_title_if = 0x0000236d;

        public static final int data_abstract_title_kal = 0x0000236e;

        public static final int data_abstract_title_np = 0x0000236f;

        public static final int data_abstract_title_temperature = 0x00002370;

        public static final int data_abstract_title_tss = 0x00002371;

        public static final int data_abstract_title_vi = 0x00002372;

        public static final int data_abstract_title_work = 0x00002373;

        public static final int data_loading_please_wait_for_a_minute = 0x00002374;

        public static final int data_re_upload = 0x00002375;

        public static final int data_upload = 0x00002376;

        public static final int date = 0x00002377;

        public static final int date_of_birth = 0x00002378;

        public static final int date_of_training = 0x00002379;

        public static final int date_picker_decrement_day_button = 0x0000237a;

        public static final int date_picker_decrement_month_button = 0x0000237b;

        public static final int date_picker_decrement_year_button = 0x0000237c;

        public static final int date_picker_increment_day_button = 0x0000237d;

        public static final int date_picker_increment_month_button = 0x0000237e;

        public static final int date_picker_increment_year_button = 0x0000237f;

        public static final int days_d = 0x00002380;

        public static final int decent_colon = 0x00002381;

        public static final int default_lite_page = 0x00002382;

        public static final int default_no_sensor = 0x00002383;

        public static final int delete = 0x00002384;

        public static final int delete_account = 0x00002385;

        public static final int delete_sort = 0x00002386;

        public static final int delete_success = 0x00002387;

        public static final int delete_this_page = 0x00002388;

        public static final int delete_tss_dialog_content = 0x00002389;

        public static final int deletion_failed_please_check_your_network_settings_and_try_again = 0x0000238a;

        public static final int deletion_failed_please_try_again = 0x0000238b;

        public static final int device = 0x0000238c;

        public static final int device_active = 0x0000238d;

        public static final int device_cadence_sensor = 0x0000238e;

        public static final int device_not_active_please_active_then_use = 0x0000238f;

        public static final int device_speed_sensor = 0x00002390;

        public static final int device_upgrading_tip = 0x00002391;

        public static final int dfu_action_abort = 0x00002392;

        public static final int dfu_channel_description = 0x00002393;

        public static final int dfu_channel_name = 0x00002394;

        public static final int dfu_status_aborted = 0x00002395;

        public static final int dfu_status_aborted_msg = 0x00002396;

        public static final int dfu_status_aborting = 0x00002397;

        public static final int dfu_status_completed = 0x00002398;

        public static final int dfu_status_completed_msg = 0x00002399;

        public static final int dfu_status_connecting = 0x0000239a;

        public static final int dfu_status_connecting_msg = 0x0000239b;

        public static final int dfu_status_disconnecting = 0x0000239c;

        public static final int dfu_status_disconnecting_msg = 0x0000239d;

        public static final int dfu_status_error = 0x0000239e;

        public static final int dfu_status_error_msg = 0x0000239f;

        public static final int dfu_status_foreground_content = 0x000023a0;

        public static final int dfu_status_foreground_title = 0x000023a1;

        public static final int dfu_status_initializing = 0x000023a2;

        public static final int dfu_status_starting = 0x000023a3;

        public static final int dfu_status_starting_msg = 0x000023a4;

        public static final int dfu_status_switching_to_dfu = 0x000023a5;

        public static final int dfu_status_switching_to_dfu_msg = 0x000023a6;

        public static final int dfu_status_uploading = 0x000023a7;

        public static final int dfu_status_uploading_msg = 0x000023a8;

        public static final int dfu_status_uploading_part = 0x000023a9;

        public static final int dfu_status_validating = 0x000023aa;

        public static final int dfu_status_validating_msg = 0x000023ab;

        public static final int dfu_unknown_name = 0x000023ac;

        public static final int differences_between_display_by_distance_and_by_time = 0x000023ad;

        public static final int disconnect_code_table_peripheral_tip = 0x000023ae;

        public static final int distance = 0x000023af;

        public static final int distance_charts_content = 0x000023b0;

        public static final int distance_charts_title = 0x000023b1;

        public static final int distance_colon = 0x000023b2;

        public static final int distance_line_break_unit = 0x000023b3;

        public static final int done = 0x000023b4;

        public static final int dontallow = 0x000023b5;

        public static final int duration_minute_d = 0x000023b6;

        public static final int each_update_offers_you_a_better_experience_explore_your_device_with_the_latest_firmware = 0x000023b7;

        public static final int early_access = 0x000023b8;

        public static final int edit = 0x000023b9;

        public static final int edit_alias_hint = 0x000023ba;

        public static final int edit_bike_computer_page_tip = 0x000023bb;

        public static final int efficiency_factor = 0x000023bc;

        public static final int el_gain = 0x000023bd;

        public static final int elevation = 0x000023be;

        public static final int elevation_calibration = 0x000023bf;

        public static final int elevation_m = 0x000023c0;

        public static final int elevation_short = 0x000023c1;

        public static final int email = 0x000023c2;

        public static final int email_address = 0x000023c3;

        public static final int enable_ble_content = 0x000023c4;

        public static final int enable_ble_tip = 0x000023c5;

        public static final int enable_ble_title = 0x000023c6;

        public static final int enter_a_value_betweens_s = 0x000023c7;

        public static final int enter_an_integer_between_s_s = 0x000023c8;

        public static final int enter_code = 0x000023c9;

        public static final int enter_first_name = 0x000023ca;

        public static final int enter_it_below_to_verify = 0x000023cb;

        public static final int enter_last_name = 0x000023cc;

        public static final int enter_password = 0x000023cd;

        public static final int enter_workout_name = 0x000023ce;

        public static final int enter_your_email_address_and_we_ll_send_you_a_code_to_verify_your_account = 0x000023cf;

        public static final int enter_your_name = 0x000023d0;

        public static final int error_has_occurred_on_the_server = 0x000023d1;

        /**
         * This is the last and highest string value, 0x23d2 (9170 decimal), which is 383 above the
         * first entry's 8787. That keeps the whole string block below 0x29e5, where the style
         * block starts.
         */
        public static final int error_icon_content_description = 0x000023d2;
    }
}
