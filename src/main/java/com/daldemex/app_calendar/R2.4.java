package com.daldemex.app_calendar;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * That lets it appear in switch case labels and annotation arguments. It also means javac copies
 * the number into every class that reads it. A changed value reaches a caller only after that
 * caller is recompiled too.
 */
public final class R2 {
    /**
     * Each name is the group name, an underscore, then the attribute name, as in
     * Toolbar_titleMargin. Groups are ordered by their own name, and attributes are in name order
     * within each group. Values climb by exactly one per entry with no gaps. This run holds 339
     * constants, from 12727 up to 13065 (13065 - 12727 + 1 = 339). Every value is distinct, so any
     * mix of these can share one switch without a duplicate-case error. Keep that true when adding
     * or renumbering entries.
     */
    public static final class styleable {
        /**
         * The run starts at 12727. Going by name order, any entry placed before
         * Snackbar_snackbarButtonStyle would have to take a smaller number to keep the sequence
         * unbroken.
         */
        public static final int Snackbar_snackbarButtonStyle = 12727;
        public static final int Snackbar_snackbarStyle = 12728;
        public static final int Snackbar_snackbarTextViewStyle = 12729;
        public static final int SnackbarLayout_actionTextColorAlpha = 12730;
        /**
         * An android_ segment is part of the attribute name and sorts with it. Here it puts
         * android_maxWidth (12731) between actionTextColorAlpha (12730) and animationMode (12732).
         */
        public static final int SnackbarLayout_android_maxWidth = 12731;
        public static final int SnackbarLayout_animationMode = 12732;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12733;
        public static final int SnackbarLayout_backgroundTint = 12734;
        public static final int SnackbarLayout_backgroundTintMode = 12735;
        public static final int SnackbarLayout_elevation = 12736;
        public static final int SnackbarLayout_maxActionInlineWidth = 12737;
        public static final int Spinner_android_dropDownWidth = 12738;
        public static final int Spinner_android_entries = 12739;
        public static final int Spinner_android_popupBackground = 12740;
        public static final int Spinner_android_prompt = 12741;
        public static final int Spinner_popupTheme = 12742;
        /**
         * Ordering goes by group name first, not by the whole constant string. That is why
         * State_android_id (12743) comes before StateListDrawable_android_constantSize (12745),
         * even though 'L' sorts before '_' character by character. A plain string sort of the full
         * names would reorder these and break the one-step climb.
         */
        public static final int State_android_id = 12743;
        public static final int State_constraints = 12744;
        public static final int StateListDrawable_android_constantSize = 12745;
        public static final int StateListDrawable_android_dither = 12746;
        public static final int StateListDrawable_android_enterFadeDuration = 12747;
        public static final int StateListDrawable_android_exitFadeDuration = 12748;
        public static final int StateListDrawable_android_variablePadding = 12749;
        public static final int StateListDrawable_android_visible = 12750;
        /**
         * StateListDrawableItem is a separate group from StateListDrawable. It follows it because
         * the shorter name is a prefix of the longer one.
         */
        public static final int StateListDrawableItem_android_drawable = 12751;
        public static final int StateSet_defaultState = 12752;
        public static final int SwitchButton_kswAnimationDuration = 12753;
        public static final int SwitchButton_kswBackColor = 12754;
        public static final int SwitchButton_kswBackDrawable = 12755;
        public static final int SwitchButton_kswBackRadius = 12756;
        public static final int SwitchButton_kswFadeBack = 12757;
        public static final int SwitchButton_kswTextAdjust = 12758;
        public static final int SwitchButton_kswTextExtra = 12759;
        public static final int SwitchButton_kswTextOff = 12760;
        public static final int SwitchButton_kswTextOn = 12761;
        public static final int SwitchButton_kswTextThumbInset = 12762;
        public static final int SwitchButton_kswThumbColor = 12763;
        public static final int SwitchButton_kswThumbDrawable = 12764;
        public static final int SwitchButton_kswThumbHeight = 12765;
        public static final int SwitchButton_kswThumbMargin = 12766;
        public static final int SwitchButton_kswThumbMarginBottom = 12767;
        public static final int SwitchButton_kswThumbMarginLeft = 12768;
        public static final int SwitchButton_kswThumbMarginRight = 12769;
        public static final int SwitchButton_kswThumbMarginTop = 12770;
        public static final int SwitchButton_kswThumbRadius = 12771;
        public static final int SwitchButton_kswThumbRangeRatio = 12772;
        public static final int SwitchButton_kswThumbWidth = 12773;
        public static final int SwitchButton_kswTintColor = 12774;
        public static final int SwitchCompat_android_textOff = 12775;
        public static final int SwitchCompat_android_textOn = 12776;
        public static final int SwitchCompat_android_thumb = 12777;
        public static final int SwitchCompat_showText = 12778;
        public static final int SwitchCompat_splitTrack = 12779;
        public static final int SwitchCompat_switchMinWidth = 12780;
        public static final int SwitchCompat_switchPadding = 12781;
        public static final int SwitchCompat_switchTextAppearance = 12782;
        public static final int SwitchCompat_thumbTextPadding = 12783;
        public static final int SwitchCompat_thumbTint = 12784;
        public static final int SwitchCompat_thumbTintMode = 12785;
        public static final int SwitchCompat_track = 12786;
        public static final int SwitchCompat_trackTint = 12787;
        public static final int SwitchCompat_trackTintMode = 12788;
        public static final int SwitchMaterial_useMaterialThemeColors = 12789;
        /**
         * The android_ forms and the plain forms are separate constants with separate values. For
         * example, SwitchPreference_android_summaryOff is 12791 and SwitchPreference_summaryOff is
         * 12796. Code that reads one of them does not pick up the other.
         */
        public static final int SwitchPreference_android_disableDependentsState = 12790;
        public static final int SwitchPreference_android_summaryOff = 12791;
        public static final int SwitchPreference_android_summaryOn = 12792;
        public static final int SwitchPreference_android_switchTextOff = 12793;
        public static final int SwitchPreference_android_switchTextOn = 12794;
        public static final int SwitchPreference_disableDependentsState = 12795;
        public static final int SwitchPreference_summaryOff = 12796;
        public static final int SwitchPreference_summaryOn = 12797;
        public static final int SwitchPreference_switchTextOff = 12798;
        public static final int SwitchPreference_switchTextOn = 12799;
        /**
         * SwitchPreferenceCompat repeats every attribute name of SwitchPreference, yet its values
         * start after the last of those, at 12800. The same attribute in the two groups never
         * shares a number.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 12800;
        public static final int SwitchPreferenceCompat_android_summaryOff = 12801;
        public static final int SwitchPreferenceCompat_android_summaryOn = 12802;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 12803;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 12804;
        public static final int SwitchPreferenceCompat_disableDependentsState = 12805;
        public static final int SwitchPreferenceCompat_summaryOff = 12806;
        public static final int SwitchPreferenceCompat_summaryOn = 12807;
        public static final int SwitchPreferenceCompat_switchTextOff = 12808;
        public static final int SwitchPreferenceCompat_switchTextOn = 12809;
        public static final int TabItem_android_icon = 12810;
        public static final int TabItem_android_layout = 12811;
        public static final int TabItem_android_text = 12812;
        public static final int TabLayout_tabBackground = 12813;
        public static final int TabLayout_tabContentStart = 12814;
        public static final int TabLayout_tabGravity = 12815;
        public static final int TabLayout_tabIconTint = 12816;
        public static final int TabLayout_tabIconTintMode = 12817;
        public static final int TabLayout_tabIndicator = 12818;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12819;
        public static final int TabLayout_tabIndicatorAnimationMode = 12820;
        public static final int TabLayout_tabIndicatorColor = 12821;
        public static final int TabLayout_tabIndicatorFullWidth = 12822;
        public static final int TabLayout_tabIndicatorGravity = 12823;
        public static final int TabLayout_tabIndicatorHeight = 12824;
        public static final int TabLayout_tabInlineLabel = 12825;
        public static final int TabLayout_tabMaxWidth = 12826;
        public static final int TabLayout_tabMinWidth = 12827;
        public static final int TabLayout_tabMode = 12828;
        public static final int TabLayout_tabPadding = 12829;
        public static final int TabLayout_tabPaddingBottom = 12830;
        public static final int TabLayout_tabPaddingEnd = 12831;
        public static final int TabLayout_tabPaddingStart = 12832;
        public static final int TabLayout_tabPaddingTop = 12833;
        public static final int TabLayout_tabRippleColor = 12834;
        public static final int TabLayout_tabSelectedTextColor = 12835;
        public static final int TabLayout_tabTextAppearance = 12836;
        public static final int TabLayout_tabTextColor = 12837;
        public static final int TabLayout_tabUnboundedRipple = 12838;
        /**
         * TextAppearance_android_fontFamily (12839) and TextAppearance_fontFamily (12851) are both
         * listed. Each one must be looked up by its own constant.
         */
        public static final int TextAppearance_android_fontFamily = 12839;
        public static final int TextAppearance_android_shadowColor = 12840;
        public static final int TextAppearance_android_shadowDx = 12841;
        public static final int TextAppearance_android_shadowDy = 12842;
        public static final int TextAppearance_android_shadowRadius = 12843;
        public static final int TextAppearance_android_textColor = 12844;
        public static final int TextAppearance_android_textColorHint = 12845;
        public static final int TextAppearance_android_textColorLink = 12846;
        public static final int TextAppearance_android_textFontWeight = 12847;
        public static final int TextAppearance_android_textSize = 12848;
        public static final int TextAppearance_android_textStyle = 12849;
        public static final int TextAppearance_android_typeface = 12850;
        public static final int TextAppearance_fontFamily = 12851;
        public static final int TextAppearance_fontVariationSettings = 12852;
        public static final int TextAppearance_textAllCaps = 12853;
        public static final int TextAppearance_textLocale = 12854;
        /**
         * A group with a single attribute still takes one slot in the sequence. TextInputEditText
         * uses 12855 and nothing more.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12855;
        public static final int TextInputLayout_android_enabled = 12856;
        public static final int TextInputLayout_android_hint = 12857;
        public static final int TextInputLayout_android_textColorHint = 12858;
        public static final int TextInputLayout_boxBackgroundColor = 12859;
        public static final int TextInputLayout_boxBackgroundMode = 12860;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12861;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12862;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12863;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12864;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12865;
        public static final int TextInputLayout_boxStrokeColor = 12866;
        public static final int TextInputLayout_boxStrokeErrorColor = 12867;
        public static final int TextInputLayout_boxStrokeWidth = 12868;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12869;
        public static final int TextInputLayout_counterEnabled = 12870;
        public static final int TextInputLayout_counterMaxLength = 12871;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12872;
        public static final int TextInputLayout_counterOverflowTextColor = 12873;
        public static final int TextInputLayout_counterTextAppearance = 12874;
        public static final int TextInputLayout_counterTextColor = 12875;
        public static final int TextInputLayout_endIconCheckable = 12876;
        public static final int TextInputLayout_endIconContentDescription = 12877;
        public static final int TextInputLayout_endIconDrawable = 12878;
        public static final int TextInputLayout_endIconMode = 12879;
        public static final int TextInputLayout_endIconTint = 12880;
        public static final int TextInputLayout_endIconTintMode = 12881;
        public static final int TextInputLayout_errorContentDescription = 12882;
        public static final int TextInputLayout_errorEnabled = 12883;
        public static final int TextInputLayout_errorIconDrawable = 12884;
        public static final int TextInputLayout_errorIconTint = 12885;
        public static final int TextInputLayout_errorIconTintMode = 12886;
        public static final int TextInputLayout_errorTextAppearance = 12887;
        public static final int TextInputLayout_errorTextColor = 12888;
        public static final int TextInputLayout_expandedHintEnabled = 12889;
        public static final int TextInputLayout_helperText = 12890;
        public static final int TextInputLayout_helperTextEnabled = 12891;
        public static final int TextInputLayout_helperTextTextAppearance = 12892;
        public static final int TextInputLayout_helperTextTextColor = 12893;
        public static final int TextInputLayout_hintAnimationEnabled = 12894;
        public static final int TextInputLayout_hintEnabled = 12895;
        public static final int TextInputLayout_hintTextAppearance = 12896;
        public static final int TextInputLayout_hintTextColor = 12897;
        public static final int TextInputLayout_passwordToggleContentDescription = 12898;
        public static final int TextInputLayout_passwordToggleDrawable = 12899;
        public static final int TextInputLayout_passwordToggleEnabled = 12900;
        public static final int TextInputLayout_passwordToggleTint = 12901;
        public static final int TextInputLayout_passwordToggleTintMode = 12902;
        public static final int TextInputLayout_placeholderText = 12903;
        public static final int TextInputLayout_placeholderTextAppearance = 12904;
        public static final int TextInputLayout_placeholderTextColor = 12905;
        public static final int TextInputLayout_prefixText = 12906;
        public static final int TextInputLayout_prefixTextAppearance = 12907;
        public static final int TextInputLayout_prefixTextColor = 12908;
        public static final int TextInputLayout_shapeAppearance = 12909;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12910;
        public static final int TextInputLayout_startIconCheckable = 12911;
        public static final int TextInputLayout_startIconContentDescription = 12912;
        public static final int TextInputLayout_startIconDrawable = 12913;
        public static final int TextInputLayout_startIconTint = 12914;
        public static final int TextInputLayout_startIconTintMode = 12915;
        public static final int TextInputLayout_suffixText = 12916;
        public static final int TextInputLayout_suffixTextAppearance = 12917;
        public static final int TextInputLayout_suffixTextColor = 12918;
        public static final int ThemeEnforcement_android_textAppearance = 12919;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12920;
        public static final int ThemeEnforcement_enforceTextAppearance = 12921;
        /**
         * The attribute part keeps its own underscores, as in tips_text. Only the first underscore
         * after the group name separates group from attribute.
         */
        public static final int TipsView_tips_text = 12922;
        public static final int TipsView_tips_type = 12923;
        public static final int Toolbar_android_gravity = 12924;
        public static final int Toolbar_android_minHeight = 12925;
        public static final int Toolbar_buttonGravity = 12926;
        public static final int Toolbar_collapseContentDescription = 12927;
        public static final int Toolbar_collapseIcon = 12928;
        public static final int Toolbar_contentInsetEnd = 12929;
        public static final int Toolbar_contentInsetEndWithActions = 12930;
        public static final int Toolbar_contentInsetLeft = 12931;
        public static final int Toolbar_contentInsetRight = 12932;
        public static final int Toolbar_contentInsetStart = 12933;
        public static final int Toolbar_contentInsetStartWithNavigation = 12934;
        public static final int Toolbar_logo = 12935;
        public static final int Toolbar_logoDescription = 12936;
        public static final int Toolbar_maxButtonHeight = 12937;
        public static final int Toolbar_menu = 12938;
        public static final int Toolbar_navigationContentDescription = 12939;
        public static final int Toolbar_navigationIcon = 12940;
        public static final int Toolbar_popupTheme = 12941;
        public static final int Toolbar_subtitle = 12942;
        public static final int Toolbar_subtitleTextAppearance = 12943;
        public static final int Toolbar_subtitleTextColor = 12944;
        public static final int Toolbar_title = 12945;
        public static final int Toolbar_titleMargin = 12946;
        public static final int Toolbar_titleMarginBottom = 12947;
        public static final int Toolbar_titleMarginEnd = 12948;
        public static final int Toolbar_titleMarginStart = 12949;
        public static final int Toolbar_titleMarginTop = 12950;
        public static final int Toolbar_titleMargins = 12951;
        public static final int Toolbar_titleTextAppearance = 12952;
        public static final int Toolbar_titleTextColor = 12953;
        public static final int Tooltip_android_layout_margin = 12954;
        public static final int Tooltip_android_minHeight = 12955;
        public static final int Tooltip_android_minWidth = 12956;
        public static final int Tooltip_android_padding = 12957;
        public static final int Tooltip_android_text = 12958;
        public static final int Tooltip_android_textAppearance = 12959;
        public static final int Tooltip_backgroundTint = 12960;
        public static final int TopNestedScrollView_header = 12961;
        public static final int TopNestedScrollView_headerHeight = 12962;
        public static final int TopNestedScrollView_headerVisibleHeight = 12963;
        public static final int Transform_android_elevation = 12964;
        public static final int Transform_android_rotation = 12965;
        public static final int Transform_android_rotationX = 12966;
        public static final int Transform_android_rotationY = 12967;
        public static final int Transform_android_scaleX = 12968;
        public static final int Transform_android_scaleY = 12969;
        public static final int Transform_android_transformPivotX = 12970;
        public static final int Transform_android_transformPivotY = 12971;
        public static final int Transform_android_translationX = 12972;
        public static final int Transform_android_translationY = 12973;
        public static final int Transform_android_translationZ = 12974;
        public static final int Transition_android_id = 12975;
        public static final int Transition_autoTransition = 12976;
        public static final int Transition_constraintSetEnd = 12977;
        public static final int Transition_constraintSetStart = 12978;
        public static final int Transition_duration = 12979;
        public static final int Transition_layoutDuringTransition = 12980;
        public static final int Transition_motionInterpolator = 12981;
        public static final int Transition_pathMotionArc = 12982;
        public static final int Transition_staggered = 12983;
        public static final int Transition_transitionDisable = 12984;
        public static final int Transition_transitionFlags = 12985;
        public static final int Variant_constraints = 12986;
        public static final int Variant_region_heightLessThan = 12987;
        public static final int Variant_region_heightMoreThan = 12988;
        public static final int Variant_region_widthLessThan = 12989;
        public static final int Variant_region_widthMoreThan = 12990;
        /**
         * The vc_ prefix is part of the attribute name, so these sort as vc_hint_text before
         * vc_text.
         */
        public static final int VerifyCodeView_vc_hint_text = 12991;
        public static final int VerifyCodeView_vc_text = 12992;
        /**
         * Ten entries here, from 12993 through 13002. The attributes are in name order (bar_color,
         * bar_radius, baseline_color, ...), with no grouping by color or size.
         */
        public static final int VerticalBarChartView_bar_color = 12993;
        public static final int VerticalBarChartView_bar_radius = 12994;
        public static final int VerticalBarChartView_baseline_color = 12995;
        public static final int VerticalBarChartView_gridline_color = 12996;
        public static final int VerticalBarChartView_left_text_color = 12997;
        public static final int VerticalBarChartView_left_text_size = 12998;
        public static final int VerticalBarChartView_right_text_color = 12999;
        public static final int VerticalBarChartView_right_text_size = 13000;
        public static final int VerticalBarChartView_use_baseline = 13001;
        public static final int VerticalBarChartView_use_grid_line = 13002;
        public static final int View_android_focusable = 13003;
        public static final int View_android_theme = 13004;
        public static final int View_paddingEnd = 13005;
        public static final int View_paddingStart = 13006;
        public static final int View_theme = 13007;
        public static final int ViewBackgroundHelper_android_background = 13008;
        public static final int ViewBackgroundHelper_backgroundTint = 13009;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13010;
        /**
         * The group name here is ViewGroup_Layout and itself contains an underscore. Splitting a
         * constant name at its first underscore would give the wrong group and attribute for these
         * two entries. They sort after ViewBackgroundHelper and before ViewPager2 because ordering
         * is by the full group name.
         */
        public static final int ViewGroup_Layout_layout_height = 13011;
        public static final int ViewGroup_Layout_layout_width = 13012;
        public static final int ViewPager2_android_orientation = 13013;
        public static final int ViewStubCompat_android_id = 13014;
        public static final int ViewStubCompat_android_inflatedId = 13015;
        public static final int ViewStubCompat_android_layout = 13016;
        /**
         * WXSwitchView is the last group whose name starts with an uppercase letter. It sorts
         * after ViewStubCompat because 'W' comes after 'V'.
         */
        public static final int WXSwitchView_switch_ball_color = 13017;
        public static final int WXSwitchView_switch_bg_color = 13018;
        /**
         * Groups beginning with a lowercase letter come after every uppercase-initial group, so
         * the mapbox_ entries fill the top of the range. Both the group name (mapbox_BubbleLayout)
         * and the attribute name (mapbox_bl_arrowDirection) carry their own mapbox_ prefix.
         */
        public static final int mapbox_BubbleLayout_mapbox_bl_arrowDirection = 13019;
        public static final int mapbox_BubbleLayout_mapbox_bl_arrowHeight = 13020;
        public static final int mapbox_BubbleLayout_mapbox_bl_arrowPosition = 13021;
        public static final int mapbox_BubbleLayout_mapbox_bl_arrowWidth = 13022;
        public static final int mapbox_BubbleLayout_mapbox_bl_bubbleColor = 13023;
        public static final int mapbox_BubbleLayout_mapbox_bl_cornersRadius = 13024;
        public static final int mapbox_BubbleLayout_mapbox_bl_strokeColor = 13025;
        public static final int mapbox_BubbleLayout_mapbox_bl_strokeWidth = 13026;
        /**
         * This group alone spans 13027 through 13063, 37 consecutive values in attribute-name
         * order. The ordering is alphabetical throughout, not by purpose, so accuracyAlpha comes
         * first and trackingMultiFingerMoveThreshold comes last.
         */
        public static final int mapbox_LocationComponent_mapbox_accuracyAlpha = 13027;
        public static final int mapbox_LocationComponent_mapbox_accuracyAnimationEnabled = 13028;
        public static final int mapbox_LocationComponent_mapbox_accuracyColor = 13029;
        public static final int mapbox_LocationComponent_mapbox_backgroundDrawable = 13030;
        public static final int mapbox_LocationComponent_mapbox_backgroundDrawableStale = 13031;
        public static final int mapbox_LocationComponent_mapbox_backgroundStaleTintColor = 13032;
        public static final int mapbox_LocationComponent_mapbox_backgroundTintColor = 13033;
        public static final int mapbox_LocationComponent_mapbox_bearingDrawable = 13034;
        public static final int mapbox_LocationComponent_mapbox_bearingTintColor = 13035;
        public static final int mapbox_LocationComponent_mapbox_compassAnimationEnabled = 13036;
        public static final int mapbox_LocationComponent_mapbox_elevation = 13037;
        public static final int mapbox_LocationComponent_mapbox_enableStaleState = 13038;
        public static final int mapbox_LocationComponent_mapbox_foregroundDrawable = 13039;
        public static final int mapbox_LocationComponent_mapbox_foregroundDrawableStale = 13040;
        public static final int mapbox_LocationComponent_mapbox_foregroundStaleTintColor = 13041;
        public static final int mapbox_LocationComponent_mapbox_foregroundTintColor = 13042;
        public static final int mapbox_LocationComponent_mapbox_gpsDrawable = 13043;
        public static final int mapbox_LocationComponent_mapbox_iconPaddingBottom = 13044;
        public static final int mapbox_LocationComponent_mapbox_iconPaddingLeft = 13045;
        public static final int mapbox_LocationComponent_mapbox_iconPaddingRight = 13046;
        public static final int mapbox_LocationComponent_mapbox_iconPaddingTop = 13047;
        public static final int mapbox_LocationComponent_mapbox_layer_above = 13048;
        public static final int mapbox_LocationComponent_mapbox_layer_below = 13049;
        public static final int mapbox_LocationComponent_mapbox_maxZoomIconScale = 13050;
        public static final int mapbox_LocationComponent_mapbox_minZoomIconScale = 13051;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleAlpha = 13052;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleColor = 13053;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleDuration = 13054;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleEnabled = 13055;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleFadeEnabled = 13056;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleInterpolator = 13057;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleRadius = 13058;
        public static final int mapbox_LocationComponent_mapbox_staleStateTimeout = 13059;
        public static final int mapbox_LocationComponent_mapbox_trackingAnimationDurationMultiplier = 13060;
        public static final int mapbox_LocationComponent_mapbox_trackingGesturesManagement = 13061;
        public static final int mapbox_LocationComponent_mapbox_trackingInitialMoveThreshold = 13062;
        public static final int mapbox_LocationComponent_mapbox_trackingMultiFingerMoveThreshold = 13063;
        /**
         * mapbox_apiBaseUri (13064) and mapbox_apiBaseUrl (13065) differ by a single letter but
         * are separate constants. Reading one will never return what was set through the other.
         */
        public static final int mapbox_MapView_mapbox_apiBaseUri = 13064;
        /**
         * This is the highest value here. A new entry that sorts after this name would take 13066
         * to keep the sequence gap-free.
         */
        public static final int mapbox_MapView_mapbox_apiBaseUrl = 13065;
    }
}
