/*
 * Holds nine nested groups of int constants (styleable, style, string, dimen, drawable, id, color,
 * bool and attr), each pairing a resource name with a number; nothing here runs, keeps state or
 * needs calls in any order. Every field is a static final int set from a literal, so it is a
 * compile-time constant: javac copies the number into each class that reads it, and a renumbered
 * value reaches those classes only after they are recompiled. The shown values of each group fall
 * in their own span, for example bool 1530 to 1533, color 1534 to 2023 and styleable 12234 to
 * 13763, so the spans do not overlap.
 */
package com.daldemex.fitness;

/**
 * R2 has no instance members and is only reached through its nested class names, as in
 * R2.id.web_view. Because every value is a constant expression, a field can stand as a switch case
 * label or an annotation argument; case R2.id.web_view compiles exactly as case 9386 would.
 */
public final class R2 {
    /**
     * Names follow the pattern Group_attribute, for instance Constraint_android_alpha or
     * SwitchButton_kswTintColor. Values run from 12234 (Constraint_android_orientation) to 13763
     * (vericationCodeInput_padding). They are written in decimal up to 13439 and in hex from
     * 0x00003470 onward, and the hex values continue the same count. Listing order and numeric
     * order often differ, so the position of a line says nothing about its value; always read the
     * literal.
     */
    public static final class styleable {
        /**
         * These first three ConstraintSet entries sit 205 above their Constraint_ namesakes (12471
         * against 12266 for constraint_referenced_ids), while every later shared name sits 206
         * above (drawPath 12474 against 12268, transitionPathRotate 12548 against 12342). The
         * extra step comes from deriveConstraintsFrom at 12473, which appears in this group only.
         * Code that maps one group's constant to the other must use the constant itself, never a
         * fixed offset.
         */
        public static final int ConstraintSet_constraint_referenced_ids = 12471;
        public static final int ConstraintSet_constraint_referenced_tags = 12472;
        public static final int ConstraintSet_deriveConstraintsFrom = 12473;
        public static final int ConstraintSet_drawPath = 12474;
        /**
         * The flow_ run covers 18 consecutive values, 12475 to 12492, in name order. Because of
         * text ordering, the first and last variants are numbered before the plain horizontal
         * ones: flow_firstHorizontalBias is 12475, while flow_horizontalAlign is 12479.
         */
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
        /**
         * The layout_ run spans 50 consecutive values, 12493 to 12542. Each side's creator and
         * toXOf names are adjacent, for example Bottom_creator 12497 followed by Bottom_toBottomOf
         * 12498 and Bottom_toTopOf 12499.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 12493;
        public static final int ConstraintSet_layout_constrainedWidth = 12494;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 12495;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 12496;
        public static final int ConstraintSet_layout_constraintBottom_creator = 12497;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 12498;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 12499;
        /**
         * The circle trio is consecutive: layout_constraintCircle 12500, CircleAngle 12501 and
         * CircleRadius 12502. The dimension ratio follows at 12503.
         */
        public static final int ConstraintSet_layout_constraintCircle = 12500;
        public static final int ConstraintSet_layout_constraintCircleAngle = 12501;
        public static final int ConstraintSet_layout_constraintCircleRadius = 12502;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 12503;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 12504;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 12505;
        /**
         * The three guide values are consecutive, begin 12506, end 12507 and percent 12508.
         * Height_default to Height_percent then continue at 12509 to 12512.
         */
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
        /**
         * Width_default to Width_percent, 12531 to 12534, mirror the Height_ quartet at 12509 to
         * 12512 with an offset of 22 because the names between them sort differently.
         */
        public static final int ConstraintSet_layout_constraintWidth_default = 12531;
        public static final int ConstraintSet_layout_constraintWidth_max = 12532;
        public static final int ConstraintSet_layout_constraintWidth_min = 12533;
        public static final int ConstraintSet_layout_constraintWidth_percent = 12534;
        /**
         * Editor positions 12535 and 12536 are followed by six goneMargin values, 12537 to 12542,
         * in the text order Bottom, End, Left, Right, Start, Top rather than any layout order.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 12535;
        public static final int ConstraintSet_layout_editor_absoluteY = 12536;
        public static final int ConstraintSet_layout_goneMarginBottom = 12537;
        public static final int ConstraintSet_layout_goneMarginEnd = 12538;
        public static final int ConstraintSet_layout_goneMarginLeft = 12539;
        public static final int ConstraintSet_layout_goneMarginRight = 12540;
        public static final int ConstraintSet_layout_goneMarginStart = 12541;
        public static final int ConstraintSet_layout_goneMarginTop = 12542;
        /**
         * The motion and transition tail runs from 12543 to 12548. Numerically,
         * CoordinatorLayout_keylines at 12549 comes next, even though the Constraint_ group is
         * listed between them.
         */
        public static final int ConstraintSet_motionProgress = 12543;
        public static final int ConstraintSet_motionStagger = 12544;
        public static final int ConstraintSet_pathMotionArc = 12545;
        public static final int ConstraintSet_pivotAnchor = 12546;
        public static final int ConstraintSet_transitionEasing = 12547;
        public static final int ConstraintSet_transitionPathRotate = 12548;
        /**
         * In the Constraint group the android_ entries hold the lowest numbers, 12234 to 12260, in
         * an order unrelated to their names. Tracing the smallest: orientation 12234, id 12235,
         * visibility 12236, layout_width 12237, layout_height 12238. The alpha entry, listed
         * first, is 12247.
         */
        public static final int Constraint_android_alpha = 12247;
        public static final int Constraint_android_elevation = 12260;
        public static final int Constraint_android_id = 12235;
        public static final int Constraint_android_layout_height = 12238;
        /**
         * The four side margins are consecutive in the order Left 12239, Top 12240, Right 12241,
         * Bottom 12242. Start 12257 and End 12258 sit much later, between rotationY 12256 and
         * translationZ 12259, so the margin constants do not form one block.
         */
        public static final int Constraint_android_layout_marginBottom = 12242;
        public static final int Constraint_android_layout_marginEnd = 12258;
        public static final int Constraint_android_layout_marginLeft = 12239;
        public static final int Constraint_android_layout_marginRight = 12241;
        public static final int Constraint_android_layout_marginStart = 12257;
        public static final int Constraint_android_layout_marginTop = 12240;
        public static final int Constraint_android_layout_width = 12237;
        /**
         * Size limits run maxWidth 12243, maxHeight 12244, minWidth 12245, minHeight 12246, so
         * within each pair width precedes height even though the listing puts height first.
         */
        public static final int Constraint_android_maxHeight = 12244;
        public static final int Constraint_android_maxWidth = 12243;
        public static final int Constraint_android_minHeight = 12246;
        public static final int Constraint_android_minWidth = 12245;
        public static final int Constraint_android_orientation = 12234;
        /**
         * Transform values run transformPivotX 12248, pivotY 12249, translationX 12250,
         * translationY 12251, scaleX 12252, scaleY 12253, rotation 12254, rotationX 12255,
         * rotationY 12256, with translationZ 12259 and elevation 12260 closing the android_ block.
         */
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
         * After the android_ block, the remaining Constraint entries are numbered in listing
         * order, from animate_relativeTo 12261 through visibilityMode 12343, one apart.
         */
        public static final int Constraint_animate_relativeTo = 12261;
        /**
         * The barrier trio is consecutive at 12262 to 12264, and chainUseRtl follows at 12265 just
         * before the referenced ids and tags at 12266 and 12267.
         */
        public static final int Constraint_barrierAllowsGoneWidgets = 12262;
        public static final int Constraint_barrierDirection = 12263;
        public static final int Constraint_barrierMargin = 12264;
        public static final int Constraint_chainUseRtl = 12265;
        public static final int Constraint_constraint_referenced_ids = 12266;
        public static final int Constraint_constraint_referenced_tags = 12267;
        public static final int Constraint_drawPath = 12268;
        /**
         * The same 18 flow_ names as in ConstraintSet appear here with values 12269 to 12286,
         * which are 206 lower than their ConstraintSet counterparts at 12475 to 12492.
         */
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
        /**
         * The 50 layout_ names here, 12287 to 12336, match the ConstraintSet layout_ run one for
         * one, again 206 lower; for example layout_constraintCircle is 12294 here and 12500 there.
         */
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
        /**
         * The tail runs motionProgress 12337 to transitionPathRotate 12342, then visibilityMode
         * 12343 closes the group. Numerically, the Constraint values end before the ConstraintSet
         * ones begin at 12471.
         */
        public static final int Constraint_motionProgress = 12337;
        public static final int Constraint_motionStagger = 12338;
        public static final int Constraint_pathMotionArc = 12339;
        public static final int Constraint_pivotAnchor = 12340;
        public static final int Constraint_transitionEasing = 12341;
        public static final int Constraint_transitionPathRotate = 12342;
        public static final int Constraint_visibilityMode = 12343;
        /**
         * The Layout_ sub-block is listed first but numbered after the two plain entries. keylines
         * is 12549 and statusBarBackground 12550, then Layout_android_layout_gravity 12551 through
         * Layout_layout_keyline 12557. keylines (12549) and Layout_layout_keyline (12557) are
         * different constants despite the similar names.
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
        /**
         * CustomAttribute holds nine consecutive values, 12558 to 12566: attributeName first, then
         * the eight typed value names in text order.
         */
        public static final int CustomAttribute_attributeName = 12558;
        public static final int CustomAttribute_customBoolean = 12559;
        public static final int CustomAttribute_customColorDrawableValue = 12560;
        public static final int CustomAttribute_customColorValue = 12561;
        public static final int CustomAttribute_customDimension = 12562;
        public static final int CustomAttribute_customFloatValue = 12563;
        public static final int CustomAttribute_customIntegerValue = 12564;
        public static final int CustomAttribute_customPixelDimension = 12565;
        public static final int CustomAttribute_customStringValue = 12566;
        /**
         * CustomSwitchView takes four consecutive values, 12567 to 12570, directly after
         * CustomAttribute_customStringValue at 12566.
         */
        public static final int CustomSwitchView_isOn = 12567;
        public static final int CustomSwitchView_strokeWidth = 12568;
        public static final int CustomSwitchView_thumbTintColor = 12569;
        public static final int CustomSwitchView_tintColor = 12570;
        /**
         * DatePicker spans 19 consecutive values, 12571 to 12589. Both picker_internalLayout
         * (12573) and picker_picker_internalLayout (12580) are present as separate names with
         * separate values, so a lookup must use the exact name.
         */
        public static final int DatePicker_picker_dayViewShown = 12571;
        public static final int DatePicker_picker_endYear = 12572;
        public static final int DatePicker_picker_internalLayout = 12573;
        public static final int DatePicker_picker_internalMaxHeight = 12574;
        public static final int DatePicker_picker_internalMaxWidth = 12575;
        public static final int DatePicker_picker_internalMinHeight = 12576;
        public static final int DatePicker_picker_internalMinWidth = 12577;
        /**
         * maxDate 12578 and minDate 12579 are adjacent. The year bounds are far apart by value:
         * endYear is 12572 and startYear is 12588, because numbering follows the names.
         */
        public static final int DatePicker_picker_maxDate = 12578;
        public static final int DatePicker_picker_minDate = 12579;
        public static final int DatePicker_picker_picker_internalLayout = 12580;
        /**
         * The four selection entries are consecutive, 12581 to 12585, in the order Divider,
         * DividerHeight, DividersDistance, TextColor, TextSize.
         */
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
         * DateTimePicker uses 16 consecutive values, 12590 to 12605, with many of the same picker_
         * names as DatePicker under different numbers. For example, picker_solidColor is 12586 in
         * DatePicker and 12603 here.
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
        /**
         * This is one of four android_name constants in the class, each with its own number:
         * DialogFragmentNavigator 12606, Fragment 12677, FragmentContainerView 12680 and
         * FragmentNavigator 12682.
         */
        public static final int DialogFragmentNavigator_android_name = 12606;
        /**
         * DialogPreference numbers its android_ entries first, 12607 to 12612, in the order
         * dialogTitle, dialogMessage, dialogIcon, positiveButtonText, negativeButtonText,
         * dialogLayout. The unprefixed twins follow at 12613 to 12618 in name order, so
         * android_dialogTitle is 12607 while dialogTitle is 12616.
         */
        public static final int DialogPreference_android_dialogIcon = 12609;
        public static final int DialogPreference_android_dialogLayout = 12612;
        public static final int DialogPreference_android_dialogMessage = 12608;
        public static final int DialogPreference_android_dialogTitle = 12607;
        public static final int DialogPreference_android_negativeButtonText = 12611;
        public static final int DialogPreference_android_positiveButtonText = 12610;
        /**
         * The unprefixed DialogPreference names, 12613 to 12618, are separate constants from the
         * android_ ones above and are never equal to them.
         */
        public static final int DialogPreference_dialogIcon = 12613;
        public static final int DialogPreference_dialogLayout = 12614;
        public static final int DialogPreference_dialogMessage = 12615;
        public static final int DialogPreference_dialogTitle = 12616;
        public static final int DialogPreference_negativeButtonText = 12617;
        public static final int DialogPreference_positiveButtonText = 12618;
        /**
         * DotWithTextView takes a single value, 12619, between DialogPreference_positiveButtonText
         * 12618 and DrawerArrowToggle_arrowHeadLength 12620.
         */
        public static final int DotWithTextView_text_content = 12619;
        /**
         * DrawerArrowToggle holds eight consecutive values, 12620 to 12627, in name order from
         * arrowHeadLength to thickness.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 12620;
        public static final int DrawerArrowToggle_arrowShaftLength = 12621;
        public static final int DrawerArrowToggle_barLength = 12622;
        public static final int DrawerArrowToggle_color = 12623;
        public static final int DrawerArrowToggle_drawableSize = 12624;
        public static final int DrawerArrowToggle_gapBetweenBars = 12625;
        public static final int DrawerArrowToggle_spinBars = 12626;
        public static final int DrawerArrowToggle_thickness = 12627;
        /**
         * Several groups carry their own elevation constant: DrawerLayout 12628,
         * ExtendedFloatingActionButton 12631, FloatingActionButton 12642, NavigationView 13086 and
         * SnackbarLayout 13370. Each is a distinct int, so code must pick the one for its group.
         */
        public static final int DrawerLayout_elevation = 12628;
        /**
         * EditTextPreference has a single value, 12629, which fits between DrawerLayout_elevation
         * 12628 and the first ExtendedFloatingActionButton value 12630.
         */
        public static final int EditTextPreference_useSimpleSummaryProvider = 12629;
        /**
         * The two Behavior_Layout entries are listed first but numbered last, 12636 and 12637,
         * after collapsedSize through shrinkMotionSpec at 12630 to 12635.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12636;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12637;
        /**
         * The six plain ExtendedFloatingActionButton values run from 12630 to 12635 in name order,
         * so the four motion specs extend, hide, show and shrink take 12632 to 12635.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 12630;
        public static final int ExtendedFloatingActionButton_elevation = 12631;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 12632;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 12633;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 12634;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12635;
        /**
         * The FloatingActionButton pattern mirrors the extended one:
         * Behavior_Layout_behavior_autoHide is listed first yet numbered 12655, after
         * android_enabled 12638 through useCompatPadding 12654. Its value differs from the
         * extended button's autoHide at 12636.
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
        /**
         * The motion specs here are hideMotionSpec 12646 and showMotionSpec 12653, not adjacent,
         * because other names sort between them.
         */
        public static final int FloatingActionButton_hideMotionSpec = 12646;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12647;
        public static final int FloatingActionButton_maxImageSize = 12648;
        public static final int FloatingActionButton_pressedTranslationZ = 12649;
        public static final int FloatingActionButton_rippleColor = 12650;
        public static final int FloatingActionButton_shapeAppearance = 12651;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 12652;
        public static final int FloatingActionButton_showMotionSpec = 12653;
        public static final int FloatingActionButton_useCompatPadding = 12654;
        /**
         * FlowLayout has two values, itemSpacing 12656 and lineSpacing 12657.
         */
        public static final int FlowLayout_itemSpacing = 12656;
        public static final int FlowLayout_lineSpacing = 12657;
        /**
         * FontFamilyFont is listed before FontFamily but numbered after it: FontFamily takes 12658
         * to 12663, FontFamilyFont takes 12664 to 12673. Its android_ values run font 12664,
         * fontWeight 12665, fontStyle 12666, ttcIndex 12667, fontVariationSettings 12668.
         */
        public static final int FontFamilyFont_android_font = 12664;
        public static final int FontFamilyFont_android_fontStyle = 12666;
        public static final int FontFamilyFont_android_fontVariationSettings = 12668;
        public static final int FontFamilyFont_android_fontWeight = 12665;
        public static final int FontFamilyFont_android_ttcIndex = 12667;
        /**
         * The unprefixed font names follow in name order, 12669 to 12673. For each name, the
         * android_ twin and the plain name are different constants; fontWeight is 12665 for the
         * android_ version and 12672 for the plain one.
         */
        public static final int FontFamilyFont_font = 12669;
        public static final int FontFamilyFont_fontStyle = 12670;
        public static final int FontFamilyFont_fontVariationSettings = 12671;
        public static final int FontFamilyFont_fontWeight = 12672;
        public static final int FontFamilyFont_ttcIndex = 12673;
        /**
         * The six fontProvider values are consecutive, 12658 to 12663, in name order from
         * Authority to Query.
         */
        public static final int FontFamily_fontProviderAuthority = 12658;
        public static final int FontFamily_fontProviderCerts = 12659;
        public static final int FontFamily_fontProviderFetchStrategy = 12660;
        public static final int FontFamily_fontProviderFetchTimeout = 12661;
        public static final int FontFamily_fontProviderPackage = 12662;
        public static final int FontFamily_fontProviderQuery = 12663;
        /**
         * ForegroundLinearLayout uses 12674 to 12676; its two android_ entries come first, then
         * foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 12674;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12675;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12676;
        /**
         * Fragment is listed id, name, tag but numbered name 12677, id 12678, tag 12679.
         */
        public static final int Fragment_android_id = 12678;
        public static final int Fragment_android_name = 12677;
        public static final int Fragment_android_tag = 12679;
        /**
         * FragmentContainerView holds 12680 and 12681, and FragmentNavigator_android_name follows
         * at 12682.
         */
        public static final int FragmentContainerView_android_name = 12680;
        public static final int FragmentContainerView_android_tag = 12681;
        public static final int FragmentNavigator_android_name = 12682;
        /**
         * FullIndicatorTablayout has one value, 12683, just before the FuncUnitView run.
         */
        public static final int FullIndicatorTablayout_line_color = 12683;
        /**
         * FuncUnitView spans 11 consecutive values, 12684 to 12694, in name order from describe to
         * use_describe.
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
         * GradientColor values are not consecutive in the listing and skip numbers between them:
         * endColor 12696 is the lowest shown, then centerX 12698, centerY 12699, gradientRadius
         * 12700, centerColor 12702, endX 12705 and endY 12706.
         */
        public static final int GradientColor_android_centerColor = 12702;
        public static final int GradientColor_android_centerX = 12698;
        public static final int GradientColor_android_centerY = 12699;
        public static final int GradientColor_android_endColor = 12696;
        public static final int GradientColor_android_endX = 12705;
        public static final int GradientColor_android_endY = 12706;
        public static final int GradientColor_android_gradientRadius = 12700;
        /**
         * GradientColorItem continues right after GradientColor_android_endY 12706 with color
         * 12707 and offset 12708.
         */
        public static final int GradientColorItem_android_color = 12707;
        public static final int GradientColorItem_android_offset = 12708;

        /**
         * Navigator is listed id then label but numbered label 13106, id 13107; NumberPicker
         * resumes the count at 13108.
         */
        public static final int Navigator_android_id = 13107;
        public static final int Navigator_android_label = 13106;
        /**
         * NumberPicker spans 12 consecutive values, 13108 to 13119. It shares picker_ names with
         * DatePicker and DateTimePicker under its own numbers; picker_internalLayout is 13108
         * here, 12573 in DatePicker and 12591 in DateTimePicker.
         */
        public static final int NumberPicker_picker_internalLayout = 13108;
        public static final int NumberPicker_picker_internalMaxHeight = 13109;
        public static final int NumberPicker_picker_internalMaxWidth = 13110;
        public static final int NumberPicker_picker_internalMinHeight = 13111;
        public static final int NumberPicker_picker_internalMinWidth = 13112;
        public static final int NumberPicker_picker_selectionDivider = 13113;
        public static final int NumberPicker_picker_selectionDividerHeight = 13114;
        public static final int NumberPicker_picker_selectionDividersDistance = 13115;
        public static final int NumberPicker_picker_selectionTextColor = 13116;
        public static final int NumberPicker_picker_selectionTextSize = 13117;
        public static final int NumberPicker_picker_solidColor = 13118;
        public static final int NumberPicker_picker_virtualButtonPressedDrawable = 13119;
        /**
         * The Nav block is listed from the highest value down: NavInclude_graph 13082 at the top
         * to NavAction_popUpToInclusive 13070 at the bottom, one apart. A new entry placed here
         * must get its number from its name position, not from the line above it.
         */
        public static final int NavInclude_graph = 13082;
        public static final int NavHostFragment_defaultNavHost = 13081;
        public static final int NavHost_navGraph = 13080;
        public static final int NavGraphNavigator_startDestination = 13079;
        /**
         * Within NavDeepLink the ascending values are android_autoVerify 13075, action 13076,
         * mimeType 13077, uri 13078, the reverse of the listing.
         */
        public static final int NavDeepLink_uri = 13078;
        public static final int NavDeepLink_mimeType = 13077;
        public static final int NavDeepLink_action = 13076;
        public static final int NavDeepLink_android_autoVerify = 13075;
        /**
         * Within NavArgument the ascending values are android_name 13071, android_defaultValue
         * 13072, argType 13073, nullable 13074.
         */
        public static final int NavArgument_nullable = 13074;
        public static final int NavArgument_argType = 13073;
        public static final int NavArgument_android_defaultValue = 13072;
        public static final int NavArgument_android_name = 13071;
        public static final int NavAction_popUpToInclusive = 13070;


        /**
         * NavigationView continues the count right after NavInclude_graph 13082, spanning 23
         * values from 13083 to 13105. Its three android_ entries take 13083 to 13085 before
         * elevation at 13086.
         */
        public static final int NavigationView_android_background = 13083;
        public static final int NavigationView_android_fitsSystemWindows = 13084;
        public static final int NavigationView_android_maxWidth = 13085;
        public static final int NavigationView_elevation = 13086;
        public static final int NavigationView_headerLayout = 13087;
        public static final int NavigationView_itemBackground = 13088;
        public static final int NavigationView_itemHorizontalPadding = 13089;
        public static final int NavigationView_itemIconPadding = 13090;
        public static final int NavigationView_itemIconSize = 13091;
        public static final int NavigationView_itemIconTint = 13092;
        public static final int NavigationView_itemMaxLines = 13093;
        /**
         * The seven itemShape values are consecutive, 13094 to 13100: Appearance,
         * AppearanceOverlay, FillColor and then the four insets Bottom, End, Start, Top.
         */
        public static final int NavigationView_itemShapeAppearance = 13094;
        public static final int NavigationView_itemShapeAppearanceOverlay = 13095;
        public static final int NavigationView_itemShapeFillColor = 13096;
        public static final int NavigationView_itemShapeInsetBottom = 13097;
        public static final int NavigationView_itemShapeInsetEnd = 13098;
        public static final int NavigationView_itemShapeInsetStart = 13099;
        public static final int NavigationView_itemShapeInsetTop = 13100;
        public static final int NavigationView_itemTextAppearance = 13101;
        public static final int NavigationView_itemTextColor = 13102;
        public static final int NavigationView_menu = 13103;
        public static final int NavigationView_shapeAppearance = 13104;
        public static final int NavigationView_shapeAppearanceOverlay = 13105;
        /**
         * OnClick continues after NumberPicker's last value 13119 with clickAction 13120 and
         * targetId 13121.
         */
        public static final int OnClick_clickAction = 13120;
        public static final int OnClick_targetId = 13121;
        /**
         * OnSwipe spans 12 consecutive values, 13122 to 13133, in name order from dragDirection to
         * touchRegionId.
         */
        public static final int OnSwipe_dragDirection = 13122;
        public static final int OnSwipe_dragScale = 13123;
        public static final int OnSwipe_dragThreshold = 13124;
        public static final int OnSwipe_limitBoundsTo = 13125;
        public static final int OnSwipe_maxAcceleration = 13126;
        public static final int OnSwipe_maxVelocity = 13127;
        public static final int OnSwipe_moveWhenScrollAtTop = 13128;
        public static final int OnSwipe_nestedScrollFlags = 13129;
        public static final int OnSwipe_onTouchUp = 13130;
        public static final int OnSwipe_touchAnchorId = 13131;
        public static final int OnSwipe_touchAnchorSide = 13132;
        public static final int OnSwipe_touchRegionId = 13133;
        /**
         * PassWordView holds 13134 to 13136. PercentImage follows at 13137, then
         * PerfectUserInfoTitle at 13138 to 13140.
         */
        public static final int PassWordView_end_iv_type = 13134;
        public static final int PassWordView_hint_text = 13135;
        public static final int PassWordView_password_visible = 13136;
        public static final int PercentImage_right_percent = 13137;
        public static final int PerfectUserInfoTitle_showTip = 13138;
        public static final int PerfectUserInfoTitle_tips = 13139;
        public static final int PerfectUserInfoTitle_tit = 13140;
        /**
         * PeripheralStatusView holds 13141 to 13144, and PointAheadTextView follows at 13145 to
         * 13148.
         */
        public static final int PeripheralStatusView_device_icon = 13141;
        public static final int PeripheralStatusView_device_name = 13142;
        public static final int PeripheralStatusView_device_type_icon = 13143;
        public static final int PeripheralStatusView_type_string = 13144;
        public static final int PointAheadTextView_img = 13145;
        public static final int PointAheadTextView_point_color = 13146;
        public static final int PointAheadTextView_point_mode = 13147;
        public static final int PointAheadTextView_rect_width = 13148;
        /**
         * PopupWindowBackgroundState is listed first but numbered last, 13152. PopupWindow itself
         * runs popupBackground 13149, popupAnimationStyle 13150, overlapAnchor 13151.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 13152;
        public static final int PopupWindow_android_popupAnimationStyle = 13150;
        public static final int PopupWindow_android_popupBackground = 13149;
        public static final int PopupWindow_overlapAnchor = 13151;
        /**
         * PreferenceFragmentCompat, 13193 to 13196, is listed before PreferenceFragment, 13189 to
         * 13192, though it is numbered after it. Both use the same four names in the same value
         * order: android_layout, android_divider, android_dividerHeight,
         * allowDividerAfterLastItem.
         */
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 13196;
        public static final int PreferenceFragmentCompat_android_divider = 13194;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 13195;
        public static final int PreferenceFragmentCompat_android_layout = 13193;
        public static final int PreferenceFragment_allowDividerAfterLastItem = 13192;
        public static final int PreferenceFragment_android_divider = 13190;
        public static final int PreferenceFragment_android_dividerHeight = 13191;
        public static final int PreferenceFragment_android_layout = 13189;
        /**
         * PreferenceGroup has android_orderingFromXml 13197 and plain orderingFromXml 13199 as
         * separate constants, with initialExpandedChildrenCount 13198 between them.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 13197;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 13198;
        public static final int PreferenceGroup_orderingFromXml = 13199;
        /**
         * PreferenceImageView uses two different orders: the android_ pair is maxWidth 13200,
         * maxHeight 13201, while the plain pair is maxHeight 13202, maxWidth 13203.
         */
        public static final int PreferenceImageView_android_maxHeight = 13201;
        public static final int PreferenceImageView_android_maxWidth = 13200;
        public static final int PreferenceImageView_maxHeight = 13202;
        public static final int PreferenceImageView_maxWidth = 13203;
        /**
         * PreferenceTheme spans 16 consecutive values, 13204 to 13219, in name order from
         * checkBoxPreferenceStyle to switchPreferenceStyle.
         */
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 13204;
        public static final int PreferenceTheme_dialogPreferenceStyle = 13205;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 13206;
        public static final int PreferenceTheme_editTextPreferenceStyle = 13207;
        public static final int PreferenceTheme_preferenceCategoryStyle = 13208;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 13209;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 13210;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 13211;
        public static final int PreferenceTheme_preferenceFragmentStyle = 13212;
        public static final int PreferenceTheme_preferenceInformationStyle = 13213;
        public static final int PreferenceTheme_preferenceScreenStyle = 13214;
        public static final int PreferenceTheme_preferenceStyle = 13215;
        public static final int PreferenceTheme_preferenceTheme = 13216;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 13217;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 13218;
        public static final int PreferenceTheme_switchPreferenceStyle = 13219;
        /**
         * Preference is listed after PreferenceTheme but numbered before every other Preference
         * group, 13153 to 13188. allowDividerAbove 13169 and allowDividerBelow 13170 are the first
         * unprefixed values, and they follow the sixteen android_ values.
         */
        public static final int Preference_allowDividerAbove = 13169;
        public static final int Preference_allowDividerBelow = 13170;
        /**
         * The android_ values, 13153 to 13168, follow an order unrelated to the names: icon 13153,
         * persistent 13154, enabled 13155, layout 13156, title 13157, selectable 13158, key 13159,
         * summary 13160, and so on up to iconSpaceReserved 13168.
         */
        public static final int Preference_android_defaultValue = 13164;
        public static final int Preference_android_dependency = 13163;
        public static final int Preference_android_enabled = 13155;
        public static final int Preference_android_fragment = 13166;
        public static final int Preference_android_icon = 13153;
        public static final int Preference_android_iconSpaceReserved = 13168;
        public static final int Preference_android_key = 13159;
        public static final int Preference_android_layout = 13156;
        public static final int Preference_android_order = 13161;
        public static final int Preference_android_persistent = 13154;
        public static final int Preference_android_selectable = 13158;
        public static final int Preference_android_shouldDisableView = 13165;
        public static final int Preference_android_singleLineTitle = 13167;
        public static final int Preference_android_summary = 13160;
        public static final int Preference_android_title = 13157;
        public static final int Preference_android_widgetLayout = 13162;
        /**
         * The unprefixed Preference names take 13171 to 13188 in name order. Each one differs from
         * its android_ twin; for example, key is 13179, while android_key is 13159.
         */
        public static final int Preference_defaultValue = 13171;
        public static final int Preference_dependency = 13172;
        public static final int Preference_enableCopying = 13173;
        public static final int Preference_enabled = 13174;
        public static final int Preference_fragment = 13175;
        public static final int Preference_icon = 13176;
        public static final int Preference_iconSpaceReserved = 13177;
        public static final int Preference_isPreferenceVisible = 13178;
        public static final int Preference_key = 13179;
        public static final int Preference_layout = 13180;
        public static final int Preference_order = 13181;
        public static final int Preference_persistent = 13182;
        public static final int Preference_selectable = 13183;
        public static final int Preference_shouldDisableView = 13184;
        public static final int Preference_singleLineTitle = 13185;
        public static final int Preference_summary = 13186;
        public static final int Preference_title = 13187;
        public static final int Preference_widgetLayout = 13188;
        /**
         * PropertySet numbers visibility 13220 before alpha 13221, then layout_constraintTag
         * 13222, motionProgress 13223 and visibilityMode 13224.
         */
        public static final int PropertySet_android_alpha = 13221;
        public static final int PropertySet_android_visibility = 13220;
        public static final int PropertySet_layout_constraintTag = 13222;
        public static final int PropertySet_motionProgress = 13223;
        public static final int PropertySet_visibilityMode = 13224;
        /**
         * RadialViewGroup holds 13225. RadiusGradualTextView follows with eight values, 13226 to
         * 13233, then RangeSlider with 13234 and 13235.
         */
        public static final int RadialViewGroup_materialCircleRadius = 13225;
        public static final int RadiusGradualTextView_circle_corner = 13226;
        public static final int RadiusGradualTextView_end_color = 13227;
        public static final int RadiusGradualTextView_fill_stroke_width = 13228;
        public static final int RadiusGradualTextView_fill_type = 13229;
        public static final int RadiusGradualTextView_radius = 13230;
        public static final int RadiusGradualTextView_start_color = 13231;
        public static final int RadiusGradualTextView_use_shadow = 13232;
        public static final int RadiusGradualTextView_user_gradient = 13233;
        public static final int RangeSlider_minSeparation = 13234;
        public static final int RangeSlider_values = 13235;
        /**
         * RecycleListView holds 13236 and 13237. RecyclerView starts its android_ entries in the
         * order orientation 13238, clipToPadding 13239, descendantFocusability 13240.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 13236;
        public static final int RecycleListView_paddingTopNoTitle = 13237;
        public static final int RecyclerView_android_clipToPadding = 13239;
        public static final int RecyclerView_android_descendantFocusability = 13240;
        public static final int RecyclerView_android_orientation = 13238;
        /**
         * The four fastScroll drawables, 13242 to 13245, follow fastScrollEnabled 13241. The
         * remaining RecyclerView entries, layoutManager to stackFromEnd, run 13246 to 13249.
         */
        public static final int RecyclerView_fastScrollEnabled = 13241;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13242;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13243;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13244;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13245;
        public static final int RecyclerView_layoutManager = 13246;
        public static final int RecyclerView_reverseLayout = 13247;
        public static final int RecyclerView_spanCount = 13248;
        public static final int RecyclerView_stackFromEnd = 13249;
        /**
         * RoundImageView takes 13250 to 13252. ScrimInsetsFrameLayout_insetForeground 13253 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop 13254 follow.
         */
        public static final int RoundImageView_animation_duration = 13250;
        public static final int RoundImageView_corner_all = 13251;
        public static final int RoundImageView_use_animation = 13252;
        public static final int ScrimInsetsFrameLayout_insetForeground = 13253;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13254;
        /**
         * SearchView numbers its android_ entries focusable 13255, maxWidth 13256, inputType
         * 13257, imeOptions 13258, which differs from the listing order.
         */
        public static final int SearchView_android_focusable = 13255;
        public static final int SearchView_android_imeOptions = 13258;
        public static final int SearchView_android_inputType = 13257;
        public static final int SearchView_android_maxWidth = 13256;
        /**
         * The unprefixed SearchView names follow in name order, 13259 to 13271, from closeIcon to
         * voiceIcon.
         */
        public static final int SearchView_closeIcon = 13259;
        public static final int SearchView_commitIcon = 13260;
        public static final int SearchView_defaultQueryHint = 13261;
        public static final int SearchView_goIcon = 13262;
        public static final int SearchView_iconifiedByDefault = 13263;
        public static final int SearchView_layout = 13264;
        public static final int SearchView_queryBackground = 13265;
        public static final int SearchView_queryHint = 13266;
        public static final int SearchView_searchHintIcon = 13267;
        public static final int SearchView_searchIcon = 13268;
        public static final int SearchView_submitBackground = 13269;
        public static final int SearchView_suggestionRowLayout = 13270;
        public static final int SearchView_voiceIcon = 13271;
        /**
         * SeekBarPreference lists adjustable first, but android_layout 13272 and android_max 13273
         * come first by value; adjustable is 13274 and the rest run to 13278.
         */
        public static final int SeekBarPreference_adjustable = 13274;
        public static final int SeekBarPreference_android_layout = 13272;
        public static final int SeekBarPreference_android_max = 13273;
        public static final int SeekBarPreference_min = 13275;
        public static final int SeekBarPreference_seekBarIncrement = 13276;
        public static final int SeekBarPreference_showSeekBarValue = 13277;
        public static final int SeekBarPreference_updatesContinuously = 13278;
        /**
         * ShapeAppearance holds ten consecutive values, 13279 to 13288: the five cornerFamily
         * names first, then the five cornerSize names, each set beginning with the name that has
         * no corner suffix.
         */
        public static final int ShapeAppearance_cornerFamily = 13279;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13280;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 13281;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 13282;
        public static final int ShapeAppearance_cornerFamilyTopRight = 13283;
        public static final int ShapeAppearance_cornerSize = 13284;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 13285;
        public static final int ShapeAppearance_cornerSizeBottomRight = 13286;
        public static final int ShapeAppearance_cornerSizeTopLeft = 13287;
        public static final int ShapeAppearance_cornerSizeTopRight = 13288;
        /**
         * ShapeableImageView spans 13289 to 13299. Its shapeAppearance (13296) is a separate
         * constant from FloatingActionButton_shapeAppearance 12651, NavigationView_shapeAppearance
         * 13104 and TextInputLayout_shapeAppearance 13543.
         */
        public static final int ShapeableImageView_contentPadding = 13289;
        public static final int ShapeableImageView_contentPaddingBottom = 13290;
        public static final int ShapeableImageView_contentPaddingEnd = 13291;
        public static final int ShapeableImageView_contentPaddingLeft = 13292;
        public static final int ShapeableImageView_contentPaddingRight = 13293;
        public static final int ShapeableImageView_contentPaddingStart = 13294;
        public static final int ShapeableImageView_contentPaddingTop = 13295;
        public static final int ShapeableImageView_shapeAppearance = 13296;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 13297;
        public static final int ShapeableImageView_strokeColor = 13298;
        public static final int ShapeableImageView_strokeWidth = 13299;
        /**
         * Slider numbers its android_ entries enabled 13300, value 13301, stepSize 13302,
         * valueFrom 13303, valueTo 13304; the listing places stepSize before value.
         */
        public static final int Slider_android_enabled = 13300;
        public static final int Slider_android_stepSize = 13302;
        public static final int Slider_android_value = 13301;
        public static final int Slider_android_valueFrom = 13303;
        public static final int Slider_android_valueTo = 13304;
        /**
         * The unprefixed Slider names run 13305 to 13321 in name order. The track and tick color
         * triples are adjacent: tickColor 13314 to tickColorInactive 13316, trackColor 13318 to
         * trackColorInactive 13320.
         */
        public static final int Slider_haloColor = 13305;
        public static final int Slider_haloRadius = 13306;
        public static final int Slider_labelBehavior = 13307;
        public static final int Slider_labelStyle = 13308;
        public static final int Slider_thumbColor = 13309;
        public static final int Slider_thumbElevation = 13310;
        public static final int Slider_thumbRadius = 13311;
        public static final int Slider_thumbStrokeColor = 13312;
        public static final int Slider_thumbStrokeWidth = 13313;
        public static final int Slider_tickColor = 13314;
        public static final int Slider_tickColorActive = 13315;
        public static final int Slider_tickColorInactive = 13316;
        public static final int Slider_tickVisible = 13317;
        public static final int Slider_trackColor = 13318;
        public static final int Slider_trackColorActive = 13319;
        public static final int Slider_trackColorInactive = 13320;
        public static final int Slider_trackHeight = 13321;
        /**
         * The two Layout_ entries are listed first but numbered last, 13359 and 13360. The group
         * starts with android_clipChildren 13322 and android_clipToPadding 13323.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13359;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13360;
        public static final int SmartRefreshLayout_android_clipChildren = 13322;
        public static final int SmartRefreshLayout_android_clipToPadding = 13323;
        /**
         * The srl run holds 35 consecutive values, 13324 to 13358, in name order from
         * srlAccentColor to srlReboundDuration.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 13324;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13325;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13326;
        public static final int SmartRefreshLayout_srlDragRate = 13327;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13328;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13329;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13330;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13331;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13332;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13333;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13334;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13335;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13336;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13337;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13338;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13339;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13340;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13341;
        public static final int SmartRefreshLayout_srlEnableRefresh = 13342;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13343;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13344;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13345;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13346;
        /**
         * Footer and header settings are parallel by value, with header 5 above footer:
         * srlFooterHeight 13347 against srlHeaderHeight 13352, and srlFooterTriggerRate 13351
         * against srlHeaderTriggerRate 13356.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 13347;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13348;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13349;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13350;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13351;
        public static final int SmartRefreshLayout_srlHeaderHeight = 13352;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13353;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13354;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13355;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13356;
        public static final int SmartRefreshLayout_srlPrimaryColor = 13357;
        public static final int SmartRefreshLayout_srlReboundDuration = 13358;
        /**
         * Snackbar holds three values, 13361 to 13363. SnackbarLayout follows with
         * android_maxWidth 13364 first and the rest 13365 to 13371 in name order.
         */
        public static final int Snackbar_snackbarButtonStyle = 13361;
        public static final int Snackbar_snackbarStyle = 13362;
        public static final int Snackbar_snackbarTextViewStyle = 13363;
        public static final int SnackbarLayout_android_maxWidth = 13364;
        public static final int SnackbarLayout_actionTextColorAlpha = 13365;
        public static final int SnackbarLayout_animationMode = 13366;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13367;
        public static final int SnackbarLayout_backgroundTint = 13368;
        public static final int SnackbarLayout_backgroundTintMode = 13369;
        public static final int SnackbarLayout_elevation = 13370;
        public static final int SnackbarLayout_maxActionInlineWidth = 13371;
        /**
         * Spinner is numbered entries 13372, popupBackground 13373, prompt 13374, dropDownWidth
         * 13375, then popupTheme 13376, unlike its listing order.
         */
        public static final int Spinner_android_dropDownWidth = 13375;
        public static final int Spinner_android_entries = 13372;
        public static final int Spinner_android_popupBackground = 13373;
        public static final int Spinner_android_prompt = 13374;
        public static final int Spinner_popupTheme = 13376;
        /**
         * State holds 13377 and 13378. StateListDrawable is numbered dither 13379, visible 13380,
         * variablePadding 13381, constantSize 13382, enterFadeDuration 13383, exitFadeDuration
         * 13384.
         */
        public static final int State_android_id = 13377;
        public static final int State_constraints = 13378;
        public static final int StateListDrawable_android_constantSize = 13382;
        public static final int StateListDrawable_android_dither = 13379;
        public static final int StateListDrawable_android_enterFadeDuration = 13383;
        public static final int StateListDrawable_android_exitFadeDuration = 13384;
        public static final int StateListDrawable_android_variablePadding = 13381;
        public static final int StateListDrawable_android_visible = 13380;
        /**
         * StateListDrawableItem_android_drawable is 13385 and StateSet_defaultState is 13386, just
         * before the SwitchButton run.
         */
        public static final int StateListDrawableItem_android_drawable = 13385;
        public static final int StateSet_defaultState = 13386;
        /**
         * SwitchButton spans 22 consecutive values, 13387 to 13408, in name order; the five thumb
         * margin names take 13400 to 13404.
         */
        public static final int SwitchButton_kswAnimationDuration = 13387;
        public static final int SwitchButton_kswBackColor = 13388;
        public static final int SwitchButton_kswBackDrawable = 13389;
        public static final int SwitchButton_kswBackRadius = 13390;
        public static final int SwitchButton_kswFadeBack = 13391;
        public static final int SwitchButton_kswTextAdjust = 13392;
        public static final int SwitchButton_kswTextExtra = 13393;
        public static final int SwitchButton_kswTextOff = 13394;
        public static final int SwitchButton_kswTextOn = 13395;
        public static final int SwitchButton_kswTextThumbInset = 13396;
        public static final int SwitchButton_kswThumbColor = 13397;
        public static final int SwitchButton_kswThumbDrawable = 13398;
        public static final int SwitchButton_kswThumbHeight = 13399;
        public static final int SwitchButton_kswThumbMargin = 13400;
        public static final int SwitchButton_kswThumbMarginBottom = 13401;
        public static final int SwitchButton_kswThumbMarginLeft = 13402;
        public static final int SwitchButton_kswThumbMarginRight = 13403;
        public static final int SwitchButton_kswThumbMarginTop = 13404;
        public static final int SwitchButton_kswThumbRadius = 13405;
        public static final int SwitchButton_kswThumbRangeRatio = 13406;
        public static final int SwitchButton_kswThumbWidth = 13407;
        public static final int SwitchButton_kswTintColor = 13408;
        /**
         * SwitchCompat is listed textOff before textOn, but textOn is 13409 and textOff 13410,
         * with thumb 13411 after them.
         */
        public static final int SwitchCompat_android_textOff = 13410;
        public static final int SwitchCompat_android_textOn = 13409;
        public static final int SwitchCompat_android_thumb = 13411;
        /**
         * The unprefixed SwitchCompat names run 13412 to 13422 in name order, from showText to
         * trackTintMode.
         */
        public static final int SwitchCompat_showText = 13412;
        public static final int SwitchCompat_splitTrack = 13413;
        public static final int SwitchCompat_switchMinWidth = 13414;
        public static final int SwitchCompat_switchPadding = 13415;
        public static final int SwitchCompat_switchTextAppearance = 13416;
        public static final int SwitchCompat_thumbTextPadding = 13417;
        public static final int SwitchCompat_thumbTint = 13418;
        public static final int SwitchCompat_thumbTintMode = 13419;
        public static final int SwitchCompat_track = 13420;
        public static final int SwitchCompat_trackTint = 13421;
        public static final int SwitchCompat_trackTintMode = 13422;
        /**
         * SwitchMaterial has one value, 13423. The next number, 13424, is
         * SwitchPreference_android_summaryOn, even though SwitchPreferenceCompat is listed before
         * it.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 13423;
        /**
         * SwitchPreferenceCompat numbers its android_ entries summaryOn 13434, summaryOff 13435,
         * disableDependentsState 13436, switchTextOn 13437, switchTextOff 13438.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 13436;
        public static final int SwitchPreferenceCompat_android_summaryOff = 13435;
        public static final int SwitchPreferenceCompat_android_summaryOn = 13434;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 13438;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 13437;
        /**
         * This is the last decimal literal in the group, 13439; the next Compat entry, in hex,
         * continues at 13440.
         */
        public static final int SwitchPreferenceCompat_disableDependentsState = 13439;



        /**
         * 0x00003480 is 13440 in decimal, one more than disableDependentsState above. The plain
         * names keep name order, so summaryOff precedes summaryOn.
         */
        public static final int SwitchPreferenceCompat_summaryOff = 0x00003480;

        /**
         * 0x00003481 is 13441.
         */
        public static final int SwitchPreferenceCompat_summaryOn = 0x00003481;

        /**
         * 0x00003482 is 13442; in plain names switchTextOff precedes switchTextOn.
         */
        public static final int SwitchPreferenceCompat_switchTextOff = 0x00003482;

        /**
         * 0x00003483 is 13443, the last SwitchPreferenceCompat value. TabItem continues at 13444.
         */
        public static final int SwitchPreferenceCompat_switchTextOn = 0x00003483;

        /**
         * SwitchPreference holds 13424 to 13433 (0x3470 to 0x3479), below every
         * SwitchPreferenceCompat value even though it is listed after them. This entry is 0x3472,
         * which is 13426.
         */
        public static final int SwitchPreference_android_disableDependentsState = 0x00003472;

        /**
         * 0x00003471 is 13425.
         */
        public static final int SwitchPreference_android_summaryOff = 0x00003471;

        /**
         * 0x00003470 is 13424, the lowest SwitchPreference value, so summaryOn precedes summaryOff
         * among the android_ entries, as in the Compat group.
         */
        public static final int SwitchPreference_android_summaryOn = 0x00003470;

        /**
         * 0x00003474 is 13428 and its neighbor switchTextOn is 0x3473, which is 13427; android_
         * order puts On first.
         */
        public static final int SwitchPreference_android_switchTextOff = 0x00003474;

        public static final int SwitchPreference_android_switchTextOn = 0x00003473;

        /**
         * The plain names start at 0x3475, which is 13429, and follow name order up to
         * switchTextOn at 0x3479, which is 13433.
         */
        public static final int SwitchPreference_disableDependentsState = 0x00003475;

        /**
         * 0x00003476 is 13430 and summaryOn below is 13431.
         */
        public static final int SwitchPreference_summaryOff = 0x00003476;

        public static final int SwitchPreference_summaryOn = 0x00003477;

        /**
         * 0x00003478 is 13432, and 0x00003479 on the next entry is 13433; SwitchMaterial's 13423
         * and this 13433 bound the SwitchPreference block.
         */
        public static final int SwitchPreference_switchTextOff = 0x00003478;

        public static final int SwitchPreference_switchTextOn = 0x00003479;

        /**
         * TabItem holds 0x3484 to 0x3486, which is 13444 to 13446, right after
         * SwitchPreferenceCompat_switchTextOn at 13443.
         */
        public static final int TabItem_android_icon = 0x00003484;

        public static final int TabItem_android_layout = 0x00003485;

        public static final int TabItem_android_text = 0x00003486;

        /**
         * TabLayout spans 0x3487 to 0x34a0, which is 13447 to 13472: 26 values in name order.
         */
        public static final int TabLayout_tabBackground = 0x00003487;

        public static final int TabLayout_tabContentStart = 0x00003488;

        public static final int TabLayout_tabGravity = 0x00003489;

        /**
         * The icon tint pair is 0x348a and 0x348b, which is 13450 and 13451.
         */
        public static final int TabLayout_tabIconTint = 0x0000348a;

        public static final int TabLayout_tabIconTintMode = 0x0000348b;

        /**
         * The six indicator entries run 0x348c to 0x3491, which is 13452 to 13457, with
         * tabIndicatorHeight at 0x3492 (13458) after them.
         */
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

        /**
         * The five padding values are 0x3497 to 0x349b, which is 13463 to 13467; tabPadding
         * without a side comes first.
         */
        public static final int TabLayout_tabPadding = 0x00003497;

        public static final int TabLayout_tabPaddingBottom = 0x00003498;

        public static final int TabLayout_tabPaddingEnd = 0x00003499;

        public static final int TabLayout_tabPaddingStart = 0x0000349a;

        public static final int TabLayout_tabPaddingTop = 0x0000349b;

        public static final int TabLayout_tabRippleColor = 0x0000349c;

        public static final int TabLayout_tabSelectedTextColor = 0x0000349d;

        public static final int TabLayout_tabTextAppearance = 0x0000349e;

        public static final int TabLayout_tabTextColor = 0x0000349f;

        /**
         * 0x000034a0 is 13472, the last TabLayout value; TextAppearance starts at 13473.
         */
        public static final int TabLayout_tabUnboundedRipple = 0x000034a0;

        /**
         * TextAppearance is listed with fontFamily first, yet its lowest value is textSize at
         * 0x34a1, which is 13473. This entry, 0x34ab, is 13483.
         */
        public static final int TextAppearance_android_fontFamily = 0x000034ab;

        /**
         * The shadow quartet is 0x34a7 to 0x34aa, which is 13479 to 13482, in the order Color, Dx,
         * Dy, Radius.
         */
        public static final int TextAppearance_android_shadowColor = 0x000034a7;

        public static final int TextAppearance_android_shadowDx = 0x000034a8;

        public static final int TextAppearance_android_shadowDy = 0x000034a9;

        public static final int TextAppearance_android_shadowRadius = 0x000034aa;

        /**
         * The text colors follow textStyle: textColor 0x34a4 (13476), textColorHint 0x34a5
         * (13477), textColorLink 0x34a6 (13478).
         */
        public static final int TextAppearance_android_textColor = 0x000034a4;

        public static final int TextAppearance_android_textColorHint = 0x000034a5;

        public static final int TextAppearance_android_textColorLink = 0x000034a6;

        /**
         * 0x000034ac is 13484, one above android_fontFamily at 13483, which closes the android_
         * entries.
         */
        public static final int TextAppearance_android_textFontWeight = 0x000034ac;

        /**
         * By value, the android_ order starts textSize 13473, typeface 13474 (0x34a2), textStyle
         * 13475 (0x34a3), though the listing puts typeface last.
         */
        public static final int TextAppearance_android_textSize = 0x000034a1;

        public static final int TextAppearance_android_textStyle = 0x000034a3;

        public static final int TextAppearance_android_typeface = 0x000034a2;

        /**
         * The plain fontFamily, 0x34ad which is 13485, differs from android_fontFamily at 13483.
         * The plain names run to textLocale at 0x34b0, which is 13488.
         */
        public static final int TextAppearance_fontFamily = 0x000034ad;

        public static final int TextAppearance_fontVariationSettings = 0x000034ae;

        public static final int TextAppearance_textAllCaps = 0x000034af;

        public static final int TextAppearance_textLocale = 0x000034b0;

        /**
         * 0x000034b1 is 13489, the only TextInputEditText value here.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x000034b1;

        /**
         * TextInputLayout spans 0x34b2 to 0x34f0, which is 13490 to 13552. Its android_ entries
         * are numbered enabled 13490, textColorHint 13491 (0x34b3), hint 13492 (0x34b4).
         */
        public static final int TextInputLayout_android_enabled = 0x000034b2;

        public static final int TextInputLayout_android_hint = 0x000034b4;

        public static final int TextInputLayout_android_textColorHint = 0x000034b3;

        /**
         * The box settings run 0x34b5 to 0x34bf, which is 13493 to 13503: background color and
         * mode, collapsed padding, four corner radii, then the stroke color, error color and two
         * widths.
         */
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

        /**
         * The counter settings run 0x34c0 to 0x34c5, which is 13504 to 13509.
         */
        public static final int TextInputLayout_counterEnabled = 0x000034c0;

        public static final int TextInputLayout_counterMaxLength = 0x000034c1;

        public static final int TextInputLayout_counterOverflowTextAppearance = 0x000034c2;

        public static final int TextInputLayout_counterOverflowTextColor = 0x000034c3;

        public static final int TextInputLayout_counterTextAppearance = 0x000034c4;

        public static final int TextInputLayout_counterTextColor = 0x000034c5;

        /**
         * The end icon settings run 0x34c6 to 0x34cb, which is 13510 to 13515; the start icon
         * settings at 0x34e9 to 0x34ed (13545 to 13549) use the same names minus Mode.
         */
        public static final int TextInputLayout_endIconCheckable = 0x000034c6;

        public static final int TextInputLayout_endIconContentDescription = 0x000034c7;

        public static final int TextInputLayout_endIconDrawable = 0x000034c8;

        public static final int TextInputLayout_endIconMode = 0x000034c9;

        public static final int TextInputLayout_endIconTint = 0x000034ca;

        public static final int TextInputLayout_endIconTintMode = 0x000034cb;

        /**
         * The error settings run 0x34cc to 0x34d2, which is 13516 to 13522.
         */
        public static final int TextInputLayout_errorContentDescription = 0x000034cc;

        public static final int TextInputLayout_errorEnabled = 0x000034cd;

        public static final int TextInputLayout_errorIconDrawable = 0x000034ce;

        public static final int TextInputLayout_errorIconTint = 0x000034cf;

        public static final int TextInputLayout_errorIconTintMode = 0x000034d0;

        public static final int TextInputLayout_errorTextAppearance = 0x000034d1;

        public static final int TextInputLayout_errorTextColor = 0x000034d2;

        /**
         * 0x000034d3 is 13523. The helper text quartet follows at 13524 to 13527, and the hint
         * quartet at 0x34d8 to 0x34db (13528 to 13531).
         */
        public static final int TextInputLayout_expandedHintEnabled = 0x000034d3;

        public static final int TextInputLayout_helperText = 0x000034d4;

        public static final int TextInputLayout_helperTextEnabled = 0x000034d5;

        public static final int TextInputLayout_helperTextTextAppearance = 0x000034d6;

        public static final int TextInputLayout_helperTextTextColor = 0x000034d7;

        public static final int TextInputLayout_hintAnimationEnabled = 0x000034d8;

        public static final int TextInputLayout_hintEnabled = 0x000034d9;

        public static final int TextInputLayout_hintTextAppearance = 0x000034da;

        public static final int TextInputLayout_hintTextColor = 0x000034db;

        /**
         * The password toggle settings run 0x34dc to 0x34e0, which is 13532 to 13536.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 0x000034dc;

        public static final int TextInputLayout_passwordToggleDrawable = 0x000034dd;

        public static final int TextInputLayout_passwordToggleEnabled = 0x000034de;

        public static final int TextInputLayout_passwordToggleTint = 0x000034df;

        public static final int TextInputLayout_passwordToggleTintMode = 0x000034e0;

        /**
         * The placeholder, prefix and suffix triples each use the same Text, TextAppearance,
         * TextColor suffixes: placeholder 13537 to 13539, prefix 13540 to 13542 and suffix 13550
         * to 13552.
         */
        public static final int TextInputLayout_placeholderText = 0x000034e1;

        public static final int TextInputLayout_placeholderTextAppearance = 0x000034e2;

        public static final int TextInputLayout_placeholderTextColor = 0x000034e3;

        public static final int TextInputLayout_prefixText = 0x000034e4;

        public static final int TextInputLayout_prefixTextAppearance = 0x000034e5;

        public static final int TextInputLayout_prefixTextColor = 0x000034e6;

        /**
         * 0x000034e7 is 13543, and its overlay twin 0x34e8 is 13544.
         */
        public static final int TextInputLayout_shapeAppearance = 0x000034e7;

        public static final int TextInputLayout_shapeAppearanceOverlay = 0x000034e8;

        public static final int TextInputLayout_startIconCheckable = 0x000034e9;

        public static final int TextInputLayout_startIconContentDescription = 0x000034ea;

        public static final int TextInputLayout_startIconDrawable = 0x000034eb;

        public static final int TextInputLayout_startIconTint = 0x000034ec;

        public static final int TextInputLayout_startIconTintMode = 0x000034ed;

        public static final int TextInputLayout_suffixText = 0x000034ee;

        public static final int TextInputLayout_suffixTextAppearance = 0x000034ef;

        /**
         * 0x000034f0 is 13552, the last TextInputLayout value.
         */
        public static final int TextInputLayout_suffixTextColor = 0x000034f0;

        /**
         * ThemeEnforcement holds 0x34f1 to 0x34f3, which is 13553 to 13555; the android_ entry
         * comes first.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x000034f1;

        public static final int ThemeEnforcement_enforceMaterialTheme = 0x000034f2;

        public static final int ThemeEnforcement_enforceTextAppearance = 0x000034f3;

        /**
         * TipsView holds 0x34f4 and 0x34f5, which is 13556 and 13557.
         */
        public static final int TipsView_tips_text = 0x000034f4;

        public static final int TipsView_tips_type = 0x000034f5;

        /**
         * Toolbar spans 0x34f6 to 0x3513, which is 13558 to 13587: 30 values, with the two
         * android_ entries at 13558 and 13559 first.
         */
        public static final int Toolbar_android_gravity = 0x000034f6;

        public static final int Toolbar_android_minHeight = 0x000034f7;

        public static final int Toolbar_buttonGravity = 0x000034f8;

        public static final int Toolbar_collapseContentDescription = 0x000034f9;

        public static final int Toolbar_collapseIcon = 0x000034fa;

        /**
         * The inset values cross from 0x34ff to 0x3500 as a plain step of one: contentInsetStart
         * is 0x34ff (13567) and contentInsetStartWithNavigation is 0x3500 (13568). Hex notation
         * does not split the run.
         */
        public static final int Toolbar_contentInsetEnd = 0x000034fb;

        public static final int Toolbar_contentInsetEndWithActions = 0x000034fc;

        public static final int Toolbar_contentInsetLeft = 0x000034fd;

        public static final int Toolbar_contentInsetRight = 0x000034fe;

        public static final int Toolbar_contentInsetStart = 0x000034ff;

        public static final int Toolbar_contentInsetStartWithNavigation = 0x00003500;

        /**
         * Logo pair: 0x3501 is 13569 and logoDescription 0x3502 is 13570.
         */
        public static final int Toolbar_logo = 0x00003501;

        public static final int Toolbar_logoDescription = 0x00003502;

        public static final int Toolbar_maxButtonHeight = 0x00003503;

        public static final int Toolbar_menu = 0x00003504;

        /**
         * Navigation pair: 0x3505 is 13573 and navigationIcon 0x3506 is 13574.
         */
        public static final int Toolbar_navigationContentDescription = 0x00003505;

        public static final int Toolbar_navigationIcon = 0x00003506;

        public static final int Toolbar_popupTheme = 0x00003507;

        /**
         * The subtitle triple is 0x3508 to 0x350a, which is 13576 to 13578, and the title entries
         * follow from 0x350b (13579).
         */
        public static final int Toolbar_subtitle = 0x00003508;

        public static final int Toolbar_subtitleTextAppearance = 0x00003509;

        public static final int Toolbar_subtitleTextColor = 0x0000350a;

        public static final int Toolbar_title = 0x0000350b;

        /**
         * The six titleMargin entries run 0x350c to 0x3511, which is 13580 to 13585; titleMargins,
         * with the trailing s, sorts after the four sided names.
         */
        public static final int Toolbar_titleMargin = 0x0000350c;

        public static final int Toolbar_titleMarginBottom = 0x0000350d;

        public static final int Toolbar_titleMarginEnd = 0x0000350e;

        public static final int Toolbar_titleMarginStart = 0x0000350f;

        public static final int Toolbar_titleMarginTop = 0x00003510;

        public static final int Toolbar_titleMargins = 0x00003511;

        public static final int Toolbar_titleTextAppearance = 0x00003512;

        /**
         * 0x00003513 is 13587, the last Toolbar value; Tooltip begins at 13588.
         */
        public static final int Toolbar_titleTextColor = 0x00003513;

        /**
         * Tooltip numbers textAppearance 13588 (0x3514), padding 13589, layout_margin 13590 (this
         * entry), minWidth 13591, minHeight 13592, text 13593, then backgroundTint 13594.
         */
        public static final int Tooltip_android_layout_margin = 0x00003516;

        public static final int Tooltip_android_minHeight = 0x00003518;

        public static final int Tooltip_android_minWidth = 0x00003517;

        public static final int Tooltip_android_padding = 0x00003515;

        public static final int Tooltip_android_text = 0x00003519;

        public static final int Tooltip_android_textAppearance = 0x00003514;

        public static final int Tooltip_backgroundTint = 0x0000351a;

        /**
         * TopNestedScrollView holds 0x351b to 0x351d, which is 13595 to 13597.
         */
        public static final int TopNestedScrollView_header = 0x0000351b;

        public static final int TopNestedScrollView_headerHeight = 0x0000351c;

        public static final int TopNestedScrollView_headerVisibleHeight = 0x0000351d;

        /**
         * Transform is listed with elevation first, but elevation is its highest value, 0x3528
         * (13608), and transformPivotX is its lowest, 0x351e (13598).
         */
        public static final int Transform_android_elevation = 0x00003528;

        public static final int Transform_android_rotation = 0x00003524;

        public static final int Transform_android_rotationX = 0x00003525;

        public static final int Transform_android_rotationY = 0x00003526;

        public static final int Transform_android_scaleX = 0x00003522;

        public static final int Transform_android_scaleY = 0x00003523;

        /**
         * By value, the Transform order matches the Constraint_android_ order: pivotX 13598,
         * pivotY 13599, translationX 13600, translationY 13601, scaleX 13602, scaleY 13603,
         * rotation 13604, rotationX 13605, rotationY 13606, translationZ 13607, elevation 13608.
         */
        public static final int Transform_android_transformPivotX = 0x0000351e;

        public static final int Transform_android_transformPivotY = 0x0000351f;

        public static final int Transform_android_translationX = 0x00003520;

        public static final int Transform_android_translationY = 0x00003521;

        public static final int Transform_android_translationZ = 0x00003527;

        /**
         * Transition spans 0x3529 to 0x3533, which is 13609 to 13619, with android_id first and
         * the rest in name order.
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
         * Variant holds 0x3534 to 0x3538, which is 13620 to 13624.
         */
        public static final int Variant_constraints = 0x00003534;

        public static final int Variant_region_heightLessThan = 0x00003535;

        public static final int Variant_region_heightMoreThan = 0x00003536;

        public static final int Variant_region_widthLessThan = 0x00003537;

        public static final int Variant_region_widthMoreThan = 0x00003538;

        /**
         * VerifyCodeView holds 0x3539 and 0x353a, which is 13625 and 13626.
         */
        public static final int VerifyCodeView_vc_hint_text = 0x00003539;

        public static final int VerifyCodeView_vc_text = 0x0000353a;

        /**
         * VerticalBarChartView spans 0x353b to 0x3544, which is 13627 to 13636: ten values in name
         * order.
         */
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
         * ViewBackgroundHelper holds 0x354a to 0x354c, which is 13642 to 13644. The View group
         * listed further down fills 13637 to 13641 between VerticalBarChartView and this group.
         */
        public static final int ViewBackgroundHelper_android_background = 0x0000354a;

        public static final int ViewBackgroundHelper_backgroundTint = 0x0000354b;

        public static final int ViewBackgroundHelper_backgroundTintMode = 0x0000354c;

        /**
         * ViewGroup_Layout holds 0x354d and 0x354e, which is 13645 and 13646, and
         * ViewPager2_android_orientation follows at 0x354f (13647).
         */
        public static final int ViewGroup_Layout_layout_height = 0x0000354d;

        public static final int ViewGroup_Layout_layout_width = 0x0000354e;

        public static final int ViewPager2_android_orientation = 0x0000354f;

        /**
         * ViewStubCompat is numbered id 0x3550 (13648), layout 0x3551 (13649), inflatedId 0x3552
         * (13650), so layout precedes inflatedId by value.
         */
        public static final int ViewStubCompat_android_id = 0x00003550;

        public static final int ViewStubCompat_android_inflatedId = 0x00003552;

        public static final int ViewStubCompat_android_layout = 0x00003551;

        /**
         * View numbers android_theme 0x3545 (13637) before android_focusable 0x3546 (13638). The
         * plain theme at 0x3549 (13641) is a separate constant from android_theme.
         */
        public static final int View_android_focusable = 0x00003546;

        public static final int View_android_theme = 0x00003545;

        public static final int View_paddingEnd = 0x00003547;

        public static final int View_paddingStart = 0x00003548;

        public static final int View_theme = 0x00003549;

        /**
         * WXSwitchView holds 0x3553 and 0x3554, which is 13651 and 13652.
         */
        public static final int WXSwitchView_switch_ball_color = 0x00003553;

        public static final int WXSwitchView_switch_bg_color = 0x00003554;

        /**
         * mapbox_BubbleLayout spans 0x3555 to 0x355c, which is 13653 to 13660: eight values in
         * name order.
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
         * mapbox_LocationComponent spans 0x355d to 0x3581, which is 13661 to 13697: 37 values in
         * name order.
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

        /**
         * The foreground quartet, 0x3569 to 0x356c (13673 to 13676), mirrors the background
         * quartet at 0x3560 to 0x3563 (13664 to 13667).
         */
        public static final int mapbox_LocationComponent_mapbox_foregroundDrawable = 0x00003569;

        public static final int mapbox_LocationComponent_mapbox_foregroundDrawableStale = 0x0000356a;

        public static final int mapbox_LocationComponent_mapbox_foregroundStaleTintColor = 0x0000356b;

        public static final int mapbox_LocationComponent_mapbox_foregroundTintColor = 0x0000356c;

        public static final int mapbox_LocationComponent_mapbox_gpsDrawable = 0x0000356d;

        /**
         * The four icon padding values are 0x356e to 0x3571, which is 13678 to 13681.
         */
        public static final int mapbox_LocationComponent_mapbox_iconPaddingBottom = 0x0000356e;

        public static final int mapbox_LocationComponent_mapbox_iconPaddingLeft = 0x0000356f;

        public static final int mapbox_LocationComponent_mapbox_iconPaddingRight = 0x00003570;

        public static final int mapbox_LocationComponent_mapbox_iconPaddingTop = 0x00003571;

        public static final int mapbox_LocationComponent_mapbox_layer_above = 0x00003572;

        public static final int mapbox_LocationComponent_mapbox_layer_below = 0x00003573;

        public static final int mapbox_LocationComponent_mapbox_maxZoomIconScale = 0x00003574;

        public static final int mapbox_LocationComponent_mapbox_minZoomIconScale = 0x00003575;

        /**
         * The seven pulsingLocationCircle values run 0x3576 to 0x357c, which is 13686 to 13692.
         */
        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleAlpha = 0x00003576;

        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleColor = 0x00003577;

        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleDuration = 0x00003578;

        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleEnabled = 0x00003579;

        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleFadeEnabled = 0x0000357a;

        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleInterpolator = 0x0000357b;

        public static final int mapbox_LocationComponent_mapbox_pulsingLocationCircleRadius = 0x0000357c;

        public static final int mapbox_LocationComponent_mapbox_staleStateTimeout = 0x0000357d;

        /**
         * The tracking values run 0x357e to 0x3581, which is 13694 to 13697, ending the
         * LocationComponent group.
         */
        public static final int mapbox_LocationComponent_mapbox_trackingAnimationDurationMultiplier = 0x0000357e;

        public static final int mapbox_LocationComponent_mapbox_trackingGesturesManagement = 0x0000357f;

        public static final int mapbox_LocationComponent_mapbox_trackingInitialMoveThreshold = 0x00003580;

        public static final int mapbox_LocationComponent_mapbox_trackingMultiFingerMoveThreshold = 0x00003581;

        /**
         * mapbox_MapView spans 0x3582 to 0x35b3, which is 13698 to 13747: 50 values. apiBaseUri
         * (13698) and apiBaseUrl (13699) are two separate names with separate values.
         */
        public static final int mapbox_MapView_mapbox_apiBaseUri = 0x00003582;

        public static final int mapbox_MapView_mapbox_apiBaseUrl = 0x00003583;

        /**
         * The nine camera values run 0x3584 to 0x358c, which is 13700 to 13708, from cameraBearing
         * to cameraZoomMin.
         */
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

        /**
         * The three local ideograph values run 0x3591 to 0x3593, which is 13713 to 13715.
         */
        public static final int mapbox_MapView_mapbox_localIdeographEnabled = 0x00003591;

        public static final int mapbox_MapView_mapbox_localIdeographFontFamilies = 0x00003592;

        public static final int mapbox_MapView_mapbox_localIdeographFontFamily = 0x00003593;

        public static final int mapbox_MapView_mapbox_pixelRatio = 0x00003594;

        public static final int mapbox_MapView_mapbox_prefetchZoomDelta = 0x00003595;

        public static final int mapbox_MapView_mapbox_renderTextureMode = 0x00003596;

        public static final int mapbox_MapView_mapbox_renderTextureTranslucentSurface = 0x00003597;

        /**
         * The seven uiAttribution values run 0x3598 to 0x359e, which is 13720 to 13726.
         */
        public static final int mapbox_MapView_mapbox_uiAttribution = 0x00003598;

        public static final int mapbox_MapView_mapbox_uiAttributionGravity = 0x00003599;

        public static final int mapbox_MapView_mapbox_uiAttributionMarginBottom = 0x0000359a;

        public static final int mapbox_MapView_mapbox_uiAttributionMarginLeft = 0x0000359b;

        public static final int mapbox_MapView_mapbox_uiAttributionMarginRight = 0x0000359c;

        public static final int mapbox_MapView_mapbox_uiAttributionMarginTop = 0x0000359d;

        public static final int mapbox_MapView_mapbox_uiAttributionTintColor = 0x0000359e;

        /**
         * The eight uiCompass values run 0x359f to 0x35a6, which is 13727 to 13734.
         */
        public static final int mapbox_MapView_mapbox_uiCompass = 0x0000359f;

        public static final int mapbox_MapView_mapbox_uiCompassDrawable = 0x000035a0;

        public static final int mapbox_MapView_mapbox_uiCompassFadeFacingNorth = 0x000035a1;

        public static final int mapbox_MapView_mapbox_uiCompassGravity = 0x000035a2;

        public static final int mapbox_MapView_mapbox_uiCompassMarginBottom = 0x000035a3;

        public static final int mapbox_MapView_mapbox_uiCompassMarginLeft = 0x000035a4;

        public static final int mapbox_MapView_mapbox_uiCompassMarginRight = 0x000035a5;

        public static final int mapbox_MapView_mapbox_uiCompassMarginTop = 0x000035a6;

        /**
         * 0x000035a7 is 13735, and uiHorizontalScrollGestures follows at 13736, separating the
         * compass run from the logo run.
         */
        public static final int mapbox_MapView_mapbox_uiDoubleTapGestures = 0x000035a7;

        public static final int mapbox_MapView_mapbox_uiHorizontalScrollGestures = 0x000035a8;

        /**
         * The six uiLogo values run 0x35a9 to 0x35ae, which is 13737 to 13742.
         */
        public static final int mapbox_MapView_mapbox_uiLogo = 0x000035a9;

        public static final int mapbox_MapView_mapbox_uiLogoGravity = 0x000035aa;

        public static final int mapbox_MapView_mapbox_uiLogoMarginBottom = 0x000035ab;

        public static final int mapbox_MapView_mapbox_uiLogoMarginLeft = 0x000035ac;

        public static final int mapbox_MapView_mapbox_uiLogoMarginRight = 0x000035ad;

        public static final int mapbox_MapView_mapbox_uiLogoMarginTop = 0x000035ae;

        /**
         * The last five gesture values run 0x35af to 0x35b3, which is 13743 to 13747.
         */
        public static final int mapbox_MapView_mapbox_uiQuickZoomGestures = 0x000035af;

        public static final int mapbox_MapView_mapbox_uiRotateGestures = 0x000035b0;

        public static final int mapbox_MapView_mapbox_uiScrollGestures = 0x000035b1;

        public static final int mapbox_MapView_mapbox_uiTiltGestures = 0x000035b2;

        public static final int mapbox_MapView_mapbox_uiZoomGestures = 0x000035b3;

        /**
         * pickerview_wheelview spans 0x35b4 to 0x35ba, which is 13748 to 13754. Its
         * textColorCenter, at 13752, is a different constant from the color resource
         * pickerview_wheelview_textcolor_center at 1988.
         */
        public static final int pickerview_wheelview_dividerColor = 0x000035b4;

        public static final int pickerview_wheelview_dividerWidth = 0x000035b5;

        public static final int pickerview_wheelview_gravity = 0x000035b6;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x000035b7;

        public static final int pickerview_wheelview_textColorCenter = 0x000035b8;

        public static final int pickerview_wheelview_textColorOut = 0x000035b9;

        public static final int pickerview_wheelview_textSize = 0x000035ba;

        /**
         * vericationCodeInput spans 0x35bb to 0x35c3, which is 13755 to 13763, and ends the
         * styleable values.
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
         * 0x000035c3 is 13763, the largest value in this group.
         */
        public static final int vericationCodeInput_padding = 0x000035c3;
    }

     // Resource identifier constants for style entries.
    public static final class style {
        /**
         * The style values start at 11107. Here SearchView_MagIcon (11120) is listed before the
         * Search_DropDown entries (11115 to 11119), so listing order and value order differ.
         */
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=11107;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=11108;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=11109;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=11110;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=11111;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=11112;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=11113;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=11114;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=11120;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=11115;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=11116;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=11117;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=11118;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=11119;
        /**
         * The RtlUnderlay pair takes 11121 and 11122, right after the RtlOverlay run.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=11121;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=11122;
        /**
         * ShapeAppearanceOverlay (11129 to 11143) is listed before
         * ShapeAppearance_MaterialComponents (11123 to 11128), though it comes after it by value.
         */
        public static final int ShapeAppearanceOverlay=11129;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=11130;
        public static final int ShapeAppearanceOverlay_BottomRightCut=11131;
        public static final int ShapeAppearanceOverlay_Cut=11132;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=11133;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=11134;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=11135;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=11136;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=11137;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=11138;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=11139;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=11140;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=11141;
        public static final int ShapeAppearanceOverlay_TopLeftCut=11142;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=11143;
        /**
         * The six ShapeAppearance_MaterialComponents values are consecutive, 11123 to 11128.
         */
        public static final int ShapeAppearance_MaterialComponents=11123;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=11124;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=11125;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=11126;
        public static final int ShapeAppearance_MaterialComponents_Test=11127;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=11128;
        /**
         * These three names take 11144 to 11146, between the overlays ending at 11143 and the
         * Test_ entries starting at 11147.
         */
        public static final int SmartRefreshStyle=11144;
        public static final int StaticTabLayoutTextStyle=11145;
        public static final int TabLayoutTextStyle=11146;
        /**
         * The TestStyle and TestTheme names (11152 to 11157) are listed before the Test_ names
         * (11147 to 11151), yet they follow them by value.
         */
        public static final int TestStyleWithLineHeight=11152;
        public static final int TestStyleWithLineHeightAppearance=11153;
        public static final int TestStyleWithThemeLineHeightAttribute=11154;
        public static final int TestStyleWithoutLineHeight=11155;
        public static final int TestThemeWithLineHeight=11156;
        public static final int TestThemeWithLineHeightDisabled=11157;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=11147;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=11148;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=11149;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=11150;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=11151;
        /**
         * TextAppearance_AppCompat spans 48 values, 11158 to 11205; the Widget_ entries inside it
         * take 11187 to 11205.
         */
        public static final int TextAppearance_AppCompat=11158;
        public static final int TextAppearance_AppCompat_Body1=11159;
        public static final int TextAppearance_AppCompat_Body2=11160;
        public static final int TextAppearance_AppCompat_Button=11161;
        public static final int TextAppearance_AppCompat_Caption=11162;
        public static final int TextAppearance_AppCompat_Display1=11163;
        public static final int TextAppearance_AppCompat_Display2=11164;
        public static final int TextAppearance_AppCompat_Display3=11165;
        public static final int TextAppearance_AppCompat_Display4=11166;
        public static final int TextAppearance_AppCompat_Headline=11167;
        public static final int TextAppearance_AppCompat_Inverse=11168;
        public static final int TextAppearance_AppCompat_Large=11169;
        public static final int TextAppearance_AppCompat_Large_Inverse=11170;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=11171;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=11172;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=11173;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=11174;
        public static final int TextAppearance_AppCompat_Medium=11175;
        public static final int TextAppearance_AppCompat_Medium_Inverse=11176;
        public static final int TextAppearance_AppCompat_Menu=11177;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=11178;
        public static final int TextAppearance_AppCompat_SearchResult_Title=11179;
        public static final int TextAppearance_AppCompat_Small=11180;
        public static final int TextAppearance_AppCompat_Small_Inverse=11181;
        public static final int TextAppearance_AppCompat_Subhead=11182;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=11183;
        public static final int TextAppearance_AppCompat_Title=11184;
        public static final int TextAppearance_AppCompat_Title_Inverse=11185;
        public static final int TextAppearance_AppCompat_Tooltip=11186;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=11187;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=11188;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=11189;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=11190;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=11191;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=11192;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=11193;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=11194;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=11195;
        public static final int TextAppearance_AppCompat_Widget_Button=11196;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=11197;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=11198;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=11199;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=11200;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=11201;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=11202;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=11203;
        public static final int TextAppearance_AppCompat_Widget_Switch=11204;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=11205;
        /**
         * The Compat_Notification appearances run 11206 to 11215, and each base name is followed
         * by its _Media variant.
         */
        public static final int TextAppearance_Compat_Notification=11206;
        public static final int TextAppearance_Compat_Notification_Info=11207;
        public static final int TextAppearance_Compat_Notification_Info_Media=11208;
        public static final int TextAppearance_Compat_Notification_Line2=11209;
        public static final int TextAppearance_Compat_Notification_Line2_Media=11210;
        public static final int TextAppearance_Compat_Notification_Media=11211;
        public static final int TextAppearance_Compat_Notification_Time=11212;
        public static final int TextAppearance_Compat_Notification_Time_Media=11213;
        public static final int TextAppearance_Compat_Notification_Title=11214;
        public static final int TextAppearance_Compat_Notification_Title_Media=11215;
        /**
         * The Design text appearances run 11216 to 11226.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=11216;
        public static final int TextAppearance_Design_Counter=11217;
        public static final int TextAppearance_Design_Counter_Overflow=11218;
        public static final int TextAppearance_Design_Error=11219;
        public static final int TextAppearance_Design_HelperText=11220;
        public static final int TextAppearance_Design_Hint=11221;
        public static final int TextAppearance_Design_Placeholder=11222;
        public static final int TextAppearance_Design_Prefix=11223;
        public static final int TextAppearance_Design_Snackbar_Message=11224;
        public static final int TextAppearance_Design_Suffix=11225;
        public static final int TextAppearance_Design_Tab=11226;
        /**
         * The MaterialComponents text appearances run 11227 to 11243, with Headline1 to Headline6
         * at 11233 to 11238.
         */
        public static final int TextAppearance_MaterialComponents_Badge=11227;
        public static final int TextAppearance_MaterialComponents_Body1=11228;
        public static final int TextAppearance_MaterialComponents_Body2=11229;
        public static final int TextAppearance_MaterialComponents_Button=11230;
        public static final int TextAppearance_MaterialComponents_Caption=11231;
        public static final int TextAppearance_MaterialComponents_Chip=11232;
        public static final int TextAppearance_MaterialComponents_Headline1=11233;
        public static final int TextAppearance_MaterialComponents_Headline2=11234;
        public static final int TextAppearance_MaterialComponents_Headline3=11235;
        public static final int TextAppearance_MaterialComponents_Headline4=11236;
        public static final int TextAppearance_MaterialComponents_Headline5=11237;
        public static final int TextAppearance_MaterialComponents_Headline6=11238;
        public static final int TextAppearance_MaterialComponents_Overline=11239;
        public static final int TextAppearance_MaterialComponents_Subtitle1=11240;
        public static final int TextAppearance_MaterialComponents_Subtitle2=11241;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=11242;
        public static final int TextAppearance_MaterialComponents_Tooltip=11243;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=11244;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=11245;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=11246;
        /**
         * Theme_AppCompat spans 11247 to 11268. DialogWhenLarge is listed before Dialog_Alert, but
         * its value is higher: DayNight_Dialog 11251, Dialog_Alert 11252, Dialog_MinWidth 11253,
         * then DialogWhenLarge 11254.
         */
        public static final int Theme_AppCompat=11247;
        public static final int Theme_AppCompat_CompactMenu=11248;
        public static final int Theme_AppCompat_DayNight=11249;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=11250;
        public static final int Theme_AppCompat_DayNight_Dialog=11251;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=11254;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=11252;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=11253;
        public static final int Theme_AppCompat_DayNight_NoActionBar=11255;
        /**
         * The same pattern holds here: Dialog 11256, Dialog_Alert 11257, Dialog_MinWidth 11258,
         * then DialogWhenLarge 11259.
         */
        public static final int Theme_AppCompat_Dialog=11256;
        public static final int Theme_AppCompat_DialogWhenLarge=11259;
        public static final int Theme_AppCompat_Dialog_Alert=11257;
        public static final int Theme_AppCompat_Dialog_MinWidth=11258;
        public static final int Theme_AppCompat_Empty=11260;
        public static final int Theme_AppCompat_Light=11261;
        public static final int Theme_AppCompat_Light_DarkActionBar=11262;
        public static final int Theme_AppCompat_Light_Dialog=11263;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=11266;
        public static final int Theme_AppCompat_Light_Dialog_Alert=11264;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=11265;
        public static final int Theme_AppCompat_Light_NoActionBar=11267;
        public static final int Theme_AppCompat_NoActionBar=11268;
        /**
         * Theme_Design holds six values, 11269 to 11274.
         */
        public static final int Theme_Design=11269;
        public static final int Theme_Design_BottomSheetDialog=11270;
        public static final int Theme_Design_Light=11271;
        public static final int Theme_Design_Light_BottomSheetDialog=11272;
        public static final int Theme_Design_Light_NoActionBar=11273;
        public static final int Theme_Design_NoActionBar=11274;
        /**
         * Theme_MaterialComponents spans 11275 to 11323. Each _Bridge name directly follows its
         * base name by value, for example DayNight 11279 and DayNight_Bridge 11281, with
         * BottomSheetDialog between them at 11280.
         */
        public static final int Theme_MaterialComponents=11275;
        public static final int Theme_MaterialComponents_BottomSheetDialog=11276;
        public static final int Theme_MaterialComponents_Bridge=11277;
        public static final int Theme_MaterialComponents_CompactMenu=11278;
        public static final int Theme_MaterialComponents_DayNight=11279;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=11280;
        public static final int Theme_MaterialComponents_DayNight_Bridge=11281;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=11282;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=11283;
        public static final int Theme_MaterialComponents_DayNight_Dialog=11284;
        /**
         * DayNight_DialogWhenLarge (11292) comes after all eight DayNight_Dialog_ entries (11284
         * to 11291), though it is listed before them.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=11292;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=11285;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=11286;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=11287;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=11288;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=11289;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=11290;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=11291;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=11293;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=11294;
        public static final int Theme_MaterialComponents_Dialog=11295;
        /**
         * DialogWhenLarge here is 11303, after Dialog through Dialog_MinWidth_Bridge at 11295 to
         * 11302.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge=11303;
        public static final int Theme_MaterialComponents_Dialog_Alert=11296;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=11297;
        public static final int Theme_MaterialComponents_Dialog_Bridge=11298;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=11299;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=11300;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=11301;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=11302;
        /**
         * The Light themes run 11304 to 11321, and Light_DialogWhenLarge is again placed after the
         * Light_Dialog_ run by value, at 11318.
         */
        public static final int Theme_MaterialComponents_Light=11304;
        public static final int Theme_MaterialComponents_Light_BarSize=11305;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=11306;
        public static final int Theme_MaterialComponents_Light_Bridge=11307;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=11308;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=11309;
        public static final int Theme_MaterialComponents_Light_Dialog=11310;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=11318;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=11311;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=11312;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=11313;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=11314;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=11315;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=11316;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=11317;
        public static final int Theme_MaterialComponents_Light_LargeTouch=11319;
        public static final int Theme_MaterialComponents_Light_NoActionBar=11320;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=11321;
        public static final int Theme_MaterialComponents_NoActionBar=11322;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=11323;
        /**
         * ThemeOverlay_AppCompat holds 11324 to 11332, and ThemeOverlay_Design_TextInputEditText
         * follows at 11333.
         */
        public static final int ThemeOverlay_AppCompat=11324;
        public static final int ThemeOverlay_AppCompat_ActionBar=11325;
        public static final int ThemeOverlay_AppCompat_Dark=11326;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=11327;
        public static final int ThemeOverlay_AppCompat_DayNight=11328;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=11329;
        public static final int ThemeOverlay_AppCompat_Dialog=11330;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=11331;
        public static final int ThemeOverlay_AppCompat_Light=11332;
        public static final int ThemeOverlay_Design_TextInputEditText=11333;
        /**
         * ThemeOverlay_MaterialComponents spans 11334 to 11372.
         */
        public static final int ThemeOverlay_MaterialComponents=11334;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=11335;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=11336;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=11337;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=11338;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=11339;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=11340;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=11341;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=11342;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=11343;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=11344;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=11345;
        public static final int ThemeOverlay_MaterialComponents_Dark=11346;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=11347;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=11348;
        public static final int ThemeOverlay_MaterialComponents_Dialog=11349;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=11350;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=11351;
        public static final int ThemeOverlay_MaterialComponents_Light=11352;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=11353;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=11354;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=11355;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=11356;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=11357;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=11358;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=11359;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=11360;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=11361;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=11362;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=11363;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=11364;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=11365;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=11366;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=11367;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=11368;
        public static final int ThemeOverlay_MaterialComponents_TimePicker=11369;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=11370;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=11371;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=11372;
        /**
         * These three names, 11373 to 11375, follow the ThemeOverlay_ run and precede
         * Widget_AppCompat_ActionBar at 11376.
         */
        public static final int ThemeOverlayColorAccentRed=11373;
        public static final int ToolbarTitle=11374;
        public static final int ToolbarTitleTransparent=11375;
        /**
         * Widget_AppCompat spans 11376 to 11448.
         */
        public static final int Widget_AppCompat_ActionBar=11376;
        public static final int Widget_AppCompat_ActionBar_Solid=11377;
        public static final int Widget_AppCompat_ActionBar_TabBar=11378;
        public static final int Widget_AppCompat_ActionBar_TabText=11379;
        public static final int Widget_AppCompat_ActionBar_TabView=11380;
        public static final int Widget_AppCompat_ActionButton=11381;
        public static final int Widget_AppCompat_ActionButton_CloseMode=11382;
        public static final int Widget_AppCompat_ActionButton_Overflow=11383;
        public static final int Widget_AppCompat_ActionMode=11384;
        public static final int Widget_AppCompat_ActivityChooserView=11385;
        public static final int Widget_AppCompat_AutoCompleteTextView=11386;

        /**
         * ButtonBar is listed between Button and Button_Borderless, but by value it sits after all
         * Button_ entries: Button 11387, Button_Borderless 11388 up to Button_Small 11392, then
         * ButtonBar 11393. Button_ButtonBar_AlertDialog (11390) and ButtonBar_AlertDialog (11394)
         * are separate names.
         */
        public static final int Widget_AppCompat_Button = 11387;
        public static final int Widget_AppCompat_ButtonBar = 11393;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 11394;
        public static final int Widget_AppCompat_Button_Borderless = 11388;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 11389;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 11390;
        public static final int Widget_AppCompat_Button_Colored = 11391;
        public static final int Widget_AppCompat_Button_Small = 11392;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 11395;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 11396;
        public static final int Widget_AppCompat_CompoundButton_Switch = 11397;
        public static final int Widget_AppCompat_DrawerArrowToggle = 11398;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 11399;
        public static final int Widget_AppCompat_EditText = 11400;
        public static final int Widget_AppCompat_ImageButton = 11401;
        /**
         * The Light widget styles run 11402 to 11423.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 11402;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 11403;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 11404;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 11405;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 11406;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 11407;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 11408;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 11409;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 11410;
        public static final int Widget_AppCompat_Light_ActionButton = 11411;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 11412;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 11413;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 11414;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 11415;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 11416;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 11417;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 11418;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 11419;
        public static final int Widget_AppCompat_Light_PopupMenu = 11420;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 11421;
        public static final int Widget_AppCompat_Light_SearchView = 11422;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 11423;
        public static final int Widget_AppCompat_ListMenuView = 11424;
        public static final int Widget_AppCompat_ListPopupWindow = 11425;
        public static final int Widget_AppCompat_ListView = 11426;
        public static final int Widget_AppCompat_ListView_DropDown = 11427;
        public static final int Widget_AppCompat_ListView_Menu = 11428;
        public static final int Widget_AppCompat_PopupMenu = 11429;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 11430;
        public static final int Widget_AppCompat_PopupWindow = 11431;
        public static final int Widget_AppCompat_ProgressBar = 11432;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 11433;
        public static final int Widget_AppCompat_RatingBar = 11434;
        public static final int Widget_AppCompat_RatingBar_Indicator = 11435;
        public static final int Widget_AppCompat_RatingBar_Small = 11436;
        public static final int Widget_AppCompat_SearchView = 11437;
        public static final int Widget_AppCompat_SearchView_ActionBar = 11438;
        public static final int Widget_AppCompat_SeekBar = 11439;
        public static final int Widget_AppCompat_SeekBar_Discrete = 11440;
        public static final int Widget_AppCompat_Spinner = 11441;
        public static final int Widget_AppCompat_Spinner_DropDown = 11442;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 11443;
        public static final int Widget_AppCompat_Spinner_Underlined = 11444;
        public static final int Widget_AppCompat_TextView = 11445;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 11446;
        public static final int Widget_AppCompat_Toolbar = 11447;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 11448;
        /**
         * The two Widget_Compat notification styles are 11449 and 11450.
         */
        public static final int Widget_Compat_NotificationActionContainer = 11449;
        public static final int Widget_Compat_NotificationActionText = 11450;
        /**
         * Widget_Design holds 11451 to 11461.
         */
        public static final int Widget_Design_AppBarLayout = 11451;
        public static final int Widget_Design_BottomNavigationView = 11452;
        public static final int Widget_Design_BottomSheet_Modal = 11453;
        public static final int Widget_Design_CollapsingToolbar = 11454;
        public static final int Widget_Design_FloatingActionButton = 11455;
        public static final int Widget_Design_NavigationView = 11456;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 11457;
        public static final int Widget_Design_Snackbar = 11458;
        public static final int Widget_Design_TabLayout = 11459;
        public static final int Widget_Design_TextInputEditText = 11460;
        public static final int Widget_Design_TextInputLayout = 11461;
        /**
         * Widget_MaterialComponents spans 11462 to 11575.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 11462;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 11463;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 11464;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 11465;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 11466;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 11467;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 11468;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 11469;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11470;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11471;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11472;
        public static final int Widget_MaterialComponents_Badge = 11473;
        public static final int Widget_MaterialComponents_BottomAppBar = 11474;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 11475;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 11476;
        public static final int Widget_MaterialComponents_BottomNavigationView = 11477;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 11478;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 11479;
        public static final int Widget_MaterialComponents_BottomSheet = 11480;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 11481;
        /**
         * The button styles run 11482 to 11493; TextButton and its Dialog and Icon variants take
         * 11486 to 11491.
         */
        public static final int Widget_MaterialComponents_Button = 11482;
        public static final int Widget_MaterialComponents_Button_Icon = 11483;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 11484;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 11485;
        public static final int Widget_MaterialComponents_Button_TextButton = 11486;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 11487;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 11488;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 11489;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 11490;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 11491;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 11492;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 11493;
        public static final int Widget_MaterialComponents_CardView = 11494;
        public static final int Widget_MaterialComponents_CheckedTextView = 11495;
        public static final int Widget_MaterialComponents_Chip_Action = 11496;
        public static final int Widget_MaterialComponents_Chip_Choice = 11497;
        public static final int Widget_MaterialComponents_Chip_Entry = 11498;
        public static final int Widget_MaterialComponents_Chip_Filter = 11499;
        public static final int Widget_MaterialComponents_ChipGroup = 11500;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 11501;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 11502;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 11503;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 11504;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 11505;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 11506;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 11507;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 11508;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 11509;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 11510;
        public static final int Widget_MaterialComponents_FloatingActionButton = 11511;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 11512;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 11513;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 11514;
        /**
         * In the calendar entries, DayTextView (11520) is listed before Day_Invalid (11517),
         * Day_Selected (11518) and Day_Today (11519), but its value comes after them.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 11515;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 11516;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 11520;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 11517;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11518;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 11519;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 11521;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 11522;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 11523;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 11524;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 11525;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 11526;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 11527;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 11528;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11529;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 11530;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 11531;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 11532;
        /**
         * Likewise, YearNavigationButton (11536) is listed before Year_Selected (11534) and
         * Year_Today (11535), but its value comes after them.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 11533;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 11536;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 11534;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 11535;
        public static final int Widget_MaterialComponents_NavigationView = 11537;
        public static final int Widget_MaterialComponents_PopupMenu = 11538;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11539;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11540;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11541;
        public static final int Widget_MaterialComponents_ProgressIndicator = 11542;
        public static final int Widget_MaterialComponents_ShapeableImageView = 11543;
        public static final int Widget_MaterialComponents_Slider = 11544;
        public static final int Widget_MaterialComponents_Snackbar = 11545;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11546;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 11547;
        public static final int Widget_MaterialComponents_TabLayout = 11548;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 11549;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11550;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11551;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11552;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11553;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11554;
        /**
         * The eight TextInputLayout box styles run 11555 to 11562.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11555;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11556;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11557;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11558;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11559;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11560;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11561;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11562;
        public static final int Widget_MaterialComponents_TextView = 11563;
        public static final int Widget_MaterialComponents_TimePicker = 11564;
        public static final int Widget_MaterialComponents_TimePicker_Button = 11565;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 11566;
        public static final int Widget_MaterialComponents_TimePicker_Display = 11567;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 11568;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 11569;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 11570;
        public static final int Widget_MaterialComponents_Toolbar = 11571;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 11572;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11573;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 11574;
        public static final int Widget_MaterialComponents_Tooltip = 11575;
        /**
         * Widget_Support_CoordinatorLayout, 11576, is the last capitalised style name; the
         * lowercase names follow from 11577.
         */
        public static final int Widget_Support_CoordinatorLayout = 11576;
        /**
         * The lowercase style names run 11577 to 11685 and are listed after every capitalised one,
         * matching their higher values.
         */
        public static final int anim_notification_tips_view = 11577;
        public static final int anim_top_tips_view_out_in = 11578;
        public static final int custom_dialog2 = 11579;
        public static final int date_dialog_style = 11580;
        public static final int def_wxswitch_view = 11581;
        public static final int dialog = 11582;
        public static final int dialog_common = 11583;
        public static final int dialog_common_style = 11584;
        public static final int dialog_ftp_success = 11585;
        public static final int dialog_loading = 11586;
        public static final int dialog_service_agreement = 11587;
        public static final int dialog_train_count_down_time = 11588;
        public static final int layout_activity_train_date_data_1 = 11589;
        /**
         * This style constant, 11590, is unrelated by value to the mapbox_LocationComponent_
         * styleable entries at 13661 to 13697, despite the shared name.
         */
        public static final int mapbox_LocationComponent = 11590;
        public static final int picker_view_scale_anim = 11591;
        public static final int picker_view_slide_anim = 11592;
        public static final int plan_pop_window_anim = 11593;
        /**
         * register_check_box also appears in the drawable group as 7953;
         * R2.style.register_check_box is 11594, so the enclosing class decides which value is
         * read.
         */
        public static final int register_check_box = 11594;
        /**
         * The tv_ names run 11595 to 11679, 85 values, in text order of the whole name. Because of
         * this, tv_0155ff_12_medium (11599) precedes tv_0155ff_12_regular (11600), and a two-digit
         * part such as 16 sorts after 15.
         */
        public static final int tv_000000_14_regular = 11595;
        public static final int tv_000000_18_bold = 11596;
        public static final int tv_000000_18_medium = 11597;
        public static final int tv_0052f6_18_medium = 11598;
        public static final int tv_0155ff_12_medium = 11599;
        public static final int tv_0155ff_12_regular = 11600;
        public static final int tv_0155ff_14_medium = 11601;
        public static final int tv_0155ff_14_regular = 11602;
        public static final int tv_0155ff_15_regular = 11603;
        public static final int tv_0155ff_16_bold = 11604;
        public static final int tv_0155ff_16_medium = 11605;
        public static final int tv_0155ff_18_regular = 11606;
        public static final int tv_0155ff_28_medium = 11607;
        public static final int tv_0155ff_30_medium = 11608;
        public static final int tv_0155ff_34_regular = 11609;
        public static final int tv_171930_16_medium = 11610;
        public static final int tv_192038_12_medium = 11611;
        public static final int tv_192038_12_regular = 11612;
        public static final int tv_192038_13_regular = 11613;
        public static final int tv_192038_14_medium = 11614;
        public static final int tv_192038_14_regular = 11615;
        public static final int tv_192038_15_regular = 11616;
        public static final int tv_192038_16_medium = 11617;
        public static final int tv_192038_16_regular = 11618;
        public static final int tv_192038_18_bold = 11619;
        public static final int tv_192038_18_medium = 11620;
        public static final int tv_192038_18_regular = 11621;
        public static final int tv_192038_20_bold = 11622;
        public static final int tv_192038_20_medium = 11623;
        public static final int tv_192038_20_regular = 11624;
        public static final int tv_192038_22_medium = 11625;
        public static final int tv_192038_24_regular = 11626;
        public static final int tv_192038_28_medium = 11627;
        public static final int tv_192038_32_bold = 11628;
        public static final int tv_1a2038_16_medium = 11629;
        public static final int tv_1a2038_18_medium = 11630;
        public static final int tv_1a2038_20_medium = 11631;
        public static final int tv_222b45_12_medium = 11632;
        public static final int tv_222b45_22_medium = 11633;
        public static final int tv_222b45_24_regular = 11634;
        public static final int tv_222b45_26_bold = 11635;
        public static final int tv_222b45_27_bold = 11636;
        public static final int tv_232b45_11_medium = 11637;
        public static final int tv_232b45_12_medium = 11638;
        public static final int tv_3367ff_20_bold = 11639;
        public static final int tv_656a7c_11_medium = 11640;
        public static final int tv_656a7c_12_regular = 11641;
        public static final int tv_656a7c_13_medium = 11642;
        public static final int tv_656a7c_13_regular = 11643;
        public static final int tv_656a7c_14_regular = 11644;
        public static final int tv_656a7c_15_regular = 11645;
        public static final int tv_656a7c_16_bold = 11646;
        public static final int tv_656a7c_16_medium = 11647;
        public static final int tv_656a7c_18_regular = 11648;
        public static final int tv_656a7c_22_medium = 11649;
        public static final int tv_656a7c_34_regular = 11650;
        public static final int tv_8f9bb3_11_regular = 11651;
        public static final int tv_8f9bb3_12_medium = 11652;
        public static final int tv_8f9bb3_12_regular = 11653;
        public static final int tv_8f9bb3_13_medium = 11654;
        public static final int tv_8f9bb3_13_regular = 11655;
        public static final int tv_8f9bb3_14_medium = 11656;
        public static final int tv_8f9bb3_14_regular = 11657;
        public static final int tv_8f9bb3_15_regular = 11658;
        public static final int tv_8f9bb3_16_regular = 11659;
        public static final int tv_8f9bb3_18_regular = 11660;
        public static final int tv_c4cee0_16_bold = 11661;
        public static final int tv_c4cee0_16_medium = 11662;
        public static final int tv_c4cee0_16_regular = 11663;
        public static final int tv_ff495c_16_regular = 11664;
        public static final int tv_ff4e4e_12_regular = 11665;
        public static final int tv_ff4e4e_14_regular = 11666;
        public static final int tv_ff4e4e_16_medium = 11667;
        public static final int tv_ffffff_10_regular = 11668;
        public static final int tv_ffffff_11_medium = 11669;
        public static final int tv_ffffff_11_regular = 11670;
        public static final int tv_ffffff_12_medium = 11671;
        public static final int tv_ffffff_12_regular = 11672;
        public static final int tv_ffffff_14_medium = 11673;
        public static final int tv_ffffff_14_regular = 11674;
        public static final int tv_ffffff_16_bold = 11675;
        public static final int tv_ffffff_16_medium = 11676;
        public static final int tv_ffffff_16_regular = 11677;
        public static final int tv_ffffff_18_medium = 11678;
        public static final int tv_ffffff_26_medium = 11679;
        /**
         * The six view_ style names take 11680 to 11685, the highest style values shown.
         */
        public static final int view_activity_train_course_chart_y_1 = 11680;
        public static final int view_activity_train_course_vp_chart_1 = 11681;
        public static final int view_verification_code_1 = 11682;
        public static final int view_verification_code_2 = 11683;
        public static final int view_verification_code_3 = 11684;
        public static final int view_verification_code_4 = 11685;
    }

    /**
     * The string values span 9735 to 9761. The four capitalised names take the first four values,
     * _0 takes 9739 and the lowercase names follow.
     */
    public static final class string {
        public static final int ATL = 9735;
        public static final int BMI = 9736;
        public static final int CTL = 9737;
        public static final int TSB = 9738;
        /**
         * _0 is a legal Java identifier because it starts with an underscore; its value is 9739.
         */
        public static final int _0 = 9739;
        public static final int a_6_digit_verification_code_has_been_sent_to = 9740;
        public static final int a_bike_computer_is_the_best_device_for_data_collection_and_sensing_management_during_outdoor_cycling = 9741;

        /**
         * The abc_ strings run 9742 to 9761, 20 values, one per declaration.
         */
        public static final int abc_action_bar_home_description = 9742;

        public static final int abc_action_bar_up_description = 9743;

        public static final int abc_action_menu_overflow_description = 9744;

        public static final int abc_action_mode_done = 9745;

        public static final int abc_activity_chooser_view_see_all = 9746;

        public static final int abc_activitychooserview_choose_application = 9747;

        public static final int abc_capital_off = 9748;

        public static final int abc_capital_on = 9749;

        /**
         * The nine menu shortcut labels are consecutive, 9750 to 9758, from alt to sym.
         */
        public static final int abc_menu_alt_shortcut_label = 9750;

        public static final int abc_menu_ctrl_shortcut_label = 9751;

        public static final int abc_menu_delete_shortcut_label = 9752;

        public static final int abc_menu_enter_shortcut_label = 9753;

        public static final int abc_menu_function_shortcut_label = 9754;

        public static final int abc_menu_meta_shortcut_label = 9755;

        public static final int abc_menu_shift_shortcut_label = 9756;

        public static final int abc_menu_space_shortcut_label = 9757;

        public static final int abc_menu_sym_shortcut_label = 9758;

        public static final int abc_prepend_shortcut_label = 9759;

        public static final int abc_search_hint = 9760;

        public static final int abc_searchview_description_clear = 9761;
    }


    /**
     * The dimen values shown are 2024 to 2180 and 7683 to 7768. The last, tooltip_y_offset_touch
     * at 7768, is followed by the first drawable at 7769.
     */
    public static final class dimen {
        /**
         * The abc_ dimensions run 2024 to 2104, 81 values.
         */
        public static final int abc_action_bar_content_inset_material = 2024;
        public static final int abc_action_bar_content_inset_with_nav = 2025;
        public static final int abc_action_bar_default_height_material = 2026;
        public static final int abc_action_bar_default_padding_end_material = 2027;
        public static final int abc_action_bar_default_padding_start_material = 2028;
        public static final int abc_action_bar_elevation_material = 2029;
        public static final int abc_action_bar_icon_vertical_padding_material = 2030;
        public static final int abc_action_bar_overflow_padding_end_material = 2031;
        public static final int abc_action_bar_overflow_padding_start_material = 2032;
        public static final int abc_action_bar_stacked_max_height = 2033;
        public static final int abc_action_bar_stacked_tab_max_width = 2034;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2035;
        public static final int abc_action_bar_subtitle_top_margin_material = 2036;
        public static final int abc_action_button_min_height_material = 2037;
        public static final int abc_action_button_min_width_material = 2038;
        public static final int abc_action_button_min_width_overflow_material = 2039;
        public static final int abc_alert_dialog_button_bar_height = 2040;
        public static final int abc_alert_dialog_button_dimen = 2041;
        public static final int abc_button_inset_horizontal_material = 2042;
        public static final int abc_button_inset_vertical_material = 2043;
        public static final int abc_button_padding_horizontal_material = 2044;
        public static final int abc_button_padding_vertical_material = 2045;
        public static final int abc_cascading_menus_min_smallest_width = 2046;
        public static final int abc_config_prefDialogWidth = 2047;
        public static final int abc_control_corner_material = 2048;
        public static final int abc_control_inset_material = 2049;
        public static final int abc_control_padding_material = 2050;
        public static final int abc_dialog_corner_radius_material = 2051;
        public static final int abc_dialog_fixed_height_major = 2052;
        public static final int abc_dialog_fixed_height_minor = 2053;
        public static final int abc_dialog_fixed_width_major = 2054;
        public static final int abc_dialog_fixed_width_minor = 2055;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2056;
        public static final int abc_dialog_list_padding_top_no_title = 2057;
        public static final int abc_dialog_min_width_major = 2058;
        public static final int abc_dialog_min_width_minor = 2059;
        public static final int abc_dialog_padding_material = 2060;
        public static final int abc_dialog_padding_top_material = 2061;
        public static final int abc_dialog_title_divider_material = 2062;
        public static final int abc_disabled_alpha_material_dark = 2063;
        public static final int abc_disabled_alpha_material_light = 2064;
        public static final int abc_dropdownitem_icon_width = 2065;
        public static final int abc_dropdownitem_text_padding_left = 2066;
        public static final int abc_dropdownitem_text_padding_right = 2067;
        public static final int abc_edit_text_inset_bottom_material = 2068;
        public static final int abc_edit_text_inset_horizontal_material = 2069;
        public static final int abc_edit_text_inset_top_material = 2070;
        public static final int abc_floating_window_z = 2071;
        public static final int abc_list_item_height_large_material = 2072;
        public static final int abc_list_item_height_material = 2073;
        public static final int abc_list_item_height_small_material = 2074;
        public static final int abc_list_item_padding_horizontal_material = 2075;
        public static final int abc_panel_menu_list_width = 2076;
        public static final int abc_progress_bar_height_material = 2077;
        public static final int abc_search_view_preferred_height = 2078;
        public static final int abc_search_view_preferred_width = 2079;
        public static final int abc_seekbar_track_background_height_material = 2080;
        public static final int abc_seekbar_track_progress_height_material = 2081;
        public static final int abc_select_dialog_padding_start_material = 2082;
        public static final int abc_star_big = 2083;
        public static final int abc_star_medium = 2084;
        public static final int abc_star_small = 2085;
        public static final int abc_switch_padding = 2086;
        public static final int abc_text_size_body_1_material = 2087;
        public static final int abc_text_size_body_2_material = 2088;
        public static final int abc_text_size_button_material = 2089;
        public static final int abc_text_size_caption_material = 2090;
        public static final int abc_text_size_display_1_material = 2091;
        public static final int abc_text_size_display_2_material = 2092;
        public static final int abc_text_size_display_3_material = 2093;
        public static final int abc_text_size_display_4_material = 2094;
        public static final int abc_text_size_headline_material = 2095;
        public static final int abc_text_size_large_material = 2096;
        public static final int abc_text_size_medium_material = 2097;
        public static final int abc_text_size_menu_header_material = 2098;
        public static final int abc_text_size_menu_material = 2099;
        public static final int abc_text_size_small_material = 2100;
        public static final int abc_text_size_subhead_material = 2101;
        public static final int abc_text_size_subtitle_material_toolbar = 2102;
        public static final int abc_text_size_title_material = 2103;
        public static final int abc_text_size_title_material_toolbar = 2104;
        /**
         * The entries between abc_ and design_ take 2105 to 2120.
         */
        public static final int action_bar_size = 2105;
        public static final int appcompat_dialog_background_inset = 2106;
        public static final int cardview_compat_inset_shadow = 2107;
        public static final int cardview_default_elevation = 2108;
        public static final int cardview_default_radius = 2109;
        public static final int clock_face_margin_start = 2110;
        public static final int compat_button_inset_horizontal_material = 2111;
        public static final int compat_button_inset_vertical_material = 2112;
        public static final int compat_button_padding_horizontal_material = 2113;
        public static final int compat_button_padding_vertical_material = 2114;
        public static final int compat_control_corner_material = 2115;
        public static final int compat_notification_large_icon_max_height = 2116;
        public static final int compat_notification_large_icon_max_width = 2117;
        public static final int def_drawer_elevation = 2118;
        public static final int def_height = 2119;
        public static final int default_dimension = 2120;
        /**
         * The design_ dimensions run 2121 to 2167.
         */
        public static final int design_appbar_elevation = 2121;
        public static final int design_bottom_navigation_active_item_max_width = 2122;
        public static final int design_bottom_navigation_active_item_min_width = 2123;
        public static final int design_bottom_navigation_active_text_size = 2124;
        public static final int design_bottom_navigation_elevation = 2125;
        public static final int design_bottom_navigation_height = 2126;
        public static final int design_bottom_navigation_icon_size = 2127;
        public static final int design_bottom_navigation_item_max_width = 2128;
        public static final int design_bottom_navigation_item_min_width = 2129;
        public static final int design_bottom_navigation_label_padding = 2130;
        public static final int design_bottom_navigation_margin = 2131;
        public static final int design_bottom_navigation_shadow_height = 2132;
        public static final int design_bottom_navigation_text_size = 2133;
        public static final int design_bottom_sheet_elevation = 2134;
        public static final int design_bottom_sheet_modal_elevation = 2135;
        public static final int design_bottom_sheet_peek_height_min = 2136;
        public static final int design_fab_border_width = 2137;
        public static final int design_fab_elevation = 2138;
        public static final int design_fab_image_size = 2139;
        public static final int design_fab_size_mini = 2140;
        public static final int design_fab_size_normal = 2141;
        public static final int design_fab_translation_z_hovered_focused = 2142;
        public static final int design_fab_translation_z_pressed = 2143;
        public static final int design_navigation_elevation = 2144;
        public static final int design_navigation_icon_padding = 2145;
        public static final int design_navigation_icon_size = 2146;
        public static final int design_navigation_item_horizontal_padding = 2147;
        public static final int design_navigation_item_icon_padding = 2148;
        public static final int design_navigation_max_width = 2149;
        public static final int design_navigation_padding_bottom = 2150;
        public static final int design_navigation_separator_vertical_padding = 2151;
        public static final int design_snackbar_action_inline_max_width = 2152;
        public static final int design_snackbar_action_text_color_alpha = 2153;
        public static final int design_snackbar_background_corner_radius = 2154;
        public static final int design_snackbar_elevation = 2155;
        public static final int design_snackbar_extra_spacing_horizontal = 2156;
        public static final int design_snackbar_max_width = 2157;
        public static final int design_snackbar_min_width = 2158;
        public static final int design_snackbar_padding_horizontal = 2159;
        public static final int design_snackbar_padding_vertical = 2160;
        public static final int design_snackbar_padding_vertical_2lines = 2161;
        public static final int design_snackbar_text_size = 2162;
        public static final int design_tab_max_width = 2163;
        public static final int design_tab_scrollable_min_width = 2164;
        public static final int design_tab_text_size = 2165;
        public static final int design_tab_text_size_2line = 2166;
        public static final int design_textinput_caption_translate_y = 2167;
        public static final int disabled_alpha_material_dark = 2168;
        public static final int disabled_alpha_material_light = 2169;
        /**
         * dp_10 (2170) precedes dp_1000_720p (2171) because names are ordered as text, not by
         * number; the _720p and _750 variants then alternate, one apart.
         */
        public static final int dp_10 = 2170;
        public static final int dp_1000_720p = 2171;
        public static final int dp_1000_750 = 2172;
        public static final int dp_1001_720p = 2173;
        public static final int dp_1001_750 = 2174;
        public static final int dp_1002_720p = 2175;
        public static final int dp_1002_750 = 2176;
        public static final int dp_1003_720p = 2177;
        public static final int dp_1003_750 = 2178;
        public static final int dp_1004_720p = 2179;
        public static final int dp_1004_750 = 2180;


        /**
         * In the sp_ run, numbers in names are compared as text: sp_949_720p is 7691 and
         * sp_94_720p is 7692, since the character 9 sorts before the underscore. The run ends with
         * sp_9_720p at 7754 and sp_9_750 at 7755.
         */
        public static final int sp_941_720p=7683;
        public static final int sp_942_720p=7684;
        public static final int sp_943_720p=7685;
        public static final int sp_944_720p=7686;
        public static final int sp_945_720p=7687;
        public static final int sp_946_720p=7688;
        public static final int sp_947_720p=7689;
        public static final int sp_948_720p=7690;
        public static final int sp_949_720p=7691;
        /**
         * From sp_941_720p to sp_9_750, the three-digit names have only a _720p entry, while the
         * two- and one-digit names each have a _720p and a _750 entry one apart, such as 7692 and
         * 7693 here.
         */
        public static final int sp_94_720p=7692;
        public static final int sp_94_750=7693;
        public static final int sp_950_720p=7694;
        public static final int sp_951_720p=7695;
        public static final int sp_952_720p=7696;
        public static final int sp_953_720p=7697;
        public static final int sp_954_720p=7698;
        public static final int sp_955_720p=7699;
        public static final int sp_956_720p=7700;
        public static final int sp_957_720p=7701;
        public static final int sp_958_720p=7702;
        public static final int sp_959_720p=7703;
        public static final int sp_95_720p=7704;
        public static final int sp_95_750=7705;
        public static final int sp_960_720p=7706;
        public static final int sp_961_720p=7707;
        public static final int sp_962_720p=7708;
        public static final int sp_963_720p=7709;
        public static final int sp_964_720p=7710;
        public static final int sp_965_720p=7711;
        public static final int sp_966_720p=7712;
        public static final int sp_967_720p=7713;
        public static final int sp_968_720p=7714;
        public static final int sp_969_720p=7715;
        public static final int sp_96_720p=7716;
        public static final int sp_96_750=7717;
        public static final int sp_970_720p=7718;
        public static final int sp_971_720p=7719;
        public static final int sp_972_720p=7720;
        public static final int sp_973_720p=7721;
        public static final int sp_974_720p=7722;
        public static final int sp_975_720p=7723;
        public static final int sp_976_720p=7724;
        public static final int sp_977_720p=7725;
        public static final int sp_978_720p=7726;
        public static final int sp_979_720p=7727;
        public static final int sp_97_720p=7728;
        public static final int sp_97_750=7729;
        public static final int sp_980_720p=7730;
        public static final int sp_981_720p=7731;
        public static final int sp_982_720p=7732;
        public static final int sp_983_720p=7733;
        public static final int sp_984_720p=7734;
        public static final int sp_985_720p=7735;
        public static final int sp_986_720p=7736;
        public static final int sp_987_720p=7737;
        public static final int sp_988_720p=7738;
        public static final int sp_989_720p=7739;
        public static final int sp_98_720p=7740;
        public static final int sp_98_750=7741;
        public static final int sp_990_720p=7742;
        public static final int sp_991_720p=7743;
        public static final int sp_992_720p=7744;
        public static final int sp_993_720p=7745;
        public static final int sp_994_720p=7746;
        public static final int sp_995_720p=7747;
        public static final int sp_996_720p=7748;
        public static final int sp_997_720p=7749;
        public static final int sp_998_720p=7750;
        public static final int sp_999_720p=7751;
        public static final int sp_99_720p=7752;
        public static final int sp_99_750=7753;
        public static final int sp_9_720p=7754;
        public static final int sp_9_750=7755;
        /**
         * The last named dimensions take 7756 to 7768: four subtitle_ entries, one test_ entry and
         * eight tooltip_ entries.
         */
        public static final int subtitle_corner_radius=7756;
        public static final int subtitle_outline_width=7757;
        public static final int subtitle_shadow_offset=7758;
        public static final int subtitle_shadow_radius=7759;
        public static final int test_mtrl_calendar_day_cornerSize=7760;
        public static final int tooltip_corner_radius=7761;
        public static final int tooltip_horizontal_padding=7762;
        public static final int tooltip_margin=7763;
        public static final int tooltip_precise_anchor_extra_offset=7764;
        public static final int tooltip_precise_anchor_threshold=7765;
        public static final int tooltip_vertical_padding=7766;
        public static final int tooltip_y_offset_non_touch=7767;
        public static final int tooltip_y_offset_touch=7768;
    }


    /**
     * The drawable values run 7769 to 7986, one per declaration in listing order.
     */
    public static final class drawable {
        /**
         * The abc_ drawables run 7769 to 7847.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 7769;
        public static final int abc_action_bar_item_background_material = 7770;
        public static final int abc_btn_borderless_material = 7771;
        public static final int abc_btn_check_material = 7772;
        public static final int abc_btn_check_material_anim = 7773;
        public static final int abc_btn_check_to_on_mtrl_000 = 7774;
        public static final int abc_btn_check_to_on_mtrl_015 = 7775;
        public static final int abc_btn_colored_material = 7776;
        public static final int abc_btn_default_mtrl_shape = 7777;
        public static final int abc_btn_radio_material = 7778;
        public static final int abc_btn_radio_material_anim = 7779;
        public static final int abc_btn_radio_to_on_mtrl_000 = 7780;
        public static final int abc_btn_radio_to_on_mtrl_015 = 7781;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 7782;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 7783;
        public static final int abc_cab_background_internal_bg = 7784;
        public static final int abc_cab_background_top_material = 7785;
        public static final int abc_cab_background_top_mtrl_alpha = 7786;
        public static final int abc_control_background_material = 7787;
        public static final int abc_dialog_material_background = 7788;
        public static final int abc_edit_text_material = 7789;
        public static final int abc_ic_ab_back_material = 7790;
        public static final int abc_ic_arrow_drop_right_black_24dp = 7791;
        public static final int abc_ic_clear_material = 7792;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 7793;
        public static final int abc_ic_go_search_api_material = 7794;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 7795;
        public static final int abc_ic_menu_cut_mtrl_alpha = 7796;
        public static final int abc_ic_menu_overflow_material = 7797;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 7798;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 7799;
        public static final int abc_ic_menu_share_mtrl_alpha = 7800;
        public static final int abc_ic_search_api_material = 7801;
        public static final int abc_ic_voice_search_api_material = 7802;
        public static final int abc_item_background_holo_dark = 7803;
        public static final int abc_item_background_holo_light = 7804;
        public static final int abc_list_divider_material = 7805;
        public static final int abc_list_divider_mtrl_alpha = 7806;
        public static final int abc_list_focused_holo = 7807;
        public static final int abc_list_longpressed_holo = 7808;
        public static final int abc_list_pressed_holo_dark = 7809;
        public static final int abc_list_pressed_holo_light = 7810;
        public static final int abc_list_selector_background_transition_holo_dark = 7811;
        public static final int abc_list_selector_background_transition_holo_light = 7812;
        public static final int abc_list_selector_disabled_holo_dark = 7813;
        public static final int abc_list_selector_disabled_holo_light = 7814;
        public static final int abc_list_selector_holo_dark = 7815;
        public static final int abc_list_selector_holo_light = 7816;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 7817;
        public static final int abc_popup_background_mtrl_mult = 7818;
        public static final int abc_ratingbar_indicator_material = 7819;
        public static final int abc_ratingbar_material = 7820;
        public static final int abc_ratingbar_small_material = 7821;
        public static final int abc_scrubber_control_off_mtrl_alpha = 7822;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 7823;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 7824;
        public static final int abc_scrubber_primary_mtrl_alpha = 7825;
        public static final int abc_scrubber_track_mtrl_alpha = 7826;
        public static final int abc_seekbar_thumb_material = 7827;
        public static final int abc_seekbar_tick_mark_material = 7828;
        public static final int abc_seekbar_track_material = 7829;
        public static final int abc_spinner_mtrl_am_alpha = 7830;
        public static final int abc_spinner_textfield_background_material = 7831;
        public static final int abc_star_black_48dp = 7832;
        public static final int abc_star_half_black_48dp = 7833;
        public static final int abc_switch_thumb_material = 7834;
        public static final int abc_switch_track_mtrl_alpha = 7835;
        public static final int abc_tab_indicator_material = 7836;
        public static final int abc_tab_indicator_mtrl_alpha = 7837;
        public static final int abc_text_cursor_material = 7838;
        public static final int abc_text_select_handle_left_mtrl = 7839;
        public static final int abc_text_select_handle_middle_mtrl = 7840;
        public static final int abc_text_select_handle_right_mtrl = 7841;
        public static final int abc_textfield_activated_mtrl_alpha = 7842;
        public static final int abc_textfield_default_mtrl_alpha = 7843;
        public static final int abc_textfield_search_activated_mtrl_alpha = 7844;
        public static final int abc_textfield_search_default_mtrl_alpha = 7845;
        public static final int abc_textfield_search_material = 7846;
        public static final int abc_vector_test = 7847;
        public static final int avd_hide_password = 7848;
        public static final int avd_show_password = 7849;
        public static final int bottom_navigator_selector = 7850;
        /**
         * The eight btn_ checkbox and radio drawables take 7851 to 7858.
         */
        public static final int btn_checkbox_checked_mtrl = 7851;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 7852;
        public static final int btn_checkbox_unchecked_mtrl = 7853;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 7854;
        public static final int btn_radio_off_mtrl = 7855;
        public static final int btn_radio_off_to_on_mtrl_animation = 7856;
        public static final int btn_radio_on_mtrl = 7857;
        public static final int btn_radio_on_to_off_mtrl_animation = 7858;
        /**
         * The chart_ drawables run 7859 to 7877; the hex-named fades take 7862 to 7873.
         */
        public static final int chart_bg_personal_home_page = 7859;
        public static final int chart_bg_radius_4_232b45_90 = 7860;
        public static final int chart_bg_tsb = 7861;
        public static final int chart_fade_3367ff = 7862;
        public static final int chart_fade_34d0c0 = 7863;
        public static final int chart_fade_3e78ff = 7864;
        public static final int chart_fade_628ef9 = 7865;
        public static final int chart_fade_6deace = 7866;
        public static final int chart_fade_b93dff = 7867;
        public static final int chart_fade_d84bc3 = 7868;
        public static final int chart_fade_db6ae8 = 7869;
        public static final int chart_fade_ff3247 = 7870;
        public static final int chart_fade_ff8163 = 7871;
        public static final int chart_fade_ff8552 = 7872;
        public static final int chart_fade_ffffff = 7873;
        public static final int chart_fade_max_average_heart = 7874;
        public static final int chart_fade_max_average_power = 7875;
        public static final int chart_fade_slope = 7876;
        public static final int chart_fade_temperature = 7877;
        public static final int cursor_shape = 7878;
        public static final int cv_bg_material = 7879;
        public static final int design_bottom_navigation_item_background = 7880;
        public static final int design_fab_background = 7881;
        public static final int design_ic_visibility = 7882;
        public static final int design_ic_visibility_off = 7883;
        public static final int design_password_eye = 7884;
        public static final int design_snackbar_background = 7885;
        public static final int edittext_cursor = 7886;
        public static final int ic_action_notify_cancel = 7887;
        public static final int ic_arrow_down_24dp = 7888;
        public static final int ic_clock_black_24dp = 7889;
        public static final int ic_keyboard_black_24dp = 7890;
        public static final int ic_launcher_foreground = 7891;
        public static final int ic_mtrl_checked_circle = 7892;
        public static final int ic_mtrl_chip_checked_black = 7893;
        public static final int ic_mtrl_chip_checked_circle = 7894;
        public static final int ic_mtrl_chip_close_circle = 7895;
        public static final int ic_stat_notify_dfu = 7896;
        public static final int load_more_loading_progress = 7897;
        /**
         * The mapbox_ drawables run 7898 to 7916.
         */
        public static final int mapbox_compass_icon = 7898;
        public static final int mapbox_info_bg_selector = 7899;
        public static final int mapbox_info_icon_default = 7900;
        public static final int mapbox_info_icon_selected = 7901;
        public static final int mapbox_logo_helmet = 7902;
        public static final int mapbox_logo_icon = 7903;
        public static final int mapbox_marker_icon_default = 7904;
        public static final int mapbox_markerview_icon_default = 7905;
        public static final int mapbox_mylocation_bg_shape = 7906;
        public static final int mapbox_mylocation_icon_bearing = 7907;
        public static final int mapbox_mylocation_icon_default = 7908;
        public static final int mapbox_popup_window_transparent = 7909;
        public static final int mapbox_rounded_corner = 7910;
        public static final int mapbox_user_bearing_icon = 7911;
        public static final int mapbox_user_icon = 7912;
        public static final int mapbox_user_icon_shadow = 7913;
        public static final int mapbox_user_icon_stale = 7914;
        public static final int mapbox_user_puck_icon = 7915;
        public static final int mapbox_user_stroke_icon = 7916;
        /**
         * The material_ drawables run 7917 to 7926, and the mtrl_ ones follow at 7927 to 7935.
         */
        public static final int material_cursor_drawable = 7917;
        public static final int material_ic_calendar_black_24dp = 7918;
        public static final int material_ic_clear_black_24dp = 7919;
        public static final int material_ic_edit_black_24dp = 7920;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 7921;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 7922;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 7923;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 7924;
        public static final int material_ic_menu_arrow_down_black_24dp = 7925;
        public static final int material_ic_menu_arrow_up_black_24dp = 7926;
        public static final int mtrl_dialog_background = 7927;
        public static final int mtrl_dropdown_arrow = 7928;
        public static final int mtrl_ic_arrow_drop_down = 7929;
        public static final int mtrl_ic_arrow_drop_up = 7930;
        public static final int mtrl_ic_cancel = 7931;
        public static final int mtrl_ic_error = 7932;
        public static final int mtrl_popupmenu_background = 7933;
        public static final int mtrl_popupmenu_background_dark = 7934;
        public static final int mtrl_tabs_default_indicator = 7935;
        public static final int navigation_empty_icon = 7936;
        /**
         * The notification drawables run 7937 to 7948, with notify_panel_notification_icon_bg
         * last.
         */
        public static final int notification_action_background = 7937;
        public static final int notification_bg = 7938;
        public static final int notification_bg_low = 7939;
        public static final int notification_bg_low_normal = 7940;
        public static final int notification_bg_low_pressed = 7941;
        public static final int notification_bg_normal = 7942;
        public static final int notification_bg_normal_pressed = 7943;
        public static final int notification_icon_background = 7944;
        public static final int notification_template_icon_bg = 7945;
        public static final int notification_template_icon_low_bg = 7946;
        public static final int notification_tile_bg = 7947;
        public static final int notify_panel_notification_icon_bg = 7948;
        public static final int pb_bg_1 = 7949;
        public static final int picker_divider = 7950;
        public static final int preference_list_divider_material = 7951;
        public static final int progress_layer = 7952;
        /**
         * This is drawable register_check_box, 7953, not the style of the same name at 11594.
         */
        public static final int register_check_box = 7953;
        public static final int sample_footer_loading = 7954;
        public static final int sample_footer_loading_progress = 7955;
        public static final int select_bg_2 = 7956;
        public static final int select_bg_uprade_progress = 7957;
        public static final int select_text_color = 7958;
        public static final int selector_pickerview_btn = 7959;
        /**
         * The shape_ drawables run 7960 to 7982, 23 values.
         */
        public static final int shape_0155ff_rect = 7960;
        public static final int shape_bg_28_1 = 7961;
        public static final int shape_bg_28_2 = 7962;
        public static final int shape_bg_bugly_update = 7963;
        public static final int shape_bg_code_table_page = 7964;
        public static final int shape_bg_riding_data_user = 7965;
        public static final int shape_bg_white_5 = 7966;
        public static final int shape_bg_white_solid_5 = 7967;
        public static final int shape_boohee_ruler = 7968;
        public static final int shape_chart_mark_bg = 7969;
        public static final int shape_common_dialog_background = 7970;
        public static final int shape_corner_transparent = 7971;
        public static final int shape_default_plan_select = 7972;
        public static final int shape_default_plan_unselect = 7973;
        public static final int shape_et = 7974;
        public static final int shape_fade_ffffff_fcfdfe = 7975;
        public static final int shape_manage_device_connect = 7976;
        public static final int shape_manage_device_disconnect = 7977;
        public static final int shape_right_triangle = 7978;
        public static final int shape_scollbar = 7979;
        public static final int shape_send = 7980;
        public static final int shape_send_disenable = 7981;
        public static final int shape_send_enable = 7982;
        public static final int test_custom_background = 7983;
        public static final int tooltip_frame_dark = 7984;
        public static final int tooltip_frame_light = 7985;
        public static final int utils_toast_bg = 7986;
    }


    /**
     * The id values shown run 9365 to 9392, one per declaration in listing order. Names such as
     * vertical (9370), visible (9378) and wrap_content (9390) are ordinary ints and carry no
     * behavior here.
     */
    public static final class id {
        public static final int v_user_info_divide_code_table_setting = 9365;
        public static final int v_user_riding_details = 9366;
        public static final int v_view_1_line = 9367;
        public static final int v_view_2_line = 9368;
        public static final int vcv_verify_code_active_device = 9369;
        public static final int vertical = 9370;
        public static final int view_container = 9371;
        public static final int view_divide_base = 9372;
        public static final int view_line_data_details = 9373;
        public static final int view_offset_helper = 9374;
        public static final int view_tree_lifecycle_owner = 9375;
        public static final int view_tree_saved_state_registry_owner = 9376;
        public static final int view_tree_view_model_store_owner = 9377;
        public static final int visible = 9378;
        public static final int visible_removing_fragment_view_tag = 9379;
        public static final int vp_2_log_off = 9380;
        public static final int vp_month = 9381;
        public static final int vp_perfect_user_info = 9382;
        public static final int vp_static_fragment = 9383;
        public static final int vp_upgrade = 9384;
        public static final int vp_week = 9385;
        public static final int web_view = 9386;
        public static final int withText = 9387;
        public static final int withinBounds = 9388;
        public static final int wrap = 9389;
        public static final int wrap_content = 9390;
        public static final int year = 9391;
        public static final int zero_corner_chip = 9392;
    }


    /**
     * The color values run 1534 to 2023, one per declaration in listing order, starting right
     * after the last bool value, 1533.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark=1534;
        public static final int abc_background_cache_hint_selector_material_light=1535;
        public static final int abc_btn_colored_borderless_text_material=1536;
        public static final int abc_btn_colored_text_material=1537;
        public static final int abc_color_highlight_material=1538;
        public static final int abc_decor_view_status_guard=1539;
        public static final int abc_decor_view_status_guard_light=1540;
        public static final int abc_hint_foreground_material_dark=1541;
        public static final int abc_hint_foreground_material_light=1542;
        public static final int abc_primary_text_disable_only_material_dark=1543;
        public static final int abc_primary_text_disable_only_material_light=1544;
        public static final int abc_primary_text_material_dark=1545;
        public static final int abc_primary_text_material_light=1546;
        public static final int abc_search_url_text=1547;
        public static final int abc_search_url_text_normal=1548;
        public static final int abc_search_url_text_pressed=1549;
        public static final int abc_search_url_text_selected=1550;
        public static final int abc_secondary_text_material_dark=1551;
        public static final int abc_secondary_text_material_light=1552;
        public static final int abc_tint_btn_checkable=1553;
        public static final int abc_tint_default=1554;
        public static final int abc_tint_edittext=1555;
        public static final int abc_tint_seek_thumb=1556;
        public static final int abc_tint_spinner=1557;
        public static final int abc_tint_switch_track=1558;
        public static final int accent_material_dark=1559;
        public static final int accent_material_light=1560;
        public static final int androidx_core_ripple_material_light=1561;
        public static final int androidx_core_secondary_text_default_material_light=1562;
        public static final int background_floating_material_dark=1563;
        public static final int background_floating_material_light=1564;
        public static final int background_material_dark=1565;
        public static final int background_material_light=1566;
        /**
         * The black_ and blue_ names take 1567 to 1573.
         */
        public static final int black_1=1567;
        public static final int black_2=1568;
        public static final int black_3=1569;
        public static final int black_3_50=1570;
        public static final int black_3_70=1571;
        public static final int black_3_80=1572;
        public static final int blue_1=1573;
        public static final int bright_foreground_disabled_material_dark=1574;
        public static final int bright_foreground_disabled_material_light=1575;
        public static final int bright_foreground_inverse_material_dark=1576;
        public static final int bright_foreground_inverse_material_light=1577;
        public static final int bright_foreground_material_dark=1578;
        public static final int bright_foreground_material_light=1579;
        public static final int button_material_dark=1580;
        public static final int button_material_light=1581;
        public static final int cardview_dark_background=1582;
        public static final int cardview_light_background=1583;
        public static final int cardview_shadow_end_color=1584;
        public static final int cardview_shadow_start_color=1585;
        public static final int checkbox_themeable_attribute_color=1586;
        /**
         * The color names without an underscore run 1587 to 1609. Names that look alike under
         * other spellings are separate constants: color007AFF is 1587 while color_007AFF is 1624,
         * and colorFFD123 is 1601 while color_FFD123 is 1719.
         */
        public static final int color007AFF=1587;
        public static final int color3086FF=1588;
        public static final int color333333=1589;
        public static final int color333333_40=1590;
        public static final int color333333_70=1591;
        public static final int color335B45FF=1592;
        public static final int color5B45FF=1593;
        public static final int color66FFD123=1594;
        public static final int color888888=1595;
        public static final int colorB2B2B2=1596;
        public static final int colorBlack=1597;
        public static final int colorBottomBarSelectText=1598;
        public static final int colorBottomBarUnSelectText=1599;
        public static final int colorDirtyWithe=1600;
        public static final int colorFFD123=1601;
        public static final int colorForgiven=1602;
        public static final int colorGray=1603;
        public static final int colorLightBlack=1604;
        public static final int colorPrimary=1605;
        public static final int colorTrans=1606;
        public static final int colorWhite=1607;
        public static final int colorWhite_40=1608;
        public static final int colorWhite_80=1609;
        /**
         * The underscored color_ names run 1610 to 1835 in text order, where capitals come before
         * lowercase letters.
         */
        public static final int color_000000=1610;
        public static final int color_000000_10=1611;
        public static final int color_000000_20=1612;
        public static final int color_000000_30=1613;
        public static final int color_000000_40=1614;
        public static final int color_000000_50=1615;
        public static final int color_000000_55=1616;
        public static final int color_000000_60=1617;
        public static final int color_000000_66=1618;
        public static final int color_000000_70=1619;
        public static final int color_000000_80=1620;
        public static final int color_000000_86=1621;
        public static final int color_000000_ff=1622;
        public static final int color_0052f6=1623;
        public static final int color_007AFF=1624;
        public static final int color_00ca87=1625;
        public static final int color_00e096=1626;
        public static final int color_00ff0000=1627;
        public static final int color_0155ff=1628;
        public static final int color_0155ff_10=1629;
        public static final int color_0155ff_20=1630;
        public static final int color_0155ff_60=1631;
        public static final int color_0155ff_ff=1632;
        public static final int color_03e097=1633;
        public static final int color_15dca6=1634;
        public static final int color_166bfa=1635;
        public static final int color_171930=1636;
        public static final int color_192038=1637;
        public static final int color_192038_15=1638;
        public static final int color_192038_50=1639;
        public static final int color_192038_85=1640;
        public static final int color_1a2038=1641;
        public static final int color_222222=1642;
        public static final int color_222222_60=1643;
        public static final int color_222b45=1644;
        public static final int color_232b45=1645;
        public static final int color_232b45_60=1646;
        public static final int color_232b45_90=1647;
        public static final int color_256dff=1648;
        public static final int color_274cdb=1649;
        public static final int color_2D2F39=1650;
        public static final int color_2a2a39=1651;
        public static final int color_2ac270=1652;
        public static final int color_2bc68c=1653;
        public static final int color_2d2f39_40=1654;
        public static final int color_2fc22a=1655;
        public static final int color_3086ff=1656;
        public static final int color_333333=1657;
        public static final int color_333333_50=1658;
        public static final int color_333333_60=1659;
        public static final int color_333333_80=1660;
        public static final int color_3366ff=1661;
        public static final int color_3367ff=1662;
        public static final int color_3367ff_00=1663;
        public static final int color_3467ff=1664;
        public static final int color_34d0c0=1665;
        /**
         * Because capitals sort first, color_3EBFFF (1666) precedes color_3e78f (1667) and
         * color_3e78ff (1668).
         */
        public static final int color_3EBFFF=1666;
        public static final int color_3e78f=1667;
        public static final int color_3e78ff=1668;
        public static final int color_3e78ff_20=1669;
        public static final int color_3f3d56=1670;
        public static final int color_3f454b=1671;
        public static final int color_42404F=1672;
        public static final int color_424242=1673;
        public static final int color_42d9b7_20=1674;
        public static final int color_4E9BF4=1675;
        public static final int color_4a4a4a=1676;
        public static final int color_4d88ff=1677;
        public static final int color_5282b2=1678;
        public static final int color_558dff=1679;
        public static final int color_558dff_50=1680;
        public static final int color_565759=1681;
        public static final int color_56d7ba=1682;
        public static final int color_575568=1683;
        public static final int color_5782FC=1684;
        public static final int color_58D289=1685;
        public static final int color_59567b=1686;
        public static final int color_5B45FF_10=1687;
        public static final int color_5e45ff=1688;
        public static final int color_60606b=1689;
        public static final int color_628ef9=1690;
        public static final int color_628ef9_100=1691;
        public static final int color_628ef9_20=1692;
        public static final int color_656a7c=1693;
        public static final int color_656a7c_40=1694;
        public static final int color_656a7d=1695;
        public static final int color_666666=1696;
        public static final int color_6deace=1697;
        public static final int color_6f7497=1698;
        public static final int color_73DC1D=1699;
        public static final int color_7a33ff=1700;
        public static final int color_86e638=1701;
        public static final int color_8886ab=1702;
        public static final int color_888888=1703;
        public static final int color_8f9bb3=1704;
        public static final int color_979797=1705;
        public static final int color_9798A3=1706;
        public static final int color_999999=1707;
        public static final int color_999999_78=1708;
        public static final int color_9abaeb=1709;
        /**
         * color_BD10E0 (1710) follows color_9abaeb (1709), and the capitalised names continue to
         * color_FFE800_50 (1721) before the lowercase color_a1adc5 at 1722.
         */
        public static final int color_BD10E0=1710;
        public static final int color_E10000=1711;
        public static final int color_F46170=1712;
        public static final int color_FF6060=1713;
        public static final int color_FF6A7C=1714;
        public static final int color_FFB23B=1715;
        public static final int color_FFC31B=1716;
        /**
         * color_FFCD00 (1717) and color_ffcd00 (1822) differ only in letter case, yet they are
         * separate fields with separate values; Java names are case-sensitive.
         */
        public static final int color_FFCD00=1717;
        public static final int color_FFCD00_10=1718;
        public static final int color_FFD123=1719;
        public static final int color_FFE800=1720;
        public static final int color_FFE800_50=1721;
        public static final int color_a1adc5=1722;
        public static final int color_acb1b5=1723;
        public static final int color_b1b6be=1724;
        public static final int color_b2b2b2=1725;
        public static final int color_b2b2b2_20=1726;
        public static final int color_b2b2b2_50=1727;
        public static final int color_b83dff=1728;
        public static final int color_b93dff=1729;
        public static final int color_ba2fca=1730;
        public static final int color_c1c3cb=1731;
        public static final int color_c2c6d0=1732;
        public static final int color_c2c6d0_20=1733;
        public static final int color_c4cee0=1734;
        public static final int color_c4cee0_60=1735;
        public static final int color_c5cde1=1736;
        public static final int color_cccccc=1737;
        public static final int color_color_6deace_20=1738;
        public static final int color_d0a78e=1739;
        public static final int color_d5d6fb=1740;
        public static final int color_d5e0fb=1741;
        public static final int color_d5eafb=1742;
        public static final int color_d84bc3=1743;
        public static final int color_d84bc3_100=1744;
        public static final int color_d84bc3_20=1745;
        public static final int color_d8d5fb=1746;
        public static final int color_d8d8d8=1747;
        public static final int color_d8d8d8_30=1748;
        public static final int color_d8d8d8_50=1749;
        public static final int color_d9dce0=1750;
        public static final int color_dadef0=1751;
        public static final int color_db6ae8=1752;
        public static final int color_db6ae8_20=1753;
        public static final int color_dddddd=1754;
        public static final int color_dddfe2=1755;
        public static final int color_e2e2e2=1756;
        public static final int color_e2e2e2_60=1757;
        public static final int color_e4e9f2=1758;
        public static final int color_e5e5e5=1759;
        public static final int color_e5e9f2=1760;
        public static final int color_e6e6e6=1761;
        public static final int color_e8104a=1762;
        public static final int color_ead3c1=1763;
        public static final int color_ed4a3b=1764;
        public static final int color_edcc8f=1765;
        public static final int color_edf1f7=1766;
        public static final int color_edf5fb=1767;
        public static final int color_eeecfb=1768;
        public static final int color_ef8200=1769;
        public static final int color_f04557=1770;
        public static final int color_f0831e=1771;
        public static final int color_f0f0f2=1772;
        public static final int color_f0f0f2_ff=1773;
        public static final int color_f1f2f6=1774;
        public static final int color_f1f4f9=1775;
        public static final int color_f2f2f2=1776;
        public static final int color_f2f6ff=1777;
        public static final int color_f3e4dd=1778;
        public static final int color_f4333c=1779;
        public static final int color_f7f9fc=1780;
        public static final int color_f7f9fc_4d=1781;
        public static final int color_f7f9fc_ff=1782;
        public static final int color_f84e3d=1783;
        public static final int color_f8f8fc=1784;
        public static final int color_f8f9fd=1785;
        public static final int color_f8fafc=1786;
        public static final int color_fac448=1787;
        public static final int color_fb733f=1788;
        public static final int color_fbd5d5=1789;
        public static final int color_fbd5e0=1790;
        public static final int color_fbe1d5=1791;
        public static final int color_fcf9fa=1792;
        public static final int color_fcfdfe_00=1793;
        public static final int color_fd4639=1794;
        public static final int color_fd496e=1795;
        public static final int color_fd8a0c=1796;
        public static final int color_fde47e=1797;
        public static final int color_fdf1d2=1798;
        public static final int color_fdfcfc=1799;
        public static final int color_fea14c=1800;
        public static final int color_feaa01=1801;
        public static final int color_fedc4b=1802;
        public static final int color_ff2148=1803;
        public static final int color_ff2962=1804;
        public static final int color_ff3247=1805;
        public static final int color_ff3247_100=1806;
        public static final int color_ff3247_20=1807;
        public static final int color_ff495c=1808;
        public static final int color_ff4e4e=1809;
        public static final int color_ff5368=1810;
        public static final int color_ff6557=1811;
        public static final int color_ff6600=1812;
        public static final int color_ff6854=1813;
        public static final int color_ff8163_100=1814;
        public static final int color_ff8163_20=1815;
        public static final int color_ff8552=1816;
        public static final int color_ff8552_20=1817;
        public static final int color_ff8a1a=1818;
        public static final int color_ff8b00=1819;
        public static final int color_ffa110=1820;
        public static final int color_ffaa00=1821;
        public static final int color_ffcd00=1822;
        public static final int color_ffcd00_10=1823;
        public static final int color_ffcd00_50=1824;
        public static final int color_ffe800=1825;
        public static final int color_ffeb49=1826;
        public static final int color_fffbfa=1827;
        public static final int color_ffffff=1828;
        public static final int color_ffffff_10=1829;
        public static final int color_ffffff_20=1830;
        public static final int color_ffffff_30=1831;
        public static final int color_ffffff_50=1832;
        public static final int color_ffffff_60=1833;
        public static final int color_ffffff_80=1834;
        /**
         * color_trans (1835), colorTrans (1606) and transparent (2020) are three separate
         * constants with three different values.
         */
        public static final int color_trans=1835;
        /**
         * The design_ colors run 1836 to 1873, with the dark defaults at 1838 to 1850 and the
         * light defaults at 1851 to 1863.
         */
        public static final int design_bottom_navigation_shadow_color=1836;
        public static final int design_box_stroke_color=1837;
        public static final int design_dark_default_color_background=1838;
        public static final int design_dark_default_color_error=1839;
        public static final int design_dark_default_color_on_background=1840;
        public static final int design_dark_default_color_on_error=1841;
        public static final int design_dark_default_color_on_primary=1842;
        public static final int design_dark_default_color_on_secondary=1843;
        public static final int design_dark_default_color_on_surface=1844;
        public static final int design_dark_default_color_primary=1845;
        public static final int design_dark_default_color_primary_dark=1846;
        public static final int design_dark_default_color_primary_variant=1847;
        public static final int design_dark_default_color_secondary=1848;
        public static final int design_dark_default_color_secondary_variant=1849;
        public static final int design_dark_default_color_surface=1850;
        public static final int design_default_color_background=1851;
        public static final int design_default_color_error=1852;
        public static final int design_default_color_on_background=1853;
        public static final int design_default_color_on_error=1854;
        public static final int design_default_color_on_primary=1855;
        public static final int design_default_color_on_secondary=1856;
        public static final int design_default_color_on_surface=1857;
        public static final int design_default_color_primary=1858;
        public static final int design_default_color_primary_dark=1859;
        public static final int design_default_color_primary_variant=1860;
        public static final int design_default_color_secondary=1861;
        public static final int design_default_color_secondary_variant=1862;
        public static final int design_default_color_surface=1863;
        public static final int design_error=1864;
        public static final int design_fab_shadow_end_color=1865;
        public static final int design_fab_shadow_mid_color=1866;
        public static final int design_fab_shadow_start_color=1867;
        public static final int design_fab_stroke_end_inner_color=1868;
        public static final int design_fab_stroke_end_outer_color=1869;
        public static final int design_fab_stroke_top_inner_color=1870;
        public static final int design_fab_stroke_top_outer_color=1871;
        public static final int design_icon_tint=1872;
        public static final int design_snackbar_background_color=1873;
        public static final int dim_foreground_disabled_material_dark=1874;
        public static final int dim_foreground_disabled_material_light=1875;
        public static final int dim_foreground_material_dark=1876;
        public static final int dim_foreground_material_light=1877;
        public static final int error_color_material_dark=1878;
        public static final int error_color_material_light=1879;
        public static final int foreground_material_dark=1880;
        public static final int foreground_material_light=1881;
        public static final int highlighted_text_material_dark=1882;
        public static final int highlighted_text_material_light=1883;
        public static final int ic_launcher_background=1884;
        public static final int main_bg_color_dark=1885;
        public static final int main_bg_color_light=1886;
        public static final int main_text_color_dark=1887;
        public static final int main_text_color_light=1888;
        /**
         * The mapbox_ colors take 1889 to 1893.
         */
        public static final int mapbox_blue=1889;
        public static final int mapbox_gray=1890;
        public static final int mapbox_gray_dark=1891;
        public static final int mapbox_location_layer_blue=1892;
        public static final int mapbox_location_layer_gray=1893;
        /**
         * The material_ colors run 1894 to 1927.
         */
        public static final int material_blue_grey_800=1894;
        public static final int material_blue_grey_900=1895;
        public static final int material_blue_grey_950=1896;
        public static final int material_cursor_color=1897;
        public static final int material_deep_teal_200=1898;
        public static final int material_deep_teal_500=1899;
        public static final int material_grey_100=1900;
        public static final int material_grey_300=1901;
        public static final int material_grey_50=1902;
        public static final int material_grey_600=1903;
        public static final int material_grey_800=1904;
        public static final int material_grey_850=1905;
        public static final int material_grey_900=1906;
        public static final int material_on_background_disabled=1907;
        public static final int material_on_background_emphasis_high_type=1908;
        public static final int material_on_background_emphasis_medium=1909;
        public static final int material_on_primary_disabled=1910;
        public static final int material_on_primary_emphasis_high_type=1911;
        public static final int material_on_primary_emphasis_medium=1912;
        public static final int material_on_surface_disabled=1913;
        public static final int material_on_surface_emphasis_high_type=1914;
        public static final int material_on_surface_emphasis_medium=1915;
        public static final int material_on_surface_stroke=1916;
        public static final int material_slider_active_tick_marks_color=1917;
        public static final int material_slider_active_track_color=1918;
        public static final int material_slider_halo_color=1919;
        public static final int material_slider_inactive_tick_marks_color=1920;
        public static final int material_slider_inactive_track_color=1921;
        public static final int material_slider_thumb_color=1922;
        public static final int material_timepicker_button_background=1923;
        public static final int material_timepicker_button_stroke=1924;
        public static final int material_timepicker_clock_text_color=1925;
        public static final int material_timepicker_clockface=1926;
        public static final int material_timepicker_modebutton_tint=1927;


        /** @noinspection unused*/
        public static final int mtrl_bottom_nav_colored_item_tint = 1928;
        /**
         * The mtrl_ colors run 1928 to 1978, starting with mtrl_bottom_nav_colored_item_tint at
         * 1928.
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
        public static final int notification_action_color_filter = 1979;
        public static final int notification_icon_bg_color = 1980;
        public static final int notification_material_background_media_default_color = 1981;
        /**
         * The pickerview_ colors run 1982 to 1990. They are separate from the styleable
         * pickerview_wheelview_ constants at 13748 to 13754.
         */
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
        public static final int test_mtrl_calendar_day = 2016;
        public static final int test_mtrl_calendar_day_selected = 2017;
        public static final int tooltip_background_dark = 2018;
        public static final int tooltip_background_light = 2019;
        public static final int transparent = 2020;
        public static final int viewfinder_mask = 2021;
        public static final int white_80 = 2022;
        /**
         * yellow_1, 2023, is the last color value; the dimen values start at 2024.
         */
        public static final int yellow_1 = 2023;
    }

    /** @noinspection unused*/

    /** @noinspection unused*/
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1530;
        public static final int abc_config_actionMenuItemAllCaps = 1531;
        public static final int config_materialPreferenceIconSpaceReserved = 1532;
        public static final int mtrl_btn_textappearance_all_caps = 1533;
    }


    /**
     * The attr values shown run 94 to 487, the lowest numbers in the class, one per declaration in
     * listing order.
     */
    public static final class attr {
        /**
         * The action names take 94 to 130, from action to actionViewClass.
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
        /**
         * The alertDialog quartet is 133 to 136, and the three allowDivider names follow at 137 to
         * 139.
         */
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
        /**
         * The background names run 165 to 175; background alone precedes backgroundColor because a
         * shorter name that is a prefix sorts first.
         */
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
        /**
         * The behavior_ names run 187 to 197.
         */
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
        /**
         * Text order puts box at 215, then the box names with a capital letter at 216 to 226, then
         * box_bg_focus and box_bg_normal at 227 and 228, since the underscore sorts after capital
         * letters.
         */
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
         * The calendar_ names take 243 to 246, and the card names follow at 248 to 255.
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
        /**
         * The chip names run 272 to 291.
         */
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
         * Inside attr, color is an int field worth 322, while R2.color is a nested class; the
         * enclosing class decides which one a reference means.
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
        /**
         * attr colorPrimary is 336 and color colorPrimary is 1605; the two share a name but are
         * different constants.
         */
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
        /**
         * The cornerFamily and cornerSize names run 371 to 381, and corner_a and corner_all follow
         * at 382 and 383.
         */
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
        /**
         * The attr custom names, 407 to 415, include customNavigationLayout at 413, which has no
         * CustomAttribute_ twin among the styleable entries at 12558 to 12566.
         */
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
        /**
         * The drawable Compat and tint names run 463 to 471; drawableSize at 467 sits among them
         * because of text order.
         */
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
        /**
         * attr elevation is 483, a different constant from every Group_elevation entry in
         * styleable.
         */
        public static final int elevation = 483;
        public static final int elevationOverlayColor = 484;
        public static final int elevationOverlayEnabled = 485;
        public static final int enableCopying = 486;
        /**
         * enabled, 487, is the highest attr value shown.
         */
        public static final int enabled = 487;
    }
}
