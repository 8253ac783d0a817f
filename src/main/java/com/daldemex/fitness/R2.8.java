package com.daldemex.fitness;

/** @noinspection unused*/
public final class R2 {

    /** @noinspection unused*/    public static final class bool {
        /**
         * Each field here is a static final int set from a literal, so it is a compile-time
         * constant. Java copies the value into any class that reads it when that class is
         * compiled, so a changed value here reaches those classes only after they are recompiled
         * as well.
         */
        public static final int abc_action_bar_embed_tabs = 1530;
        /**
         * Because they are constants, these fields can be used where Java requires a constant
         * expression, such as annotation element values and switch case labels. Making one
         * non-final, or computing it at run time, stops those uses from compiling.
         */
        public static final int abc_config_actionMenuItemAllCaps = 1531;
        /**
         * The values in this class run from 1530 to 1533 with no gaps, one per name, rising in
         * name order.
         */
        public static final int config_materialPreferenceIconSpaceReserved = 1532;
        /**
         * Each value must stay unique. Two equal values used as labels in one switch fail to
         * compile as duplicate case labels. None of the four values falls in the attr range (94 to
         * 487) or the color range (1928 to 2023).
         */
        public static final int mtrl_btn_textappearance_all_caps = 1533;
    }

    /** @noinspection unused*/    public static final class color {
        /**
         * The color values run from 1928 to 2023 with no gaps: 2023 - 1928 + 1 = 96, one value for
         * each field in this class.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1928;
        /**
         * Names are in alphabetical order and each value is one more than the one before it. This
         * field is 1929 because it follows 1928.
         */
        public static final int mtrl_bottom_nav_colored_ripple_color = 1929;
        public static final int mtrl_bottom_nav_item_tint = 1930;
        public static final int mtrl_bottom_nav_ripple_color = 1931;
        public static final int mtrl_btn_bg_color_selector = 1932;
        public static final int mtrl_btn_ripple_color = 1933;
        public static final int mtrl_btn_stroke_color_selector = 1934;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1935;
        public static final int mtrl_btn_text_btn_ripple_color = 1936;
        public static final int mtrl_btn_text_color_disabled = 1937;
        public static final int mtrl_btn_text_color_selector = 1938;
        public static final int mtrl_btn_transparent_bg_color = 1939;
        public static final int mtrl_calendar_item_stroke_color = 1940;
        public static final int mtrl_calendar_selected_range = 1941;
        public static final int mtrl_card_view_foreground = 1942;
        public static final int mtrl_card_view_ripple = 1943;
        public static final int mtrl_chip_background_color = 1944;
        public static final int mtrl_chip_close_icon_tint = 1945;
        public static final int mtrl_chip_surface_color = 1946;
        public static final int mtrl_chip_text_color = 1947;
        public static final int mtrl_choice_chip_background_color = 1948;
        public static final int mtrl_choice_chip_ripple_color = 1949;
        public static final int mtrl_choice_chip_text_color = 1950;
        public static final int mtrl_error = 1951;
        public static final int mtrl_fab_bg_color_selector = 1952;
        public static final int mtrl_fab_icon_text_color_selector = 1953;
        public static final int mtrl_fab_ripple_color = 1954;
        public static final int mtrl_filled_background_color = 1955;
        public static final int mtrl_filled_icon_tint = 1956;
        public static final int mtrl_filled_stroke_color = 1957;
        public static final int mtrl_indicator_text_color = 1958;
        public static final int mtrl_navigation_item_background_color = 1959;
        public static final int mtrl_navigation_item_icon_tint = 1960;
        public static final int mtrl_navigation_item_text_color = 1961;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1962;
        public static final int mtrl_on_surface_ripple_color = 1963;
        public static final int mtrl_outlined_icon_tint = 1964;
        public static final int mtrl_outlined_stroke_color = 1965;
        public static final int mtrl_popupmenu_overlay_color = 1966;
        public static final int mtrl_scrim_color = 1967;
        public static final int mtrl_tabs_colored_ripple_color = 1968;
        public static final int mtrl_tabs_icon_color_selector = 1969;
        public static final int mtrl_tabs_icon_color_selector_colored = 1970;
        public static final int mtrl_tabs_legacy_text_color_selector = 1971;
        public static final int mtrl_tabs_ripple_color = 1972;
        public static final int mtrl_text_btn_text_color_selector = 1973;
        public static final int mtrl_textinput_default_box_stroke_color = 1974;
        public static final int mtrl_textinput_disabled_color = 1975;
        public static final int mtrl_textinput_filled_box_default_background_color = 1976;
        public static final int mtrl_textinput_focused_box_stroke_color = 1977;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1978;
        /**
         * The mtrl_ prefix ends here, but the numbering does not break: 1979 follows 1978. The
         * values carry no trace of a name's prefix.
         */
        public static final int notification_action_color_filter = 1979;
        public static final int notification_icon_bg_color = 1980;
        public static final int notification_material_background_media_default_color = 1981;
        public static final int pickerview_bgColor_default = 1982;
        public static final int pickerview_bgColor_overlay = 1983;
        public static final int pickerview_bg_topbar = 1984;
        public static final int pickerview_timebtn_nor = 1985;
        public static final int pickerview_timebtn_pre = 1986;
        public static final int pickerview_topbar_title = 1987;
        public static final int pickerview_wheelview_textcolor_center = 1988;
        public static final int pickerview_wheelview_textcolor_divider = 1989;
        public static final int pickerview_wheelview_textcolor_out = 1990;
        public static final int possible_result_points = 1991;
        public static final int preference_fallback_accent_color = 1992;
        public static final int primary_dark_material_dark = 1993;
        public static final int primary_dark_material_light = 1994;
        public static final int primary_material_dark = 1995;
        public static final int primary_material_light = 1996;
        public static final int primary_text_default_material_dark = 1997;
        public static final int primary_text_default_material_light = 1998;
        public static final int primary_text_disabled_material_dark = 1999;
        public static final int primary_text_disabled_material_light = 2000;
        public static final int radiobutton_themeable_attribute_color = 2001;
        public static final int result_view = 2002;
        public static final int ripple_material_dark = 2003;
        public static final int ripple_material_light = 2004;
        public static final int secondary_text_default_material_dark = 2005;
        public static final int secondary_text_default_material_light = 2006;
        public static final int secondary_text_disabled_material_dark = 2007;
        public static final int secondary_text_disabled_material_light = 2008;
        public static final int status_text = 2009;
        public static final int switch_thumb_disabled_material_dark = 2010;
        public static final int switch_thumb_disabled_material_light = 2011;
        public static final int switch_thumb_material_dark = 2012;
        public static final int switch_thumb_material_light = 2013;
        public static final int switch_thumb_normal_material_dark = 2014;
        public static final int switch_thumb_normal_material_light = 2015;
        /**
         * These test_ entries are numbered in the same run as the rest, 2016 and 2017, and nothing
         * in this class sets them apart from the other colors.
         */
        public static final int test_mtrl_calendar_day = 2016;
        public static final int test_mtrl_calendar_day_selected = 2017;
        public static final int tooltip_background_dark = 2018;
        public static final int tooltip_background_light = 2019;
        public static final int transparent = 2020;
        public static final int viewfinder_mask = 2021;
        public static final int white_80 = 2022;
        /**
         * At 2023, yellow_1 is the highest value in this class and the last name in alphabetical
         * order.
         */
        public static final int yellow_1 = 2023;
    }

    /**
     * The attr values run from 94 to 487, which is 487 - 94 + 1 = 394 fields. The whole range
     * stays below the bool range, which starts at 1530.
     */
    public static final class attr {
        /**
         * At 94, action is the lowest value in this class. Every later name in alphabetical order
         * takes the next integer.
         */
        public static final int action = 94;
        public static final int actionBarDivider = 95;
        public static final int actionBarItemBackground = 96;
        public static final int actionBarPopupTheme = 97;
        public static final int actionBarSize = 98;
        public static final int actionBarSplitStyle = 99;
        public static final int actionBarStyle = 100;
        public static final int actionBarTabBarStyle = 101;
        public static final int actionBarTabStyle = 102;
        public static final int actionBarTabTextStyle = 103;
        public static final int actionBarTheme = 104;
        public static final int actionBarWidgetTheme = 105;
        public static final int actionButtonStyle = 106;
        public static final int actionDropDownStyle = 107;
        public static final int actionLayout = 108;
        public static final int actionMenuTextAppearance = 109;
        public static final int actionMenuTextColor = 110;
        public static final int actionModeBackground = 111;
        public static final int actionModeCloseButtonStyle = 112;
        public static final int actionModeCloseContentDescription = 113;
        public static final int actionModeCloseDrawable = 114;
        public static final int actionModeCopyDrawable = 115;
        public static final int actionModeCutDrawable = 116;
        public static final int actionModeFindDrawable = 117;
        public static final int actionModePasteDrawable = 118;
        public static final int actionModePopupWindowStyle = 119;
        public static final int actionModeSelectAllDrawable = 120;
        public static final int actionModeShareDrawable = 121;
        public static final int actionModeSplitBackground = 122;
        public static final int actionModeStyle = 123;
        public static final int actionModeTheme = 124;
        public static final int actionModeWebSearchDrawable = 125;
        public static final int actionOverflowButtonStyle = 126;
        public static final int actionOverflowMenuStyle = 127;
        public static final int actionProviderClass = 128;
        public static final int actionTextColorAlpha = 129;
        public static final int actionViewClass = 130;
        public static final int activityChooserViewStyle = 131;
        public static final int adjustable = 132;
        public static final int alertDialogButtonGroupStyle = 133;
        public static final int alertDialogCenterButtons = 134;
        public static final int alertDialogStyle = 135;
        public static final int alertDialogTheme = 136;
        public static final int allowDividerAbove = 137;
        public static final int allowDividerAfterLastItem = 138;
        public static final int allowDividerBelow = 139;
        public static final int allowStacking = 140;
        public static final int alpha = 141;
        public static final int alphabeticModifiers = 142;
        public static final int altSrc = 143;
        public static final int animate_relativeTo = 144;
        public static final int animationMode = 145;
        public static final int animation_duration = 146;
        public static final int appBarLayoutStyle = 147;
        public static final int applyMotionScene = 148;
        public static final int arcMode = 149;
        public static final int argType = 150;
        public static final int arrowHeadLength = 151;
        public static final int arrowShaftLength = 152;
        public static final int arrow_direction = 153;
        public static final int arrow_iv_visible = 154;
        public static final int arrow_text = 155;
        public static final int arrow_visible = 156;
        public static final int attributeName = 157;
        public static final int autoCompleteTextViewStyle = 158;
        public static final int autoSizeMaxTextSize = 159;
        public static final int autoSizeMinTextSize = 160;
        public static final int autoSizePresetSizes = 161;
        public static final int autoSizeStepGranularity = 162;
        public static final int autoSizeTextType = 163;
        public static final int autoTransition = 164;
        public static final int background = 165;
        public static final int backgroundColor = 166;
        public static final int backgroundInsetBottom = 167;
        public static final int backgroundInsetEnd = 168;
        public static final int backgroundInsetStart = 169;
        public static final int backgroundInsetTop = 170;
        public static final int backgroundOverlayColorAlpha = 171;
        public static final int backgroundSplit = 172;
        public static final int backgroundStacked = 173;
        public static final int backgroundTint = 174;
        public static final int backgroundTintMode = 175;
        public static final int badgeGravity = 176;
        public static final int badgeStyle = 177;
        public static final int badgeTextColor = 178;
        public static final int banner_orientation = 179;
        public static final int barLength = 180;
        public static final int bar_color = 181;
        public static final int bar_radius = 182;
        public static final int barrierAllowsGoneWidgets = 183;
        public static final int barrierDirection = 184;
        public static final int barrierMargin = 185;
        public static final int baseline_color = 186;
        public static final int behavior_autoHide = 187;
        public static final int behavior_autoShrink = 188;
        public static final int behavior_draggable = 189;
        public static final int behavior_expandedOffset = 190;
        public static final int behavior_fitToContents = 191;
        public static final int behavior_halfExpandedRatio = 192;
        public static final int behavior_hideable = 193;
        public static final int behavior_overlapTop = 194;
        public static final int behavior_peekHeight = 195;
        public static final int behavior_saveFlags = 196;
        public static final int behavior_skipCollapsed = 197;

        /**
         * The blank line above is layout only. bigScaleLength at 198 follows
         * behavior_skipCollapsed at 197 directly, so the run has no gap.
         */
        public static final int bigScaleLength = 198;
        public static final int bigScaleWidth = 199;
        public static final int blockCorner = 200;
        public static final int blockErrorColor = 201;
        public static final int blockFocusColor = 202;
        public static final int blockLineWidth = 203;
        public static final int blockNormalColor = 204;
        public static final int blockShape = 205;
        public static final int blockSpace = 206;
        public static final int borderWidth = 207;
        public static final int borderlessButtonStyle = 208;
        public static final int bottomAppBarStyle = 209;
        public static final int bottomNavigationStyle = 210;
        public static final int bottomSheetDialogTheme = 211;
        public static final int bottomSheetStyle = 212;
        public static final int bottom_divide_visible = 213;
        public static final int bounceDelay = 214;
        public static final int box = 215;
        public static final int boxBackgroundColor = 216;
        public static final int boxBackgroundMode = 217;
        public static final int boxCollapsedPaddingTop = 218;
        public static final int boxCornerRadiusBottomEnd = 219;
        public static final int boxCornerRadiusBottomStart = 220;
        public static final int boxCornerRadiusTopEnd = 221;
        public static final int boxCornerRadiusTopStart = 222;
        public static final int boxStrokeColor = 223;
        public static final int boxStrokeErrorColor = 224;
        public static final int boxStrokeWidth = 225;
        public static final int boxStrokeWidthFocused = 226;
        public static final int box_bg_focus = 227;
        public static final int box_bg_normal = 228;
        public static final int brightness = 229;
        public static final int buttonBarButtonStyle = 230;
        public static final int buttonBarNegativeButtonStyle = 231;
        public static final int buttonBarNeutralButtonStyle = 232;
        public static final int buttonBarPositiveButtonStyle = 233;
        public static final int buttonBarStyle = 234;
        public static final int buttonCompat = 235;
        public static final int buttonGravity = 236;
        public static final int buttonIconDimen = 237;
        public static final int buttonPanelSideLayout = 238;
        public static final int buttonStyle = 239;
        public static final int buttonStyleSmall = 240;
        public static final int buttonTint = 241;
        public static final int buttonTintMode = 242;

        /**
         * This is another break in layout only. calendar_content_view_id at 243 follows
         * buttonTintMode at 242.
         */
        public static final int calendar_content_view_id = 243;
        public static final int calendar_height = 244;
        public static final int calendar_padding = 245;
        public static final int calendar_show_mode = 246;
        public static final int canEdgeEffect = 247;
        public static final int cardBackgroundColor = 248;
        public static final int cardCornerRadius = 249;
        public static final int cardElevation = 250;
        public static final int cardForegroundColor = 251;
        public static final int cardMaxElevation = 252;
        public static final int cardPreventCornerOverlap = 253;
        public static final int cardUseCompatPadding = 254;
        public static final int cardViewStyle = 255;
        public static final int chainUseRtl = 256;
        public static final int checkBoxPreferenceStyle = 257;
        public static final int checkboxStyle = 258;
        public static final int checkedButton = 259;
        public static final int checkedChip = 260;
        public static final int checkedIcon = 261;
        public static final int checkedIconEnabled = 262;
        public static final int checkedIconMargin = 263;
        public static final int checkedIconSize = 264;
        public static final int checkedIconTint = 265;
        public static final int checkedIconVisible = 266;
        public static final int checkedTextViewStyle = 267;
        public static final int child_h_padding = 268;
        public static final int child_height = 269;
        public static final int child_v_padding = 270;
        public static final int child_width = 271;
        public static final int chipBackgroundColor = 272;
        public static final int chipCornerRadius = 273;
        public static final int chipEndPadding = 274;
        public static final int chipGroupStyle = 275;
        public static final int chipIcon = 276;
        public static final int chipIconEnabled = 277;
        public static final int chipIconSize = 278;
        public static final int chipIconTint = 279;
        public static final int chipIconVisible = 280;
        public static final int chipMinHeight = 281;
        public static final int chipMinTouchTargetSize = 282;
        public static final int chipSpacing = 283;
        public static final int chipSpacingHorizontal = 284;
        public static final int chipSpacingVertical = 285;
        public static final int chipStandaloneStyle = 286;
        public static final int chipStartPadding = 287;
        public static final int chipStrokeColor = 288;
        public static final int chipStrokeWidth = 289;
        public static final int chipStyle = 290;
        public static final int chipSurfaceColor = 291;
        public static final int circleRadius = 292;
        public static final int circle_bac_color = 293;
        public static final int circle_corner = 294;
        public static final int circularProgressIndicatorStyle = 295;
        public static final int civ_clear_iv_visible = 296;
        public static final int civ_hint_text = 297;
        public static final int civ_inputType = 298;
        public static final int civ_regular = 299;
        public static final int clickAction = 300;
        public static final int clockFaceBackgroundColor = 301;
        public static final int clockHandColor = 302;
        public static final int clockIcon = 303;
        public static final int clockNumberTextColor = 304;
        public static final int closeIcon = 305;
        public static final int closeIconEnabled = 306;
        public static final int closeIconEndPadding = 307;
        public static final int closeIconSize = 308;
        public static final int closeIconStartPadding = 309;
        public static final int closeIconTint = 310;
        public static final int closeIconVisible = 311;
        public static final int closeItemLayout = 312;
        public static final int codeInputType = 313;
        public static final int codeTextColor = 314;
        public static final int codeTextSize = 315;
        public static final int collapseContentDescription = 316;
        public static final int collapseIcon = 317;
        public static final int collapsedSize = 318;
        public static final int collapsedTitleGravity = 319;
        public static final int collapsedTitleTextAppearance = 320;
        public static final int collapsingToolbarLayoutStyle = 321;
        /**
         * This int field named color holds 322 and is separate from the nested class R2.color.
         * Inside attr, a bare color in an expression resolves to this field, because Java prefers
         * a variable over a type when a simple name could mean either.
         */
        public static final int color = 322;
        public static final int colorAccent = 323;
        public static final int colorBackgroundFloating = 324;
        public static final int colorButtonNormal = 325;
        public static final int colorControlActivated = 326;
        public static final int colorControlHighlight = 327;
        public static final int colorControlNormal = 328;
        public static final int colorError = 329;
        public static final int colorOnBackground = 330;
        public static final int colorOnError = 331;
        public static final int colorOnPrimary = 332;
        public static final int colorOnPrimarySurface = 333;
        public static final int colorOnSecondary = 334;
        public static final int colorOnSurface = 335;
        public static final int colorPrimary = 336;
        public static final int colorPrimaryDark = 337;
        public static final int colorPrimarySurface = 338;
        public static final int colorPrimaryVariant = 339;
        public static final int colorSecondary = 340;
        public static final int colorSecondaryVariant = 341;
        public static final int colorSurface = 342;
        public static final int colorSwitchThumbNormal = 343;
        public static final int commitIcon = 344;
        public static final int confirm_end_text = 345;
        public static final int constraintSet = 346;
        public static final int constraintSetEnd = 347;
        public static final int constraintSetStart = 348;
        public static final int constraint_referenced_ids = 349;
        public static final int constraint_referenced_tags = 350;
        public static final int constraints = 351;
        public static final int content = 352;
        public static final int contentDescription = 353;
        public static final int contentInsetEnd = 354;
        public static final int contentInsetEndWithActions = 355;
        public static final int contentInsetLeft = 356;
        public static final int contentInsetRight = 357;
        public static final int contentInsetStart = 358;
        public static final int contentInsetStartWithNavigation = 359;
        public static final int contentPadding = 360;
        public static final int contentPaddingBottom = 361;
        public static final int contentPaddingEnd = 362;
        public static final int contentPaddingLeft = 363;
        public static final int contentPaddingRight = 364;
        public static final int contentPaddingStart = 365;
        public static final int contentPaddingTop = 366;
        public static final int contentScrim = 367;
        public static final int contrast = 368;
        public static final int controlBackground = 369;
        public static final int coordinatorLayoutStyle = 370;
        public static final int cornerFamily = 371;
        public static final int cornerFamilyBottomLeft = 372;
        public static final int cornerFamilyBottomRight = 373;
        public static final int cornerFamilyTopLeft = 374;
        public static final int cornerFamilyTopRight = 375;
        public static final int cornerRadius = 376;
        public static final int cornerSize = 377;
        public static final int cornerSizeBottomLeft = 378;
        public static final int cornerSizeBottomRight = 379;
        public static final int cornerSizeTopLeft = 380;
        public static final int cornerSizeTopRight = 381;
        /**
         * Here the number after a name does not follow plain character order: corner_a and
         * corner_all (382, 383) come after cornerSizeTopRight (381). This is the ordering the
         * numbering follows, so a new name slotted in by a different ordering would not land in
         * the same place.
         */
        public static final int corner_a = 382;
        public static final int corner_all = 383;
        public static final int count = 384;
        public static final int counterEnabled = 385;
        public static final int counterMaxLength = 386;
        public static final int counterOverflowTextAppearance = 387;
        public static final int counterOverflowTextColor = 388;
        public static final int counterTextAppearance = 389;
        public static final int counterTextColor = 390;
        public static final int crossfade = 391;
        /**
         * The ctv_ and current_ entries (392 to 400) show the same ordering. Underscored names sit
         * among the camelCase ones by their letters, and each value still rises by one.
         */
        public static final int ctv_background_color = 392;
        public static final int ctv_orientation = 393;
        public static final int ctv_radius = 394;
        public static final int currentScale = 395;
        public static final int currentState = 396;
        public static final int current_day_lunar_text_color = 397;
        public static final int current_day_text_color = 398;
        public static final int current_month_lunar_text_color = 399;
        public static final int current_month_text_color = 400;
        public static final int cursorColor = 401;
        public static final int cursorDrawable = 402;
        public static final int cursorDuration = 403;
        public static final int cursorHeight = 404;
        public static final int cursorWidth = 405;
        public static final int curveFit = 406;
        public static final int customBoolean = 407;
        public static final int customColorDrawableValue = 408;
        public static final int customColorValue = 409;
        public static final int customDimension = 410;
        public static final int customFloatValue = 411;
        public static final int customIntegerValue = 412;
        public static final int customNavigationLayout = 413;
        public static final int customPixelDimension = 414;
        public static final int customStringValue = 415;
        public static final int damping = 416;
        public static final int data = 417;
        public static final int dataPattern = 418;
        public static final int dayInvalidStyle = 419;
        public static final int daySelectedStyle = 420;
        public static final int dayStyle = 421;
        public static final int dayTodayStyle = 422;
        public static final int day_text_size = 423;
        public static final int defaultDuration = 424;
        public static final int defaultNavHost = 425;
        public static final int defaultQueryHint = 426;
        public static final int defaultState = 427;
        public static final int defaultValue = 428;
        public static final int default_line_color = 429;
        public static final int default_status = 430;
        public static final int delay_time = 431;
        public static final int deltaPolarAngle = 432;
        public static final int deltaPolarRadius = 433;
        public static final int dependency = 434;
        public static final int deriveConstraintsFrom = 435;
        public static final int describe = 436;
        public static final int describe_checked = 437;
        public static final int destination = 438;
        public static final int device_icon = 439;
        public static final int device_name = 440;
        public static final int device_type_icon = 441;
        public static final int device_visible = 442;
        public static final int dialogCornerRadius = 443;
        public static final int dialogIcon = 444;
        public static final int dialogLayout = 445;
        public static final int dialogMessage = 446;
        public static final int dialogPreferenceStyle = 447;
        public static final int dialogPreferredPadding = 448;
        public static final int dialogTheme = 449;
        public static final int dialogTitle = 450;
        public static final int disableBounce = 451;
        public static final int disableDependentsState = 452;
        public static final int displayOptions = 453;
        public static final int divider = 454;
        public static final int dividerHorizontal = 455;
        public static final int dividerPadding = 456;
        public static final int dividerVertical = 457;
        public static final int dotRadius = 458;
        public static final int dragDirection = 459;
        public static final int dragScale = 460;
        public static final int dragThreshold = 461;
        public static final int drawPath = 462;
        public static final int drawableBottomCompat = 463;
        public static final int drawableEndCompat = 464;
        public static final int drawableLeftCompat = 465;
        public static final int drawableRightCompat = 466;
        public static final int drawableSize = 467;
        public static final int drawableStartCompat = 468;
        public static final int drawableTint = 469;
        public static final int drawableTintMode = 470;
        public static final int drawableTopCompat = 471;
        public static final int drawerArrowStyle = 472;
        public static final int drawerLayoutStyle = 473;
        public static final int dropDownListViewStyle = 474;
        public static final int dropdownListPreferredItemHeight = 475;
        public static final int dropdownPreferenceStyle = 476;
        public static final int duration = 477;
        public static final int edgeColor = 478;
        public static final int editTextBackground = 479;
        public static final int editTextColor = 480;
        public static final int editTextPreferenceStyle = 481;
        public static final int editTextStyle = 482;
        public static final int elevation = 483;
        public static final int elevationOverlayColor = 484;
        public static final int elevationOverlayEnabled = 485;
        public static final int enableCopying = 486;
        /**
         * At 487, enabled is the highest value in this class and closes the run from 94.
         */
        public static final int enabled = 487;
    }
}
