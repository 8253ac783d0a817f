package com.daldemex.app_account;

/**
 * Resource-id holder for this package, with the nested string, plurals and menu constant groups.
 */
public final class R2 {
  /**
   * Menu ids sit in their own nested class, so a name can repeat in another group without
   * clashing; callers reach it as R2.menu.bottom_nav_menu.
   */
  public static final class menu {
    /**
     * A public static final int with a constant initializer is a compile-time constant, so every
     * class that reads it gets the number copied in when it is compiled; changing this value
     * without rebuilding those classes leaves them holding the old id.
     */
    public static final int bottom_nav_menu = 9151;
  }
  
  /**
   * The plurals group holds a single id, one above the menu id (9151 then 9152), so the two groups
   * never share a value.
   */
  public static final class plurals {
    /**
     * Because this is a constant expression, it can serve as a case label in a switch or as an
     * annotation argument, which a non-final or computed field could not.
     */
    public static final int mtrl_badge_content_description = 9152;
  }
  
  /**
   * String ids run without gaps from 9927 to 10258, one per field, with the names in alphabetical
   * order, so each value is the first id plus the field's position; 10258 - 9927 + 1 gives 332
   * entries.
   */
  public static final class string {
    /**
     * The string block starts well above the plurals id 9152, so no string id equals a menu or
     * plurals id; any new entry has to keep that separation and stay unique across all three
     * groups.
     */
    public static final int path_password_eye_mask_visible = 9927;

    public static final int path_password_strike_through = 9928;

    public static final int pedal_smoothness_colon = 9929;

    public static final int percent_100 = 9930;

    public static final int performance_management = 9931;

    public static final int perimeter_millmeter2 = 9932;

    public static final int personal_best_records = 9933;

    public static final int personal_data_body_data_and_activities = 9934;

    public static final int pickerview_cancel = 9935;

    public static final int pickerview_day = 9936;

    public static final int pickerview_hours = 9937;

    public static final int pickerview_minutes = 9938;

    public static final int pickerview_month = 9939;

    public static final int pickerview_seconds = 9940;

    public static final int pickerview_submit = 9941;

    public static final int pickerview_year = 9942;

    public static final int plan_after_today = 9943;

    public static final int plan_future_tips = 9944;

    public static final int plan_name_length_check = 9945;

    public static final int plan_name_matchs_check = 9946;

    public static final int plan_name_repeat_tip = 9947;

    public static final int plan_page_beyond_tip = 9948;

    public static final int plan_size_beyond_tip = 9949;

    public static final int please_100_240_num = 9950;

    public static final int please_100_2500_num = 9951;

    public static final int please_auth_first = 9952;

    public static final int please_choose = 9953;

    public static final int please_confirm_you_sensor_is_working = 9954;

    public static final int please_describe_your_issue_in_detail = 9955;

    public static final int please_do_not_close_this_page_while_calibrating = 9956;

    public static final int please_do_not_leave_this_page_and_wait_for_the_transmission_complete = 9957;

    public static final int please_enter_1_20_characters_with_no_spaces = 9958;

    public static final int please_enter_a_value_between_30_and_800 = 9959;

    public static final int please_enter_a_value_between_sand_s = 9960;

    public static final int please_enter_the_correct_account_info = 9961;

    /**
     * This field and please_enter_a_value_between_30_and_800 are separate constants with different
     * ids (9962 and 9959), so code that compares against one will not match the other.
     */
    public static final int please_enter_value_between_30_and_800 = 9962;

    public static final int please_input_0_1000 = 9963;

    public static final int please_input_0_200_number = 9964;

    public static final int please_input_0_300_number = 9965;

    public static final int please_input_experience_code = 9966;

    public static final int please_select_date = 9967;

    public static final int please_set_a_password_that_contains_6_16_letters_and_or_numbers = 9968;

    public static final int pmc = 9969;

    public static final int pmc_manage_add_tip_1 = 9970;

    public static final int pmc_manage_add_tip_content_1 = 9971;

    public static final int pmc_manage_add_tip_content_2 = 9972;

    public static final int pmc_manage_add_tip_title_1 = 9973;

    public static final int pmc_manage_add_title = 9974;

    public static final int pmc_manage_init_tip_1 = 9975;

    public static final int pmc_manage_init_tip_2 = 9976;

    public static final int pmc_manage_init_value_setting_tip_content = 9977;

    public static final int popular_events = 9978;

    public static final int popularity = 9979;

    public static final int power = 9980;

    public static final int power_alarm = 9981;

    public static final int power_alarm_value = 9982;

    public static final int power_colon = 9983;

    public static final int power_line_break_unit = 9984;

    public static final int power_meter = 9985;

    public static final int power_section_content_1 = 9986;

    public static final int power_section_content_2 = 9987;

    public static final int power_section_content_3 = 9988;

    public static final int power_section_content_4 = 9989;

    public static final int power_section_content_5 = 9990;

    public static final int power_section_content_6 = 9991;

    public static final int power_section_content_7 = 9992;

    public static final int power_section_explain_title = 9993;

    public static final int power_section_title_1 = 9994;

    public static final int power_section_title_2 = 9995;

    public static final int power_section_title_3 = 9996;

    public static final int power_section_title_4 = 9997;

    public static final int power_section_title_5 = 9998;

    public static final int power_section_title_6 = 9999;

    /**
     * The sequence crosses 10000 here; these are plain int values, so the range stays far from int
     * overflow.
     */
    public static final int power_section_title_7 = 10000;

    public static final int power_sensor = 10001;

    public static final int power_w = 10002;

    public static final int power_weight_line_break_unit = 10003;

    public static final int power_zone_glossary_explain = 10004;

    public static final int power_zones_w = 10005;

    public static final int pre_set = 10006;

    public static final int precautions_while_updating = 10007;

    public static final int predict_power_explain_1 = 10008;

    public static final int predict_power_explain_2 = 10009;

    public static final int preference_copied = 10010;

    public static final int privacy_content_1 = 10011;

    public static final int privacy_content_2 = 10012;

    public static final int privacy_dialog_title = 10013;

    public static final int privacy_policy = 10014;

    public static final int profile = 10015;

    public static final int profile_photo = 10016;

    public static final int program_cannot_be_recovered_once_deleted_are_you_sure_you_want_to_delete_it = 10017;

    public static final int program_may_be_applied_to_bike_computer_after_it_is_connected = 10018;

    public static final int program_name = 10019;

    public static final int program_name_1_16_characters = 10020;

    public static final int protocol_dialog_content_1 = 10021;

    public static final int protocol_dialog_content_end = 10022;

    public static final int pwd_digits = 10023;

    public static final int race = 10024;

    public static final int rate_limit = 10025;

    public static final int re_login = 10026;

    public static final int real_data = 10027;

    public static final int real_time = 10028;

    public static final int real_time_temperature = 10029;

    public static final int recent_12_week = 10030;

    public static final int recent_1_year = 10031;

    public static final int recent_4_week = 10032;

    public static final int recent_7_day = 10033;

    public static final int record_reupload = 10034;

    public static final int record_source = 10035;

    public static final int recording_reminder = 10036;

    public static final int records_num_d = 10037;

    public static final int refresh_token_failed_please_log_in_again = 10038;

    public static final int register = 10039;

    public static final int remember_sensor_limit_please_foget_other_same_type = 10040;

    public static final int report = 10041;

    public static final int request_failed_please_try_again = 10042;

    public static final int request_location_content = 10043;

    public static final int request_location_title = 10044;

    public static final int request_server_failed_please_change_the_ip_and_try_again = 10045;

    public static final int request_submitted = 10046;

    public static final int requestparameter_error_please_try_again = 10047;

    public static final int resend = 10048;

    public static final int reset = 10049;

    public static final int reset_password = 10050;

    public static final int restore_factory_settings = 10051;

    public static final int retry = 10052;

    public static final int reupload_can_override_dont_worry = 10053;

    public static final int rides = 10054;

    public static final int riding_data_details_charts_tip = 10055;

    public static final int riding_data_details_tab_tip = 10056;

    public static final int right_colon = 10057;

    public static final int right_smooth_brackets = 10058;

    public static final int right_torque_brackets = 10059;

    public static final int route_training = 10060;

    public static final int s_cm = 10061;

    public static final int s_kg = 10062;

    public static final int s_kg_s = 10063;

    public static final int s_millimeter = 10064;

    public static final int s_num_minute = 10065;

    public static final int s_train_num = 10066;

    public static final int s_watt = 10067;

    public static final int sat = 10068;

    public static final int satellite = 10069;

    public static final int saturday = 10070;

    public static final int save = 10071;

    public static final int saved_devices = 10072;

    public static final int saved_successful = 10073;

    public static final int search_again = 10074;

    public static final int search_for_bike_computer = 10075;

    public static final int search_for_new_devices = 10076;

    public static final int search_menu_title = 10077;

    public static final int select_the_range = 10078;

    public static final int send = 10079;

    public static final int send_code = 10080;

    public static final int sensor_ant_and_ble_tip_content = 10081;

    public static final int sensor_connection_failed = 10082;

    public static final int sensor_make_name_1_10 = 10083;

    public static final int sensors = 10084;

    public static final int setting = 10085;

    /**
     * setting (10085) and settings (10086) differ by one letter but hold neighbouring, distinct
     * ids; choosing the wrong name still compiles and refers to the other resource.
     */
    public static final int settings = 10086;

    public static final int setup_failed = 10087;

    public static final int setup_successful = 10088;

    public static final int share_fit = 10089;

    public static final int sign_up_with_email = 10090;

    public static final int sign_with_policy_1 = 10091;

    public static final int sign_with_policy_2 = 10092;

    public static final int sign_with_policy_3 = 10093;

    public static final int sign_with_policy_4 = 10094;

    public static final int sign_with_policy_5 = 10095;

    public static final int signed_up = 10096;

    public static final int since_the_profile_of_this_account_has_been_completed_the_completion_is_invalid = 10097;

    public static final int slope = 10098;

    public static final int slope_colon = 10099;

    public static final int slope_unit = 10100;

    public static final int sorting_failed_please_check_your_network_settings_and_try_again = 10101;

    public static final int space_colon = 10102;

    public static final int speed = 10103;

    public static final int speed_below_5_km_h = 10104;

    public static final int speed_colon = 10105;

    public static final int speed_sensor = 10106;

    public static final int speed_unit_imperial = 10107;

    public static final int speed_unit_metric = 10108;

    public static final int sport_duration = 10109;

    public static final int sport_match_not_support_modify_type = 10110;

    public static final int srl_component_falsify = 10111;

    public static final int srl_content_empty = 10112;

    public static final int stand_use_device_upgrade_first = 10113;

    public static final int standart = 10114;

    public static final int static_frag = 10115;

    public static final int status_bar_notification_info_overflow = 10116;

    public static final int still_connect = 10117;

    public static final int still_edit = 10118;

    public static final int strava_has_authorize = 10119;

    public static final int success = 10120;

    public static final int summary = 10121;

    public static final int summary_collapsed_preference_list = 10122;

    public static final int sun = 10123;

    public static final int sunday = 10124;

    public static final int support_daldemex_com = 10125;

    public static final int support_daldemex_com_end = 10126;

    public static final int tap_edit_to_set_the_page_and_save_settings = 10127;

    public static final int target_power_s = 10128;

    public static final int temperature = 10129;

    public static final int temperature_colon = 10130;

    public static final int term_of_service = 10131;

    public static final int terms_of_service_and_privacy_policy = 10132;

    public static final int test = 10133;

    public static final int the_account_name_or_password_is_incorrect_please_try_again = 10134;

    public static final int the_accuracy_of_estimated_power_is_greatly_affected_by_the_environment_to_get_accurate_power_data = 10135;

    public static final int the_bike_wheel_diameter_must_be_set_first_in_order_to_connect_the_speed_sensor = 10136;

    public static final int the_data_type_does_not_support_changes = 10137;

    public static final int the_pre_set_programs_can_not_be_modified_please_copy_this_program_and_then_modify_it = 10138;

    public static final int third_auth_tip_content_1 = 10139;

    public static final int third_auth_tip_content_2 = 10140;

    public static final int third_auth_tip_content_3 = 10141;

    public static final int third_auth_tip_title = 10142;

    public static final int third_auth_tip_title_1 = 10143;

    public static final int third_auth_tip_title_2 = 10144;

    public static final int this_account = 10145;

    public static final int this_email_address_has_already_been_registered_please_log_in = 10146;

    public static final int thu = 10147;

    public static final int thursday = 10148;

    public static final int time_charts_content = 10149;

    public static final int time_charts_title = 10150;

    public static final int time_colon = 10151;

    public static final int time_line_break = 10152;

    public static final int time_minute = 10153;

    public static final int time_minute_d = 10154;

    public static final int time_percent_d = 10155;

    public static final int time_picker_decrement_hour_button = 10156;

    public static final int time_picker_decrement_minute_button = 10157;

    public static final int time_picker_decrement_set_am_button = 10158;

    public static final int time_picker_dialog_title = 10159;

    public static final int time_picker_increment_hour_button = 10160;

    public static final int time_picker_increment_minute_button = 10161;

    public static final int time_picker_increment_set_pm_button = 10162;

    public static final int time_picker_separator = 10163;

    public static final int time_s_s = 10164;

    public static final int time_zone_eastern_8 = 10165;

    public static final int timez_zone = 10166;

    public static final int tire_size = 10167;

    public static final int today = 10168;

    public static final int today_data = 10169;

    public static final int torque_effectiveness = 10170;

    public static final int total_calories_kcal = 10171;

    public static final int total_distance = 10172;

    public static final int total_el_gain = 10173;

    public static final int total_laps = 10174;

    public static final int total_time = 10175;

    public static final int totals = 10176;

    public static final int trade_mark_explain_content = 10177;

    public static final int trademark_statement = 10178;

    public static final int train_data = 10179;

    public static final int training_record_cannot_be_recovered_once_deleted_are_you_sure_you_wish_to_delete_it = 10180;

    public static final int training_stress_trademark = 10181;

    public static final int trainningpeaks_has_authorize = 10182;

    public static final int transmission_complete = 10183;

    public static final int transmission_record = 10184;

    public static final int transmission_record_do_not_leave_this_page = 10185;

    public static final int try_again = 10186;

    public static final int tss_eith_trademark = 10187;

    public static final int tue = 10188;

    public static final int tuesday = 10189;

    public static final int twenty_minute = 10190;

    public static final int type = 10191;

    public static final int un_agree = 10192;

    public static final int unable_to_be_activated_please_try_again = 10193;

    public static final int unable_to_save_please_check_your_network_settings_and_try_again = 10194;

    public static final int unable_to_save_program_please_check_your_network_settings_and_try_again = 10195;

    public static final int unable_to_update_program_please_check_your_network_settings_and_try_again = 10196;

    public static final int unauthorized = 10197;

    public static final int unavailable_firmware = 10198;

    public static final int unbind = 10199;

    public static final int unbind_cant_use_bike_computer_are_u_sure = 10200;

    public static final int unbind_fail = 10201;

    public static final int unbinding_fail_please_try_again = 10202;

    public static final int unbinding_successful = 10203;

    public static final int uncompleted = 10204;

    public static final int units = 10205;

    public static final int units_preference = 10206;

    public static final int universal_time = 10207;

    public static final int unknow_problem = 10208;

    public static final int unknow_ty_sensor_please_device_type = 10209;

    public static final int upcoming = 10210;

    public static final int update = 10211;

    public static final int update_fail = 10212;

    public static final int update_later = 10213;

    public static final int update_success = 10214;

    public static final int upload = 10215;

    public static final int upload_cycling_files_to_trainingPeaks_after_authorizing_will_be_able_to_get_workouts_in_a_few_releases = 10216;

    public static final int upload_data = 10217;

    public static final int upload_fail = 10218;

    public static final int upload_fail_with_comma = 10219;

    public static final int upload_failed_please_try_again = 10220;

    public static final int upload_last_30_days = 10221;

    public static final int upload_last_3_days = 10222;

    public static final int upload_last_7_days = 10223;

    public static final int upload_successful = 10224;

    public static final int upload_the_error_log = 10225;

    public static final int uploaded = 10226;

    public static final int uploading = 10227;

    public static final int v7_preference_off = 10228;

    public static final int v7_preference_on = 10229;

    public static final int variability_index = 10230;

    public static final int verification_code_has_been_requested_too_frequently_please_try_again_later = 10231;

    public static final int verification_code_has_been_sent = 10232;

    public static final int verification_code_requested_too_frequentl_please_wait_one_minute = 10233;

    public static final int version_name_colon_debug = 10234;

    public static final int version_name_colon_release = 10235;

    public static final int watt = 10236;

    public static final int watt_right_brackets = 10237;

    public static final int wed = 10238;

    public static final int wedenesday = 10239;

    public static final int weight = 10240;

    public static final int weight_information_will_serve_as_the_basis_for_computing_parts_of_training_data = 10241;

    public static final int weight_unit = 10242;

    public static final int wheel_diameter = 10243;

    public static final int wheel_diameter_800_2500 = 10244;

    public static final int wheel_diameter_mm = 10245;

    public static final int wheel_diameter_table = 10246;

    public static final int wheel_must_800_2500 = 10247;

    public static final int when_you_decide_to_delete_your_account_the_following_info_will_be_cleared_and_your_authority_will_be_withdrawn = 10248;

    public static final int work_kj = 10249;

    public static final int work_line_break_unit = 10250;

    public static final int xplova_origin = 10251;

    public static final int you_can_estimate_your_mhr_by_subtracting_your_age_from_220_testing_can_be_done_to_determine_your_lthr_by_default_mhr_is_used_for_zoning_calculation = 10252;

    public static final int you_have_modified_your_weight_3_times_this_month_please_modify_it_next_month = 10253;

    public static final int you_havent_signed_up_yet_please_sign_up_first = 10254;

    public static final int zero_calibration = 10255;

    public static final int zero_calibration_is_used_to_reset_the_power_meter_to_zero_power = 10256;

    public static final int zero_correct_explain_1 = 10257;

    /**
     * This is the last string id. If the gapless alphabetical numbering is kept, a name sorting
     * after this one takes 10259, while a name inserted earlier shifts every later value up by
     * one, and every class reading those constants must be recompiled to see the new numbers.
     */
    public static final int zones = 10258;
  }
}
