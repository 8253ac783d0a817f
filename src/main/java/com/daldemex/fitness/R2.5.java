package com.daldemex.fitness;

/**
 * Holds int constants grouped by resource kind, with no behavior. Each field is a static final int
 * set from a literal, so it is a compile-time constant that Java copies into every class that
 * reads it. Changing a value here does not reach classes already compiled against the old one
 * until they are compiled again.
 */
public final class R2 {
    /**
     * String ids form one unbroken run from 9735 to 9761, one value per name, and here declaration
     * order matches value order. A new name needs a value not already taken in this class or in
     * style.
     */
    public static final class string{
        public static final int ATL = 9735;
        public static final int BMI = 9736;
        public static final int CTL = 9737;
        public static final int TSB = 9738;
        public static final int _0 = 9739;
        public static final int a_6_digit_verification_code_has_been_sent_to = 9740;
        public static final int a_bike_computer_is_the_best_device_for_data_collection_and_sensing_management_during_outdoor_cycling = 9741;

        public static final int abc_action_bar_home_description = 9742;

        public static final int abc_action_bar_up_description = 9743;

        public static final int abc_action_menu_overflow_description = 9744;

        public static final int abc_action_mode_done = 9745;

        public static final int abc_activity_chooser_view_see_all = 9746;

        public static final int abc_activitychooserview_choose_application = 9747;

        public static final int abc_capital_off = 9748;

        public static final int abc_capital_on = 9749;

        public static final int abc_menu_alt_shortcut_label = 9750;

        public static final int abc_menu_ctrl_shortcut_label = 9751;

        public static final int abc_menu_delete_shortcut_label = 9752;

        public static final int abc_menu_enter_shortcut_label = 9753;

        public static final int abc_menu_function_shortcut_label = 9754;

        public static final int abc_menu_meta_shortcut_label = 9755;

        public static final int abc_menu_shift_shortcut_label = 9756;

        public static final int abc_menu_space_shortcut_label = 9757;

        public static final int abc_menu_sym_shortcut_label = 9758;

        public static final int abc_prepend_shortcut_label = 9759;

        public static final int abc_search_hint = 9760;

        public static final int abc_searchview_description_clear = 9761;

    }
    /**
     * Style ids form one unbroken run from 11387 to 11685. The whole range sits above the string
     * range (9761 < 11387), so no value appears in both classes. Because both kinds are plain
     * ints, passing a string id where a style id is expected still compiles. Nothing in the type
     * system tells them apart.
     */
    public static final class style {
        public static final int Widget_AppCompat_Button = 11387;
        /**
         * Declaration order is not value order here. ButtonBar takes 11393, while the Button_*
         * entries below it hold 11388 to 11392. Code must not find one id from its neighbor by
         * adding or subtracting 1. Each id has to be named directly.
         */
        public static final int Widget_AppCompat_ButtonBar = 11393;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 11394;
        public static final int Widget_AppCompat_Button_Borderless = 11388;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 11389;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 11390;
        public static final int Widget_AppCompat_Button_Colored = 11391;
        public static final int Widget_AppCompat_Button_Small = 11392;
        /**
         * The run continues after the out-of-order Button block. CheckBox takes 11395, one past
         * ButtonBar_AlertDialog at 11394, so no value in 11387 to 11395 is skipped or used twice.
         */
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 11395;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 11396;
        public static final int Widget_AppCompat_CompoundButton_Switch = 11397;
        public static final int Widget_AppCompat_DrawerArrowToggle = 11398;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 11399;
        public static final int Widget_AppCompat_EditText = 11400;
        public static final int Widget_AppCompat_ImageButton = 11401;
        public static final int Widget_AppCompat_Light_ActionBar = 11402;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 11403;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 11404;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 11405;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 11406;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 11407;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 11408;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 11409;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 11410;
        public static final int Widget_AppCompat_Light_ActionButton = 11411;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 11412;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 11413;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 11414;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 11415;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 11416;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 11417;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 11418;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 11419;
        public static final int Widget_AppCompat_Light_PopupMenu = 11420;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 11421;
        public static final int Widget_AppCompat_Light_SearchView = 11422;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 11423;
        public static final int Widget_AppCompat_ListMenuView = 11424;
        public static final int Widget_AppCompat_ListPopupWindow = 11425;
        public static final int Widget_AppCompat_ListView = 11426;
        public static final int Widget_AppCompat_ListView_DropDown = 11427;
        public static final int Widget_AppCompat_ListView_Menu = 11428;
        public static final int Widget_AppCompat_PopupMenu = 11429;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 11430;
        public static final int Widget_AppCompat_PopupWindow = 11431;
        public static final int Widget_AppCompat_ProgressBar = 11432;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 11433;
        public static final int Widget_AppCompat_RatingBar = 11434;
        public static final int Widget_AppCompat_RatingBar_Indicator = 11435;
        public static final int Widget_AppCompat_RatingBar_Small = 11436;
        public static final int Widget_AppCompat_SearchView = 11437;
        public static final int Widget_AppCompat_SearchView_ActionBar = 11438;
        public static final int Widget_AppCompat_SeekBar = 11439;
        public static final int Widget_AppCompat_SeekBar_Discrete = 11440;
        public static final int Widget_AppCompat_Spinner = 11441;
        public static final int Widget_AppCompat_Spinner_DropDown = 11442;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 11443;
        public static final int Widget_AppCompat_Spinner_Underlined = 11444;
        public static final int Widget_AppCompat_TextView = 11445;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 11446;
        public static final int Widget_AppCompat_Toolbar = 11447;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 11448;
        public static final int Widget_Compat_NotificationActionContainer = 11449;
        public static final int Widget_Compat_NotificationActionText = 11450;
        public static final int Widget_Design_AppBarLayout = 11451;
        public static final int Widget_Design_BottomNavigationView = 11452;
        public static final int Widget_Design_BottomSheet_Modal = 11453;
        public static final int Widget_Design_CollapsingToolbar = 11454;
        public static final int Widget_Design_FloatingActionButton = 11455;
        public static final int Widget_Design_NavigationView = 11456;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 11457;
        public static final int Widget_Design_Snackbar = 11458;
        public static final int Widget_Design_TabLayout = 11459;
        public static final int Widget_Design_TextInputEditText = 11460;
        public static final int Widget_Design_TextInputLayout = 11461;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 11462;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 11463;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 11464;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 11465;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 11466;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 11467;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 11468;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 11469;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11470;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11471;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11472;
        public static final int Widget_MaterialComponents_Badge = 11473;
        public static final int Widget_MaterialComponents_BottomAppBar = 11474;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 11475;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 11476;
        public static final int Widget_MaterialComponents_BottomNavigationView = 11477;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 11478;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 11479;
        public static final int Widget_MaterialComponents_BottomSheet = 11480;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 11481;
        public static final int Widget_MaterialComponents_Button = 11482;
        public static final int Widget_MaterialComponents_Button_Icon = 11483;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 11484;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 11485;
        public static final int Widget_MaterialComponents_Button_TextButton = 11486;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 11487;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 11488;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 11489;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 11490;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 11491;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 11492;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 11493;
        public static final int Widget_MaterialComponents_CardView = 11494;
        public static final int Widget_MaterialComponents_CheckedTextView = 11495;
        public static final int Widget_MaterialComponents_Chip_Action = 11496;
        public static final int Widget_MaterialComponents_Chip_Choice = 11497;
        public static final int Widget_MaterialComponents_Chip_Entry = 11498;
        public static final int Widget_MaterialComponents_Chip_Filter = 11499;
        public static final int Widget_MaterialComponents_ChipGroup = 11500;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 11501;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 11502;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 11503;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 11504;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 11505;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 11506;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 11507;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 11508;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 11509;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 11510;
        public static final int Widget_MaterialComponents_FloatingActionButton = 11511;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 11512;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 11513;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 11514;
        public static final int Widget_MaterialComponents_MaterialCalendar = 11515;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 11516;
        /**
         * DayTextView takes 11520 even though it is declared before Day_Invalid, Day_Selected and
         * Day_Today, which hold 11517 to 11519. So within the Day entries, value order puts the
         * Day_* names ahead of DayTextView.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 11520;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 11517;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11518;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 11519;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 11521;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 11522;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 11523;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 11524;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 11525;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 11526;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 11527;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 11528;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11529;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 11530;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 11531;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 11532;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 11533;
        /**
         * YearNavigationButton takes 11536 while the two Year_* entries after it hold 11534 and
         * 11535. It is the same pattern as the Day entries above, so the position of a line here
         * says nothing about its value.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 11536;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 11534;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 11535;
        public static final int Widget_MaterialComponents_NavigationView = 11537;
        public static final int Widget_MaterialComponents_PopupMenu = 11538;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11539;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11540;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11541;
        public static final int Widget_MaterialComponents_ProgressIndicator = 11542;
        public static final int Widget_MaterialComponents_ShapeableImageView = 11543;
        public static final int Widget_MaterialComponents_Slider = 11544;
        public static final int Widget_MaterialComponents_Snackbar = 11545;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11546;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 11547;
        public static final int Widget_MaterialComponents_TabLayout = 11548;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 11549;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11550;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11551;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11552;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11553;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11554;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11555;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11556;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11557;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11558;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11559;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11560;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11561;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11562;
        public static final int Widget_MaterialComponents_TextView = 11563;
        public static final int Widget_MaterialComponents_TimePicker = 11564;
        public static final int Widget_MaterialComponents_TimePicker_Button = 11565;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 11566;
        public static final int Widget_MaterialComponents_TimePicker_Display = 11567;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 11568;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 11569;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 11570;
        public static final int Widget_MaterialComponents_Toolbar = 11571;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 11572;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11573;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 11574;
        public static final int Widget_MaterialComponents_Tooltip = 11575;
        public static final int Widget_Support_CoordinatorLayout = 11576;
        /**
         * The lowercase names continue the same run with no gap. Widget_Support_CoordinatorLayout
         * above ends at 11576 and this entry takes 11577.
         */
        public static final int anim_notification_tips_view = 11577;
        public static final int anim_top_tips_view_out_in = 11578;
        public static final int custom_dialog2 = 11579;
        public static final int date_dialog_style = 11580;
        public static final int def_wxswitch_view = 11581;
        public static final int dialog = 11582;
        public static final int dialog_common = 11583;
        public static final int dialog_common_style = 11584;
        public static final int dialog_ftp_success = 11585;
        public static final int dialog_loading = 11586;
        public static final int dialog_service_agreement = 11587;
        public static final int dialog_train_count_down_time = 11588;
        public static final int layout_activity_train_date_data_1 = 11589;
        public static final int mapbox_LocationComponent = 11590;
        public static final int picker_view_scale_anim = 11591;
        public static final int picker_view_slide_anim = 11592;
        public static final int plan_pop_window_anim = 11593;
        public static final int register_check_box = 11594;
        /**
         * The tv_ entries are kept as they stand. Each one is just another id in the unbroken run,
         * here starting at 11595 and ending at 11679.
         */
        public static final int tv_000000_14_regular = 11595;
        public static final int tv_000000_18_bold = 11596;
        public static final int tv_000000_18_medium = 11597;
        public static final int tv_0052f6_18_medium = 11598;
        public static final int tv_0155ff_12_medium = 11599;
        public static final int tv_0155ff_12_regular = 11600;
        public static final int tv_0155ff_14_medium = 11601;
        public static final int tv_0155ff_14_regular = 11602;
        public static final int tv_0155ff_15_regular = 11603;
        public static final int tv_0155ff_16_bold = 11604;
        public static final int tv_0155ff_16_medium = 11605;
        public static final int tv_0155ff_18_regular = 11606;
        public static final int tv_0155ff_28_medium = 11607;
        public static final int tv_0155ff_30_medium = 11608;
        public static final int tv_0155ff_34_regular = 11609;
        public static final int tv_171930_16_medium = 11610;
        public static final int tv_192038_12_medium = 11611;
        public static final int tv_192038_12_regular = 11612;
        public static final int tv_192038_13_regular = 11613;
        public static final int tv_192038_14_medium = 11614;
        public static final int tv_192038_14_regular = 11615;
        public static final int tv_192038_15_regular = 11616;
        public static final int tv_192038_16_medium = 11617;
        public static final int tv_192038_16_regular = 11618;
        public static final int tv_192038_18_bold = 11619;
        public static final int tv_192038_18_medium = 11620;
        public static final int tv_192038_18_regular = 11621;
        public static final int tv_192038_20_bold = 11622;
        public static final int tv_192038_20_medium = 11623;
        public static final int tv_192038_20_regular = 11624;
        public static final int tv_192038_22_medium = 11625;
        public static final int tv_192038_24_regular = 11626;
        public static final int tv_192038_28_medium = 11627;
        public static final int tv_192038_32_bold = 11628;
        public static final int tv_1a2038_16_medium = 11629;
        public static final int tv_1a2038_18_medium = 11630;
        public static final int tv_1a2038_20_medium = 11631;
        public static final int tv_222b45_12_medium = 11632;
        public static final int tv_222b45_22_medium = 11633;
        public static final int tv_222b45_24_regular = 11634;
        public static final int tv_222b45_26_bold = 11635;
        public static final int tv_222b45_27_bold = 11636;
        public static final int tv_232b45_11_medium = 11637;
        public static final int tv_232b45_12_medium = 11638;
        public static final int tv_3367ff_20_bold = 11639;
        public static final int tv_656a7c_11_medium = 11640;
        public static final int tv_656a7c_12_regular = 11641;
        public static final int tv_656a7c_13_medium = 11642;
        public static final int tv_656a7c_13_regular = 11643;
        public static final int tv_656a7c_14_regular = 11644;
        public static final int tv_656a7c_15_regular = 11645;
        public static final int tv_656a7c_16_bold = 11646;
        public static final int tv_656a7c_16_medium = 11647;
        public static final int tv_656a7c_18_regular = 11648;
        public static final int tv_656a7c_22_medium = 11649;
        public static final int tv_656a7c_34_regular = 11650;
        public static final int tv_8f9bb3_11_regular = 11651;
        public static final int tv_8f9bb3_12_medium = 11652;
        public static final int tv_8f9bb3_12_regular = 11653;
        public static final int tv_8f9bb3_13_medium = 11654;
        public static final int tv_8f9bb3_13_regular = 11655;
        public static final int tv_8f9bb3_14_medium = 11656;
        public static final int tv_8f9bb3_14_regular = 11657;
        public static final int tv_8f9bb3_15_regular = 11658;
        public static final int tv_8f9bb3_16_regular = 11659;
        public static final int tv_8f9bb3_18_regular = 11660;
        public static final int tv_c4cee0_16_bold = 11661;
        public static final int tv_c4cee0_16_medium = 11662;
        public static final int tv_c4cee0_16_regular = 11663;
        public static final int tv_ff495c_16_regular = 11664;
        public static final int tv_ff4e4e_12_regular = 11665;
        public static final int tv_ff4e4e_14_regular = 11666;
        public static final int tv_ff4e4e_16_medium = 11667;
        public static final int tv_ffffff_10_regular = 11668;
        public static final int tv_ffffff_11_medium = 11669;
        public static final int tv_ffffff_11_regular = 11670;
        public static final int tv_ffffff_12_medium = 11671;
        public static final int tv_ffffff_12_regular = 11672;
        public static final int tv_ffffff_14_medium = 11673;
        public static final int tv_ffffff_14_regular = 11674;
        public static final int tv_ffffff_16_bold = 11675;
        public static final int tv_ffffff_16_medium = 11676;
        public static final int tv_ffffff_16_regular = 11677;
        public static final int tv_ffffff_18_medium = 11678;
        public static final int tv_ffffff_26_medium = 11679;
        /**
         * Since every field is a compile-time constant, these ids can serve as switch case labels.
         * Two names with the same value in one switch would not compile, and that holds only while
         * the values stay distinct.
         */
        public static final int view_activity_train_course_chart_y_1 = 11680;
        public static final int view_activity_train_course_vp_chart_1 = 11681;
        /**
         * For these four entries the suffix and the value differ by a fixed offset:
         * view_verification_code_n is 11681 + n, so _1 is 11682 and _4 is 11685. Any code that
         * builds one of these ids from n depends on that offset and on the four staying adjacent.
         */
        public static final int view_verification_code_1 = 11682;
        public static final int view_verification_code_2 = 11683;
        public static final int view_verification_code_3 = 11684;
        /**
         * 11685 is the highest value in the class, and it closes the style run.
         */
        public static final int view_verification_code_4 = 11685;
    }
}
