package com.daldemex.app_account;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such constants into the classes that use them, so a changed value only reaches a
 * caller once that caller is recompiled. Being constants, they can also be used in annotation
 * arguments and in switch case labels.
 */
public final class R2 {
    /**
     * The lowercase nested name follows the Android R.string convention, so references read the
     * same way as those into R.string.
     */
    public static final class string {

        /**
         * This is the first and lowest value in the sequence. Every later field is one higher than
         * the field before it, so a value can be checked by its distance from 9484. For example,
         * distance is 17 fields on, giving 9501.
         */
        public final static int dfu_status_error = 9484;

        public final static int dfu_status_error_msg = 9485;

        public final static int dfu_status_foreground_content = 9486;

        public final static int dfu_status_foreground_title = 9487;

        public final static int dfu_status_initializing = 9488;

        public final static int dfu_status_starting = 9489;

        public final static int dfu_status_starting_msg = 9490;

        public final static int dfu_status_switching_to_dfu = 9491;

        public final static int dfu_status_switching_to_dfu_msg = 9492;

        public final static int dfu_status_uploading = 9493;

        public final static int dfu_status_uploading_msg = 9494;

        public final static int dfu_status_uploading_part = 9495;

        public final static int dfu_status_validating = 9496;

        public final static int dfu_status_validating_msg = 9497;

        public final static int dfu_unknown_name = 9498;

        public final static int differences_between_display_by_distance_and_by_time = 9499;

        public final static int disconnect_code_table_peripheral_tip = 9500;

        public final static int distance = 9501;

        public final static int distance_charts_content = 9502;

        public final static int distance_charts_title = 9503;

        public final static int distance_colon = 9504;

        public final static int distance_line_break_unit = 9505;

        public final static int done = 9506;

        public final static int dontallow = 9507;

        public final static int duration_minute_d = 9508;

        public final static int each_update_offers_you_a_better_experience_explore_your_device_with_the_latest_firmware = 9509;

        public final static int early_access = 9510;

        public final static int edit = 9511;

        public final static int edit_alias_hint = 9512;

        public final static int edit_bike_computer_page_tip = 9513;

        public final static int efficiency_factor = 9514;

        public final static int el_gain = 9515;

        public final static int elevation = 9516;

        public final static int elevation_calibration = 9517;

        public final static int elevation_m = 9518;

        public final static int elevation_short = 9519;

        public final static int email = 9520;

        public final static int email_address = 9521;

        public final static int enable_ble_content = 9522;

        public final static int enable_ble_tip = 9523;

        public final static int enable_ble_title = 9524;

        public final static int enter_a_value_betweens_s = 9525;

        public final static int enter_an_integer_between_s_s = 9526;

        public final static int enter_code = 9527;

        public final static int enter_first_name = 9528;

        public final static int enter_it_below_to_verify = 9529;

        public final static int enter_last_name = 9530;

        public final static int enter_password = 9531;

        public final static int enter_workout_name = 9532;

        public final static int enter_your_email_address_and_we_ll_send_you_a_code_to_verify_your_account = 9533;

        public final static int enter_your_name = 9534;

        public final static int error_has_occurred_on_the_server = 9535;

        public final static int error_icon_content_description = 9536;

        public final static int error_occurred = 9537;

        public final static int error_occurred_please_retry = 9538;

        public final static int error_on_server_please_retry = 9539;

        public final static int error_on_the_server_side_please_try_again_later = 9540;

        public final static int estimated_power = 9541;

        public final static int etrto = 9542;

        public final static int etrto_european_standard = 9543;

        public final static int european_standard = 9544;

        public final static int event_center = 9545;

        public final static int every_day_tss_with_trademark = 9546;

        public final static int exception = 9547;

        public final static int exit = 9548;

        public final static int expand_button_title = 9549;

        public final static int explain_np_with_trademark = 9550;

        public final static int explain_power_weight_with_trademark = 9551;

        public final static int export = 9552;

        public final static int export_data = 9553;

        public final static int export_failed_please_try_again = 9554;

        public final static int export_failed_please_try_again_after_5_min = 9555;

        public final static int exported_please_check_your_email = 9556;

        public final static int exposed_dropdown_menu_content_description = 9557;

        public final static int external_devices_can_only_be_connected_via_the_bike_computer_once_it_has_been_connected = 9558;

        public final static int f = 9559;

        public final static int fab_transformation_scrim_behavior = 9560;

        public final static int fab_transformation_sheet_behavior = 9561;

        public final static int fail = 9562;

        public final static int failed_to_acquire_function_configuration_of_bike_computer_please_re_enter_this_page_to_try_again = 9563;

        public final static int failed_to_share_due_to_unable_to_download_the_fit_file_please_try_again = 9564;

        public final static int failed_to_sync_function_configuration_of_bike_computer_please_try_again = 9565;

        public final static int female = 9566;

        public final static int filter = 9567;

        public final static int finished = 9568;

        public final static int firmware_checking = 9569;

        public final static int firmware_downloading = 9570;

        public final static int firmware_upgrade_1001 = 9571;

        public final static int firmware_upgrade_1009 = 9572;

        public final static int firmware_upgrade_1011 = 9573;

        public final static int firmware_upgrade_1101 = 9574;

        public final static int firmware_upgrade_communication_exception = 9575;

        public final static int firmware_upgrade_communication_status_exception = 9576;

        public final static int firmware_upgrade_device_exception = 9577;

        public final static int firmware_upgrade_fail_tip = 9578;

        public final static int firmware_upgrade_succes_can_reconnect_tip = 9579;

        public final static int firmware_upgrade_unknow_exception = 9580;

        public final static int firmware_upgrade_unknow_time_out_exception = 9581;

        public final static int firmware_upgrading = 9582;

        public final static int firmware_version_ = 9583;

        public final static int firmware_version_v = 9584;

        public final static int firmware_version_v_s = 9585;

        public final static int first_name = 9586;

        public final static int first_name_limit = 9587;

        public final static int first_predict_power_tip_1 = 9588;

        public final static int first_select_ascent_tip = 9589;

        public final static int first_select_c_or_h_tip = 9590;

        public final static int first_select_power_tip = 9591;

        public final static int first_select_temperature_tip = 9592;

        public final static int five_minute = 9593;

        public final static int five_seconds = 9594;

        public final static int foot = 9595;

        public final static int forbidden = 9596;

        public final static int forget = 9597;

        public final static int forgot_password = 9598;

        public final static int fotget_sensor_tip_content = 9599;

        public final static int fri = 9600;

        public final static int friday = 9601;

        public final static int ft = 9602;

        public final static int ftp = 9603;

        public final static int ftp_is_the_maximal_possible_power_output_that_can_be_sustained_over_60_min_and_is_a_key_indicator_of_a_riders_athletic_ability = 9604;

        public final static int ftp_person_tip_1 = 9605;

        public final static int ftp_unit = 9606;

        public final static int ftp_w = 9607;

        public final static int functional_prompt_tone = 9608;

        public final static int functions = 9609;

        public final static int gender = 9610;

        public final static int gender_cannot_be_changed_once_selected = 9611;

        public final static int gender_cannot_be_changed_once_set = 9612;

        public final static int get_help = 9613;

        public final static int get_previous_version = 9614;

        public final static int glossary = 9615;

        public final static int go_daldemex = 9616;

        public final static int got_it = 9617;

        public final static int graph = 9618;

        public final static int graphic_display = 9619;

        public final static int has_been_activated_explore_now = 9620;

        public final static int has_been_auth_tip = 9621;

        public final static int header_rate_sensor_and_cadence_sensor = 9622;

        public final static int heart_alarm_value = 9623;

        public final static int heart_colon = 9624;

        public final static int heart_rate_sensor = 9625;

        public final static int heart_rate_short = 9626;

        public final static int heart_rate_zone_glossary_explain = 9627;

        public final static int heart_rate_zones_criteria = 9628;

        public final static int heart_section_content_0 = 9629;

        public final static int heart_section_content_1 = 9630;

        public final static int heart_section_content_2 = 9631;

        public final static int heart_section_content_3 = 9632;

        public final static int heart_section_content_4 = 9633;

        public final static int heart_section_content_5 = 9634;

        /**
         * The numeric suffixes on these names skip from 2 to 4, but the values do not skip. The
         * numbers follow field order, not the suffix in the name.
         */
        public final static int heart_section_explain_content_1 = 9635;

        public final static int heart_section_explain_content_2 = 9636;

        public final static int heart_section_explain_content_4 = 9637;

        public final static int heart_section_explain_content_5 = 9638;

        public final static int heart_section_explain_content_6 = 9639;

        public final static int heart_section_explain_title = 9640;

        public final static int heart_section_explain_title_1 = 9641;

        public final static int heart_section_explain_title_2 = 9642;

        public final static int heart_section_explain_title_3 = 9643;

        public final static int heart_section_explain_title_4 = 9644;

        public final static int heart_section_title_0 = 9645;

        public final static int heart_section_title_1 = 9646;

        public final static int heart_section_title_2 = 9647;

        public final static int heart_section_title_3 = 9648;

        public final static int heart_section_title_4 = 9649;

        public final static int heart_section_title_5 = 9650;

        public final static int heart_section_unit = 9651;

        public final static int heart_sensor = 9652;

        public final static int height = 9653;

        public final static int height_information_will_serve_as_the_basis_for_computing_parts_of_training_data = 9654;

        public final static int height_without_unit = 9655;

        public final static int help = 9656;

        public final static int help_support = 9657;

        public final static int help_support_top_tip_1 = 9658;

        public final static int hide_bottom_view_on_scroll_behavior = 9659;

        public final static int hold_down_b_on_the_bike_computer_to_bind_it_with_the_app = 9660;

        public final static int home = 9661;

        public final static int horizontal_charts_tip = 9662;

        public final static int horizontal_display = 9663;

        public final static int how_to_auth = 9664;

        public final static int hr_alarm = 9665;

        public final static int hr_bpm = 9666;

        public final static int hybrid = 9667;

        public final static int icon_content_description = 9668;

        public final static int if_a_training_record_has_no_distance_data_the_record_is_displayed_horizontally_by_time = 9669;

        public final static int if_failure_persists_after_several_attempts_please_submit_your_problem_to_us_for_support = 9670;

        public final static int if_you_have_taken_an_ability_test_recently_please_fill_in_your_tested_ftp_if_you_are_unsure_simply_use_the_default_ftp = 9671;

        public final static int imperial = 9672;

        public final static int incomplete_file = 9673;

        public final static int incomplete_file_please_ignore = 9674;

        public final static int incorrect_device_sn = 9675;

        public final static int incorrect_email_address_please_enter_a_valid_email_address = 9676;

        public final static int incorrect_experience_code = 9677;

        public final static int incorrect_experience_code_please_re_enter = 9678;

        public final static int incorrect_first_name_please_re_enter = 9679;

        public final static int incorrect_format_please_re_input = 9680;

        public final static int incorrect_last_name_please_re_enter = 9681;

        public final static int incorrect_location_activi_device = 9682;

        public final static int incorrect_name_please_re_enter = 9683;

        public final static int incorrect_password_please_re_enter = 9684;

        public final static int incorrect_sn_to_active_device = 9685;

        public final static int incorrect_verification_code_please_re_enter = 9686;

        public final static int indicator_color_error = 9687;

        public final static int indicator_null_error = 9688;

        public final static int init_value_setting = 9689;

        public final static int inprogress = 9690;

        public final static int input_6_16_letters_or_numbers = 9691;

        public final static int intensity_factor_with_trademark = 9692;

        public final static int invalid_file_please_ignore = 9693;

        public final static int it_will_take_some_time_to_upload_all_data_in_the_bike_computer_continue = 9694;

        public final static int item_view_role_description = 9695;

        public final static int kal_after_s = 9696;

        public final static int kal_colon = 9697;

        public final static int kcal = 9698;

        public final static int keypad_tone = 9699;

        public final static int kg = 9700;

        public final static int km = 9701;

        public final static int km_after_s = 9702;

        public final static int lap_avg_page = 9703;

        public final static int lap_max_page = 9704;

        public final static int lap_minute = 9705;

        public final static int lap_page = 9706;

        public final static int lap_x = 9707;

        public final static int laps = 9708;

        public final static int last_90_days_and_next_21_days = 9709;

        public final static int last_name = 9710;

        public final static int latest_version = 9711;

        public final static int lbs = 9712;

        public final static int learn_more = 9713;

        public final static int left_colon = 9714;

        public final static int left_right_balance = 9715;

        public final static int left_right_balance_colon = 9716;

        public final static int left_right_balance_explain_content_1 = 9717;

        public final static int left_right_smooth = 9718;

        public final static int left_right_smooth_explain_content_1 = 9719;

        public final static int left_right_torque = 9720;

        public final static int left_right_torque_explain_content_1 = 9721;

        public final static int left_right_torque_explain_content_2 = 9722;

        public final static int letters_digits_and_spaces_no_more_than_18_characters = 9723;

        public final static int letters_digits_and_spaces_no_more_than_40_characters = 9724;

        public final static int limited_photos_please_participate_in_the_event_at_daldemex_to_get = 9725;

        public final static int load_end = 9726;

        public final static int load_fail_tips = 9727;

        public final static int load_failed = 9728;

        public final static int loading = 9729;

        public final static int loading_completed = 9730;

        public final static int log_off_result_tip = 9731;

        public final static int log_out = 9732;

        public final static int logged_in = 9733;

        public final static int login = 9734;

        public final static int login_and_access_permissions_for_daldemex_software_products = 9735;

        public final static int lthr = 9736;

        public final static int m = 9737;

        public final static int magene_bike_computer_supported_only = 9738;

        public final static int male = 9739;

        public final static int mall_link = 9740;

        /**
         * Like its neighbours, this field is only an int identifier. The text it names is not held
         * in this class, so reading the field yields 9741, not the token.
         */
        public final static int mapbox_access_token = 9741;

        /**
         * The mapbox_ entries are interleaved in the same single numbering as the app's own names.
         * The numbers give no separate range by prefix, and the same holds for the material_ and
         * mtrl_ entries below.
         */
        public final static int mapbox_attributionErrorNoBrowser = 9742;

        public final static int mapbox_attributionTelemetryMessage = 9743;

        public final static int mapbox_attributionTelemetryNegative = 9744;

        public final static int mapbox_attributionTelemetryNeutral = 9745;

        public final static int mapbox_attributionTelemetryPositive = 9746;

        public final static int mapbox_attributionTelemetryTitle = 9747;

        public final static int mapbox_attributionsDialogTitle = 9748;

        public final static int mapbox_attributionsIconContentDescription = 9749;

        public final static int mapbox_compassContentDescription = 9750;

        public final static int mapbox_mapActionDescription = 9751;

        public final static int mapbox_myLocationViewContentDescription = 9752;

        public final static int mapbox_offline_error_region_definition_invalid = 9753;

        public final static int mapbox_style_dark = 9754;

        public final static int mapbox_style_light = 9755;

        public final static int mapbox_style_mapbox_streets = 9756;

        public final static int mapbox_style_outdoors = 9757;

        public final static int mapbox_style_satellite = 9758;

        public final static int mapbox_style_satellite_streets = 9759;

        public final static int mapbox_style_traffic_day = 9760;

        public final static int mapbox_style_traffic_night = 9761;

        public final static int mapbox_telemetryImproveMap = 9762;

        public final static int mapbox_telemetryLink = 9763;

        public final static int mapbox_telemetrySettings = 9764;

        /**
         * These material_ names sort between mapbox_ and max, and their values continue that run
         * unbroken from 9765 to 9779.
         */
        public final static int material_clock_display_divider = 9765;

        public final static int material_clock_toggle_content_description = 9766;

        public final static int material_hour_selection = 9767;

        public final static int material_hour_suffix = 9768;

        public final static int material_minute_selection = 9769;

        public final static int material_minute_suffix = 9770;

        public final static int material_slider_range_end = 9771;

        public final static int material_slider_range_start = 9772;

        public final static int material_timepicker_am = 9773;

        public final static int material_timepicker_clock_mode_description = 9774;

        public final static int material_timepicker_hour = 9775;

        public final static int material_timepicker_minute = 9776;

        public final static int material_timepicker_pm = 9777;

        public final static int material_timepicker_select_time = 9778;

        public final static int material_timepicker_text_input_mode_description = 9779;

        public final static int max = 9780;

        public final static int max_ascent = 9781;

        public final static int max_average_heart = 9782;

        public final static int max_average_heart_explain_content_1 = 9783;

        public final static int max_average_heart_explain_content_2 = 9784;

        public final static int max_average_heart_explain_content_3 = 9785;

        public final static int max_average_heart_glossary_explain = 9786;

        public final static int max_average_power_explain_content_1 = 9787;

        public final static int max_average_power_explain_content_2 = 9788;

        public final static int max_average_power_explain_content_3 = 9789;

        public final static int max_average_power_glossary_explain = 9790;

        public final static int max_avg_heart = 9791;

        public final static int max_avg_heart_empty = 9792;

        public final static int max_avg_power = 9793;

        public final static int max_avg_power_empty = 9794;

        public final static int max_colon = 9795;

        public final static int max_distance = 9796;

        public final static int max_kal_kcal = 9797;

        public final static int max_kal_kcal_line = 9798;

        public final static int max_long_time_minute_line = 9799;

        public final static int max_time_min = 9800;

        public final static int me = 9801;

        public final static int mean_maximal_power = 9802;

        public final static int mean_maximal_power_w = 9803;

        public final static int mean_maximum_heart_rate_bpm = 9804;

        public final static int message_has_been_sent_reply_needed_contact_you = 9805;

        public final static int method_not_allowed = 9806;

        public final static int metric = 9807;

        public final static int mhr = 9808;

        public final static int mi = 9809;

        public final static int mi_after_s = 9810;

        public final static int min = 9811;

        public final static int min_colon = 9812;

        public final static int minute = 9813;

        public final static int minute_20_map = 9814;

        public final static int minute_5_map = 9815;

        public final static int minute_caps = 9816;

        public final static int mmm_dd = 9817;

        public final static int mmm_dd_yyyy_hh_mm_ss = 9818;

        public final static int mmm_dot_dd_hh_mm = 9819;

        public final static int mmm_dot_dd_yyyy = 9820;

        public final static int mmm_dot_yyyy = 9821;

        public final static int mmm_yyyy = 9822;

        public final static int modification_failed = 9823;

        public final static int modification_successful = 9824;

        public final static int mon = 9825;

        public final static int monday = 9826;

        public final static int more = 9827;

        public final static int moving = 9828;

        public final static int moving_time = 9829;

        /**
         * The mtrl_ entries start at 9830, right after moving_time at 9829. They end at 9864,
         * right before my_account at 9865.
         */
        public final static int mtrl_badge_numberless_content_description = 9830;

        public final static int mtrl_chip_close_icon_content_description = 9831;

        public final static int mtrl_exceed_max_badge_number_content_description = 9832;

        public final static int mtrl_exceed_max_badge_number_suffix = 9833;

        public final static int mtrl_picker_a11y_next_month = 9834;

        public final static int mtrl_picker_a11y_prev_month = 9835;

        public final static int mtrl_picker_announce_current_selection = 9836;

        public final static int mtrl_picker_cancel = 9837;

        public final static int mtrl_picker_confirm = 9838;

        public final static int mtrl_picker_date_header_selected = 9839;

        public final static int mtrl_picker_date_header_title = 9840;

        public final static int mtrl_picker_date_header_unselected = 9841;

        public final static int mtrl_picker_day_of_week_column_header = 9842;

        public final static int mtrl_picker_invalid_format = 9843;

        public final static int mtrl_picker_invalid_format_example = 9844;

        public final static int mtrl_picker_invalid_format_use = 9845;

        public final static int mtrl_picker_invalid_range = 9846;

        public final static int mtrl_picker_navigate_to_year_description = 9847;

        public final static int mtrl_picker_out_of_range = 9848;

        public final static int mtrl_picker_range_header_only_end_selected = 9849;

        public final static int mtrl_picker_range_header_only_start_selected = 9850;

        public final static int mtrl_picker_range_header_selected = 9851;

        public final static int mtrl_picker_range_header_title = 9852;

        public final static int mtrl_picker_range_header_unselected = 9853;

        public final static int mtrl_picker_save = 9854;

        public final static int mtrl_picker_text_input_date_hint = 9855;

        public final static int mtrl_picker_text_input_date_range_end_hint = 9856;

        public final static int mtrl_picker_text_input_date_range_start_hint = 9857;

        public final static int mtrl_picker_text_input_day_abbr = 9858;

        public final static int mtrl_picker_text_input_month_abbr = 9859;

        public final static int mtrl_picker_text_input_year_abbr = 9860;

        public final static int mtrl_picker_toggle_to_calendar_input_mode = 9861;

        public final static int mtrl_picker_toggle_to_day_selection = 9862;

        public final static int mtrl_picker_toggle_to_text_input_mode = 9863;

        public final static int mtrl_picker_toggle_to_year_selection = 9864;

        public final static int my_account = 9865;

        public final static int my_bike_computer = 9866;

        public final static int my_ride = 9867;

        public final static int name = 9868;

        public final static int nav_app_bar_navigate_up_description = 9869;

        public final static int nav_app_bar_open_drawer_description = 9870;

        public final static int net_connenct_fail_please_check = 9871;

        public final static int net_exception = 9872;

        public final static int network_connect_fail_please_check = 9873;

        public final static int network_unavailable_please_try_again = 9874;

        public final static int new_firmware = 9875;

        public final static int new_message = 9876;

        public final static int new_version = 9877;

        public final static int new_version_features = 9878;

        public final static int newest_version_v_s = 9879;

        public final static int next = 9880;

        public final static int no_added_record = 9881;

        public final static int no_available_device_nearby = 9882;

        public final static int no_available_device_nearby_content = 9883;

        public final static int no_connect = 9884;

        public final static int no_conten_plan_please_setting_to_save = 9885;

        public final static int no_data_for_the_last_7_days = 9886;

        public final static int no_error_log = 9887;

        public final static int no_file = 9888;

        public final static int no_location_to_active_device = 9889;

        public final static int no_modification_times = 9890;

        public final static int no_more_adapter_footer = 9891;

        public final static int no_network = 9892;

        public final static int no_network_tips = 9893;

        public final static int no_platform_auth_tip = 9894;

        public final static int no_record = 9895;

        public final static int no_record_found = 9896;

        public final static int no_record_to_be_uploaded = 9897;

        public final static int no_records = 9898;

        public final static int no_training = 9899;

        public final static int no_value = 9900;

        public final static int nomore = 9901;

        public final static int not_connected = 9902;

        public final static int not_found = 9903;

        public final static int not_found_my_sensor_mark = 9904;

        public final static int not_found_sensor_tip_content = 9905;

        public final static int not_set = 9906;

        public final static int not_start = 9907;

        public final static int note_personal_info_will_be_synchronized_and_updated_to_the_bike_computer_when_you_connect_it = 9908;

        public final static int num_minute = 9909;

        public final static int ok = 9910;

        public final static int one_minute = 9911;

        public final static int daldemex_match_origin = 9912;

        public final static int daldemex_origin = 9913;

        public final static int daldemex_sport_origin = 9914;

        public final static int onelapfit_needs_access_to_your_location_to_configure_the_device = 9915;

        public final static int onelapfit_press_back_again_to_exit = 9916;

        public final static int only_support_chinese_english_with_10 = 9917;

        public final static int only_support_chinese_english_with_format = 9918;

        public final static int other_devices_found_by_bike_computer = 9919;

        public final static int others = 9920;

        public final static int otm_origin = 9921;

        public final static int page_setup = 9922;

        public final static int password = 9923;

        public final static int password_toggle_content_description = 9924;

        public final static int path_password_eye = 9925;

        /**
         * This is the last and highest value, 9926. A field added after it in sort order would
         * continue the sequence at 9927 if the numbering keeps to the pattern shown.
         */
        public final static int path_password_eye_mask_strike_through = 9926;
    }

}
