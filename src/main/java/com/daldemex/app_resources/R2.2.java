package com.daldemex.app_resources;

/**
 * Declares the integer constants of the nested styleable holder, which index resource attributes
 * for constraint layouts, coordinator layouts, pickers, fonts and other views.
 */
public final class R2 {

    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * Java copies the value into any class that reads it, so changing a number here reaches
     * another class only when that class is recompiled. Because they are constant expressions,
     * they can also serve as switch case labels. Every value in this holder is distinct, so no two
     * labels taken from here can collide.
     */
    public static final class styleable {

        /**
         * Within each prefix the values rise by one per declaration. The Constraint run starts
         * here at 11470.
         */
        public static final int Constraint_android_alpha = 11470;

        public static final int Constraint_android_elevation = 11471;

        public static final int Constraint_android_id = 11472;

        public static final int Constraint_android_layout_height = 11473;

        public static final int Constraint_android_layout_marginBottom = 11474;

        public static final int Constraint_android_layout_marginEnd = 11475;

        public static final int Constraint_android_layout_marginLeft = 11476;

        public static final int Constraint_android_layout_marginRight = 11477;

        public static final int Constraint_android_layout_marginStart = 11478;

        public static final int Constraint_android_layout_marginTop = 11479;

        public static final int Constraint_android_layout_width = 11480;

        public static final int Constraint_android_maxHeight = 11481;

        public static final int Constraint_android_maxWidth = 11482;

        public static final int Constraint_android_minHeight = 11483;

        public static final int Constraint_android_minWidth = 11484;

        public static final int Constraint_android_orientation = 11485;

        public static final int Constraint_android_rotation = 11486;

        public static final int Constraint_android_rotationX = 11487;

        public static final int Constraint_android_rotationY = 11488;

        public static final int Constraint_android_scaleX = 11489;

        public static final int Constraint_android_scaleY = 11490;

        public static final int Constraint_android_transformPivotX = 11491;

        public static final int Constraint_android_transformPivotY = 11492;

        public static final int Constraint_android_translationX = 11493;

        public static final int Constraint_android_translationY = 11494;

        public static final int Constraint_android_translationZ = 11495;

        public static final int Constraint_android_visibility = 11496;

        /**
         * The unprefixed Constraint constants begin here at 11497, right after the 27
         * android_-prefixed ones that end at 11496. Both kinds share one numbering sequence.
         */
        public static final int Constraint_animate_relativeTo = 11497;

        public static final int Constraint_barrierAllowsGoneWidgets = 11498;

        public static final int Constraint_barrierDirection = 11499;

        public static final int Constraint_barrierMargin = 11500;

        public static final int Constraint_chainUseRtl = 11501;

        public static final int Constraint_constraint_referenced_ids = 11502;

        public static final int Constraint_constraint_referenced_tags = 11503;

        public static final int Constraint_drawPath = 11504;

        public static final int Constraint_flow_firstHorizontalBias = 11505;

        public static final int Constraint_flow_firstHorizontalStyle = 11506;

        public static final int Constraint_flow_firstVerticalBias = 11507;

        public static final int Constraint_flow_firstVerticalStyle = 11508;

        public static final int Constraint_flow_horizontalAlign = 11509;

        public static final int Constraint_flow_horizontalBias = 11510;

        public static final int Constraint_flow_horizontalGap = 11511;

        public static final int Constraint_flow_horizontalStyle = 11512;

        public static final int Constraint_flow_lastHorizontalBias = 11513;

        public static final int Constraint_flow_lastHorizontalStyle = 11514;

        public static final int Constraint_flow_lastVerticalBias = 11515;

        public static final int Constraint_flow_lastVerticalStyle = 11516;

        public static final int Constraint_flow_maxElementsWrap = 11517;

        public static final int Constraint_flow_verticalAlign = 11518;

        public static final int Constraint_flow_verticalBias = 11519;

        public static final int Constraint_flow_verticalGap = 11520;

        public static final int Constraint_flow_verticalStyle = 11521;

        public static final int Constraint_flow_wrapMode = 11522;

        public static final int Constraint_layout_constrainedHeight = 11523;

        public static final int Constraint_layout_constrainedWidth = 11524;

        public static final int Constraint_layout_constraintBaseline_creator = 11525;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11526;

        public static final int Constraint_layout_constraintBottom_creator = 11527;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 11528;

        public static final int Constraint_layout_constraintBottom_toTopOf = 11529;

        public static final int Constraint_layout_constraintCircle = 11530;

        public static final int Constraint_layout_constraintCircleAngle = 11531;

        public static final int Constraint_layout_constraintCircleRadius = 11532;

        public static final int Constraint_layout_constraintDimensionRatio = 11533;

        public static final int Constraint_layout_constraintEnd_toEndOf = 11534;

        public static final int Constraint_layout_constraintEnd_toStartOf = 11535;

        public static final int Constraint_layout_constraintGuide_begin = 11536;

        public static final int Constraint_layout_constraintGuide_end = 11537;

        public static final int Constraint_layout_constraintGuide_percent = 11538;

        public static final int Constraint_layout_constraintHeight_default = 11539;

        public static final int Constraint_layout_constraintHeight_max = 11540;

        public static final int Constraint_layout_constraintHeight_min = 11541;

        public static final int Constraint_layout_constraintHeight_percent = 11542;

        public static final int Constraint_layout_constraintHorizontal_bias = 11543;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 11544;

        public static final int Constraint_layout_constraintHorizontal_weight = 11545;

        public static final int Constraint_layout_constraintLeft_creator = 11546;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 11547;

        public static final int Constraint_layout_constraintLeft_toRightOf = 11548;

        public static final int Constraint_layout_constraintRight_creator = 11549;

        public static final int Constraint_layout_constraintRight_toLeftOf = 11550;

        public static final int Constraint_layout_constraintRight_toRightOf = 11551;

        public static final int Constraint_layout_constraintStart_toEndOf = 11552;

        public static final int Constraint_layout_constraintStart_toStartOf = 11553;

        public static final int Constraint_layout_constraintTag = 11554;

        public static final int Constraint_layout_constraintTop_creator = 11555;

        public static final int Constraint_layout_constraintTop_toBottomOf = 11556;

        public static final int Constraint_layout_constraintTop_toTopOf = 11557;

        public static final int Constraint_layout_constraintVertical_bias = 11558;

        public static final int Constraint_layout_constraintVertical_chainStyle = 11559;

        public static final int Constraint_layout_constraintVertical_weight = 11560;

        public static final int Constraint_layout_constraintWidth_default = 11561;

        public static final int Constraint_layout_constraintWidth_max = 11562;

        public static final int Constraint_layout_constraintWidth_min = 11563;

        public static final int Constraint_layout_constraintWidth_percent = 11564;

        public static final int Constraint_layout_editor_absoluteX = 11565;

        public static final int Constraint_layout_editor_absoluteY = 11566;

        public static final int Constraint_layout_goneMarginBottom = 11567;

        public static final int Constraint_layout_goneMarginEnd = 11568;

        public static final int Constraint_layout_goneMarginLeft = 11569;

        public static final int Constraint_layout_goneMarginRight = 11570;

        public static final int Constraint_layout_goneMarginStart = 11571;

        public static final int Constraint_layout_goneMarginTop = 11572;

        public static final int Constraint_motionProgress = 11573;

        public static final int Constraint_motionStagger = 11574;

        public static final int Constraint_pathMotionArc = 11575;

        public static final int Constraint_pivotAnchor = 11576;

        public static final int Constraint_transitionEasing = 11577;

        public static final int Constraint_transitionPathRotate = 11578;

        /**
         * This is the last Constraint value, which closes a run of 110 values from 11470 to 11579.
         * No ConstraintSet constant with the suffix visibilityMode is declared, so a lookup that
         * maps Constraint names onto ConstraintSet names has no partner for this one.
         */
        public static final int Constraint_visibilityMode = 11579;

        /**
         * The numbering jumps here from 11579 to 11726, the only break in this holder. Code must
         * not assume a ConstraintSet value is one above the last Constraint value, or that the
         * whole holder forms one unbroken range.
         */
        public static final int ConstraintSet_flow_verticalGap = 11726;

        public static final int ConstraintSet_flow_verticalStyle = 11727;

        public static final int ConstraintSet_flow_wrapMode = 11728;

        public static final int ConstraintSet_layout_constrainedHeight = 11729;

        public static final int ConstraintSet_layout_constrainedWidth = 11730;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 11731;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11732;

        public static final int ConstraintSet_layout_constraintBottom_creator = 11733;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11734;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11735;

        public static final int ConstraintSet_layout_constraintCircle = 11736;

        public static final int ConstraintSet_layout_constraintCircleAngle = 11737;

        public static final int ConstraintSet_layout_constraintCircleRadius = 11738;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 11739;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11740;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11741;

        public static final int ConstraintSet_layout_constraintGuide_begin = 11742;

        public static final int ConstraintSet_layout_constraintGuide_end = 11743;

        public static final int ConstraintSet_layout_constraintGuide_percent = 11744;

        public static final int ConstraintSet_layout_constraintHeight_default = 11745;

        public static final int ConstraintSet_layout_constraintHeight_max = 11746;

        public static final int ConstraintSet_layout_constraintHeight_min = 11747;

        public static final int ConstraintSet_layout_constraintHeight_percent = 11748;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 11749;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11750;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 11751;

        public static final int ConstraintSet_layout_constraintLeft_creator = 11752;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11753;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11754;

        public static final int ConstraintSet_layout_constraintRight_creator = 11755;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11756;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 11757;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 11758;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 11759;

        public static final int ConstraintSet_layout_constraintTag = 11760;

        public static final int ConstraintSet_layout_constraintTop_creator = 11761;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11762;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 11763;

        public static final int ConstraintSet_layout_constraintVertical_bias = 11764;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11765;

        public static final int ConstraintSet_layout_constraintVertical_weight = 11766;

        public static final int ConstraintSet_layout_constraintWidth_default = 11767;

        public static final int ConstraintSet_layout_constraintWidth_max = 11768;

        public static final int ConstraintSet_layout_constraintWidth_min = 11769;

        public static final int ConstraintSet_layout_constraintWidth_percent = 11770;

        public static final int ConstraintSet_layout_editor_absoluteX = 11771;

        public static final int ConstraintSet_layout_editor_absoluteY = 11772;

        public static final int ConstraintSet_layout_goneMarginBottom = 11773;

        public static final int ConstraintSet_layout_goneMarginEnd = 11774;

        public static final int ConstraintSet_layout_goneMarginLeft = 11775;

        public static final int ConstraintSet_layout_goneMarginRight = 11776;

        public static final int ConstraintSet_layout_goneMarginStart = 11777;

        public static final int ConstraintSet_layout_goneMarginTop = 11778;

        public static final int ConstraintSet_motionProgress = 11779;

        public static final int ConstraintSet_motionStagger = 11780;

        public static final int ConstraintSet_pathMotionArc = 11781;

        public static final int ConstraintSet_pivotAnchor = 11782;

        public static final int ConstraintSet_transitionEasing = 11783;

        public static final int ConstraintSet_transitionPathRotate = 11784;

        public static final int CoordinatorLayout_keylines = 11785;

        public static final int CoordinatorLayout_statusBarBackground = 11786;

        /**
         * The CoordinatorLayout_Layout constants follow straight after the two CoordinatorLayout
         * constants, 11785 and 11786, yet they are a separate group with their own prefix. Keep
         * both prefixes in mind when matching a name to a value.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11787;

        public static final int CoordinatorLayout_Layout_layout_anchor = 11788;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11789;

        public static final int CoordinatorLayout_Layout_layout_behavior = 11790;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11791;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11792;

        public static final int CoordinatorLayout_Layout_layout_keyline = 11793;

        public static final int CustomAttribute_attributeName = 11794;

        public static final int CustomAttribute_customBoolean = 11795;

        public static final int CustomAttribute_customColorDrawableValue = 11796;

        public static final int CustomAttribute_customColorValue = 11797;

        public static final int CustomAttribute_customDimension = 11798;

        public static final int CustomAttribute_customFloatValue = 11799;

        public static final int CustomAttribute_customIntegerValue = 11800;

        public static final int CustomAttribute_customPixelDimension = 11801;

        public static final int CustomAttribute_customStringValue = 11802;

        public static final int CustomSwitchView_isOn = 11803;

        public static final int CustomSwitchView_strokeWidth = 11804;

        public static final int CustomSwitchView_thumbTintColor = 11805;

        public static final int CustomSwitchView_tintColor = 11806;

        /**
         * The DatePicker run spans 19 values, from 11807 to 11825.
         */
        public static final int DatePicker_picker_dayViewShown = 11807;

        public static final int DatePicker_picker_endYear = 11808;

        public static final int DatePicker_picker_internalLayout = 11809;

        public static final int DatePicker_picker_internalMaxHeight = 11810;

        public static final int DatePicker_picker_internalMaxWidth = 11811;

        public static final int DatePicker_picker_internalMinHeight = 11812;

        public static final int DatePicker_picker_internalMinWidth = 11813;

        public static final int DatePicker_picker_maxDate = 11814;

        public static final int DatePicker_picker_minDate = 11815;

        /**
         * The names picker_internalLayout and picker_picker_internalLayout are two separate
         * constants, 11809 and 11816. Code that reads one does not see a value stored under the
         * other, so renaming or merging them changes which index a caller gets.
         */
        public static final int DatePicker_picker_picker_internalLayout = 11816;

        public static final int DatePicker_picker_selectionDivider = 11817;

        public static final int DatePicker_picker_selectionDividerHeight = 11818;

        public static final int DatePicker_picker_selectionDividersDistance = 11819;

        public static final int DatePicker_picker_selectionTextColor = 11820;

        public static final int DatePicker_picker_selectionTextSize = 11821;

        public static final int DatePicker_picker_solidColor = 11822;

        public static final int DatePicker_picker_spinnersShown = 11823;

        public static final int DatePicker_picker_startYear = 11824;

        public static final int DatePicker_picker_virtualButtonPressedDrawable = 11825;

        /**
         * The DateTimePicker run covers 16 values, from 11826 to 11841. The DatePicker run covers
         * 19, from 11807 to 11825, and DateTimePicker declares no dayViewShown, spinnersShown or
         * picker_picker_internalLayout. A shared suffix therefore has a different number in each
         * holder: endYear is 11808 for DatePicker and 11826 here.
         */
        public static final int DateTimePicker_picker_endYear = 11826;

        public static final int DateTimePicker_picker_internalLayout = 11827;

        public static final int DateTimePicker_picker_internalMaxHeight = 11828;

        public static final int DateTimePicker_picker_internalMaxWidth = 11829;

        public static final int DateTimePicker_picker_internalMinHeight = 11830;

        public static final int DateTimePicker_picker_internalMinWidth = 11831;

        public static final int DateTimePicker_picker_maxDate = 11832;

        public static final int DateTimePicker_picker_minDate = 11833;

        public static final int DateTimePicker_picker_selectionDivider = 11834;

        public static final int DateTimePicker_picker_selectionDividerHeight = 11835;

        public static final int DateTimePicker_picker_selectionDividersDistance = 11836;

        public static final int DateTimePicker_picker_selectionTextColor = 11837;

        public static final int DateTimePicker_picker_selectionTextSize = 11838;

        public static final int DateTimePicker_picker_solidColor = 11839;

        public static final int DateTimePicker_picker_startYear = 11840;

        public static final int DateTimePicker_picker_virtualButtonPressedDrawable = 11841;

        public static final int DesignTheme_bottomSheetDialogTheme = 11842;

        public static final int DesignTheme_bottomSheetStyle = 11843;

        public static final int DialogFragmentNavigator_android_name = 11844;

        /**
         * The android_-prefixed constants and their unprefixed namesakes differ in value:
         * dialogIcon is 11845 with the prefix and 11851 without, six apart. Each pair is two
         * independent indices, so code that accepts either form has to check both.
         */
        public static final int DialogPreference_android_dialogIcon = 11845;

        public static final int DialogPreference_android_dialogLayout = 11846;

        public static final int DialogPreference_android_dialogMessage = 11847;

        public static final int DialogPreference_android_dialogTitle = 11848;

        public static final int DialogPreference_android_negativeButtonText = 11849;

        public static final int DialogPreference_android_positiveButtonText = 11850;

        public static final int DialogPreference_dialogIcon = 11851;

        public static final int DialogPreference_dialogLayout = 11852;

        public static final int DialogPreference_dialogMessage = 11853;

        public static final int DialogPreference_dialogTitle = 11854;

        public static final int DialogPreference_negativeButtonText = 11855;

        public static final int DialogPreference_positiveButtonText = 11856;

        public static final int DotWithTextView_text_content = 11857;

        public static final int DrawerArrowToggle_arrowHeadLength = 11858;

        public static final int DrawerArrowToggle_arrowShaftLength = 11859;

        public static final int DrawerArrowToggle_barLength = 11860;

        public static final int DrawerArrowToggle_color = 11861;

        public static final int DrawerArrowToggle_drawableSize = 11862;

        public static final int DrawerArrowToggle_gapBetweenBars = 11863;

        public static final int DrawerArrowToggle_spinBars = 11864;

        public static final int DrawerArrowToggle_thickness = 11865;

        /**
         * The suffix elevation appears under several prefixes with different values: 11471, 11866,
         * 11869 and 11880. A constant taken from one prefix cannot be swapped for one with the
         * same suffix under another.
         */
        public static final int DrawerLayout_elevation = 11866;

        public static final int EditTextPreference_useSimpleSummaryProvider = 11867;

        public static final int ExtendedFloatingActionButton_collapsedSize = 11868;

        public static final int ExtendedFloatingActionButton_elevation = 11869;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 11870;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 11871;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 11872;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11873;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11874;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11875;

        public static final int FloatingActionButton_android_enabled = 11876;

        public static final int FloatingActionButton_backgroundTint = 11877;

        public static final int FloatingActionButton_backgroundTintMode = 11878;

        public static final int FloatingActionButton_borderWidth = 11879;

        public static final int FloatingActionButton_elevation = 11880;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 11881;

        public static final int FloatingActionButton_fabCustomSize = 11882;

        public static final int FloatingActionButton_fabSize = 11883;

        public static final int FloatingActionButton_hideMotionSpec = 11884;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11885;

        public static final int FloatingActionButton_maxImageSize = 11886;

        public static final int FloatingActionButton_pressedTranslationZ = 11887;

        public static final int FloatingActionButton_rippleColor = 11888;

        public static final int FloatingActionButton_shapeAppearance = 11889;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 11890;

        public static final int FloatingActionButton_showMotionSpec = 11891;

        public static final int FloatingActionButton_useCompatPadding = 11892;

        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11893;

        public static final int FlowLayout_itemSpacing = 11894;

        public static final int FlowLayout_lineSpacing = 11895;

        public static final int FontFamily_fontProviderAuthority = 11896;

        public static final int FontFamily_fontProviderCerts = 11897;

        public static final int FontFamily_fontProviderFetchStrategy = 11898;

        public static final int FontFamily_fontProviderFetchTimeout = 11899;

        public static final int FontFamily_fontProviderPackage = 11900;

        public static final int FontFamily_fontProviderQuery = 11901;

        /**
         * As with the dialog constants, each android_-prefixed font constant and its unprefixed
         * twin are separate values five apart. For example, android_font is 11902 and font is
         * 11907. Neither one stands in for the other.
         */
        public static final int FontFamilyFont_android_font = 11902;

        public static final int FontFamilyFont_android_fontStyle = 11903;

        public static final int FontFamilyFont_android_fontVariationSettings = 11904;

        public static final int FontFamilyFont_android_fontWeight = 11905;

        public static final int FontFamilyFont_android_ttcIndex = 11906;

        public static final int FontFamilyFont_font = 11907;

        public static final int FontFamilyFont_fontStyle = 11908;

        public static final int FontFamilyFont_fontVariationSettings = 11909;

        public static final int FontFamilyFont_fontWeight = 11910;

        public static final int FontFamilyFont_ttcIndex = 11911;

        public static final int ForegroundLinearLayout_android_foreground = 11912;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 11913;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11914;

        public static final int Fragment_android_id = 11915;

        public static final int Fragment_android_name = 11916;

        public static final int Fragment_android_tag = 11917;

        public static final int FragmentContainerView_android_name = 11918;

        public static final int FragmentContainerView_android_tag = 11919;

        public static final int FragmentNavigator_android_name = 11920;

        public static final int FullIndicatorTablayout_line_color = 11921;

        public static final int FuncUnitView_describe = 11922;

        public static final int FuncUnitView_describe_checked = 11923;

        public static final int FuncUnitView_device_visible = 11924;

        public static final int FuncUnitView_is_checked = 11925;

        public static final int FuncUnitView_setting_content = 11926;

        public static final int FuncUnitView_setting_title = 11927;

        public static final int FuncUnitView_setting_visible = 11928;

        public static final int FuncUnitView_span_text = 11929;

        public static final int FuncUnitView_title = 11930;

        public static final int FuncUnitView_unit_visible = 11931;

        public static final int FuncUnitView_use_describe = 11932;

        public static final int GradientColor_android_centerColor = 11933;

        public static final int GradientColor_android_centerX = 11934;

        public static final int GradientColor_android_centerY = 11935;

        public static final int GradientColor_android_endColor = 11936;

        public static final int GradientColor_android_endX = 11937;

        public static final int GradientColor_android_endY = 11938;

        public static final int GradientColor_android_gradientRadius = 11939;

        public static final int GradientColor_android_startColor = 11940;

        public static final int GradientColor_android_startX = 11941;

        public static final int GradientColor_android_startY = 11942;

        public static final int GradientColor_android_tileMode = 11943;

        public static final int GradientColor_android_type = 11944;

        public static final int GradientColorItem_android_color = 11945;

        public static final int GradientColorItem_android_offset = 11946;

        public static final int ImageFilterView_altSrc = 11947;

        public static final int ImageFilterView_brightness = 11948;

        public static final int ImageFilterView_contrast = 11949;

        public static final int ImageFilterView_crossfade = 11950;

        public static final int ImageFilterView_overlay = 11951;

        public static final int ImageFilterView_round = 11952;

        public static final int ImageFilterView_roundPercent = 11953;

        public static final int ImageFilterView_saturation = 11954;

        public static final int ImageFilterView_warmth = 11955;

        public static final int Insets_paddingBottomSystemWindowInsets = 11956;

        public static final int Insets_paddingLeftSystemWindowInsets = 11957;

        public static final int Insets_paddingRightSystemWindowInsets = 11958;

        public static final int KeyAttribute_android_alpha = 11959;

        public static final int KeyAttribute_android_elevation = 11960;

        public static final int KeyAttribute_android_rotation = 11961;

        /**
         * This is the highest value in the holder, 11962. All values lie between 11470 and 11962,
         * well inside the int range.
         */
        public static final int KeyAttribute_android_rotationX = 11962;
    }
}
