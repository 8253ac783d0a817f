package com.daldemex.app_resources;

/**
 * This class holds integer constants only. It is final and has no instance members, so code reads
 * it only through its static nested class. Every field is public static final with a literal
 * initializer, which makes it a compile-time constant. javac copies the number into each class
 * that reads it, so a changed value reaches callers only after they are recompiled as well.
 * Because these are constant expressions, they can also be used where Java requires one, such as
 * annotation arguments and switch case labels, which a non-final field could not.
 */
public final class R2 {
    /**
     * The fields run from 12681 to 13014 with no gaps, one per line: 13014 - 12681 + 1 = 334
     * constants. Entries are sorted by the name before the attribute, then by the attribute, and
     * each value is exactly one more than the one above it. Inserting an entry in the middle
     * therefore shifts every value below it by one. Anything that stores or compares the raw
     * numbers instead of the field names goes stale when that happens.
     */
    public static final class styleable {
        /**
         * Every value in this class is distinct, and that must stay true. Two switch case labels
         * with the same constant do not compile, and any map keyed by these values would merge two
         * attributes into one entry.
         */
        public static final int SwitchCompat_android_textOn = 12681;
        public static final int SwitchCompat_android_thumb = 12682;
        public static final int SwitchCompat_showText = 12683;
        public static final int SwitchCompat_splitTrack = 12684;
        public static final int SwitchCompat_switchMinWidth = 12685;
        public static final int SwitchCompat_switchPadding = 12686;
        public static final int SwitchCompat_switchTextAppearance = 12687;
        public static final int SwitchCompat_thumbTextPadding = 12688;
        public static final int SwitchCompat_thumbTint = 12689;
        public static final int SwitchCompat_thumbTintMode = 12690;
        public static final int SwitchCompat_track = 12691;
        public static final int SwitchCompat_trackTint = 12692;
        public static final int SwitchCompat_trackTintMode = 12693;
        public static final int SwitchMaterial_useMaterialThemeColors = 12694;
        /**
         * The "android_" form and the plain form of the same attribute each get their own
         * constant, both here and for every other SwitchPreference attribute below. The two are
         * read separately, and one does not stand in for the other.
         */
        public static final int SwitchPreference_android_disableDependentsState = 12695;
        public static final int SwitchPreference_android_summaryOff = 12696;
        public static final int SwitchPreference_android_summaryOn = 12697;
        public static final int SwitchPreference_android_switchTextOff = 12698;
        public static final int SwitchPreference_android_switchTextOn = 12699;
        public static final int SwitchPreference_disableDependentsState = 12700;
        public static final int SwitchPreference_summaryOff = 12701;
        public static final int SwitchPreference_summaryOn = 12702;
        public static final int SwitchPreference_switchTextOff = 12703;
        public static final int SwitchPreference_switchTextOn = 12704;
        /**
         * SwitchPreferenceCompat sorts after every SwitchPreference entry because a shorter prefix
         * comes first when one name starts with the other. A prefix that extends an existing one,
         * like this, lands directly after that group's last entry.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 12705;
        public static final int SwitchPreferenceCompat_android_summaryOff = 12706;
        public static final int SwitchPreferenceCompat_android_summaryOn = 12707;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 12708;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 12709;
        public static final int SwitchPreferenceCompat_disableDependentsState = 12710;
        public static final int SwitchPreferenceCompat_summaryOff = 12711;
        public static final int SwitchPreferenceCompat_summaryOn = 12712;
        public static final int SwitchPreferenceCompat_switchTextOff = 12713;
        public static final int SwitchPreferenceCompat_switchTextOn = 12714;
        public static final int TabItem_android_icon = 12715;
        public static final int TabItem_android_layout = 12716;
        public static final int TabItem_android_text = 12717;
        public static final int TabLayout_tabBackground = 12718;
        public static final int TabLayout_tabContentStart = 12719;
        public static final int TabLayout_tabGravity = 12720;
        public static final int TabLayout_tabIconTint = 12721;
        public static final int TabLayout_tabIconTintMode = 12722;
        public static final int TabLayout_tabIndicator = 12723;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12724;
        public static final int TabLayout_tabIndicatorAnimationMode = 12725;
        public static final int TabLayout_tabIndicatorColor = 12726;
        public static final int TabLayout_tabIndicatorFullWidth = 12727;
        public static final int TabLayout_tabIndicatorGravity = 12728;
        public static final int TabLayout_tabIndicatorHeight = 12729;
        public static final int TabLayout_tabInlineLabel = 12730;
        public static final int TabLayout_tabMaxWidth = 12731;
        public static final int TabLayout_tabMinWidth = 12732;
        public static final int TabLayout_tabMode = 12733;
        public static final int TabLayout_tabPadding = 12734;
        public static final int TabLayout_tabPaddingBottom = 12735;
        public static final int TabLayout_tabPaddingEnd = 12736;
        public static final int TabLayout_tabPaddingStart = 12737;
        public static final int TabLayout_tabPaddingTop = 12738;
        public static final int TabLayout_tabRippleColor = 12739;
        public static final int TabLayout_tabSelectedTextColor = 12740;
        public static final int TabLayout_tabTextAppearance = 12741;
        public static final int TabLayout_tabTextColor = 12742;
        public static final int TabLayout_tabUnboundedRipple = 12743;
        public static final int TextAppearance_android_fontFamily = 12744;
        public static final int TextAppearance_android_shadowColor = 12745;
        public static final int TextAppearance_android_shadowDx = 12746;
        public static final int TextAppearance_android_shadowDy = 12747;
        public static final int TextAppearance_android_shadowRadius = 12748;
        public static final int TextAppearance_android_textColor = 12749;
        public static final int TextAppearance_android_textColorHint = 12750;
        public static final int TextAppearance_android_textColorLink = 12751;
        public static final int TextAppearance_android_textFontWeight = 12752;
        public static final int TextAppearance_android_textSize = 12753;
        public static final int TextAppearance_android_textStyle = 12754;
        public static final int TextAppearance_android_typeface = 12755;
        public static final int TextAppearance_fontFamily = 12756;
        public static final int TextAppearance_fontVariationSettings = 12757;
        public static final int TextAppearance_textAllCaps = 12758;
        public static final int TextAppearance_textLocale = 12759;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12760;
        public static final int TextInputLayout_android_enabled = 12761;
        public static final int TextInputLayout_android_hint = 12762;
        /**
         * The same attribute name under a different prefix has a different value.
         * TextAppearance_android_textColorHint is 12750, while this one is 12763. A constant only
         * has meaning together with its own prefix, so reusing one group's field for another
         * group's attribute reads the wrong slot.
         */
        public static final int TextInputLayout_android_textColorHint = 12763;
        public static final int TextInputLayout_boxBackgroundColor = 12764;
        public static final int TextInputLayout_boxBackgroundMode = 12765;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12766;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12767;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12768;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12769;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12770;
        public static final int TextInputLayout_boxStrokeColor = 12771;
        public static final int TextInputLayout_boxStrokeErrorColor = 12772;
        public static final int TextInputLayout_boxStrokeWidth = 12773;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12774;
        public static final int TextInputLayout_counterEnabled = 12775;
        public static final int TextInputLayout_counterMaxLength = 12776;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12777;
        public static final int TextInputLayout_counterOverflowTextColor = 12778;
        public static final int TextInputLayout_counterTextAppearance = 12779;
        public static final int TextInputLayout_counterTextColor = 12780;
        /**
         * Start-icon attributes further down mirror these end-icon ones name for name, yet they
         * sit far apart because of alphabetical order. Each needs its own lookup, since their
         * values share no fixed offset beyond what the sort produces.
         */
        public static final int TextInputLayout_endIconCheckable = 12781;
        public static final int TextInputLayout_endIconContentDescription = 12782;
        public static final int TextInputLayout_endIconDrawable = 12783;
        public static final int TextInputLayout_endIconMode = 12784;
        public static final int TextInputLayout_endIconTint = 12785;
        public static final int TextInputLayout_endIconTintMode = 12786;
        public static final int TextInputLayout_errorContentDescription = 12787;
        public static final int TextInputLayout_errorEnabled = 12788;
        public static final int TextInputLayout_errorIconDrawable = 12789;
        public static final int TextInputLayout_errorIconTint = 12790;
        public static final int TextInputLayout_errorIconTintMode = 12791;
        public static final int TextInputLayout_errorTextAppearance = 12792;
        public static final int TextInputLayout_errorTextColor = 12793;
        public static final int TextInputLayout_expandedHintEnabled = 12794;
        public static final int TextInputLayout_helperText = 12795;
        public static final int TextInputLayout_helperTextEnabled = 12796;
        public static final int TextInputLayout_helperTextTextAppearance = 12797;
        public static final int TextInputLayout_helperTextTextColor = 12798;
        public static final int TextInputLayout_hintAnimationEnabled = 12799;
        public static final int TextInputLayout_hintEnabled = 12800;
        public static final int TextInputLayout_hintTextAppearance = 12801;
        public static final int TextInputLayout_hintTextColor = 12802;
        /**
         * The password toggle fields form a separate set from the end-icon fields, with their own
         * values. Setting one set does not change the numbers of the other.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 12803;
        public static final int TextInputLayout_passwordToggleDrawable = 12804;
        public static final int TextInputLayout_passwordToggleEnabled = 12805;
        public static final int TextInputLayout_passwordToggleTint = 12806;
        public static final int TextInputLayout_passwordToggleTintMode = 12807;
        public static final int TextInputLayout_placeholderText = 12808;
        public static final int TextInputLayout_placeholderTextAppearance = 12809;
        public static final int TextInputLayout_placeholderTextColor = 12810;
        public static final int TextInputLayout_prefixText = 12811;
        public static final int TextInputLayout_prefixTextAppearance = 12812;
        public static final int TextInputLayout_prefixTextColor = 12813;
        public static final int TextInputLayout_shapeAppearance = 12814;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12815;
        public static final int TextInputLayout_startIconCheckable = 12816;
        public static final int TextInputLayout_startIconContentDescription = 12817;
        public static final int TextInputLayout_startIconDrawable = 12818;
        public static final int TextInputLayout_startIconTint = 12819;
        public static final int TextInputLayout_startIconTintMode = 12820;
        public static final int TextInputLayout_suffixText = 12821;
        public static final int TextInputLayout_suffixTextAppearance = 12822;
        public static final int TextInputLayout_suffixTextColor = 12823;
        public static final int ThemeEnforcement_android_textAppearance = 12824;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12825;
        public static final int ThemeEnforcement_enforceTextAppearance = 12826;
        public static final int TipsView_tips_text = 12827;
        public static final int TipsView_tips_type = 12828;
        public static final int Toolbar_android_gravity = 12829;
        public static final int Toolbar_android_minHeight = 12830;
        public static final int Toolbar_buttonGravity = 12831;
        public static final int Toolbar_collapseContentDescription = 12832;
        public static final int Toolbar_collapseIcon = 12833;
        public static final int Toolbar_contentInsetEnd = 12834;
        public static final int Toolbar_contentInsetEndWithActions = 12835;
        public static final int Toolbar_contentInsetLeft = 12836;
        public static final int Toolbar_contentInsetRight = 12837;
        public static final int Toolbar_contentInsetStart = 12838;
        public static final int Toolbar_contentInsetStartWithNavigation = 12839;
        public static final int Toolbar_logo = 12840;
        public static final int Toolbar_logoDescription = 12841;
        public static final int Toolbar_maxButtonHeight = 12842;
        public static final int Toolbar_menu = 12843;
        public static final int Toolbar_navigationContentDescription = 12844;
        public static final int Toolbar_navigationIcon = 12845;
        public static final int Toolbar_popupTheme = 12846;
        public static final int Toolbar_subtitle = 12847;
        public static final int Toolbar_subtitleTextAppearance = 12848;
        public static final int Toolbar_subtitleTextColor = 12849;
        public static final int Toolbar_title = 12850;
        public static final int Toolbar_titleMargin = 12851;
        public static final int Toolbar_titleMarginBottom = 12852;
        public static final int Toolbar_titleMarginEnd = 12853;
        public static final int Toolbar_titleMarginStart = 12854;
        public static final int Toolbar_titleMarginTop = 12855;
        public static final int Toolbar_titleMargins = 12856;
        public static final int Toolbar_titleTextAppearance = 12857;
        public static final int Toolbar_titleTextColor = 12858;
        public static final int Tooltip_android_layout_margin = 12859;
        public static final int Tooltip_android_minHeight = 12860;
        public static final int Tooltip_android_minWidth = 12861;
        public static final int Tooltip_android_padding = 12862;
        public static final int Tooltip_android_text = 12863;
        public static final int Tooltip_android_textAppearance = 12864;
        public static final int Tooltip_backgroundTint = 12865;
        /**
         * Three entries share this prefix: header, headerHeight, headerVisibleHeight. The shorter
         * name sorts first, so header is 12866, headerHeight 12867 and headerVisibleHeight 12868.
         */
        public static final int TopNestedScrollView_header = 12866;
        public static final int TopNestedScrollView_headerHeight = 12867;
        public static final int TopNestedScrollView_headerVisibleHeight = 12868;
        public static final int Transform_android_elevation = 12869;
        public static final int Transform_android_rotation = 12870;
        public static final int Transform_android_rotationX = 12871;
        public static final int Transform_android_rotationY = 12872;
        public static final int Transform_android_scaleX = 12873;
        public static final int Transform_android_scaleY = 12874;
        public static final int Transform_android_transformPivotX = 12875;
        public static final int Transform_android_transformPivotY = 12876;
        public static final int Transform_android_translationX = 12877;
        public static final int Transform_android_translationY = 12878;
        public static final int Transform_android_translationZ = 12879;
        public static final int Transition_android_id = 12880;
        public static final int Transition_autoTransition = 12881;
        public static final int Transition_constraintSetEnd = 12882;
        public static final int Transition_constraintSetStart = 12883;
        public static final int Transition_duration = 12884;
        public static final int Transition_layoutDuringTransition = 12885;
        public static final int Transition_motionInterpolator = 12886;
        public static final int Transition_pathMotionArc = 12887;
        public static final int Transition_staggered = 12888;
        public static final int Transition_transitionDisable = 12889;
        public static final int Transition_transitionFlags = 12890;
        /**
         * Variant_constraints sorts before the region_ entries because 'c' precedes 'r'. The four
         * region bounds then run heightLessThan, heightMoreThan, widthLessThan, widthMoreThan, at
         * 12892 to 12895.
         */
        public static final int Variant_constraints = 12891;
        public static final int Variant_region_heightLessThan = 12892;
        public static final int Variant_region_heightMoreThan = 12893;
        public static final int Variant_region_widthLessThan = 12894;
        public static final int Variant_region_widthMoreThan = 12895;
        public static final int VerifyCodeView_vc_hint_text = 12896;
        public static final int VerifyCodeView_vc_text = 12897;
        public static final int VerticalBarChartView_bar_color = 12898;
        public static final int VerticalBarChartView_bar_radius = 12899;
        public static final int VerticalBarChartView_baseline_color = 12900;
        public static final int VerticalBarChartView_gridline_color = 12901;
        public static final int VerticalBarChartView_left_text_color = 12902;
        public static final int VerticalBarChartView_left_text_size = 12903;
        public static final int VerticalBarChartView_right_text_color = 12904;
        public static final int VerticalBarChartView_right_text_size = 12905;
        public static final int VerticalBarChartView_use_baseline = 12906;
        public static final int VerticalBarChartView_use_grid_line = 12907;
        /**
         * View, ViewBackgroundHelper, ViewGroup_Layout, ViewPager2 and ViewStubCompat follow in
         * that order because the shortest shared prefix comes first. After that, the next
         * character decides, with 'B' before 'G' before 'P' before 'S'.
         */
        public static final int View_android_focusable = 12908;
        public static final int View_android_theme = 12909;
        public static final int View_paddingEnd = 12910;
        public static final int View_paddingStart = 12911;
        public static final int View_theme = 12912;
        public static final int ViewBackgroundHelper_android_background = 12913;
        public static final int ViewBackgroundHelper_backgroundTint = 12914;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12915;
        /**
         * The part before the attribute can itself contain underscores, as in ViewGroup_Layout.
         * Splitting a name at its first underscore therefore does not reliably separate the prefix
         * from the attribute.
         */
        public static final int ViewGroup_Layout_layout_height = 12916;
        public static final int ViewGroup_Layout_layout_width = 12917;
        public static final int ViewPager2_android_orientation = 12918;
        public static final int ViewStubCompat_android_id = 12919;
        public static final int ViewStubCompat_android_inflatedId = 12920;
        public static final int ViewStubCompat_android_layout = 12921;
        /**
         * This is the last prefix that starts with an uppercase letter. Every entry after it
         * starts with a lowercase letter, and in character-code order all uppercase letters come
         * before all lowercase ones. A new entry beginning with a lowercase letter would land in
         * the tail that follows, not among these.
         */
        public static final int WXSwitchView_switch_ball_color = 12922;
        public static final int WXSwitchView_switch_bg_color = 12923;
        /**
         * From here on, names start in lowercase and sort after every uppercase name above. The
         * text "mapbox" appears both at the start of each name and again before the attribute.
         * Each occurrence is part of the name as written and must be spelled the same way wherever
         * it is referenced.
         */
        public static final int mapbox_BubbleLayout_mapbox_bl_arrowDirection = 12924;
        public static final int mapbox_BubbleLayout_mapbox_bl_arrowHeight = 12925;
        public static final int mapbox_BubbleLayout_mapbox_bl_arrowPosition = 12926;
        public static final int mapbox_BubbleLayout_mapbox_bl_arrowWidth = 12927;
        public static final int mapbox_BubbleLayout_mapbox_bl_bubbleColor = 12928;
        public static final int mapbox_BubbleLayout_mapbox_bl_cornersRadius = 12929;
        public static final int mapbox_BubbleLayout_mapbox_bl_strokeColor = 12930;
        public static final int mapbox_BubbleLayout_mapbox_bl_strokeWidth = 12931;
        public static final int mapbox_LocationComponent_mapbox_accuracyAlpha = 12932;
        public static final int mapbox_LocationComponent_mapbox_accuracyAnimationEnabled = 12933;
        public static final int mapbox_LocationComponent_mapbox_accuracyColor = 12934;
        public static final int mapbox_LocationComponent_mapbox_backgroundDrawable = 12935;
        public static final int mapbox_LocationComponent_mapbox_backgroundDrawableStale = 12936;
        public static final int mapbox_LocationComponent_mapbox_backgroundStaleTintColor = 12937;
        public static final int mapbox_LocationComponent_mapbox_backgroundTintColor = 12938;
        public static final int mapbox_LocationComponent_mapbox_bearingDrawable = 12939;
        public static final int mapbox_LocationComponent_mapbox_bearingTintColor = 12940;
        public static final int mapbox_LocationComponent_mapbox_compassAnimationEnabled = 12941;
        public static final int mapbox_LocationComponent_mapbox_elevation = 12942;
        public static final int mapbox_LocationComponent_mapbox_enableStaleState = 12943;
        public static final int mapbox_LocationComponent_mapbox_foregroundDrawable = 12944;
        public static final int mapbox_LocationComponent_mapbox_foregroundDrawableStale = 12945;
        public static final int mapbox_LocationComponent_mapbox_foregroundStaleTintColor = 12946;
        public static final int mapbox_LocationComponent_mapbox_foregroundTintColor = 12947;
        public static final int mapbox_LocationComponent_mapbox_gpsDrawable = 12948;
        public static final int mapbox_LocationComponent_mapbox_iconPaddingBottom = 12949;
        public static final int mapbox_LocationComponent_mapbox_iconPaddingLeft = 12950;
        public static final int mapbox_LocationComponent_mapbox_iconPaddingRight = 12951;
        public static final int mapbox_LocationComponent_mapbox_iconPaddingTop = 12952;
        /**
         * layer_above and layer_below are neighbours with consecutive values, 12953 and 12954. An
         * off-by-one mix-up between them still compiles and reads the other attribute.
         */
        public static final int mapbox_LocationComponent_mapbox_layer_above = 12953;
        public static final int mapbox_LocationComponent_mapbox_layer_below = 12954;
        /**
         * maxZoomIconScale sorts before minZoomIconScale because 'a' precedes 'i', so the maximum
         * gets the smaller number, 12955, and the minimum gets 12956.
         */
        public static final int mapbox_LocationComponent_mapbox_maxZoomIconScale = 12955;
        public static final int mapbox_LocationComponent_mapbox_minZoomIconScale = 12956;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleAlpha = 12957;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleColor = 12958;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleDuration = 12959;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleEnabled = 12960;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleFadeEnabled = 12961;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleInterpolator = 12962;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleRadius = 12963;
        public static final int mapbox_LocationComponent_mapbox_staleStateTimeout = 12964;
        public static final int mapbox_LocationComponent_mapbox_trackingAnimationDurationMultiplier = 12965;
        public static final int mapbox_LocationComponent_mapbox_trackingGesturesManagement = 12966;
        public static final int mapbox_LocationComponent_mapbox_trackingInitialMoveThreshold = 12967;
        public static final int mapbox_LocationComponent_mapbox_trackingMultiFingerMoveThreshold = 12968;
        /**
         * apiBaseUri and apiBaseUrl differ by one letter but have separate values, 12969 and
         * 12970. Choosing the wrong one compiles without complaint and reads a different
         * attribute.
         */
        public static final int mapbox_MapView_mapbox_apiBaseUri = 12969;
        public static final int mapbox_MapView_mapbox_apiBaseUrl = 12970;
        public static final int mapbox_MapView_mapbox_cameraBearing = 12971;
        /**
         * cameraPitchMax sorts ahead of cameraPitchMin, and cameraZoomMax ahead of cameraZoomMin,
         * so in both pairs the maximum holds the lower value.
         */
        public static final int mapbox_MapView_mapbox_cameraPitchMax = 12972;
        public static final int mapbox_MapView_mapbox_cameraPitchMin = 12973;
        public static final int mapbox_MapView_mapbox_cameraTargetLat = 12974;
        public static final int mapbox_MapView_mapbox_cameraTargetLng = 12975;
        public static final int mapbox_MapView_mapbox_cameraTilt = 12976;
        public static final int mapbox_MapView_mapbox_cameraZoom = 12977;
        public static final int mapbox_MapView_mapbox_cameraZoomMax = 12978;
        public static final int mapbox_MapView_mapbox_cameraZoomMin = 12979;
        public static final int mapbox_MapView_mapbox_cross_source_collisions = 12980;
        public static final int mapbox_MapView_mapbox_enableTilePrefetch = 12981;
        public static final int mapbox_MapView_mapbox_enableZMediaOverlay = 12982;
        public static final int mapbox_MapView_mapbox_foregroundLoadColor = 12983;
        public static final int mapbox_MapView_mapbox_localIdeographEnabled = 12984;
        /**
         * localIdeographFontFamilies and localIdeographFontFamily are distinct constants, 12985
         * and 12986. The plural sorts first because 'i' precedes 'y' at the first differing
         * character.
         */
        public static final int mapbox_MapView_mapbox_localIdeographFontFamilies = 12985;
        public static final int mapbox_MapView_mapbox_localIdeographFontFamily = 12986;
        public static final int mapbox_MapView_mapbox_pixelRatio = 12987;
        public static final int mapbox_MapView_mapbox_prefetchZoomDelta = 12988;
        public static final int mapbox_MapView_mapbox_renderTextureMode = 12989;
        public static final int mapbox_MapView_mapbox_renderTextureTranslucentSurface = 12990;
        public static final int mapbox_MapView_mapbox_uiAttribution = 12991;
        public static final int mapbox_MapView_mapbox_uiAttributionGravity = 12992;
        public static final int mapbox_MapView_mapbox_uiAttributionMarginBottom = 12993;
        public static final int mapbox_MapView_mapbox_uiAttributionMarginLeft = 12994;
        public static final int mapbox_MapView_mapbox_uiAttributionMarginRight = 12995;
        public static final int mapbox_MapView_mapbox_uiAttributionMarginTop = 12996;
        public static final int mapbox_MapView_mapbox_uiAttributionTintColor = 12997;
        public static final int mapbox_MapView_mapbox_uiCompass = 12998;
        public static final int mapbox_MapView_mapbox_uiCompassDrawable = 12999;
        public static final int mapbox_MapView_mapbox_uiCompassFadeFacingNorth = 13000;
        public static final int mapbox_MapView_mapbox_uiCompassGravity = 13001;
        public static final int mapbox_MapView_mapbox_uiCompassMarginBottom = 13002;
        public static final int mapbox_MapView_mapbox_uiCompassMarginLeft = 13003;
        public static final int mapbox_MapView_mapbox_uiCompassMarginRight = 13004;
        public static final int mapbox_MapView_mapbox_uiCompassMarginTop = 13005;
        public static final int mapbox_MapView_mapbox_uiDoubleTapGestures = 13006;
        public static final int mapbox_MapView_mapbox_uiHorizontalScrollGestures = 13007;
        public static final int mapbox_MapView_mapbox_uiLogo = 13008;
        public static final int mapbox_MapView_mapbox_uiLogoGravity = 13009;
        public static final int mapbox_MapView_mapbox_uiLogoMarginBottom = 13010;
        public static final int mapbox_MapView_mapbox_uiLogoMarginLeft = 13011;
        public static final int mapbox_MapView_mapbox_uiLogoMarginRight = 13012;
        public static final int mapbox_MapView_mapbox_uiLogoMarginTop = 13013;
        /**
         * This is the last and largest value, 13014. A new entry that sorts after this name would
         * take 13015, leaving every value above unchanged.
         */
        public static final int mapbox_MapView_mapbox_uiQuickZoomGestures = 13014;
    }
}
