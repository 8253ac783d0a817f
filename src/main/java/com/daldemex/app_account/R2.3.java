package com.daldemex.app_account;

// This file is an excerpt of a larger generated class. It holds the nested
// styleable and style classes, which hold resource identifier constants for
// Mapbox map view attributes, wheel picker attributes, verification code input
// attributes, and theme and widget styles.
public final class R2 {

    /**
     * Every field in this class and in styleable is a public static final int set from a literal,
     * so each is a compile-time constant. The compiler copies the number into any class that reads
     * it, and that class keeps the old number until it is recompiled. Because they are constants,
     * these fields can also be used in annotation arguments and switch case labels.
     */
    public static final class style {
        public static final int ActivityTranslucent = 10259;
        /**
         * Under the Android resource naming rule, a dot in a style name becomes an underscore in
         * the field name, so this field stands for AlertDialog.AppCompat.
         */
        public static final int AlertDialog_AppCompat = 10260;
        public static final int AlertDialog_AppCompat_Light = 10261;
        public static final int AndroidThemeColorAccentYellow = 10262;
        public static final int AnimTipsPopupWindow = 10263;
        public static final int Animation_AppCompat_Dialog = 10264;
        public static final int Animation_AppCompat_DropDownUp = 10265;
        public static final int Animation_AppCompat_Tooltip = 10266;
        public static final int Animation_Design_BottomSheetDialog = 10267;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 10268;
        public static final int AppTheme = 10269;
        public static final int AppThemeNoActionBar = 10270;
        public static final int AppThemeSplash = 10271;
        public static final int AppThemeTransActionBar = 10272;
        /**
         * Uppercase letters sort before the underscore in ASCII, so AppThemeTransActionBar (10272)
         * comes before AppTheme_AppBarOverlay (10273) even though it is the longer name.
         */
        public static final int AppTheme_AppBarOverlay = 10273;
        public static final int AppTheme_PopupOverlay = 10274;
        public static final int Base_AlertDialog_AppCompat = 10275;
        public static final int Base_AlertDialog_AppCompat_Light = 10276;
        public static final int Base_Animation_AppCompat_Dialog = 10277;
        public static final int Base_Animation_AppCompat_DropDownUp = 10278;
        public static final int Base_Animation_AppCompat_Tooltip = 10279;
        public static final int Base_CardView = 10280;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 10281;
        public static final int Base_DialogWindowTitle_AppCompat = 10282;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10283;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10284;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10285;
        public static final int Base_TextAppearance_AppCompat = 10286;
        public static final int Base_TextAppearance_AppCompat_Body1 = 10287;
        public static final int Base_TextAppearance_AppCompat_Body2 = 10288;
        public static final int Base_TextAppearance_AppCompat_Button = 10289;
        public static final int Base_TextAppearance_AppCompat_Caption = 10290;
        public static final int Base_TextAppearance_AppCompat_Display1 = 10291;
        public static final int Base_TextAppearance_AppCompat_Display2 = 10292;
        public static final int Base_TextAppearance_AppCompat_Display3 = 10293;
        public static final int Base_TextAppearance_AppCompat_Display4 = 10294;
        public static final int Base_TextAppearance_AppCompat_Headline = 10295;
        public static final int Base_TextAppearance_AppCompat_Inverse = 10296;
        public static final int Base_TextAppearance_AppCompat_Large = 10297;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10298;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10299;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10300;
        public static final int Base_TextAppearance_AppCompat_Medium = 10301;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10302;
        public static final int Base_TextAppearance_AppCompat_Menu = 10303;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 10304;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10305;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10306;
        public static final int Base_TextAppearance_AppCompat_Small = 10307;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10308;
        public static final int Base_TextAppearance_AppCompat_Subhead = 10309;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10310;
        public static final int Base_TextAppearance_AppCompat_Title = 10311;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10312;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 10313;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10314;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10315;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10316;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10317;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10318;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10319;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10320;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 10321;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10322;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10323;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10324;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10325;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10326;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10327;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10328;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10329;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10330;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 10331;
        public static final int Base_TextAppearance_MaterialComponents_Button = 10332;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10333;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10334;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10335;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10336;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10337;
        public static final int Base_ThemeOverlay_AppCompat = 10338;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10339;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 10340;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10341;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 10342;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10343;
        public static final int Base_ThemeOverlay_AppCompat_Light = 10344;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10345;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10346;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10347;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10348;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10349;
        public static final int Base_Theme_AppCompat = 10350;
        public static final int Base_Theme_AppCompat_CompactMenu = 10351;
        public static final int Base_Theme_AppCompat_Dialog = 10352;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 10353;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 10354;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10355;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10356;
        public static final int Base_Theme_AppCompat_Light = 10357;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10358;
        public static final int Base_Theme_AppCompat_Light_Dialog = 10359;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10360;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10361;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10362;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10363;
        public static final int Base_Theme_MaterialComponents = 10364;
        public static final int Base_Theme_MaterialComponents_Bridge = 10365;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 10366;
        public static final int Base_Theme_MaterialComponents_Dialog = 10367;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10368;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10369;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10370;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10371;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10372;
        public static final int Base_Theme_MaterialComponents_Light = 10373;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 10374;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10375;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10376;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 10377;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10378;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10379;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 10380;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10381;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10382;
        /**
         * The V-number is part of each field name. For example, Base_V21_Theme_AppCompat (10400)
         * and Base_V22_Theme_AppCompat (10408) are separate fields with separate values, and
         * neither one stands in for the other.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 10383;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10384;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10385;
        public static final int Base_V12_Widget_AppCompat_EditText = 10386;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10387;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10388;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10389;
        public static final int Base_V14_Theme_MaterialComponents = 10390;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 10391;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 10392;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 10393;
        public static final int Base_V14_Theme_MaterialComponents_Light = 10394;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10395;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10396;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 10397;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 10398;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 10399;
        public static final int Base_V21_Theme_AppCompat = 10400;
        public static final int Base_V21_Theme_AppCompat_Dialog = 10401;
        public static final int Base_V21_Theme_AppCompat_Light = 10402;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 10403;
        public static final int Base_V21_Theme_MaterialComponents = 10404;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 10405;
        public static final int Base_V21_Theme_MaterialComponents_Light = 10406;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 10407;
        public static final int Base_V22_Theme_AppCompat = 10408;
        public static final int Base_V22_Theme_AppCompat_Light = 10409;
        public static final int Base_V23_Theme_AppCompat = 10410;
        public static final int Base_V23_Theme_AppCompat_Light = 10411;
        public static final int Base_V26_Theme_AppCompat = 10412;
        public static final int Base_V26_Theme_AppCompat_Light = 10413;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 10414;
        public static final int Base_V28_Theme_AppCompat = 10415;
        public static final int Base_V28_Theme_AppCompat_Light = 10416;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 10417;
        public static final int Base_V7_Theme_AppCompat = 10418;
        public static final int Base_V7_Theme_AppCompat_Dialog = 10419;
        public static final int Base_V7_Theme_AppCompat_Light = 10420;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 10421;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 10422;
        public static final int Base_V7_Widget_AppCompat_EditText = 10423;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 10424;
        public static final int Base_Widget_AppCompat_ActionBar = 10425;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 10426;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 10427;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 10428;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 10429;
        public static final int Base_Widget_AppCompat_ActionButton = 10430;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 10431;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 10432;
        public static final int Base_Widget_AppCompat_ActionMode = 10433;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 10434;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 10435;
        public static final int Base_Widget_AppCompat_Button = 10436;
        public static final int Base_Widget_AppCompat_ButtonBar = 10437;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 10438;
        public static final int Base_Widget_AppCompat_Button_Borderless = 10439;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 10440;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 10441;
        public static final int Base_Widget_AppCompat_Button_Colored = 10442;
        public static final int Base_Widget_AppCompat_Button_Small = 10443;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 10444;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 10445;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 10446;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 10447;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 10448;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 10449;
        public static final int Base_Widget_AppCompat_EditText = 10450;
        public static final int Base_Widget_AppCompat_ImageButton = 10451;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 10452;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 10453;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 10454;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 10455;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 10456;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 10457;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 10458;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 10459;
        public static final int Base_Widget_AppCompat_ListMenuView = 10460;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 10461;
        public static final int Base_Widget_AppCompat_ListView = 10462;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 10463;
        public static final int Base_Widget_AppCompat_ListView_Menu = 10464;
        public static final int Base_Widget_AppCompat_PopupMenu = 10465;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 10466;
        public static final int Base_Widget_AppCompat_PopupWindow = 10467;
        public static final int Base_Widget_AppCompat_ProgressBar = 10468;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 10469;
        public static final int Base_Widget_AppCompat_RatingBar = 10470;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 10471;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 10472;
        public static final int Base_Widget_AppCompat_SearchView = 10473;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 10474;
        public static final int Base_Widget_AppCompat_SeekBar = 10475;
        /**
         * The style range ends here at 10476. Styleable values start at 13204, so the two ranges
         * share no number.
         */
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 10476;
    }

    /**
     * Each name joins the styleable and the attribute with an underscore, for example
     * mapbox_MapView followed by mapbox_cameraBearing. Values run from 13204 to 13267 with no
     * gaps, which makes 64 fields, again in ASCII order of the names. They start at 13204, not 0,
     * so on their own they are not positions in a zero-based array.
     */
    public static final class styleable {
        public static final int mapbox_MapView_mapbox_cameraBearing = 13204;
        public static final int mapbox_MapView_mapbox_cameraPitchMax = 13205;
        public static final int mapbox_MapView_mapbox_cameraPitchMin = 13206;
        public static final int mapbox_MapView_mapbox_cameraTargetLat = 13207;
        public static final int mapbox_MapView_mapbox_cameraTargetLng = 13208;
        public static final int mapbox_MapView_mapbox_cameraTilt = 13209;
        public static final int mapbox_MapView_mapbox_cameraZoom = 13210;
        public static final int mapbox_MapView_mapbox_cameraZoomMax = 13211;
        public static final int mapbox_MapView_mapbox_cameraZoomMin = 13212;
        /**
         * Lowercase letters sort after uppercase ones, so cross_source_collisions (13213) falls
         * between cameraZoomMin (13212) and enableTilePrefetch (13214) despite its different
         * spelling style.
         */
        public static final int mapbox_MapView_mapbox_cross_source_collisions = 13213;
        public static final int mapbox_MapView_mapbox_enableTilePrefetch = 13214;
        public static final int mapbox_MapView_mapbox_enableZMediaOverlay = 13215;
        public static final int mapbox_MapView_mapbox_foregroundLoadColor = 13216;
        public static final int mapbox_MapView_mapbox_localIdeographEnabled = 13217;
        /**
         * localIdeographFontFamilies (13218) and localIdeographFontFamily (13219) are two distinct
         * attributes one value apart, so mixing up the two names silently selects the other one.
         * Families sorts first because 'i' comes before 'y'.
         */
        public static final int mapbox_MapView_mapbox_localIdeographFontFamilies = 13218;
        public static final int mapbox_MapView_mapbox_localIdeographFontFamily = 13219;
        public static final int mapbox_MapView_mapbox_pixelRatio = 13220;
        public static final int mapbox_MapView_mapbox_prefetchZoomDelta = 13221;
        public static final int mapbox_MapView_mapbox_renderTextureMode = 13222;
        public static final int mapbox_MapView_mapbox_renderTextureTranslucentSurface = 13223;
        /**
         * The attribution, compass and logo groups each have separate gravity and margin entries.
         * In each group the four margins are ordered Bottom, Left, Right, Top by name, not by
         * their place on screen.
         */
        public static final int mapbox_MapView_mapbox_uiAttribution = 13224;
        public static final int mapbox_MapView_mapbox_uiAttributionGravity = 13225;
        public static final int mapbox_MapView_mapbox_uiAttributionMarginBottom = 13226;
        public static final int mapbox_MapView_mapbox_uiAttributionMarginLeft = 13227;
        public static final int mapbox_MapView_mapbox_uiAttributionMarginRight = 13228;
        public static final int mapbox_MapView_mapbox_uiAttributionMarginTop = 13229;
        public static final int mapbox_MapView_mapbox_uiAttributionTintColor = 13230;
        public static final int mapbox_MapView_mapbox_uiCompass = 13231;
        public static final int mapbox_MapView_mapbox_uiCompassDrawable = 13232;
        public static final int mapbox_MapView_mapbox_uiCompassFadeFacingNorth = 13233;
        public static final int mapbox_MapView_mapbox_uiCompassGravity = 13234;
        public static final int mapbox_MapView_mapbox_uiCompassMarginBottom = 13235;
        public static final int mapbox_MapView_mapbox_uiCompassMarginLeft = 13236;
        public static final int mapbox_MapView_mapbox_uiCompassMarginRight = 13237;
        public static final int mapbox_MapView_mapbox_uiCompassMarginTop = 13238;
        public static final int mapbox_MapView_mapbox_uiDoubleTapGestures = 13239;
        public static final int mapbox_MapView_mapbox_uiHorizontalScrollGestures = 13240;
        public static final int mapbox_MapView_mapbox_uiLogo = 13241;
        public static final int mapbox_MapView_mapbox_uiLogoGravity = 13242;
        public static final int mapbox_MapView_mapbox_uiLogoMarginBottom = 13243;
        public static final int mapbox_MapView_mapbox_uiLogoMarginLeft = 13244;
        public static final int mapbox_MapView_mapbox_uiLogoMarginRight = 13245;
        public static final int mapbox_MapView_mapbox_uiLogoMarginTop = 13246;
        public static final int mapbox_MapView_mapbox_uiQuickZoomGestures = 13247;
        public static final int mapbox_MapView_mapbox_uiRotateGestures = 13248;
        public static final int mapbox_MapView_mapbox_uiScrollGestures = 13249;
        public static final int mapbox_MapView_mapbox_uiTiltGestures = 13250;
        public static final int mapbox_MapView_mapbox_uiZoomGestures = 13251;
        /**
         * The pickerview_wheelview entries continue straight on from the last mapbox value, 13251,
         * and run from 13252 to 13258.
         */
        public static final int pickerview_wheelview_dividerColor = 13252;
        public static final int pickerview_wheelview_dividerWidth = 13253;
        public static final int pickerview_wheelview_gravity = 13254;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 13255;
        public static final int pickerview_wheelview_textColorCenter = 13256;
        public static final int pickerview_wheelview_textColorOut = 13257;
        public static final int pickerview_wheelview_textSize = 13258;
        /**
         * The prefix vericationCodeInput is used exactly as spelled here, and any code that reads
         * these fields must use the same spelling. box, box_bg_focus and box_bg_normal are three
         * separate attributes.
         */
        public static final int vericationCodeInput_box = 13259;
        public static final int vericationCodeInput_box_bg_focus = 13260;
        public static final int vericationCodeInput_box_bg_normal = 13261;
        /**
         * The underscore sorts before 'e', so child_h_padding (13262) comes before child_height
         * (13263). Reading 13263 as a padding would therefore pick up the height attribute.
         */
        public static final int vericationCodeInput_child_h_padding = 13262;
        public static final int vericationCodeInput_child_height = 13263;
        public static final int vericationCodeInput_child_v_padding = 13264;
        public static final int vericationCodeInput_child_width = 13265;
        public static final int vericationCodeInput_inputType = 13266;
        /**
         * This is the last styleable value, 13267, and it closes the range that began at 13204.
         */
        public static final int vericationCodeInput_padding = 13267;
    }
}
