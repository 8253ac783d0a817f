package com.daldemex.lib_ble;

/**
 * Holds int constants grouped under nested classes. It is final, so these values cannot be
 * shadowed or replaced by subclassing.
 */
public final class R2 {
    /**
     * Each constant is named as a group prefix, an underscore, then an entry name. For example,
     * TextInputLayout_hintEnabled belongs to the TextInputLayout group. Every field is static
     * final with a literal value, which makes it a compile-time constant. That means it can serve
     * as a switch case label or an annotation argument, where a plain int field could not.
     */
    public static final class styleable {
        /**
         * The values in this class run without gaps from 12504 here to 12839 at the last field,
         * and no value repeats. Keep them distinct. Two of them used as case labels in the same
         * switch would stop that switch from compiling. Because these are compile-time constants,
         * each class that reads one gets the value copied in when that class is compiled. Changing
         * a number here has no effect on those classes until they are compiled again.
         */
        public static final int SwitchButton_kswBackColor = 12504;
        public static final int SwitchButton_kswBackDrawable = 12505;
        public static final int SwitchButton_kswBackRadius = 12506;
        public static final int SwitchButton_kswFadeBack = 12507;
        public static final int SwitchButton_kswTextAdjust = 12508;
        public static final int SwitchButton_kswTextExtra = 12509;
        public static final int SwitchButton_kswTextOff = 12510;
        public static final int SwitchButton_kswTextOn = 12511;
        public static final int SwitchButton_kswTextThumbInset = 12512;
        public static final int SwitchButton_kswThumbColor = 12513;
        public static final int SwitchButton_kswThumbDrawable = 12514;
        public static final int SwitchButton_kswThumbHeight = 12515;
        public static final int SwitchButton_kswThumbMargin = 12516;
        public static final int SwitchButton_kswThumbMarginBottom = 12517;
        public static final int SwitchButton_kswThumbMarginLeft = 12518;
        public static final int SwitchButton_kswThumbMarginRight = 12519;
        public static final int SwitchButton_kswThumbMarginTop = 12520;
        public static final int SwitchButton_kswThumbRadius = 12521;
        public static final int SwitchButton_kswThumbRangeRatio = 12522;
        public static final int SwitchButton_kswThumbWidth = 12523;
        public static final int SwitchButton_kswTintColor = 12524;
        /**
         * The SwitchCompat group continues straight on from SwitchButton. SwitchButton ends at
         * 12524 and SwitchCompat starts at 12525, so nothing in a number marks where one group
         * stops and the next begins. Use the name prefix, not a value range, to tell which group a
         * constant belongs to.
         */
        public static final int SwitchCompat_android_textOff = 12525;
        public static final int SwitchCompat_android_textOn = 12526;
        public static final int SwitchCompat_android_thumb = 12527;
        public static final int SwitchCompat_showText = 12528;
        public static final int SwitchCompat_splitTrack = 12529;
        public static final int SwitchCompat_switchMinWidth = 12530;
        public static final int SwitchCompat_switchPadding = 12531;
        public static final int SwitchCompat_switchTextAppearance = 12532;
        public static final int SwitchCompat_thumbTextPadding = 12533;
        public static final int SwitchCompat_thumbTint = 12534;
        public static final int SwitchCompat_thumbTintMode = 12535;
        public static final int SwitchCompat_track = 12536;
        public static final int SwitchCompat_trackTint = 12537;
        public static final int SwitchCompat_trackTintMode = 12538;
        public static final int SwitchMaterial_useMaterialThemeColors = 12539;
        /**
         * Declaration order here is not numeric order. The SwitchPreferenceCompat block holds
         * 12550 to 12559, yet it is declared before the SwitchPreference block, which holds 12540
         * to 12549. Code that assumes each field is one more than the field above it would be
         * wrong at this boundary.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 12550;
        public static final int SwitchPreferenceCompat_android_summaryOff = 12551;
        public static final int SwitchPreferenceCompat_android_summaryOn = 12552;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 12553;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 12554;
        public static final int SwitchPreferenceCompat_disableDependentsState = 12555;
        public static final int SwitchPreferenceCompat_summaryOff = 12556;
        public static final int SwitchPreferenceCompat_summaryOn = 12557;
        public static final int SwitchPreferenceCompat_switchTextOff = 12558;
        public static final int SwitchPreferenceCompat_switchTextOn = 12559;
        /**
         * This block fills the gap between SwitchMaterial_useMaterialThemeColors (12539) and the
         * SwitchPreferenceCompat block declared above it (12550). The numeric run stays unbroken
         * even though the source order jumps.
         */
        public static final int SwitchPreference_android_disableDependentsState = 12540;
        public static final int SwitchPreference_android_summaryOff = 12541;
        public static final int SwitchPreference_android_summaryOn = 12542;
        public static final int SwitchPreference_android_switchTextOff = 12543;
        public static final int SwitchPreference_android_switchTextOn = 12544;
        public static final int SwitchPreference_disableDependentsState = 12545;
        public static final int SwitchPreference_summaryOff = 12546;
        public static final int SwitchPreference_summaryOn = 12547;
        public static final int SwitchPreference_switchTextOff = 12548;
        public static final int SwitchPreference_switchTextOn = 12549;
        /**
         * From here to the end of the class, declaration order and numeric order match again,
         * rising by one per field from 12560.
         */
        public static final int TabItem_android_icon = 12560;
        public static final int TabItem_android_layout = 12561;
        public static final int TabItem_android_text = 12562;
        public static final int TabLayout_tabBackground = 12563;
        public static final int TabLayout_tabContentStart = 12564;
        public static final int TabLayout_tabGravity = 12565;
        public static final int TabLayout_tabIconTint = 12566;
        public static final int TabLayout_tabIconTintMode = 12567;
        public static final int TabLayout_tabIndicator = 12568;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12569;
        public static final int TabLayout_tabIndicatorAnimationMode = 12570;
        public static final int TabLayout_tabIndicatorColor = 12571;
        public static final int TabLayout_tabIndicatorFullWidth = 12572;
        public static final int TabLayout_tabIndicatorGravity = 12573;
        public static final int TabLayout_tabIndicatorHeight = 12574;
        public static final int TabLayout_tabInlineLabel = 12575;
        public static final int TabLayout_tabMaxWidth = 12576;
        public static final int TabLayout_tabMinWidth = 12577;
        public static final int TabLayout_tabMode = 12578;
        public static final int TabLayout_tabPadding = 12579;
        public static final int TabLayout_tabPaddingBottom = 12580;
        public static final int TabLayout_tabPaddingEnd = 12581;
        public static final int TabLayout_tabPaddingStart = 12582;
        public static final int TabLayout_tabPaddingTop = 12583;
        public static final int TabLayout_tabRippleColor = 12584;
        public static final int TabLayout_tabSelectedTextColor = 12585;
        public static final int TabLayout_tabTextAppearance = 12586;
        public static final int TabLayout_tabTextColor = 12587;
        public static final int TabLayout_tabUnboundedRipple = 12588;
        public static final int TextAppearance_android_fontFamily = 12589;
        public static final int TextAppearance_android_shadowColor = 12590;
        public static final int TextAppearance_android_shadowDx = 12591;
        public static final int TextAppearance_android_shadowDy = 12592;
        public static final int TextAppearance_android_shadowRadius = 12593;
        public static final int TextAppearance_android_textColor = 12594;
        public static final int TextAppearance_android_textColorHint = 12595;
        public static final int TextAppearance_android_textColorLink = 12596;
        public static final int TextAppearance_android_textFontWeight = 12597;
        public static final int TextAppearance_android_textSize = 12598;
        public static final int TextAppearance_android_textStyle = 12599;
        public static final int TextAppearance_android_typeface = 12600;
        public static final int TextAppearance_fontFamily = 12601;
        public static final int TextAppearance_fontVariationSettings = 12602;
        public static final int TextAppearance_textAllCaps = 12603;
        public static final int TextAppearance_textLocale = 12604;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12605;
        public static final int TextInputLayout_android_enabled = 12606;
        public static final int TextInputLayout_android_hint = 12607;
        public static final int TextInputLayout_android_textColorHint = 12608;
        public static final int TextInputLayout_boxBackgroundColor = 12609;
        public static final int TextInputLayout_boxBackgroundMode = 12610;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12611;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12612;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12613;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12614;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12615;
        public static final int TextInputLayout_boxStrokeColor = 12616;
        public static final int TextInputLayout_boxStrokeErrorColor = 12617;
        public static final int TextInputLayout_boxStrokeWidth = 12618;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12619;
        public static final int TextInputLayout_counterEnabled = 12620;
        public static final int TextInputLayout_counterMaxLength = 12621;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12622;
        public static final int TextInputLayout_counterOverflowTextColor = 12623;
        public static final int TextInputLayout_counterTextAppearance = 12624;
        public static final int TextInputLayout_counterTextColor = 12625;
        public static final int TextInputLayout_endIconCheckable = 12626;
        public static final int TextInputLayout_endIconContentDescription = 12627;
        public static final int TextInputLayout_endIconDrawable = 12628;
        public static final int TextInputLayout_endIconMode = 12629;
        public static final int TextInputLayout_endIconTint = 12630;
        public static final int TextInputLayout_endIconTintMode = 12631;
        public static final int TextInputLayout_errorContentDescription = 12632;
        public static final int TextInputLayout_errorEnabled = 12633;
        public static final int TextInputLayout_errorIconDrawable = 12634;
        public static final int TextInputLayout_errorIconTint = 12635;
        public static final int TextInputLayout_errorIconTintMode = 12636;
        public static final int TextInputLayout_errorTextAppearance = 12637;
        public static final int TextInputLayout_errorTextColor = 12638;
        public static final int TextInputLayout_expandedHintEnabled = 12639;
        public static final int TextInputLayout_helperText = 12640;
        public static final int TextInputLayout_helperTextEnabled = 12641;
        public static final int TextInputLayout_helperTextTextAppearance = 12642;
        public static final int TextInputLayout_helperTextTextColor = 12643;
        public static final int TextInputLayout_hintAnimationEnabled = 12644;
        public static final int TextInputLayout_hintEnabled = 12645;
        public static final int TextInputLayout_hintTextAppearance = 12646;
        public static final int TextInputLayout_hintTextColor = 12647;
        public static final int TextInputLayout_passwordToggleContentDescription = 12648;
        public static final int TextInputLayout_passwordToggleDrawable = 12649;
        public static final int TextInputLayout_passwordToggleEnabled = 12650;
        public static final int TextInputLayout_passwordToggleTint = 12651;
        public static final int TextInputLayout_passwordToggleTintMode = 12652;
        public static final int TextInputLayout_placeholderText = 12653;
        public static final int TextInputLayout_placeholderTextAppearance = 12654;
        public static final int TextInputLayout_placeholderTextColor = 12655;
        public static final int TextInputLayout_prefixText = 12656;
        public static final int TextInputLayout_prefixTextAppearance = 12657;
        public static final int TextInputLayout_prefixTextColor = 12658;
        public static final int TextInputLayout_shapeAppearance = 12659;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12660;
        public static final int TextInputLayout_startIconCheckable = 12661;
        public static final int TextInputLayout_startIconContentDescription = 12662;
        public static final int TextInputLayout_startIconDrawable = 12663;
        public static final int TextInputLayout_startIconTint = 12664;
        public static final int TextInputLayout_startIconTintMode = 12665;
        public static final int TextInputLayout_suffixText = 12666;
        public static final int TextInputLayout_suffixTextAppearance = 12667;
        public static final int TextInputLayout_suffixTextColor = 12668;
        public static final int ThemeEnforcement_android_textAppearance = 12669;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12670;
        public static final int ThemeEnforcement_enforceTextAppearance = 12671;
        public static final int TipsView_tips_text = 12672;
        public static final int TipsView_tips_type = 12673;
        public static final int Toolbar_android_gravity = 12674;
        public static final int Toolbar_android_minHeight = 12675;
        public static final int Toolbar_buttonGravity = 12676;
        public static final int Toolbar_collapseContentDescription = 12677;
        public static final int Toolbar_collapseIcon = 12678;
        public static final int Toolbar_contentInsetEnd = 12679;
        public static final int Toolbar_contentInsetEndWithActions = 12680;
        public static final int Toolbar_contentInsetLeft = 12681;
        public static final int Toolbar_contentInsetRight = 12682;
        public static final int Toolbar_contentInsetStart = 12683;
        public static final int Toolbar_contentInsetStartWithNavigation = 12684;
        public static final int Toolbar_logo = 12685;
        public static final int Toolbar_logoDescription = 12686;
        public static final int Toolbar_maxButtonHeight = 12687;
        public static final int Toolbar_menu = 12688;
        public static final int Toolbar_navigationContentDescription = 12689;
        public static final int Toolbar_navigationIcon = 12690;
        public static final int Toolbar_popupTheme = 12691;
        public static final int Toolbar_subtitle = 12692;
        public static final int Toolbar_subtitleTextAppearance = 12693;
        public static final int Toolbar_subtitleTextColor = 12694;
        public static final int Toolbar_title = 12695;
        public static final int Toolbar_titleMargin = 12696;
        public static final int Toolbar_titleMarginBottom = 12697;
        public static final int Toolbar_titleMarginEnd = 12698;
        public static final int Toolbar_titleMarginStart = 12699;
        public static final int Toolbar_titleMarginTop = 12700;
        public static final int Toolbar_titleMargins = 12701;
        public static final int Toolbar_titleTextAppearance = 12702;
        public static final int Toolbar_titleTextColor = 12703;
        public static final int Tooltip_android_layout_margin = 12704;
        public static final int Tooltip_android_minHeight = 12705;
        public static final int Tooltip_android_minWidth = 12706;
        public static final int Tooltip_android_padding = 12707;
        public static final int Tooltip_android_text = 12708;
        public static final int Tooltip_android_textAppearance = 12709;
        public static final int Tooltip_backgroundTint = 12710;
        public static final int TopNestedScrollView_header = 12711;
        public static final int TopNestedScrollView_headerHeight = 12712;
        public static final int TopNestedScrollView_headerVisibleHeight = 12713;
        public static final int Transform_android_elevation = 12714;
        public static final int Transform_android_rotation = 12715;
        public static final int Transform_android_rotationX = 12716;
        public static final int Transform_android_rotationY = 12717;
        public static final int Transform_android_scaleX = 12718;
        public static final int Transform_android_scaleY = 12719;
        public static final int Transform_android_transformPivotX = 12720;
        public static final int Transform_android_transformPivotY = 12721;
        public static final int Transform_android_translationX = 12722;
        public static final int Transform_android_translationY = 12723;
        public static final int Transform_android_translationZ = 12724;
        public static final int Transition_android_id = 12725;
        public static final int Transition_autoTransition = 12726;
        public static final int Transition_constraintSetEnd = 12727;
        public static final int Transition_constraintSetStart = 12728;
        public static final int Transition_duration = 12729;
        public static final int Transition_layoutDuringTransition = 12730;
        public static final int Transition_motionInterpolator = 12731;
        public static final int Transition_pathMotionArc = 12732;
        public static final int Transition_staggered = 12733;
        public static final int Transition_transitionDisable = 12734;
        public static final int Transition_transitionFlags = 12735;
        public static final int Variant_constraints = 12736;
        public static final int Variant_region_heightLessThan = 12737;
        public static final int Variant_region_heightMoreThan = 12738;
        public static final int Variant_region_widthLessThan = 12739;
        public static final int Variant_region_widthMoreThan = 12740;
        public static final int VerifyCodeView_vc_hint_text = 12741;
        public static final int VerifyCodeView_vc_text = 12742;
        public static final int VerticalBarChartView_bar_color = 12743;
        public static final int VerticalBarChartView_bar_radius = 12744;
        public static final int VerticalBarChartView_baseline_color = 12745;
        public static final int VerticalBarChartView_gridline_color = 12746;
        public static final int VerticalBarChartView_left_text_color = 12747;
        public static final int VerticalBarChartView_left_text_size = 12748;
        public static final int VerticalBarChartView_right_text_color = 12749;
        public static final int VerticalBarChartView_right_text_size = 12750;
        public static final int VerticalBarChartView_use_baseline = 12751;
        public static final int VerticalBarChartView_use_grid_line = 12752;
        public static final int View_android_focusable = 12753;
        public static final int View_android_theme = 12754;
        public static final int View_paddingEnd = 12755;
        public static final int View_paddingStart = 12756;
        public static final int View_theme = 12757;
        public static final int ViewBackgroundHelper_android_background = 12758;
        public static final int ViewBackgroundHelper_backgroundTint = 12759;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12760;
        /**
         * Both the group prefix and the entry name can contain an underscore. Here the prefix is
         * ViewGroup_Layout and the entry is layout_height. Splitting a constant name at the first
         * underscore does not reliably recover the group.
         */
        public static final int ViewGroup_Layout_layout_height = 12761;
        public static final int ViewGroup_Layout_layout_width = 12762;
        public static final int ViewPager2_android_orientation = 12763;
        public static final int ViewStubCompat_android_id = 12764;
        public static final int ViewStubCompat_android_inflatedId = 12765;
        public static final int ViewStubCompat_android_layout = 12766;
        public static final int WXSwitchView_switch_ball_color = 12767;
        public static final int WXSwitchView_switch_bg_color = 12768;
        /**
         * Group prefixes are not all capitalised. The mapbox_ groups start with a lower-case
         * letter and sort after every upper-case prefix, which is why they come last.
         */
        public static final int mapbox_BubbleLayout_mapbox_bl_arrowDirection = 12769;
        public static final int mapbox_BubbleLayout_mapbox_bl_arrowHeight = 12770;
        public static final int mapbox_BubbleLayout_mapbox_bl_arrowPosition = 12771;
        public static final int mapbox_BubbleLayout_mapbox_bl_arrowWidth = 12772;
        public static final int mapbox_BubbleLayout_mapbox_bl_bubbleColor = 12773;
        public static final int mapbox_BubbleLayout_mapbox_bl_cornersRadius = 12774;
        public static final int mapbox_BubbleLayout_mapbox_bl_strokeColor = 12775;
        public static final int mapbox_BubbleLayout_mapbox_bl_strokeWidth = 12776;
        public static final int mapbox_LocationComponent_mapbox_accuracyAlpha = 12777;
        public static final int mapbox_LocationComponent_mapbox_accuracyAnimationEnabled = 12778;
        public static final int mapbox_LocationComponent_mapbox_accuracyColor = 12779;
        public static final int mapbox_LocationComponent_mapbox_backgroundDrawable = 12780;
        public static final int mapbox_LocationComponent_mapbox_backgroundDrawableStale = 12781;
        public static final int mapbox_LocationComponent_mapbox_backgroundStaleTintColor = 12782;
        public static final int mapbox_LocationComponent_mapbox_backgroundTintColor = 12783;
        public static final int mapbox_LocationComponent_mapbox_bearingDrawable = 12784;
        public static final int mapbox_LocationComponent_mapbox_bearingTintColor = 12785;
        public static final int mapbox_LocationComponent_mapbox_compassAnimationEnabled = 12786;
        public static final int mapbox_LocationComponent_mapbox_elevation = 12787;
        public static final int mapbox_LocationComponent_mapbox_enableStaleState = 12788;
        public static final int mapbox_LocationComponent_mapbox_foregroundDrawable = 12789;
        public static final int mapbox_LocationComponent_mapbox_foregroundDrawableStale = 12790;
        public static final int mapbox_LocationComponent_mapbox_foregroundStaleTintColor = 12791;
        public static final int mapbox_LocationComponent_mapbox_foregroundTintColor = 12792;
        public static final int mapbox_LocationComponent_mapbox_gpsDrawable = 12793;
        public static final int mapbox_LocationComponent_mapbox_iconPaddingBottom = 12794;
        public static final int mapbox_LocationComponent_mapbox_iconPaddingLeft = 12795;
        public static final int mapbox_LocationComponent_mapbox_iconPaddingRight = 12796;
        public static final int mapbox_LocationComponent_mapbox_iconPaddingTop = 12797;
        public static final int mapbox_LocationComponent_mapbox_layer_above = 12798;
        public static final int mapbox_LocationComponent_mapbox_layer_below = 12799;
        public static final int mapbox_LocationComponent_mapbox_maxZoomIconScale = 12800;
        public static final int mapbox_LocationComponent_mapbox_minZoomIconScale = 12801;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleAlpha = 12802;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleColor = 12803;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleDuration = 12804;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleEnabled = 12805;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleFadeEnabled = 12806;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleInterpolator = 12807;
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleRadius = 12808;
        public static final int mapbox_LocationComponent_mapbox_staleStateTimeout = 12809;
        public static final int mapbox_LocationComponent_mapbox_trackingAnimationDurationMultiplier = 12810;
        public static final int mapbox_LocationComponent_mapbox_trackingGesturesManagement = 12811;
        public static final int mapbox_LocationComponent_mapbox_trackingInitialMoveThreshold = 12812;
        public static final int mapbox_LocationComponent_mapbox_trackingMultiFingerMoveThreshold = 12813;
        /**
         * This constant and the next one differ only in the final letter of their names, Uri
         * versus Url. They hold different values, 12814 and 12815, so they cannot be swapped for
         * each other.
         */
        public static final int mapbox_MapView_mapbox_apiBaseUri = 12814;
        public static final int mapbox_MapView_mapbox_apiBaseUrl = 12815;
        public static final int mapbox_MapView_mapbox_cameraBearing = 12816;
        public static final int mapbox_MapView_mapbox_cameraPitchMax = 12817;
        public static final int mapbox_MapView_mapbox_cameraPitchMin = 12818;
        public static final int mapbox_MapView_mapbox_cameraTargetLat = 12819;
        public static final int mapbox_MapView_mapbox_cameraTargetLng = 12820;
        public static final int mapbox_MapView_mapbox_cameraTilt = 12821;
        public static final int mapbox_MapView_mapbox_cameraZoom = 12822;
        public static final int mapbox_MapView_mapbox_cameraZoomMax = 12823;
        public static final int mapbox_MapView_mapbox_cameraZoomMin = 12824;
        public static final int mapbox_MapView_mapbox_cross_source_collisions = 12825;
        public static final int mapbox_MapView_mapbox_enableTilePrefetch = 12826;
        public static final int mapbox_MapView_mapbox_enableZMediaOverlay = 12827;
        public static final int mapbox_MapView_mapbox_foregroundLoadColor = 12828;
        public static final int mapbox_MapView_mapbox_localIdeographEnabled = 12829;
        public static final int mapbox_MapView_mapbox_localIdeographFontFamilies = 12830;
        public static final int mapbox_MapView_mapbox_localIdeographFontFamily = 12831;
        public static final int mapbox_MapView_mapbox_pixelRatio = 12832;
        public static final int mapbox_MapView_mapbox_prefetchZoomDelta = 12833;
        public static final int mapbox_MapView_mapbox_renderTextureMode = 12834;
        public static final int mapbox_MapView_mapbox_renderTextureTranslucentSurface = 12835;
        public static final int mapbox_MapView_mapbox_uiAttribution = 12836;
        public static final int mapbox_MapView_mapbox_uiAttributionGravity = 12837;
        public static final int mapbox_MapView_mapbox_uiAttributionMarginBottom = 12838;
        /**
         * This is the highest value in the class. A new constant appended here without colliding
         * with any existing value would need a number not already in 12504 to 12839.
         */
        public static final int mapbox_MapView_mapbox_uiAttributionMarginLeft = 12839;
    }
}
