package com.daldemex.app_device;

/**
 * R2 only groups int constants into nested classes and has no behaviour of its own. Every field is
 * public static final and set from a literal, which makes it a constant variable in Java terms.
 * Any class that reads one gets the number copied into its own bytecode. So changing a value here
 * reaches callers only when those callers are recompiled too.
 */
public final class R2 {

    /**
     * Values in this group run from 9205 to 9634 with no gap and no repeat, one per line. That is
     * 9634 - 9205 + 1 = 430 entries. Names are in character-code order and numbers rise with them.
     * Inserting a name in the middle therefore shifts every later number by one, and anything
     * compiled against the old numbers keeps them.
     */
    public static final class string {
        /**
         * These uppercase names come before _0 and all lowercase names because the order is by
         * character code. 'A' to 'Z' are 65 to 90, '_' is 95 and 'a' is 97. A new name with an
         * uppercase first letter belongs in this leading run.
         */
        public static final int ATL=9205;
        public static final int BMI=9206;
        public static final int CTL=9207;
        public static final int TSB=9208;
        /**
         * A Java identifier may not begin with a digit, so a name starting with a digit needs a
         * leading character such as the underscore used here. That underscore also fixes its
         * place, after the uppercase names and before the lowercase ones.
         */
        public static final int _0=9209;
        /**
         * Reading any of these fields does not trigger initialization of the string class. Access
         * to a constant variable is resolved to its value and needs no class initialization. The
         * numbers can therefore be used from static initializers without ordering concerns.
         */
        public static final int a_6_digit_verification_code_has_been_sent_to=9210;
        public static final int a_bike_computer_is_the_best_device_for_data_collection_and_sensing_management_during_outdoor_cycling=9211;
        /**
         * Names sharing a prefix sit together only as a side effect of the sort, not as a separate
         * block. A new name with this prefix goes wherever the character order puts it, and the
         * entries after it are renumbered.
         */
        public static final int abc_action_bar_home_description=9212;
        public static final int abc_action_bar_home_description_format=9213;
        public static final int abc_action_bar_home_subtitle_description_format=9214;
        public static final int abc_action_bar_up_description=9215;
        public static final int abc_action_menu_overflow_description=9216;
        public static final int abc_action_mode_done=9217;
        public static final int abc_activity_chooser_view_see_all=9218;
        public static final int abc_activitychooserview_choose_application=9219;
        public static final int abc_capital_off=9220;
        public static final int abc_capital_on=9221;
        public static final int abc_font_family_body_1_material=9222;
        public static final int abc_font_family_body_2_material=9223;
        public static final int abc_font_family_button_material=9224;
        public static final int abc_font_family_caption_material=9225;
        public static final int abc_font_family_display_1_material=9226;
        public static final int abc_font_family_display_2_material=9227;
        public static final int abc_font_family_display_3_material=9228;
        public static final int abc_font_family_display_4_material=9229;
        public static final int abc_font_family_headline_material=9230;
        public static final int abc_font_family_menu_material=9231;
        public static final int abc_font_family_subhead_material=9232;
        public static final int abc_font_family_title_material=9233;
        public static final int abc_menu_alt_shortcut_label=9234;
        public static final int abc_menu_ctrl_shortcut_label=9235;
        public static final int abc_menu_delete_shortcut_label=9236;
        public static final int abc_menu_enter_shortcut_label=9237;
        public static final int abc_menu_function_shortcut_label=9238;
        public static final int abc_menu_meta_shortcut_label=9239;
        public static final int abc_menu_shift_shortcut_label=9240;
        public static final int abc_menu_space_shortcut_label=9241;
        public static final int abc_menu_sym_shortcut_label=9242;
        public static final int abc_prepend_shortcut_label=9243;
        public static final int abc_search_hint=9244;
        public static final int abc_searchview_description_clear=9245;
        public static final int abc_searchview_description_query=9246;
        public static final int abc_searchview_description_search=9247;
        public static final int abc_searchview_description_submit=9248;
        public static final int abc_searchview_description_voice=9249;
        public static final int abc_shareactionprovider_share_with=9250;
        public static final int abc_shareactionprovider_share_with_application=9251;
        public static final int abc_toolbar_collapse_description=9252;
        public static final int abnormal_file_please_ignore=9253;
        public static final int about=9254;
        public static final int about_heart_rate_zones=9255;
        public static final int account=9256;
        public static final int active=9257;
        public static final int active_device=9258;
        public static final int active_device_s_s_s=9259;
        public static final int active_fail=9260;
        public static final int active_success=9261;
        public static final int activities=9262;
        public static final int add_failed_please_try_again=9263;
        public static final int add_page=9264;
        public static final int add_record=9265;
        public static final int add_successful=9266;
        public static final int add_train=9267;
        public static final int add_training_volume=9268;
        public static final int agree=9269;
        public static final int alarm_value_setup=9270;
        public static final int alisa=9271;
        public static final int all=9272;
        public static final int all_time=9273;
        public static final int all_time_avg_minute=9274;
        public static final int all_time_total_minute=9275;
        public static final int all_tss_with_trademark=9276;
        public static final int all_your_activities_are_listed_here=9277;
        public static final int allow=9278;
        public static final int allowonce=9279;
        public static final int allowwhileusingapp=9280;
        public static final int altitude_colon=9281;
        public static final int altitude_correct_fail_reason_06=9282;
        public static final int altitude_correct_gps_searched=9283;
        public static final int altitude_correct_gps_searching=9284;
        public static final int altitude_correct_gps_unsearch=9285;
        public static final int altitude_correct_hint_text=9286;
        public static final int altitude_correct_input_tip=9287;
        public static final int altitude_correct_tip=9288;
        public static final int altitude_unit_brackets=9289;
        public static final int an_error_occurred_please_try_again=9290;
        public static final int analysis=9291;
        public static final int and=9292;
        /**
         * This entry and the nearby application_name and cv_app_name are three distinct constants
         * with distinct values, 9293, 9295 and 9469. Code that compares ids treats them as
         * unrelated.
         */
        public static final int app_name=9293;
        public static final int appbar_scrolling_view_behavior=9294;
        public static final int application_name=9295;
        public static final int applied=9296;
        public static final int apply=9297;
        public static final int apply_failed_please_try_again=9298;
        public static final int apply_plan_with_temperature_and_ascent=9299;
        public static final int are_you_sure_you_want_to_export_your_account_info_and_send_it_to_your_registered_email_address=9300;
        public static final int are_you_sure_you_want_to_log_out=9301;
        public static final int are_you_sure_you_want_to_upload_the_error_file_to_the_server_to_help_us_find_the_problem=9302;
        public static final int are_you_sure_you_want_to_upload_the_error_log_to_the_server_to_help_us_find_the_problem=9303;
        public static final int ascent_colon=9304;
        public static final int ascent_line_break_unit=9305;
        public static final int at_most_two_decimal_places=9306;
        public static final int atl_with_notes=9307;
        public static final int auth_and_open_auto_upload_tip=9308;
        public static final int authorize=9309;
        public static final int authorized_apps=9310;
        public static final int auto_light=9311;
        public static final int auto_pause=9312;
        public static final int auto_power_off=9313;
        public static final int auto_upload=9314;
        public static final int auto_upload_close_tip=9315;
        public static final int auto_upload_open_tip=9316;
        public static final int average=9317;
        public static final int average_colon=9318;
        public static final int average_value_colon=9319;
        public static final int avg_cadence_line_break_unit=9320;
        public static final int avg_calories_kcal=9321;
        public static final int avg_daily=9322;
        public static final int avg_distance_km=9323;
        public static final int avg_heart_line_break_unit=9324;
        public static final int avg_power_line_break_unit=9325;
        public static final int avg_power_w=9326;
        public static final int avg_speed=9327;
        public static final int avg_speed_line_break_unit=9328;
        public static final int avg_weekly=9329;
        public static final int back=9330;
        public static final int banner_adapter_null_error=9331;
        public static final int banner_adapter_use_error=9332;
        public static final int based_on_your_original_weight_this_new_weight_exceeds_the_weight_limit_please_change_it_and_submit_again=9333;
        public static final int battery_empty=9334;
        public static final int battery_s=9335;
        public static final int before_today_empty_plan_tip=9336;
        public static final int beta_firmware_must_input_experience_code=9337;
        /**
         * The name is used exactly as spelled. Renaming a field breaks every reference to it at
         * compile time, and it also changes its sort position and so possibly the numbering.
         */
        public static final int betwork_connection_failure_1009=9338;
        public static final int beyond_modification=9339;
        public static final int bicycle_computer_tranforming_record_tips=9340;
        public static final int bike_computer=9341;
        public static final int bike_computer_connection_failed=9342;
        public static final int bike_computer_disconnect_please_wait_connect=9343;
        public static final int bike_computer_func_altitude_tip=9344;
        public static final int bike_computer_func_begin_off_tip=9345;
        public static final int bike_computer_func_begin_on_tip=9346;
        public static final int bike_computer_func_light_off_tip=9347;
        public static final int bike_computer_func_light_on_tip=9348;
        public static final int bike_computer_func_pause_off_tip=9349;
        public static final int bike_computer_func_pause_on_tip=9350;
        public static final int bike_computer_func_power_off_tip=9351;
        public static final int bike_computer_func_power_on_tip=9352;
        public static final int bike_computer_func_predict_power_off_tip=9353;
        public static final int bike_computer_func_predict_power_on_tip=9354;
        public static final int bike_computer_func_time_zone_tip=9355;
        public static final int bike_computer_func_time_zone_tip2=9356;
        public static final int bike_computer_func_warning_off_tip=9357;
        public static final int bike_computer_func_warning_on_tip=9358;
        public static final int bike_computer_is_connected=9359;
        public static final int bike_computer_is_connecting=9360;
        public static final int bike_computer_is_disconnected=9361;
        public static final int bike_computer_low_battery_tip=9362;
        public static final int bike_computer_origin=9363;
        public static final int bike_computer_page_edit_explain=9364;
        public static final int bike_computer_page_exit_tip=9365;
        public static final int bike_computer_page_same_tip_1=9366;
        public static final int bike_computer_page_same_tip_2=9367;
        public static final int bike_computer_record_upload_network_error=9368;
        public static final int bike_computer_record_upload_no_network_error=9369;
        public static final int bike_computer_record_upload_other_error=9370;
        public static final int bike_computer_remember_sensor_explain_content_1=9371;
        public static final int bike_computer_remember_sensor_explain_content_2=9372;
        public static final int bike_computer_remember_sensor_explain_title=9373;
        public static final int bike_computer_remember_sensor_explain_title_1=9374;
        public static final int bike_computer_remember_sensor_explain_title_2=9375;
        public static final int bike_computer_reset_factory_tip_content=9376;
        public static final int bike_computer_sound_control=9377;
        public static final int bike_dfu_dialog_title=9378;
        public static final int bike_weight=9379;
        public static final int bike_weight_info_will_serve_as_the_basis_for_computing_parts_of_training_data_10_kg_by_default_please_provide_a_specific_weight_amap_to_ensure_data_accuracy=9380;
        public static final int bind_bike_computer=9381;
        public static final int bind_fail=9382;
        public static final int bind_success=9383;
        public static final int binding_failed_due_to_bike_computer_disconnect=9384;
        public static final int binding_failed_please_try_again=9385;
        public static final int binding_timeout_please_try_again=9386;
        public static final int birthdate_will_serve_as_the_basis_for_computing_parts_of_training_data=9387;
        public static final int bluetooth_disenable_tip=9388;
        public static final int bottom_sheet_behavior=9389;
        public static final int bottomsheet_action_expand_halfway=9390;
        public static final int buy_power=9391;
        public static final int buy_power_2=9392;
        public static final int by_distance=9393;
        public static final int by_time=9394;
        public static final int c=9395;
        public static final int cadence_colon=9396;
        public static final int cadence_rpm=9397;
        public static final int cadence_sensor=9398;
        public static final int cadence_short=9399;
        public static final int calculation_of_estimated_power=9400;
        public static final int calendar=9401;
        public static final int calibrate=9402;
        public static final int calibrate_later=9403;
        public static final int calibration_failed_please_try_again=9404;
        public static final int calibration_successful=9405;
        public static final int calories=9406;
        public static final int calories_kcal=9407;
        public static final int cancel=9408;
        public static final int cancel_auth=9409;
        public static final int cancel_auth_content=9410;
        public static final int character_counter_content_description=9411;
        public static final int character_counter_overflowed_content_description=9412;
        public static final int character_counter_pattern=9413;
        public static final int charts_setting_tip=9414;
        public static final int chip_text=9415;
        public static final int choose_photo=9416;
        public static final int circle=9417;
        public static final int circumference=9418;
        public static final int circumference_mm=9419;
        public static final int clear_text_end_icon_content_description=9420;
        public static final int click_retry=9421;
        public static final int climb_colon=9422;
        public static final int cm=9423;
        /**
         * Every value in this class is a compile-time constant, so it may appear as a case label
         * in a switch. Because no two values repeat, a switch over several of these names cannot
         * hit a duplicate case label error. Introducing a repeated value anywhere would make such
         * a switch fail to compile.
         */
        public static final int common_google_play_services_enable_button=9424;
        public static final int common_google_play_services_enable_text=9425;
        public static final int common_google_play_services_enable_title=9426;
        public static final int common_google_play_services_install_button=9427;
        public static final int common_google_play_services_install_text=9428;
        public static final int common_google_play_services_install_title=9429;
        public static final int common_google_play_services_notification_channel_name=9430;
        public static final int common_google_play_services_notification_ticker=9431;
        public static final int common_google_play_services_unknown_issue=9432;
        public static final int common_google_play_services_unsupported_text=9433;
        public static final int common_google_play_services_update_button=9434;
        public static final int common_google_play_services_update_text=9435;
        public static final int common_google_play_services_update_title=9436;
        public static final int common_google_play_services_updating_text=9437;
        public static final int common_google_play_services_wear_update_text=9438;
        public static final int common_open_on_phone=9439;
        public static final int common_signin_button_text=9440;
        public static final int common_signin_button_text_long=9441;
        public static final int commute=9442;
        public static final int confirm=9443;
        public static final int connect=9444;
        public static final int connect_bike_computer_then_report_uart=9445;
        public static final int connect_bike_computer_then_reupload=9446;
        public static final int connect_bike_computer_then_set_func=9447;
        public static final int connect_cadencespeed_must_setting_wheel_first=9448;
        public static final int connect_sensor_fail_please_retry=9449;
        public static final int connect_this_will_unbind_bikecomputer_are_u_sure=9450;
        public static final int connected=9451;
        public static final int connected_devices=9452;
        public static final int connecting=9453;
        public static final int connection_and_configuration_data_for_bike_computers_and_indoor_cycling_device=9454;
        public static final int connection_successful=9455;
        public static final int connection_timeout_please_try_again=9456;
        public static final int copy=9457;
        public static final int correct_fail=9458;
        public static final int ctl_with_notes=9459;
        public static final int current=9460;
        public static final int current_cadence=9461;
        public static final int current_heart_rate=9462;
        public static final int current_power=9463;
        public static final int current_speed=9464;
        public static final int current_version=9465;
        public static final int current_version_v_s=9466;
        public static final int custom=9467;
        public static final int customize=9468;
        public static final int cv_app_name=9469;
        public static final int cycle_now_by_using_your_bike_computer_or_daldemex=9470;
        public static final int cycling_for_the_last_7_days=9471;
        public static final int cycling_training=9472;
        public static final int data_abstract_content_ap=9473;
        public static final int data_abstract_content_ef=9474;
        public static final int data_abstract_content_ftp=9475;
        public static final int data_abstract_content_if=9476;
        public static final int data_abstract_content_kal=9477;
        public static final int data_abstract_content_np=9478;
        public static final int data_abstract_content_riding_time=9479;
        public static final int data_abstract_content_speed=9480;
        public static final int data_abstract_content_total_time=9481;
        public static final int data_abstract_content_tss=9482;
        public static final int data_abstract_content_vi=9483;
        public static final int data_abstract_content_work=9484;
        public static final int data_abstract_title_ap=9485;
        public static final int data_abstract_title_ef=9486;
        public static final int data_abstract_title_if=9487;
        public static final int data_abstract_title_kal=9488;
        public static final int data_abstract_title_np=9489;
        public static final int data_abstract_title_temperature=9490;
        public static final int data_abstract_title_tss=9491;
        public static final int data_abstract_title_vi=9492;
        public static final int data_abstract_title_work=9493;
        public static final int data_loading_please_wait_for_a_minute=9494;
        public static final int data_re_upload=9495;
        public static final int data_upload=9496;
        public static final int date=9497;
        public static final int date_of_birth=9498;
        public static final int date_of_training=9499;
        public static final int date_picker_decrement_day_button=9500;
        public static final int date_picker_decrement_month_button=9501;
        public static final int date_picker_decrement_year_button=9502;
        public static final int date_picker_increment_day_button=9503;
        public static final int date_picker_increment_month_button=9504;
        public static final int date_picker_increment_year_button=9505;
        public static final int days_d=9506;
        public static final int decent_colon=9507;
        public static final int default_lite_page=9508;
        public static final int default_no_sensor=9509;
        public static final int delete=9510;
        public static final int delete_account=9511;
        public static final int delete_sort=9512;
        public static final int delete_success=9513;
        public static final int delete_this_page=9514;
        public static final int delete_tss_dialog_content=9515;
        public static final int deletion_failed_please_check_your_network_settings_and_try_again=9516;
        public static final int deletion_failed_please_try_again=9517;
        public static final int device=9518;
        public static final int device_active=9519;
        public static final int device_cadence_sensor=9520;
        public static final int device_not_active_please_active_then_use=9521;
        public static final int device_speed_sensor=9522;
        public static final int device_upgrading_tip=9523;
        public static final int dfu_action_abort=9524;
        public static final int dfu_channel_description=9525;
        public static final int dfu_channel_name=9526;
        public static final int dfu_status_aborted=9527;
        public static final int dfu_status_aborted_msg=9528;
        public static final int dfu_status_aborting=9529;
        public static final int dfu_status_completed=9530;
        public static final int dfu_status_completed_msg=9531;
        public static final int dfu_status_connecting=9532;
        public static final int dfu_status_connecting_msg=9533;
        public static final int dfu_status_disconnecting=9534;
        public static final int dfu_status_disconnecting_msg=9535;
        public static final int dfu_status_error=9536;
        public static final int dfu_status_error_msg=9537;
        public static final int dfu_status_foreground_content=9538;
        public static final int dfu_status_foreground_title=9539;
        public static final int dfu_status_initializing=9540;
        public static final int dfu_status_starting=9541;
        public static final int dfu_status_starting_msg=9542;
        public static final int dfu_status_switching_to_dfu=9543;
        public static final int dfu_status_switching_to_dfu_msg=9544;
        public static final int dfu_status_uploading=9545;
        public static final int dfu_status_uploading_msg=9546;
        public static final int dfu_status_uploading_part=9547;
        public static final int dfu_status_validating=9548;
        public static final int dfu_status_validating_msg=9549;
        public static final int dfu_unknown_name=9550;
        public static final int differences_between_display_by_distance_and_by_time=9551;
        public static final int disconnect_code_table_peripheral_tip=9552;
        public static final int distance=9553;
        public static final int distance_charts_content=9554;
        public static final int distance_charts_title=9555;
        public static final int distance_colon=9556;
        public static final int distance_line_break_unit=9557;
        public static final int done=9558;
        public static final int dontallow=9559;
        public static final int duration_minute_d=9560;
        public static final int each_update_offers_you_a_better_experience_explore_your_device_with_the_latest_firmware=9561;
        public static final int early_access=9562;
        public static final int edit=9563;
        public static final int edit_alias_hint=9564;
        public static final int edit_bike_computer_page_tip=9565;
        public static final int efficiency_factor=9566;
        public static final int el_gain=9567;
        public static final int elevation=9568;
        public static final int elevation_calibration=9569;
        public static final int elevation_m=9570;
        public static final int elevation_short=9571;
        public static final int email=9572;
        public static final int email_address=9573;
        public static final int enable_ble_content=9574;
        public static final int enable_ble_tip=9575;
        public static final int enable_ble_title=9576;
        public static final int enter_a_value_betweens_s=9577;
        public static final int enter_an_integer_between_s_s=9578;
        public static final int enter_code=9579;
        public static final int enter_first_name=9580;
        public static final int enter_it_below_to_verify=9581;
        public static final int enter_last_name=9582;
        public static final int enter_password=9583;
        public static final int enter_workout_name=9584;
        public static final int enter_your_email_address_and_we_ll_send_you_a_code_to_verify_your_account=9585;
        public static final int enter_your_name=9586;
        public static final int error_has_occurred_on_the_server=9587;
        public static final int error_icon_content_description=9588;
        public static final int error_occurred=9589;
        public static final int error_occurred_please_retry=9590;
        public static final int error_on_server_please_retry=9591;
        public static final int error_on_the_server_side_please_try_again_later=9592;
        public static final int estimated_power=9593;
        public static final int etrto=9594;
        public static final int etrto_european_standard=9595;
        public static final int european_standard=9596;
        public static final int event_center=9597;
        public static final int every_day_tss_with_trademark=9598;
        public static final int exception=9599;
        public static final int exit=9600;
        public static final int expand_button_title=9601;
        public static final int explain_np_with_trademark=9602;
        public static final int explain_power_weight_with_trademark=9603;
        public static final int export=9604;
        public static final int export_data=9605;
        public static final int export_failed_please_try_again=9606;
        public static final int export_failed_please_try_again_after_5_min=9607;
        public static final int exported_please_check_your_email=9608;
        public static final int exposed_dropdown_menu_content_description=9609;
        public static final int external_devices_can_only_be_connected_via_the_bike_computer_once_it_has_been_connected=9610;
        public static final int f=9611;
        public static final int fab_transformation_scrim_behavior=9612;
        public static final int fab_transformation_sheet_behavior=9613;
        public static final int fail=9614;
        public static final int failed_to_acquire_function_configuration_of_bike_computer_please_re_enter_this_page_to_try_again=9615;
        public static final int failed_to_share_due_to_unable_to_download_the_fit_file_please_try_again=9616;
        public static final int failed_to_sync_function_configuration_of_bike_computer_please_try_again=9617;
        public static final int female=9618;
        public static final int filter=9619;
        public static final int finished=9620;
        public static final int firmware_checking=9621;
        public static final int firmware_downloading=9622;
        /**
         * Names ending in digits sort by character, not by number. For example, a name ending in
         * _1101 would still follow one ending in _1011, and one ending in _10 would come before
         * one ending in _2.
         */
        public static final int firmware_upgrade_1001=9623;
        public static final int firmware_upgrade_1009=9624;
        public static final int firmware_upgrade_1011=9625;
        public static final int firmware_upgrade_1101=9626;
        public static final int firmware_upgrade_communication_exception=9627;
        public static final int firmware_upgrade_communication_status_exception=9628;
        public static final int firmware_upgrade_device_exception=9629;
        public static final int firmware_upgrade_fail_tip=9630;
        public static final int firmware_upgrade_succes_can_reconnect_tip=9631;
        public static final int firmware_upgrade_unknow_exception=9632;
        public static final int firmware_upgrade_unknow_time_out_exception=9633;
        /**
         * This is the highest value in the group, 9634. Appending a name that sorts after it would
         * take 9635 and leave every existing number unchanged. That is the only kind of addition
         * that keeps already compiled callers correct.
         */
        public static final int firmware_upgrading=9634;
    }

    /**
     * Values in this group run from 11189 to 11201 with no gap and no repeat, 13 entries in all.
     * The range lies entirely above the highest value in string. So within the values shown, an
     * int identifies at most one name across both groups, and a lookup from number to name stays
     * unambiguous.
     */
    public static final class style {
        /**
         * The order follows the same character-code rule as string. Digits within a name compare
         * one character at a time, so the _14, _16, _18 and _26 names fall in this order only
         * because all those numbers have two digits.
         */
        public static final int tv_ffffff_14_medium=11189;
        public static final int tv_ffffff_14_regular=11190;
        public static final int tv_ffffff_16_bold=11191;
        public static final int tv_ffffff_16_medium=11192;
        public static final int tv_ffffff_16_regular=11193;
        public static final int tv_ffffff_18_medium=11194;
        public static final int tv_ffffff_26_medium=11195;
        /**
         * Entries after this point continue the same sequence, 11196 to 11201. Adding a name that
         * sorts before any of them shifts the rest up by one.
         */
        public static final int view_activity_train_course_chart_y_1=11196;
        public static final int view_activity_train_course_vp_chart_1=11197;
        /**
         * The _1 to _4 names take 11198 to 11201 in step with their suffix, so each value equals
         * 11197 plus the suffix. A fifth name in this series would sort last and take 11202
         * without disturbing any other entry.
         */
        public static final int view_verification_code_1=11198;
        public static final int view_verification_code_2=11199;
        public static final int view_verification_code_3=11200;
        public static final int view_verification_code_4=11201;
    }
}
