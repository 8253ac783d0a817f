package com.zalmeno.blslib;

/**
 * Holds nothing but constants in a nested class, so nothing here needs an instance. Being final,
 * it also cannot be subclassed to add or shadow entries.
 */
public final class R2 {
/**
 * The values run from 12490 to 12825 without gaps or repeats: 336 constants, one per line. They
 * are compile-time constants, so Java copies each value into every class that reads it. If a value
 * changes here, callers built earlier keep the old number until they are recompiled. The constants
 * can also serve as switch case labels, and two equal values in one such switch would not compile.
 * Keep every value unique when editing.
 */
public static final class styleable {
    /**
     * The SwitchButton group takes 12490 to 12510. Numbers go by group name first and then by
     * attribute name within the group, so each group forms one contiguous run.
     */
    public static final int SwitchButton_kswBackColor=12490;
    public static final int SwitchButton_kswBackDrawable=12491;
    public static final int SwitchButton_kswBackRadius=12492;
    public static final int SwitchButton_kswFadeBack=12493;
    public static final int SwitchButton_kswTextAdjust=12494;
    public static final int SwitchButton_kswTextExtra=12495;
    public static final int SwitchButton_kswTextOff=12496;
    public static final int SwitchButton_kswTextOn=12497;
    public static final int SwitchButton_kswTextThumbInset=12498;
    public static final int SwitchButton_kswThumbColor=12499;
    public static final int SwitchButton_kswThumbDrawable=12500;
    public static final int SwitchButton_kswThumbHeight=12501;
    public static final int SwitchButton_kswThumbMargin=12502;
    public static final int SwitchButton_kswThumbMarginBottom=12503;
    public static final int SwitchButton_kswThumbMarginLeft=12504;
    public static final int SwitchButton_kswThumbMarginRight=12505;
    public static final int SwitchButton_kswThumbMarginTop=12506;
    public static final int SwitchButton_kswThumbRadius=12507;
    public static final int SwitchButton_kswThumbRangeRatio=12508;
    public static final int SwitchButton_kswThumbWidth=12509;
    public static final int SwitchButton_kswTintColor=12510;
    /**
     * SwitchCompat starts right after SwitchButton's last value, 12510, at 12511. Inserting an
     * attribute into any earlier group shifts every later number by one.
     */
    public static final int SwitchCompat_android_textOff=12511;
    public static final int SwitchCompat_android_textOn=12512;
    public static final int SwitchCompat_android_thumb=12513;
    public static final int SwitchCompat_showText=12514;
    public static final int SwitchCompat_splitTrack=12515;
    public static final int SwitchCompat_switchMinWidth=12516;
    public static final int SwitchCompat_switchPadding=12517;
    public static final int SwitchCompat_switchTextAppearance=12518;
    public static final int SwitchCompat_thumbTextPadding=12519;
    public static final int SwitchCompat_thumbTint=12520;
    public static final int SwitchCompat_thumbTintMode=12521;
    public static final int SwitchCompat_track=12522;
    public static final int SwitchCompat_trackTint=12523;
    public static final int SwitchCompat_trackTintMode=12524;
    /**
     * This group has a single attribute and takes only 12525. The SwitchPreference run that
     * follows numerically starts at 12526.
     */
    public static final int SwitchMaterial_useMaterialThemeColors=12525;
    /**
     * The lines here do not follow numeric order. SwitchPreferenceCompat is listed first because
     * "C" sorts before "_" in the full constant name. It is numbered second (12536 to 12545)
     * because the shorter group name SwitchPreference is numbered first (12526 to 12535). Read the
     * values, not the line order, when working out where a new entry falls.
     */
    public static final int SwitchPreferenceCompat_android_disableDependentsState=12536;
    public static final int SwitchPreferenceCompat_android_summaryOff=12537;
    public static final int SwitchPreferenceCompat_android_summaryOn=12538;
    public static final int SwitchPreferenceCompat_android_switchTextOff=12539;
    public static final int SwitchPreferenceCompat_android_switchTextOn=12540;
    public static final int SwitchPreferenceCompat_disableDependentsState=12541;
    public static final int SwitchPreferenceCompat_summaryOff=12542;
    public static final int SwitchPreferenceCompat_summaryOn=12543;
    public static final int SwitchPreferenceCompat_switchTextOff=12544;
    public static final int SwitchPreferenceCompat_switchTextOn=12545;
    /**
     * The numbering drops back to 12526 here. That is the SwitchPreference run placed ahead of the
     * Compat run in value order, not a duplicate.
     */
    public static final int SwitchPreference_android_disableDependentsState=12526;
    /**
     * android_summaryOff (12527) and summaryOff (12532) are separate constants with separate
     * values. An attribute with and without the android_ part must not be swapped.
     */
    public static final int SwitchPreference_android_summaryOff=12527;
    public static final int SwitchPreference_android_summaryOn=12528;
    public static final int SwitchPreference_android_switchTextOff=12529;
    public static final int SwitchPreference_android_switchTextOn=12530;
    public static final int SwitchPreference_disableDependentsState=12531;
    public static final int SwitchPreference_summaryOff=12532;
    public static final int SwitchPreference_summaryOn=12533;
    public static final int SwitchPreference_switchTextOff=12534;
    public static final int SwitchPreference_switchTextOn=12535;
    public static final int TabItem_android_icon=12546;
    public static final int TabItem_android_layout=12547;
    public static final int TabItem_android_text=12548;
    public static final int TabLayout_tabBackground=12549;
    public static final int TabLayout_tabContentStart=12550;
    public static final int TabLayout_tabGravity=12551;
    public static final int TabLayout_tabIconTint=12552;
    public static final int TabLayout_tabIconTintMode=12553;
    public static final int TabLayout_tabIndicator=12554;
    public static final int TabLayout_tabIndicatorAnimationDuration=12555;
    public static final int TabLayout_tabIndicatorAnimationMode=12556;
    public static final int TabLayout_tabIndicatorColor=12557;
    public static final int TabLayout_tabIndicatorFullWidth=12558;
    public static final int TabLayout_tabIndicatorGravity=12559;
    public static final int TabLayout_tabIndicatorHeight=12560;
    public static final int TabLayout_tabInlineLabel=12561;
    public static final int TabLayout_tabMaxWidth=12562;
    public static final int TabLayout_tabMinWidth=12563;
    public static final int TabLayout_tabMode=12564;
    public static final int TabLayout_tabPadding=12565;
    public static final int TabLayout_tabPaddingBottom=12566;
    public static final int TabLayout_tabPaddingEnd=12567;
    public static final int TabLayout_tabPaddingStart=12568;
    public static final int TabLayout_tabPaddingTop=12569;
    public static final int TabLayout_tabRippleColor=12570;
    public static final int TabLayout_tabSelectedTextColor=12571;
    public static final int TabLayout_tabTextAppearance=12572;
    public static final int TabLayout_tabTextColor=12573;
    public static final int TabLayout_tabUnboundedRipple=12574;
    /**
     * TextAppearance_android_fontFamily (12575) and TextAppearance_fontFamily (12587) are distinct
     * entries twelve apart. Reading one where the other is meant picks a different slot.
     */
    public static final int TextAppearance_android_fontFamily=12575;
    public static final int TextAppearance_android_shadowColor=12576;
    public static final int TextAppearance_android_shadowDx=12577;
    public static final int TextAppearance_android_shadowDy=12578;
    public static final int TextAppearance_android_shadowRadius=12579;
    public static final int TextAppearance_android_textColor=12580;
    public static final int TextAppearance_android_textColorHint=12581;
    public static final int TextAppearance_android_textColorLink=12582;
    public static final int TextAppearance_android_textFontWeight=12583;
    public static final int TextAppearance_android_textSize=12584;
    public static final int TextAppearance_android_textStyle=12585;
    public static final int TextAppearance_android_typeface=12586;
    public static final int TextAppearance_fontFamily=12587;
    public static final int TextAppearance_fontVariationSettings=12588;
    public static final int TextAppearance_textAllCaps=12589;
    public static final int TextAppearance_textLocale=12590;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=12591;
    public static final int TextInputLayout_android_enabled=12592;
    public static final int TextInputLayout_android_hint=12593;
    public static final int TextInputLayout_android_textColorHint=12594;
    public static final int TextInputLayout_boxBackgroundColor=12595;
    public static final int TextInputLayout_boxBackgroundMode=12596;
    public static final int TextInputLayout_boxCollapsedPaddingTop=12597;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=12598;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=12599;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=12600;
    public static final int TextInputLayout_boxCornerRadiusTopStart=12601;
    public static final int TextInputLayout_boxStrokeColor=12602;
    public static final int TextInputLayout_boxStrokeErrorColor=12603;
    public static final int TextInputLayout_boxStrokeWidth=12604;
    public static final int TextInputLayout_boxStrokeWidthFocused=12605;
    public static final int TextInputLayout_counterEnabled=12606;
    public static final int TextInputLayout_counterMaxLength=12607;
    public static final int TextInputLayout_counterOverflowTextAppearance=12608;
    public static final int TextInputLayout_counterOverflowTextColor=12609;
    public static final int TextInputLayout_counterTextAppearance=12610;
    public static final int TextInputLayout_counterTextColor=12611;
    public static final int TextInputLayout_endIconCheckable=12612;
    public static final int TextInputLayout_endIconContentDescription=12613;
    public static final int TextInputLayout_endIconDrawable=12614;
    public static final int TextInputLayout_endIconMode=12615;
    public static final int TextInputLayout_endIconTint=12616;
    public static final int TextInputLayout_endIconTintMode=12617;
    public static final int TextInputLayout_errorContentDescription=12618;
    public static final int TextInputLayout_errorEnabled=12619;
    public static final int TextInputLayout_errorIconDrawable=12620;
    public static final int TextInputLayout_errorIconTint=12621;
    public static final int TextInputLayout_errorIconTintMode=12622;
    public static final int TextInputLayout_errorTextAppearance=12623;
    public static final int TextInputLayout_errorTextColor=12624;
    public static final int TextInputLayout_expandedHintEnabled=12625;
    public static final int TextInputLayout_helperText=12626;
    public static final int TextInputLayout_helperTextEnabled=12627;
    public static final int TextInputLayout_helperTextTextAppearance=12628;
    public static final int TextInputLayout_helperTextTextColor=12629;
    public static final int TextInputLayout_hintAnimationEnabled=12630;
    public static final int TextInputLayout_hintEnabled=12631;
    public static final int TextInputLayout_hintTextAppearance=12632;
    public static final int TextInputLayout_hintTextColor=12633;
    public static final int TextInputLayout_passwordToggleContentDescription=12634;
    public static final int TextInputLayout_passwordToggleDrawable=12635;
    public static final int TextInputLayout_passwordToggleEnabled=12636;
    public static final int TextInputLayout_passwordToggleTint=12637;
    public static final int TextInputLayout_passwordToggleTintMode=12638;
    public static final int TextInputLayout_placeholderText=12639;
    public static final int TextInputLayout_placeholderTextAppearance=12640;
    public static final int TextInputLayout_placeholderTextColor=12641;
    public static final int TextInputLayout_prefixText=12642;
    public static final int TextInputLayout_prefixTextAppearance=12643;
    public static final int TextInputLayout_prefixTextColor=12644;
    public static final int TextInputLayout_shapeAppearance=12645;
    public static final int TextInputLayout_shapeAppearanceOverlay=12646;
    public static final int TextInputLayout_startIconCheckable=12647;
    public static final int TextInputLayout_startIconContentDescription=12648;
    public static final int TextInputLayout_startIconDrawable=12649;
    public static final int TextInputLayout_startIconTint=12650;
    public static final int TextInputLayout_startIconTintMode=12651;
    public static final int TextInputLayout_suffixText=12652;
    public static final int TextInputLayout_suffixTextAppearance=12653;
    public static final int TextInputLayout_suffixTextColor=12654;
    public static final int ThemeEnforcement_android_textAppearance=12655;
    public static final int ThemeEnforcement_enforceMaterialTheme=12656;
    public static final int ThemeEnforcement_enforceTextAppearance=12657;
    public static final int TipsView_tips_text=12658;
    public static final int TipsView_tips_type=12659;
    public static final int Toolbar_android_gravity=12660;
    public static final int Toolbar_android_minHeight=12661;
    public static final int Toolbar_buttonGravity=12662;
    public static final int Toolbar_collapseContentDescription=12663;
    public static final int Toolbar_collapseIcon=12664;
    public static final int Toolbar_contentInsetEnd=12665;
    public static final int Toolbar_contentInsetEndWithActions=12666;
    public static final int Toolbar_contentInsetLeft=12667;
    public static final int Toolbar_contentInsetRight=12668;
    public static final int Toolbar_contentInsetStart=12669;
    public static final int Toolbar_contentInsetStartWithNavigation=12670;
    public static final int Toolbar_logo=12671;
    public static final int Toolbar_logoDescription=12672;
    public static final int Toolbar_maxButtonHeight=12673;
    public static final int Toolbar_menu=12674;
    public static final int Toolbar_navigationContentDescription=12675;
    public static final int Toolbar_navigationIcon=12676;
    public static final int Toolbar_popupTheme=12677;
    public static final int Toolbar_subtitle=12678;
    public static final int Toolbar_subtitleTextAppearance=12679;
    public static final int Toolbar_subtitleTextColor=12680;
    public static final int Toolbar_title=12681;
    public static final int Toolbar_titleMargin=12682;
    public static final int Toolbar_titleMarginBottom=12683;
    public static final int Toolbar_titleMarginEnd=12684;
    public static final int Toolbar_titleMarginStart=12685;
    public static final int Toolbar_titleMarginTop=12686;
    public static final int Toolbar_titleMargins=12687;
    public static final int Toolbar_titleTextAppearance=12688;
    public static final int Toolbar_titleTextColor=12689;
    public static final int Tooltip_android_layout_margin=12690;
    public static final int Tooltip_android_minHeight=12691;
    public static final int Tooltip_android_minWidth=12692;
    public static final int Tooltip_android_padding=12693;
    public static final int Tooltip_android_text=12694;
    public static final int Tooltip_android_textAppearance=12695;
    /**
     * The same attribute name under different groups gets different values. backgroundTint is
     * 12696 here and 12745 under ViewBackgroundHelper. A constant belongs to its group, not to the
     * attribute name alone.
     */
    public static final int Tooltip_backgroundTint=12696;
    public static final int TopNestedScrollView_header=12697;
    public static final int TopNestedScrollView_headerHeight=12698;
    public static final int TopNestedScrollView_headerVisibleHeight=12699;
    public static final int Transform_android_elevation=12700;
    public static final int Transform_android_rotation=12701;
    public static final int Transform_android_rotationX=12702;
    public static final int Transform_android_rotationY=12703;
    public static final int Transform_android_scaleX=12704;
    public static final int Transform_android_scaleY=12705;
    public static final int Transform_android_transformPivotX=12706;
    public static final int Transform_android_transformPivotY=12707;
    public static final int Transform_android_translationX=12708;
    public static final int Transform_android_translationY=12709;
    public static final int Transform_android_translationZ=12710;
    public static final int Transition_android_id=12711;
    public static final int Transition_autoTransition=12712;
    public static final int Transition_constraintSetEnd=12713;
    public static final int Transition_constraintSetStart=12714;
    public static final int Transition_duration=12715;
    public static final int Transition_layoutDuringTransition=12716;
    public static final int Transition_motionInterpolator=12717;
    public static final int Transition_pathMotionArc=12718;
    public static final int Transition_staggered=12719;
    public static final int Transition_transitionDisable=12720;
    public static final int Transition_transitionFlags=12721;
    public static final int Variant_constraints=12722;
    public static final int Variant_region_heightLessThan=12723;
    public static final int Variant_region_heightMoreThan=12724;
    public static final int Variant_region_widthLessThan=12725;
    public static final int Variant_region_widthMoreThan=12726;
    public static final int VerifyCodeView_vc_hint_text=12727;
    public static final int VerifyCodeView_vc_text=12728;
    public static final int VerticalBarChartView_bar_color=12729;
    public static final int VerticalBarChartView_bar_radius=12730;
    public static final int VerticalBarChartView_baseline_color=12731;
    public static final int VerticalBarChartView_gridline_color=12732;
    public static final int VerticalBarChartView_left_text_color=12733;
    public static final int VerticalBarChartView_left_text_size=12734;
    public static final int VerticalBarChartView_right_text_color=12735;
    public static final int VerticalBarChartView_right_text_size=12736;
    public static final int VerticalBarChartView_use_baseline=12737;
    public static final int VerticalBarChartView_use_grid_line=12738;
    /**
     * View is numbered before ViewBackgroundHelper, ViewGroup_Layout, ViewPager2 and
     * ViewStubCompat. This fits the rule that a shorter group name that is a prefix of another
     * comes first.
     */
    public static final int View_android_focusable=12739;
    /**
     * View_android_theme (12740) and View_theme (12743) are two constants, not one. Code that
     * reads theme must use the one matching the attribute it declared.
     */
    public static final int View_android_theme=12740;
    public static final int View_paddingEnd=12741;
    public static final int View_paddingStart=12742;
    public static final int View_theme=12743;
    public static final int ViewBackgroundHelper_android_background=12744;
    public static final int ViewBackgroundHelper_backgroundTint=12745;
    public static final int ViewBackgroundHelper_backgroundTintMode=12746;
    /**
     * The group part of these names itself contains an underscore (ViewGroup_Layout). Splitting a
     * constant name at its first underscore would give ViewGroup and the wrong attribute.
     */
    public static final int ViewGroup_Layout_layout_height=12747;
    public static final int ViewGroup_Layout_layout_width=12748;
    /**
     * This group has one entry, 12749. The ViewStubCompat run begins at the next value.
     */
    public static final int ViewPager2_android_orientation=12749;
    public static final int ViewStubCompat_android_id=12750;
    public static final int ViewStubCompat_android_inflatedId=12751;
    public static final int ViewStubCompat_android_layout=12752;
    /**
     * WXSwitchView's two values, 12753 and 12754, are the last uppercase-initial group before the
     * lowercase mapbox_ groups.
     */
    public static final int WXSwitchView_switch_ball_color=12753;
    public static final int WXSwitchView_switch_bg_color=12754;
    /**
     * Groups starting with lowercase letters come after every uppercase-initial group. The
     * ordering is case-sensitive, with uppercase before lowercase. These names repeat the mapbox_
     * prefix in both the group part and the attribute part. Splitting on the first underscore
     * would again give the wrong pieces.
     */
    public static final int mapbox_BubbleLayout_mapbox_bl_arrowDirection=12755;
    public static final int mapbox_BubbleLayout_mapbox_bl_arrowHeight=12756;
    public static final int mapbox_BubbleLayout_mapbox_bl_arrowPosition=12757;
    public static final int mapbox_BubbleLayout_mapbox_bl_arrowWidth=12758;
    public static final int mapbox_BubbleLayout_mapbox_bl_bubbleColor=12759;
    public static final int mapbox_BubbleLayout_mapbox_bl_cornersRadius=12760;
    public static final int mapbox_BubbleLayout_mapbox_bl_strokeColor=12761;
    public static final int mapbox_BubbleLayout_mapbox_bl_strokeWidth=12762;
    /**
     * mapbox_LocationComponent takes 12763 to 12799. Its attributes are ordered by name, so
     * related entries such as the pulsingLocationCircle ones sit together (12788 to 12794).
     */
    public static final int mapbox_LocationComponent_mapbox_accuracyAlpha=12763;
    public static final int mapbox_LocationComponent_mapbox_accuracyAnimationEnabled=12764;
    public static final int mapbox_LocationComponent_mapbox_accuracyColor=12765;
    public static final int mapbox_LocationComponent_mapbox_backgroundDrawable=12766;
    public static final int mapbox_LocationComponent_mapbox_backgroundDrawableStale=12767;
    public static final int mapbox_LocationComponent_mapbox_backgroundStaleTintColor=12768;
    public static final int mapbox_LocationComponent_mapbox_backgroundTintColor=12769;
    public static final int mapbox_LocationComponent_mapbox_bearingDrawable=12770;
    public static final int mapbox_LocationComponent_mapbox_bearingTintColor=12771;
    public static final int mapbox_LocationComponent_mapbox_compassAnimationEnabled=12772;
    public static final int mapbox_LocationComponent_mapbox_elevation=12773;
    public static final int mapbox_LocationComponent_mapbox_enableStaleState=12774;
    public static final int mapbox_LocationComponent_mapbox_foregroundDrawable=12775;
    public static final int mapbox_LocationComponent_mapbox_foregroundDrawableStale=12776;
    public static final int mapbox_LocationComponent_mapbox_foregroundStaleTintColor=12777;
    public static final int mapbox_LocationComponent_mapbox_foregroundTintColor=12778;
    public static final int mapbox_LocationComponent_mapbox_gpsDrawable=12779;
    public static final int mapbox_LocationComponent_mapbox_iconPaddingBottom=12780;
    public static final int mapbox_LocationComponent_mapbox_iconPaddingLeft=12781;
    public static final int mapbox_LocationComponent_mapbox_iconPaddingRight=12782;
    public static final int mapbox_LocationComponent_mapbox_iconPaddingTop=12783;
    public static final int mapbox_LocationComponent_mapbox_layer_above=12784;
    public static final int mapbox_LocationComponent_mapbox_layer_below=12785;
    public static final int mapbox_LocationComponent_mapbox_maxZoomIconScale=12786;
    public static final int mapbox_LocationComponent_mapbox_minZoomIconScale=12787;
    public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleAlpha=12788;
    public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleColor=12789;
    public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleDuration=12790;
    public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleEnabled=12791;
    public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleFadeEnabled=12792;
    public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleInterpolator=12793;
    public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleRadius=12794;
    public static final int mapbox_LocationComponent_mapbox_staleStateTimeout=12795;
    public static final int mapbox_LocationComponent_mapbox_trackingAnimationDurationMultiplier=12796;
    public static final int mapbox_LocationComponent_mapbox_trackingGesturesManagement=12797;
    public static final int mapbox_LocationComponent_mapbox_trackingInitialMoveThreshold=12798;
    public static final int mapbox_LocationComponent_mapbox_trackingMultiFingerMoveThreshold=12799;
    /**
     * apiBaseUri (12800) and apiBaseUrl (12801) differ by one letter and are two separate
     * constants. They sort by that letter, i before l, so they must not be merged or swapped.
     */
    public static final int mapbox_MapView_mapbox_apiBaseUri=12800;
    public static final int mapbox_MapView_mapbox_apiBaseUrl=12801;
    public static final int mapbox_MapView_mapbox_cameraBearing=12802;
    public static final int mapbox_MapView_mapbox_cameraPitchMax=12803;
    public static final int mapbox_MapView_mapbox_cameraPitchMin=12804;
    public static final int mapbox_MapView_mapbox_cameraTargetLat=12805;
    public static final int mapbox_MapView_mapbox_cameraTargetLng=12806;
    public static final int mapbox_MapView_mapbox_cameraTilt=12807;
    public static final int mapbox_MapView_mapbox_cameraZoom=12808;
    public static final int mapbox_MapView_mapbox_cameraZoomMax=12809;
    public static final int mapbox_MapView_mapbox_cameraZoomMin=12810;
    /**
     * cross_source_collisions keeps its underscores inside the attribute part. The mapbox_MapView
     * group still holds it, placed by name order after cameraZoomMin.
     */
    public static final int mapbox_MapView_mapbox_cross_source_collisions=12811;
    public static final int mapbox_MapView_mapbox_enableTilePrefetch=12812;
    public static final int mapbox_MapView_mapbox_enableZMediaOverlay=12813;
    public static final int mapbox_MapView_mapbox_foregroundLoadColor=12814;
    public static final int mapbox_MapView_mapbox_localIdeographEnabled=12815;
    public static final int mapbox_MapView_mapbox_localIdeographFontFamilies=12816;
    public static final int mapbox_MapView_mapbox_localIdeographFontFamily=12817;
    public static final int mapbox_MapView_mapbox_pixelRatio=12818;
    public static final int mapbox_MapView_mapbox_prefetchZoomDelta=12819;
    public static final int mapbox_MapView_mapbox_renderTextureMode=12820;
    public static final int mapbox_MapView_mapbox_renderTextureTranslucentSurface=12821;
    public static final int mapbox_MapView_mapbox_uiAttribution=12822;
    public static final int mapbox_MapView_mapbox_uiAttributionGravity=12823;
    public static final int mapbox_MapView_mapbox_uiAttributionMarginBottom=12824;
    /**
     * This is the highest value in the class, 12825. A constant appended after it with a fresh
     * number does not disturb any existing value. An entry inserted by name order in the middle
     * shifts every value after it.
     */
    public static final int mapbox_MapView_mapbox_uiAttributionMarginLeft=12825;
}
}
