package com.daldemex.app_calendar;

/**
 * Holds int ids grouped by kind in nested classes. Every field is static final with a constant
 * initializer, so each is a compile-time constant. Java copies the number into every class that
 * reads it, which lets it serve as an annotation value or a switch case label. Changing a number
 * here reaches compiled callers only when they are rebuilt.
 */
public final class R2 {

    /**
     * The single plural id, 9042, sits one above the menu id 9041 and below the string range. No
     * value repeats across the nested classes, so ids of different kinds can share one switch
     * without a duplicate case label.
     */
    public static final class plurals {
        /**
         * Callers match on this exact number, so a new value must stay clear of 9041 and the
         * string range 9786 to 10148.
         */
        public static final int mtrl_badge_content_description = 9042;
    }

    /**
     * There are 363 string ids, from 9786 to 10148, and each is one more than the line before, in
     * alphabetical order of name. The count works out as 10148 - 9786 + 1 = 363. An entry inserted
     * mid-list without renumbering the rest would repeat a neighbour's value and break any switch
     * that lists both.
     */
    public static final class string {
        /**
         * This is the lowest string id. Values below it, such as 9041 and 9042, belong to the
         * other nested classes.
         */
        public static final int no_record_found = 9786;
        public static final int no_record_to_be_uploaded = 9787;
        public static final int no_records = 9788;
        public static final int no_training = 9789;
        public static final int no_value = 9790;
        public static final int nomore = 9791;
        public static final int not_connected = 9792;
        public static final int not_found = 9793;
        public static final int not_found_my_sensor_mark = 9794;
        public static final int not_found_sensor_tip_content = 9795;
        public static final int not_set = 9796;
        public static final int not_start = 9797;
        public static final int note_personal_info_will_be_synchronized_and_updated_to_the_bike_computer_when_you_connect_it = 9798;
        public static final int num_minute = 9799;
        public static final int ok = 9800;
        public static final int one_minute = 9801;
        public static final int daldemex_match_origin = 9802;
        public static final int daldemex_origin = 9803;
        public static final int daldemex_sport_origin = 9804;
        public static final int onelapfit_needs_access_to_your_location_to_configure_the_device = 9805;
        public static final int onelapfit_press_back_again_to_exit = 9806;
        public static final int only_support_chinese_english_with_10 = 9807;
        public static final int only_support_chinese_english_with_format = 9808;
        public static final int other_devices_found_by_bike_computer = 9809;
        public static final int others = 9810;
        public static final int otm_origin = 9811;
        public static final int page_setup = 9812;
        public static final int password = 9813;
        public static final int password_toggle_content_description = 9814;
        public static final int path_password_eye = 9815;
        public static final int path_password_eye_mask_strike_through = 9816;
        public static final int path_password_eye_mask_visible = 9817;
        public static final int path_password_strike_through = 9818;
        public static final int pedal_smoothness_colon = 9819;
        public static final int percent_100 = 9820;
        public static final int performance_management = 9821;
        public static final int perimeter_millmeter2 = 9822;
        public static final int personal_best_records = 9823;
        public static final int personal_data_body_data_and_activities = 9824;
        public static final int pickerview_cancel = 9825;
        public static final int pickerview_day = 9826;
        public static final int pickerview_hours = 9827;
        public static final int pickerview_minutes = 9828;
        public static final int pickerview_month = 9829;
        public static final int pickerview_seconds = 9830;
        public static final int pickerview_submit = 9831;
        public static final int pickerview_year = 9832;
        public static final int plan_after_today = 9833;
        public static final int plan_future_tips = 9834;
        public static final int plan_name_length_check = 9835;
        public static final int plan_name_matchs_check = 9836;
        public static final int plan_name_repeat_tip = 9837;
        public static final int plan_page_beyond_tip = 9838;
        public static final int plan_size_beyond_tip = 9839;
        /**
         * Digits inside a name are part of the name only. please_100_240_num is 9840, and neither
         * 100 nor 240 can be read from the id.
         */
        public static final int please_100_240_num = 9840;
        public static final int please_100_2500_num = 9841;
        public static final int please_auth_first = 9842;
        public static final int please_choose = 9843;
        public static final int please_confirm_you_sensor_is_working = 9844;
        public static final int please_describe_your_issue_in_detail = 9845;
        public static final int please_do_not_close_this_page_while_calibrating = 9846;
        public static final int please_do_not_leave_this_page_and_wait_for_the_transmission_complete = 9847;
        public static final int please_enter_1_20_characters_with_no_spaces = 9848;
        /**
         * This and please_enter_value_between_30_and_800 (9852) are separate ids. Code checking
         * for one will not match the other.
         */
        public static final int please_enter_a_value_between_30_and_800 = 9849;
        public static final int please_enter_a_value_between_sand_s = 9850;
        public static final int please_enter_the_correct_account_info = 9851;
        public static final int please_enter_value_between_30_and_800 = 9852;
        public static final int please_input_0_1000 = 9853;
        public static final int please_input_0_200_number = 9854;
        public static final int please_input_0_300_number = 9855;
        public static final int please_input_experience_code = 9856;
        public static final int please_select_date = 9857;
        public static final int please_set_a_password_that_contains_6_16_letters_and_or_numbers = 9858;
        public static final int pmc = 9859;
        public static final int pmc_manage_add_tip_1 = 9860;
        public static final int pmc_manage_add_tip_content_1 = 9861;
        public static final int pmc_manage_add_tip_content_2 = 9862;
        public static final int pmc_manage_add_tip_title_1 = 9863;
        public static final int pmc_manage_add_title = 9864;
        public static final int pmc_manage_init_tip_1 = 9865;
        public static final int pmc_manage_init_tip_2 = 9866;
        public static final int pmc_manage_init_value_setting_tip_content = 9867;
        public static final int popular_events = 9868;
        public static final int popularity = 9869;
        public static final int power = 9870;
        public static final int power_alarm = 9871;
        public static final int power_alarm_value = 9872;
        public static final int power_colon = 9873;
        public static final int power_line_break_unit = 9874;
        public static final int power_meter = 9875;
        public static final int power_section_content_1 = 9876;
        public static final int power_section_content_2 = 9877;
        public static final int power_section_content_3 = 9878;
        public static final int power_section_content_4 = 9879;
        public static final int power_section_content_5 = 9880;
        public static final int power_section_content_6 = 9881;
        public static final int power_section_content_7 = 9882;
        public static final int power_section_explain_title = 9883;
        public static final int power_section_title_1 = 9884;
        public static final int power_section_title_2 = 9885;
        public static final int power_section_title_3 = 9886;
        public static final int power_section_title_4 = 9887;
        public static final int power_section_title_5 = 9888;
        public static final int power_section_title_6 = 9889;
        public static final int power_section_title_7 = 9890;
        public static final int power_sensor = 9891;
        public static final int power_w = 9892;
        public static final int power_weight_line_break_unit = 9893;
        public static final int power_zone_glossary_explain = 9894;
        public static final int power_zones_w = 9895;
        public static final int pre_set = 9896;
        public static final int precautions_while_updating = 9897;
        public static final int predict_power_explain_1 = 9898;
        public static final int predict_power_explain_2 = 9899;
        public static final int preference_copied = 9900;
        public static final int privacy_content_1 = 9901;
        public static final int privacy_content_2 = 9902;
        public static final int privacy_dialog_title = 9903;
        public static final int privacy_policy = 9904;
        public static final int profile = 9905;
        public static final int profile_photo = 9906;
        public static final int program_cannot_be_recovered_once_deleted_are_you_sure_you_want_to_delete_it = 9907;
        public static final int program_may_be_applied_to_bike_computer_after_it_is_connected = 9908;
        public static final int program_name = 9909;
        public static final int program_name_1_16_characters = 9910;
        public static final int protocol_dialog_content_1 = 9911;
        public static final int protocol_dialog_content_end = 9912;
        public static final int pwd_digits = 9913;
        public static final int race = 9914;
        public static final int rate_limit = 9915;
        public static final int re_login = 9916;
        public static final int real_data = 9917;
        public static final int real_time = 9918;
        public static final int real_time_temperature = 9919;
        public static final int recent_12_week = 9920;
        public static final int recent_1_year = 9921;
        public static final int recent_4_week = 9922;
        public static final int recent_7_day = 9923;
        public static final int record_reupload = 9924;
        public static final int record_source = 9925;
        public static final int recording_reminder = 9926;
        public static final int records_num_d = 9927;
        public static final int refresh_token_failed_please_log_in_again = 9928;
        public static final int register = 9929;
        public static final int remember_sensor_limit_please_foget_other_same_type = 9930;
        public static final int report = 9931;
        public static final int request_failed_please_try_again = 9932;
        public static final int request_location_content = 9933;
        public static final int request_location_title = 9934;
        public static final int request_server_failed_please_change_the_ip_and_try_again = 9935;
        public static final int request_submitted = 9936;
        public static final int requestparameter_error_please_try_again = 9937;
        public static final int resend = 9938;
        public static final int reset = 9939;
        public static final int reset_password = 9940;
        public static final int restore_factory_settings = 9941;
        public static final int retry = 9942;
        public static final int reupload_can_override_dont_worry = 9943;
        public static final int rides = 9944;
        public static final int riding_data_details_charts_tip = 9945;
        public static final int riding_data_details_tab_tip = 9946;
        public static final int right_colon = 9947;
        public static final int right_smooth_brackets = 9948;
        public static final int right_torque_brackets = 9949;
        public static final int route_training = 9950;
        public static final int s_cm = 9951;
        public static final int s_kg = 9952;
        public static final int s_kg_s = 9953;
        public static final int s_millimeter = 9954;
        public static final int s_num_minute = 9955;
        public static final int s_train_num = 9956;
        public static final int s_watt = 9957;
        /**
         * sat (9958) and saturday (9960) are separate ids, and the same holds for sun/sunday,
         * thu/thursday, tue/tuesday and wed/wedenesday. Choosing one never yields the other.
         */
        public static final int sat = 9958;
        public static final int satellite = 9959;
        public static final int saturday = 9960;
        public static final int save = 9961;
        public static final int saved_devices = 9962;
        public static final int saved_successful = 9963;
        public static final int search_again = 9964;
        public static final int search_for_bike_computer = 9965;
        public static final int search_for_new_devices = 9966;
        public static final int search_menu_title = 9967;
        public static final int select_the_range = 9968;
        public static final int send = 9969;
        public static final int send_code = 9970;
        public static final int sensor_ant_and_ble_tip_content = 9971;
        public static final int sensor_connection_failed = 9972;
        public static final int sensor_make_name_1_10 = 9973;
        public static final int sensors = 9974;
        public static final int setting = 9975;
        public static final int settings = 9976;
        public static final int setup_failed = 9977;
        public static final int setup_successful = 9978;
        public static final int share_fit = 9979;
        public static final int sign_up_with_email = 9980;
        public static final int sign_with_policy_1 = 9981;
        public static final int sign_with_policy_2 = 9982;
        public static final int sign_with_policy_3 = 9983;
        public static final int sign_with_policy_4 = 9984;
        public static final int sign_with_policy_5 = 9985;
        public static final int signed_up = 9986;
        public static final int since_the_profile_of_this_account_has_been_completed_the_completion_is_invalid = 9987;
        public static final int slope = 9988;
        public static final int slope_colon = 9989;
        public static final int slope_unit = 9990;
        public static final int sorting_failed_please_check_your_network_settings_and_try_again = 9991;
        public static final int space_colon = 9992;
        public static final int speed = 9993;
        public static final int speed_below_5_km_h = 9994;
        public static final int speed_colon = 9995;
        public static final int speed_sensor = 9996;
        public static final int speed_unit_imperial = 9997;
        public static final int speed_unit_metric = 9998;
        public static final int sport_duration = 9999;
        /**
         * The run carries on from 9999 to 10000 with no gap. These numbers are far inside int
         * range, so the step needs no special handling.
         */
        public static final int sport_match_not_support_modify_type = 10000;
        public static final int srl_component_falsify = 10001;
        public static final int srl_content_empty = 10002;
        public static final int stand_use_device_upgrade_first = 10003;
        public static final int standart = 10004;
        public static final int static_frag = 10005;
        public static final int status_bar_notification_info_overflow = 10006;
        public static final int still_connect = 10007;
        public static final int still_edit = 10008;
        public static final int strava_has_authorize = 10009;
        public static final int success = 10010;
        public static final int summary = 10011;
        public static final int summary_collapsed_preference_list = 10012;
        public static final int sun = 10013;
        public static final int sunday = 10014;
        public static final int support_daldemex_com = 10015;
        public static final int support_daldemex_com_end = 10016;
        public static final int tap_edit_to_set_the_page_and_save_settings = 10017;
        public static final int target_power_s = 10018;
        public static final int temperature = 10019;
        public static final int temperature_colon = 10020;
        public static final int term_of_service = 10021;
        public static final int terms_of_service_and_privacy_policy = 10022;
        public static final int test = 10023;
        public static final int the_account_name_or_password_is_incorrect_please_try_again = 10024;
        public static final int the_accuracy_of_estimated_power_is_greatly_affected_by_the_environment_to_get_accurate_power_data = 10025;
        public static final int the_bike_wheel_diameter_must_be_set_first_in_order_to_connect_the_speed_sensor = 10026;
        public static final int the_data_type_does_not_support_changes = 10027;
        public static final int the_pre_set_programs_can_not_be_modified_please_copy_this_program_and_then_modify_it = 10028;
        public static final int third_auth_tip_content_1 = 10029;
        public static final int third_auth_tip_content_2 = 10030;
        public static final int third_auth_tip_content_3 = 10031;
        public static final int third_auth_tip_title = 10032;
        public static final int third_auth_tip_title_1 = 10033;
        public static final int third_auth_tip_title_2 = 10034;
        public static final int this_account = 10035;
        public static final int this_email_address_has_already_been_registered_please_log_in = 10036;
        public static final int thu = 10037;
        public static final int thursday = 10038;
        public static final int time_charts_content = 10039;
        public static final int time_charts_title = 10040;
        public static final int time_colon = 10041;
        public static final int time_line_break = 10042;
        public static final int time_minute = 10043;
        public static final int time_minute_d = 10044;
        public static final int time_percent_d = 10045;
        public static final int time_picker_decrement_hour_button = 10046;
        public static final int time_picker_decrement_minute_button = 10047;
        public static final int time_picker_decrement_set_am_button = 10048;
        public static final int time_picker_dialog_title = 10049;
        public static final int time_picker_increment_hour_button = 10050;
        public static final int time_picker_increment_minute_button = 10051;
        public static final int time_picker_increment_set_pm_button = 10052;
        public static final int time_picker_separator = 10053;
        public static final int time_s_s = 10054;
        public static final int time_zone_eastern_8 = 10055;
        public static final int timez_zone = 10056;
        public static final int tire_size = 10057;
        public static final int today = 10058;
        public static final int today_data = 10059;
        public static final int torque_effectiveness = 10060;
        public static final int total_calories_kcal = 10061;
        public static final int total_distance = 10062;
        public static final int total_el_gain = 10063;
        public static final int total_laps = 10064;
        public static final int total_time = 10065;
        public static final int totals = 10066;
        public static final int trade_mark_explain_content = 10067;
        public static final int trademark_statement = 10068;
        public static final int train_data = 10069;
        public static final int training_record_cannot_be_recovered_once_deleted_are_you_sure_you_wish_to_delete_it = 10070;
        public static final int training_stress_trademark = 10071;
        public static final int trainningpeaks_has_authorize = 10072;
        public static final int transmission_complete = 10073;
        public static final int transmission_record = 10074;
        public static final int transmission_record_do_not_leave_this_page = 10075;
        public static final int try_again = 10076;
        public static final int tss_eith_trademark = 10077;
        public static final int tue = 10078;
        public static final int tuesday = 10079;
        public static final int twenty_minute = 10080;
        public static final int type = 10081;
        public static final int un_agree = 10082;
        public static final int unable_to_be_activated_please_try_again = 10083;
        public static final int unable_to_save_please_check_your_network_settings_and_try_again = 10084;
        public static final int unable_to_save_program_please_check_your_network_settings_and_try_again = 10085;
        public static final int unable_to_update_program_please_check_your_network_settings_and_try_again = 10086;
        public static final int unauthorized = 10087;
        public static final int unavailable_firmware = 10088;
        public static final int unbind = 10089;
        public static final int unbind_cant_use_bike_computer_are_u_sure = 10090;
        public static final int unbind_fail = 10091;
        public static final int unbinding_fail_please_try_again = 10092;
        public static final int unbinding_successful = 10093;
        public static final int uncompleted = 10094;
        public static final int units = 10095;
        public static final int units_preference = 10096;
        public static final int universal_time = 10097;
        public static final int unknow_problem = 10098;
        public static final int unknow_ty_sensor_please_device_type = 10099;
        public static final int upcoming = 10100;
        public static final int update = 10101;
        public static final int update_fail = 10102;
        public static final int update_later = 10103;
        public static final int update_success = 10104;
        public static final int upload = 10105;
        public static final int upload_cycling_files_to_trainingPeaks_after_authorizing_will_be_able_to_get_workouts_in_a_few_releases = 10106;
        public static final int upload_data = 10107;
        public static final int upload_fail = 10108;
        public static final int upload_fail_with_comma = 10109;
        public static final int upload_failed_please_try_again = 10110;
        public static final int upload_last_30_days = 10111;
        public static final int upload_last_3_days = 10112;
        public static final int upload_last_7_days = 10113;
        public static final int upload_successful = 10114;
        public static final int upload_the_error_log = 10115;
        public static final int uploaded = 10116;
        public static final int uploading = 10117;
        /**
         * The off and on ids are adjacent, 10118 and 10119, but nothing here ties them together.
         * Callers should name each field and should not derive one from the other by adding or
         * subtracting 1.
         */
        public static final int v7_preference_off = 10118;
        public static final int v7_preference_on = 10119;
        public static final int variability_index = 10120;
        public static final int verification_code_has_been_requested_too_frequently_please_try_again_later = 10121;
        public static final int verification_code_has_been_sent = 10122;
        public static final int verification_code_requested_too_frequentl_please_wait_one_minute = 10123;
        public static final int version_name_colon_debug = 10124;
        public static final int version_name_colon_release = 10125;
        public static final int watt = 10126;
        public static final int watt_right_brackets = 10127;
        public static final int wed = 10128;
        /**
         * Callers bind to field names exactly as written here. Renaming a field, including this
         * one or timez_zone and standart, breaks every reference that uses the old name.
         */
        public static final int wedenesday = 10129;
        public static final int weight = 10130;
        public static final int weight_information_will_serve_as_the_basis_for_computing_parts_of_training_data = 10131;
        public static final int weight_unit = 10132;
        public static final int wheel_diameter = 10133;
        public static final int wheel_diameter_800_2500 = 10134;
        public static final int wheel_diameter_mm = 10135;
        public static final int wheel_diameter_table = 10136;
        public static final int wheel_must_800_2500 = 10137;
        public static final int when_you_decide_to_delete_your_account_the_following_info_will_be_cleared_and_your_authority_will_be_withdrawn = 10138;
        public static final int work_kj = 10139;
        public static final int work_line_break_unit = 10140;
        public static final int xplova_origin = 10141;
        public static final int you_can_estimate_your_mhr_by_subtracting_your_age_from_220_testing_can_be_done_to_determine_your_lthr_by_default_mhr_is_used_for_zoning_calculation = 10142;
        public static final int you_have_modified_your_weight_3_times_this_month_please_modify_it_next_month = 10143;
        public static final int you_havent_signed_up_yet_please_sign_up_first = 10144;
        public static final int zero_calibration = 10145;
        public static final int zero_calibration_is_used_to_reset_the_power_meter_to_zero_power = 10146;
        public static final int zero_correct_explain_1 = 10147;
        /**
         * This is the highest string id. An entry added after it would take 10149 to keep the run
         * unbroken.
         */
        public static final int zones = 10148;
    }

    /**
     * The menu id 9041 is the lowest value in the whole class.
     */
    public static final class menu {
        public static final int bottom_nav_menu = 9041;
    }
}
