package com.daldemex.app_device;

/**
 * Resource id constants: styleable attribute and style ids.
 */
public final class R2 {
  /**
   * Every field is a public static final int set from a literal, so Java treats it as a
   * compile-time constant. Referencing classes copy the number into their own bytecode, and it can
   * serve in annotation values and switch case labels. After changing a value here, recompile
   * every class that reads it, or those classes keep the old number.
   */
  public static final class styleable {
    /**
     * The styleable ids run without gaps from 0x33d9 to 0x33eb, which is 0x33eb - 0x33d9 + 1 = 19
     * entries, one per field in this class. Keep them gap-free and free of duplicates, since no
     * two names here share a value.
     */
    public static final int mapbox_MapView_mapbox_uiScrollGestures = 0x33d9;
    public static final int mapbox_MapView_mapbox_uiTiltGestures = 0x33da;
    public static final int mapbox_MapView_mapbox_uiZoomGestures = 0x33db;
    /**
     * The names are ordered by plain character code, and each value is one higher than the one
     * before. So pickerview_wheelview_dividerColor follows mapbox_MapView_mapbox_uiZoomGestures at
     * 0x33db + 1 = 0x33dc.
     */
    public static final int pickerview_wheelview_dividerColor = 0x33dc;
    public static final int pickerview_wheelview_dividerWidth = 0x33dd;
    public static final int pickerview_wheelview_gravity = 0x33de;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x33df;
    public static final int pickerview_wheelview_textColorCenter = 0x33e0;
    public static final int pickerview_wheelview_textColorOut = 0x33e1;
    public static final int pickerview_wheelview_textSize = 0x33e2;
    /**
     * These names keep their spelling exactly as written. Any lookup by field name has to use the
     * same letters.
     */
    public static final int vericationCodeInput_box = 0x33e3;
    public static final int vericationCodeInput_box_bg_focus = 0x33e4;
    public static final int vericationCodeInput_box_bg_normal = 0x33e5;
    public static final int vericationCodeInput_child_h_padding = 0x33e6;
    public static final int vericationCodeInput_child_height = 0x33e7;
    public static final int vericationCodeInput_child_v_padding = 0x33e8;
    public static final int vericationCodeInput_child_width = 0x33e9;
    public static final int vericationCodeInput_inputType = 0x33ea;
    /**
     * This is the highest styleable id. It stays below the 0x2847 to 0x2959 style range by a wide
     * margin, so the two classes never share a number.
     */
    public static final int vericationCodeInput_padding = 0x33eb;
  }
  /**
   * The style ids run without gaps from 0x2847 to 0x2959, which is 0x2959 - 0x2847 + 1 = 0x113 =
   * 275 entries, one per field in this class. Every value is unique, and no value falls inside the
   * styleable range.
   */
  public static final class style {
    /**
     * This is the lowest style id. Each following name in character-code order takes the next
     * integer.
     */
    public static final int ActivityTranslucent = 0x2847;
    public static final int AlertDialog_AppCompat = 0x2848;
    public static final int AlertDialog_AppCompat_Light = 0x2849;
    public static final int AndroidThemeColorAccentYellow = 0x284a;
    public static final int AnimTipsPopupWindow = 0x284b;
    public static final int Animation_AppCompat_Dialog = 0x284c;
    public static final int Animation_AppCompat_DropDownUp = 0x284d;
    public static final int Animation_AppCompat_Tooltip = 0x284e;
    public static final int Animation_Design_BottomSheetDialog = 0x284f;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x2850;
    public static final int AppTheme = 0x2851;
    public static final int AppThemeNoActionBar = 0x2852;
    public static final int AppThemeSplash = 0x2853;
    /**
     * Ordering compares raw character codes, where an uppercase letter (0x41 to 0x5A) sorts before
     * the underscore (0x5F). So AppThemeTransActionBar (0x2854) comes before
     * AppTheme_AppBarOverlay (0x2855) even though its name is longer.
     */
    public static final int AppThemeTransActionBar = 0x2854;
    public static final int AppTheme_AppBarOverlay = 0x2855;
    public static final int AppTheme_PopupOverlay = 0x2856;
    public static final int Base_AlertDialog_AppCompat = 0x2857;
    public static final int Base_AlertDialog_AppCompat_Light = 0x2858;
    public static final int Base_Animation_AppCompat_Dialog = 0x2859;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x285a;
    public static final int Base_Animation_AppCompat_Tooltip = 0x285b;
    public static final int Base_CardView = 0x285c;
    /**
     * The same rule places Base_DialogWindowTitleBackground_AppCompat at 0x285d, ahead of
     * Base_DialogWindowTitle_AppCompat at 0x285e, because 'B' sorts before '_'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x285d;
    public static final int Base_DialogWindowTitle_AppCompat = 0x285e;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x285f;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x2860;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x2861;
    /**
     * Names that extend another name sort right after it, as Base_TextAppearance_AppCompat_Body1
     * at 0x2863 follows Base_TextAppearance_AppCompat at 0x2862. A new name inserted into the list
     * would therefore land between existing entries, not at the end.
     */
    public static final int Base_TextAppearance_AppCompat = 0x2862;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x2863;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x2864;
    public static final int Base_TextAppearance_AppCompat_Button = 0x2865;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x2866;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x2867;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x2868;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x2869;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x286a;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x286b;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x286c;
    public static final int Base_TextAppearance_AppCompat_Large = 0x286d;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x286e;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x286f;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x2870;
    public static final int Base_TextAppearance_AppCompat_Medium = 0x2871;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x2872;
    public static final int Base_TextAppearance_AppCompat_Menu = 0x2873;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x2874;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x2875;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x2876;
    public static final int Base_TextAppearance_AppCompat_Small = 0x2877;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x2878;
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x2879;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x287a;
    public static final int Base_TextAppearance_AppCompat_Title = 0x287b;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x287c;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x287d;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x287e;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x287f;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x2880;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x2881;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x2882;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x2883;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x2884;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x2885;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x2886;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x2887;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x2888;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x2889;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x288a;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x288b;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x288c;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x288d;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x288e;
    /**
     * Entries with different library prefixes are mixed in one sequence. The
     * Base_TextAppearance_MaterialComponents names continue the count straight from the AppCompat
     * ones, so their order carries no grouping.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x288f;
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x2890;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x2891;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x2892;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x2893;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x2894;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2895;
    public static final int Base_ThemeOverlay_AppCompat = 0x2896;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x2897;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x2898;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x2899;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x289a;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x289b;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x289c;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x289d;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x289e;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x289f;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x28a0;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x28a1;
    /**
     * Names below Base_ThemeOverlay come before Base_Theme because 'O' sorts before '_'. Every
     * Base_Theme_ entry therefore starts at 0x28a2, after all the overlay styles.
     */
    public static final int Base_Theme_AppCompat = 0x28a2;
    public static final int Base_Theme_AppCompat_CompactMenu = 0x28a3;
    public static final int Base_Theme_AppCompat_Dialog = 0x28a4;
    /**
     * Base_Theme_AppCompat_DialogWhenLarge (0x28a5) sorts before Base_Theme_AppCompat_Dialog_Alert
     * (0x28a6) because 'W' sorts before '_'. This follows the same character-code rule as above.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x28a5;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x28a6;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x28a7;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x28a8;
    public static final int Base_Theme_AppCompat_Light = 0x28a9;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x28aa;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x28ab;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x28ac;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x28ad;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x28ae;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x28af;
    public static final int Base_Theme_MaterialComponents = 0x28b0;
    public static final int Base_Theme_MaterialComponents_Bridge = 0x28b1;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x28b2;
    public static final int Base_Theme_MaterialComponents_Dialog = 0x28b3;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x28b4;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x28b5;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x28b6;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x28b7;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x28b8;
    public static final int Base_Theme_MaterialComponents_Light = 0x28b9;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x28ba;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x28bb;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x28bc;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x28bd;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x28be;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x28bf;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x28c0;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x28c1;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x28c2;
    /**
     * Names with a version-like segment such as V11 or V21 are separate constants with their own
     * values. They are not aliases of the unversioned name, and reading Base_Theme_AppCompat never
     * yields the value of Base_V21_Theme_AppCompat.
     */
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x28c3;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x28c4;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x28c5;
    public static final int Base_V12_Widget_AppCompat_EditText = 0x28c6;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x28c7;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x28c8;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x28c9;
    public static final int Base_V14_Theme_MaterialComponents = 0x28ca;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x28cb;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x28cc;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x28cd;
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x28ce;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x28cf;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x28d0;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x28d1;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x28d2;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x28d3;
    public static final int Base_V21_Theme_AppCompat = 0x28d4;
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x28d5;
    public static final int Base_V21_Theme_AppCompat_Light = 0x28d6;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x28d7;
    public static final int Base_V21_Theme_MaterialComponents = 0x28d8;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x28d9;
    public static final int Base_V21_Theme_MaterialComponents_Light = 0x28da;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x28db;
    public static final int Base_V22_Theme_AppCompat = 0x28dc;
    public static final int Base_V22_Theme_AppCompat_Light = 0x28dd;
    public static final int Base_V23_Theme_AppCompat = 0x28de;
    public static final int Base_V23_Theme_AppCompat_Light = 0x28df;
    public static final int Base_V26_Theme_AppCompat = 0x28e0;
    public static final int Base_V26_Theme_AppCompat_Light = 0x28e1;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x28e2;
    /**
     * Digit segments sort character by character, so V28 follows V26 and V7 follows V28 (0x28e5
     * onward), because '7' is greater than '2'. The numeric meaning of these segments plays no
     * part in the order.
     */
    public static final int Base_V28_Theme_AppCompat = 0x28e3;
    public static final int Base_V28_Theme_AppCompat_Light = 0x28e4;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x28e5;
    public static final int Base_V7_Theme_AppCompat = 0x28e6;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x28e7;
    public static final int Base_V7_Theme_AppCompat_Light = 0x28e8;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x28e9;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x28ea;
    public static final int Base_V7_Widget_AppCompat_EditText = 0x28eb;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x28ec;
    public static final int Base_Widget_AppCompat_ActionBar = 0x28ed;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x28ee;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x28ef;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x28f0;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x28f1;
    public static final int Base_Widget_AppCompat_ActionButton = 0x28f2;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x28f3;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x28f4;
    public static final int Base_Widget_AppCompat_ActionMode = 0x28f5;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x28f6;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x28f7;
    public static final int Base_Widget_AppCompat_Button = 0x28f8;
    public static final int Base_Widget_AppCompat_ButtonBar = 0x28f9;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x28fa;
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x28fb;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x28fc;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x28fd;
    public static final int Base_Widget_AppCompat_Button_Colored = 0x28fe;
    public static final int Base_Widget_AppCompat_Button_Small = 0x28ff;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x2900;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x2901;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x2902;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x2903;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x2904;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x2905;
    public static final int Base_Widget_AppCompat_EditText = 0x2906;
    public static final int Base_Widget_AppCompat_ImageButton = 0x2907;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x2908;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x2909;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x290a;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x290b;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x290c;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x290d;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x290e;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x290f;
    public static final int Base_Widget_AppCompat_ListMenuView = 0x2910;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x2911;
    public static final int Base_Widget_AppCompat_ListView = 0x2912;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x2913;
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x2914;
    public static final int Base_Widget_AppCompat_PopupMenu = 0x2915;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x2916;
    public static final int Base_Widget_AppCompat_PopupWindow = 0x2917;
    public static final int Base_Widget_AppCompat_ProgressBar = 0x2918;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x2919;
    public static final int Base_Widget_AppCompat_RatingBar = 0x291a;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x291b;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x291c;
    public static final int Base_Widget_AppCompat_SearchView = 0x291d;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x291e;
    public static final int Base_Widget_AppCompat_SeekBar = 0x291f;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x2920;
    public static final int Base_Widget_AppCompat_Spinner = 0x2921;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x2922;
    public static final int Base_Widget_AppCompat_TextView = 0x2923;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x2924;
    public static final int Base_Widget_AppCompat_Toolbar = 0x2925;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x2926;
    public static final int Base_Widget_Design_TabLayout = 0x2927;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x2928;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x2929;
    public static final int Base_Widget_MaterialComponents_Chip = 0x292a;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x292b;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x292c;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x292d;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x292e;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x292f;
    public static final int Base_Widget_MaterialComponents_Slider = 0x2930;
    public static final int Base_Widget_MaterialComponents_Snackbar = 0x2931;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x2932;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x2933;
    public static final int Base_Widget_MaterialComponents_TextView = 0x2934;
    /**
     * After the last Base_ name, the sequence goes on unbroken into names without that prefix.
     * CardView takes 0x2935, directly after Base_Widget_MaterialComponents_TextView at 0x2934.
     */
    public static final int CardView = 0x2935;
    public static final int CardView_Dark = 0x2936;
    public static final int CardView_Light = 0x2937;
    public static final int CourseToolbarTitle = 0x2938;
    public static final int EmptyTheme = 0x2939;
    public static final int HomeTabLayoutTextStyle = 0x293a;
    public static final int MaterialAlertDialog_MaterialComponents = 0x293b;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x293c;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x293d;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x293e;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x293f;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x2940;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x2941;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x2942;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x2943;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x2944;
    public static final int NumberPicker = 0x2945;
    public static final int Platform_AppCompat = 0x2946;
    public static final int Platform_AppCompat_Light = 0x2947;
    public static final int Platform_MaterialComponents = 0x2948;
    public static final int Platform_MaterialComponents_Dialog = 0x2949;
    public static final int Platform_MaterialComponents_Light = 0x294a;
    public static final int Platform_MaterialComponents_Light_Dialog = 0x294b;
    public static final int Platform_ThemeOverlay_AppCompat = 0x294c;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x294d;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x294e;
    /**
     * Platform_V11 through Platform_V25 again follow digit-by-digit order. Each light and
     * non-light pair sits on adjacent values, with the light variant one higher.
     */
    public static final int Platform_V11_AppCompat = 0x294f;
    public static final int Platform_V11_AppCompat_Light = 0x2950;
    public static final int Platform_V14_AppCompat = 0x2951;
    public static final int Platform_V14_AppCompat_Light = 0x2952;
    public static final int Platform_V21_AppCompat = 0x2953;
    public static final int Platform_V21_AppCompat_Light = 0x2954;
    public static final int Platform_V25_AppCompat = 0x2955;
    public static final int Platform_V25_AppCompat_Light = 0x2956;
    public static final int Platform_Widget_AppCompat_Spinner = 0x2957;
    public static final int Preference = 0x2958;
    /**
     * This is the highest style id, 0x2959. With 0x2847 as the lowest, that accounts for all 275
     * fields in this class.
     */
    public static final int PreferenceCategoryTitleTextStyle = 0x2959;
  }
}
