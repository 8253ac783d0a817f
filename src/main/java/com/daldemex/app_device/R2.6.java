package com.daldemex.app_device;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies its value into every class that reads it. After changing a value,
 * recompile every user, or those users keep the old number. Because they are constants, the fields
 * can be used as switch case labels and as annotation arguments.
 */
public final class R2 {

    /**
     * The values run from 8041 to 8495 with no gaps and no repeats, counting up by one per field
     * in name order. Any code that tells views apart by switching on these ids relies on each
     * value being unique. A new or changed field must not reuse a number already taken here or in
     * the integer class below.
     */
    public static final class id {
        /**
         * The names are sorted by character code, not alphabetically ignoring case. That puts
         * every upper-case name (BLOCK through TRIANGLE) ahead of the lower-case ones. Keep this
         * order when inserting a field by hand, so the values still go up by one in name order.
         */
        public static final int BLOCK = 8041;
        /**
         * BOTH and the later both_month_week_view are separate fields with different values (8042
         * and 8143). Java names are case-sensitive, so neither one stands in for the other.
         */
        public static final int BOTH = 8042;
        /**
         * BOTTOM (8043) and bottom (8144) are two separate constants, because Java treats names
         * that differ only in case as different fields. Check which one a caller uses before
         * renaming either, since swapping them gives a different id.
         */
        public static final int BOTTOM = 8043;
        public static final int BOTTOM_END = 8044;
        public static final int BOTTOM_START = 8045;
        /**
         * Because the order is by character code, the lower-case "a" after "Base" sorts after the
         * capital "O" in BOTTOM_START. That is why these BaseQuickAdapter names follow
         * BOTTOM_START and not BLOCK.
         */
        public static final int BaseQuickAdapter_databinding_support = 8046;
        public static final int BaseQuickAdapter_dragging_support = 8047;
        public static final int BaseQuickAdapter_swiping_support = 8048;
        public static final int BaseQuickAdapter_viewholder_support = 8049;
        public static final int FixedBehind = 8050;
        public static final int FixedFront = 8051;
        /**
         * Left (8052) is distinct from the lower-case left further down (8410). Right (8059) is
         * likewise distinct from any lower-case name. Only the exact spelling picks the value.
         */
        public static final int Left = 8052;
        public static final int MatchLayout = 8053;
        /**
         * NONE, NORMAL and NO_DEBUG sort by character code, and the underscore (95) sorts after
         * the capital letters. So NONE (8054) comes before NORMAL (8055), and NORMAL comes before
         * NO_DEBUG (8056).
         */
        public static final int NONE = 8054;
        /**
         * NORMAL (8055) and Normal (8057) differ only in case but hold different values. NO_DEBUG
         * sits between them only because of the character-code ordering.
         */
        public static final int NORMAL = 8055;
        public static final int NO_DEBUG = 8056;
        public static final int Normal = 8057;
        public static final int PassWord = 8058;
        public static final int Right = 8059;
        public static final int SELECT = 8060;
        public static final int SHOW_ALL = 8061;
        public static final int SHOW_PATH = 8062;
        public static final int SHOW_PROGRESS = 8063;
        public static final int Scale = 8064;
        /**
         * TOP (8065) is a different field from the lower-case names that contain "top" later on.
         * As with BOTTOM, the capitalised spelling is the one a caller must use to get this value.
         */
        public static final int TOP = 8065;
        public static final int TOP_END = 8066;
        public static final int TOP_START = 8067;
        public static final int TRIANGLE = 8068;
        public static final int Translate = 8069;
        public static final int accelerate = 8070;
        public static final int accessibility_action_clickable_span = 8071;
        /**
         * The numbered actions sort as text, so _10 through _19 come right after _1, and _2 only
         * follows _19. The number in a name therefore does not predict the value. For example, _2
         * is 8084, while _10 is 8074. Look a value up by its name rather than working it out from
         * the suffix.
         */
        public static final int accessibility_custom_action_0 = 8072;
        public static final int accessibility_custom_action_1 = 8073;
        public static final int accessibility_custom_action_10 = 8074;
        public static final int accessibility_custom_action_11 = 8075;
        public static final int accessibility_custom_action_12 = 8076;
        public static final int accessibility_custom_action_13 = 8077;
        public static final int accessibility_custom_action_14 = 8078;
        public static final int accessibility_custom_action_15 = 8079;
        public static final int accessibility_custom_action_16 = 8080;
        public static final int accessibility_custom_action_17 = 8081;
        public static final int accessibility_custom_action_18 = 8082;
        public static final int accessibility_custom_action_19 = 8083;
        public static final int accessibility_custom_action_2 = 8084;
        public static final int accessibility_custom_action_20 = 8085;
        public static final int accessibility_custom_action_21 = 8086;
        public static final int accessibility_custom_action_22 = 8087;
        public static final int accessibility_custom_action_23 = 8088;
        public static final int accessibility_custom_action_24 = 8089;
        public static final int accessibility_custom_action_25 = 8090;
        public static final int accessibility_custom_action_26 = 8091;
        public static final int accessibility_custom_action_27 = 8092;
        public static final int accessibility_custom_action_28 = 8093;
        public static final int accessibility_custom_action_29 = 8094;
        public static final int accessibility_custom_action_3 = 8095;
        /**
         * The same text ordering places _30 and _31 (8096, 8097) between _3 and _4. That is why _4
         * is 8098, not 8076.
         */
        public static final int accessibility_custom_action_30 = 8096;
        public static final int accessibility_custom_action_31 = 8097;
        public static final int accessibility_custom_action_4 = 8098;
        public static final int accessibility_custom_action_5 = 8099;
        public static final int accessibility_custom_action_6 = 8100;
        public static final int accessibility_custom_action_7 = 8101;
        public static final int accessibility_custom_action_8 = 8102;
        public static final int accessibility_custom_action_9 = 8103;
        public static final int action0 = 8104;
        public static final int action_bar = 8105;
        public static final int action_bar_activity_content = 8106;
        public static final int action_bar_container = 8107;
        public static final int action_bar_root = 8108;
        public static final int action_bar_spinner = 8109;
        public static final int action_bar_subtitle = 8110;
        public static final int action_bar_title = 8111;
        public static final int action_container = 8112;
        public static final int action_context_bar = 8113;
        public static final int action_divider = 8114;
        public static final int action_image = 8115;
        public static final int action_menu_divider = 8116;
        public static final int action_menu_presenter = 8117;
        public static final int action_mode_bar = 8118;
        public static final int action_mode_bar_stub = 8119;
        public static final int action_mode_close_button = 8120;
        public static final int action_text = 8121;
        public static final int actions = 8122;
        public static final int activity_chooser_view_content = 8123;
        public static final int add = 8124;
        public static final int adjust_height = 8125;
        public static final int adjust_width = 8126;
        public static final int alertTitle = 8127;
        public static final int aligned = 8128;
        public static final int always = 8129;
        public static final int amPm = 8130;
        public static final int animateToEnd = 8131;
        public static final int animateToStart = 8132;
        public static final int asConfigured = 8133;
        public static final int async = 8134;
        public static final int auto = 8135;
        public static final int autoComplete = 8136;
        public static final int autoCompleteToEnd = 8137;
        public static final int autoCompleteToStart = 8138;
        public static final int barrier = 8139;
        public static final int baseline = 8140;
        public static final int beginning = 8141;
        public static final int blocking = 8142;
        /**
         * This id and the upper-case BOTH above are separate constants. Matching only on a "both"
         * prefix would not tell them apart.
         */
        public static final int both_month_week_view = 8143;
        public static final int bottom = 8144;
        public static final int bounce = 8145;
        public static final int btnCancel = 8146;
        public static final int btnSubmit = 8147;
        public static final int btn_active_ble_device_active = 8148;
        public static final int btn_confirm_upgrade = 8149;
        public static final int btn_scan_peripheral_device_empty = 8150;
        public static final int buttonPanel = 8151;
        public static final int cancel_action = 8152;
        public static final int cancel_button = 8153;
        public static final int cb_auth_code_table_setting = 8154;
        public static final int cb_correct_code_table_peripheral_manage = 8155;
        public static final int cb_func_setting_bike_computer_setting = 8156;
        public static final int cb_imperial_system_bike_computer_setting = 8157;
        public static final int cb_note_name_code_table_peripheral_manage = 8158;
        public static final int cb_num_code_table_peripheral_manage = 8159;
        public static final int cb_page_setting_bike_computer_setting = 8160;
        public static final int cb_re_upload = 8161;
        public static final int cb_re_upload_bike_computer_setting = 8162;
        public static final int cb_read_uart_log_bike_computer_setting = 8163;
        public static final int cb_reset_factory_bike_computer_setting = 8164;
        public static final int cb_riding_radius_code_table_peripheral_manage = 8165;
        public static final int cb_user_info_bike_computer_setting = 8166;
        public static final int center = 8167;
        public static final int chain = 8168;
        public static final int checkbox = 8169;
        public static final int checked = 8170;
        public static final int chip = 8171;
        public static final int chip1 = 8172;
        public static final int chip2 = 8173;
        public static final int chip3 = 8174;
        public static final int chip_group = 8175;
        public static final int chronometer = 8176;
        public static final int circle = 8177;
        public static final int circle_center = 8178;
        public static final int cl_add_code_table_action_dialog = 8179;
        public static final int cl_area_code_table_page_item = 8180;
        public static final int cl_bike_computer_manage_device = 8181;
        public static final int cl_cadence_code_table_peripheral = 8182;
        public static final int cl_content_active_device = 8183;
        public static final int cl_device_connect_code_table_setting = 8184;
        public static final int cl_divide_code_table_peripheral = 8185;
        public static final int cl_edit_code_table_page = 8186;
        public static final int cl_et_common_dialog = 8187;
        public static final int cl_func_unit_view = 8188;
        public static final int cl_heart_code_table_peripheral = 8189;
        public static final int cl_icon_peripheral_manager = 8190;
        public static final int cl_item = 8191;
        public static final int cl_no_device_code_table_peripheral = 8192;
        public static final int cl_notification_tip_view = 8193;
        public static final int cl_plan_view_code_table_view = 8194;
        public static final int cl_power_code_table_peripheral = 8195;
        public static final int cl_root_active_device = 8196;
        public static final int cl_root_code_table_choos_pop_window = 8197;
        public static final int cl_root_code_table_custom_plan_item = 8198;
        public static final int cl_root_code_table_default_plan_item = 8199;
        public static final int cl_root_code_table_edit_pop_item = 8200;
        public static final int cl_root_code_table_page = 8201;
        public static final int cl_root_code_table_page_item = 8202;
        public static final int cl_root_code_table_page_pop_up_window = 8203;
        public static final int cl_root_empty_view = 8204;
        public static final int cl_root_peripheral_device_item = 8205;
        public static final int cl_root_peripheral_remember_device_item = 8206;
        public static final int cl_root_peripheral_status_view = 8207;
        public static final int cl_root_record_static_select_item = 8208;
        public static final int cl_root_root_code_table_edit_pop_item = 8209;
        public static final int cl_root_scan_item = 8210;
        public static final int cl_root_wheel_diameter_item = 8211;
        public static final int cl_setting_func_unit_view = 8212;
        public static final int cl_speed_code_table_peripheral = 8213;
        public static final int cl_time_zone_time_zone_item = 8214;
        public static final int cl_tips_view = 8215;
        public static final int cl_title_bike_computer_page = 8216;
        public static final int cl_title_code_table_page_view = 8217;
        public static final int cl_top_peripheral = 8218;
        public static final int cl_top_wheel_diameter = 8219;
        public static final int clear_text = 8220;
        public static final int clockwise = 8221;
        public static final int collapseActionView = 8222;
        public static final int confirm_button = 8223;
        public static final int container = 8224;
        public static final int content = 8225;
        public static final int contentPanel = 8226;
        public static final int content_container = 8227;
        public static final int contiguous = 8228;
        public static final int coordinator = 8229;
        public static final int cos = 8230;
        public static final int counterclockwise = 8231;
        public static final int ctv_badge = 8232;
        public static final int ctv_left = 8233;
        public static final int ctv_right = 8234;
        public static final int custom = 8235;
        public static final int customPanel = 8236;
        public static final int cut = 8237;
        public static final int dark = 8238;
        public static final int date_picker_actions = 8239;
        public static final int day = 8240;
        public static final int decelerate = 8241;
        public static final int decelerateAndComplete = 8242;
        public static final int decode = 8243;
        public static final int decode_failed = 8244;
        public static final int decode_succeeded = 8245;
        public static final int decor_content_parent = 8246;
        public static final int default_activity_button = 8247;
        public static final int default_mode = 8248;
        public static final int deltaRelative = 8249;
        public static final int design_bottom_sheet = 8250;
        public static final int design_menu_item_action_area = 8251;
        public static final int design_menu_item_action_area_stub = 8252;
        public static final int design_menu_item_text = 8253;
        public static final int design_navigation_view = 8254;
        public static final int dialog_button = 8255;
        public static final int disableHome = 8256;
        public static final int disabled = 8257;
        public static final int disjoint = 8258;
        public static final int divider = 8259;
        public static final int dp_date_dialog = 8260;
        public static final int dragDown = 8261;
        public static final int dragEnd = 8262;
        public static final int dragLeft = 8263;
        public static final int dragRight = 8264;
        public static final int dragStart = 8265;
        public static final int dragUp = 8266;
        public static final int dropdown_menu = 8267;
        public static final int easeIn = 8268;
        public static final int easeInOut = 8269;
        public static final int easeOut = 8270;
        public static final int edit_query = 8271;
        public static final int elastic = 8272;
        public static final int end = 8273;
        public static final int endToStart = 8274;
        public static final int end_padder = 8275;
        /**
         * et_1 to et_6 hold consecutive values (8276 to 8281) because their names sort next to
         * each other. Code that loops over these ids by adding to et_1 depends on that run staying
         * unbroken, so a new name that sorts inside this range would shift the later ones.
         */
        public static final int et_1 = 8276;
        public static final int et_2 = 8277;
        public static final int et_3 = 8278;
        public static final int et_4 = 8279;
        public static final int et_5 = 8280;
        public static final int et_6 = 8281;
        public static final int et_altitude_correct = 8282;
        public static final int et_common_dialog = 8283;
        public static final int et_password = 8284;
        public static final int et_password_common_input_view = 8285;
        public static final int et_verify_code_view = 8286;
        public static final int expand = 8287;
        public static final int expand_activities_button = 8288;
        public static final int expanded_menu = 8289;
        public static final int fade = 8290;
        public static final int fill = 8291;
        public static final int fill_parent = 8292;
        public static final int filled = 8293;
        public static final int fixed = 8294;
        public static final int fl_load_more_calendar_load_end_view = 8295;
        public static final int fl_load_more_calendar_load_fail_view = 8296;
        public static final int fl_load_more_calendar_loading_view = 8297;
        public static final int fl_load_more_load_end_view = 8298;
        public static final int fl_load_more_load_fail_view = 8299;
        public static final int fl_load_more_loading_view = 8300;
        public static final int fl_root_load_more_loading_view = 8301;
        public static final int flip = 8302;
        public static final int floating = 8303;
        public static final int forever = 8304;
        public static final int fragment_container_view_tag = 8305;
        public static final int frameContent = 8306;
        public static final int fuv_altitude_warning = 8307;
        public static final int fuv_audio = 8308;
        public static final int fuv_auto_back_light = 8309;
        public static final int fuv_auto_off = 8310;
        public static final int fuv_auto_pause = 8311;
        public static final int fuv_heart_warning = 8312;
        public static final int fuv_key_audio = 8313;
        public static final int fuv_power_warning = 8314;
        public static final int fuv_predict_power = 8315;
        public static final int fuv_start_notification = 8316;
        public static final int fuv_time_zone = 8317;
        public static final int ghost_view = 8318;
        public static final int ghost_view_holder = 8319;
        public static final int glide_custom_view_target_tag = 8320;
        public static final int gone = 8321;
        public static final int group_divider = 8322;
        public static final int guideline = 8323;
        public static final int header_title = 8324;
        public static final int home = 8325;
        public static final int homeAsUp = 8326;
        public static final int honorRequest = 8327;
        public static final int horizontal = 8328;
        public static final int hour = 8329;
        public static final int ic_back_code_table_page = 8330;
        public static final int icon = 8331;
        public static final int icon_bike_computer_manage_device = 8332;
        public static final int icon_frame = 8333;
        public static final int icon_group = 8334;
        public static final int icon_only = 8335;
        public static final int ifRoom = 8336;
        public static final int ignore = 8337;
        public static final int ignoreRequest = 8338;
        public static final int image = 8339;
        public static final int img = 8340;
        public static final int immersion_fits_layout_overlap = 8341;
        public static final int immersion_navigation_bar_view = 8342;
        public static final int immersion_status_bar_view = 8343;
        public static final int info = 8344;
        public static final int infowindow_description = 8345;
        public static final int infowindow_title = 8346;
        public static final int invisible = 8347;
        public static final int inward = 8348;
        public static final int italic = 8349;
        public static final int item_touch_helper_previous_elevation = 8350;
        public static final int iv_activity_center_item = 8351;
        public static final int iv_arrow_device_connect_code_table_setting = 8352;
        public static final int iv_arrow_right_func_unit_view = 8353;
        public static final int iv_arrow_title_code_table = 8354;
        public static final int iv_back_upgrade = 8355;
        public static final int iv_base_back = 8356;
        public static final int iv_bike_computer_setting_manage_device = 8357;
        public static final int iv_bike_computer_upgrade_manage_device = 8358;
        public static final int iv_bottom_code_table_page_item = 8359;
        public static final int iv_cadence_peripheral_icon_item = 8360;
        public static final int iv_clear_password_common_input_view = 8361;
        public static final int iv_close_update = 8362;
        public static final int iv_code_table_setting = 8363;
        public static final int iv_delete_code_table_custom_plan_item = 8364;
        public static final int iv_delete_code_table_edit_pop_item = 8365;
        public static final int iv_device_peripheral_remember_device_item = 8366;
        public static final int iv_device_scan_device = 8367;
        public static final int iv_device_type_icon_peripheral_device_item = 8368;
        public static final int iv_device_type_peripheral_status_view = 8369;
        public static final int iv_edit_tips_view = 8370;
        public static final int iv_end_arrow_common_button = 8371;
        public static final int iv_finger_code_table_bind_dialog = 8372;
        public static final int iv_heart_peripheral_icon_item = 8373;
        public static final int iv_icon_code_table_bind_dialog = 8374;
        public static final int iv_icon_code_table_peripheral_manage = 8375;
        public static final int iv_icon_item = 8376;
        public static final int iv_icon_peripheral_icon_item = 8377;
        public static final int iv_icon_peripheral_status_view = 8378;
        public static final int iv_left_code_table_page_item = 8379;
        public static final int iv_loading_code_table_peripheral = 8380;
        public static final int iv_plus_title_code_table = 8381;
        public static final int iv_power_peripheral_icon_item = 8382;
        public static final int iv_record_static_select_item = 8383;
        public static final int iv_refresh_scan_device = 8384;
        public static final int iv_result_common_result_dialog = 8385;
        public static final int iv_right_code_table_page_item = 8386;
        public static final int iv_right_v2 = 8387;
        public static final int iv_select_wheel_diameter_item = 8388;
        public static final int iv_show_password = 8389;
        public static final int iv_speed_peripheral_icon_item = 8390;
        public static final int iv_statue = 8391;
        public static final int iv_status_bar_code_table_edit_pop_item = 8392;
        public static final int iv_status_bar_code_table_page_item = 8393;
        public static final int iv_status_network = 8394;
        public static final int iv_status_re_upload_item = 8395;
        public static final int iv_status_scan_item = 8396;
        public static final int iv_time_zone_time_zone_item = 8397;
        public static final int iv_top_code_table_page_item = 8398;
        public static final int iv_type_peripheral_device_item = 8399;
        public static final int iv_type_peripheral_remember_device_item = 8400;
        public static final int iv_unbind_peripheral_remember_device_item = 8401;
        public static final int iv_upgrading_bicycle_device = 8402;
        public static final int jumpToEnd = 8403;
        public static final int jumpToStart = 8404;
        public static final int labelGroup = 8405;
        public static final int labeled = 8406;
        public static final int largeLabel = 8407;
        public static final int launch_product_query = 8408;
        public static final int layout = 8409;
        public static final int left = 8410;
        public static final int leftToRight = 8411;
        public static final int light = 8412;
        public static final int line = 8413;
        /**
         * line1 (8414) and line3 (8415) are adjacent, because no line2 field exists between them.
         * Code must not find line3 by adding 2 to line1.
         */
        public static final int line1 = 8414;
        public static final int line3 = 8415;
        public static final int linear = 8416;
        public static final int listMode = 8417;
        public static final int list_item = 8418;
        public static final int ll_add_code_table_choos_pop_window = 8419;
        public static final int ll_container_common_button = 8420;
        public static final int ll_icon_connect_peripheral = 8421;
        public static final int ll_root = 8422;
        public static final int ll_root_footer = 8423;
        public static final int ll_tips_null = 8424;
        public static final int ll_update_1 = 8425;
        public static final int ll_week = 8426;
        public static final int load_more_load_end_view = 8427;
        public static final int load_more_load_fail_view = 8428;
        public static final int load_more_loading_view = 8429;
        public static final int loading_progress = 8430;
        public static final int loading_text = 8431;
        public static final int loading_view = 8432;
        public static final int masked = 8433;
        public static final int match_parent = 8434;
        public static final int material_clock_display = 8435;
        public static final int material_clock_face = 8436;
        public static final int material_clock_hand = 8437;
        public static final int material_clock_period_am_button = 8438;
        public static final int material_clock_period_pm_button = 8439;
        public static final int material_clock_period_toggle = 8440;
        public static final int material_hour_text_input = 8441;
        public static final int material_hour_tv = 8442;
        public static final int material_label = 8443;
        public static final int material_minute_text_input = 8444;
        public static final int material_minute_tv = 8445;
        public static final int material_textinput_timepicker = 8446;
        public static final int material_timepicker_cancel_button = 8447;
        public static final int material_timepicker_container = 8448;
        public static final int material_timepicker_edit_text = 8449;
        public static final int material_timepicker_mode_button = 8450;
        public static final int material_timepicker_ok_button = 8451;
        public static final int material_timepicker_view = 8452;
        public static final int material_value_index = 8453;
        public static final int media_actions = 8454;
        public static final int message = 8455;
        public static final int middle = 8456;
        public static final int min = 8457;
        public static final int mini = 8458;
        public static final int minute = 8459;
        public static final int mode_all = 8460;
        public static final int mode_fix = 8461;
        public static final int mode_only_current = 8462;
        public static final int mon = 8463;
        public static final int month = 8464;
        public static final int month_grid = 8465;
        public static final int month_navigation_bar = 8466;
        public static final int month_navigation_fragment_toggle = 8467;
        public static final int month_navigation_next = 8468;
        public static final int month_navigation_previous = 8469;
        public static final int month_title = 8470;
        public static final int motion_base = 8471;
        public static final int mtrl_anchor_parent = 8472;
        public static final int mtrl_calendar_day_selector_frame = 8473;
        public static final int mtrl_calendar_days_of_week = 8474;
        public static final int mtrl_calendar_frame = 8475;
        public static final int mtrl_calendar_main_pane = 8476;
        public static final int mtrl_calendar_months = 8477;
        public static final int mtrl_calendar_selection_frame = 8478;
        public static final int mtrl_calendar_text_input_frame = 8479;
        public static final int mtrl_calendar_year_selector_frame = 8480;
        public static final int mtrl_card_checked_layer_id = 8481;
        public static final int mtrl_child_content_container = 8482;
        public static final int mtrl_internal_children_alpha_tag = 8483;
        public static final int mtrl_motion_snapshot_view = 8484;
        public static final int mtrl_picker_fullscreen = 8485;
        public static final int mtrl_picker_header = 8486;
        public static final int mtrl_picker_header_selection_text = 8487;
        public static final int mtrl_picker_header_title_and_selection = 8488;
        public static final int mtrl_picker_header_toggle = 8489;
        public static final int mtrl_picker_text_input_date = 8490;
        public static final int mtrl_picker_text_input_range_end = 8491;
        public static final int mtrl_picker_text_input_range_start = 8492;
        public static final int mtrl_picker_title_text = 8493;
        public static final int mtrl_view_tag_bottom_padding = 8494;
        /**
         * multiply (8495) is the highest id. The next number used in this file is 8945, the first
         * integer entry, so the values from 8496 to 8944 do not appear anywhere here.
         */
        public static final int multiply = 8495;
    }

    /**
     * These values are a separate run from 8945 to 8969, again counting up by one in name order.
     * They are names for entries, not the amounts the names suggest. For example,
     * abc_max_action_buttons is 8947 and animation_default_duration is 8948; neither is a count of
     * buttons or a time in milliseconds. Any real count or duration has to be looked up by this
     * constant; it cannot be read from it.
     */
    public static final class integer {
        /**
         * The two "abc_config" entries sort before abc_max_action_buttons because "c" comes before
         * "m". This is why the run starts with the activity durations, at 8945 and 8946.
         */
        public static final int abc_config_activityDefaultDur = 8945;
        public static final int abc_config_activityShortDur = 8946;
        public static final int abc_max_action_buttons = 8947;
        public static final int animation_default_duration = 8948;
        public static final int app_bar_elevation_anim_duration = 8949;
        public static final int bottom_sheet_slide_duration = 8950;
        public static final int cancel_button_image_alpha = 8951;
        public static final int config_navAnimTime = 8952;
        public static final int config_tooltipAnimTime = 8953;
        public static final int design_snackbar_text_max_lines = 8954;
        public static final int design_tab_indicator_anim_duration_ms = 8955;
        /**
         * google_play_services_version is 8956, which is a position in this run and not a version
         * number. Comparing it with a real library version would give a meaningless result.
         */
        public static final int google_play_services_version = 8956;
        public static final int hide_password_duration = 8957;
        /**
         * mtrl_badge_max_character_count is 8958, an identifier and not a character limit. Using
         * it directly as a length would allow thousands of characters.
         */
        public static final int mtrl_badge_max_character_count = 8958;
        public static final int mtrl_btn_anim_delay_ms = 8959;
        public static final int mtrl_btn_anim_duration_ms = 8960;
        public static final int mtrl_calendar_header_orientation = 8961;
        public static final int mtrl_calendar_selection_text_lines = 8962;
        public static final int mtrl_calendar_year_selector_span = 8963;
        public static final int mtrl_card_anim_delay_ms = 8964;
        public static final int mtrl_card_anim_duration_ms = 8965;
        public static final int mtrl_chip_anim_duration = 8966;
        public static final int mtrl_tab_indicator_anim_duration_ms = 8967;
        public static final int show_password_duration = 8968;
        /**
         * The last integer entry is 8969. A field added after it in name order would take 8970. A
         * field inserted earlier would shift the ones that follow, and because these constants are
         * copied into callers at compile time, every user must be rebuilt after such a shift.
         */
        public static final int status_bar_notification_info_maxnum = 8969;
    }
}
