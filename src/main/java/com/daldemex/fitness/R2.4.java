package com.daldemex.fitness;

// Resource identifier constants for style entries.
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so javac treats it as a
   * compile-time constant. Code that reads one gets the number copied into its own class file,
   * which means changing a value here does nothing for callers until they are recompiled too. The
   * same property lets these fields serve as switch case labels and annotation arguments, where a
   * plain static field would not compile. Callers reach them as R2.style.Name, so renaming this
   * nested class or any field breaks every reference.
   */
  public static final class style {
    /**
     * The values form one unbroken block from 11107 to 11386 with each number used exactly once.
     * That is 280 fields for 280 numbers. A new entry must take a number outside that block or it
     * will collide with an existing style.
     */
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=11107;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=11108;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=11109;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=11110;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=11111;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=11112;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=11113;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=11114;
    /**
     * This is the first place where listing order and numeric order part. The fields are listed by
     * name with the underscore sorting after capital letters, so SearchView comes before
     * Search_DropDown. The numbers rise as if the underscore sorted before letters, which is why
     * Search_DropDown gets 11115 and SearchView gets 11120. Code must not assume that the next
     * field down has the next number.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=11120;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=11115;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=11116;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=11117;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=11118;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=11119;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=11121;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=11122;
    /**
     * This is the same split on a larger scale. The ShapeAppearanceOverlay group, 11129 to 11143,
     * is listed ahead of the ShapeAppearance_ group, 11123 to 11128, even though its numbers are
     * higher.
     */
    public static final int ShapeAppearanceOverlay=11129;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=11130;
    public static final int ShapeAppearanceOverlay_BottomRightCut=11131;
    public static final int ShapeAppearanceOverlay_Cut=11132;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=11133;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=11134;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=11135;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=11136;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=11137;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=11138;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=11139;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=11140;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=11141;
    public static final int ShapeAppearanceOverlay_TopLeftCut=11142;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=11143;
    /**
     * These six numbers, 11123 to 11128, fill the gap between
     * RtlUnderlay_Widget_AppCompat_ActionButton_Overflow at 11122 and ShapeAppearanceOverlay at
     * 11129.
     */
    public static final int ShapeAppearance_MaterialComponents=11123;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=11124;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=11125;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=11126;
    public static final int ShapeAppearance_MaterialComponents_Test=11127;
    public static final int ShapeAppearance_MaterialComponents_Tooltip=11128;
    public static final int SmartRefreshStyle=11144;
    public static final int StaticTabLayoutTextStyle=11145;
    public static final int TabLayoutTextStyle=11146;
    /**
     * TestStyle and TestTheme names, 11152 to 11157, are listed before the Test_ names, 11147 to
     * 11151, for the same underscore reason. Numerically, the Test_ group comes first.
     */
    public static final int TestStyleWithLineHeight=11152;
    public static final int TestStyleWithLineHeightAppearance=11153;
    public static final int TestStyleWithThemeLineHeightAttribute=11154;
    public static final int TestStyleWithoutLineHeight=11155;
    public static final int TestThemeWithLineHeight=11156;
    public static final int TestThemeWithLineHeightDisabled=11157;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=11147;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=11148;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=11149;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=11150;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=11151;
    /**
     * From here, 11158 through 11246 runs in step with the listing. The 89 fields take the 89
     * numbers with no reordering.
     */
    public static final int TextAppearance_AppCompat=11158;
    public static final int TextAppearance_AppCompat_Body1=11159;
    public static final int TextAppearance_AppCompat_Body2=11160;
    public static final int TextAppearance_AppCompat_Button=11161;
    public static final int TextAppearance_AppCompat_Caption=11162;
    public static final int TextAppearance_AppCompat_Display1=11163;
    public static final int TextAppearance_AppCompat_Display2=11164;
    public static final int TextAppearance_AppCompat_Display3=11165;
    public static final int TextAppearance_AppCompat_Display4=11166;
    public static final int TextAppearance_AppCompat_Headline=11167;
    public static final int TextAppearance_AppCompat_Inverse=11168;
    public static final int TextAppearance_AppCompat_Large=11169;
    public static final int TextAppearance_AppCompat_Large_Inverse=11170;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=11171;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=11172;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=11173;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=11174;
    public static final int TextAppearance_AppCompat_Medium=11175;
    public static final int TextAppearance_AppCompat_Medium_Inverse=11176;
    public static final int TextAppearance_AppCompat_Menu=11177;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=11178;
    public static final int TextAppearance_AppCompat_SearchResult_Title=11179;
    public static final int TextAppearance_AppCompat_Small=11180;
    public static final int TextAppearance_AppCompat_Small_Inverse=11181;
    public static final int TextAppearance_AppCompat_Subhead=11182;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=11183;
    public static final int TextAppearance_AppCompat_Title=11184;
    public static final int TextAppearance_AppCompat_Title_Inverse=11185;
    public static final int TextAppearance_AppCompat_Tooltip=11186;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=11187;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=11188;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=11189;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=11190;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=11191;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=11192;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=11193;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=11194;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=11195;
    public static final int TextAppearance_AppCompat_Widget_Button=11196;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=11197;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=11198;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=11199;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=11200;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=11201;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=11202;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=11203;
    public static final int TextAppearance_AppCompat_Widget_Switch=11204;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=11205;
    public static final int TextAppearance_Compat_Notification=11206;
    public static final int TextAppearance_Compat_Notification_Info=11207;
    public static final int TextAppearance_Compat_Notification_Info_Media=11208;
    public static final int TextAppearance_Compat_Notification_Line2=11209;
    public static final int TextAppearance_Compat_Notification_Line2_Media=11210;
    public static final int TextAppearance_Compat_Notification_Media=11211;
    public static final int TextAppearance_Compat_Notification_Time=11212;
    public static final int TextAppearance_Compat_Notification_Time_Media=11213;
    public static final int TextAppearance_Compat_Notification_Title=11214;
    public static final int TextAppearance_Compat_Notification_Title_Media=11215;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=11216;
    public static final int TextAppearance_Design_Counter=11217;
    public static final int TextAppearance_Design_Counter_Overflow=11218;
    public static final int TextAppearance_Design_Error=11219;
    public static final int TextAppearance_Design_HelperText=11220;
    public static final int TextAppearance_Design_Hint=11221;
    public static final int TextAppearance_Design_Placeholder=11222;
    public static final int TextAppearance_Design_Prefix=11223;
    public static final int TextAppearance_Design_Snackbar_Message=11224;
    public static final int TextAppearance_Design_Suffix=11225;
    public static final int TextAppearance_Design_Tab=11226;
    public static final int TextAppearance_MaterialComponents_Badge=11227;
    public static final int TextAppearance_MaterialComponents_Body1=11228;
    public static final int TextAppearance_MaterialComponents_Body2=11229;
    public static final int TextAppearance_MaterialComponents_Button=11230;
    public static final int TextAppearance_MaterialComponents_Caption=11231;
    public static final int TextAppearance_MaterialComponents_Chip=11232;
    public static final int TextAppearance_MaterialComponents_Headline1=11233;
    public static final int TextAppearance_MaterialComponents_Headline2=11234;
    public static final int TextAppearance_MaterialComponents_Headline3=11235;
    public static final int TextAppearance_MaterialComponents_Headline4=11236;
    public static final int TextAppearance_MaterialComponents_Headline5=11237;
    public static final int TextAppearance_MaterialComponents_Headline6=11238;
    public static final int TextAppearance_MaterialComponents_Overline=11239;
    public static final int TextAppearance_MaterialComponents_Subtitle1=11240;
    public static final int TextAppearance_MaterialComponents_Subtitle2=11241;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title=11242;
    public static final int TextAppearance_MaterialComponents_Tooltip=11243;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=11244;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=11245;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=11246;
    public static final int Theme_AppCompat=11247;
    public static final int Theme_AppCompat_CompactMenu=11248;
    public static final int Theme_AppCompat_DayNight=11249;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=11250;
    public static final int Theme_AppCompat_DayNight_Dialog=11251;
    /**
     * DialogWhenLarge is listed ahead of Dialog_Alert and Dialog_MinWidth but numbered after them.
     * Here, 11254 follows 11252 and 11253 in value. The same pattern repeats for each Dialog group
     * below.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=11254;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=11252;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=11253;
    public static final int Theme_AppCompat_DayNight_NoActionBar=11255;
    public static final int Theme_AppCompat_Dialog=11256;
    /**
     * This is the Dialog pattern again, with DialogWhenLarge at 11259 after Dialog_Alert at 11257
     * and Dialog_MinWidth at 11258.
     */
    public static final int Theme_AppCompat_DialogWhenLarge=11259;
    public static final int Theme_AppCompat_Dialog_Alert=11257;
    public static final int Theme_AppCompat_Dialog_MinWidth=11258;
    public static final int Theme_AppCompat_Empty=11260;
    public static final int Theme_AppCompat_Light=11261;
    public static final int Theme_AppCompat_Light_DarkActionBar=11262;
    public static final int Theme_AppCompat_Light_Dialog=11263;
    /**
     * This is the Dialog pattern again, with 11266 listed before 11264 and 11265.
     */
    public static final int Theme_AppCompat_Light_DialogWhenLarge=11266;
    public static final int Theme_AppCompat_Light_Dialog_Alert=11264;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=11265;
    public static final int Theme_AppCompat_Light_NoActionBar=11267;
    public static final int Theme_AppCompat_NoActionBar=11268;
    public static final int Theme_Design=11269;
    public static final int Theme_Design_BottomSheetDialog=11270;
    public static final int Theme_Design_Light=11271;
    public static final int Theme_Design_Light_BottomSheetDialog=11272;
    public static final int Theme_Design_Light_NoActionBar=11273;
    public static final int Theme_Design_NoActionBar=11274;
    public static final int Theme_MaterialComponents=11275;
    public static final int Theme_MaterialComponents_BottomSheetDialog=11276;
    public static final int Theme_MaterialComponents_Bridge=11277;
    public static final int Theme_MaterialComponents_CompactMenu=11278;
    public static final int Theme_MaterialComponents_DayNight=11279;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=11280;
    public static final int Theme_MaterialComponents_DayNight_Bridge=11281;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=11282;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=11283;
    public static final int Theme_MaterialComponents_DayNight_Dialog=11284;
    /**
     * Here the gap is wider. The eight DayNight_Dialog_ variants take 11284 to 11291, so
     * DialogWhenLarge lands on 11292 even though it is listed straight after 11284.
     */
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=11292;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=11285;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=11286;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=11287;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=11288;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=11289;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=11290;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=11291;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=11293;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=11294;
    public static final int Theme_MaterialComponents_Dialog=11295;
    /**
     * This is the Dialog pattern again, with 11303 placed after the Dialog_ variants 11296 to
     * 11302.
     */
    public static final int Theme_MaterialComponents_DialogWhenLarge=11303;
    public static final int Theme_MaterialComponents_Dialog_Alert=11296;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=11297;
    public static final int Theme_MaterialComponents_Dialog_Bridge=11298;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=11299;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=11300;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=11301;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=11302;
    public static final int Theme_MaterialComponents_Light=11304;
    public static final int Theme_MaterialComponents_Light_BarSize=11305;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=11306;
    public static final int Theme_MaterialComponents_Light_Bridge=11307;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=11308;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=11309;
    public static final int Theme_MaterialComponents_Light_Dialog=11310;
    /**
     * This is the Dialog pattern again, with 11318 placed after the Light_Dialog_ variants 11311
     * to 11317.
     */
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=11318;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=11311;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=11312;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=11313;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=11314;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=11315;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=11316;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=11317;
    public static final int Theme_MaterialComponents_Light_LargeTouch=11319;
    public static final int Theme_MaterialComponents_Light_NoActionBar=11320;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=11321;
    public static final int Theme_MaterialComponents_NoActionBar=11322;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=11323;
    /**
     * From ThemeOverlay_AppCompat at 11324 to the last field at 11386, listing and numbers run in
     * step with no reordering. The 63 fields use 63 consecutive values.
     */
    public static final int ThemeOverlay_AppCompat=11324;
    public static final int ThemeOverlay_AppCompat_ActionBar=11325;
    public static final int ThemeOverlay_AppCompat_Dark=11326;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=11327;
    public static final int ThemeOverlay_AppCompat_DayNight=11328;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=11329;
    public static final int ThemeOverlay_AppCompat_Dialog=11330;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=11331;
    public static final int ThemeOverlay_AppCompat_Light=11332;
    public static final int ThemeOverlay_Design_TextInputEditText=11333;
    public static final int ThemeOverlay_MaterialComponents=11334;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=11335;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=11336;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=11337;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=11338;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=11339;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=11340;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=11341;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=11342;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=11343;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=11344;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=11345;
    public static final int ThemeOverlay_MaterialComponents_Dark=11346;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=11347;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=11348;
    public static final int ThemeOverlay_MaterialComponents_Dialog=11349;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=11350;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=11351;
    public static final int ThemeOverlay_MaterialComponents_Light=11352;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=11353;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=11354;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=11355;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=11356;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=11357;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=11358;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=11359;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=11360;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=11361;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=11362;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=11363;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=11364;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=11365;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=11366;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=11367;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=11368;
    public static final int ThemeOverlay_MaterialComponents_TimePicker=11369;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=11370;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=11371;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=11372;
    /**
     * This name and the two Toolbar entries after it have no library-style prefix. They still
     * follow on from the ThemeOverlay numbers without a gap, at 11373 to 11375.
     */
    public static final int ThemeOverlayColorAccentRed=11373;
    public static final int ToolbarTitle=11374;
    public static final int ToolbarTitleTransparent=11375;
    public static final int Widget_AppCompat_ActionBar=11376;
    public static final int Widget_AppCompat_ActionBar_Solid=11377;
    public static final int Widget_AppCompat_ActionBar_TabBar=11378;
    public static final int Widget_AppCompat_ActionBar_TabText=11379;
    public static final int Widget_AppCompat_ActionBar_TabView=11380;
    public static final int Widget_AppCompat_ActionButton=11381;
    public static final int Widget_AppCompat_ActionButton_CloseMode=11382;
    public static final int Widget_AppCompat_ActionButton_Overflow=11383;
    public static final int Widget_AppCompat_ActionMode=11384;
    public static final int Widget_AppCompat_ActivityChooserView=11385;
    /**
     * This is the highest value in the block. The next unused number above it is 11387.
     */
    public static final int Widget_AppCompat_AutoCompleteTextView=11386;
  }
}
