package com.daldemex.fitness;

/**
 * Holds only int constants, and the class is final. Every field is static final with a literal
 * initializer, so each one is a compile-time constant. javac copies the number into any class that
 * reads it, and that class keeps the old number until it is recompiled after a value here changes.
 * This is also why these fields can be used as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Fields are listed in name order, not value order, so neighbouring lines need not hold
     * neighbouring values. For example, the Constraint_ entries (12234 to 12343) are listed after
     * the ConstraintSet_ entries (12471 to 12548). Every value here is distinct, so each name maps
     * to exactly one number, and a new entry must not reuse any of them.
     */
    public static final class styleable {
        /**
         * ConstraintSet_ entries rise by one per line from 12471 to 12548, 78 entries in all.
         * Entries with the same suffix under Constraint_ carry different numbers. drawPath is
         * 12474 here and 12268 there, so code reading a ConstraintSet must use these names.
         */
        public static final int ConstraintSet_constraint_referenced_ids = 12471;
        public static final int ConstraintSet_constraint_referenced_tags = 12472;
        public static final int ConstraintSet_deriveConstraintsFrom = 12473;
        public static final int ConstraintSet_drawPath = 12474;
        public static final int ConstraintSet_flow_firstHorizontalBias = 12475;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 12476;
        public static final int ConstraintSet_flow_firstVerticalBias = 12477;
        public static final int ConstraintSet_flow_firstVerticalStyle = 12478;
        public static final int ConstraintSet_flow_horizontalAlign = 12479;
        public static final int ConstraintSet_flow_horizontalBias = 12480;
        public static final int ConstraintSet_flow_horizontalGap = 12481;
        public static final int ConstraintSet_flow_horizontalStyle = 12482;
        public static final int ConstraintSet_flow_lastHorizontalBias = 12483;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 12484;
        public static final int ConstraintSet_flow_lastVerticalBias = 12485;
        public static final int ConstraintSet_flow_lastVerticalStyle = 12486;
        public static final int ConstraintSet_flow_maxElementsWrap = 12487;
        public static final int ConstraintSet_flow_verticalAlign = 12488;
        public static final int ConstraintSet_flow_verticalBias = 12489;
        public static final int ConstraintSet_flow_verticalGap = 12490;
        public static final int ConstraintSet_flow_verticalStyle = 12491;
        public static final int ConstraintSet_flow_wrapMode = 12492;
        public static final int ConstraintSet_layout_constrainedHeight = 12493;
        public static final int ConstraintSet_layout_constrainedWidth = 12494;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 12495;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 12496;
        public static final int ConstraintSet_layout_constraintBottom_creator = 12497;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 12498;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 12499;
        public static final int ConstraintSet_layout_constraintCircle = 12500;
        public static final int ConstraintSet_layout_constraintCircleAngle = 12501;
        public static final int ConstraintSet_layout_constraintCircleRadius = 12502;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 12503;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 12504;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 12505;
        public static final int ConstraintSet_layout_constraintGuide_begin = 12506;
        public static final int ConstraintSet_layout_constraintGuide_end = 12507;
        public static final int ConstraintSet_layout_constraintGuide_percent = 12508;
        public static final int ConstraintSet_layout_constraintHeight_default = 12509;
        public static final int ConstraintSet_layout_constraintHeight_max = 12510;
        public static final int ConstraintSet_layout_constraintHeight_min = 12511;
        public static final int ConstraintSet_layout_constraintHeight_percent = 12512;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 12513;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 12514;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 12515;
        public static final int ConstraintSet_layout_constraintLeft_creator = 12516;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 12517;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 12518;
        public static final int ConstraintSet_layout_constraintRight_creator = 12519;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 12520;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 12521;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 12522;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 12523;
        public static final int ConstraintSet_layout_constraintTag = 12524;
        public static final int ConstraintSet_layout_constraintTop_creator = 12525;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 12526;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 12527;
        public static final int ConstraintSet_layout_constraintVertical_bias = 12528;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 12529;
        public static final int ConstraintSet_layout_constraintVertical_weight = 12530;
        public static final int ConstraintSet_layout_constraintWidth_default = 12531;
        public static final int ConstraintSet_layout_constraintWidth_max = 12532;
        public static final int ConstraintSet_layout_constraintWidth_min = 12533;
        public static final int ConstraintSet_layout_constraintWidth_percent = 12534;
        public static final int ConstraintSet_layout_editor_absoluteX = 12535;
        public static final int ConstraintSet_layout_editor_absoluteY = 12536;
        public static final int ConstraintSet_layout_goneMarginBottom = 12537;
        public static final int ConstraintSet_layout_goneMarginEnd = 12538;
        public static final int ConstraintSet_layout_goneMarginLeft = 12539;
        public static final int ConstraintSet_layout_goneMarginRight = 12540;
        public static final int ConstraintSet_layout_goneMarginStart = 12541;
        public static final int ConstraintSet_layout_goneMarginTop = 12542;
        public static final int ConstraintSet_motionProgress = 12543;
        public static final int ConstraintSet_motionStagger = 12544;
        public static final int ConstraintSet_pathMotionArc = 12545;
        public static final int ConstraintSet_pivotAnchor = 12546;
        public static final int ConstraintSet_transitionEasing = 12547;
        public static final int ConstraintSet_transitionPathRotate = 12548;
        /**
         * Within Constraint_, the android_ entries take the lowest numbers, 12234 to 12260, in an
         * order unrelated to their names. orientation is 12234, id 12235, visibility 12236 and
         * layout_width 12237. Code that walks these values must follow the numbers, not the line
         * order.
         */
        public static final int Constraint_android_alpha = 12247;
        public static final int Constraint_android_elevation = 12260;
        public static final int Constraint_android_id = 12235;
        public static final int Constraint_android_layout_height = 12238;
        public static final int Constraint_android_layout_marginBottom = 12242;
        public static final int Constraint_android_layout_marginEnd = 12258;
        public static final int Constraint_android_layout_marginLeft = 12239;
        public static final int Constraint_android_layout_marginRight = 12241;
        public static final int Constraint_android_layout_marginStart = 12257;
        public static final int Constraint_android_layout_marginTop = 12240;
        public static final int Constraint_android_layout_width = 12237;
        public static final int Constraint_android_maxHeight = 12244;
        public static final int Constraint_android_maxWidth = 12243;
        public static final int Constraint_android_minHeight = 12246;
        public static final int Constraint_android_minWidth = 12245;
        public static final int Constraint_android_orientation = 12234;
        public static final int Constraint_android_rotation = 12254;
        public static final int Constraint_android_rotationX = 12255;
        public static final int Constraint_android_rotationY = 12256;
        public static final int Constraint_android_scaleX = 12252;
        public static final int Constraint_android_scaleY = 12253;
        public static final int Constraint_android_transformPivotX = 12248;
        public static final int Constraint_android_transformPivotY = 12249;
        public static final int Constraint_android_translationX = 12250;
        public static final int Constraint_android_translationY = 12251;
        public static final int Constraint_android_translationZ = 12259;
        public static final int Constraint_android_visibility = 12236;
        /**
         * The unprefixed Constraint_ entries start at 12261, one above the highest android_ value
         * (android_elevation, 12260). From there they rise by one per line in name order, ending
         * with visibilityMode at 12343.
         */
        public static final int Constraint_animate_relativeTo = 12261;
        public static final int Constraint_barrierAllowsGoneWidgets = 12262;
        public static final int Constraint_barrierDirection = 12263;
        public static final int Constraint_barrierMargin = 12264;
        public static final int Constraint_chainUseRtl = 12265;
        /**
         * Same suffix as ConstraintSet_constraint_referenced_ids, but a different number: 12266
         * here against 12471 there.
         */
        public static final int Constraint_constraint_referenced_ids = 12266;
        public static final int Constraint_constraint_referenced_tags = 12267;
        public static final int Constraint_drawPath = 12268;
        public static final int Constraint_flow_firstHorizontalBias = 12269;
        public static final int Constraint_flow_firstHorizontalStyle = 12270;
        public static final int Constraint_flow_firstVerticalBias = 12271;
        public static final int Constraint_flow_firstVerticalStyle = 12272;
        public static final int Constraint_flow_horizontalAlign = 12273;
        public static final int Constraint_flow_horizontalBias = 12274;
        public static final int Constraint_flow_horizontalGap = 12275;
        public static final int Constraint_flow_horizontalStyle = 12276;
        public static final int Constraint_flow_lastHorizontalBias = 12277;
        public static final int Constraint_flow_lastHorizontalStyle = 12278;
        public static final int Constraint_flow_lastVerticalBias = 12279;
        public static final int Constraint_flow_lastVerticalStyle = 12280;
        public static final int Constraint_flow_maxElementsWrap = 12281;
        public static final int Constraint_flow_verticalAlign = 12282;
        public static final int Constraint_flow_verticalBias = 12283;
        public static final int Constraint_flow_verticalGap = 12284;
        public static final int Constraint_flow_verticalStyle = 12285;
        public static final int Constraint_flow_wrapMode = 12286;
        public static final int Constraint_layout_constrainedHeight = 12287;
        public static final int Constraint_layout_constrainedWidth = 12288;
        public static final int Constraint_layout_constraintBaseline_creator = 12289;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 12290;
        public static final int Constraint_layout_constraintBottom_creator = 12291;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 12292;
        public static final int Constraint_layout_constraintBottom_toTopOf = 12293;
        public static final int Constraint_layout_constraintCircle = 12294;
        public static final int Constraint_layout_constraintCircleAngle = 12295;
        public static final int Constraint_layout_constraintCircleRadius = 12296;
        public static final int Constraint_layout_constraintDimensionRatio = 12297;
        public static final int Constraint_layout_constraintEnd_toEndOf = 12298;
        public static final int Constraint_layout_constraintEnd_toStartOf = 12299;
        public static final int Constraint_layout_constraintGuide_begin = 12300;
        public static final int Constraint_layout_constraintGuide_end = 12301;
        public static final int Constraint_layout_constraintGuide_percent = 12302;
        public static final int Constraint_layout_constraintHeight_default = 12303;
        public static final int Constraint_layout_constraintHeight_max = 12304;
        public static final int Constraint_layout_constraintHeight_min = 12305;
        public static final int Constraint_layout_constraintHeight_percent = 12306;
        public static final int Constraint_layout_constraintHorizontal_bias = 12307;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 12308;
        public static final int Constraint_layout_constraintHorizontal_weight = 12309;
        public static final int Constraint_layout_constraintLeft_creator = 12310;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 12311;
        public static final int Constraint_layout_constraintLeft_toRightOf = 12312;
        public static final int Constraint_layout_constraintRight_creator = 12313;
        public static final int Constraint_layout_constraintRight_toLeftOf = 12314;
        public static final int Constraint_layout_constraintRight_toRightOf = 12315;
        public static final int Constraint_layout_constraintStart_toEndOf = 12316;
        public static final int Constraint_layout_constraintStart_toStartOf = 12317;
        public static final int Constraint_layout_constraintTag = 12318;
        public static final int Constraint_layout_constraintTop_creator = 12319;
        public static final int Constraint_layout_constraintTop_toBottomOf = 12320;
        public static final int Constraint_layout_constraintTop_toTopOf = 12321;
        public static final int Constraint_layout_constraintVertical_bias = 12322;
        public static final int Constraint_layout_constraintVertical_chainStyle = 12323;
        public static final int Constraint_layout_constraintVertical_weight = 12324;
        public static final int Constraint_layout_constraintWidth_default = 12325;
        public static final int Constraint_layout_constraintWidth_max = 12326;
        public static final int Constraint_layout_constraintWidth_min = 12327;
        public static final int Constraint_layout_constraintWidth_percent = 12328;
        public static final int Constraint_layout_editor_absoluteX = 12329;
        public static final int Constraint_layout_editor_absoluteY = 12330;
        public static final int Constraint_layout_goneMarginBottom = 12331;
        public static final int Constraint_layout_goneMarginEnd = 12332;
        public static final int Constraint_layout_goneMarginLeft = 12333;
        public static final int Constraint_layout_goneMarginRight = 12334;
        public static final int Constraint_layout_goneMarginStart = 12335;
        public static final int Constraint_layout_goneMarginTop = 12336;
        public static final int Constraint_motionProgress = 12337;
        public static final int Constraint_motionStagger = 12338;
        public static final int Constraint_pathMotionArc = 12339;
        public static final int Constraint_pivotAnchor = 12340;
        public static final int Constraint_transitionEasing = 12341;
        public static final int Constraint_transitionPathRotate = 12342;
        public static final int Constraint_visibilityMode = 12343;
        /**
         * The CoordinatorLayout_Layout_ entries (12551 to 12557) are listed first but numbered
         * after the two plain CoordinatorLayout_ entries below, keylines at 12549 and
         * statusBarBackground at 12550.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 12551;
        public static final int CoordinatorLayout_Layout_layout_anchor = 12552;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 12553;
        public static final int CoordinatorLayout_Layout_layout_behavior = 12554;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 12555;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 12556;
        public static final int CoordinatorLayout_Layout_layout_keyline = 12557;
        public static final int CoordinatorLayout_keylines = 12549;
        public static final int CoordinatorLayout_statusBarBackground = 12550;
        public static final int CustomAttribute_attributeName = 12558;
        public static final int CustomAttribute_customBoolean = 12559;
        public static final int CustomAttribute_customColorDrawableValue = 12560;
        public static final int CustomAttribute_customColorValue = 12561;
        public static final int CustomAttribute_customDimension = 12562;
        public static final int CustomAttribute_customFloatValue = 12563;
        public static final int CustomAttribute_customIntegerValue = 12564;
        public static final int CustomAttribute_customPixelDimension = 12565;
        public static final int CustomAttribute_customStringValue = 12566;
        public static final int CustomSwitchView_isOn = 12567;
        public static final int CustomSwitchView_strokeWidth = 12568;
        public static final int CustomSwitchView_thumbTintColor = 12569;
        public static final int CustomSwitchView_tintColor = 12570;
        /**
         * DatePicker_ and DateTimePicker_ share many suffixes but no numbers. picker_endYear is
         * 12572 here and 12590 in DateTimePicker_. DatePicker_ runs from 12571 to 12589, 19
         * entries, one per line.
         */
        public static final int DatePicker_picker_dayViewShown = 12571;
        public static final int DatePicker_picker_endYear = 12572;
        public static final int DatePicker_picker_internalLayout = 12573;
        public static final int DatePicker_picker_internalMaxHeight = 12574;
        public static final int DatePicker_picker_internalMaxWidth = 12575;
        public static final int DatePicker_picker_internalMinHeight = 12576;
        public static final int DatePicker_picker_internalMinWidth = 12577;
        public static final int DatePicker_picker_maxDate = 12578;
        public static final int DatePicker_picker_minDate = 12579;
        /**
         * This is a separate entry from picker_internalLayout (12573), with its own number, 12580.
         * One cannot stand in for the other.
         */
        public static final int DatePicker_picker_picker_internalLayout = 12580;
        public static final int DatePicker_picker_selectionDivider = 12581;
        public static final int DatePicker_picker_selectionDividerHeight = 12582;
        public static final int DatePicker_picker_selectionDividersDistance = 12583;
        public static final int DatePicker_picker_selectionTextColor = 12584;
        public static final int DatePicker_picker_selectionTextSize = 12585;
        public static final int DatePicker_picker_solidColor = 12586;
        public static final int DatePicker_picker_spinnersShown = 12587;
        public static final int DatePicker_picker_startYear = 12588;
        public static final int DatePicker_picker_virtualButtonPressedDrawable = 12589;
        /**
         * DateTimePicker_ runs from 12590 to 12605, 16 entries, starting right after DatePicker_'s
         * last value, 12589.
         */
        public static final int DateTimePicker_picker_endYear = 12590;
        public static final int DateTimePicker_picker_internalLayout = 12591;
        public static final int DateTimePicker_picker_internalMaxHeight = 12592;
        public static final int DateTimePicker_picker_internalMaxWidth = 12593;
        public static final int DateTimePicker_picker_internalMinHeight = 12594;
        public static final int DateTimePicker_picker_internalMinWidth = 12595;
        public static final int DateTimePicker_picker_maxDate = 12596;
        public static final int DateTimePicker_picker_minDate = 12597;
        public static final int DateTimePicker_picker_selectionDivider = 12598;
        public static final int DateTimePicker_picker_selectionDividerHeight = 12599;
        public static final int DateTimePicker_picker_selectionDividersDistance = 12600;
        public static final int DateTimePicker_picker_selectionTextColor = 12601;
        public static final int DateTimePicker_picker_selectionTextSize = 12602;
        public static final int DateTimePicker_picker_solidColor = 12603;
        public static final int DateTimePicker_picker_startYear = 12604;
        public static final int DateTimePicker_picker_virtualButtonPressedDrawable = 12605;
        public static final int DialogFragmentNavigator_android_name = 12606;
        /**
         * The android_ entries of DialogPreference_ take 12607 to 12612 in this order:
         * dialogTitle, dialogMessage, dialogIcon, positiveButtonText, negativeButtonText,
         * dialogLayout. That is not the listed name order.
         */
        public static final int DialogPreference_android_dialogIcon = 12609;
        public static final int DialogPreference_android_dialogLayout = 12612;
        public static final int DialogPreference_android_dialogMessage = 12608;
        public static final int DialogPreference_android_dialogTitle = 12607;
        public static final int DialogPreference_android_negativeButtonText = 12611;
        public static final int DialogPreference_android_positiveButtonText = 12610;
        /**
         * The unprefixed dialogIcon through positiveButtonText are entries distinct from their
         * android_ namesakes, numbered 12613 to 12618 in name order. For example,
         * android_dialogTitle is 12607 while dialogTitle is 12616.
         */
        public static final int DialogPreference_dialogIcon = 12613;
        public static final int DialogPreference_dialogLayout = 12614;
        public static final int DialogPreference_dialogMessage = 12615;
        public static final int DialogPreference_dialogTitle = 12616;
        public static final int DialogPreference_negativeButtonText = 12617;
        public static final int DialogPreference_positiveButtonText = 12618;
        public static final int DotWithTextView_text_content = 12619;
        public static final int DrawerArrowToggle_arrowHeadLength = 12620;
        public static final int DrawerArrowToggle_arrowShaftLength = 12621;
        public static final int DrawerArrowToggle_barLength = 12622;
        public static final int DrawerArrowToggle_color = 12623;
        public static final int DrawerArrowToggle_drawableSize = 12624;
        public static final int DrawerArrowToggle_gapBetweenBars = 12625;
        public static final int DrawerArrowToggle_spinBars = 12626;
        public static final int DrawerArrowToggle_thickness = 12627;
        /**
         * elevation appears in several groups with a different number in each: DrawerLayout_
         * 12628, ExtendedFloatingActionButton_ 12631, FloatingActionButton_ 12642. Pass the
         * constant of the group actually being read.
         */
        public static final int DrawerLayout_elevation = 12628;
        public static final int EditTextPreference_useSimpleSummaryProvider = 12629;
        /**
         * The Behavior_Layout_ entries are listed first but numbered after the rest of
         * ExtendedFloatingActionButton_. They take 12636 and 12637, following shrinkMotionSpec at
         * 12635.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12636;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12637;
        public static final int ExtendedFloatingActionButton_collapsedSize = 12630;
        public static final int ExtendedFloatingActionButton_elevation = 12631;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 12632;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 12633;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 12634;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12635;
        /**
         * Same arrangement as the extended button. behavior_autoHide is 12655, one past
         * useCompatPadding (12654), while android_enabled takes the lowest value of the group,
         * 12638.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12655;
        public static final int FloatingActionButton_android_enabled = 12638;
        public static final int FloatingActionButton_backgroundTint = 12639;
        public static final int FloatingActionButton_backgroundTintMode = 12640;
        public static final int FloatingActionButton_borderWidth = 12641;
        public static final int FloatingActionButton_elevation = 12642;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 12643;
        public static final int FloatingActionButton_fabCustomSize = 12644;
        public static final int FloatingActionButton_fabSize = 12645;
        public static final int FloatingActionButton_hideMotionSpec = 12646;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12647;
        public static final int FloatingActionButton_maxImageSize = 12648;
        public static final int FloatingActionButton_pressedTranslationZ = 12649;
        public static final int FloatingActionButton_rippleColor = 12650;
        public static final int FloatingActionButton_shapeAppearance = 12651;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 12652;
        public static final int FloatingActionButton_showMotionSpec = 12653;
        public static final int FloatingActionButton_useCompatPadding = 12654;
        public static final int FlowLayout_itemSpacing = 12656;
        public static final int FlowLayout_lineSpacing = 12657;
        /**
         * FontFamilyFont_ holds android_ and unprefixed forms of the same five attributes at
         * separate numbers. The android_ forms take 12664 to 12668 in the order font, fontWeight,
         * fontStyle, ttcIndex, fontVariationSettings. The unprefixed forms take 12669 to 12673 in
         * name order.
         */
        public static final int FontFamilyFont_android_font = 12664;
        public static final int FontFamilyFont_android_fontStyle = 12666;
        public static final int FontFamilyFont_android_fontVariationSettings = 12668;
        public static final int FontFamilyFont_android_fontWeight = 12665;
        public static final int FontFamilyFont_android_ttcIndex = 12667;
        public static final int FontFamilyFont_font = 12669;
        public static final int FontFamilyFont_fontStyle = 12670;
        public static final int FontFamilyFont_fontVariationSettings = 12671;
        public static final int FontFamilyFont_fontWeight = 12672;
        public static final int FontFamilyFont_ttcIndex = 12673;
        /**
         * FontFamily_ is listed after FontFamilyFont_ but numbered before it, from 12658 to 12663,
         * ending just below FontFamilyFont_'s first value, 12664.
         */
        public static final int FontFamily_fontProviderAuthority = 12658;
        public static final int FontFamily_fontProviderCerts = 12659;
        public static final int FontFamily_fontProviderFetchStrategy = 12660;
        public static final int FontFamily_fontProviderFetchTimeout = 12661;
        public static final int FontFamily_fontProviderPackage = 12662;
        public static final int FontFamily_fontProviderQuery = 12663;
        public static final int ForegroundLinearLayout_android_foreground = 12674;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12675;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12676;
        /**
         * Fragment_ numbers follow the order name, id, tag (12677, 12678, 12679), not the listed
         * order.
         */
        public static final int Fragment_android_id = 12678;
        public static final int Fragment_android_name = 12677;
        public static final int Fragment_android_tag = 12679;
        /**
         * FragmentContainerView_ (12680, 12681) and FragmentNavigator_ (12682) reuse Fragment_'s
         * android_name and android_tag suffixes under new numbers.
         */
        public static final int FragmentContainerView_android_name = 12680;
        public static final int FragmentContainerView_android_tag = 12681;
        public static final int FragmentNavigator_android_name = 12682;
        public static final int FullIndicatorTablayout_line_color = 12683;
        /**
         * FuncUnitView_ takes 12684 to 12694, one per line in name order. An entry's place in the
         * group is its value minus 12684. For example, title is 12692 − 12684 = 8, the ninth line
         * of the group.
         */
        public static final int FuncUnitView_describe = 12684;
        public static final int FuncUnitView_describe_checked = 12685;
        public static final int FuncUnitView_device_visible = 12686;
        public static final int FuncUnitView_is_checked = 12687;
        public static final int FuncUnitView_setting_content = 12688;
        public static final int FuncUnitView_setting_title = 12689;
        public static final int FuncUnitView_setting_visible = 12690;
        public static final int FuncUnitView_span_text = 12691;
        public static final int FuncUnitView_title = 12692;
        public static final int FuncUnitView_unit_visible = 12693;
        public static final int FuncUnitView_use_describe = 12694;
        /**
         * GradientColor_ values do not follow name order. endColor is 12696 while centerColor is
         * 12702, and endX and endY take the top values, 12705 and 12706.
         */
        public static final int GradientColor_android_centerColor = 12702;
        public static final int GradientColor_android_centerX = 12698;
        public static final int GradientColor_android_centerY = 12699;
        public static final int GradientColor_android_endColor = 12696;
        public static final int GradientColor_android_endX = 12705;
        public static final int GradientColor_android_endY = 12706;
        public static final int GradientColor_android_gradientRadius = 12700;
        /**
         * GradientColorItem_ continues at 12707, right after GradientColor_ endY at 12706, and
         * ends with android_offset at 12708.
         */
        public static final int GradientColorItem_android_color = 12707;
        public static final int GradientColorItem_android_offset = 12708;
    }
}
