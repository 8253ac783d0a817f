package com.daldemex.lib_ble;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies its number into any class that reads it, so changing a value here has no
 * effect on a caller until that caller is recompiled too.
 */
public final class R2 {

    /**
     * In this group, names run in alphabetical order and the value goes up by exactly one from
     * each entry to the next. No two entries share a number, and the plurals group carries the
     * sequence on.
     */
    public static final class layout {

        /**
         * This is the lowest number in the group. It runs from 8626 to 8799, which is 8799 − 8626
         * + 1 = 174 entries.
         */
        public static final int abc_action_bar_title_item = 8626;

        public static final int abc_action_bar_up_container = 8627;

        public static final int abc_action_bar_view_list_nav_layout = 8628;

        public static final int abc_action_menu_item_layout = 8629;

        public static final int abc_action_menu_layout = 8630;

        public static final int abc_action_mode_bar = 8631;

        public static final int abc_action_mode_close_item_material = 8632;

        public static final int abc_activity_chooser_view = 8633;

        public static final int abc_activity_chooser_view_list_item = 8634;

        public static final int abc_alert_dialog_button_bar_material = 8635;

        public static final int abc_alert_dialog_material = 8636;

        public static final int abc_alert_dialog_title_material = 8637;

        public static final int abc_cascading_menu_item_layout = 8638;

        public static final int abc_dialog_title_material = 8639;

        public static final int abc_expanded_menu_layout = 8640;

        public static final int abc_list_menu_item_checkbox = 8641;

        public static final int abc_list_menu_item_icon = 8642;

        public static final int abc_list_menu_item_layout = 8643;

        public static final int abc_list_menu_item_radio = 8644;

        public static final int abc_popup_menu_header_item_layout = 8645;

        public static final int abc_popup_menu_item_layout = 8646;

        public static final int abc_screen_content_include = 8647;

        public static final int abc_screen_simple = 8648;

        public static final int abc_screen_simple_overlay_action_mode = 8649;

        public static final int abc_screen_toolbar = 8650;

        public static final int abc_search_dropdown_item_icons_2line = 8651;

        public static final int abc_search_view = 8652;

        public static final int abc_select_dialog_material = 8653;

        public static final int abc_tooltip = 8654;

        public static final int activity_active_result = 8655;

        public static final int activity_ble_device_active = 8656;

        public static final int app_upgrade_dialog = 8657;

        public static final int common_footer_view = 8658;

        public static final int custom_dialog = 8659;

        public static final int cv_layout_calendar_view = 8660;

        public static final int cv_week_bar = 8661;

        public static final int design_bottom_navigation_item = 8662;

        public static final int design_bottom_sheet_dialog = 8663;

        public static final int design_layout_snackbar = 8664;

        public static final int design_layout_snackbar_include = 8665;

        public static final int design_layout_tab_icon = 8666;

        public static final int design_layout_tab_text = 8667;

        public static final int design_menu_item_action_area = 8668;

        public static final int design_navigation_item = 8669;

        public static final int design_navigation_item_header = 8670;

        public static final int design_navigation_item_separator = 8671;

        public static final int design_navigation_item_subheader = 8672;

        public static final int design_navigation_menu = 8673;

        public static final int design_navigation_menu_item = 8674;

        public static final int design_text_input_end_icon = 8675;

        public static final int design_text_input_password_icon = 8676;

        public static final int design_text_input_start_icon = 8677;

        public static final int empty_view = 8678;

        public static final int expand_button = 8679;

        public static final int image_frame = 8680;

        public static final int include_pickerview_topbar = 8681;

        public static final int layout_basepickerview = 8682;

        public static final int loading_dialog_view = 8683;

        public static final int mapbox_attribution_list_item = 8684;

        public static final int mapbox_infowindow_content = 8685;

        public static final int mapbox_view_image_marker = 8686;

        public static final int material_chip_input_combo = 8687;

        public static final int material_clock_display = 8688;

        public static final int material_clock_display_divider = 8689;

        public static final int material_clock_period_toggle = 8690;

        public static final int material_clock_period_toggle_land = 8691;

        public static final int material_clockface_textview = 8692;

        public static final int material_clockface_view = 8693;

        public static final int material_radial_view_group = 8694;

        public static final int material_textinput_timepicker = 8695;

        public static final int material_time_chip = 8696;

        public static final int material_time_input = 8697;

        public static final int material_timepicker = 8698;

        public static final int material_timepicker_dialog = 8699;

        public static final int material_timepicker_textinput_display = 8700;

        public static final int mtrl_alert_dialog = 8701;

        public static final int mtrl_alert_dialog_actions = 8702;

        public static final int mtrl_alert_dialog_title = 8703;

        public static final int mtrl_alert_select_dialog_item = 8704;

        public static final int mtrl_alert_select_dialog_multichoice = 8705;

        public static final int mtrl_alert_select_dialog_singlechoice = 8706;

        public static final int mtrl_calendar_day = 8707;

        public static final int mtrl_calendar_day_of_week = 8708;

        public static final int mtrl_calendar_days_of_week = 8709;

        public static final int mtrl_calendar_horizontal = 8710;

        public static final int mtrl_calendar_month = 8711;

        public static final int mtrl_calendar_month_labeled = 8712;

        public static final int mtrl_calendar_month_navigation = 8713;

        public static final int mtrl_calendar_months = 8714;

        public static final int mtrl_calendar_vertical = 8715;

        public static final int mtrl_calendar_year = 8716;

        public static final int mtrl_layout_snackbar = 8717;

        public static final int mtrl_layout_snackbar_include = 8718;

        public static final int mtrl_picker_actions = 8719;

        public static final int mtrl_picker_dialog = 8720;

        public static final int mtrl_picker_fullscreen = 8721;

        public static final int mtrl_picker_header_dialog = 8722;

        public static final int mtrl_picker_header_fullscreen = 8723;

        public static final int mtrl_picker_header_selection_text = 8724;

        public static final int mtrl_picker_header_title_text = 8725;

        public static final int mtrl_picker_header_toggle = 8726;

        public static final int mtrl_picker_text_input_date = 8727;

        public static final int mtrl_picker_text_input_date_range = 8728;

        public static final int notification_action = 8729;

        public static final int notification_action_tombstone = 8730;

        public static final int notification_media_action = 8731;

        public static final int notification_media_cancel_action = 8732;

        public static final int notification_template_big_media = 8733;

        public static final int notification_template_big_media_custom = 8734;

        public static final int notification_template_big_media_narrow = 8735;

        public static final int notification_template_big_media_narrow_custom = 8736;

        public static final int notification_template_custom_big = 8737;

        public static final int notification_template_icon_group = 8738;

        public static final int notification_template_lines = 8739;

        public static final int notification_template_lines_media = 8740;

        public static final int notification_template_media = 8741;

        public static final int notification_template_media_custom = 8742;

        public static final int notification_template_part_chronometer = 8743;

        public static final int notification_template_part_time = 8744;

        public static final int daldemex_week_bar = 8745;

        public static final int picker_date = 8746;

        public static final int picker_date_time = 8747;

        public static final int picker_hour_minute = 8748;

        public static final int picker_number_item = 8749;

        public static final int picker_time = 8750;

        public static final int pickerview_options = 8751;

        public static final int pickerview_time = 8752;

        public static final int preference = 8753;

        public static final int preference_category = 8754;

        public static final int preference_category_material = 8755;

        public static final int preference_dialog_edittext = 8756;

        public static final int preference_dropdown = 8757;

        public static final int preference_dropdown_material = 8758;

        public static final int preference_information = 8759;

        public static final int preference_information_material = 8760;

        public static final int preference_list_fragment = 8761;

        public static final int preference_material = 8762;

        public static final int preference_recyclerview = 8763;

        public static final int preference_widget_checkbox = 8764;

        public static final int preference_widget_seekbar = 8765;

        public static final int preference_widget_seekbar_material = 8766;

        public static final int preference_widget_switch = 8767;

        public static final int preference_widget_switch_compat = 8768;

        public static final int quick_view_load_more = 8769;

        public static final int select_dialog_item_material = 8770;

        public static final int select_dialog_multichoice_material = 8771;

        public static final int select_dialog_singlechoice_material = 8772;

        public static final int support_simple_spinner_dropdown_item = 8773;

        public static final int test_action_chip = 8774;

        public static final int test_chip_zero_corner_radius = 8775;

        public static final int test_design_checkbox = 8776;

        public static final int test_design_radiobutton = 8777;

        public static final int test_reflow_chipgroup = 8778;

        public static final int test_toolbar = 8779;

        public static final int test_toolbar_custom_background = 8780;

        public static final int test_toolbar_elevation = 8781;

        public static final int test_toolbar_surface = 8782;

        public static final int text_view_with_line_height_from_appearance = 8783;

        public static final int text_view_with_line_height_from_layout = 8784;

        public static final int text_view_with_line_height_from_style = 8785;

        public static final int text_view_with_theme_line_height = 8786;

        public static final int text_view_without_line_height = 8787;

        public static final int tips_activity_view = 8788;

        public static final int utils_toast_view = 8789;

        public static final int view_badge = 8790;

        public static final int view_base_empty = 8791;

        public static final int view_common_dialog = 8792;

        public static final int view_common_input = 8793;

        public static final int view_common_result_dialog = 8794;

        public static final int view_date_dialog = 8795;

        public static final int view_notification_tip = 8796;

        public static final int view_password = 8797;

        public static final int view_verification_code = 8798;

        /**
         * This is the last layout entry at 8799. The single plurals entry takes the very next
         * number, 8800, so the layout range cannot grow upward without colliding with it.
         */
        public static final int view_verify_code = 8799;
    }

    /**
     * This group holds a single entry. Its number directly follows the last layout value, so
     * layout and plurals together form one unbroken run from 8626 to 8800.
     */
    public static final class plurals {

        /**
         * The value 8800 is exactly one above the last layout entry, 8799. It must stay distinct
         * from every layout number or the two groups would share an id.
         */
        public static final int mtrl_badge_content_description = 8800;
    }

    /**
     * This group starts well above plurals. None of the 823 numbers from 8801 through 9623 (9623 −
     * 8801 + 1 = 823) is used by any field in this class.
     */
    public static final class string {

        /**
         * This is the lowest string number, 9624. The group ends at 9906, which gives 9906 − 9624
         * + 1 = 283 entries with no gaps and no repeats.
         */
        public static final int pmc_manage_init_tip_2 = 9624;

        public static final int pmc_manage_init_value_setting_tip_content = 9625;

        public static final int popular_events = 9626;

        public static final int popularity = 9627;

        public static final int power = 9628;

        public static final int power_alarm = 9629;

        public static final int power_alarm_value = 9630;

        public static final int power_colon = 9631;

        public static final int power_line_break_unit = 9632;

        public static final int power_meter = 9633;

        public static final int power_section_content_1 = 9634;

        public static final int power_section_content_2 = 9635;

        public static final int power_section_content_3 = 9636;

        public static final int power_section_content_4 = 9637;

        public static final int power_section_content_5 = 9638;

        public static final int power_section_content_6 = 9639;

        public static final int power_section_content_7 = 9640;

        public static final int power_section_explain_title = 9641;

        public static final int power_section_title_1 = 9642;

        public static final int power_section_title_2 = 9643;

        public static final int power_section_title_3 = 9644;

        public static final int power_section_title_4 = 9645;

        public static final int power_section_title_5 = 9646;

        public static final int power_section_title_6 = 9647;

        public static final int power_section_title_7 = 9648;

        public static final int power_sensor = 9649;

        public static final int power_w = 9650;

        public static final int power_weight_line_break_unit = 9651;

        public static final int power_zone_glossary_explain = 9652;

        public static final int power_zones_w = 9653;

        public static final int pre_set = 9654;

        public static final int precautions_while_updating = 9655;

        public static final int predict_power_explain_1 = 9656;

        public static final int predict_power_explain_2 = 9657;

        public static final int preference_copied = 9658;

        public static final int privacy_content_1 = 9659;

        public static final int privacy_content_2 = 9660;

        public static final int privacy_dialog_title = 9661;

        public static final int privacy_policy = 9662;

        public static final int profile = 9663;

        public static final int profile_photo = 9664;

        public static final int program_cannot_be_recovered_once_deleted_are_you_sure_you_want_to_delete_it = 9665;

        public static final int program_may_be_applied_to_bike_computer_after_it_is_connected = 9666;

        public static final int program_name = 9667;

        public static final int program_name_1_16_characters = 9668;

        public static final int protocol_dialog_content_1 = 9669;

        public static final int protocol_dialog_content_end = 9670;

        public static final int pwd_digits = 9671;

        public static final int race = 9672;

        public static final int rate_limit = 9673;

        public static final int re_login = 9674;

        public static final int real_data = 9675;

        public static final int real_time = 9676;

        public static final int real_time_temperature = 9677;

        public static final int recent_12_week = 9678;

        public static final int recent_1_year = 9679;

        public static final int recent_4_week = 9680;

        public static final int recent_7_day = 9681;

        public static final int record_reupload = 9682;

        public static final int record_source = 9683;

        public static final int recording_reminder = 9684;

        public static final int records_num_d = 9685;

        public static final int refresh_token_failed_please_log_in_again = 9686;

        public static final int register = 9687;

        public static final int remember_sensor_limit_please_foget_other_same_type = 9688;

        public static final int report = 9689;

        public static final int request_failed_please_try_again = 9690;

        public static final int request_location_content = 9691;

        public static final int request_location_title = 9692;

        public static final int request_server_failed_please_change_the_ip_and_try_again = 9693;

        public static final int request_submitted = 9694;

        public static final int requestparameter_error_please_try_again = 9695;

        public static final int resend = 9696;

        public static final int reset = 9697;

        public static final int reset_password = 9698;

        public static final int restore_factory_settings = 9699;

        public static final int retry = 9700;

        public static final int reupload_can_override_dont_worry = 9701;

        public static final int rides = 9702;

        public static final int riding_data_details_charts_tip = 9703;

        public static final int riding_data_details_tab_tip = 9704;

        public static final int right_colon = 9705;

        public static final int right_smooth_brackets = 9706;

        public static final int right_torque_brackets = 9707;

        public static final int route_training = 9708;

        public static final int s_cm = 9709;

        public static final int s_kg = 9710;

        public static final int s_kg_s = 9711;

        public static final int s_millimeter = 9712;

        public static final int s_num_minute = 9713;

        public static final int s_train_num = 9714;

        public static final int s_watt = 9715;

        public static final int sat = 9716;

        public static final int satellite = 9717;

        public static final int saturday = 9718;

        public static final int save = 9719;

        public static final int saved_devices = 9720;

        public static final int saved_successful = 9721;

        public static final int search_again = 9722;

        public static final int search_for_bike_computer = 9723;

        public static final int search_for_new_devices = 9724;

        public static final int search_menu_title = 9725;

        public static final int select_the_range = 9726;

        public static final int send = 9727;

        public static final int send_code = 9728;

        public static final int sensor_ant_and_ble_tip_content = 9729;

        public static final int sensor_connection_failed = 9730;

        public static final int sensor_make_name_1_10 = 9731;

        public static final int sensors = 9732;

        public static final int setting = 9733;

        public static final int settings = 9734;

        public static final int setup_failed = 9735;

        public static final int setup_successful = 9736;

        public static final int share_fit = 9737;

        public static final int sign_up_with_email = 9738;

        public static final int sign_with_policy_1 = 9739;

        public static final int sign_with_policy_2 = 9740;

        public static final int sign_with_policy_3 = 9741;

        public static final int sign_with_policy_4 = 9742;

        public static final int sign_with_policy_5 = 9743;

        public static final int signed_up = 9744;

        public static final int since_the_profile_of_this_account_has_been_completed_the_completion_is_invalid = 9745;

        public static final int slope = 9746;

        public static final int slope_colon = 9747;

        public static final int slope_unit = 9748;

        public static final int sorting_failed_please_check_your_network_settings_and_try_again = 9749;

        public static final int space_colon = 9750;

        public static final int speed = 9751;

        public static final int speed_below_5_km_h = 9752;

        public static final int speed_colon = 9753;

        public static final int speed_sensor = 9754;

        public static final int speed_unit_imperial = 9755;

        public static final int speed_unit_metric = 9756;

        public static final int sport_duration = 9757;

        public static final int sport_match_not_support_modify_type = 9758;

        public static final int srl_component_falsify = 9759;

        public static final int srl_content_empty = 9760;

        public static final int stand_use_device_upgrade_first = 9761;

        public static final int standart = 9762;

        public static final int static_frag = 9763;

        public static final int status_bar_notification_info_overflow = 9764;

        public static final int still_connect = 9765;

        public static final int still_edit = 9766;

        public static final int strava_has_authorize = 9767;

        public static final int success = 9768;

        public static final int summary = 9769;

        public static final int summary_collapsed_preference_list = 9770;

        public static final int sun = 9771;

        public static final int sunday = 9772;

        public static final int support_daldemex_com = 9773;

        public static final int support_daldemex_com_end = 9774;

        public static final int tap_edit_to_set_the_page_and_save_settings = 9775;

        public static final int target_power_s = 9776;

        public static final int temperature = 9777;

        public static final int temperature_colon = 9778;

        public static final int term_of_service = 9779;

        public static final int terms_of_service_and_privacy_policy = 9780;

        public static final int test = 9781;

        public static final int the_account_name_or_password_is_incorrect_please_try_again = 9782;

        public static final int the_accuracy_of_estimated_power_is_greatly_affected_by_the_environment_to_get_accurate_power_data = 9783;

        public static final int the_bike_wheel_diameter_must_be_set_first_in_order_to_connect_the_speed_sensor = 9784;

        public static final int the_data_type_does_not_support_changes = 9785;

        public static final int the_pre_set_programs_can_not_be_modified_please_copy_this_program_and_then_modify_it = 9786;

        public static final int third_auth_tip_content_1 = 9787;

        public static final int third_auth_tip_content_2 = 9788;

        public static final int third_auth_tip_content_3 = 9789;

        public static final int third_auth_tip_title = 9790;

        public static final int third_auth_tip_title_1 = 9791;

        public static final int third_auth_tip_title_2 = 9792;

        public static final int this_account = 9793;

        public static final int this_email_address_has_already_been_registered_please_log_in = 9794;

        public static final int thu = 9795;

        public static final int thursday = 9796;

        public static final int time_charts_content = 9797;

        public static final int time_charts_title = 9798;

        public static final int time_colon = 9799;

        public static final int time_line_break = 9800;

        public static final int time_minute = 9801;

        public static final int time_minute_d = 9802;

        public static final int time_percent_d = 9803;

        public static final int time_picker_decrement_hour_button = 9804;

        public static final int time_picker_decrement_minute_button = 9805;

        public static final int time_picker_decrement_set_am_button = 9806;

        public static final int time_picker_dialog_title = 9807;

        public static final int time_picker_increment_hour_button = 9808;

        public static final int time_picker_increment_minute_button = 9809;

        public static final int time_picker_increment_set_pm_button = 9810;

        public static final int time_picker_separator = 9811;

        public static final int time_s_s = 9812;

        public static final int time_zone_eastern_8 = 9813;

        public static final int timez_zone = 9814;

        public static final int tire_size = 9815;

        public static final int today = 9816;

        public static final int today_data = 9817;

        public static final int torque_effectiveness = 9818;

        public static final int total_calories_kcal = 9819;

        public static final int total_distance = 9820;

        public static final int total_el_gain = 9821;

        public static final int total_laps = 9822;

        public static final int total_time = 9823;

        public static final int totals = 9824;

        public static final int trade_mark_explain_content = 9825;

        public static final int trademark_statement = 9826;

        public static final int train_data = 9827;

        public static final int training_record_cannot_be_recovered_once_deleted_are_you_sure_you_wish_to_delete_it = 9828;

        public static final int training_stress_trademark = 9829;

        public static final int trainningpeaks_has_authorize = 9830;

        public static final int transmission_complete = 9831;

        public static final int transmission_record = 9832;

        public static final int transmission_record_do_not_leave_this_page = 9833;

        public static final int try_again = 9834;

        public static final int tss_eith_trademark = 9835;

        public static final int tue = 9836;

        public static final int tuesday = 9837;

        public static final int twenty_minute = 9838;

        public static final int type = 9839;

        public static final int un_agree = 9840;

        public static final int unable_to_be_activated_please_try_again = 9841;

        public static final int unable_to_save_please_check_your_network_settings_and_try_again = 9842;

        public static final int unable_to_save_program_please_check_your_network_settings_and_try_again = 9843;

        public static final int unable_to_update_program_please_check_your_network_settings_and_try_again = 9844;

        public static final int unauthorized = 9845;

        public static final int unavailable_firmware = 9846;

        public static final int unbind = 9847;

        public static final int unbind_cant_use_bike_computer_are_u_sure = 9848;

        public static final int unbind_fail = 9849;

        public static final int unbinding_fail_please_try_again = 9850;

        public static final int unbinding_successful = 9851;

        public static final int uncompleted = 9852;

        public static final int units = 9853;

        public static final int units_preference = 9854;

        public static final int universal_time = 9855;

        public static final int unknow_problem = 9856;

        public static final int unknow_ty_sensor_please_device_type = 9857;

        public static final int upcoming = 9858;

        public static final int update = 9859;

        public static final int update_fail = 9860;

        public static final int update_later = 9861;

        public static final int update_success = 9862;

        public static final int upload = 9863;

        public static final int upload_cycling_files_to_trainingPeaks_after_authorizing_will_be_able_to_get_workouts_in_a_few_releases = 9864;

        public static final int upload_data = 9865;

        public static final int upload_fail = 9866;

        public static final int upload_fail_with_comma = 9867;

        public static final int upload_failed_please_try_again = 9868;

        public static final int upload_last_30_days = 9869;

        public static final int upload_last_3_days = 9870;

        public static final int upload_last_7_days = 9871;

        public static final int upload_successful = 9872;

        public static final int upload_the_error_log = 9873;

        public static final int uploaded = 9874;

        public static final int uploading = 9875;

        public static final int v7_preference_off = 9876;

        public static final int v7_preference_on = 9877;

        public static final int variability_index = 9878;

        public static final int verification_code_has_been_requested_too_frequently_please_try_again_later = 9879;

        public static final int verification_code_has_been_sent = 9880;

        public static final int verification_code_requested_too_frequentl_please_wait_one_minute = 9881;

        public static final int version_name_colon_debug = 9882;

        public static final int version_name_colon_release = 9883;

        public static final int watt = 9884;

        public static final int watt_right_brackets = 9885;

        public static final int wed = 9886;

        public static final int wedenesday = 9887;

        public static final int weight = 9888;

        public static final int weight_information_will_serve_as_the_basis_for_computing_parts_of_training_data = 9889;

        public static final int weight_unit = 9890;

        public static final int wheel_diameter = 9891;

        public static final int wheel_diameter_800_2500 = 9892;

        public static final int wheel_diameter_mm = 9893;

        public static final int wheel_diameter_table = 9894;

        public static final int wheel_must_800_2500 = 9895;

        public static final int when_you_decide_to_delete_your_account_the_following_info_will_be_cleared_and_your_authority_will_be_withdrawn = 9896;

        public static final int work_kj = 9897;

        public static final int work_line_break_unit = 9898;

        public static final int xplova_origin = 9899;

        public static final int you_can_estimate_your_mhr_by_subtracting_your_age_from_220_testing_can_be_done_to_determine_your_lthr_by_default_mhr_is_used_for_zoning_calculation = 9900;

        public static final int you_have_modified_your_weight_3_times_this_month_please_modify_it_next_month = 9901;

        public static final int you_havent_signed_up_yet_please_sign_up_first = 9902;

        public static final int zero_calibration = 9903;

        public static final int zero_calibration_is_used_to_reset_the_power_meter_to_zero_power = 9904;

        public static final int zero_correct_explain_1 = 9905;

        /**
         * This is the highest number in the class, 9906. Any new entry given a value above it must
         * still not repeat a number used in the layout or plurals groups.
         */
        public static final int zones = 9906;
    }
}
