package com.daldemex.fitness;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. javac copies the value into each class that reads it. Changing a number here has no
 * effect on callers that were already compiled until they are rebuilt. The same rule is what lets
 * these fields serve as switch case labels and annotation values.
 */
public final class R2 {

  /**
   * Fields are declared in ASCII order of their names. Uppercase prefixes therefore come before
   * the lowercase ones (mapbox_, pickerview_, vericationCodeInput_). "View_" also lands after
   * "ViewStubCompat_", because '_' (0x5F) sorts after 'S' (0x53). Value order does not always
   * follow declaration order, so never assume the next field in the file has the next number. No
   * two fields share a value. A switch that used two equal constants as labels would stop
   * compiling.
   */
  public static final class styleable {

    /**
     * Values 0x347a through 0x347f, six numbers, are used by no field in this class. The
     * SwitchPreference group ends at 0x3479 and this group starts at 0x3480. The class spans
     * 0x3470 to 0x35c3, which is 340 numbers, and the hole leaves 334 fields.
     */
    public static final int SwitchPreferenceCompat_summaryOff = 0x00003480;

    public static final int SwitchPreferenceCompat_summaryOn = 0x00003481;

    public static final int SwitchPreferenceCompat_switchTextOff = 0x00003482;

    public static final int SwitchPreferenceCompat_switchTextOn = 0x00003483;

    /**
     * The SwitchPreference group holds 10 fields on 0x3470 through 0x3479, with its android_
     * entries first. Inside that block the numbers are not in name order: summaryOn is 0x3470,
     * summaryOff 0x3471, switchTextOn 0x3473, switchTextOff 0x3474, and disableDependentsState
     * 0x3472 sits between them.
     */
    public static final int SwitchPreference_android_disableDependentsState = 0x00003472;

    public static final int SwitchPreference_android_summaryOff = 0x00003471;

    public static final int SwitchPreference_android_summaryOn = 0x00003470;

    public static final int SwitchPreference_android_switchTextOff = 0x00003474;

    public static final int SwitchPreference_android_switchTextOn = 0x00003473;

    public static final int SwitchPreference_disableDependentsState = 0x00003475;

    public static final int SwitchPreference_summaryOff = 0x00003476;

    public static final int SwitchPreference_summaryOn = 0x00003477;

    public static final int SwitchPreference_switchTextOff = 0x00003478;

    public static final int SwitchPreference_switchTextOn = 0x00003479;

    /**
     * The TabItem group is 0x3484 through 0x3486, directly after the hole-free run that resumes at
     * 0x3480.
     */
    public static final int TabItem_android_icon = 0x00003484;

    public static final int TabItem_android_layout = 0x00003485;

    public static final int TabItem_android_text = 0x00003486;

    /**
     * The TabLayout group has 26 fields on a contiguous run, 0x3487 through 0x34a0: 0x34a0 -
     * 0x3487 = 25, plus one for the first value.
     */
    public static final int TabLayout_tabBackground = 0x00003487;

    public static final int TabLayout_tabContentStart = 0x00003488;

    public static final int TabLayout_tabGravity = 0x00003489;

    public static final int TabLayout_tabIconTint = 0x0000348a;

    public static final int TabLayout_tabIconTintMode = 0x0000348b;

    public static final int TabLayout_tabIndicator = 0x0000348c;

    public static final int TabLayout_tabIndicatorAnimationDuration = 0x0000348d;

    public static final int TabLayout_tabIndicatorAnimationMode = 0x0000348e;

    public static final int TabLayout_tabIndicatorColor = 0x0000348f;

    public static final int TabLayout_tabIndicatorFullWidth = 0x00003490;

    public static final int TabLayout_tabIndicatorGravity = 0x00003491;

    public static final int TabLayout_tabIndicatorHeight = 0x00003492;

    public static final int TabLayout_tabInlineLabel = 0x00003493;

    public static final int TabLayout_tabMaxWidth = 0x00003494;

    public static final int TabLayout_tabMinWidth = 0x00003495;

    public static final int TabLayout_tabMode = 0x00003496;

    public static final int TabLayout_tabPadding = 0x00003497;

    public static final int TabLayout_tabPaddingBottom = 0x00003498;

    public static final int TabLayout_tabPaddingEnd = 0x00003499;

    public static final int TabLayout_tabPaddingStart = 0x0000349a;

    public static final int TabLayout_tabPaddingTop = 0x0000349b;

    public static final int TabLayout_tabRippleColor = 0x0000349c;

    public static final int TabLayout_tabSelectedTextColor = 0x0000349d;

    public static final int TabLayout_tabTextAppearance = 0x0000349e;

    public static final int TabLayout_tabTextColor = 0x0000349f;

    public static final int TabLayout_tabUnboundedRipple = 0x000034a0;

    /**
     * The TextAppearance group has 16 values, 0x34a1 through 0x34b0. Its android_ entries take the
     * low end, 0x34a1 to 0x34ac, and the unprefixed ones follow at 0x34ad to 0x34b0. Within the
     * android_ part, textSize is 0x34a1 and fontFamily is 0x34ab, so the value order differs from
     * the alphabetical order used here.
     */
    public static final int TextAppearance_android_fontFamily = 0x000034ab;

    public static final int TextAppearance_android_shadowColor = 0x000034a7;

    public static final int TextAppearance_android_shadowDx = 0x000034a8;

    public static final int TextAppearance_android_shadowDy = 0x000034a9;

    public static final int TextAppearance_android_shadowRadius = 0x000034aa;

    public static final int TextAppearance_android_textColor = 0x000034a4;

    public static final int TextAppearance_android_textColorHint = 0x000034a5;

    public static final int TextAppearance_android_textColorLink = 0x000034a6;

    public static final int TextAppearance_android_textFontWeight = 0x000034ac;

    public static final int TextAppearance_android_textSize = 0x000034a1;

    public static final int TextAppearance_android_textStyle = 0x000034a3;

    public static final int TextAppearance_android_typeface = 0x000034a2;

    public static final int TextAppearance_fontFamily = 0x000034ad;

    public static final int TextAppearance_fontVariationSettings = 0x000034ae;

    public static final int TextAppearance_textAllCaps = 0x000034af;

    public static final int TextAppearance_textLocale = 0x000034b0;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x000034b1;

    /**
     * The TextInputLayout group has 63 fields, 0x34b2 through 0x34f0: 0x34f0 - 0x34b2 = 62, plus
     * one. Its three android_ entries hold the lowest numbers, and hint at 0x34b4 sits above
     * textColorHint at 0x34b3.
     */
    public static final int TextInputLayout_android_enabled = 0x000034b2;

    public static final int TextInputLayout_android_hint = 0x000034b4;

    public static final int TextInputLayout_android_textColorHint = 0x000034b3;

    public static final int TextInputLayout_boxBackgroundColor = 0x000034b5;

    public static final int TextInputLayout_boxBackgroundMode = 0x000034b6;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x000034b7;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x000034b8;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x000034b9;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x000034ba;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x000034bb;

    public static final int TextInputLayout_boxStrokeColor = 0x000034bc;

    public static final int TextInputLayout_boxStrokeErrorColor = 0x000034bd;

    public static final int TextInputLayout_boxStrokeWidth = 0x000034be;

    public static final int TextInputLayout_boxStrokeWidthFocused = 0x000034bf;

    public static final int TextInputLayout_counterEnabled = 0x000034c0;

    public static final int TextInputLayout_counterMaxLength = 0x000034c1;

    public static final int TextInputLayout_counterOverflowTextAppearance = 0x000034c2;

    public static final int TextInputLayout_counterOverflowTextColor = 0x000034c3;

    public static final int TextInputLayout_counterTextAppearance = 0x000034c4;

    public static final int TextInputLayout_counterTextColor = 0x000034c5;

    public static final int TextInputLayout_endIconCheckable = 0x000034c6;

    public static final int TextInputLayout_endIconContentDescription = 0x000034c7;

    public static final int TextInputLayout_endIconDrawable = 0x000034c8;

    public static final int TextInputLayout_endIconMode = 0x000034c9;

    public static final int TextInputLayout_endIconTint = 0x000034ca;

    public static final int TextInputLayout_endIconTintMode = 0x000034cb;

    public static final int TextInputLayout_errorContentDescription = 0x000034cc;

    public static final int TextInputLayout_errorEnabled = 0x000034cd;

    public static final int TextInputLayout_errorIconDrawable = 0x000034ce;

    public static final int TextInputLayout_errorIconTint = 0x000034cf;

    public static final int TextInputLayout_errorIconTintMode = 0x000034d0;

    public static final int TextInputLayout_errorTextAppearance = 0x000034d1;

    public static final int TextInputLayout_errorTextColor = 0x000034d2;

    public static final int TextInputLayout_expandedHintEnabled = 0x000034d3;

    public static final int TextInputLayout_helperText = 0x000034d4;

    public static final int TextInputLayout_helperTextEnabled = 0x000034d5;

    public static final int TextInputLayout_helperTextTextAppearance = 0x000034d6;

    public static final int TextInputLayout_helperTextTextColor = 0x000034d7;

    public static final int TextInputLayout_hintAnimationEnabled = 0x000034d8;

    public static final int TextInputLayout_hintEnabled = 0x000034d9;

    public static final int TextInputLayout_hintTextAppearance = 0x000034da;

    public static final int TextInputLayout_hintTextColor = 0x000034db;

    public static final int TextInputLayout_passwordToggleContentDescription = 0x000034dc;

    public static final int TextInputLayout_passwordToggleDrawable = 0x000034dd;

    public static final int TextInputLayout_passwordToggleEnabled = 0x000034de;

    public static final int TextInputLayout_passwordToggleTint = 0x000034df;

    public static final int TextInputLayout_passwordToggleTintMode = 0x000034e0;

    public static final int TextInputLayout_placeholderText = 0x000034e1;

    public static final int TextInputLayout_placeholderTextAppearance = 0x000034e2;

    public static final int TextInputLayout_placeholderTextColor = 0x000034e3;

    public static final int TextInputLayout_prefixText = 0x000034e4;

    public static final int TextInputLayout_prefixTextAppearance = 0x000034e5;

    public static final int TextInputLayout_prefixTextColor = 0x000034e6;

    public static final int TextInputLayout_shapeAppearance = 0x000034e7;

    public static final int TextInputLayout_shapeAppearanceOverlay = 0x000034e8;

    public static final int TextInputLayout_startIconCheckable = 0x000034e9;

    public static final int TextInputLayout_startIconContentDescription = 0x000034ea;

    public static final int TextInputLayout_startIconDrawable = 0x000034eb;

    public static final int TextInputLayout_startIconTint = 0x000034ec;

    public static final int TextInputLayout_startIconTintMode = 0x000034ed;

    public static final int TextInputLayout_suffixText = 0x000034ee;

    public static final int TextInputLayout_suffixTextAppearance = 0x000034ef;

    public static final int TextInputLayout_suffixTextColor = 0x000034f0;

    /**
     * The ThemeEnforcement (0x34f1 to 0x34f3) and TipsView (0x34f4 to 0x34f5) groups continue the
     * run with no gap.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x000034f1;

    public static final int ThemeEnforcement_enforceMaterialTheme = 0x000034f2;

    public static final int ThemeEnforcement_enforceTextAppearance = 0x000034f3;

    public static final int TipsView_tips_text = 0x000034f4;

    public static final int TipsView_tips_type = 0x000034f5;

    /**
     * The Toolbar group has 30 fields, 0x34f6 through 0x3513: 0x3513 - 0x34f6 = 29, plus one.
     */
    public static final int Toolbar_android_gravity = 0x000034f6;

    public static final int Toolbar_android_minHeight = 0x000034f7;

    public static final int Toolbar_buttonGravity = 0x000034f8;

    public static final int Toolbar_collapseContentDescription = 0x000034f9;

    public static final int Toolbar_collapseIcon = 0x000034fa;

    public static final int Toolbar_contentInsetEnd = 0x000034fb;

    public static final int Toolbar_contentInsetEndWithActions = 0x000034fc;

    public static final int Toolbar_contentInsetLeft = 0x000034fd;

    public static final int Toolbar_contentInsetRight = 0x000034fe;

    public static final int Toolbar_contentInsetStart = 0x000034ff;

    public static final int Toolbar_contentInsetStartWithNavigation = 0x00003500;

    public static final int Toolbar_logo = 0x00003501;

    public static final int Toolbar_logoDescription = 0x00003502;

    public static final int Toolbar_maxButtonHeight = 0x00003503;

    public static final int Toolbar_menu = 0x00003504;

    public static final int Toolbar_navigationContentDescription = 0x00003505;

    public static final int Toolbar_navigationIcon = 0x00003506;

    public static final int Toolbar_popupTheme = 0x00003507;

    public static final int Toolbar_subtitle = 0x00003508;

    public static final int Toolbar_subtitleTextAppearance = 0x00003509;

    public static final int Toolbar_subtitleTextColor = 0x0000350a;

    public static final int Toolbar_title = 0x0000350b;

    public static final int Toolbar_titleMargin = 0x0000350c;

    public static final int Toolbar_titleMarginBottom = 0x0000350d;

    public static final int Toolbar_titleMarginEnd = 0x0000350e;

    public static final int Toolbar_titleMarginStart = 0x0000350f;

    public static final int Toolbar_titleMarginTop = 0x00003510;

    public static final int Toolbar_titleMargins = 0x00003511;

    public static final int Toolbar_titleTextAppearance = 0x00003512;

    public static final int Toolbar_titleTextColor = 0x00003513;

    /**
     * The Tooltip group has seven values, 0x3514 through 0x351a. Its android_ entries are numbered
     * textAppearance, padding, layout_margin, minWidth, minHeight, text, which is not their
     * declaration order.
     */
    public static final int Tooltip_android_layout_margin = 0x00003516;

    public static final int Tooltip_android_minHeight = 0x00003518;

    public static final int Tooltip_android_minWidth = 0x00003517;

    public static final int Tooltip_android_padding = 0x00003515;

    public static final int Tooltip_android_text = 0x00003519;

    public static final int Tooltip_android_textAppearance = 0x00003514;

    public static final int Tooltip_backgroundTint = 0x0000351a;

    /**
     * The TopNestedScrollView group is 0x351b through 0x351d, with header, headerHeight and
     * headerVisibleHeight in both name and value order.
     */
    public static final int TopNestedScrollView_header = 0x0000351b;

    public static final int TopNestedScrollView_headerHeight = 0x0000351c;

    public static final int TopNestedScrollView_headerVisibleHeight = 0x0000351d;

    /**
     * The Transform group has 11 fields on 0x351e through 0x3528: 0x3528 - 0x351e = 10, plus one.
     * The pivot entries hold the lowest numbers and elevation the highest, though elevation is
     * declared first.
     */
    public static final int Transform_android_elevation = 0x00003528;

    public static final int Transform_android_rotation = 0x00003524;

    public static final int Transform_android_rotationX = 0x00003525;

    public static final int Transform_android_rotationY = 0x00003526;

    public static final int Transform_android_scaleX = 0x00003522;

    public static final int Transform_android_scaleY = 0x00003523;

    public static final int Transform_android_transformPivotX = 0x0000351e;

    public static final int Transform_android_transformPivotY = 0x0000351f;

    public static final int Transform_android_translationX = 0x00003520;

    public static final int Transform_android_translationY = 0x00003521;

    public static final int Transform_android_translationZ = 0x00003527;

    /**
     * The Transition group has 11 fields, 0x3529 through 0x3533, in name and value order alike.
     */
    public static final int Transition_android_id = 0x00003529;

    public static final int Transition_autoTransition = 0x0000352a;

    public static final int Transition_constraintSetEnd = 0x0000352b;

    public static final int Transition_constraintSetStart = 0x0000352c;

    public static final int Transition_duration = 0x0000352d;

    public static final int Transition_layoutDuringTransition = 0x0000352e;

    public static final int Transition_motionInterpolator = 0x0000352f;

    public static final int Transition_pathMotionArc = 0x00003530;

    public static final int Transition_staggered = 0x00003531;

    public static final int Transition_transitionDisable = 0x00003532;

    public static final int Transition_transitionFlags = 0x00003533;

    /**
     * The Variant (0x3534 to 0x3538), VerifyCodeView (0x3539 to 0x353a) and VerticalBarChartView
     * (0x353b to 0x3544, ten fields) groups follow one another with no gap.
     */
    public static final int Variant_constraints = 0x00003534;

    public static final int Variant_region_heightLessThan = 0x00003535;

    public static final int Variant_region_heightMoreThan = 0x00003536;

    public static final int Variant_region_widthLessThan = 0x00003537;

    public static final int Variant_region_widthMoreThan = 0x00003538;

    public static final int VerifyCodeView_vc_hint_text = 0x00003539;

    public static final int VerifyCodeView_vc_text = 0x0000353a;

    public static final int VerticalBarChartView_bar_color = 0x0000353b;

    public static final int VerticalBarChartView_bar_radius = 0x0000353c;

    public static final int VerticalBarChartView_baseline_color = 0x0000353d;

    public static final int VerticalBarChartView_gridline_color = 0x0000353e;

    public static final int VerticalBarChartView_left_text_color = 0x0000353f;

    public static final int VerticalBarChartView_left_text_size = 0x00003540;

    public static final int VerticalBarChartView_right_text_color = 0x00003541;

    public static final int VerticalBarChartView_right_text_size = 0x00003542;

    public static final int VerticalBarChartView_use_baseline = 0x00003543;

    public static final int VerticalBarChartView_use_grid_line = 0x00003544;

    /**
     * The ViewBackgroundHelper group starts at 0x354a, just above the View_ group's 0x3545 to
     * 0x3549, although View_ is declared further down.
     */
    public static final int ViewBackgroundHelper_android_background = 0x0000354a;

    public static final int ViewBackgroundHelper_backgroundTint = 0x0000354b;

    public static final int ViewBackgroundHelper_backgroundTintMode = 0x0000354c;

    /**
     * The ViewGroup_Layout group (0x354d to 0x354e) and the single ViewPager2 entry (0x354f) fill
     * the numbers between ViewBackgroundHelper and ViewStubCompat.
     */
    public static final int ViewGroup_Layout_layout_height = 0x0000354d;

    public static final int ViewGroup_Layout_layout_width = 0x0000354e;

    public static final int ViewPager2_android_orientation = 0x0000354f;

    /**
     * In the ViewStubCompat group, inflatedId at 0x3552 sits above layout at 0x3551, against name
     * order.
     */
    public static final int ViewStubCompat_android_id = 0x00003550;

    public static final int ViewStubCompat_android_inflatedId = 0x00003552;

    public static final int ViewStubCompat_android_layout = 0x00003551;

    /**
     * The View_ group holds 0x3545 through 0x3549, the lowest numbers of all the View-prefixed
     * groups, though it is declared after ViewStubCompat. Within it, android_theme at 0x3545 comes
     * before android_focusable at 0x3546.
     */
    public static final int View_android_focusable = 0x00003546;

    public static final int View_android_theme = 0x00003545;

    public static final int View_paddingEnd = 0x00003547;

    public static final int View_paddingStart = 0x00003548;

    public static final int View_theme = 0x00003549;

    /**
     * The WXSwitchView group is 0x3553 to 0x3554, the last uppercase-named group, and the
     * lowercase mapbox_ groups resume at 0x3555.
     */
    public static final int WXSwitchView_switch_ball_color = 0x00003553;

    public static final int WXSwitchView_switch_bg_color = 0x00003554;

    /**
     * The mapbox_BubbleLayout group has eight fields, 0x3555 through 0x355c.
     */
    public static final int mapbox_BubbleLayout_mapbox_bl_arrowDirection = 0x00003555;

    public static final int mapbox_BubbleLayout_mapbox_bl_arrowHeight = 0x00003556;

    public static final int mapbox_BubbleLayout_mapbox_bl_arrowPosition = 0x00003557;

    public static final int mapbox_BubbleLayout_mapbox_bl_arrowWidth = 0x00003558;

    public static final int mapbox_BubbleLayout_mapbox_bl_bubbleColor = 0x00003559;

    public static final int mapbox_BubbleLayout_mapbox_bl_cornersRadius = 0x0000355a;

    public static final int mapbox_BubbleLayout_mapbox_bl_strokeColor = 0x0000355b;

    public static final int mapbox_BubbleLayout_mapbox_bl_strokeWidth = 0x0000355c;

    /**
     * The mapbox_LocationComponent group has 37 fields, 0x355d through 0x3581: 0x3581 - 0x355d =
     * 36, plus one.
     */
    public static final int mapbox_LocationComponent_mapbox_accuracyAlpha = 0x0000355d;

    public static final int mapbox_LocationComponent_mapbox_accuracyAnimationEnabled = 0x0000355e;

    public static final int mapbox_LocationComponent_mapbox_accuracyColor = 0x0000355f;

    public static final int mapbox_LocationComponent_mapbox_backgroundDrawable = 0x00003560;

    public static final int mapbox_LocationComponent_mapbox_backgroundDrawableStale = 0x00003561;

    public static final int mapbox_LocationComponent_mapbox_backgroundStaleTintColor = 0x00003562;

    public static final int mapbox_LocationComponent_mapbox_backgroundTintColor = 0x00003563;

    public static final int mapbox_LocationComponent_mapbox_bearingDrawable = 0x00003564;

    public static final int mapbox_LocationComponent_mapbox_bearingTintColor = 0x00003565;

    public static final int mapbox_LocationComponent_mapbox_compassAnimationEnabled = 0x00003566;

    public static final int mapbox_LocationComponent_mapbox_elevation = 0x00003567;

    public static final int mapbox_LocationComponent_mapbox_enableStaleState = 0x00003568;

    public static final int mapbox_LocationComponent_mapbox_foregroundDrawable = 0x00003569;

    public static final int mapbox_LocationComponent_mapbox_foregroundDrawableStale = 0x0000356a;

    public static final int mapbox_LocationComponent_mapbox_foregroundStaleTintColor = 0x0000356b;

    public static final int mapbox_LocationComponent_mapbox_foregroundTintColor = 0x0000356c;

    public static final int mapbox_LocationComponent_mapbox_gpsDrawable = 0x0000356d;

    public static final int mapbox_LocationComponent_mapbox_iconPaddingBottom = 0x0000356e;

    public static final int mapbox_LocationComponent_mapbox_iconPaddingLeft = 0x0000356f;

    public static final int mapbox_LocationComponent_mapbox_iconPaddingRight = 0x00003570;

    public static final int mapbox_LocationComponent_mapbox_iconPaddingTop = 0x00003571;

    public static final int mapbox_LocationComponent_mapbox_layer_above = 0x00003572;

    public static final int mapbox_LocationComponent_mapbox_layer_below = 0x00003573;

    public static final int mapbox_LocationComponent_mapbox_maxZoomIconScale = 0x00003574;

    public static final int mapbox_LocationComponent_mapbox_minZoomIconScale = 0x00003575;

    public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleAlpha = 0x00003576;

    public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleColor = 0x00003577;

    public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleDuration = 0x00003578;

    public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleEnabled = 0x00003579;

    public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleFadeEnabled = 0x0000357a;

    public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleInterpolator = 0x0000357b;

    public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleRadius = 0x0000357c;

    public static final int mapbox_LocationComponent_mapbox_staleStateTimeout = 0x0000357d;

    public static final int mapbox_LocationComponent_mapbox_trackingAnimationDurationMultiplier = 0x0000357e;

    public static final int mapbox_LocationComponent_mapbox_trackingGesturesManagement = 0x0000357f;

    public static final int mapbox_LocationComponent_mapbox_trackingInitialMoveThreshold = 0x00003580;

    public static final int mapbox_LocationComponent_mapbox_trackingMultiFingerMoveThreshold = 0x00003581;

    /**
     * The mapbox_MapView group has 50 fields, 0x3582 through 0x35b3: 0x35b3 - 0x3582 = 49, plus
     * one. apiBaseUri (0x3582) and apiBaseUrl (0x3583) are separate constants with distinct
     * values, one apart.
     */
    public static final int mapbox_MapView_mapbox_apiBaseUri = 0x00003582;

    public static final int mapbox_MapView_mapbox_apiBaseUrl = 0x00003583;

    public static final int mapbox_MapView_mapbox_cameraBearing = 0x00003584;

    public static final int mapbox_MapView_mapbox_cameraPitchMax = 0x00003585;

    public static final int mapbox_MapView_mapbox_cameraPitchMin = 0x00003586;

    public static final int mapbox_MapView_mapbox_cameraTargetLat = 0x00003587;

    public static final int mapbox_MapView_mapbox_cameraTargetLng = 0x00003588;

    public static final int mapbox_MapView_mapbox_cameraTilt = 0x00003589;

    public static final int mapbox_MapView_mapbox_cameraZoom = 0x0000358a;

    public static final int mapbox_MapView_mapbox_cameraZoomMax = 0x0000358b;

    public static final int mapbox_MapView_mapbox_cameraZoomMin = 0x0000358c;

    public static final int mapbox_MapView_mapbox_cross_source_collisions = 0x0000358d;

    public static final int mapbox_MapView_mapbox_enableTilePrefetch = 0x0000358e;

    public static final int mapbox_MapView_mapbox_enableZMediaOverlay = 0x0000358f;

    public static final int mapbox_MapView_mapbox_foregroundLoadColor = 0x00003590;

    public static final int mapbox_MapView_mapbox_localIdeographEnabled = 0x00003591;

    public static final int mapbox_MapView_mapbox_localIdeographFontFamilies = 0x00003592;

    public static final int mapbox_MapView_mapbox_localIdeographFontFamily = 0x00003593;

    public static final int mapbox_MapView_mapbox_pixelRatio = 0x00003594;

    public static final int mapbox_MapView_mapbox_prefetchZoomDelta = 0x00003595;

    public static final int mapbox_MapView_mapbox_renderTextureMode = 0x00003596;

    public static final int mapbox_MapView_mapbox_renderTextureTranslucentSurface = 0x00003597;

    public static final int mapbox_MapView_mapbox_uiAttribution = 0x00003598;

    public static final int mapbox_MapView_mapbox_uiAttributionGravity = 0x00003599;

    public static final int mapbox_MapView_mapbox_uiAttributionMarginBottom = 0x0000359a;

    public static final int mapbox_MapView_mapbox_uiAttributionMarginLeft = 0x0000359b;

    public static final int mapbox_MapView_mapbox_uiAttributionMarginRight = 0x0000359c;

    public static final int mapbox_MapView_mapbox_uiAttributionMarginTop = 0x0000359d;

    public static final int mapbox_MapView_mapbox_uiAttributionTintColor = 0x0000359e;

    public static final int mapbox_MapView_mapbox_uiCompass = 0x0000359f;

    public static final int mapbox_MapView_mapbox_uiCompassDrawable = 0x000035a0;

    public static final int mapbox_MapView_mapbox_uiCompassFadeFacingNorth = 0x000035a1;

    public static final int mapbox_MapView_mapbox_uiCompassGravity = 0x000035a2;

    public static final int mapbox_MapView_mapbox_uiCompassMarginBottom = 0x000035a3;

    public static final int mapbox_MapView_mapbox_uiCompassMarginLeft = 0x000035a4;

    public static final int mapbox_MapView_mapbox_uiCompassMarginRight = 0x000035a5;

    public static final int mapbox_MapView_mapbox_uiCompassMarginTop = 0x000035a6;

    public static final int mapbox_MapView_mapbox_uiDoubleTapGestures = 0x000035a7;

    public static final int mapbox_MapView_mapbox_uiHorizontalScrollGestures = 0x000035a8;

    public static final int mapbox_MapView_mapbox_uiLogo = 0x000035a9;

    public static final int mapbox_MapView_mapbox_uiLogoGravity = 0x000035aa;

    public static final int mapbox_MapView_mapbox_uiLogoMarginBottom = 0x000035ab;

    public static final int mapbox_MapView_mapbox_uiLogoMarginLeft = 0x000035ac;

    public static final int mapbox_MapView_mapbox_uiLogoMarginRight = 0x000035ad;

    public static final int mapbox_MapView_mapbox_uiLogoMarginTop = 0x000035ae;

    public static final int mapbox_MapView_mapbox_uiQuickZoomGestures = 0x000035af;

    public static final int mapbox_MapView_mapbox_uiRotateGestures = 0x000035b0;

    public static final int mapbox_MapView_mapbox_uiScrollGestures = 0x000035b1;

    public static final int mapbox_MapView_mapbox_uiTiltGestures = 0x000035b2;

    public static final int mapbox_MapView_mapbox_uiZoomGestures = 0x000035b3;

    /**
     * The pickerview_wheelview group has seven fields, 0x35b4 through 0x35ba.
     */
    public static final int pickerview_wheelview_dividerColor = 0x000035b4;

    public static final int pickerview_wheelview_dividerWidth = 0x000035b5;

    public static final int pickerview_wheelview_gravity = 0x000035b6;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x000035b7;

    public static final int pickerview_wheelview_textColorCenter = 0x000035b8;

    public static final int pickerview_wheelview_textColorOut = 0x000035b9;

    public static final int pickerview_wheelview_textSize = 0x000035ba;

    /**
     * The vericationCodeInput group has nine fields, 0x35bb through 0x35c3.
     */
    public static final int vericationCodeInput_box = 0x000035bb;

    public static final int vericationCodeInput_box_bg_focus = 0x000035bc;

    public static final int vericationCodeInput_box_bg_normal = 0x000035bd;

    public static final int vericationCodeInput_child_h_padding = 0x000035be;

    public static final int vericationCodeInput_child_height = 0x000035bf;

    public static final int vericationCodeInput_child_v_padding = 0x000035c0;

    public static final int vericationCodeInput_child_width = 0x000035c1;

    public static final int vericationCodeInput_inputType = 0x000035c2;

    /**
     * 0x35c3 is the highest value in the class. Starting from 0x3470 and skipping the six-number
     * hole, that gives 340 - 6 = 334 fields.
     */
    public static final int vericationCodeInput_padding = 0x000035c3;
  }
}
