package com.daldemex.app_resources;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Such constants can be used where Java requires one, such as annotation
 * values and switch case labels. The flip side is that javac copies the number into every class
 * that reads it. After changing any value here, recompile every class that uses it, or those
 * classes keep the old number.
 */
public final class R2 {
    /**
     * This holds 274 constants, numbered 10054 through 10327 with no gaps (10327 - 10054 + 1 =
     * 274). Inserting an entry in the middle and keeping the run gap-free means renumbering every
     * entry after it.
     */
    public static final class style {
        /**
         * The first value in this holder is 10054. The holder does not use anything below it.
         */
        public static final int ActivityTranslucent = 10054;
        public static final int AlertDialog_AppCompat = 10055;
        public static final int AlertDialog_AppCompat_Light = 10056;
        public static final int AndroidThemeColorAccentYellow = 10057;
        public static final int AnimTipsPopupWindow = 10058;
        public static final int Animation_AppCompat_Dialog = 10059;
        public static final int Animation_AppCompat_DropDownUp = 10060;
        public static final int Animation_AppCompat_Tooltip = 10061;
        public static final int Animation_Design_BottomSheetDialog = 10062;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 10063;
        public static final int AppTheme = 10064;
        public static final int AppThemeNoActionBar = 10065;
        public static final int AppThemeSplash = 10066;
        public static final int AppThemeTransActionBar = 10067;
        /**
         * This line sorts after AppThemeTransActionBar even though it looks shorter. At the first
         * differing position, '_' (95) sorts after 'T' (84).
         */
        public static final int AppTheme_AppBarOverlay = 10068;
        public static final int AppTheme_PopupOverlay = 10069;
        public static final int Base_AlertDialog_AppCompat = 10070;
        public static final int Base_AlertDialog_AppCompat_Light = 10071;
        public static final int Base_Animation_AppCompat_Dialog = 10072;
        public static final int Base_Animation_AppCompat_DropDownUp = 10073;
        public static final int Base_Animation_AppCompat_Tooltip = 10074;
        public static final int Base_CardView = 10075;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 10076;
        public static final int Base_DialogWindowTitle_AppCompat = 10077;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10078;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10079;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10080;
        public static final int Base_TextAppearance_AppCompat = 10081;
        public static final int Base_TextAppearance_AppCompat_Body1 = 10082;
        public static final int Base_TextAppearance_AppCompat_Body2 = 10083;
        public static final int Base_TextAppearance_AppCompat_Button = 10084;
        public static final int Base_TextAppearance_AppCompat_Caption = 10085;
        public static final int Base_TextAppearance_AppCompat_Display1 = 10086;
        public static final int Base_TextAppearance_AppCompat_Display2 = 10087;
        public static final int Base_TextAppearance_AppCompat_Display3 = 10088;
        public static final int Base_TextAppearance_AppCompat_Display4 = 10089;
        public static final int Base_TextAppearance_AppCompat_Headline = 10090;
        public static final int Base_TextAppearance_AppCompat_Inverse = 10091;
        public static final int Base_TextAppearance_AppCompat_Large = 10092;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10093;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10094;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10095;
        public static final int Base_TextAppearance_AppCompat_Medium = 10096;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10097;
        public static final int Base_TextAppearance_AppCompat_Menu = 10098;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 10099;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10100;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10101;
        public static final int Base_TextAppearance_AppCompat_Small = 10102;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10103;
        public static final int Base_TextAppearance_AppCompat_Subhead = 10104;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10105;
        public static final int Base_TextAppearance_AppCompat_Title = 10106;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10107;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 10108;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10109;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10110;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10111;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10112;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10113;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10114;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10115;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 10116;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10117;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10118;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10119;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10120;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10121;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10122;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10123;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10124;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10125;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 10126;
        public static final int Base_TextAppearance_MaterialComponents_Button = 10127;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10128;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10129;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10130;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10131;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10132;
        public static final int Base_ThemeOverlay_AppCompat = 10133;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10134;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 10135;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10136;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 10137;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10138;
        public static final int Base_ThemeOverlay_AppCompat_Light = 10139;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10140;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10141;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10142;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10143;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10144;
        /**
         * Base_Theme_AppCompat comes after all the Base_ThemeOverlay entries. After "Base_Theme",
         * the '_' (95) sorts after 'O' (79).
         */
        public static final int Base_Theme_AppCompat = 10145;
        public static final int Base_Theme_AppCompat_CompactMenu = 10146;
        public static final int Base_Theme_AppCompat_Dialog = 10147;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 10148;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 10149;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10150;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10151;
        public static final int Base_Theme_AppCompat_Light = 10152;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10153;
        public static final int Base_Theme_AppCompat_Light_Dialog = 10154;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10155;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10156;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10157;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10158;
        public static final int Base_Theme_MaterialComponents = 10159;
        public static final int Base_Theme_MaterialComponents_Bridge = 10160;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 10161;
        public static final int Base_Theme_MaterialComponents_Dialog = 10162;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10163;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10164;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10165;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10166;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10167;
        public static final int Base_Theme_MaterialComponents_Light = 10168;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 10169;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10170;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10171;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 10172;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10173;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10174;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 10175;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10176;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10177;
        /**
         * The V-numbered names sort as text, not by number. That is why V11, V12, V14, V21, V22,
         * V23, V26 and V28 all come before V7, since '1' and '2' sort before '7'. Their values
         * follow that same text order.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 10178;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10179;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10180;
        public static final int Base_V12_Widget_AppCompat_EditText = 10181;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10182;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10183;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10184;
        public static final int Base_V14_Theme_MaterialComponents = 10185;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 10186;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 10187;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 10188;
        public static final int Base_V14_Theme_MaterialComponents_Light = 10189;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10190;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10191;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 10192;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 10193;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 10194;
        public static final int Base_V21_Theme_AppCompat = 10195;
        public static final int Base_V21_Theme_AppCompat_Dialog = 10196;
        public static final int Base_V21_Theme_AppCompat_Light = 10197;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 10198;
        public static final int Base_V21_Theme_MaterialComponents = 10199;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 10200;
        public static final int Base_V21_Theme_MaterialComponents_Light = 10201;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 10202;
        public static final int Base_V22_Theme_AppCompat = 10203;
        public static final int Base_V22_Theme_AppCompat_Light = 10204;
        public static final int Base_V23_Theme_AppCompat = 10205;
        public static final int Base_V23_Theme_AppCompat_Light = 10206;
        public static final int Base_V26_Theme_AppCompat = 10207;
        public static final int Base_V26_Theme_AppCompat_Light = 10208;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 10209;
        public static final int Base_V28_Theme_AppCompat = 10210;
        public static final int Base_V28_Theme_AppCompat_Light = 10211;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 10212;
        public static final int Base_V7_Theme_AppCompat = 10213;
        public static final int Base_V7_Theme_AppCompat_Dialog = 10214;
        public static final int Base_V7_Theme_AppCompat_Light = 10215;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 10216;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 10217;
        public static final int Base_V7_Widget_AppCompat_EditText = 10218;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 10219;
        public static final int Base_Widget_AppCompat_ActionBar = 10220;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 10221;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 10222;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 10223;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 10224;
        public static final int Base_Widget_AppCompat_ActionButton = 10225;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 10226;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 10227;
        public static final int Base_Widget_AppCompat_ActionMode = 10228;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 10229;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 10230;
        public static final int Base_Widget_AppCompat_Button = 10231;
        public static final int Base_Widget_AppCompat_ButtonBar = 10232;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 10233;
        public static final int Base_Widget_AppCompat_Button_Borderless = 10234;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 10235;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 10236;
        public static final int Base_Widget_AppCompat_Button_Colored = 10237;
        public static final int Base_Widget_AppCompat_Button_Small = 10238;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 10239;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 10240;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 10241;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 10242;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 10243;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 10244;
        public static final int Base_Widget_AppCompat_EditText = 10245;
        public static final int Base_Widget_AppCompat_ImageButton = 10246;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 10247;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 10248;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 10249;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 10250;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 10251;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 10252;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 10253;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 10254;
        public static final int Base_Widget_AppCompat_ListMenuView = 10255;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 10256;
        public static final int Base_Widget_AppCompat_ListView = 10257;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 10258;
        public static final int Base_Widget_AppCompat_ListView_Menu = 10259;
        public static final int Base_Widget_AppCompat_PopupMenu = 10260;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 10261;
        public static final int Base_Widget_AppCompat_PopupWindow = 10262;
        public static final int Base_Widget_AppCompat_ProgressBar = 10263;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 10264;
        public static final int Base_Widget_AppCompat_RatingBar = 10265;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 10266;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 10267;
        public static final int Base_Widget_AppCompat_SearchView = 10268;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 10269;
        public static final int Base_Widget_AppCompat_SeekBar = 10270;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 10271;
        public static final int Base_Widget_AppCompat_Spinner = 10272;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 10273;
        public static final int Base_Widget_AppCompat_TextView = 10274;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 10275;
        public static final int Base_Widget_AppCompat_Toolbar = 10276;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 10277;
        public static final int Base_Widget_Design_TabLayout = 10278;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 10279;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 10280;
        public static final int Base_Widget_MaterialComponents_Chip = 10281;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 10282;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 10283;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 10284;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10285;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 10286;
        public static final int Base_Widget_MaterialComponents_Slider = 10287;
        public static final int Base_Widget_MaterialComponents_Snackbar = 10288;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 10289;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 10290;
        public static final int Base_Widget_MaterialComponents_TextView = 10291;
        /**
         * This is the first name without the Base_ prefix after the long Base_ run. The value goes
         * on from 10291 to 10292 with no gap.
         */
        public static final int CardView = 10292;
        public static final int CardView_Dark = 10293;
        public static final int CardView_Light = 10294;
        public static final int CourseToolbarTitle = 10295;
        public static final int EmptyTheme = 10296;
        public static final int HomeTabLayoutTextStyle = 10297;
        public static final int MaterialAlertDialog_MaterialComponents = 10298;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 10299;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 10300;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 10301;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 10302;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 10303;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 10304;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 10305;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 10306;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 10307;
        public static final int NumberPicker = 10308;
        public static final int Platform_AppCompat = 10309;
        public static final int Platform_AppCompat_Light = 10310;
        public static final int Platform_MaterialComponents = 10311;
        public static final int Platform_MaterialComponents_Dialog = 10312;
        public static final int Platform_MaterialComponents_Light = 10313;
        public static final int Platform_MaterialComponents_Light_Dialog = 10314;
        public static final int Platform_ThemeOverlay_AppCompat = 10315;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 10316;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 10317;
        public static final int Platform_V11_AppCompat = 10318;
        public static final int Platform_V11_AppCompat_Light = 10319;
        public static final int Platform_V14_AppCompat = 10320;
        public static final int Platform_V14_AppCompat_Light = 10321;
        public static final int Platform_V21_AppCompat = 10322;
        public static final int Platform_V21_AppCompat_Light = 10323;
        public static final int Platform_V25_AppCompat = 10324;
        public static final int Platform_V25_AppCompat_Light = 10325;
        public static final int Platform_Widget_AppCompat_Spinner = 10326;
        /**
         * The last value in this holder is 10327. A name sorting after Preference would take
         * 10328. That number falls in the open space before the styleable run at 13015, so it
         * cannot collide with that run.
         */
        public static final int Preference = 10327;
    }

    /**
     * This holds 20 constants, numbered 13015 through 13034 (13034 - 13015 + 1 = 20). The holder
     * contains only single ints and no int arrays. Each name keeps its prefix up to the first '_'
     * as one group: mapbox_MapView, pickerview_wheelview and vericationCodeInput.
     */
    public static final class styleable {
        /**
         * All names in this holder start with a lower-case letter. Their order and numbering
         * follow the same character-code sorting as in the style holder.
         */
        public static final int mapbox_MapView_mapbox_uiRotateGestures = 13015;
        public static final int mapbox_MapView_mapbox_uiScrollGestures = 13016;
        public static final int mapbox_MapView_mapbox_uiTiltGestures = 13017;
        public static final int mapbox_MapView_mapbox_uiZoomGestures = 13018;
        /**
         * The pickerview_wheelview group takes 13019 to 13025, seven entries in a row. The
         * numbering goes straight on from the last mapbox_MapView entry at 13018.
         */
        public static final int pickerview_wheelview_dividerColor = 13019;
        public static final int pickerview_wheelview_dividerWidth = 13020;
        public static final int pickerview_wheelview_gravity = 13021;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 13022;
        public static final int pickerview_wheelview_textColorCenter = 13023;
        public static final int pickerview_wheelview_textColorOut = 13024;
        public static final int pickerview_wheelview_textSize = 13025;
        /**
         * The prefix is spelled vericationCodeInput in every entry here. Any code or resource that
         * refers to these names must use exactly this spelling.
         */
        public static final int vericationCodeInput_box = 13026;
        public static final int vericationCodeInput_box_bg_focus = 13027;
        public static final int vericationCodeInput_box_bg_normal = 13028;
        public static final int vericationCodeInput_child_h_padding = 13029;
        public static final int vericationCodeInput_child_height = 13030;
        public static final int vericationCodeInput_child_v_padding = 13031;
        public static final int vericationCodeInput_child_width = 13032;
        public static final int vericationCodeInput_inputType = 13033;
        /**
         * The last value in this holder is 13034. The next sorted name would take 13035.
         */
        public static final int vericationCodeInput_padding = 13034;
    }
}
