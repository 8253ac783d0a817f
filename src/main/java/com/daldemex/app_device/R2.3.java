package com.daldemex.app_device;

// This file shows one section of the R2 class. The section holds the styleable
// constants, running from SwitchCompat through the mapbox entries.
public final class R2 {
    /**
     * Each value in this section appears once, and the section covers 0x328c to 0x33d8 with no
     * gaps: 0x33d8 - 0x328c + 1 = 333 fields. Within a group, each entry is one more than the
     * entry before it. Adding, removing or renumbering an entry means keeping that sequence and
     * that uniqueness, or two names will share a value.
     */
    public static final class styleable {
        /**
         * Every field here is a static final int with a literal initializer, so it is a
         * compile-time constant. The Java compiler copies the number into each class that names
         * it, and those copies keep the old value until that class is rebuilt. The same property
         * lets these fields appear in switch case labels and annotation arguments.
         */
        public static final int SwitchCompat_showText = 0x328c;
        public static final int SwitchCompat_splitTrack = 0x328d;
        public static final int SwitchCompat_switchMinWidth = 0x328e;
        public static final int SwitchCompat_switchPadding = 0x328f;
        public static final int SwitchCompat_switchTextAppearance = 0x3290;
        public static final int SwitchCompat_thumbTextPadding = 0x3291;
        public static final int SwitchCompat_thumbTint = 0x3292;
        public static final int SwitchCompat_thumbTintMode = 0x3293;
        public static final int SwitchCompat_track = 0x3294;
        public static final int SwitchCompat_trackTint = 0x3295;
        public static final int SwitchCompat_trackTintMode = 0x3296;
        /**
         * This one-entry group is all that lies between SwitchCompat_trackTintMode at 0x3296 and
         * the first SwitchPreference value at 0x3298. Removing it would leave a gap in the range.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x3297;
        /**
         * These lines come before the SwitchPreference entries, but their values (0x32a2 to
         * 0x32ab) come after that group's 0x3298 to 0x32a1. Field names are listed in plain
         * character order, where 'C' sorts before '_'. Values are assigned group by group, with
         * SwitchPreference ahead of SwitchPreferenceCompat. Never infer a value from a
         * neighbouring line; look it up by name.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 0x32a2;
        public static final int SwitchPreferenceCompat_android_summaryOff = 0x32a3;
        public static final int SwitchPreferenceCompat_android_summaryOn = 0x32a4;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 0x32a5;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 0x32a6;
        /**
         * SwitchPreferenceCompat_android_disableDependentsState (0x32a2) and this unprefixed form
         * (0x32a7) are separate constants. The android_ part names the attribute from the android
         * namespace, so the two cannot be swapped for each other.
         */
        public static final int SwitchPreferenceCompat_disableDependentsState = 0x32a7;
        public static final int SwitchPreferenceCompat_summaryOff = 0x32a8;
        public static final int SwitchPreferenceCompat_summaryOn = 0x32a9;
        public static final int SwitchPreferenceCompat_switchTextOff = 0x32aa;
        public static final int SwitchPreferenceCompat_switchTextOn = 0x32ab;
        /**
         * This group holds 0x3298 through 0x32a1, directly after
         * SwitchMaterial_useMaterialThemeColors at 0x3297. The numbering is unbroken even though
         * the Compat lines above sit between them.
         */
        public static final int SwitchPreference_android_disableDependentsState = 0x3298;
        public static final int SwitchPreference_android_summaryOff = 0x3299;
        public static final int SwitchPreference_android_summaryOn = 0x329a;
        public static final int SwitchPreference_android_switchTextOff = 0x329b;
        public static final int SwitchPreference_android_switchTextOn = 0x329c;
        public static final int SwitchPreference_disableDependentsState = 0x329d;
        public static final int SwitchPreference_summaryOff = 0x329e;
        public static final int SwitchPreference_summaryOn = 0x329f;
        public static final int SwitchPreference_switchTextOff = 0x32a0;
        public static final int SwitchPreference_switchTextOn = 0x32a1;
        public static final int TabItem_android_icon = 0x32ac;
        public static final int TabItem_android_layout = 0x32ad;
        public static final int TabItem_android_text = 0x32ae;
        public static final int TabLayout_tabBackground = 0x32af;
        public static final int TabLayout_tabContentStart = 0x32b0;
        public static final int TabLayout_tabGravity = 0x32b1;
        public static final int TabLayout_tabIconTint = 0x32b2;
        public static final int TabLayout_tabIconTintMode = 0x32b3;
        public static final int TabLayout_tabIndicator = 0x32b4;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x32b5;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x32b6;
        public static final int TabLayout_tabIndicatorColor = 0x32b7;
        public static final int TabLayout_tabIndicatorFullWidth = 0x32b8;
        public static final int TabLayout_tabIndicatorGravity = 0x32b9;
        public static final int TabLayout_tabIndicatorHeight = 0x32ba;
        public static final int TabLayout_tabInlineLabel = 0x32bb;
        public static final int TabLayout_tabMaxWidth = 0x32bc;
        public static final int TabLayout_tabMinWidth = 0x32bd;
        public static final int TabLayout_tabMode = 0x32be;
        public static final int TabLayout_tabPadding = 0x32bf;
        public static final int TabLayout_tabPaddingBottom = 0x32c0;
        public static final int TabLayout_tabPaddingEnd = 0x32c1;
        public static final int TabLayout_tabPaddingStart = 0x32c2;
        public static final int TabLayout_tabPaddingTop = 0x32c3;
        public static final int TabLayout_tabRippleColor = 0x32c4;
        public static final int TabLayout_tabSelectedTextColor = 0x32c5;
        public static final int TabLayout_tabTextAppearance = 0x32c6;
        public static final int TabLayout_tabTextColor = 0x32c7;
        public static final int TabLayout_tabUnboundedRipple = 0x32c8;
        /**
         * TextAppearance has both android_fontFamily at 0x32c9 and fontFamily at 0x32d5. These are
         * twelve values apart, not adjacent, because all android_ entries of the group sort first.
         */
        public static final int TextAppearance_android_fontFamily = 0x32c9;
        public static final int TextAppearance_android_shadowColor = 0x32ca;
        public static final int TextAppearance_android_shadowDx = 0x32cb;
        public static final int TextAppearance_android_shadowDy = 0x32cc;
        public static final int TextAppearance_android_shadowRadius = 0x32cd;
        public static final int TextAppearance_android_textColor = 0x32ce;
        public static final int TextAppearance_android_textColorHint = 0x32cf;
        public static final int TextAppearance_android_textColorLink = 0x32d0;
        public static final int TextAppearance_android_textFontWeight = 0x32d1;
        public static final int TextAppearance_android_textSize = 0x32d2;
        public static final int TextAppearance_android_textStyle = 0x32d3;
        public static final int TextAppearance_android_typeface = 0x32d4;
        public static final int TextAppearance_fontFamily = 0x32d5;
        public static final int TextAppearance_fontVariationSettings = 0x32d6;
        public static final int TextAppearance_textAllCaps = 0x32d7;
        public static final int TextAppearance_textLocale = 0x32d8;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x32d9;
        /**
         * The android_ entries of TextInputLayout (0x32da to 0x32dc) come first for the same
         * reason. TextInputLayout_android_textColorHint is a different constant from
         * TextAppearance_android_textColorHint at 0x32cf, even though the attribute part of the
         * two names is the same.
         */
        public static final int TextInputLayout_android_enabled = 0x32da;
        public static final int TextInputLayout_android_hint = 0x32db;
        public static final int TextInputLayout_android_textColorHint = 0x32dc;
        public static final int TextInputLayout_boxBackgroundColor = 0x32dd;
        public static final int TextInputLayout_boxBackgroundMode = 0x32de;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x32df;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x32e0;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x32e1;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x32e2;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x32e3;
        public static final int TextInputLayout_boxStrokeColor = 0x32e4;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x32e5;
        public static final int TextInputLayout_boxStrokeWidth = 0x32e6;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x32e7;
        public static final int TextInputLayout_counterEnabled = 0x32e8;
        public static final int TextInputLayout_counterMaxLength = 0x32e9;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x32ea;
        public static final int TextInputLayout_counterOverflowTextColor = 0x32eb;
        public static final int TextInputLayout_counterTextAppearance = 0x32ec;
        public static final int TextInputLayout_counterTextColor = 0x32ed;
        public static final int TextInputLayout_endIconCheckable = 0x32ee;
        public static final int TextInputLayout_endIconContentDescription = 0x32ef;
        public static final int TextInputLayout_endIconDrawable = 0x32f0;
        public static final int TextInputLayout_endIconMode = 0x32f1;
        public static final int TextInputLayout_endIconTint = 0x32f2;
        public static final int TextInputLayout_endIconTintMode = 0x32f3;
        public static final int TextInputLayout_errorContentDescription = 0x32f4;
        public static final int TextInputLayout_errorEnabled = 0x32f5;
        public static final int TextInputLayout_errorIconDrawable = 0x32f6;
        public static final int TextInputLayout_errorIconTint = 0x32f7;
        public static final int TextInputLayout_errorIconTintMode = 0x32f8;
        public static final int TextInputLayout_errorTextAppearance = 0x32f9;
        public static final int TextInputLayout_errorTextColor = 0x32fa;
        public static final int TextInputLayout_expandedHintEnabled = 0x32fb;
        public static final int TextInputLayout_helperText = 0x32fc;
        public static final int TextInputLayout_helperTextEnabled = 0x32fd;
        public static final int TextInputLayout_helperTextTextAppearance = 0x32fe;
        public static final int TextInputLayout_helperTextTextColor = 0x32ff;
        public static final int TextInputLayout_hintAnimationEnabled = 0x3300;
        public static final int TextInputLayout_hintEnabled = 0x3301;
        public static final int TextInputLayout_hintTextAppearance = 0x3302;
        public static final int TextInputLayout_hintTextColor = 0x3303;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x3304;
        public static final int TextInputLayout_passwordToggleDrawable = 0x3305;
        public static final int TextInputLayout_passwordToggleEnabled = 0x3306;
        public static final int TextInputLayout_passwordToggleTint = 0x3307;
        public static final int TextInputLayout_passwordToggleTintMode = 0x3308;
        public static final int TextInputLayout_placeholderText = 0x3309;
        public static final int TextInputLayout_placeholderTextAppearance = 0x330a;
        public static final int TextInputLayout_placeholderTextColor = 0x330b;
        public static final int TextInputLayout_prefixText = 0x330c;
        public static final int TextInputLayout_prefixTextAppearance = 0x330d;
        public static final int TextInputLayout_prefixTextColor = 0x330e;
        public static final int TextInputLayout_shapeAppearance = 0x330f;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x3310;
        public static final int TextInputLayout_startIconCheckable = 0x3311;
        public static final int TextInputLayout_startIconContentDescription = 0x3312;
        public static final int TextInputLayout_startIconDrawable = 0x3313;
        public static final int TextInputLayout_startIconTint = 0x3314;
        public static final int TextInputLayout_startIconTintMode = 0x3315;
        public static final int TextInputLayout_suffixText = 0x3316;
        public static final int TextInputLayout_suffixTextAppearance = 0x3317;
        public static final int TextInputLayout_suffixTextColor = 0x3318;
        public static final int ThemeEnforcement_android_textAppearance = 0x3319;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x331a;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x331b;
        public static final int TipsView_tips_text = 0x331c;
        public static final int TipsView_tips_type = 0x331d;
        public static final int Toolbar_android_gravity = 0x331e;
        public static final int Toolbar_android_minHeight = 0x331f;
        public static final int Toolbar_buttonGravity = 0x3320;
        public static final int Toolbar_collapseContentDescription = 0x3321;
        public static final int Toolbar_collapseIcon = 0x3322;
        public static final int Toolbar_contentInsetEnd = 0x3323;
        public static final int Toolbar_contentInsetEndWithActions = 0x3324;
        public static final int Toolbar_contentInsetLeft = 0x3325;
        public static final int Toolbar_contentInsetRight = 0x3326;
        public static final int Toolbar_contentInsetStart = 0x3327;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x3328;
        public static final int Toolbar_logo = 0x3329;
        public static final int Toolbar_logoDescription = 0x332a;
        public static final int Toolbar_maxButtonHeight = 0x332b;
        public static final int Toolbar_menu = 0x332c;
        public static final int Toolbar_navigationContentDescription = 0x332d;
        public static final int Toolbar_navigationIcon = 0x332e;
        public static final int Toolbar_popupTheme = 0x332f;
        public static final int Toolbar_subtitle = 0x3330;
        public static final int Toolbar_subtitleTextAppearance = 0x3331;
        public static final int Toolbar_subtitleTextColor = 0x3332;
        public static final int Toolbar_title = 0x3333;
        public static final int Toolbar_titleMargin = 0x3334;
        public static final int Toolbar_titleMarginBottom = 0x3335;
        public static final int Toolbar_titleMarginEnd = 0x3336;
        public static final int Toolbar_titleMarginStart = 0x3337;
        public static final int Toolbar_titleMarginTop = 0x3338;
        public static final int Toolbar_titleMargins = 0x3339;
        public static final int Toolbar_titleTextAppearance = 0x333a;
        public static final int Toolbar_titleTextColor = 0x333b;
        public static final int Tooltip_android_layout_margin = 0x333c;
        public static final int Tooltip_android_minHeight = 0x333d;
        public static final int Tooltip_android_minWidth = 0x333e;
        public static final int Tooltip_android_padding = 0x333f;
        public static final int Tooltip_android_text = 0x3340;
        public static final int Tooltip_android_textAppearance = 0x3341;
        public static final int Tooltip_backgroundTint = 0x3342;
        public static final int TopNestedScrollView_header = 0x3343;
        public static final int TopNestedScrollView_headerHeight = 0x3344;
        public static final int TopNestedScrollView_headerVisibleHeight = 0x3345;
        public static final int Transform_android_elevation = 0x3346;
        public static final int Transform_android_rotation = 0x3347;
        public static final int Transform_android_rotationX = 0x3348;
        public static final int Transform_android_rotationY = 0x3349;
        public static final int Transform_android_scaleX = 0x334a;
        public static final int Transform_android_scaleY = 0x334b;
        public static final int Transform_android_transformPivotX = 0x334c;
        public static final int Transform_android_transformPivotY = 0x334d;
        public static final int Transform_android_translationX = 0x334e;
        public static final int Transform_android_translationY = 0x334f;
        public static final int Transform_android_translationZ = 0x3350;
        public static final int Transition_android_id = 0x3351;
        public static final int Transition_autoTransition = 0x3352;
        public static final int Transition_constraintSetEnd = 0x3353;
        public static final int Transition_constraintSetStart = 0x3354;
        public static final int Transition_duration = 0x3355;
        public static final int Transition_layoutDuringTransition = 0x3356;
        public static final int Transition_motionInterpolator = 0x3357;
        public static final int Transition_pathMotionArc = 0x3358;
        public static final int Transition_staggered = 0x3359;
        public static final int Transition_transitionDisable = 0x335a;
        public static final int Transition_transitionFlags = 0x335b;
        public static final int Variant_constraints = 0x335c;
        public static final int Variant_region_heightLessThan = 0x335d;
        public static final int Variant_region_heightMoreThan = 0x335e;
        public static final int Variant_region_widthLessThan = 0x335f;
        public static final int Variant_region_widthMoreThan = 0x3360;
        public static final int VerifyCodeView_vc_hint_text = 0x3361;
        public static final int VerifyCodeView_vc_text = 0x3362;
        public static final int VerticalBarChartView_bar_color = 0x3363;
        public static final int VerticalBarChartView_bar_radius = 0x3364;
        public static final int VerticalBarChartView_baseline_color = 0x3365;
        public static final int VerticalBarChartView_gridline_color = 0x3366;
        public static final int VerticalBarChartView_left_text_color = 0x3367;
        public static final int VerticalBarChartView_left_text_size = 0x3368;
        public static final int VerticalBarChartView_right_text_color = 0x3369;
        public static final int VerticalBarChartView_right_text_size = 0x336a;
        public static final int VerticalBarChartView_use_baseline = 0x336b;
        public static final int VerticalBarChartView_use_grid_line = 0x336c;
        /**
         * The ViewBackgroundHelper, ViewGroup_Layout, ViewPager2 and ViewStubCompat groups run
         * from 0x3372 to 0x337a in listing order. That run starts only after the five View values
         * listed further down.
         */
        public static final int ViewBackgroundHelper_android_background = 0x3372;
        public static final int ViewBackgroundHelper_backgroundTint = 0x3373;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x3374;
        /**
         * The group part here contains an underscore (ViewGroup_Layout), and so does the attribute
         * part (layout_height). Splitting the name at the first or last underscore gives the wrong
         * group.
         */
        public static final int ViewGroup_Layout_layout_height = 0x3375;
        public static final int ViewGroup_Layout_layout_width = 0x3376;
        public static final int ViewPager2_android_orientation = 0x3377;
        public static final int ViewStubCompat_android_id = 0x3378;
        public static final int ViewStubCompat_android_inflatedId = 0x3379;
        public static final int ViewStubCompat_android_layout = 0x337a;
        /**
         * This is the same split as the SwitchPreference pair. View takes 0x336d to 0x3371,
         * filling the gap between VerticalBarChartView_use_grid_line at 0x336c and
         * ViewBackgroundHelper_android_background at 0x3372, even though its lines are listed
         * after ViewStubCompat.
         */
        public static final int View_android_focusable = 0x336d;
        public static final int View_android_theme = 0x336e;
        public static final int View_paddingEnd = 0x336f;
        public static final int View_paddingStart = 0x3370;
        public static final int View_theme = 0x3371;
        public static final int WXSwitchView_switch_ball_color = 0x337b;
        public static final int WXSwitchView_switch_bg_color = 0x337c;
        /**
         * Groups that start with a lowercase letter sort after all capitalized ones in character
         * order, since 'W' comes before 'm'. That is why the mapbox entries close the section and
         * continue from WXSwitchView's 0x337c with 0x337d. The mapbox_ prefix also appears in both
         * the group part and the attribute part, so the first underscore does not mark the group
         * boundary.
         */
        public static final int mapbox_BubbleLayout_mapbox_bl_arrowDirection = 0x337d;
        public static final int mapbox_BubbleLayout_mapbox_bl_arrowHeight = 0x337e;
        public static final int mapbox_BubbleLayout_mapbox_bl_arrowPosition = 0x337f;
        public static final int mapbox_BubbleLayout_mapbox_bl_arrowWidth = 0x3380;
        public static final int mapbox_BubbleLayout_mapbox_bl_bubbleColor = 0x3381;
        public static final int mapbox_BubbleLayout_mapbox_bl_cornersRadius = 0x3382;
        public static final int mapbox_BubbleLayout_mapbox_bl_strokeColor = 0x3383;
        public static final int mapbox_BubbleLayout_mapbox_bl_strokeWidth = 0x3384;
        public static final int mapbox_LocationComponent_mapbox_accuracyAlpha = 0x3385;
        public static final int mapbox_LocationComponent_mapbox_accuracyAnimationEnabled = 0x3386;
        public static final int mapbox_LocationComponent_mapbox_accuracyColor = 0x3387;
        public static final int mapbox_LocationComponent_mapbox_backgroundDrawable = 0x3388;
        public static final int mapbox_LocationComponent_mapbox_backgroundDrawableStale = 0x3389;
        public static final int mapbox_LocationComponent_mapbox_backgroundStaleTintColor = 0x338a;
        public static final int mapbox_LocationComponent_mapbox_backgroundTintColor = 0x338b;
        public static final int mapbox_LocationComponent_mapbox_bearingDrawable = 0x338c;
        public static final int mapbox_LocationComponent_mapbox_bearingTintColor = 0x338d;
        public static final int mapbox_LocationComponent_mapbox_compassAnimationEnabled = 0x338e;
        public static final int mapbox_LocationComponent_mapbox_elevation = 0x338f;
        public static final int mapbox_LocationComponent_mapbox_enableStaleState = 0x3390;
        public static final int mapbox_LocationComponent_mapbox_foregroundDrawable = 0x3391;
        public static final int mapbox_LocationComponent_mapbox_foregroundDrawableStale = 0x3392;
        public static final int mapbox_LocationComponent_mapbox_foregroundStaleTintColor = 0x3393;
        public static final int mapbox_LocationComponent_mapbox_foregroundTintColor = 0x3394;
        public static final int mapbox_LocationComponent_mapbox_gpsDrawable = 0x3395;
        public static final int mapbox_LocationComponent_mapbox_iconPaddingBottom = 0x3396;
        public static final int mapbox_LocationComponent_mapbox_iconPaddingLeft = 0x3397;
        public static final int mapbox_LocationComponent_mapbox_iconPaddingRight = 0x3398;
        public static final int mapbox_LocationComponent_mapbox_iconPaddingTop = 0x3399;
        public static final int mapbox_LocationComponent_mapbox_layer_above = 0x339a;
        public static final int mapbox_LocationComponent_mapbox_layer_below = 0x339b;
        public static final int mapbox_LocationComponent_mapbox_maxZoomIconScale = 0x339c;
        public static final int mapbox_LocationComponent_mapbox_minZoomIconScale = 0x339d;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleAlpha = 0x339e;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleColor = 0x339f;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleDuration = 0x33a0;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleEnabled = 0x33a1;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleFadeEnabled = 0x33a2;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleInterpolator = 0x33a3;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleRadius = 0x33a4;
        public static final int mapbox_LocationComponent_mapbox_staleStateTimeout = 0x33a5;
        public static final int mapbox_LocationComponent_mapbox_trackingAnimationDurationMultiplier = 0x33a6;
        public static final int mapbox_LocationComponent_mapbox_trackingGesturesManagement = 0x33a7;
        public static final int mapbox_LocationComponent_mapbox_trackingInitialMoveThreshold = 0x33a8;
        public static final int mapbox_LocationComponent_mapbox_trackingMultiFingerMoveThreshold = 0x33a9;
        /**
         * apiBaseUri and apiBaseUrl differ by a single letter but hold distinct values, 0x33aa and
         * 0x33ab. Picking the wrong one still compiles without complaint.
         */
        public static final int mapbox_MapView_mapbox_apiBaseUri = 0x33aa;
        public static final int mapbox_MapView_mapbox_apiBaseUrl = 0x33ab;
        public static final int mapbox_MapView_mapbox_cameraBearing = 0x33ac;
        public static final int mapbox_MapView_mapbox_cameraPitchMax = 0x33ad;
        public static final int mapbox_MapView_mapbox_cameraPitchMin = 0x33ae;
        public static final int mapbox_MapView_mapbox_cameraTargetLat = 0x33af;
        public static final int mapbox_MapView_mapbox_cameraTargetLng = 0x33b0;
        public static final int mapbox_MapView_mapbox_cameraTilt = 0x33b1;
        public static final int mapbox_MapView_mapbox_cameraZoom = 0x33b2;
        public static final int mapbox_MapView_mapbox_cameraZoomMax = 0x33b3;
        public static final int mapbox_MapView_mapbox_cameraZoomMin = 0x33b4;
        public static final int mapbox_MapView_mapbox_cross_source_collisions = 0x33b5;
        public static final int mapbox_MapView_mapbox_enableTilePrefetch = 0x33b6;
        public static final int mapbox_MapView_mapbox_enableZMediaOverlay = 0x33b7;
        public static final int mapbox_MapView_mapbox_foregroundLoadColor = 0x33b8;
        public static final int mapbox_MapView_mapbox_localIdeographEnabled = 0x33b9;
        public static final int mapbox_MapView_mapbox_localIdeographFontFamilies = 0x33ba;
        public static final int mapbox_MapView_mapbox_localIdeographFontFamily = 0x33bb;
        public static final int mapbox_MapView_mapbox_pixelRatio = 0x33bc;
        public static final int mapbox_MapView_mapbox_prefetchZoomDelta = 0x33bd;
        public static final int mapbox_MapView_mapbox_renderTextureMode = 0x33be;
        public static final int mapbox_MapView_mapbox_renderTextureTranslucentSurface = 0x33bf;
        public static final int mapbox_MapView_mapbox_uiAttribution = 0x33c0;
        public static final int mapbox_MapView_mapbox_uiAttributionGravity = 0x33c1;
        public static final int mapbox_MapView_mapbox_uiAttributionMarginBottom = 0x33c2;
        public static final int mapbox_MapView_mapbox_uiAttributionMarginLeft = 0x33c3;
        public static final int mapbox_MapView_mapbox_uiAttributionMarginRight = 0x33c4;
        public static final int mapbox_MapView_mapbox_uiAttributionMarginTop = 0x33c5;
        public static final int mapbox_MapView_mapbox_uiAttributionTintColor = 0x33c6;
        public static final int mapbox_MapView_mapbox_uiCompass = 0x33c7;
        public static final int mapbox_MapView_mapbox_uiCompassDrawable = 0x33c8;
        public static final int mapbox_MapView_mapbox_uiCompassFadeFacingNorth = 0x33c9;
        public static final int mapbox_MapView_mapbox_uiCompassGravity = 0x33ca;
        public static final int mapbox_MapView_mapbox_uiCompassMarginBottom = 0x33cb;
        public static final int mapbox_MapView_mapbox_uiCompassMarginLeft = 0x33cc;
        public static final int mapbox_MapView_mapbox_uiCompassMarginRight = 0x33cd;
        public static final int mapbox_MapView_mapbox_uiCompassMarginTop = 0x33ce;
        public static final int mapbox_MapView_mapbox_uiDoubleTapGestures = 0x33cf;
        public static final int mapbox_MapView_mapbox_uiHorizontalScrollGestures = 0x33d0;
        public static final int mapbox_MapView_mapbox_uiLogo = 0x33d1;
        public static final int mapbox_MapView_mapbox_uiLogoGravity = 0x33d2;
        public static final int mapbox_MapView_mapbox_uiLogoMarginBottom = 0x33d3;
        public static final int mapbox_MapView_mapbox_uiLogoMarginLeft = 0x33d4;
        public static final int mapbox_MapView_mapbox_uiLogoMarginRight = 0x33d5;
        public static final int mapbox_MapView_mapbox_uiLogoMarginTop = 0x33d6;
        public static final int mapbox_MapView_mapbox_uiQuickZoomGestures = 0x33d7;
        /**
         * This is the highest value in the section. A new entry placed in any group here shifts
         * every later value by one, so existing numbers would no longer match their names.
         */
        public static final int mapbox_MapView_mapbox_uiRotateGestures = 0x33d8;
    }
}
