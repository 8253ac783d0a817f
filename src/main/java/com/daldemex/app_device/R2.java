/*
 * Declares R2, whose only members are the nested classes styleable, style, string, id, integer,
 * dimen and color. Each of them holds public static final int constants, one per resource name of
 * that kind, with no methods and no mutable state. Every field is set from an int literal, so each
 * is a compile-time constant: Java copies its value into any class that reads it, and it can serve
 * as a switch case label or an annotation value. A changed value therefore reaches callers only
 * after they are recompiled. Within each nested class the values mostly run consecutively in
 * sorted name order. Some runs are written in decimal and some in hexadecimal, yet they continue
 * one numbering: 11983 is followed by 0x2ed0, which is 11984.
 */
package com.daldemex.app_device;

/**
 * R2 has no fields of its own, so every reference has the form R2.kind.name. The kind class chosen
 * decides the number: circle is 9417 under string and 8177 under id, and custom is 9467 under
 * string and 8235 under id. Nothing in Java checks that two constants differ. If two constants
 * that a switch lists as separate cases ever shared a value, that switch would stop compiling with
 * a duplicate-label error.
 */
public final class R2 {
    /**
     * Each name here has the form Group_attribute. Within a group, the attributes take consecutive
     * values sorted by attribute name. Groups are numbered in name order, and a group name comes
     * before any longer name it is a prefix of: Constraint starts at 11727 and
     * ConstraintLayout_Layout at 11837. The decimal run is written in value order. The hexadecimal
     * run is written in field-name order, so neighbouring lines there can be far apart in value.
     */
    public static final class styleable {
        /**
         * CalendarView covers 11537 through 11591, 55 consecutive values, one per attribute in
         * name order. To find an attribute's position in the group, subtract 11537:
         * calendar_padding is 11538 - 11537 = 1.
         */
        public static final int CalendarView_calendar_height = 11537;
        public static final int CalendarView_calendar_padding = 11538;
        public static final int CalendarView_current_day_lunar_text_color = 11539;
        public static final int CalendarView_current_day_text_color = 11540;
        public static final int CalendarView_current_month_lunar_text_color = 11541;
        public static final int CalendarView_current_month_text_color = 11542;
        public static final int CalendarView_day_text_size = 11543;
        public static final int CalendarView_lunar_text_size = 11544;
        /**
         * max_select_range (11545) and min_select_range (11549) are four apart because the three
         * max_year names sort between them. Paired max and min attributes are therefore not
         * adjacent in value.
         */
        public static final int CalendarView_max_select_range = 11545;
        public static final int CalendarView_max_year = 11546;
        public static final int CalendarView_max_year_day = 11547;
        public static final int CalendarView_max_year_month = 11548;
        public static final int CalendarView_min_select_range = 11549;
        /**
         * The min_year names start at 11550, right after min_select_range, and follow the same
         * order as the max_year trio: base, then day, then month.
         */
        public static final int CalendarView_min_year = 11550;
        public static final int CalendarView_min_year_day = 11551;
        public static final int CalendarView_min_year_month = 11552;
        /**
         * The month_view names (11553 to 11555) sort before other_month and scheme because 'mo'
         * comes before 'o' and 's'. Name order, not meaning, fixes each position.
         */
        public static final int CalendarView_month_view = 11553;
        public static final int CalendarView_month_view_scrollable = 11554;
        public static final int CalendarView_month_view_show_mode = 11555;
        public static final int CalendarView_other_month_lunar_text_color = 11556;
        public static final int CalendarView_other_month_text_color = 11557;
        public static final int CalendarView_scheme_lunar_text_color = 11558;
        public static final int CalendarView_scheme_month_text_color = 11559;
        public static final int CalendarView_scheme_text = 11560;
        public static final int CalendarView_scheme_text_color = 11561;
        public static final int CalendarView_scheme_theme_color = 11562;
        public static final int CalendarView_select_mode = 11563;
        public static final int CalendarView_selected_lunar_text_color = 11564;
        public static final int CalendarView_selected_text_color = 11565;
        public static final int CalendarView_selected_theme_color = 11566;
        /**
         * The week_ names take 11567 through 11576: background, bar_height, bar_view,
         * line_background, line_margin, start_with, text_color, text_size, view and
         * view_scrollable. Names that share a prefix stay together.
         */
        public static final int CalendarView_week_background = 11567;
        public static final int CalendarView_week_bar_height = 11568;
        public static final int CalendarView_week_bar_view = 11569;
        public static final int CalendarView_week_line_background = 11570;
        public static final int CalendarView_week_line_margin = 11571;
        public static final int CalendarView_week_start_with = 11572;
        public static final int CalendarView_week_text_color = 11573;
        public static final int CalendarView_week_text_size = 11574;
        public static final int CalendarView_week_view = 11575;
        public static final int CalendarView_week_view_scrollable = 11576;
        /**
         * The year_view names close the group at 11577 through 11591, fifteen values.
         * year_view_scrollable (11588) comes before year_view_week_height (11589) because 's'
         * precedes 'w'.
         */
        public static final int CalendarView_year_view = 11577;
        public static final int CalendarView_year_view_background = 11578;
        public static final int CalendarView_year_view_day_text_color = 11579;
        public static final int CalendarView_year_view_day_text_size = 11580;
        public static final int CalendarView_year_view_month_height = 11581;
        public static final int CalendarView_year_view_month_margin_bottom = 11582;
        public static final int CalendarView_year_view_month_margin_top = 11583;
        public static final int CalendarView_year_view_month_text_color = 11584;
        public static final int CalendarView_year_view_month_text_size = 11585;
        public static final int CalendarView_year_view_padding = 11586;
        public static final int CalendarView_year_view_scheme_color = 11587;
        public static final int CalendarView_year_view_scrollable = 11588;
        public static final int CalendarView_year_view_week_height = 11589;
        public static final int CalendarView_year_view_week_text_color = 11590;
        public static final int CalendarView_year_view_week_text_size = 11591;
        /**
         * CardView covers 11592 through 11604, 13 values. Its two android_ attributes come first
         * because 'an' sorts before 'ca' and 'co'.
         */
        public static final int CardView_android_minHeight = 11592;
        public static final int CardView_android_minWidth = 11593;
        public static final int CardView_cardBackgroundColor = 11594;
        public static final int CardView_cardCornerRadius = 11595;
        public static final int CardView_cardElevation = 11596;
        public static final int CardView_cardMaxElevation = 11597;
        public static final int CardView_cardPreventCornerOverlap = 11598;
        public static final int CardView_cardUseCompatPadding = 11599;
        /**
         * contentPadding (11600) comes before its four side variants because a shorter name sorts
         * before any longer name it prefixes. Bottom, Left, Right and Top then follow in letter
         * order, 11601 to 11604.
         */
        public static final int CardView_contentPadding = 11600;
        public static final int CardView_contentPaddingBottom = 11601;
        public static final int CardView_contentPaddingLeft = 11602;
        public static final int CardView_contentPaddingRight = 11603;
        public static final int CardView_contentPaddingTop = 11604;
        /**
         * ChatTextView takes 11605 to 11607. Its ctv_ prefix is part of each attribute name, so
         * the three still sort by their full names.
         */
        public static final int ChatTextView_ctv_background_color = 11605;
        public static final int ChatTextView_ctv_orientation = 11606;
        public static final int ChatTextView_ctv_radius = 11607;
        /**
         * CheckBoxPreference takes 11608 to 11613. Each of its three attributes appears once with
         * the android_ prefix and once without, as six separate values. Both halves sort the same
         * way, so each pair is exactly 3 apart: android_summaryOn is 11610 and summaryOn is 11613.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 11608;
        public static final int CheckBoxPreference_android_summaryOff = 11609;
        public static final int CheckBoxPreference_android_summaryOn = 11610;
        public static final int CheckBoxPreference_disableDependentsState = 11611;
        public static final int CheckBoxPreference_summaryOff = 11612;
        public static final int CheckBoxPreference_summaryOn = 11613;
        /**
         * Chip holds 42 values, 11614 to 11655. Its seven android_ attributes fill 11614 to 11620
         * before the unprefixed names begin at checkedIcon, 11621.
         */
        public static final int Chip_android_checkable = 11614;
        public static final int Chip_android_ellipsize = 11615;
        public static final int Chip_android_maxWidth = 11616;
        public static final int Chip_android_text = 11617;
        public static final int Chip_android_textAppearance = 11618;
        public static final int Chip_android_textColor = 11619;
        public static final int Chip_android_textSize = 11620;
        /**
         * The checkedIcon family (11621 to 11624) and the chipIcon family (11628 to 11632) each
         * list the bare name first, then Enabled, Tint and Visible in letter order. Size sits
         * between Enabled and Tint in the chipIcon set.
         */
        public static final int Chip_checkedIcon = 11621;
        public static final int Chip_checkedIconEnabled = 11622;
        public static final int Chip_checkedIconTint = 11623;
        public static final int Chip_checkedIconVisible = 11624;
        public static final int Chip_chipBackgroundColor = 11625;
        public static final int Chip_chipCornerRadius = 11626;
        public static final int Chip_chipEndPadding = 11627;
        public static final int Chip_chipIcon = 11628;
        public static final int Chip_chipIconEnabled = 11629;
        public static final int Chip_chipIconSize = 11630;
        public static final int Chip_chipIconTint = 11631;
        public static final int Chip_chipIconVisible = 11632;
        public static final int Chip_chipMinHeight = 11633;
        public static final int Chip_chipMinTouchTargetSize = 11634;
        public static final int Chip_chipStartPadding = 11635;
        public static final int Chip_chipStrokeColor = 11636;
        public static final int Chip_chipStrokeWidth = 11637;
        public static final int Chip_chipSurfaceColor = 11638;
        /**
         * The closeIcon names take 11639 to 11645 in letter order: bare, Enabled, EndPadding,
         * Size, StartPadding, Tint, Visible.
         */
        public static final int Chip_closeIcon = 11639;
        public static final int Chip_closeIconEnabled = 11640;
        public static final int Chip_closeIconEndPadding = 11641;
        public static final int Chip_closeIconSize = 11642;
        public static final int Chip_closeIconStartPadding = 11643;
        public static final int Chip_closeIconTint = 11644;
        public static final int Chip_closeIconVisible = 11645;
        public static final int Chip_ensureMinTouchTargetSize = 11646;
        public static final int Chip_hideMotionSpec = 11647;
        public static final int Chip_iconEndPadding = 11648;
        public static final int Chip_iconStartPadding = 11649;
        public static final int Chip_rippleColor = 11650;
        public static final int Chip_shapeAppearance = 11651;
        public static final int Chip_shapeAppearanceOverlay = 11652;
        public static final int Chip_showMotionSpec = 11653;
        public static final int Chip_textEndPadding = 11654;
        public static final int Chip_textStartPadding = 11655;
        /**
         * ChipGroup takes 11656 to 11662. Its own checkedChip (11656) is a separate constant from
         * Chip_checkedIcon (11621), since every group numbers its attributes on its own.
         */
        public static final int ChipGroup_checkedChip = 11656;
        public static final int ChipGroup_chipSpacing = 11657;
        public static final int ChipGroup_chipSpacingHorizontal = 11658;
        public static final int ChipGroup_chipSpacingVertical = 11659;
        public static final int ChipGroup_selectionRequired = 11660;
        public static final int ChipGroup_singleLine = 11661;
        public static final int ChipGroup_singleSelection = 11662;
        /**
         * CircleTextView has a single attribute, so the group is just 11663.
         */
        public static final int CircleTextView_circle_bac_color = 11663;
        /**
         * CircularProgressIndicator takes 11664 to 11666. The Direction, Inset and Size suffixes
         * sort in letter order after the shared indicator prefix.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11664;
        public static final int CircularProgressIndicator_indicatorInset = 11665;
        public static final int CircularProgressIndicator_indicatorSize = 11666;
        /**
         * ClockFaceView (11667 to 11668) comes before ClockHandView (11669 to 11671) because 'F'
         * precedes 'H'.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 11667;
        public static final int ClockFaceView_clockNumberTextColor = 11668;
        public static final int ClockHandView_clockHandColor = 11669;
        public static final int ClockHandView_materialCircleRadius = 11670;
        public static final int ClockHandView_selectorSize = 11671;
        /**
         * CodeEditText covers 17 values, 11672 to 11688. The block names come first, then code,
         * cursor, dotRadius, maxCodeLength and showCursor, following the letters b, c, d, m, s.
         */
        public static final int CodeEditText_blockCorner = 11672;
        public static final int CodeEditText_blockErrorColor = 11673;
        public static final int CodeEditText_blockFocusColor = 11674;
        public static final int CodeEditText_blockLineWidth = 11675;
        public static final int CodeEditText_blockNormalColor = 11676;
        public static final int CodeEditText_blockShape = 11677;
        public static final int CodeEditText_blockSpace = 11678;
        public static final int CodeEditText_codeInputType = 11679;
        public static final int CodeEditText_codeTextColor = 11680;
        public static final int CodeEditText_codeTextSize = 11681;
        /**
         * The four cursor names take 11682 to 11685 in the order Color, Duration, Height, Width.
         */
        public static final int CodeEditText_cursorColor = 11682;
        public static final int CodeEditText_cursorDuration = 11683;
        public static final int CodeEditText_cursorHeight = 11684;
        public static final int CodeEditText_cursorWidth = 11685;
        public static final int CodeEditText_dotRadius = 11686;
        public static final int CodeEditText_maxCodeLength = 11687;
        public static final int CodeEditText_showCursor = 11688;
        /**
         * CollapsingToolbarLayout holds 17 values, 11689 to 11705. Its nested
         * CollapsingToolbarLayout_Layout group continues right after it at 11706, which matches
         * the rule that a group precedes the longer group names it prefixes.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11689;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11690;
        public static final int CollapsingToolbarLayout_contentScrim = 11691;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11692;
        /**
         * expandedTitleMargin (11693) precedes its Bottom, End, Start and Top variants (11694 to
         * 11697). The expandedTitleTextAppearance name follows at 11698.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11693;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11694;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11695;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11696;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11697;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11698;
        public static final int CollapsingToolbarLayout_maxLines = 11699;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11700;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11701;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11702;
        public static final int CollapsingToolbarLayout_title = 11703;
        public static final int CollapsingToolbarLayout_titleEnabled = 11704;
        public static final int CollapsingToolbarLayout_toolbarId = 11705;
        /**
         * The nested layout group holds two values, 11706 and 11707. Layout_layout_ appears twice
         * because the group name ends in Layout and the attribute name begins with layout.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11706;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11707;
        /**
         * ColorStateListItem_alpha (11708) precedes android_alpha (11709) because "alpha" and
         * "android_alpha" first differ at 'l' against 'n'. The android_ prefix therefore does not
         * put an attribute first in every group.
         */
        public static final int ColorStateListItem_alpha = 11708;
        public static final int ColorStateListItem_android_alpha = 11709;
        public static final int ColorStateListItem_android_color = 11710;
        /**
         * CommonButton holds 8 values, 11711 to 11718. arrow_iv_visible comes before arrow_visible
         * because 'i' precedes 'v' after the shared "arrow_".
         */
        public static final int CommonButton_arrow_iv_visible = 11711;
        public static final int CommonButton_arrow_visible = 11712;
        public static final int CommonButton_bottom_divide_visible = 11713;
        public static final int CommonButton_end_text = 11714;
        public static final int CommonButton_front_text_size = 11715;
        public static final int CommonButton_front_title = 11716;
        public static final int CommonButton_front_title_color = 11717;
        public static final int CommonButton_tip_visible = 11718;
        /**
         * CommonInputView takes 11719 to 11722. Its civ_ prefix keeps all four names sorted among
         * themselves.
         */
        public static final int CommonInputView_civ_clear_iv_visible = 11719;
        public static final int CommonInputView_civ_hint_text = 11720;
        public static final int CommonInputView_civ_inputType = 11721;
        public static final int CommonInputView_civ_regular = 11722;
        /**
         * CompoundButton ends at 11726. The next value, 11727, belongs to
         * Constraint_android_alpha, written in hexadecimal as 0x2dcf further down, and not to
         * ConstraintLayout_Layout, which starts at 11837.
         */
        public static final int CompoundButton_android_button = 11723;
        public static final int CompoundButton_buttonCompat = 11724;
        public static final int CompoundButton_buttonTint = 11725;
        public static final int CompoundButton_buttonTintMode = 11726;

        /**
         * ConstraintLayout_Layout holds 91 values, 11837 to 11927. The 14 android_ attributes take
         * 11837 to 11850, and the unprefixed names start at barrierAllowsGoneWidgets, 11851.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11837;
        public static final int ConstraintLayout_Layout_android_maxHeight = 11838;
        public static final int ConstraintLayout_Layout_android_maxWidth = 11839;
        public static final int ConstraintLayout_Layout_android_minHeight = 11840;
        public static final int ConstraintLayout_Layout_android_minWidth = 11841;
        public static final int ConstraintLayout_Layout_android_orientation = 11842;
        public static final int ConstraintLayout_Layout_android_padding = 11843;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 11844;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 11845;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 11846;
        public static final int ConstraintLayout_Layout_android_paddingRight = 11847;
        public static final int ConstraintLayout_Layout_android_paddingStart = 11848;
        public static final int ConstraintLayout_Layout_android_paddingTop = 11849;
        public static final int ConstraintLayout_Layout_android_visibility = 11850;
        /**
         * The barrier names (11851 to 11853) sort ahead of chainUseRtl and the
         * constraint_referenced pair because 'ba' precedes 'ch' and 'co'.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11851;
        public static final int ConstraintLayout_Layout_barrierDirection = 11852;
        public static final int ConstraintLayout_Layout_barrierMargin = 11853;
        public static final int ConstraintLayout_Layout_chainUseRtl = 11854;
        public static final int ConstraintLayout_Layout_constraintSet = 11855;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11856;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11857;
        /**
         * The flow_ names take 11858 to 11875, 18 values. Within them, first precedes horizontal,
         * which precedes last, maxElementsWrap, vertical and wrapMode.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11858;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11859;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11860;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11861;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11862;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 11863;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 11864;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11865;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11866;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11867;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11868;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11869;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11870;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 11871;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 11872;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 11873;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 11874;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 11875;
        /**
         * layoutDescription (11876) comes before the layout_ names because 'D' is a lower
         * character than '_'. Every layout_ attribute starts at 11877.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 11876;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11877;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11878;
        /**
         * Each side attribute is spelled layout_constraint<Side>_..., so the sides take blocks in
         * letter order: Baseline 11879, Bottom 11881, Circle 11884 and so on. A side's creator
         * entry comes before its to... entries.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11879;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11880;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11881;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11882;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11883;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 11884;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11885;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11886;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11887;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11888;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11889;
        /**
         * The Guide names (11890 to 11892) fall between End and Height by name, so the values of
         * guideline attributes do not follow the margin or size attributes.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11890;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11891;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11892;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11893;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11894;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11895;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11896;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11897;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11898;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11899;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11900;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11901;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11902;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11903;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11904;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11905;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11906;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11907;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 11908;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11909;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11910;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11911;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11912;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11913;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11914;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11915;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11916;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11917;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11918;
        /**
         * layout_editor_absoluteX and absoluteY take 11919 and 11920. The six goneMargin names
         * follow at 11921 to 11926, in the order Bottom, End, Left, Right, Start, Top.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11919;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11920;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11921;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11922;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11923;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11924;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11925;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11926;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11927;
        /**
         * ConstraintLayout_placeholder takes 11928 and 11929. It follows ConstraintLayout_Layout
         * because 'L' precedes 'p', and precedes ConstraintSet because the first difference, '_'
         * against 'S', puts 'S' lower.
         */
        public static final int ConstraintLayout_placeholder_content = 11928;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11929;
        /**
         * ConstraintSet runs in decimal from 11930 to 11983, 54 values, then continues in
         * hexadecimal from 0x2ed0 (11984) to 0x2f09 (12041), 58 more, for 112 in all. It has 29
         * android_ attributes against 27 in Constraint; the extras are pivotX and pivotY.
         */
        public static final int ConstraintSet_android_alpha = 11930;
        public static final int ConstraintSet_android_elevation = 11931;
        public static final int ConstraintSet_android_id = 11932;
        public static final int ConstraintSet_android_layout_height = 11933;
        public static final int ConstraintSet_android_layout_marginBottom = 11934;
        public static final int ConstraintSet_android_layout_marginEnd = 11935;
        public static final int ConstraintSet_android_layout_marginLeft = 11936;
        public static final int ConstraintSet_android_layout_marginRight = 11937;
        public static final int ConstraintSet_android_layout_marginStart = 11938;
        public static final int ConstraintSet_android_layout_marginTop = 11939;
        public static final int ConstraintSet_android_layout_width = 11940;
        public static final int ConstraintSet_android_maxHeight = 11941;
        public static final int ConstraintSet_android_maxWidth = 11942;
        public static final int ConstraintSet_android_minHeight = 11943;
        public static final int ConstraintSet_android_minWidth = 11944;
        public static final int ConstraintSet_android_orientation = 11945;
        /**
         * android_pivotX and pivotY (11946 and 11947) exist only in ConstraintSet, so every later
         * attribute in this group sits two places further from the group start than its namesake
         * in Constraint.
         */
        public static final int ConstraintSet_android_pivotX = 11946;
        public static final int ConstraintSet_android_pivotY = 11947;
        public static final int ConstraintSet_android_rotation = 11948;
        public static final int ConstraintSet_android_rotationX = 11949;
        public static final int ConstraintSet_android_rotationY = 11950;
        public static final int ConstraintSet_android_scaleX = 11951;
        public static final int ConstraintSet_android_scaleY = 11952;
        public static final int ConstraintSet_android_transformPivotX = 11953;
        public static final int ConstraintSet_android_transformPivotY = 11954;
        public static final int ConstraintSet_android_translationX = 11955;
        public static final int ConstraintSet_android_translationY = 11956;
        public static final int ConstraintSet_android_translationZ = 11957;
        public static final int ConstraintSet_android_visibility = 11958;
        public static final int ConstraintSet_animate_relativeTo = 11959;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11960;
        public static final int ConstraintSet_barrierDirection = 11961;
        public static final int ConstraintSet_barrierMargin = 11962;
        public static final int ConstraintSet_chainUseRtl = 11963;
        public static final int ConstraintSet_constraint_referenced_ids = 11964;
        public static final int ConstraintSet_constraint_referenced_tags = 11965;
        /**
         * deriveConstraintsFrom (11966) is a third attribute that Constraint lacks.
         * flow_firstHorizontalBias is therefore 11968, which is base + 38, while
         * Constraint_flow_firstHorizontalBias is 0x2df2 = 11762, which is 11727 + 35. An
         * attribute's index in one group cannot be reused for the other.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 11966;
        public static final int ConstraintSet_drawPath = 11967;
        public static final int ConstraintSet_flow_firstHorizontalBias = 11968;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 11969;
        public static final int ConstraintSet_flow_firstVerticalBias = 11970;
        public static final int ConstraintSet_flow_firstVerticalStyle = 11971;
        public static final int ConstraintSet_flow_horizontalAlign = 11972;
        public static final int ConstraintSet_flow_horizontalBias = 11973;
        public static final int ConstraintSet_flow_horizontalGap = 11974;
        public static final int ConstraintSet_flow_horizontalStyle = 11975;
        public static final int ConstraintSet_flow_lastHorizontalBias = 11976;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 11977;
        public static final int ConstraintSet_flow_lastVerticalBias = 11978;
        public static final int ConstraintSet_flow_lastVerticalStyle = 11979;
        public static final int ConstraintSet_flow_maxElementsWrap = 11980;
        public static final int ConstraintSet_flow_verticalAlign = 11981;
        public static final int ConstraintSet_flow_verticalBias = 11982;
        /**
         * flow_verticalGap, 11983, is the last decimal ConstraintSet value. The group goes on from
         * flow_verticalStyle onward in hexadecimal.
         */
        public static final int ConstraintSet_flow_verticalGap = 11983;




        /**
         * 0x2ed0 works out as 2*4096 + 14*256 + 13*16 = 11984, one past flow_verticalGap's 11983.
         * Decimal and hexadecimal literals give the same int values, so the change of notation
         * does not change the numbering.
         */
        public static final int ConstraintSet_flow_verticalStyle = 0x2ed0;
        public static final int ConstraintSet_flow_wrapMode = 0x2ed1;
        public static final int ConstraintSet_layout_constrainedHeight = 0x2ed2;
        public static final int ConstraintSet_layout_constrainedWidth = 0x2ed3;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x2ed4;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x2ed5;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x2ed6;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x2ed7;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x2ed8;
        public static final int ConstraintSet_layout_constraintCircle = 0x2ed9;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x2eda;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x2edb;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x2edc;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x2edd;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x2ede;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x2edf;
        /**
         * constraintGuide_end is 0x2ee0 (12000), a round decimal value that appears only because
         * of how the count falls.
         */
        public static final int ConstraintSet_layout_constraintGuide_end = 0x2ee0;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x2ee1;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x2ee2;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x2ee3;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x2ee4;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x2ee5;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x2ee6;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x2ee7;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x2ee8;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x2ee9;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x2eea;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x2eeb;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x2eec;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x2eed;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x2eee;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x2eef;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x2ef0;
        public static final int ConstraintSet_layout_constraintTag = 0x2ef1;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x2ef2;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x2ef3;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x2ef4;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x2ef5;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x2ef6;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x2ef7;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x2ef8;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x2ef9;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x2efa;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x2efb;
        /**
         * The editor_absolute pair (0x2efc, 0x2efd) and the six goneMargin names (0x2efe to
         * 0x2f03) sit in the same relative order as in ConstraintLayout_Layout, each at its own
         * group's offset.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 0x2efc;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x2efd;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x2efe;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x2eff;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x2f00;
        public static final int ConstraintSet_layout_goneMarginRight = 0x2f01;
        public static final int ConstraintSet_layout_goneMarginStart = 0x2f02;
        public static final int ConstraintSet_layout_goneMarginTop = 0x2f03;
        /**
         * ConstraintSet closes with the six motion and transition names, 0x2f04 to 0x2f09 (12036
         * to 12041). Constraint has these six as well, plus visibilityMode, which ConstraintSet
         * does not have.
         */
        public static final int ConstraintSet_motionProgress = 0x2f04;
        public static final int ConstraintSet_motionStagger = 0x2f05;
        public static final int ConstraintSet_pathMotionArc = 0x2f06;
        public static final int ConstraintSet_pivotAnchor = 0x2f07;
        public static final int ConstraintSet_transitionEasing = 0x2f08;
        public static final int ConstraintSet_transitionPathRotate = 0x2f09;
        /**
         * The Constraint group holds 110 values, 0x2dcf (11727) to 0x2e3c (11836). It is written
         * after ConstraintSet because its name sorts later here, but by value it sits between
         * CompoundButton (11726) and ConstraintLayout_Layout (11837).
         */
        public static final int Constraint_android_alpha = 0x2dcf;
        public static final int Constraint_android_elevation = 0x2dd0;
        public static final int Constraint_android_id = 0x2dd1;
        public static final int Constraint_android_layout_height = 0x2dd2;
        public static final int Constraint_android_layout_marginBottom = 0x2dd3;
        public static final int Constraint_android_layout_marginEnd = 0x2dd4;
        public static final int Constraint_android_layout_marginLeft = 0x2dd5;
        public static final int Constraint_android_layout_marginRight = 0x2dd6;
        public static final int Constraint_android_layout_marginStart = 0x2dd7;
        public static final int Constraint_android_layout_marginTop = 0x2dd8;
        public static final int Constraint_android_layout_width = 0x2dd9;
        public static final int Constraint_android_maxHeight = 0x2dda;
        public static final int Constraint_android_maxWidth = 0x2ddb;
        public static final int Constraint_android_minHeight = 0x2ddc;
        public static final int Constraint_android_minWidth = 0x2ddd;
        public static final int Constraint_android_orientation = 0x2dde;
        /**
         * After the margins, Constraint goes straight from android_orientation (0x2dde) to
         * android_rotation (0x2ddf). It has no pivotX or pivotY, which is why its offsets differ
         * from ConstraintSet's from this point on.
         */
        public static final int Constraint_android_rotation = 0x2ddf;
        public static final int Constraint_android_rotationX = 0x2de0;
        public static final int Constraint_android_rotationY = 0x2de1;
        public static final int Constraint_android_scaleX = 0x2de2;
        public static final int Constraint_android_scaleY = 0x2de3;
        public static final int Constraint_android_transformPivotX = 0x2de4;
        public static final int Constraint_android_transformPivotY = 0x2de5;
        public static final int Constraint_android_translationX = 0x2de6;
        public static final int Constraint_android_translationY = 0x2de7;
        public static final int Constraint_android_translationZ = 0x2de8;
        public static final int Constraint_android_visibility = 0x2de9;
        public static final int Constraint_animate_relativeTo = 0x2dea;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x2deb;
        public static final int Constraint_barrierDirection = 0x2dec;
        public static final int Constraint_barrierMargin = 0x2ded;
        public static final int Constraint_chainUseRtl = 0x2dee;
        public static final int Constraint_constraint_referenced_ids = 0x2def;
        public static final int Constraint_constraint_referenced_tags = 0x2df0;
        /**
         * drawPath, 0x2df1, is the only attribute between the constraint_referenced pair and the
         * flow names here. ConstraintSet also has deriveConstraintsFrom at that point.
         */
        public static final int Constraint_drawPath = 0x2df1;
        public static final int Constraint_flow_firstHorizontalBias = 0x2df2;
        public static final int Constraint_flow_firstHorizontalStyle = 0x2df3;
        public static final int Constraint_flow_firstVerticalBias = 0x2df4;
        public static final int Constraint_flow_firstVerticalStyle = 0x2df5;
        public static final int Constraint_flow_horizontalAlign = 0x2df6;
        public static final int Constraint_flow_horizontalBias = 0x2df7;
        public static final int Constraint_flow_horizontalGap = 0x2df8;
        public static final int Constraint_flow_horizontalStyle = 0x2df9;
        public static final int Constraint_flow_lastHorizontalBias = 0x2dfa;
        public static final int Constraint_flow_lastHorizontalStyle = 0x2dfb;
        public static final int Constraint_flow_lastVerticalBias = 0x2dfc;
        public static final int Constraint_flow_lastVerticalStyle = 0x2dfd;
        public static final int Constraint_flow_maxElementsWrap = 0x2dfe;
        public static final int Constraint_flow_verticalAlign = 0x2dff;
        public static final int Constraint_flow_verticalBias = 0x2e00;
        public static final int Constraint_flow_verticalGap = 0x2e01;
        public static final int Constraint_flow_verticalStyle = 0x2e02;
        public static final int Constraint_flow_wrapMode = 0x2e03;
        public static final int Constraint_layout_constrainedHeight = 0x2e04;
        public static final int Constraint_layout_constrainedWidth = 0x2e05;
        public static final int Constraint_layout_constraintBaseline_creator = 0x2e06;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x2e07;
        public static final int Constraint_layout_constraintBottom_creator = 0x2e08;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x2e09;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x2e0a;
        public static final int Constraint_layout_constraintCircle = 0x2e0b;
        public static final int Constraint_layout_constraintCircleAngle = 0x2e0c;
        public static final int Constraint_layout_constraintCircleRadius = 0x2e0d;
        public static final int Constraint_layout_constraintDimensionRatio = 0x2e0e;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x2e0f;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x2e10;
        public static final int Constraint_layout_constraintGuide_begin = 0x2e11;
        public static final int Constraint_layout_constraintGuide_end = 0x2e12;
        public static final int Constraint_layout_constraintGuide_percent = 0x2e13;
        public static final int Constraint_layout_constraintHeight_default = 0x2e14;
        public static final int Constraint_layout_constraintHeight_max = 0x2e15;
        public static final int Constraint_layout_constraintHeight_min = 0x2e16;
        public static final int Constraint_layout_constraintHeight_percent = 0x2e17;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x2e18;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x2e19;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x2e1a;
        public static final int Constraint_layout_constraintLeft_creator = 0x2e1b;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x2e1c;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x2e1d;
        public static final int Constraint_layout_constraintRight_creator = 0x2e1e;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x2e1f;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x2e20;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x2e21;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x2e22;
        public static final int Constraint_layout_constraintTag = 0x2e23;
        public static final int Constraint_layout_constraintTop_creator = 0x2e24;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x2e25;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x2e26;
        public static final int Constraint_layout_constraintVertical_bias = 0x2e27;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x2e28;
        public static final int Constraint_layout_constraintVertical_weight = 0x2e29;
        public static final int Constraint_layout_constraintWidth_default = 0x2e2a;
        public static final int Constraint_layout_constraintWidth_max = 0x2e2b;
        public static final int Constraint_layout_constraintWidth_min = 0x2e2c;
        public static final int Constraint_layout_constraintWidth_percent = 0x2e2d;
        public static final int Constraint_layout_editor_absoluteX = 0x2e2e;
        public static final int Constraint_layout_editor_absoluteY = 0x2e2f;
        public static final int Constraint_layout_goneMarginBottom = 0x2e30;
        public static final int Constraint_layout_goneMarginEnd = 0x2e31;
        public static final int Constraint_layout_goneMarginLeft = 0x2e32;
        public static final int Constraint_layout_goneMarginRight = 0x2e33;
        public static final int Constraint_layout_goneMarginStart = 0x2e34;
        public static final int Constraint_layout_goneMarginTop = 0x2e35;
        public static final int Constraint_motionProgress = 0x2e36;
        public static final int Constraint_motionStagger = 0x2e37;
        public static final int Constraint_pathMotionArc = 0x2e38;
        public static final int Constraint_pivotAnchor = 0x2e39;
        public static final int Constraint_transitionEasing = 0x2e3a;
        public static final int Constraint_transitionPathRotate = 0x2e3b;
        /**
         * visibilityMode, 0x2e3c = 11836, ends Constraint. The next value, 11837, starts
         * ConstraintLayout_Layout.
         */
        public static final int Constraint_visibilityMode = 0x2e3c;
        /**
         * CoordinatorLayout_Layout is written first but takes 0x2f0c to 0x2f12 (12044 to 12050).
         * The plain CoordinatorLayout group, keylines 0x2f0a (12042) and statusBarBackground
         * 0x2f0b (12043), numbers lower because a group comes before longer group names it
         * prefixes.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x2f0c;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x2f0d;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x2f0e;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x2f0f;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x2f10;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x2f11;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x2f12;
        /**
         * keylines and statusBarBackground are the whole plain CoordinatorLayout group, numbered
         * directly after ConstraintSet's last value, 0x2f09.
         */
        public static final int CoordinatorLayout_keylines = 0x2f0a;
        public static final int CoordinatorLayout_statusBarBackground = 0x2f0b;
        /**
         * CustomAttribute holds 9 values, 0x2f13 to 0x2f1b (12051 to 12059). attributeName comes
         * first because 'a' precedes the 'c' of every custom... name.
         */
        public static final int CustomAttribute_attributeName = 0x2f13;
        public static final int CustomAttribute_customBoolean = 0x2f14;
        public static final int CustomAttribute_customColorDrawableValue = 0x2f15;
        public static final int CustomAttribute_customColorValue = 0x2f16;
        public static final int CustomAttribute_customDimension = 0x2f17;
        public static final int CustomAttribute_customFloatValue = 0x2f18;
        public static final int CustomAttribute_customIntegerValue = 0x2f19;
        public static final int CustomAttribute_customPixelDimension = 0x2f1a;
        public static final int CustomAttribute_customStringValue = 0x2f1b;
        /**
         * CustomSwitchView takes 0x2f1c to 0x2f1f. Its strokeWidth and tintColor are separate
         * constants from any same-named attribute in another group.
         */
        public static final int CustomSwitchView_isOn = 0x2f1c;
        public static final int CustomSwitchView_strokeWidth = 0x2f1d;
        public static final int CustomSwitchView_thumbTintColor = 0x2f1e;
        public static final int CustomSwitchView_tintColor = 0x2f1f;
        /**
         * DatePicker holds 19 values, 0x2f20 to 0x2f32. It has three attributes that
         * DateTimePicker lacks: picker_dayViewShown, picker_picker_internalLayout and
         * picker_spinnersShown.
         */
        public static final int DatePicker_picker_dayViewShown = 0x2f20;
        public static final int DatePicker_picker_endYear = 0x2f21;
        public static final int DatePicker_picker_internalLayout = 0x2f22;
        public static final int DatePicker_picker_internalMaxHeight = 0x2f23;
        public static final int DatePicker_picker_internalMaxWidth = 0x2f24;
        public static final int DatePicker_picker_internalMinHeight = 0x2f25;
        public static final int DatePicker_picker_internalMinWidth = 0x2f26;
        public static final int DatePicker_picker_maxDate = 0x2f27;
        public static final int DatePicker_picker_minDate = 0x2f28;
        /**
         * picker_picker_internalLayout (0x2f29) and picker_internalLayout (0x2f22) are distinct
         * attributes with distinct values. They are named as they stand.
         */
        public static final int DatePicker_picker_picker_internalLayout = 0x2f29;
        public static final int DatePicker_picker_selectionDivider = 0x2f2a;
        public static final int DatePicker_picker_selectionDividerHeight = 0x2f2b;
        public static final int DatePicker_picker_selectionDividersDistance = 0x2f2c;
        public static final int DatePicker_picker_selectionTextColor = 0x2f2d;
        public static final int DatePicker_picker_selectionTextSize = 0x2f2e;
        public static final int DatePicker_picker_solidColor = 0x2f2f;
        public static final int DatePicker_picker_spinnersShown = 0x2f30;
        public static final int DatePicker_picker_startYear = 0x2f31;
        public static final int DatePicker_picker_virtualButtonPressedDrawable = 0x2f32;
        /**
         * DateTimePicker holds 16 values, 0x2f33 to 0x2f42. Its picker_endYear is at index 0 of
         * the group, while DatePicker_picker_endYear (0x2f21) is at index 1 because dayViewShown
         * sorts ahead of it there.
         */
        public static final int DateTimePicker_picker_endYear = 0x2f33;
        public static final int DateTimePicker_picker_internalLayout = 0x2f34;
        public static final int DateTimePicker_picker_internalMaxHeight = 0x2f35;
        public static final int DateTimePicker_picker_internalMaxWidth = 0x2f36;
        public static final int DateTimePicker_picker_internalMinHeight = 0x2f37;
        public static final int DateTimePicker_picker_internalMinWidth = 0x2f38;
        public static final int DateTimePicker_picker_maxDate = 0x2f39;
        public static final int DateTimePicker_picker_minDate = 0x2f3a;
        public static final int DateTimePicker_picker_selectionDivider = 0x2f3b;
        public static final int DateTimePicker_picker_selectionDividerHeight = 0x2f3c;
        public static final int DateTimePicker_picker_selectionDividersDistance = 0x2f3d;
        public static final int DateTimePicker_picker_selectionTextColor = 0x2f3e;
        public static final int DateTimePicker_picker_selectionTextSize = 0x2f3f;
        public static final int DateTimePicker_picker_solidColor = 0x2f40;
        public static final int DateTimePicker_picker_startYear = 0x2f41;
        public static final int DateTimePicker_picker_virtualButtonPressedDrawable = 0x2f42;
        /**
         * DesignTheme takes 0x2f43 and 0x2f44. bottomSheetDialogTheme precedes bottomSheetStyle
         * because 'D' precedes 'S'.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x2f43;
        public static final int DesignTheme_bottomSheetStyle = 0x2f44;
        /**
         * DialogFragmentNavigator_android_name (0x2f45) is one of four android_name constants in
         * this class. The others are Fragment at 0x2f8d, FragmentContainerView at 0x2f8f and
         * FragmentNavigator at 0x2f91, so code reading one group's attributes must use that
         * group's constant.
         */
        public static final int DialogFragmentNavigator_android_name = 0x2f45;
        /**
         * DialogPreference holds 12 values, 0x2f46 to 0x2f51. Six android_ attributes come first
         * and their unprefixed namesakes follow in the same order, so each pair is 6 apart:
         * android_dialogIcon 0x2f46 and dialogIcon 0x2f4c.
         */
        public static final int DialogPreference_android_dialogIcon = 0x2f46;
        public static final int DialogPreference_android_dialogLayout = 0x2f47;
        public static final int DialogPreference_android_dialogMessage = 0x2f48;
        public static final int DialogPreference_android_dialogTitle = 0x2f49;
        public static final int DialogPreference_android_negativeButtonText = 0x2f4a;
        public static final int DialogPreference_android_positiveButtonText = 0x2f4b;
        public static final int DialogPreference_dialogIcon = 0x2f4c;
        public static final int DialogPreference_dialogLayout = 0x2f4d;
        public static final int DialogPreference_dialogMessage = 0x2f4e;
        public static final int DialogPreference_dialogTitle = 0x2f4f;
        public static final int DialogPreference_negativeButtonText = 0x2f50;
        public static final int DialogPreference_positiveButtonText = 0x2f51;
        /**
         * DotWithTextView has one attribute, 0x2f52.
         */
        public static final int DotWithTextView_text_content = 0x2f52;
        /**
         * DrawerArrowToggle holds 8 values, 0x2f53 to 0x2f5a, from arrowHeadLength through
         * thickness in letter order.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x2f53;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x2f54;
        public static final int DrawerArrowToggle_barLength = 0x2f55;
        public static final int DrawerArrowToggle_color = 0x2f56;
        public static final int DrawerArrowToggle_drawableSize = 0x2f57;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x2f58;
        public static final int DrawerArrowToggle_spinBars = 0x2f59;
        public static final int DrawerArrowToggle_thickness = 0x2f5a;
        /**
         * DrawerLayout_elevation (0x2f5b) is its own value, separate from
         * ExtendedFloatingActionButton_elevation (0x2f5e) and FloatingActionButton_elevation
         * (0x2f69).
         */
        public static final int DrawerLayout_elevation = 0x2f5b;
        /**
         * EditTextPreference has the single value 0x2f5c.
         */
        public static final int EditTextPreference_useSimpleSummaryProvider = 0x2f5c;
        /**
         * The two Behavior_Layout names are written first but numbered 0x2f63 and 0x2f64, after
         * the six ExtendedFloatingActionButton attributes at 0x2f5d to 0x2f62. That is the group
         * rule again: the nested group comes after its parent by value.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x2f63;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x2f64;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x2f5d;
        public static final int ExtendedFloatingActionButton_elevation = 0x2f5e;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x2f5f;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x2f60;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x2f61;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x2f62;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 0x2f76 (12150), one past the
         * 17 FloatingActionButton attributes at 0x2f65 to 0x2f75. It is distinct from the extended
         * button's autoHide at 0x2f63.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x2f76;
        public static final int FloatingActionButton_android_enabled = 0x2f65;
        public static final int FloatingActionButton_backgroundTint = 0x2f66;
        public static final int FloatingActionButton_backgroundTintMode = 0x2f67;
        public static final int FloatingActionButton_borderWidth = 0x2f68;
        public static final int FloatingActionButton_elevation = 0x2f69;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x2f6a;
        public static final int FloatingActionButton_fabCustomSize = 0x2f6b;
        public static final int FloatingActionButton_fabSize = 0x2f6c;
        public static final int FloatingActionButton_hideMotionSpec = 0x2f6d;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x2f6e;
        public static final int FloatingActionButton_maxImageSize = 0x2f6f;
        public static final int FloatingActionButton_pressedTranslationZ = 0x2f70;
        public static final int FloatingActionButton_rippleColor = 0x2f71;
        public static final int FloatingActionButton_shapeAppearance = 0x2f72;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x2f73;
        public static final int FloatingActionButton_showMotionSpec = 0x2f74;
        public static final int FloatingActionButton_useCompatPadding = 0x2f75;
        /**
         * FlowLayout takes 0x2f77 and 0x2f78, itemSpacing before lineSpacing.
         */
        public static final int FlowLayout_itemSpacing = 0x2f77;
        public static final int FlowLayout_lineSpacing = 0x2f78;
        /**
         * FontFamilyFont holds 10 values, 0x2f7f to 0x2f88. It is written before FontFamily but
         * numbered after FontFamily's 0x2f79 to 0x2f7e, because FontFamily is a prefix of
         * FontFamilyFont.
         */
        public static final int FontFamilyFont_android_font = 0x2f7f;
        public static final int FontFamilyFont_android_fontStyle = 0x2f80;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x2f81;
        public static final int FontFamilyFont_android_fontWeight = 0x2f82;
        public static final int FontFamilyFont_android_ttcIndex = 0x2f83;
        /**
         * The five unprefixed FontFamilyFont attributes (0x2f84 to 0x2f88) mirror the five
         * android_ ones (0x2f7f to 0x2f83), so each pair is 5 apart.
         */
        public static final int FontFamilyFont_font = 0x2f84;
        public static final int FontFamilyFont_fontStyle = 0x2f85;
        public static final int FontFamilyFont_fontVariationSettings = 0x2f86;
        public static final int FontFamilyFont_fontWeight = 0x2f87;
        public static final int FontFamilyFont_ttcIndex = 0x2f88;
        /**
         * FontFamily holds 6 values, 0x2f79 to 0x2f7e (12153 to 12158), all beginning fontProvider
         * and sorted by what follows.
         */
        public static final int FontFamily_fontProviderAuthority = 0x2f79;
        public static final int FontFamily_fontProviderCerts = 0x2f7a;
        public static final int FontFamily_fontProviderFetchStrategy = 0x2f7b;
        public static final int FontFamily_fontProviderFetchTimeout = 0x2f7c;
        public static final int FontFamily_fontProviderPackage = 0x2f7d;
        public static final int FontFamily_fontProviderQuery = 0x2f7e;
        /**
         * ForegroundLinearLayout takes 0x2f89 to 0x2f8b. foregroundInsidePadding comes last
         * because it has no android_ prefix.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x2f89;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x2f8a;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x2f8b;
        /**
         * By value, the order is Fragment (0x2f8c to 0x2f8e), then FragmentContainerView (0x2f8f,
         * 0x2f90), then FragmentNavigator (0x2f91). The written order puts Fragment last.
         */
        public static final int FragmentContainerView_android_name = 0x2f8f;
        public static final int FragmentContainerView_android_tag = 0x2f90;
        public static final int FragmentNavigator_android_name = 0x2f91;
        /**
         * The plain Fragment group's android_id, android_name and android_tag are 0x2f8c to
         * 0x2f8e, the lowest of the Fragment family.
         */
        public static final int Fragment_android_id = 0x2f8c;
        public static final int Fragment_android_name = 0x2f8d;
        public static final int Fragment_android_tag = 0x2f8e;
        /**
         * FullIndicatorTablayout has the single value 0x2f92.
         */
        public static final int FullIndicatorTablayout_line_color = 0x2f92;
        /**
         * FuncUnitView holds 11 values, 0x2f93 to 0x2f9d. describe and describe_checked are
         * separate attributes, adjacent because one name prefixes the other.
         */
        public static final int FuncUnitView_describe = 0x2f93;
        public static final int FuncUnitView_describe_checked = 0x2f94;
        public static final int FuncUnitView_device_visible = 0x2f95;
        public static final int FuncUnitView_is_checked = 0x2f96;
        public static final int FuncUnitView_setting_content = 0x2f97;
        public static final int FuncUnitView_setting_title = 0x2f98;
        public static final int FuncUnitView_setting_visible = 0x2f99;
        public static final int FuncUnitView_span_text = 0x2f9a;
        public static final int FuncUnitView_title = 0x2f9b;
        public static final int FuncUnitView_unit_visible = 0x2f9c;
        public static final int FuncUnitView_use_describe = 0x2f9d;
        /**
         * GradientColorItem (0x2faa, 0x2fab) is written before GradientColor but numbered after
         * its 12 values, 0x2f9e to 0x2fa9 (12190 to 12201).
         */
        public static final int GradientColorItem_android_color = 0x2faa;
        public static final int GradientColorItem_android_offset = 0x2fab;
        /**
         * GradientColor's 12 attributes all carry the android_ prefix and sort by what follows:
         * centerColor, centerX, centerY, endColor and on to type.
         */
        public static final int GradientColor_android_centerColor = 0x2f9e;
        public static final int GradientColor_android_centerX = 0x2f9f;
        public static final int GradientColor_android_centerY = 0x2fa0;
        public static final int GradientColor_android_endColor = 0x2fa1;
        public static final int GradientColor_android_endX = 0x2fa2;
        public static final int GradientColor_android_endY = 0x2fa3;
        public static final int GradientColor_android_gradientRadius = 0x2fa4;
        public static final int GradientColor_android_startColor = 0x2fa5;
        public static final int GradientColor_android_startX = 0x2fa6;
        public static final int GradientColor_android_startY = 0x2fa7;
        public static final int GradientColor_android_tileMode = 0x2fa8;
        public static final int GradientColor_android_type = 0x2fa9;
        /**
         * ImageFilterView holds 9 values, 0x2fac to 0x2fb4. round and roundPercent are distinct
         * and adjacent.
         */
        public static final int ImageFilterView_altSrc = 0x2fac;
        public static final int ImageFilterView_brightness = 0x2fad;
        public static final int ImageFilterView_contrast = 0x2fae;
        public static final int ImageFilterView_crossfade = 0x2faf;
        public static final int ImageFilterView_overlay = 0x2fb0;
        public static final int ImageFilterView_round = 0x2fb1;
        public static final int ImageFilterView_roundPercent = 0x2fb2;
        public static final int ImageFilterView_saturation = 0x2fb3;
        public static final int ImageFilterView_warmth = 0x2fb4;
        /**
         * Insets takes 0x2fb5 to 0x2fb7, one per side named: Bottom, Left, Right.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x2fb5;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x2fb6;
        public static final int Insets_paddingRightSystemWindowInsets = 0x2fb7;
        /**
         * KeyAttribute starts at 0x2fb8. The android_ names shown, 0x2fb8 to 0x2fbd, follow the
         * same letter order as in Transform: alpha, elevation, rotation, rotationX, rotationY,
         * scaleX.
         */
        public static final int KeyAttribute_android_alpha = 0x2fb8;
        public static final int KeyAttribute_android_elevation = 0x2fb9;
        public static final int KeyAttribute_android_rotation = 0x2fba;
        public static final int KeyAttribute_android_rotationX = 0x2fbb;
        public static final int KeyAttribute_android_rotationY = 0x2fbc;
        public static final int KeyAttribute_android_scaleX = 0x2fbd;


         // This file shows one section of the R2 class. The section holds the styleable
         // constants, running from SwitchCompat through the mapbox entries.
        public static final int SwitchCompat_showText = 0x328c;
        /**
         * The SwitchCompat values shown end at trackTintMode, 0x3296 (12950).
         * SwitchMaterial_useMaterialThemeColors follows at 0x3297.
         */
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
        public static final int SwitchMaterial_useMaterialThemeColors = 0x3297;
        /**
         * SwitchPreferenceCompat (0x32a2 to 0x32ab) is written first but numbered after
         * SwitchPreference (0x3298 to 0x32a1). Both have the same 10 attributes in the same order,
         * so offsets match: summaryOn is base + 7 in each, 0x329f and 0x32a9.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 0x32a2;
        public static final int SwitchPreferenceCompat_android_summaryOff = 0x32a3;
        public static final int SwitchPreferenceCompat_android_summaryOn = 0x32a4;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 0x32a5;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 0x32a6;
        public static final int SwitchPreferenceCompat_disableDependentsState = 0x32a7;
        public static final int SwitchPreferenceCompat_summaryOff = 0x32a8;
        public static final int SwitchPreferenceCompat_summaryOn = 0x32a9;
        public static final int SwitchPreferenceCompat_switchTextOff = 0x32aa;
        public static final int SwitchPreferenceCompat_switchTextOn = 0x32ab;
        /**
         * SwitchPreference adds switchTextOff and switchTextOn to the attributes that
         * CheckBoxPreference has. Its android_ half sits 5 below its unprefixed half:
         * android_summaryOn 0x329a, summaryOn 0x329f.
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
        /**
         * TabItem takes 0x32ac to 0x32ae: android_icon, android_layout and android_text in letter
         * order.
         */
        public static final int TabItem_android_icon = 0x32ac;
        public static final int TabItem_android_layout = 0x32ad;
        public static final int TabItem_android_text = 0x32ae;
        /**
         * TabLayout holds 26 values, 0x32af to 0x32c8. Every attribute begins with tab, so order
         * is set by the letters that follow: Background, ContentStart, Gravity, IconTint and so
         * on.
         */
        public static final int TabLayout_tabBackground = 0x32af;
        public static final int TabLayout_tabContentStart = 0x32b0;
        public static final int TabLayout_tabGravity = 0x32b1;
        public static final int TabLayout_tabIconTint = 0x32b2;
        public static final int TabLayout_tabIconTintMode = 0x32b3;
        /**
         * The tabIndicator names take 0x32b4 to 0x32ba. The bare name comes first, then
         * AnimationDuration, AnimationMode, Color, FullWidth, Gravity and Height.
         */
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
        /**
         * tabPadding (0x32bf) comes before its Bottom, End, Start and Top variants (0x32c0 to
         * 0x32c3).
         */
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
         * TextAppearance holds 16 values, 0x32c9 to 0x32d8. Twelve are android_ attributes and
         * four are unprefixed, so android_fontFamily (0x32c9) and fontFamily (0x32d5) are separate
         * constants 12 apart.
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
        /**
         * TextInputEditText has the single value 0x32d9, just before the TextInputLayout group.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x32d9;
        /**
         * TextInputLayout holds 63 values, 0x32da (13018) to 0x3318 (13080). Its three android_
         * attributes take the first three places.
         */
        public static final int TextInputLayout_android_enabled = 0x32da;
        public static final int TextInputLayout_android_hint = 0x32db;
        public static final int TextInputLayout_android_textColorHint = 0x32dc;
        /**
         * The box names take 0x32dd to 0x32e7, 11 values, from boxBackgroundColor through
         * boxStrokeWidthFocused.
         */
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
        /**
         * The endIcon names (0x32ee to 0x32f3) mirror the startIcon names (0x3311 to 0x3315),
         * except that endIcon has an extra Mode attribute. The two sets are therefore not a fixed
         * distance apart.
         */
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
        /**
         * The five passwordToggle names take 0x3304 to 0x3308, in the order ContentDescription,
         * Drawable, Enabled, Tint, TintMode.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 0x3304;
        public static final int TextInputLayout_passwordToggleDrawable = 0x3305;
        public static final int TextInputLayout_passwordToggleEnabled = 0x3306;
        public static final int TextInputLayout_passwordToggleTint = 0x3307;
        public static final int TextInputLayout_passwordToggleTintMode = 0x3308;
        /**
         * The placeholder, prefix and suffix names each come as a triple (Text, TextAppearance,
         * TextColor) and sit in letter order: placeholder 0x3309, prefix 0x330c, suffix 0x3316.
         */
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
        /**
         * ThemeEnforcement takes 0x3319 to 0x331b. android_textAppearance comes first, then the
         * two enforce names.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x3319;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x331a;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x331b;
        /**
         * TipsView takes 0x331c and 0x331d.
         */
        public static final int TipsView_tips_text = 0x331c;
        public static final int TipsView_tips_type = 0x331d;
        /**
         * Toolbar holds 30 values, 0x331e (13086) to 0x333b (13115). Its two android_ attributes
         * lead, then buttonGravity at 0x3320.
         */
        public static final int Toolbar_android_gravity = 0x331e;
        public static final int Toolbar_android_minHeight = 0x331f;
        public static final int Toolbar_buttonGravity = 0x3320;
        public static final int Toolbar_collapseContentDescription = 0x3321;
        public static final int Toolbar_collapseIcon = 0x3322;
        /**
         * The contentInset names take 0x3323 to 0x3328. contentInsetEnd comes before
         * contentInsetEndWithActions, and contentInsetStart before
         * contentInsetStartWithNavigation, because a prefix sorts first.
         */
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
        /**
         * titleMargin (0x3334) and titleMargins (0x3339) are distinct attributes. The four side
         * margins fall between them because "titleMarginB" through "titleMarginT" sort before
         * "titleMargins", uppercase before lowercase.
         */
        public static final int Toolbar_titleMargin = 0x3334;
        public static final int Toolbar_titleMarginBottom = 0x3335;
        public static final int Toolbar_titleMarginEnd = 0x3336;
        public static final int Toolbar_titleMarginStart = 0x3337;
        public static final int Toolbar_titleMarginTop = 0x3338;
        public static final int Toolbar_titleMargins = 0x3339;
        public static final int Toolbar_titleTextAppearance = 0x333a;
        public static final int Toolbar_titleTextColor = 0x333b;
        /**
         * Tooltip holds 7 values, 0x333c to 0x3342. Six android_ attributes come first, then
         * backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 0x333c;
        public static final int Tooltip_android_minHeight = 0x333d;
        public static final int Tooltip_android_minWidth = 0x333e;
        public static final int Tooltip_android_padding = 0x333f;
        public static final int Tooltip_android_text = 0x3340;
        public static final int Tooltip_android_textAppearance = 0x3341;
        public static final int Tooltip_backgroundTint = 0x3342;
        /**
         * TopNestedScrollView takes 0x3343 to 0x3345. header precedes headerHeight, which precedes
         * headerVisibleHeight.
         */
        public static final int TopNestedScrollView_header = 0x3343;
        public static final int TopNestedScrollView_headerHeight = 0x3344;
        public static final int TopNestedScrollView_headerVisibleHeight = 0x3345;
        /**
         * Transform holds 11 values, 0x3346 to 0x3350. All are android_ attributes, in the same
         * relative order as the matching names in Constraint and ConstraintSet, but at this
         * group's own positions.
         */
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
        /**
         * Transition holds 11 values, 0x3351 to 0x335b. constraintSetEnd precedes
         * constraintSetStart because 'E' precedes 'S'.
         */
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
        /**
         * Variant takes 0x335c to 0x3360. The four region_ names pair height and width with
         * LessThan and MoreThan.
         */
        public static final int Variant_constraints = 0x335c;
        public static final int Variant_region_heightLessThan = 0x335d;
        public static final int Variant_region_heightMoreThan = 0x335e;
        public static final int Variant_region_widthLessThan = 0x335f;
        public static final int Variant_region_widthMoreThan = 0x3360;
        /**
         * VerifyCodeView takes 0x3361 and 0x3362.
         */
        public static final int VerifyCodeView_vc_hint_text = 0x3361;
        public static final int VerifyCodeView_vc_text = 0x3362;
        /**
         * VerticalBarChartView holds 10 values, 0x3363 to 0x336c. The left_text and right_text
         * pairs sit 2 apart, left_text_color 0x3367 and right_text_color 0x3369.
         */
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
         * By value, the View family runs View 0x336d to 0x3371, ViewBackgroundHelper 0x3372 to
         * 0x3374, ViewGroup_Layout 0x3375 and 0x3376, ViewPager2 0x3377, then ViewStubCompat
         * 0x3378 to 0x337a. The plain View group is written last but numbered first.
         */
        public static final int ViewBackgroundHelper_android_background = 0x3372;
        public static final int ViewBackgroundHelper_backgroundTint = 0x3373;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x3374;
        /**
         * ViewGroup_Layout's layout_height (0x3375) and layout_width (0x3376) are separate from
         * the Constraint and ConstraintSet android_layout_ constants.
         */
        public static final int ViewGroup_Layout_layout_height = 0x3375;
        public static final int ViewGroup_Layout_layout_width = 0x3376;
        public static final int ViewPager2_android_orientation = 0x3377;
        /**
         * ViewStubCompat takes 0x3378 to 0x337a: android_id, android_inflatedId, android_layout.
         */
        public static final int ViewStubCompat_android_id = 0x3378;
        public static final int ViewStubCompat_android_inflatedId = 0x3379;
        public static final int ViewStubCompat_android_layout = 0x337a;
        /**
         * The plain View group holds 5 values, 0x336d (13165) to 0x3371 (13169). android_theme
         * (0x336e) and theme (0x3371) are distinct constants.
         */
        public static final int View_android_focusable = 0x336d;
        public static final int View_android_theme = 0x336e;
        public static final int View_paddingEnd = 0x336f;
        public static final int View_paddingStart = 0x3370;
        public static final int View_theme = 0x3371;
        /**
         * WXSwitchView takes 0x337b and 0x337c, the last group whose name starts with an uppercase
         * letter.
         */
        public static final int WXSwitchView_switch_ball_color = 0x337b;
        public static final int WXSwitchView_switch_bg_color = 0x337c;
        /**
         * Groups whose names start with a lowercase letter are numbered after every uppercase one,
         * so mapbox_BubbleLayout begins at 0x337d, one past WXSwitchView's 0x337c. The group holds
         * 8 values, up to 0x3384.
         */
        public static final int mapbox_BubbleLayout_mapbox_bl_arrowDirection = 0x337d;
        public static final int mapbox_BubbleLayout_mapbox_bl_arrowHeight = 0x337e;
        public static final int mapbox_BubbleLayout_mapbox_bl_arrowPosition = 0x337f;
        public static final int mapbox_BubbleLayout_mapbox_bl_arrowWidth = 0x3380;
        public static final int mapbox_BubbleLayout_mapbox_bl_bubbleColor = 0x3381;
        public static final int mapbox_BubbleLayout_mapbox_bl_cornersRadius = 0x3382;
        public static final int mapbox_BubbleLayout_mapbox_bl_strokeColor = 0x3383;
        public static final int mapbox_BubbleLayout_mapbox_bl_strokeWidth = 0x3384;
        /**
         * mapbox_LocationComponent holds 37 values, 0x3385 to 0x33a9. Every attribute carries a
         * second mapbox_ prefix, so the sort falls on the text after it: accuracyAlpha first,
         * trackingMultiFingerMoveThreshold last.
         */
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
        /**
         * The seven pulsingLocationCircle names take 0x339e to 0x33a4, sorted by suffix: Alpha,
         * Color, Duration, Enabled, FadeEnabled, Interpolator, Radius.
         */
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
         * mapbox_MapView holds 50 values, 0x33aa (13226) to 0x33db (13275). apiBaseUri (0x33aa)
         * and apiBaseUrl (0x33ab) are distinct attributes one apart.
         */
        public static final int mapbox_MapView_mapbox_apiBaseUri = 0x33aa;
        public static final int mapbox_MapView_mapbox_apiBaseUrl = 0x33ab;
        /**
         * The camera names take 0x33ac to 0x33b4. cameraZoom precedes cameraZoomMax and
         * cameraZoomMin, which follow in letter order.
         */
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
        /**
         * uiAttribution (0x33c0) and its Gravity, four Margin and TintColor variants fill 0x33c0
         * to 0x33c6. uiCompass and uiLogo follow the same pattern, each bare name before its
         * variants.
         */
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
        public static final int mapbox_MapView_mapbox_uiRotateGestures = 0x33d8;

        /**
         * Resource id constants: styleable attribute and style ids.
         */
        public static final int mapbox_MapView_mapbox_uiScrollGestures = 0x33d9;
        /**
         * The MapView group ends with uiTiltGestures (0x33da) and uiZoomGestures (0x33db), after
         * uiScrollGestures at 0x33d9.
         */
        public static final int mapbox_MapView_mapbox_uiTiltGestures = 0x33da;
        public static final int mapbox_MapView_mapbox_uiZoomGestures = 0x33db;
        /**
         * pickerview_wheelview holds 7 values, 0x33dc to 0x33e2. textColorCenter precedes
         * textColorOut because 'C' precedes 'O'.
         */
        public static final int pickerview_wheelview_dividerColor = 0x33dc;
        public static final int pickerview_wheelview_dividerWidth = 0x33dd;
        public static final int pickerview_wheelview_gravity = 0x33de;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x33df;
        public static final int pickerview_wheelview_textColorCenter = 0x33e0;
        public static final int pickerview_wheelview_textColorOut = 0x33e1;
        public static final int pickerview_wheelview_textSize = 0x33e2;
        /**
         * vericationCodeInput holds 9 values, 0x33e3 to 0x33eb. The last is 13291, and the second
         * run of id values starts at 13292, so the two kinds do not overlap at that boundary.
         */
        public static final int vericationCodeInput_box = 0x33e3;
        public static final int vericationCodeInput_box_bg_focus = 0x33e4;
        public static final int vericationCodeInput_box_bg_normal = 0x33e5;
        public static final int vericationCodeInput_child_h_padding = 0x33e6;
        /**
         * child_height and child_h_padding sort as child_h_padding (0x33e6) before child_height
         * (0x33e7) because '_' comes before 'e'.
         */
        public static final int vericationCodeInput_child_height = 0x33e7;
        public static final int vericationCodeInput_child_v_padding = 0x33e8;
        public static final int vericationCodeInput_child_width = 0x33e9;
        public static final int vericationCodeInput_inputType = 0x33ea;
        public static final int vericationCodeInput_padding = 0x33eb;
    }

    /**
     * style holds 275 hexadecimal values, 0x2847 (10311) to 0x2959 (10585), then a decimal run
     * from 11189 to 11201. Both runs lie below the styleable range that starts at 11537.
     */
    public static final class style {
        public static final int ActivityTranslucent = 0x2847;
        public static final int AlertDialog_AppCompat = 0x2848;
        public static final int AlertDialog_AppCompat_Light = 0x2849;
        public static final int AndroidThemeColorAccentYellow = 0x284a;
        public static final int AnimTipsPopupWindow = 0x284b;
        public static final int Animation_AppCompat_Dialog = 0x284c;
        public static final int Animation_AppCompat_DropDownUp = 0x284d;
        public static final int Animation_AppCompat_Tooltip = 0x284e;
        public static final int Animation_Design_BottomSheetDialog = 0x284f;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x2850;
        /**
         * The AppTheme names run 0x2851 to 0x2856. AppThemeTransActionBar (0x2854) comes before
         * AppTheme_AppBarOverlay (0x2855) because '_' is a higher character than any uppercase
         * letter.
         */
        public static final int AppTheme = 0x2851;
        public static final int AppThemeNoActionBar = 0x2852;
        public static final int AppThemeSplash = 0x2853;
        public static final int AppThemeTransActionBar = 0x2854;
        public static final int AppTheme_AppBarOverlay = 0x2855;
        public static final int AppTheme_PopupOverlay = 0x2856;
        /**
         * The Base_ names start at 0x2857 and fill most of the class, up to
         * Base_Widget_MaterialComponents_TextView at 0x2934.
         */
        public static final int Base_AlertDialog_AppCompat = 0x2857;
        public static final int Base_AlertDialog_AppCompat_Light = 0x2858;
        public static final int Base_Animation_AppCompat_Dialog = 0x2859;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x285a;
        public static final int Base_Animation_AppCompat_Tooltip = 0x285b;
        public static final int Base_CardView = 0x285c;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x285d;
        public static final int Base_DialogWindowTitle_AppCompat = 0x285e;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x285f;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x2860;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x2861;
        /**
         * Base_TextAppearance_AppCompat (0x2862) precedes its Body1 through Title_Inverse
         * variants, because a name sorts before any longer name it prefixes.
         */
        public static final int Base_TextAppearance_AppCompat = 0x2862;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x2863;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x2864;
        public static final int Base_TextAppearance_AppCompat_Button = 0x2865;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x2866;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x2867;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x2868;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x2869;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x286a;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x286b;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x286c;
        public static final int Base_TextAppearance_AppCompat_Large = 0x286d;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x286e;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x286f;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x2870;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x2871;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x2872;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x2873;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x2874;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x2875;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x2876;
        public static final int Base_TextAppearance_AppCompat_Small = 0x2877;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x2878;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x2879;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x287a;
        public static final int Base_TextAppearance_AppCompat_Title = 0x287b;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x287c;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x287d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x287e;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x287f;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x2880;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x2881;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x2882;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x2883;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x2884;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x2885;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x2886;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x2887;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x2888;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x2889;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x288a;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x288b;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x288c;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x288d;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x288e;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x288f;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x2890;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x2891;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x2892;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x2893;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x2894;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2895;
        public static final int Base_ThemeOverlay_AppCompat = 0x2896;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x2897;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x2898;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x2899;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x289a;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x289b;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x289c;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x289d;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x289e;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x289f;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x28a0;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x28a1;
        public static final int Base_Theme_AppCompat = 0x28a2;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x28a3;
        public static final int Base_Theme_AppCompat_Dialog = 0x28a4;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x28a5;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x28a6;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x28a7;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x28a8;
        public static final int Base_Theme_AppCompat_Light = 0x28a9;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x28aa;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x28ab;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x28ac;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x28ad;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x28ae;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x28af;
        public static final int Base_Theme_MaterialComponents = 0x28b0;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x28b1;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x28b2;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x28b3;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x28b4;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x28b5;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x28b6;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x28b7;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x28b8;
        public static final int Base_Theme_MaterialComponents_Light = 0x28b9;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x28ba;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x28bb;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x28bc;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x28bd;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x28be;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x28bf;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x28c0;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x28c1;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x28c2;
        /**
         * Version-tagged names sort as text, not as numbers: Base_V7_* (from 0x28e5) comes after
         * Base_V28_* (0x28e3 and 0x28e4) because '7' is greater than '2'.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x28c3;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x28c4;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x28c5;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x28c6;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x28c7;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x28c8;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x28c9;
        public static final int Base_V14_Theme_MaterialComponents = 0x28ca;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x28cb;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x28cc;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x28cd;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x28ce;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x28cf;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x28d0;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x28d1;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x28d2;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x28d3;
        public static final int Base_V21_Theme_AppCompat = 0x28d4;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x28d5;
        public static final int Base_V21_Theme_AppCompat_Light = 0x28d6;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x28d7;
        public static final int Base_V21_Theme_MaterialComponents = 0x28d8;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x28d9;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x28da;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x28db;
        public static final int Base_V22_Theme_AppCompat = 0x28dc;
        public static final int Base_V22_Theme_AppCompat_Light = 0x28dd;
        public static final int Base_V23_Theme_AppCompat = 0x28de;
        public static final int Base_V23_Theme_AppCompat_Light = 0x28df;
        public static final int Base_V26_Theme_AppCompat = 0x28e0;
        public static final int Base_V26_Theme_AppCompat_Light = 0x28e1;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x28e2;
        public static final int Base_V28_Theme_AppCompat = 0x28e3;
        public static final int Base_V28_Theme_AppCompat_Light = 0x28e4;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 0x28e5 (10469), right after
         * Base_V28_Theme_AppCompat_Light (0x28e4), which confirms the text ordering of the version
         * part.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x28e5;
        public static final int Base_V7_Theme_AppCompat = 0x28e6;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x28e7;
        public static final int Base_V7_Theme_AppCompat_Light = 0x28e8;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x28e9;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x28ea;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x28eb;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x28ec;
        /**
         * The Base_Widget_AppCompat names start at 0x28ed, after every Base_V* name, because
         * "Base_W" sorts after "Base_V".
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x28ed;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x28ee;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x28ef;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x28f0;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x28f1;
        public static final int Base_Widget_AppCompat_ActionButton = 0x28f2;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x28f3;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x28f4;
        public static final int Base_Widget_AppCompat_ActionMode = 0x28f5;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x28f6;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x28f7;
        public static final int Base_Widget_AppCompat_Button = 0x28f8;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x28f9;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x28fa;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x28fb;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x28fc;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x28fd;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x28fe;
        public static final int Base_Widget_AppCompat_Button_Small = 0x28ff;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x2900;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x2901;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x2902;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x2903;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x2904;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x2905;
        public static final int Base_Widget_AppCompat_EditText = 0x2906;
        public static final int Base_Widget_AppCompat_ImageButton = 0x2907;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x2908;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x2909;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x290a;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x290b;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x290c;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x290d;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x290e;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x290f;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x2910;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x2911;
        public static final int Base_Widget_AppCompat_ListView = 0x2912;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x2913;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x2914;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x2915;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x2916;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x2917;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x2918;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x2919;
        public static final int Base_Widget_AppCompat_RatingBar = 0x291a;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x291b;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x291c;
        public static final int Base_Widget_AppCompat_SearchView = 0x291d;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x291e;
        public static final int Base_Widget_AppCompat_SeekBar = 0x291f;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x2920;
        public static final int Base_Widget_AppCompat_Spinner = 0x2921;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x2922;
        public static final int Base_Widget_AppCompat_TextView = 0x2923;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x2924;
        public static final int Base_Widget_AppCompat_Toolbar = 0x2925;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x2926;
        public static final int Base_Widget_Design_TabLayout = 0x2927;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x2928;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x2929;
        public static final int Base_Widget_MaterialComponents_Chip = 0x292a;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x292b;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x292c;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x292d;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x292e;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x292f;
        public static final int Base_Widget_MaterialComponents_Slider = 0x2930;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x2931;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x2932;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x2933;
        public static final int Base_Widget_MaterialComponents_TextView = 0x2934;
        /**
         * The style CardView (0x2935) is a separate constant from the styleable CardView_* names.
         * Styles and styleables are counted apart in their own nested classes.
         */
        public static final int CardView = 0x2935;
        public static final int CardView_Dark = 0x2936;
        public static final int CardView_Light = 0x2937;
        public static final int CourseToolbarTitle = 0x2938;
        public static final int EmptyTheme = 0x2939;
        public static final int HomeTabLayoutTextStyle = 0x293a;
        public static final int MaterialAlertDialog_MaterialComponents = 0x293b;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x293c;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x293d;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x293e;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x293f;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x2940;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x2941;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x2942;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x2943;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x2944;
        /**
         * NumberPicker (0x2945) comes between the MaterialAlertDialog names and the Platform names
         * because 'N' falls between 'M' and 'P'.
         */
        public static final int NumberPicker = 0x2945;
        public static final int Platform_AppCompat = 0x2946;
        public static final int Platform_AppCompat_Light = 0x2947;
        public static final int Platform_MaterialComponents = 0x2948;
        public static final int Platform_MaterialComponents_Dialog = 0x2949;
        public static final int Platform_MaterialComponents_Light = 0x294a;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x294b;
        public static final int Platform_ThemeOverlay_AppCompat = 0x294c;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x294d;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x294e;
        /**
         * Platform_V11 through Platform_V25 (0x294f to 0x2956) follow the same text order as the
         * Base_V names. Each version has a plain and a _Light entry.
         */
        public static final int Platform_V11_AppCompat = 0x294f;
        public static final int Platform_V11_AppCompat_Light = 0x2950;
        public static final int Platform_V14_AppCompat = 0x2951;
        public static final int Platform_V14_AppCompat_Light = 0x2952;
        public static final int Platform_V21_AppCompat = 0x2953;
        public static final int Platform_V21_AppCompat_Light = 0x2954;
        public static final int Platform_V25_AppCompat = 0x2955;
        public static final int Platform_V25_AppCompat_Light = 0x2956;
        public static final int Platform_Widget_AppCompat_Spinner = 0x2957;
        public static final int Preference = 0x2958;
        public static final int PreferenceCategoryTitleTextStyle = 0x2959;


        /**
         * The tv_ and view_ style names take decimal values 11189 to 11201, 13 in all, which is
         * well above the hexadecimal style run ending at 10585.
         */
        public static final int tv_ffffff_14_medium=11189;
        public static final int tv_ffffff_14_regular=11190;
        public static final int tv_ffffff_16_bold=11191;
        public static final int tv_ffffff_16_medium=11192;
        public static final int tv_ffffff_16_regular=11193;
        public static final int tv_ffffff_18_medium=11194;
        public static final int tv_ffffff_26_medium=11195;
        /**
         * The view_ names follow tv_ because 'v' comes after 't'. The four view_verification_code
         * entries take 11198 to 11201.
         */
        public static final int view_activity_train_course_chart_y_1=11196;
        public static final int view_activity_train_course_vp_chart_1=11197;
        public static final int view_verification_code_1=11198;
        public static final int view_verification_code_2=11199;
        public static final int view_verification_code_3=11200;
        public static final int view_verification_code_4=11201;
    }


    /**
     * string holds 430 consecutive values, 9205 to 9634.
     */
    public static final class string {
        /**
         * The four all-uppercase names take 9205 to 9208 and _0 takes 9209, before every lowercase
         * name. That follows character order: uppercase letters, then '_', then lowercase letters.
         */
        public static final int ATL=9205;
        public static final int BMI=9206;
        public static final int CTL=9207;
        public static final int TSB=9208;
        public static final int _0=9209;
        public static final int a_6_digit_verification_code_has_been_sent_to=9210;
        public static final int a_bike_computer_is_the_best_device_for_data_collection_and_sensing_management_during_outdoor_cycling=9211;
        /**
         * The abc_ names take 9212 to 9252. a_6_digit... and a_bike... come first at 9210 and 9211
         * because "a_" sorts before "ab".
         */
        public static final int abc_action_bar_home_description=9212;
        public static final int abc_action_bar_home_description_format=9213;
        public static final int abc_action_bar_home_subtitle_description_format=9214;
        public static final int abc_action_bar_up_description=9215;
        public static final int abc_action_menu_overflow_description=9216;
        public static final int abc_action_mode_done=9217;
        public static final int abc_activity_chooser_view_see_all=9218;
        public static final int abc_activitychooserview_choose_application=9219;
        public static final int abc_capital_off=9220;
        public static final int abc_capital_on=9221;
        /**
         * The abc_font_family names run 9222 to 9233, one per text style, sorted by name.
         */
        public static final int abc_font_family_body_1_material=9222;
        public static final int abc_font_family_body_2_material=9223;
        public static final int abc_font_family_button_material=9224;
        public static final int abc_font_family_caption_material=9225;
        public static final int abc_font_family_display_1_material=9226;
        public static final int abc_font_family_display_2_material=9227;
        public static final int abc_font_family_display_3_material=9228;
        public static final int abc_font_family_display_4_material=9229;
        public static final int abc_font_family_headline_material=9230;
        public static final int abc_font_family_menu_material=9231;
        public static final int abc_font_family_subhead_material=9232;
        public static final int abc_font_family_title_material=9233;
        /**
         * The abc_menu_*_shortcut_label names take 9234 to 9242 by their middle word, alt through
         * sym.
         */
        public static final int abc_menu_alt_shortcut_label=9234;
        public static final int abc_menu_ctrl_shortcut_label=9235;
        public static final int abc_menu_delete_shortcut_label=9236;
        public static final int abc_menu_enter_shortcut_label=9237;
        public static final int abc_menu_function_shortcut_label=9238;
        public static final int abc_menu_meta_shortcut_label=9239;
        public static final int abc_menu_shift_shortcut_label=9240;
        public static final int abc_menu_space_shortcut_label=9241;
        public static final int abc_menu_sym_shortcut_label=9242;
        public static final int abc_prepend_shortcut_label=9243;
        public static final int abc_search_hint=9244;
        public static final int abc_searchview_description_clear=9245;
        public static final int abc_searchview_description_query=9246;
        public static final int abc_searchview_description_search=9247;
        public static final int abc_searchview_description_submit=9248;
        public static final int abc_searchview_description_voice=9249;
        public static final int abc_shareactionprovider_share_with=9250;
        public static final int abc_shareactionprovider_share_with_application=9251;
        public static final int abc_toolbar_collapse_description=9252;
        public static final int abnormal_file_please_ignore=9253;
        public static final int about=9254;
        public static final int about_heart_rate_zones=9255;
        public static final int account=9256;
        public static final int active=9257;
        public static final int active_device=9258;
        public static final int active_device_s_s_s=9259;
        public static final int active_fail=9260;
        public static final int active_success=9261;
        public static final int activities=9262;
        public static final int add_failed_please_try_again=9263;
        public static final int add_page=9264;
        public static final int add_record=9265;
        public static final int add_successful=9266;
        public static final int add_train=9267;
        public static final int add_training_volume=9268;
        public static final int agree=9269;
        public static final int alarm_value_setup=9270;
        public static final int alisa=9271;
        public static final int all=9272;
        public static final int all_time=9273;
        public static final int all_time_avg_minute=9274;
        public static final int all_time_total_minute=9275;
        public static final int all_tss_with_trademark=9276;
        public static final int all_your_activities_are_listed_here=9277;
        public static final int allow=9278;
        public static final int allowonce=9279;
        public static final int allowwhileusingapp=9280;
        public static final int altitude_colon=9281;
        /**
         * altitude_correct_fail_reason_06 (9282) comes before the gps names because 'f' precedes
         * 'g'.
         */
        public static final int altitude_correct_fail_reason_06=9282;
        public static final int altitude_correct_gps_searched=9283;
        public static final int altitude_correct_gps_searching=9284;
        public static final int altitude_correct_gps_unsearch=9285;
        public static final int altitude_correct_hint_text=9286;
        public static final int altitude_correct_input_tip=9287;
        public static final int altitude_correct_tip=9288;
        public static final int altitude_unit_brackets=9289;
        public static final int an_error_occurred_please_try_again=9290;
        public static final int analysis=9291;
        public static final int and=9292;
        public static final int app_name=9293;
        public static final int appbar_scrolling_view_behavior=9294;
        public static final int application_name=9295;
        public static final int applied=9296;
        public static final int apply=9297;
        public static final int apply_failed_please_try_again=9298;
        public static final int apply_plan_with_temperature_and_ascent=9299;
        public static final int are_you_sure_you_want_to_export_your_account_info_and_send_it_to_your_registered_email_address=9300;
        public static final int are_you_sure_you_want_to_log_out=9301;
        public static final int are_you_sure_you_want_to_upload_the_error_file_to_the_server_to_help_us_find_the_problem=9302;
        public static final int are_you_sure_you_want_to_upload_the_error_log_to_the_server_to_help_us_find_the_problem=9303;
        public static final int ascent_colon=9304;
        public static final int ascent_line_break_unit=9305;
        public static final int at_most_two_decimal_places=9306;
        public static final int atl_with_notes=9307;
        public static final int auth_and_open_auto_upload_tip=9308;
        public static final int authorize=9309;
        public static final int authorized_apps=9310;
        public static final int auto_light=9311;
        public static final int auto_pause=9312;
        public static final int auto_power_off=9313;
        public static final int auto_upload=9314;
        public static final int auto_upload_close_tip=9315;
        public static final int auto_upload_open_tip=9316;
        public static final int average=9317;
        public static final int average_colon=9318;
        public static final int average_value_colon=9319;
        /**
         * The avg_ names take 9320 to 9329. avg_speed (9327) precedes avg_speed_line_break_unit
         * (9328) because a shorter name sorts before any longer name it prefixes.
         */
        public static final int avg_cadence_line_break_unit=9320;
        public static final int avg_calories_kcal=9321;
        public static final int avg_daily=9322;
        public static final int avg_distance_km=9323;
        public static final int avg_heart_line_break_unit=9324;
        public static final int avg_power_line_break_unit=9325;
        public static final int avg_power_w=9326;
        public static final int avg_speed=9327;
        public static final int avg_speed_line_break_unit=9328;
        public static final int avg_weekly=9329;
        public static final int back=9330;
        public static final int banner_adapter_null_error=9331;
        public static final int banner_adapter_use_error=9332;
        public static final int based_on_your_original_weight_this_new_weight_exceeds_the_weight_limit_please_change_it_and_submit_again=9333;
        public static final int battery_empty=9334;
        public static final int battery_s=9335;
        public static final int before_today_empty_plan_tip=9336;
        public static final int beta_firmware_must_input_experience_code=9337;
        public static final int betwork_connection_failure_1009=9338;
        public static final int beyond_modification=9339;
        public static final int bicycle_computer_tranforming_record_tips=9340;
        public static final int bike_computer=9341;
        public static final int bike_computer_connection_failed=9342;
        public static final int bike_computer_disconnect_please_wait_connect=9343;
        /**
         * The bike_computer_func names come in _off_tip and _on_tip pairs with off first, 'f'
         * before 'n': begin_off 9345 and begin_on 9346.
         */
        public static final int bike_computer_func_altitude_tip=9344;
        public static final int bike_computer_func_begin_off_tip=9345;
        public static final int bike_computer_func_begin_on_tip=9346;
        public static final int bike_computer_func_light_off_tip=9347;
        public static final int bike_computer_func_light_on_tip=9348;
        public static final int bike_computer_func_pause_off_tip=9349;
        public static final int bike_computer_func_pause_on_tip=9350;
        public static final int bike_computer_func_power_off_tip=9351;
        public static final int bike_computer_func_power_on_tip=9352;
        public static final int bike_computer_func_predict_power_off_tip=9353;
        public static final int bike_computer_func_predict_power_on_tip=9354;
        /**
         * bike_computer_func_time_zone_tip (9355) and time_zone_tip2 (9356) are separate strings,
         * adjacent by the prefix rule.
         */
        public static final int bike_computer_func_time_zone_tip=9355;
        public static final int bike_computer_func_time_zone_tip2=9356;
        public static final int bike_computer_func_warning_off_tip=9357;
        public static final int bike_computer_func_warning_on_tip=9358;
        public static final int bike_computer_is_connected=9359;
        public static final int bike_computer_is_connecting=9360;
        public static final int bike_computer_is_disconnected=9361;
        public static final int bike_computer_low_battery_tip=9362;
        public static final int bike_computer_origin=9363;
        public static final int bike_computer_page_edit_explain=9364;
        public static final int bike_computer_page_exit_tip=9365;
        public static final int bike_computer_page_same_tip_1=9366;
        public static final int bike_computer_page_same_tip_2=9367;
        public static final int bike_computer_record_upload_network_error=9368;
        public static final int bike_computer_record_upload_no_network_error=9369;
        public static final int bike_computer_record_upload_other_error=9370;
        public static final int bike_computer_remember_sensor_explain_content_1=9371;
        public static final int bike_computer_remember_sensor_explain_content_2=9372;
        public static final int bike_computer_remember_sensor_explain_title=9373;
        public static final int bike_computer_remember_sensor_explain_title_1=9374;
        public static final int bike_computer_remember_sensor_explain_title_2=9375;
        public static final int bike_computer_reset_factory_tip_content=9376;
        public static final int bike_computer_sound_control=9377;
        public static final int bike_dfu_dialog_title=9378;
        public static final int bike_weight=9379;
        public static final int bike_weight_info_will_serve_as_the_basis_for_computing_parts_of_training_data_10_kg_by_default_please_provide_a_specific_weight_amap_to_ensure_data_accuracy=9380;
        public static final int bind_bike_computer=9381;
        public static final int bind_fail=9382;
        public static final int bind_success=9383;
        public static final int binding_failed_due_to_bike_computer_disconnect=9384;
        public static final int binding_failed_please_try_again=9385;
        public static final int binding_timeout_please_try_again=9386;
        public static final int birthdate_will_serve_as_the_basis_for_computing_parts_of_training_data=9387;
        public static final int bluetooth_disenable_tip=9388;
        public static final int bottom_sheet_behavior=9389;
        public static final int bottomsheet_action_expand_halfway=9390;
        public static final int buy_power=9391;
        public static final int buy_power_2=9392;
        public static final int by_distance=9393;
        public static final int by_time=9394;
        public static final int c=9395;
        public static final int cadence_colon=9396;
        public static final int cadence_rpm=9397;
        public static final int cadence_sensor=9398;
        /**
         * cadence_short (9399) follows cadence_sensor (9398) because "sh" sorts after "se".
         */
        public static final int cadence_short=9399;
        public static final int calculation_of_estimated_power=9400;
        public static final int calendar=9401;
        public static final int calibrate=9402;
        public static final int calibrate_later=9403;
        public static final int calibration_failed_please_try_again=9404;
        public static final int calibration_successful=9405;
        public static final int calories=9406;
        public static final int calories_kcal=9407;
        public static final int cancel=9408;
        public static final int cancel_auth=9409;
        public static final int cancel_auth_content=9410;
        public static final int character_counter_content_description=9411;
        public static final int character_counter_overflowed_content_description=9412;
        public static final int character_counter_pattern=9413;
        public static final int charts_setting_tip=9414;
        public static final int chip_text=9415;
        public static final int choose_photo=9416;
        public static final int circle=9417;
        public static final int circumference=9418;
        public static final int circumference_mm=9419;
        public static final int clear_text_end_icon_content_description=9420;
        public static final int click_retry=9421;
        public static final int climb_colon=9422;
        public static final int cm=9423;
        public static final int common_google_play_services_enable_button=9424;
        public static final int common_google_play_services_enable_text=9425;
        public static final int common_google_play_services_enable_title=9426;
        public static final int common_google_play_services_install_button=9427;
        public static final int common_google_play_services_install_text=9428;
        public static final int common_google_play_services_install_title=9429;
        public static final int common_google_play_services_notification_channel_name=9430;
        public static final int common_google_play_services_notification_ticker=9431;
        public static final int common_google_play_services_unknown_issue=9432;
        public static final int common_google_play_services_unsupported_text=9433;
        public static final int common_google_play_services_update_button=9434;
        public static final int common_google_play_services_update_text=9435;
        public static final int common_google_play_services_update_title=9436;
        public static final int common_google_play_services_updating_text=9437;
        public static final int common_google_play_services_wear_update_text=9438;
        public static final int common_open_on_phone=9439;
        public static final int common_signin_button_text=9440;
        public static final int common_signin_button_text_long=9441;
        public static final int commute=9442;
        public static final int confirm=9443;
        public static final int connect=9444;
        public static final int connect_bike_computer_then_report_uart=9445;
        public static final int connect_bike_computer_then_reupload=9446;
        public static final int connect_bike_computer_then_set_func=9447;
        public static final int connect_cadencespeed_must_setting_wheel_first=9448;
        public static final int connect_sensor_fail_please_retry=9449;
        public static final int connect_this_will_unbind_bikecomputer_are_u_sure=9450;
        public static final int connected=9451;
        public static final int connected_devices=9452;
        public static final int connecting=9453;
        public static final int connection_and_configuration_data_for_bike_computers_and_indoor_cycling_device=9454;
        public static final int connection_successful=9455;
        public static final int connection_timeout_please_try_again=9456;
        public static final int copy=9457;
        public static final int correct_fail=9458;
        public static final int ctl_with_notes=9459;
        public static final int current=9460;
        public static final int current_cadence=9461;
        public static final int current_heart_rate=9462;
        public static final int current_power=9463;
        public static final int current_speed=9464;
        public static final int current_version=9465;
        public static final int current_version_v_s=9466;
        public static final int custom=9467;
        public static final int customize=9468;
        public static final int cv_app_name=9469;
        public static final int cycle_now_by_using_your_bike_computer_or_daldemex=9470;
        public static final int cycling_for_the_last_7_days=9471;
        public static final int cycling_training=9472;
        /**
         * The data_abstract_content names take 9473 to 9484 and the data_abstract_title names 9485
         * to 9493. The title set has nine entries against twelve for content, so matching pairs
         * are not a fixed distance apart.
         */
        public static final int data_abstract_content_ap=9473;
        public static final int data_abstract_content_ef=9474;
        public static final int data_abstract_content_ftp=9475;
        public static final int data_abstract_content_if=9476;
        public static final int data_abstract_content_kal=9477;
        public static final int data_abstract_content_np=9478;
        public static final int data_abstract_content_riding_time=9479;
        public static final int data_abstract_content_speed=9480;
        public static final int data_abstract_content_total_time=9481;
        public static final int data_abstract_content_tss=9482;
        public static final int data_abstract_content_vi=9483;
        public static final int data_abstract_content_work=9484;
        public static final int data_abstract_title_ap=9485;
        public static final int data_abstract_title_ef=9486;
        public static final int data_abstract_title_if=9487;
        public static final int data_abstract_title_kal=9488;
        public static final int data_abstract_title_np=9489;
        public static final int data_abstract_title_temperature=9490;
        public static final int data_abstract_title_tss=9491;
        public static final int data_abstract_title_vi=9492;
        public static final int data_abstract_title_work=9493;
        public static final int data_loading_please_wait_for_a_minute=9494;
        public static final int data_re_upload=9495;
        public static final int data_upload=9496;
        public static final int date=9497;
        public static final int date_of_birth=9498;
        public static final int date_of_training=9499;
        /**
         * The date_picker decrement and increment names take 9500 to 9505, three each for day,
         * month and year, so each pair is 3 apart.
         */
        public static final int date_picker_decrement_day_button=9500;
        public static final int date_picker_decrement_month_button=9501;
        public static final int date_picker_decrement_year_button=9502;
        public static final int date_picker_increment_day_button=9503;
        public static final int date_picker_increment_month_button=9504;
        public static final int date_picker_increment_year_button=9505;
        public static final int days_d=9506;
        public static final int decent_colon=9507;
        public static final int default_lite_page=9508;
        public static final int default_no_sensor=9509;
        public static final int delete=9510;
        public static final int delete_account=9511;
        public static final int delete_sort=9512;
        public static final int delete_success=9513;
        public static final int delete_this_page=9514;
        public static final int delete_tss_dialog_content=9515;
        public static final int deletion_failed_please_check_your_network_settings_and_try_again=9516;
        public static final int deletion_failed_please_try_again=9517;
        public static final int device=9518;
        public static final int device_active=9519;
        public static final int device_cadence_sensor=9520;
        public static final int device_not_active_please_active_then_use=9521;
        public static final int device_speed_sensor=9522;
        public static final int device_upgrading_tip=9523;
        /**
         * The dfu_ names take 9524 to 9550. Many status names come as a pair of a base name and a
         * _msg name one apart, for example dfu_status_completed 9530 and dfu_status_completed_msg
         * 9531.
         */
        public static final int dfu_action_abort=9524;
        public static final int dfu_channel_description=9525;
        public static final int dfu_channel_name=9526;
        public static final int dfu_status_aborted=9527;
        public static final int dfu_status_aborted_msg=9528;
        public static final int dfu_status_aborting=9529;
        public static final int dfu_status_completed=9530;
        public static final int dfu_status_completed_msg=9531;
        public static final int dfu_status_connecting=9532;
        public static final int dfu_status_connecting_msg=9533;
        public static final int dfu_status_disconnecting=9534;
        public static final int dfu_status_disconnecting_msg=9535;
        public static final int dfu_status_error=9536;
        public static final int dfu_status_error_msg=9537;
        public static final int dfu_status_foreground_content=9538;
        public static final int dfu_status_foreground_title=9539;
        public static final int dfu_status_initializing=9540;
        public static final int dfu_status_starting=9541;
        public static final int dfu_status_starting_msg=9542;
        public static final int dfu_status_switching_to_dfu=9543;
        public static final int dfu_status_switching_to_dfu_msg=9544;
        public static final int dfu_status_uploading=9545;
        public static final int dfu_status_uploading_msg=9546;
        public static final int dfu_status_uploading_part=9547;
        public static final int dfu_status_validating=9548;
        public static final int dfu_status_validating_msg=9549;
        public static final int dfu_unknown_name=9550;
        public static final int differences_between_display_by_distance_and_by_time=9551;
        public static final int disconnect_code_table_peripheral_tip=9552;
        public static final int distance=9553;
        public static final int distance_charts_content=9554;
        public static final int distance_charts_title=9555;
        public static final int distance_colon=9556;
        public static final int distance_line_break_unit=9557;
        public static final int done=9558;
        public static final int dontallow=9559;
        public static final int duration_minute_d=9560;
        public static final int each_update_offers_you_a_better_experience_explore_your_device_with_the_latest_firmware=9561;
        public static final int early_access=9562;
        public static final int edit=9563;
        public static final int edit_alias_hint=9564;
        public static final int edit_bike_computer_page_tip=9565;
        public static final int efficiency_factor=9566;
        public static final int el_gain=9567;
        public static final int elevation=9568;
        public static final int elevation_calibration=9569;
        public static final int elevation_m=9570;
        public static final int elevation_short=9571;
        public static final int email=9572;
        public static final int email_address=9573;
        public static final int enable_ble_content=9574;
        public static final int enable_ble_tip=9575;
        public static final int enable_ble_title=9576;
        /**
         * enter_a_value_betweens_s and enter_an_integer_between_s_s are named as they stand; 9577
         * and 9578.
         */
        public static final int enter_a_value_betweens_s=9577;
        public static final int enter_an_integer_between_s_s=9578;
        public static final int enter_code=9579;
        public static final int enter_first_name=9580;
        public static final int enter_it_below_to_verify=9581;
        public static final int enter_last_name=9582;
        public static final int enter_password=9583;
        public static final int enter_workout_name=9584;
        public static final int enter_your_email_address_and_we_ll_send_you_a_code_to_verify_your_account=9585;
        public static final int enter_your_name=9586;
        public static final int error_has_occurred_on_the_server=9587;
        public static final int error_icon_content_description=9588;
        public static final int error_occurred=9589;
        public static final int error_occurred_please_retry=9590;
        public static final int error_on_server_please_retry=9591;
        public static final int error_on_the_server_side_please_try_again_later=9592;
        public static final int estimated_power=9593;
        public static final int etrto=9594;
        public static final int etrto_european_standard=9595;
        public static final int european_standard=9596;
        public static final int event_center=9597;
        public static final int every_day_tss_with_trademark=9598;
        public static final int exception=9599;
        public static final int exit=9600;
        public static final int expand_button_title=9601;
        public static final int explain_np_with_trademark=9602;
        public static final int explain_power_weight_with_trademark=9603;
        public static final int export=9604;
        public static final int export_data=9605;
        public static final int export_failed_please_try_again=9606;
        public static final int export_failed_please_try_again_after_5_min=9607;
        public static final int exported_please_check_your_email=9608;
        public static final int exposed_dropdown_menu_content_description=9609;
        public static final int external_devices_can_only_be_connected_via_the_bike_computer_once_it_has_been_connected=9610;
        public static final int f=9611;
        public static final int fab_transformation_scrim_behavior=9612;
        public static final int fab_transformation_sheet_behavior=9613;
        public static final int fail=9614;
        public static final int failed_to_acquire_function_configuration_of_bike_computer_please_re_enter_this_page_to_try_again=9615;
        public static final int failed_to_share_due_to_unable_to_download_the_fit_file_please_try_again=9616;
        public static final int failed_to_sync_function_configuration_of_bike_computer_please_try_again=9617;
        public static final int female=9618;
        public static final int filter=9619;
        public static final int finished=9620;
        public static final int firmware_checking=9621;
        public static final int firmware_downloading=9622;
        /**
         * Numeric suffixes sort as text, so the firmware_upgrade codes 1001, 1009, 1011 and 1101
         * take 9623 to 9626 in that order.
         */
        public static final int firmware_upgrade_1001=9623;
        public static final int firmware_upgrade_1009=9624;
        public static final int firmware_upgrade_1011=9625;
        public static final int firmware_upgrade_1101=9626;
        public static final int firmware_upgrade_communication_exception=9627;
        public static final int firmware_upgrade_communication_status_exception=9628;
        public static final int firmware_upgrade_device_exception=9629;
        public static final int firmware_upgrade_fail_tip=9630;
        public static final int firmware_upgrade_succes_can_reconnect_tip=9631;
        public static final int firmware_upgrade_unknow_exception=9632;
        public static final int firmware_upgrade_unknow_time_out_exception=9633;
        public static final int firmware_upgrading=9634;
    }


    /**
     * id holds two runs. The first covers BLOCK through multiply, 8041 to 8495, 455 values. The
     * second covers altitudeFuv through vp_upgrade, 13292 to 13335, 44 values, and is written
     * after multiply although its names start with a to v.
     */
    public static final class id {
        public static final int BLOCK = 8041;
        public static final int BOTH = 8042;
        public static final int BOTTOM = 8043;
        public static final int BOTTOM_END = 8044;
        public static final int BOTTOM_START = 8045;
        /**
         * The BaseQuickAdapter names take 8046 to 8049. They follow BOTTOM_START because uppercase
         * 'O' comes before lowercase 'a'.
         */
        public static final int BaseQuickAdapter_databinding_support = 8046;
        public static final int BaseQuickAdapter_dragging_support = 8047;
        public static final int BaseQuickAdapter_swiping_support = 8048;
        public static final int BaseQuickAdapter_viewholder_support = 8049;
        public static final int FixedBehind = 8050;
        public static final int FixedFront = 8051;
        public static final int Left = 8052;
        public static final int MatchLayout = 8053;
        /**
         * NONE (8054), NORMAL (8055), NO_DEBUG (8056) and Normal (8057) are four distinct ids.
         * Java names are case-sensitive, so changing the case in a reference picks a different
         * value.
         */
        public static final int NONE = 8054;
        public static final int NORMAL = 8055;
        public static final int NO_DEBUG = 8056;
        public static final int Normal = 8057;
        public static final int PassWord = 8058;
        public static final int Right = 8059;
        public static final int SELECT = 8060;
        public static final int SHOW_ALL = 8061;
        public static final int SHOW_PATH = 8062;
        public static final int SHOW_PROGRESS = 8063;
        public static final int Scale = 8064;
        public static final int TOP = 8065;
        public static final int TOP_END = 8066;
        public static final int TOP_START = 8067;
        public static final int TRIANGLE = 8068;
        public static final int Translate = 8069;
        public static final int accelerate = 8070;
        public static final int accessibility_action_clickable_span = 8071;
        /**
         * The numbered accessibility actions sort as text: _0 is 8072, _1 is 8073, _10 is 8074,
         * and _2 only arrives at 8084. An index cannot be added to _0's value to reach the
         * matching id.
         */
        public static final int accessibility_custom_action_0 = 8072;
        public static final int accessibility_custom_action_1 = 8073;
        public static final int accessibility_custom_action_10 = 8074;
        public static final int accessibility_custom_action_11 = 8075;
        public static final int accessibility_custom_action_12 = 8076;
        public static final int accessibility_custom_action_13 = 8077;
        public static final int accessibility_custom_action_14 = 8078;
        public static final int accessibility_custom_action_15 = 8079;
        public static final int accessibility_custom_action_16 = 8080;
        public static final int accessibility_custom_action_17 = 8081;
        public static final int accessibility_custom_action_18 = 8082;
        public static final int accessibility_custom_action_19 = 8083;
        public static final int accessibility_custom_action_2 = 8084;
        public static final int accessibility_custom_action_20 = 8085;
        public static final int accessibility_custom_action_21 = 8086;
        public static final int accessibility_custom_action_22 = 8087;
        public static final int accessibility_custom_action_23 = 8088;
        public static final int accessibility_custom_action_24 = 8089;
        public static final int accessibility_custom_action_25 = 8090;
        public static final int accessibility_custom_action_26 = 8091;
        public static final int accessibility_custom_action_27 = 8092;
        public static final int accessibility_custom_action_28 = 8093;
        public static final int accessibility_custom_action_29 = 8094;
        public static final int accessibility_custom_action_3 = 8095;
        public static final int accessibility_custom_action_30 = 8096;
        public static final int accessibility_custom_action_31 = 8097;
        public static final int accessibility_custom_action_4 = 8098;
        public static final int accessibility_custom_action_5 = 8099;
        public static final int accessibility_custom_action_6 = 8100;
        public static final int accessibility_custom_action_7 = 8101;
        public static final int accessibility_custom_action_8 = 8102;
        public static final int accessibility_custom_action_9 = 8103;
        /**
         * action0 (8104) precedes action_bar (8105) because '0' is a lower character than '_'.
         */
        public static final int action0 = 8104;
        public static final int action_bar = 8105;
        public static final int action_bar_activity_content = 8106;
        public static final int action_bar_container = 8107;
        public static final int action_bar_root = 8108;
        public static final int action_bar_spinner = 8109;
        public static final int action_bar_subtitle = 8110;
        public static final int action_bar_title = 8111;
        public static final int action_container = 8112;
        public static final int action_context_bar = 8113;
        public static final int action_divider = 8114;
        public static final int action_image = 8115;
        public static final int action_menu_divider = 8116;
        public static final int action_menu_presenter = 8117;
        public static final int action_mode_bar = 8118;
        public static final int action_mode_bar_stub = 8119;
        public static final int action_mode_close_button = 8120;
        public static final int action_text = 8121;
        public static final int actions = 8122;
        public static final int activity_chooser_view_content = 8123;
        public static final int add = 8124;
        public static final int adjust_height = 8125;
        public static final int adjust_width = 8126;
        public static final int alertTitle = 8127;
        public static final int aligned = 8128;
        public static final int always = 8129;
        public static final int amPm = 8130;
        public static final int animateToEnd = 8131;
        public static final int animateToStart = 8132;
        public static final int asConfigured = 8133;
        public static final int async = 8134;
        public static final int auto = 8135;
        public static final int autoComplete = 8136;
        public static final int autoCompleteToEnd = 8137;
        public static final int autoCompleteToStart = 8138;
        public static final int barrier = 8139;
        public static final int baseline = 8140;
        public static final int beginning = 8141;
        public static final int blocking = 8142;
        public static final int both_month_week_view = 8143;
        public static final int bottom = 8144;
        public static final int bounce = 8145;
        public static final int btnCancel = 8146;
        public static final int btnSubmit = 8147;
        public static final int btn_active_ble_device_active = 8148;
        public static final int btn_confirm_upgrade = 8149;
        public static final int btn_scan_peripheral_device_empty = 8150;
        public static final int buttonPanel = 8151;
        public static final int cancel_action = 8152;
        public static final int cancel_button = 8153;
        /**
         * The cb_ ids take 8154 to 8166, sorted by the text after cb_.
         */
        public static final int cb_auth_code_table_setting = 8154;
        public static final int cb_correct_code_table_peripheral_manage = 8155;
        public static final int cb_func_setting_bike_computer_setting = 8156;
        public static final int cb_imperial_system_bike_computer_setting = 8157;
        public static final int cb_note_name_code_table_peripheral_manage = 8158;
        public static final int cb_num_code_table_peripheral_manage = 8159;
        public static final int cb_page_setting_bike_computer_setting = 8160;
        public static final int cb_re_upload = 8161;
        public static final int cb_re_upload_bike_computer_setting = 8162;
        public static final int cb_read_uart_log_bike_computer_setting = 8163;
        public static final int cb_reset_factory_bike_computer_setting = 8164;
        public static final int cb_riding_radius_code_table_peripheral_manage = 8165;
        public static final int cb_user_info_bike_computer_setting = 8166;
        public static final int center = 8167;
        public static final int chain = 8168;
        public static final int checkbox = 8169;
        public static final int checked = 8170;
        public static final int chip = 8171;
        public static final int chip1 = 8172;
        public static final int chip2 = 8173;
        public static final int chip3 = 8174;
        public static final int chip_group = 8175;
        public static final int chronometer = 8176;
        public static final int circle = 8177;
        public static final int circle_center = 8178;
        /**
         * The cl_ ids take 8179 to 8219. Within them, the cl_root_ names take 8196 to 8211.
         */
        public static final int cl_add_code_table_action_dialog = 8179;
        public static final int cl_area_code_table_page_item = 8180;
        public static final int cl_bike_computer_manage_device = 8181;
        public static final int cl_cadence_code_table_peripheral = 8182;
        public static final int cl_content_active_device = 8183;
        public static final int cl_device_connect_code_table_setting = 8184;
        public static final int cl_divide_code_table_peripheral = 8185;
        public static final int cl_edit_code_table_page = 8186;
        public static final int cl_et_common_dialog = 8187;
        public static final int cl_func_unit_view = 8188;
        public static final int cl_heart_code_table_peripheral = 8189;
        public static final int cl_icon_peripheral_manager = 8190;
        public static final int cl_item = 8191;
        public static final int cl_no_device_code_table_peripheral = 8192;
        public static final int cl_notification_tip_view = 8193;
        public static final int cl_plan_view_code_table_view = 8194;
        public static final int cl_power_code_table_peripheral = 8195;
        public static final int cl_root_active_device = 8196;
        public static final int cl_root_code_table_choos_pop_window = 8197;
        public static final int cl_root_code_table_custom_plan_item = 8198;
        public static final int cl_root_code_table_default_plan_item = 8199;
        public static final int cl_root_code_table_edit_pop_item = 8200;
        public static final int cl_root_code_table_page = 8201;
        public static final int cl_root_code_table_page_item = 8202;
        public static final int cl_root_code_table_page_pop_up_window = 8203;
        public static final int cl_root_empty_view = 8204;
        public static final int cl_root_peripheral_device_item = 8205;
        public static final int cl_root_peripheral_remember_device_item = 8206;
        public static final int cl_root_peripheral_status_view = 8207;
        public static final int cl_root_record_static_select_item = 8208;
        public static final int cl_root_root_code_table_edit_pop_item = 8209;
        public static final int cl_root_scan_item = 8210;
        public static final int cl_root_wheel_diameter_item = 8211;
        public static final int cl_setting_func_unit_view = 8212;
        public static final int cl_speed_code_table_peripheral = 8213;
        public static final int cl_time_zone_time_zone_item = 8214;
        public static final int cl_tips_view = 8215;
        public static final int cl_title_bike_computer_page = 8216;
        public static final int cl_title_code_table_page_view = 8217;
        public static final int cl_top_peripheral = 8218;
        public static final int cl_top_wheel_diameter = 8219;
        public static final int clear_text = 8220;
        public static final int clockwise = 8221;
        public static final int collapseActionView = 8222;
        public static final int confirm_button = 8223;
        public static final int container = 8224;
        public static final int content = 8225;
        public static final int contentPanel = 8226;
        public static final int content_container = 8227;
        public static final int contiguous = 8228;
        public static final int coordinator = 8229;
        public static final int cos = 8230;
        public static final int counterclockwise = 8231;
        public static final int ctv_badge = 8232;
        public static final int ctv_left = 8233;
        public static final int ctv_right = 8234;
        public static final int custom = 8235;
        public static final int customPanel = 8236;
        public static final int cut = 8237;
        public static final int dark = 8238;
        public static final int date_picker_actions = 8239;
        public static final int day = 8240;
        public static final int decelerate = 8241;
        public static final int decelerateAndComplete = 8242;
        public static final int decode = 8243;
        public static final int decode_failed = 8244;
        public static final int decode_succeeded = 8245;
        public static final int decor_content_parent = 8246;
        public static final int default_activity_button = 8247;
        public static final int default_mode = 8248;
        public static final int deltaRelative = 8249;
        public static final int design_bottom_sheet = 8250;
        public static final int design_menu_item_action_area = 8251;
        public static final int design_menu_item_action_area_stub = 8252;
        public static final int design_menu_item_text = 8253;
        public static final int design_navigation_view = 8254;
        public static final int dialog_button = 8255;
        public static final int disableHome = 8256;
        public static final int disabled = 8257;
        public static final int disjoint = 8258;
        public static final int divider = 8259;
        public static final int dp_date_dialog = 8260;
        public static final int dragDown = 8261;
        public static final int dragEnd = 8262;
        public static final int dragLeft = 8263;
        public static final int dragRight = 8264;
        public static final int dragStart = 8265;
        public static final int dragUp = 8266;
        public static final int dropdown_menu = 8267;
        public static final int easeIn = 8268;
        public static final int easeInOut = 8269;
        public static final int easeOut = 8270;
        public static final int edit_query = 8271;
        public static final int elastic = 8272;
        public static final int end = 8273;
        public static final int endToStart = 8274;
        public static final int end_padder = 8275;
        /**
         * et_1 to et_6 take 8276 to 8281. There are fewer than ten, so text order and numeric
         * order agree here.
         */
        public static final int et_1 = 8276;
        public static final int et_2 = 8277;
        public static final int et_3 = 8278;
        public static final int et_4 = 8279;
        public static final int et_5 = 8280;
        public static final int et_6 = 8281;
        public static final int et_altitude_correct = 8282;
        public static final int et_common_dialog = 8283;
        public static final int et_password = 8284;
        public static final int et_password_common_input_view = 8285;
        public static final int et_verify_code_view = 8286;
        public static final int expand = 8287;
        public static final int expand_activities_button = 8288;
        public static final int expanded_menu = 8289;
        public static final int fade = 8290;
        public static final int fill = 8291;
        public static final int fill_parent = 8292;
        public static final int filled = 8293;
        public static final int fixed = 8294;
        public static final int fl_load_more_calendar_load_end_view = 8295;
        public static final int fl_load_more_calendar_load_fail_view = 8296;
        public static final int fl_load_more_calendar_loading_view = 8297;
        public static final int fl_load_more_load_end_view = 8298;
        public static final int fl_load_more_load_fail_view = 8299;
        public static final int fl_load_more_loading_view = 8300;
        public static final int fl_root_load_more_loading_view = 8301;
        public static final int flip = 8302;
        public static final int floating = 8303;
        public static final int forever = 8304;
        public static final int fragment_container_view_tag = 8305;
        public static final int frameContent = 8306;
        /**
         * The fuv_ ids (8307 to 8317) and the camel-case ...Fuv ids in the second run (13292
         * onward) are separate values: fuv_altitude_warning is 8307 while altitudeFuv is 13292.
         */
        public static final int fuv_altitude_warning = 8307;
        public static final int fuv_audio = 8308;
        public static final int fuv_auto_back_light = 8309;
        public static final int fuv_auto_off = 8310;
        public static final int fuv_auto_pause = 8311;
        public static final int fuv_heart_warning = 8312;
        public static final int fuv_key_audio = 8313;
        public static final int fuv_power_warning = 8314;
        public static final int fuv_predict_power = 8315;
        public static final int fuv_start_notification = 8316;
        public static final int fuv_time_zone = 8317;
        public static final int ghost_view = 8318;
        public static final int ghost_view_holder = 8319;
        public static final int glide_custom_view_target_tag = 8320;
        public static final int gone = 8321;
        public static final int group_divider = 8322;
        public static final int guideline = 8323;
        public static final int header_title = 8324;
        public static final int home = 8325;
        public static final int homeAsUp = 8326;
        public static final int honorRequest = 8327;
        public static final int horizontal = 8328;
        public static final int hour = 8329;
        public static final int ic_back_code_table_page = 8330;
        public static final int icon = 8331;
        public static final int icon_bike_computer_manage_device = 8332;
        public static final int icon_frame = 8333;
        public static final int icon_group = 8334;
        public static final int icon_only = 8335;
        public static final int ifRoom = 8336;
        public static final int ignore = 8337;
        public static final int ignoreRequest = 8338;
        public static final int image = 8339;
        public static final int img = 8340;
        public static final int immersion_fits_layout_overlap = 8341;
        public static final int immersion_navigation_bar_view = 8342;
        public static final int immersion_status_bar_view = 8343;
        public static final int info = 8344;
        public static final int infowindow_description = 8345;
        public static final int infowindow_title = 8346;
        public static final int invisible = 8347;
        public static final int inward = 8348;
        public static final int italic = 8349;
        public static final int item_touch_helper_previous_elevation = 8350;
        /**
         * The iv_ ids take 8351 to 8402, sorted by the full text after iv_.
         */
        public static final int iv_activity_center_item = 8351;
        public static final int iv_arrow_device_connect_code_table_setting = 8352;
        public static final int iv_arrow_right_func_unit_view = 8353;
        public static final int iv_arrow_title_code_table = 8354;
        public static final int iv_back_upgrade = 8355;
        public static final int iv_base_back = 8356;
        public static final int iv_bike_computer_setting_manage_device = 8357;
        public static final int iv_bike_computer_upgrade_manage_device = 8358;
        public static final int iv_bottom_code_table_page_item = 8359;
        public static final int iv_cadence_peripheral_icon_item = 8360;
        public static final int iv_clear_password_common_input_view = 8361;
        public static final int iv_close_update = 8362;
        public static final int iv_code_table_setting = 8363;
        public static final int iv_delete_code_table_custom_plan_item = 8364;
        public static final int iv_delete_code_table_edit_pop_item = 8365;
        public static final int iv_device_peripheral_remember_device_item = 8366;
        public static final int iv_device_scan_device = 8367;
        public static final int iv_device_type_icon_peripheral_device_item = 8368;
        public static final int iv_device_type_peripheral_status_view = 8369;
        public static final int iv_edit_tips_view = 8370;
        public static final int iv_end_arrow_common_button = 8371;
        public static final int iv_finger_code_table_bind_dialog = 8372;
        public static final int iv_heart_peripheral_icon_item = 8373;
        public static final int iv_icon_code_table_bind_dialog = 8374;
        public static final int iv_icon_code_table_peripheral_manage = 8375;
        public static final int iv_icon_item = 8376;
        public static final int iv_icon_peripheral_icon_item = 8377;
        public static final int iv_icon_peripheral_status_view = 8378;
        public static final int iv_left_code_table_page_item = 8379;
        public static final int iv_loading_code_table_peripheral = 8380;
        public static final int iv_plus_title_code_table = 8381;
        public static final int iv_power_peripheral_icon_item = 8382;
        public static final int iv_record_static_select_item = 8383;
        public static final int iv_refresh_scan_device = 8384;
        public static final int iv_result_common_result_dialog = 8385;
        public static final int iv_right_code_table_page_item = 8386;
        public static final int iv_right_v2 = 8387;
        public static final int iv_select_wheel_diameter_item = 8388;
        public static final int iv_show_password = 8389;
        public static final int iv_speed_peripheral_icon_item = 8390;
        public static final int iv_statue = 8391;
        public static final int iv_status_bar_code_table_edit_pop_item = 8392;
        public static final int iv_status_bar_code_table_page_item = 8393;
        public static final int iv_status_network = 8394;
        public static final int iv_status_re_upload_item = 8395;
        public static final int iv_status_scan_item = 8396;
        public static final int iv_time_zone_time_zone_item = 8397;
        public static final int iv_top_code_table_page_item = 8398;
        public static final int iv_type_peripheral_device_item = 8399;
        public static final int iv_type_peripheral_remember_device_item = 8400;
        public static final int iv_unbind_peripheral_remember_device_item = 8401;
        public static final int iv_upgrading_bicycle_device = 8402;
        public static final int jumpToEnd = 8403;
        public static final int jumpToStart = 8404;
        public static final int labelGroup = 8405;
        public static final int labeled = 8406;
        public static final int largeLabel = 8407;
        public static final int launch_product_query = 8408;
        public static final int layout = 8409;
        public static final int left = 8410;
        public static final int leftToRight = 8411;
        public static final int light = 8412;
        public static final int line = 8413;
        public static final int line1 = 8414;
        public static final int line3 = 8415;
        public static final int linear = 8416;
        public static final int listMode = 8417;
        public static final int list_item = 8418;
        public static final int ll_add_code_table_choos_pop_window = 8419;
        public static final int ll_container_common_button = 8420;
        public static final int ll_icon_connect_peripheral = 8421;
        public static final int ll_root = 8422;
        public static final int ll_root_footer = 8423;
        public static final int ll_tips_null = 8424;
        public static final int ll_update_1 = 8425;
        public static final int ll_week = 8426;
        /**
         * load_more_load_end_view (8427) is a separate id from fl_load_more_load_end_view (8298);
         * the fl_ prefix places the latter much earlier.
         */
        public static final int load_more_load_end_view = 8427;
        public static final int load_more_load_fail_view = 8428;
        public static final int load_more_loading_view = 8429;
        public static final int loading_progress = 8430;
        public static final int loading_text = 8431;
        public static final int loading_view = 8432;
        public static final int masked = 8433;
        public static final int match_parent = 8434;
        /**
         * The material_clock and material_timepicker ids take 8435 to 8452. They follow the plain
         * material_ prefix in letter order.
         */
        public static final int material_clock_display = 8435;
        public static final int material_clock_face = 8436;
        public static final int material_clock_hand = 8437;
        public static final int material_clock_period_am_button = 8438;
        public static final int material_clock_period_pm_button = 8439;
        public static final int material_clock_period_toggle = 8440;
        public static final int material_hour_text_input = 8441;
        public static final int material_hour_tv = 8442;
        public static final int material_label = 8443;
        public static final int material_minute_text_input = 8444;
        public static final int material_minute_tv = 8445;
        public static final int material_textinput_timepicker = 8446;
        public static final int material_timepicker_cancel_button = 8447;
        public static final int material_timepicker_container = 8448;
        public static final int material_timepicker_edit_text = 8449;
        public static final int material_timepicker_mode_button = 8450;
        public static final int material_timepicker_ok_button = 8451;
        public static final int material_timepicker_view = 8452;
        public static final int material_value_index = 8453;
        public static final int media_actions = 8454;
        public static final int message = 8455;
        public static final int middle = 8456;
        public static final int min = 8457;
        public static final int mini = 8458;
        public static final int minute = 8459;
        public static final int mode_all = 8460;
        public static final int mode_fix = 8461;
        public static final int mode_only_current = 8462;
        public static final int mon = 8463;
        public static final int month = 8464;
        public static final int month_grid = 8465;
        public static final int month_navigation_bar = 8466;
        public static final int month_navigation_fragment_toggle = 8467;
        public static final int month_navigation_next = 8468;
        public static final int month_navigation_previous = 8469;
        public static final int month_title = 8470;
        public static final int motion_base = 8471;
        /**
         * The mtrl_ ids take 8472 to 8494. multiply, 8495, closes the first run.
         */
        public static final int mtrl_anchor_parent = 8472;
        public static final int mtrl_calendar_day_selector_frame = 8473;
        public static final int mtrl_calendar_days_of_week = 8474;
        public static final int mtrl_calendar_frame = 8475;
        public static final int mtrl_calendar_main_pane = 8476;
        public static final int mtrl_calendar_months = 8477;
        public static final int mtrl_calendar_selection_frame = 8478;
        public static final int mtrl_calendar_text_input_frame = 8479;
        public static final int mtrl_calendar_year_selector_frame = 8480;
        public static final int mtrl_card_checked_layer_id = 8481;
        public static final int mtrl_child_content_container = 8482;
        public static final int mtrl_internal_children_alpha_tag = 8483;
        public static final int mtrl_motion_snapshot_view = 8484;
        public static final int mtrl_picker_fullscreen = 8485;
        public static final int mtrl_picker_header = 8486;
        public static final int mtrl_picker_header_selection_text = 8487;
        public static final int mtrl_picker_header_title_and_selection = 8488;
        public static final int mtrl_picker_header_toggle = 8489;
        public static final int mtrl_picker_text_input_date = 8490;
        public static final int mtrl_picker_text_input_range_end = 8491;
        public static final int mtrl_picker_text_input_range_start = 8492;
        public static final int mtrl_picker_title_text = 8493;
        public static final int mtrl_view_tag_bottom_padding = 8494;
        public static final int multiply = 8495;
        /**
         * The second id run starts at 13292, one past the styleable maximum of 13291. It is sorted
         * by its own names, altitudeFuv to vp_upgrade.
         */
        public static final int altitudeFuv = 13292;
        public static final int apply_tv = 13293;
        public static final int arrow_iv = 13294;
        public static final int audioFuv = 13295;
        public static final int autoBackLightFuv = 13296;
        public static final int autoOffFuv = 13297;
        public static final int autoPauseFuv = 13298;
        public static final int back_iv = 13299;
        public static final int cadence_pscv = 13300;
        public static final int complete_tv = 13301;
        public static final int device_rv = 13302;
        public static final int divide_v = 13303;
        public static final int edit_tv = 13304;
        public static final int heartWarningFuv = 13305;
        public static final int heart_pscv = 13306;
        public static final int index_rv = 13307;
        public static final int keyAudioFuv = 13308;
        public static final int loading_iv = 13309;
        public static final int page_rv = 13310;
        public static final int plus_iv = 13311;
        public static final int powe_pscv = 13312;
        public static final int powerWarningFuv = 13313;
        public static final int predictFuv = 13314;
        public static final int refresh_tv = 13315;
        public static final int remember_rv = 13316;
        public static final int root_cl = 13317;
        public static final int rv_list_scan_device = 13318;
        public static final int rv_re_upload = 13319;
        public static final int save_tv = 13320;
        public static final int scan_cl = 13321;
        public static final int speed_pscv = 13322;
        public static final int startFuv = 13323;
        public static final int timeZoneFuv = 13324;
        public static final int tips_view = 13325;
        public static final int title_cl = 13326;
        public static final int title_tv = 13327;
        public static final int tool_bar = 13328;
        public static final int tv_describe_bike_computer_manage_device = 13329;
        public static final int tv_status_bike_computer_manage = 13330;
        public static final int tv_tip_2_top_re_upload = 13331;
        public static final int tv_title_bike_computer_manage_device = 13332;
        public static final int tv_title_scan_device = 13333;
        public static final int v_heart = 13334;
        public static final int vp_upgrade = 13335;
    }


    /**
     * integer holds 25 values, 8945 to 8969, between the first id run (ending 8495) and the string
     * range (starting 9205).
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 8945;
        public static final int abc_config_activityShortDur = 8946;
        public static final int abc_max_action_buttons = 8947;
        public static final int animation_default_duration = 8948;
        public static final int app_bar_elevation_anim_duration = 8949;
        public static final int bottom_sheet_slide_duration = 8950;
        public static final int cancel_button_image_alpha = 8951;
        public static final int config_navAnimTime = 8952;
        public static final int config_tooltipAnimTime = 8953;
        public static final int design_snackbar_text_max_lines = 8954;
        public static final int design_tab_indicator_anim_duration_ms = 8955;
        public static final int google_play_services_version = 8956;
        public static final int hide_password_duration = 8957;
        /**
         * The mtrl_ integers take 8958 to 8967. show_password_duration (8968) and
         * status_bar_notification_info_maxnum (8969) close the class.
         */
        public static final int mtrl_badge_max_character_count = 8958;
        public static final int mtrl_btn_anim_delay_ms = 8959;
        public static final int mtrl_btn_anim_duration_ms = 8960;
        public static final int mtrl_calendar_header_orientation = 8961;
        public static final int mtrl_calendar_selection_text_lines = 8962;
        public static final int mtrl_calendar_year_selector_span = 8963;
        public static final int mtrl_card_anim_delay_ms = 8964;
        public static final int mtrl_card_anim_duration_ms = 8965;
        public static final int mtrl_chip_anim_duration = 8966;
        public static final int mtrl_tab_indicator_anim_duration_ms = 8967;
        public static final int show_password_duration = 8968;
        public static final int status_bar_notification_info_maxnum = 8969;
    }

    /**
     * Each dp number appears in a _720p form and a _750 form, and the two families interleave in
     * value: dp_648_750 is 4677, dp_649_720p 4678, dp_649_750 4679, dp_64_720p 4680. Each name
     * takes two consecutive values.
     */
    public static final class dimen {
        /**
         * dp_649_720p is 4678, one above dp_648_750 (4677). The _720p and _750 forms of 649 sit
         * side by side because "720p" sorts before "750".
         */
        public static final int dp_649_720p = 4678;

        /**
         * dp_64_720p (4680) follows dp_649 because '9' is a lower character than '_'. A two-digit
         * number therefore sorts after every three-digit number it prefixes.
         */
        public static final int dp_64_720p = 4680;

        public static final int dp_650_720p = 4682;

        public static final int dp_651_720p = 4684;

        public static final int dp_652_720p = 4686;

        public static final int dp_653_720p = 4688;

        public static final int dp_654_720p = 4690;

        public static final int dp_655_720p = 4692;

        public static final int dp_656_720p = 4694;

        public static final int dp_657_720p = 4696;

        public static final int dp_658_720p = 4698;

        public static final int dp_659_720p = 4700;

        /**
         * dp_65_720p is 4702, after the ten dp_65x pairs that start at 4682. That gives 22 values
         * per tens block: 4680 + 22 = 4702.
         */
        public static final int dp_65_720p = 4702;

        public static final int dp_660_720p = 4704;

        public static final int dp_661_720p = 4706;

        public static final int dp_662_720p = 4708;

        public static final int dp_663_720p = 4710;

        public static final int dp_664_720p = 4712;

        public static final int dp_665_720p = 4714;

        public static final int dp_666_720p = 4716;

        public static final int dp_667_720p = 4718;

        public static final int dp_668_720p = 4720;

        public static final int dp_669_720p = 4722;

        public static final int dp_66_720p = 4724;

        public static final int dp_670_720p = 4726;

        public static final int dp_671_720p = 4728;

        public static final int dp_672_720p = 4730;

        public static final int dp_673_720p = 4732;

        public static final int dp_674_720p = 4734;

        public static final int dp_675_720p = 4736;

        public static final int dp_676_720p = 4738;

        public static final int dp_677_720p = 4740;

        public static final int dp_678_720p = 4742;

        public static final int dp_679_720p = 4744;

        public static final int dp_67_720p = 4746;

        public static final int dp_680_720p = 4748;

        public static final int dp_681_720p = 4750;

        public static final int dp_682_720p = 4752;

        public static final int dp_683_720p = 4754;

        public static final int dp_684_720p = 4756;

        public static final int dp_685_720p = 4758;

        public static final int dp_686_720p = 4760;

        public static final int dp_687_720p = 4762;

        public static final int dp_688_720p = 4764;

        public static final int dp_689_720p = 4766;

        public static final int dp_68_720p = 4768;

        public static final int dp_690_720p = 4770;

        public static final int dp_691_720p = 4772;

        public static final int dp_692_720p = 4774;

        public static final int dp_693_720p = 4776;

        public static final int dp_694_720p = 4778;

        public static final int dp_695_720p = 4780;

        public static final int dp_696_720p = 4782;

        public static final int dp_697_720p = 4784;

        public static final int dp_698_720p = 4786;

        public static final int dp_699_720p = 4788;

        public static final int dp_69_720p = 4790;

        /**
         * dp_6_720p (4792) comes after dp_69_750 (4791), because "dp_6_" sorts after "dp_69" for
         * the same reason: '_' comes after the digits.
         */
        public static final int dp_6_720p = 4792;

        public static final int dp_700_720p = 4794;

        public static final int dp_701_720p = 4796;

        public static final int dp_702_720p = 4798;

        public static final int dp_703_720p = 4800;

        public static final int dp_704_720p = 4802;

        public static final int dp_705_720p = 4804;

        public static final int dp_706_720p = 4806;

        public static final int dp_707_720p = 4808;

        public static final int dp_708_720p = 4810;

        /**
         * dp_72 has no suffix. Its value 4838 falls between dp_71_750 (4837) and dp_720_720p
         * (4839), even though it is written among the dp_70x entries.
         */
        public static final int dp_72 = 4838;

        /**
         * dp_709_720p (4812) and dp_709_750 (4813) keep the even and odd pattern of the 720p and
         * 750 families. That pattern holds until dp_72 takes 4838.
         */
        public static final int dp_709_720p = 4812;

        public static final int dp_70_720p = 4814;

        public static final int dp_710_720p = 4816;

        public static final int dp_711_720p = 4818;

        public static final int dp_712_720p = 4820;

        public static final int dp_713_720p = 4822;

        public static final int dp_714_720p = 4824;

        public static final int dp_715_720p = 4826;

        public static final int dp_716_720p = 4828;

        public static final int dp_717_720p = 4830;

        public static final int dp_718_720p = 4832;

        public static final int dp_719_720p = 4834;

        public static final int dp_71_720p = 4836;

        /**
         * From dp_720 on, the single dp_72 value has shifted the pairs by one: dp_720_720p is 4839
         * (odd) and dp_720_750 is 4840 (even). Before it, the 720p values were even, for example
         * dp_719_720p at 4834.
         */
        public static final int dp_720_720p = 4839;

        public static final int dp_721_720p = 4841;

        public static final int dp_722_720p = 4843;

        public static final int dp_723_720p = 4845;

        public static final int dp_724_720p = 4847;

        public static final int dp_725_720p = 4849;

        public static final int dp_726_720p = 4851;

        public static final int dp_727_720p = 4853;

        public static final int dp_728_720p = 4855;

        public static final int dp_729_720p = 4857;

        /**
         * dp_72_720p is 4859, a separate value from dp_72 (4838). The bare name sorts before every
         * dp_72x name, while dp_72_720p sorts after dp_729_750.
         */
        public static final int dp_72_720p = 4859;

        public static final int dp_730_720p = 4861;

        public static final int dp_731_720p = 4863;

        public static final int dp_732_720p = 4865;

        public static final int dp_733_720p = 4867;

        public static final int dp_734_720p = 4869;

        public static final int dp_735_720p = 4871;

        public static final int dp_736_720p = 4873;

        public static final int dp_737_720p = 4875;

        public static final int dp_738_720p = 4877;

        public static final int dp_739_720p = 4879;

        public static final int dp_73_720p = 4881;

        public static final int dp_740_720p = 4883;

        public static final int dp_741_720p = 4885;

        public static final int dp_742_720p = 4887;

        public static final int dp_743_720p = 4889;

        public static final int dp_744_720p = 4891;

        public static final int dp_745_720p = 4893;

        public static final int dp_746_720p = 4895;

        public static final int dp_747_720p = 4897;

        public static final int dp_748_720p = 4899;

        public static final int dp_749_720p = 4901;

        public static final int dp_74_720p = 4903;

        public static final int dp_750_720p = 4905;

        public static final int dp_751_720p = 4907;

        public static final int dp_752_720p = 4909;

        public static final int dp_753_720p = 4911;

        public static final int dp_754_720p = 4913;

        public static final int dp_755_720p = 4915;

        public static final int dp_756_720p = 4917;

        public static final int dp_757_720p = 4919;

        public static final int dp_758_720p = 4921;

        public static final int dp_759_720p = 4923;

        public static final int dp_75_720p = 4925;

        public static final int dp_760_720p = 4927;

        public static final int dp_761_720p = 4929;

        public static final int dp_762_720p = 4931;

        public static final int dp_763_720p = 4933;

        public static final int dp_764_720p = 4935;

        public static final int dp_765_720p = 4937;

        public static final int dp_766_720p = 4939;

        public static final int dp_767_720p = 4941;

        public static final int dp_768_720p = 4943;

        public static final int dp_769_720p = 4945;

        public static final int dp_76_720p = 4947;

        public static final int dp_770_720p = 4949;

        public static final int dp_771_720p = 4951;

        public static final int dp_772_720p = 4953;

        public static final int dp_773_720p = 4955;

        public static final int dp_774_720p = 4957;

        public static final int dp_775_720p = 4959;

        public static final int dp_776_720p = 4961;

        public static final int dp_777_720p = 4963;

        public static final int dp_778_720p = 4965;

        public static final int dp_779_720p = 4967;

        public static final int dp_77_720p = 4969;

        public static final int dp_780_720p = 4971;

        public static final int dp_781_720p = 4973;

        public static final int dp_782_720p = 4975;

        public static final int dp_783_720p = 4977;

        public static final int dp_784_720p = 4979;

        public static final int dp_785_720p = 4981;

        public static final int dp_786_720p = 4983;

        public static final int dp_787_720p = 4985;

        public static final int dp_788_720p = 4987;

        public static final int dp_789_720p = 4989;

        public static final int dp_78_720p = 4991;

        public static final int dp_790_720p = 4993;

        public static final int dp_791_720p = 4995;

        public static final int dp_792_720p = 4997;

        public static final int dp_793_720p = 4999;

        public static final int dp_794_720p = 5001;

        public static final int dp_795_720p = 5003;

        public static final int dp_796_720p = 5005;

        public static final int dp_797_720p = 5007;

        public static final int dp_798_720p = 5009;

        public static final int dp_799_720p = 5011;

        public static final int dp_79_720p = 5013;

        /**
         * dp_7_720p (5015) follows dp_79_750 (5014) because '_' comes after '9'. dp_800_720p then
         * starts at 5017.
         */
        public static final int dp_7_720p = 5015;

        public static final int dp_800_720p = 5017;

        public static final int dp_801_720p = 5019;

        public static final int dp_802_720p = 5021;

        public static final int dp_803_720p = 5023;

        public static final int dp_804_720p = 5025;

        public static final int dp_805_720p = 5027;

        public static final int dp_806_720p = 5029;

        public static final int dp_807_720p = 5031;

        public static final int dp_808_720p = 5033;

        public static final int dp_809_720p = 5035;

        public static final int dp_80_720p = 5037;

        public static final int dp_810_720p = 5039;

        public static final int dp_811_720p = 5041;

        public static final int dp_812_720p = 5043;

        public static final int dp_813_720p = 5045;

        public static final int dp_814_720p = 5047;

        public static final int dp_815_720p = 5049;

        public static final int dp_816_720p = 5051;

        public static final int dp_817_720p = 5053;

        public static final int dp_818_720p = 5055;

        public static final int dp_819_720p = 5057;

        public static final int dp_81_720p = 5059;

        public static final int dp_820_720p = 5061;

        public static final int dp_821_720p = 5063;

        public static final int dp_822_720p = 5065;

        public static final int dp_823_720p = 5067;

        public static final int dp_824_720p = 5069;

        public static final int dp_825_720p = 5071;

        public static final int dp_826_720p = 5073;

        public static final int dp_827_720p = 5075;

        public static final int dp_828_720p = 5077;

        public static final int dp_829_720p = 5079;

        public static final int dp_82_720p = 5081;

        public static final int dp_830_720p = 5083;

        public static final int dp_831_720p = 5085;

        public static final int dp_832_720p = 5087;

        public static final int dp_833_720p = 5089;

        public static final int dp_834_720p = 5091;

        public static final int dp_835_720p = 5093;

        public static final int dp_836_720p = 5095;

        public static final int dp_837_720p = 5097;

        public static final int dp_838_720p = 5099;

        public static final int dp_839_720p = 5101;

        public static final int dp_83_720p = 5103;

        public static final int dp_840_720p = 5105;

        public static final int dp_841_720p = 5107;

        public static final int dp_842_720p = 5109;

        public static final int dp_843_720p = 5111;

        public static final int dp_844_720p = 5113;

        public static final int dp_845_720p = 5115;

        public static final int dp_846_720p = 5117;

        public static final int dp_847_720p = 5119;

        public static final int dp_848_720p = 5121;

        public static final int dp_849_720p = 5123;

        public static final int dp_84_720p = 5125;

        public static final int dp_850_720p = 5127;

        public static final int dp_851_720p = 5129;

        public static final int dp_852_720p = 5131;

        public static final int dp_853_720p = 5133;

        public static final int dp_854_720p = 5135;

        public static final int dp_855_720p = 5137;

        public static final int dp_856_720p = 5139;

        public static final int dp_857_720p = 5141;

        public static final int dp_858_720p = 5143;

        public static final int dp_859_720p = 5145;

        public static final int dp_85_720p = 5147;

        public static final int dp_860_720p = 5149;

        public static final int dp_861_720p = 5151;

        public static final int dp_862_720p = 5153;

        public static final int dp_863_720p = 5155;

        public static final int dp_864_720p = 5157;

        public static final int dp_865_720p = 5159;

        public static final int dp_866_720p = 5161;

        public static final int dp_867_720p = 5163;

        public static final int dp_868_720p = 5165;

        public static final int dp_869_720p = 5167;

        public static final int dp_86_720p = 5169;

        public static final int dp_870_720p = 5171;

        public static final int dp_871_720p = 5173;

        public static final int dp_872_720p = 5175;

        public static final int dp_873_720p = 5177;

        public static final int dp_874_720p = 5179;

        public static final int dp_875_720p = 5181;

        public static final int dp_876_720p = 5183;

        public static final int dp_877_720p = 5185;

        public static final int dp_878_720p = 5187;

        public static final int dp_879_720p = 5189;

        public static final int dp_87_720p = 5191;

        public static final int dp_880_720p = 5193;

        /**
         * dp_881_720p is 5195, the highest _720p value. Its _750 partner is 5196.
         */
        public static final int dp_881_720p = 5195;


        /**
         * dp_648_750 is 4677, the lowest dimen value written here. The _750 family is written
         * after the _720p family, though each _750 value is one above its _720p partner.
         */
        public static final int dp_648_750 = 4677;

        public static final int dp_649_750 = 4679;

        public static final int dp_64_750 = 4681;

        public static final int dp_650_750 = 4683;

        public static final int dp_651_750 = 4685;

        public static final int dp_652_750 = 4687;

        public static final int dp_653_750 = 4689;

        public static final int dp_654_750 = 4691;

        public static final int dp_655_750 = 4693;

        public static final int dp_656_750 = 4695;

        public static final int dp_657_750 = 4697;

        public static final int dp_658_750 = 4699;

        public static final int dp_659_750 = 4701;

        public static final int dp_65_750 = 4703;

        public static final int dp_660_750 = 4705;

        public static final int dp_661_750 = 4707;

        public static final int dp_662_750 = 4709;

        public static final int dp_663_750 = 4711;

        public static final int dp_664_750 = 4713;

        public static final int dp_665_750 = 4715;

        public static final int dp_666_750 = 4717;

        public static final int dp_667_750 = 4719;

        public static final int dp_668_750 = 4721;

        public static final int dp_669_750 = 4723;

        public static final int dp_66_750 = 4725;

        public static final int dp_670_750 = 4727;

        public static final int dp_671_750 = 4729;

        public static final int dp_672_750 = 4731;

        public static final int dp_673_750 = 4733;

        public static final int dp_674_750 = 4735;

        public static final int dp_675_750 = 4737;

        public static final int dp_676_750 = 4739;

        public static final int dp_677_750 = 4741;

        public static final int dp_678_750 = 4743;

        public static final int dp_679_750 = 4745;

        public static final int dp_67_750 = 4747;

        public static final int dp_680_750 = 4749;

        public static final int dp_681_750 = 4751;

        public static final int dp_682_750 = 4753;

        public static final int dp_683_750 = 4755;

        public static final int dp_684_750 = 4757;

        public static final int dp_685_750 = 4759;

        public static final int dp_686_750 = 4761;

        public static final int dp_687_750 = 4763;

        public static final int dp_688_750 = 4765;

        public static final int dp_689_750 = 4767;

        public static final int dp_68_750 = 4769;

        public static final int dp_690_750 = 4771;

        public static final int dp_691_750 = 4773;

        public static final int dp_692_750 = 4775;

        public static final int dp_693_750 = 4777;

        public static final int dp_694_750 = 4779;

        public static final int dp_695_750 = 4781;

        public static final int dp_696_750 = 4783;

        public static final int dp_697_750 = 4785;

        public static final int dp_698_750 = 4787;

        public static final int dp_699_750 = 4789;

        public static final int dp_69_750 = 4791;

        /**
         * dp_6_750 is 4793, one above dp_6_720p (4792), which shows that the bare-digit names
         * follow the same pairing.
         */
        public static final int dp_6_750 = 4793;

        public static final int dp_700_750 = 4795;

        public static final int dp_701_750 = 4797;

        public static final int dp_702_750 = 4799;

        public static final int dp_703_750 = 4801;

        public static final int dp_704_750 = 4803;

        public static final int dp_705_750 = 4805;

        public static final int dp_706_750 = 4807;

        public static final int dp_707_750 = 4809;

        public static final int dp_708_750 = 4811;

        public static final int dp_709_750 = 4813;

        public static final int dp_70_750 = 4815;

        public static final int dp_710_750 = 4817;

        public static final int dp_711_750 = 4819;

        public static final int dp_712_750 = 4821;

        public static final int dp_713_750 = 4823;

        public static final int dp_714_750 = 4825;

        public static final int dp_715_750 = 4827;

        public static final int dp_716_750 = 4829;

        public static final int dp_717_750 = 4831;

        public static final int dp_718_750 = 4833;

        public static final int dp_719_750 = 4835;

        public static final int dp_71_750 = 4837;

        /**
         * dp_720_750 is 4840. From here the _750 values are even, one above each odd _720p
         * partner, because of the shift from dp_72.
         */
        public static final int dp_720_750 = 4840;

        public static final int dp_721_750 = 4842;

        public static final int dp_722_750 = 4844;

        public static final int dp_723_750 = 4846;

        public static final int dp_724_750 = 4848;

        public static final int dp_725_750 = 4850;

        public static final int dp_726_750 = 4852;

        public static final int dp_727_750 = 4854;

        public static final int dp_728_750 = 4856;

        public static final int dp_729_750 = 4858;

        /**
         * dp_72_750 (4860) is one above dp_72_720p (4859) and 22 above dp_72 (4838): 20 values for
         * the ten dp_72x pairs, plus dp_72_720p, plus itself.
         */
        public static final int dp_72_750 = 4860;

        public static final int dp_730_750 = 4862;

        public static final int dp_731_750 = 4864;

        public static final int dp_732_750 = 4866;

        public static final int dp_733_750 = 4868;

        public static final int dp_734_750 = 4870;

        public static final int dp_735_750 = 4872;

        public static final int dp_736_750 = 4874;

        public static final int dp_737_750 = 4876;

        public static final int dp_738_750 = 4878;

        public static final int dp_739_750 = 4880;

        public static final int dp_73_750 = 4882;

        public static final int dp_740_750 = 4884;

        public static final int dp_741_750 = 4886;

        public static final int dp_742_750 = 4888;

        public static final int dp_743_750 = 4890;

        public static final int dp_744_750 = 4892;

        public static final int dp_745_750 = 4894;

        public static final int dp_746_750 = 4896;

        public static final int dp_747_750 = 4898;

        public static final int dp_748_750 = 4900;

        public static final int dp_749_750 = 4902;

        public static final int dp_74_750 = 4904;

        public static final int dp_750_750 = 4906;

        public static final int dp_751_750 = 4908;

        public static final int dp_752_750 = 4910;

        public static final int dp_753_750 = 4912;

        public static final int dp_754_750 = 4914;

        public static final int dp_755_750 = 4916;

        public static final int dp_756_750 = 4918;

        public static final int dp_757_750 = 4920;

        public static final int dp_758_750 = 4922;

        public static final int dp_759_750 = 4924;

        public static final int dp_75_750 = 4926;

        public static final int dp_760_750 = 4928;

        public static final int dp_761_750 = 4930;

        public static final int dp_762_750 = 4932;

        public static final int dp_763_750 = 4934;

        public static final int dp_764_750 = 4936;

        public static final int dp_765_750 = 4938;

        public static final int dp_766_750 = 4940;

        public static final int dp_767_750 = 4942;

        public static final int dp_768_750 = 4944;

        public static final int dp_769_750 = 4946;

        public static final int dp_76_750 = 4948;

        public static final int dp_770_750 = 4950;

        public static final int dp_771_750 = 4952;

        public static final int dp_772_750 = 4954;

        public static final int dp_773_750 = 4956;

        public static final int dp_774_750 = 4958;

        public static final int dp_775_750 = 4960;

        public static final int dp_776_750 = 4962;

        public static final int dp_777_750 = 4964;

        public static final int dp_778_750 = 4966;

        public static final int dp_779_750 = 4968;

        public static final int dp_77_750 = 4970;

        public static final int dp_780_750 = 4972;

        public static final int dp_781_750 = 4974;

        public static final int dp_782_750 = 4976;

        public static final int dp_783_750 = 4978;

        public static final int dp_784_750 = 4980;

        public static final int dp_785_750 = 4982;

        public static final int dp_786_750 = 4984;

        public static final int dp_787_750 = 4986;

        public static final int dp_788_750 = 4988;

        public static final int dp_789_750 = 4990;

        public static final int dp_78_750 = 4992;

        public static final int dp_790_750 = 4994;

        public static final int dp_791_750 = 4996;

        public static final int dp_792_750 = 4998;

        public static final int dp_793_750 = 5000;

        public static final int dp_794_750 = 5002;

        public static final int dp_795_750 = 5004;

        public static final int dp_796_750 = 5006;

        public static final int dp_797_750 = 5008;

        public static final int dp_798_750 = 5010;

        public static final int dp_799_750 = 5012;

        public static final int dp_79_750 = 5014;

        public static final int dp_7_750 = 5016;

        public static final int dp_800_750 = 5018;

        public static final int dp_801_750 = 5020;

        public static final int dp_802_750 = 5022;

        public static final int dp_803_750 = 5024;

        public static final int dp_804_750 = 5026;

        public static final int dp_805_750 = 5028;

        public static final int dp_806_750 = 5030;

        public static final int dp_807_750 = 5032;

        public static final int dp_808_750 = 5034;

        public static final int dp_809_750 = 5036;

        public static final int dp_80_750 = 5038;

        public static final int dp_810_750 = 5040;

        public static final int dp_811_750 = 5042;

        public static final int dp_812_750 = 5044;

        public static final int dp_813_750 = 5046;

        public static final int dp_814_750 = 5048;

        public static final int dp_815_750 = 5050;

        public static final int dp_816_750 = 5052;

        public static final int dp_817_750 = 5054;

        public static final int dp_818_750 = 5056;

        public static final int dp_819_750 = 5058;

        public static final int dp_81_750 = 5060;

        public static final int dp_820_750 = 5062;

        public static final int dp_821_750 = 5064;

        public static final int dp_822_750 = 5066;

        public static final int dp_823_750 = 5068;

        public static final int dp_824_750 = 5070;

        public static final int dp_825_750 = 5072;

        public static final int dp_826_750 = 5074;

        public static final int dp_827_750 = 5076;

        public static final int dp_828_750 = 5078;

        public static final int dp_829_750 = 5080;

        public static final int dp_82_750 = 5082;

        public static final int dp_830_750 = 5084;

        public static final int dp_831_750 = 5086;

        public static final int dp_832_750 = 5088;

        public static final int dp_833_750 = 5090;

        public static final int dp_834_750 = 5092;

        public static final int dp_835_750 = 5094;

        public static final int dp_836_750 = 5096;

        public static final int dp_837_750 = 5098;

        public static final int dp_838_750 = 5100;

        public static final int dp_839_750 = 5102;

        public static final int dp_83_750 = 5104;

        public static final int dp_840_750 = 5106;

        public static final int dp_841_750 = 5108;

        public static final int dp_842_750 = 5110;

        public static final int dp_843_750 = 5112;

        public static final int dp_844_750 = 5114;

        public static final int dp_845_750 = 5116;

        public static final int dp_846_750 = 5118;

        public static final int dp_847_750 = 5120;

        public static final int dp_848_750 = 5122;

        public static final int dp_849_750 = 5124;

        public static final int dp_84_750 = 5126;

        public static final int dp_850_750 = 5128;

        public static final int dp_851_750 = 5130;

        public static final int dp_852_750 = 5132;

        public static final int dp_853_750 = 5134;

        public static final int dp_854_750 = 5136;

        public static final int dp_855_750 = 5138;

        public static final int dp_856_750 = 5140;

        public static final int dp_857_750 = 5142;

        public static final int dp_858_750 = 5144;

        public static final int dp_859_750 = 5146;

        public static final int dp_85_750 = 5148;

        public static final int dp_860_750 = 5150;

        public static final int dp_861_750 = 5152;

        public static final int dp_862_750 = 5154;

        public static final int dp_863_750 = 5156;

        public static final int dp_864_750 = 5158;

        public static final int dp_865_750 = 5160;

        public static final int dp_866_750 = 5162;

        public static final int dp_867_750 = 5164;

        public static final int dp_868_750 = 5166;

        public static final int dp_869_750 = 5168;

        public static final int dp_86_750 = 5170;

        public static final int dp_870_750 = 5172;

        public static final int dp_871_750 = 5174;

        public static final int dp_872_750 = 5176;

        public static final int dp_873_750 = 5178;

        public static final int dp_874_750 = 5180;

        public static final int dp_875_750 = 5182;

        public static final int dp_876_750 = 5184;

        public static final int dp_877_750 = 5186;

        public static final int dp_878_750 = 5188;

        public static final int dp_879_750 = 5190;

        public static final int dp_87_750 = 5192;

        public static final int dp_880_750 = 5194;

        /**
         * dp_881_750 is 5196, the highest dp value in this class.
         */
        public static final int dp_881_750 = 5196;

         // This file shows part of the class R2. This excerpt holds the nested dimen
         // resource constants for a run of mtrl, notification, pickerview, preference and sp_ values.
        public static final int mtrl_extended_fab_translation_z_base=0x00001601;
        /**
         * The mtrl and following dimen names are written as eight-digit hexadecimal. Leading zeros
         * do not change an int literal, so 0x00001602 equals 0x1602, which is 5634. The run starts
         * at 0x1601 (5633).
         */
        public static final int mtrl_extended_fab_translation_z_hovered_focused=0x00001602;
        public static final int mtrl_extended_fab_translation_z_pressed=0x00001603;
        public static final int mtrl_fab_elevation=0x00001604;
        public static final int mtrl_fab_min_touch_target=0x00001605;
        public static final int mtrl_fab_translation_z_hovered_focused=0x00001606;
        public static final int mtrl_fab_translation_z_pressed=0x00001607;
        public static final int mtrl_high_ripple_default_alpha=0x00001608;
        public static final int mtrl_high_ripple_focused_alpha=0x00001609;
        public static final int mtrl_high_ripple_hovered_alpha=0x0000160a;
        public static final int mtrl_high_ripple_pressed_alpha=0x0000160b;
        public static final int mtrl_large_touch_target=0x0000160c;
        public static final int mtrl_low_ripple_default_alpha=0x0000160d;
        public static final int mtrl_low_ripple_focused_alpha=0x0000160e;
        public static final int mtrl_low_ripple_hovered_alpha=0x0000160f;
        public static final int mtrl_low_ripple_pressed_alpha=0x00001610;
        public static final int mtrl_min_touch_target_size=0x00001611;
        public static final int mtrl_navigation_elevation=0x00001612;
        public static final int mtrl_navigation_item_horizontal_padding=0x00001613;
        public static final int mtrl_navigation_item_icon_padding=0x00001614;
        public static final int mtrl_navigation_item_icon_size=0x00001615;
        public static final int mtrl_navigation_item_shape_horizontal_margin=0x00001616;
        public static final int mtrl_navigation_item_shape_vertical_margin=0x00001617;
        public static final int mtrl_progress_circular_inset=0x00001618;
        public static final int mtrl_progress_circular_inset_extra_small=0x00001619;
        public static final int mtrl_progress_circular_inset_medium=0x0000161a;
        public static final int mtrl_progress_circular_inset_small=0x0000161b;
        public static final int mtrl_progress_circular_radius=0x0000161c;
        public static final int mtrl_progress_circular_size=0x0000161d;
        public static final int mtrl_progress_circular_size_extra_small=0x0000161e;
        public static final int mtrl_progress_circular_size_medium=0x0000161f;
        public static final int mtrl_progress_circular_size_small=0x00001620;
        public static final int mtrl_progress_circular_track_thickness_extra_small=0x00001621;
        public static final int mtrl_progress_circular_track_thickness_medium=0x00001622;
        public static final int mtrl_progress_circular_track_thickness_small=0x00001623;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius=0x00001624;
        public static final int mtrl_progress_track_thickness=0x00001625;
        public static final int mtrl_shape_corner_size_large_component=0x00001626;
        public static final int mtrl_shape_corner_size_medium_component=0x00001627;
        public static final int mtrl_shape_corner_size_small_component=0x00001628;
        public static final int mtrl_slider_halo_radius=0x00001629;
        public static final int mtrl_slider_label_padding=0x0000162a;
        public static final int mtrl_slider_label_radius=0x0000162b;
        public static final int mtrl_slider_label_square_side=0x0000162c;
        public static final int mtrl_slider_thumb_elevation=0x0000162d;
        public static final int mtrl_slider_thumb_radius=0x0000162e;
        public static final int mtrl_slider_track_height=0x0000162f;
        public static final int mtrl_slider_track_side_padding=0x00001630;
        public static final int mtrl_slider_track_top=0x00001631;
        public static final int mtrl_slider_widget_height=0x00001632;
        public static final int mtrl_snackbar_action_text_color_alpha=0x00001633;
        public static final int mtrl_snackbar_background_corner_radius=0x00001634;
        public static final int mtrl_snackbar_background_overlay_color_alpha=0x00001635;
        public static final int mtrl_snackbar_margin=0x00001636;
        public static final int mtrl_snackbar_message_margin_horizontal=0x00001637;
        public static final int mtrl_snackbar_padding_horizontal=0x00001638;
        public static final int mtrl_switch_thumb_elevation=0x00001639;
        public static final int mtrl_textinput_box_bottom_offset=0x0000163a;
        public static final int mtrl_textinput_box_corner_radius_medium=0x0000163b;
        public static final int mtrl_textinput_box_corner_radius_small=0x0000163c;
        public static final int mtrl_textinput_box_label_cutout_padding=0x0000163d;
        public static final int mtrl_textinput_box_padding_end=0x0000163e;
        public static final int mtrl_textinput_box_stroke_width_default=0x0000163f;
        public static final int mtrl_textinput_box_stroke_width_focused=0x00001640;
        public static final int mtrl_textinput_counter_margin_start=0x00001641;
        public static final int mtrl_textinput_end_icon_margin_start=0x00001642;
        public static final int mtrl_textinput_outline_box_expanded_padding=0x00001643;
        public static final int mtrl_textinput_start_icon_margin_end=0x00001644;
        public static final int mtrl_toolbar_default_height=0x00001645;
        public static final int mtrl_tooltip_arrowSize=0x00001646;
        public static final int mtrl_tooltip_cornerSize=0x00001647;
        public static final int mtrl_tooltip_minHeight=0x00001648;
        public static final int mtrl_tooltip_minWidth=0x00001649;
        public static final int mtrl_tooltip_padding=0x0000164a;
        public static final int mtrl_transition_shared_axis_slide_distance=0x0000164b;
        /**
         * The notification_ dimens take 0x164c to 0x165a (5708 to 5722). notification_top_pad
         * precedes notification_top_pad_large_text because a prefix sorts first.
         */
        public static final int notification_action_icon_size=0x0000164c;
        public static final int notification_action_text_size=0x0000164d;
        public static final int notification_big_circle_margin=0x0000164e;
        public static final int notification_content_margin_start=0x0000164f;
        public static final int notification_large_icon_height=0x00001650;
        public static final int notification_large_icon_width=0x00001651;
        public static final int notification_main_column_padding_top=0x00001652;
        public static final int notification_media_narrow_margin=0x00001653;
        public static final int notification_right_icon_size=0x00001654;
        public static final int notification_right_side_padding_top=0x00001655;
        public static final int notification_small_icon_background_padding=0x00001656;
        public static final int notification_small_icon_size_as_large=0x00001657;
        public static final int notification_subtext_size=0x00001658;
        public static final int notification_top_pad=0x00001659;
        public static final int notification_top_pad_large_text=0x0000165a;
        /**
         * The pickerview_ dimens take 0x165b to 0x165f and the preference_ dimens 0x1660 to 0x1664
         * (5732), just before the sp_ run.
         */
        public static final int pickerview_textsize=0x0000165b;
        public static final int pickerview_topbar_btn_textsize=0x0000165c;
        public static final int pickerview_topbar_height=0x0000165d;
        public static final int pickerview_topbar_padding=0x0000165e;
        public static final int pickerview_topbar_title_textsize=0x0000165f;
        public static final int preference_dropdown_padding_start=0x00001660;
        public static final int preference_icon_minWidth=0x00001661;
        public static final int preference_seekbar_padding_horizontal=0x00001662;
        public static final int preference_seekbar_padding_vertical=0x00001663;
        public static final int preference_seekbar_value_minWidth=0x00001664;
        /**
         * sp_1000_720p is 0x1665 (5733). Four-digit sp names have only a _720p form, so each tens
         * block holds 12 values: ten four-digit names, then the three-digit _720p and _750 pair.
         * sp_1010_720p is 0x1671, which is 0x1665 + 12.
         */
        public static final int sp_1000_720p=0x00001665;
        public static final int sp_1001_720p=0x00001666;
        public static final int sp_1002_720p=0x00001667;
        public static final int sp_1003_720p=0x00001668;
        public static final int sp_1004_720p=0x00001669;
        public static final int sp_1005_720p=0x0000166a;
        public static final int sp_1006_720p=0x0000166b;
        public static final int sp_1007_720p=0x0000166c;
        public static final int sp_1008_720p=0x0000166d;
        public static final int sp_1009_720p=0x0000166e;
        /**
         * sp_100_720p (0x166f) and sp_100_750 (0x1670) follow the ten sp_100x names because '_'
         * sorts after every digit.
         */
        public static final int sp_100_720p=0x0000166f;
        public static final int sp_100_750=0x00001670;
        public static final int sp_1010_720p=0x00001671;
        public static final int sp_1011_720p=0x00001672;
        public static final int sp_1012_720p=0x00001673;
        public static final int sp_1013_720p=0x00001674;
        public static final int sp_1014_720p=0x00001675;
        public static final int sp_1015_720p=0x00001676;
        public static final int sp_1016_720p=0x00001677;
        public static final int sp_1017_720p=0x00001678;
        public static final int sp_1018_720p=0x00001679;
        public static final int sp_1019_720p=0x0000167a;
        public static final int sp_101_720p=0x0000167b;
        public static final int sp_101_750=0x0000167c;
        public static final int sp_1020_720p=0x0000167d;
        public static final int sp_1021_720p=0x0000167e;
        public static final int sp_1022_720p=0x0000167f;
        public static final int sp_1023_720p=0x00001680;
        public static final int sp_1024_720p=0x00001681;
        public static final int sp_1025_720p=0x00001682;
        public static final int sp_1026_720p=0x00001683;
        public static final int sp_1027_720p=0x00001684;
        public static final int sp_1028_720p=0x00001685;
        public static final int sp_1029_720p=0x00001686;
        public static final int sp_102_720p=0x00001687;
        public static final int sp_102_750=0x00001688;
        public static final int sp_1030_720p=0x00001689;
        public static final int sp_1031_720p=0x0000168a;
        public static final int sp_1032_720p=0x0000168b;
        public static final int sp_1033_720p=0x0000168c;
        public static final int sp_1034_720p=0x0000168d;
        public static final int sp_1035_720p=0x0000168e;
        public static final int sp_1036_720p=0x0000168f;
        public static final int sp_1037_720p=0x00001690;
        public static final int sp_1038_720p=0x00001691;
        public static final int sp_1039_720p=0x00001692;
        public static final int sp_103_720p=0x00001693;
        public static final int sp_103_750=0x00001694;
        public static final int sp_1040_720p=0x00001695;
        public static final int sp_1041_720p=0x00001696;
        public static final int sp_1042_720p=0x00001697;
        public static final int sp_1043_720p=0x00001698;
        public static final int sp_1044_720p=0x00001699;
        public static final int sp_1045_720p=0x0000169a;
        public static final int sp_1046_720p=0x0000169b;
        public static final int sp_1047_720p=0x0000169c;
        public static final int sp_1048_720p=0x0000169d;
        public static final int sp_1049_720p=0x0000169e;
        public static final int sp_104_720p=0x0000169f;
        public static final int sp_104_750=0x000016a0;
        public static final int sp_1050_720p=0x000016a1;
        public static final int sp_1051_720p=0x000016a2;
        public static final int sp_1052_720p=0x000016a3;
        public static final int sp_1053_720p=0x000016a4;
        public static final int sp_1054_720p=0x000016a5;
        public static final int sp_1055_720p=0x000016a6;
        public static final int sp_1056_720p=0x000016a7;
        public static final int sp_1057_720p=0x000016a8;
        public static final int sp_1058_720p=0x000016a9;
        public static final int sp_1059_720p=0x000016aa;
        public static final int sp_105_720p=0x000016ab;
        public static final int sp_105_750=0x000016ac;
        public static final int sp_1060_720p=0x000016ad;
        public static final int sp_1061_720p=0x000016ae;
        public static final int sp_1062_720p=0x000016af;
        public static final int sp_1063_720p=0x000016b0;
        public static final int sp_1064_720p=0x000016b1;
        public static final int sp_1065_720p=0x000016b2;
        public static final int sp_1066_720p=0x000016b3;
        public static final int sp_1067_720p=0x000016b4;
        public static final int sp_1068_720p=0x000016b5;
        public static final int sp_1069_720p=0x000016b6;
        public static final int sp_106_720p=0x000016b7;
        public static final int sp_106_750=0x000016b8;
        public static final int sp_1070_720p=0x000016b9;
        public static final int sp_1071_720p=0x000016ba;
        public static final int sp_1072_720p=0x000016bb;
        public static final int sp_1073_720p=0x000016bc;
        public static final int sp_1074_720p=0x000016bd;
        public static final int sp_1075_720p=0x000016be;
        public static final int sp_1076_720p=0x000016bf;
        public static final int sp_1077_720p=0x000016c0;
        public static final int sp_1078_720p=0x000016c1;
        public static final int sp_1079_720p=0x000016c2;
        public static final int sp_107_720p=0x000016c3;
        public static final int sp_107_750=0x000016c4;
        public static final int sp_1080_720p=0x000016c5;
        public static final int sp_1081_720p=0x000016c6;
        public static final int sp_1082_720p=0x000016c7;
        public static final int sp_1083_720p=0x000016c8;
        public static final int sp_1084_720p=0x000016c9;
        public static final int sp_1085_720p=0x000016ca;
        public static final int sp_1086_720p=0x000016cb;
        public static final int sp_1087_720p=0x000016cc;
        public static final int sp_1088_720p=0x000016cd;
        public static final int sp_1089_720p=0x000016ce;
        public static final int sp_108_720p=0x000016cf;
        public static final int sp_108_750=0x000016d0;
        public static final int sp_1090_720p=0x000016d1;
        public static final int sp_1091_720p=0x000016d2;
        public static final int sp_1092_720p=0x000016d3;
        public static final int sp_1093_720p=0x000016d4;
        public static final int sp_1094_720p=0x000016d5;
        public static final int sp_1095_720p=0x000016d6;
        public static final int sp_1096_720p=0x000016d7;
        public static final int sp_1097_720p=0x000016d8;
        public static final int sp_1098_720p=0x000016d9;
        public static final int sp_1099_720p=0x000016da;
        public static final int sp_109_720p=0x000016db;
        public static final int sp_109_750=0x000016dc;
        /**
         * sp_10_720p (0x16dd) and sp_10_750 (0x16de) come after sp_109_750 (0x16dc) and before
         * sp_1100_720p (0x16df), again because '_' sorts after '9'.
         */
        public static final int sp_10_720p=0x000016dd;
        public static final int sp_10_750=0x000016de;
        public static final int sp_1100_720p=0x000016df;
        public static final int sp_1101_720p=0x000016e0;
        public static final int sp_1102_720p=0x000016e1;
        public static final int sp_1103_720p=0x000016e2;
        public static final int sp_1104_720p=0x000016e3;
        public static final int sp_1105_720p=0x000016e4;
        public static final int sp_1106_720p=0x000016e5;
        public static final int sp_1107_720p=0x000016e6;
        public static final int sp_1108_720p=0x000016e7;
        public static final int sp_1109_720p=0x000016e8;
        public static final int sp_110_720p=0x000016e9;
        public static final int sp_110_750=0x000016ea;
        public static final int sp_1110_720p=0x000016eb;
        public static final int sp_1111_720p=0x000016ec;
        public static final int sp_1112_720p=0x000016ed;
        public static final int sp_1113_720p=0x000016ee;
        public static final int sp_1114_720p=0x000016ef;
        public static final int sp_1115_720p=0x000016f0;
        public static final int sp_1116_720p=0x000016f1;
        public static final int sp_1117_720p=0x000016f2;
        public static final int sp_1118_720p=0x000016f3;
        public static final int sp_1119_720p=0x000016f4;
        public static final int sp_111_720p=0x000016f5;
        public static final int sp_111_750=0x000016f6;
        public static final int sp_1120_720p=0x000016f7;
        public static final int sp_1121_720p=0x000016f8;
        public static final int sp_1122_720p=0x000016f9;
        public static final int sp_1123_720p=0x000016fa;
        public static final int sp_1124_720p=0x000016fb;
        public static final int sp_1125_720p=0x000016fc;
        public static final int sp_1126_720p=0x000016fd;
        public static final int sp_1127_720p=0x000016fe;
        public static final int sp_1128_720p=0x000016ff;
        public static final int sp_1129_720p=0x00001700;
        public static final int sp_112_720p=0x00001701;
        public static final int sp_112_750=0x00001702;
        public static final int sp_1130_720p=0x00001703;
        public static final int sp_1131_720p=0x00001704;
        public static final int sp_1132_720p=0x00001705;
        public static final int sp_1133_720p=0x00001706;
        public static final int sp_1134_720p=0x00001707;
        public static final int sp_1135_720p=0x00001708;
        public static final int sp_1136_720p=0x00001709;
        public static final int sp_1137_720p=0x0000170a;
        public static final int sp_1138_720p=0x0000170b;
        public static final int sp_1139_720p=0x0000170c;
        public static final int sp_113_720p=0x0000170d;
        public static final int sp_113_750=0x0000170e;
        public static final int sp_1140_720p=0x0000170f;
        public static final int sp_1141_720p=0x00001710;
        public static final int sp_1142_720p=0x00001711;
        public static final int sp_1143_720p=0x00001712;
        public static final int sp_1144_720p=0x00001713;
        public static final int sp_1145_720p=0x00001714;
        public static final int sp_1146_720p=0x00001715;
        public static final int sp_1147_720p=0x00001716;
        public static final int sp_1148_720p=0x00001717;
        public static final int sp_1149_720p=0x00001718;
        public static final int sp_114_720p=0x00001719;
        public static final int sp_114_750=0x0000171a;
        public static final int sp_1150_720p=0x0000171b;
        public static final int sp_1151_720p=0x0000171c;
        public static final int sp_1152_720p=0x0000171d;
        public static final int sp_1153_720p=0x0000171e;
        public static final int sp_1154_720p=0x0000171f;
        public static final int sp_1155_720p=0x00001720;
        public static final int sp_1156_720p=0x00001721;
        public static final int sp_1157_720p=0x00001722;
        public static final int sp_1158_720p=0x00001723;
        public static final int sp_1159_720p=0x00001724;
        public static final int sp_115_720p=0x00001725;
        public static final int sp_115_750=0x00001726;
        public static final int sp_1160_720p=0x00001727;
        public static final int sp_1161_720p=0x00001728;
        public static final int sp_1162_720p=0x00001729;
        public static final int sp_1163_720p=0x0000172a;
        public static final int sp_1164_720p=0x0000172b;
        public static final int sp_1165_720p=0x0000172c;
        public static final int sp_1166_720p=0x0000172d;
        public static final int sp_1167_720p=0x0000172e;
        public static final int sp_1168_720p=0x0000172f;
        public static final int sp_1169_720p=0x00001730;
        public static final int sp_116_720p=0x00001731;
        public static final int sp_116_750=0x00001732;
        public static final int sp_1170_720p=0x00001733;
        public static final int sp_1171_720p=0x00001734;
        public static final int sp_1172_720p=0x00001735;
        public static final int sp_1173_720p=0x00001736;
        public static final int sp_1174_720p=0x00001737;
        public static final int sp_1175_720p=0x00001738;
        public static final int sp_1176_720p=0x00001739;
        public static final int sp_1177_720p=0x0000173a;
        public static final int sp_1178_720p=0x0000173b;
        public static final int sp_1179_720p=0x0000173c;
        public static final int sp_117_720p=0x0000173d;
        public static final int sp_117_750=0x0000173e;
        public static final int sp_1180_720p=0x0000173f;
        public static final int sp_1181_720p=0x00001740;
        public static final int sp_1182_720p=0x00001741;
        public static final int sp_1183_720p=0x00001742;
        public static final int sp_1184_720p=0x00001743;
        public static final int sp_1185_720p=0x00001744;
        public static final int sp_1186_720p=0x00001745;
        public static final int sp_1187_720p=0x00001746;
        public static final int sp_1188_720p=0x00001747;
        public static final int sp_1189_720p=0x00001748;
        public static final int sp_118_720p=0x00001749;
        public static final int sp_118_750=0x0000174a;
        public static final int sp_1190_720p=0x0000174b;
        public static final int sp_1191_720p=0x0000174c;
        public static final int sp_1192_720p=0x0000174d;
        public static final int sp_1193_720p=0x0000174e;
        public static final int sp_1194_720p=0x0000174f;
        public static final int sp_1195_720p=0x00001750;
        public static final int sp_1196_720p=0x00001751;
        public static final int sp_1197_720p=0x00001752;
        public static final int sp_1198_720p=0x00001753;
        public static final int sp_1199_720p=0x00001754;
        public static final int sp_119_720p=0x00001755;
        public static final int sp_119_750=0x00001756;
        public static final int sp_11_720p=0x00001757;
        public static final int sp_11_750=0x00001758;
        /**
         * sp_12 has no suffix and is 0x1759 (5977), between sp_11_750 (0x1758) and sp_1200_720p
         * (0x175a). sp_12_720p is 0x17bf (6079), 102 values later, after every sp_12x name.
         */
        public static final int sp_12=0x00001759;
        public static final int sp_1200_720p=0x0000175a;
        public static final int sp_1201_720p=0x0000175b;
        public static final int sp_1202_720p=0x0000175c;
        public static final int sp_1203_720p=0x0000175d;
        public static final int sp_1204_720p=0x0000175e;
        public static final int sp_1205_720p=0x0000175f;
        public static final int sp_1206_720p=0x00001760;
        public static final int sp_1207_720p=0x00001761;
        public static final int sp_1208_720p=0x00001762;
        public static final int sp_1209_720p=0x00001763;
        public static final int sp_120_720p=0x00001764;
        public static final int sp_120_750=0x00001765;
        public static final int sp_1210_720p=0x00001766;
        public static final int sp_1211_720p=0x00001767;
        public static final int sp_1212_720p=0x00001768;
        public static final int sp_1213_720p=0x00001769;
        public static final int sp_1214_720p=0x0000176a;
        public static final int sp_1215_720p=0x0000176b;
        public static final int sp_1216_720p=0x0000176c;
        public static final int sp_1217_720p=0x0000176d;
        public static final int sp_1218_720p=0x0000176e;
        public static final int sp_1219_720p=0x0000176f;
        public static final int sp_121_720p=0x00001770;
        public static final int sp_121_750=0x00001771;
        public static final int sp_1220_720p=0x00001772;
        public static final int sp_1221_720p=0x00001773;
        public static final int sp_1222_720p=0x00001774;
        public static final int sp_1223_720p=0x00001775;
        public static final int sp_1224_720p=0x00001776;
        public static final int sp_1225_720p=0x00001777;
        public static final int sp_1226_720p=0x00001778;
        public static final int sp_1227_720p=0x00001779;
        public static final int sp_1228_720p=0x0000177a;
        public static final int sp_1229_720p=0x0000177b;
        public static final int sp_122_720p=0x0000177c;
        public static final int sp_122_750=0x0000177d;
        public static final int sp_1230_720p=0x0000177e;
        public static final int sp_1231_720p=0x0000177f;
        public static final int sp_1232_720p=0x00001780;
        public static final int sp_1233_720p=0x00001781;
        public static final int sp_1234_720p=0x00001782;
        public static final int sp_1235_720p=0x00001783;
        public static final int sp_1236_720p=0x00001784;
        public static final int sp_1237_720p=0x00001785;
        public static final int sp_1238_720p=0x00001786;
        public static final int sp_1239_720p=0x00001787;
        public static final int sp_123_720p=0x00001788;
        public static final int sp_123_750=0x00001789;
        public static final int sp_1240_720p=0x0000178a;
        public static final int sp_1241_720p=0x0000178b;
        public static final int sp_1242_720p=0x0000178c;
        public static final int sp_1243_720p=0x0000178d;
        public static final int sp_1244_720p=0x0000178e;
        public static final int sp_1245_720p=0x0000178f;
        public static final int sp_1246_720p=0x00001790;
        public static final int sp_1247_720p=0x00001791;
        public static final int sp_1248_720p=0x00001792;
        public static final int sp_1249_720p=0x00001793;
        public static final int sp_124_720p=0x00001794;
        public static final int sp_124_750=0x00001795;
        public static final int sp_1250_720p=0x00001796;
        public static final int sp_1251_720p=0x00001797;
        public static final int sp_1252_720p=0x00001798;
        public static final int sp_1253_720p=0x00001799;
        public static final int sp_1254_720p=0x0000179a;
        public static final int sp_1255_720p=0x0000179b;
        public static final int sp_1256_720p=0x0000179c;
        public static final int sp_1257_720p=0x0000179d;
        public static final int sp_1258_720p=0x0000179e;
        public static final int sp_1259_720p=0x0000179f;
        public static final int sp_125_720p=0x000017a0;
        public static final int sp_125_750=0x000017a1;
        public static final int sp_1260_720p=0x000017a2;
        public static final int sp_1261_720p=0x000017a3;
        public static final int sp_1262_720p=0x000017a4;
        public static final int sp_1263_720p=0x000017a5;
        public static final int sp_1264_720p=0x000017a6;
        public static final int sp_1265_720p=0x000017a7;
        public static final int sp_1266_720p=0x000017a8;
        public static final int sp_1267_720p=0x000017a9;
        public static final int sp_1268_720p=0x000017aa;
        public static final int sp_1269_720p=0x000017ab;
        public static final int sp_126_720p=0x000017ac;
        public static final int sp_126_750=0x000017ad;
        public static final int sp_1270_720p=0x000017ae;
        public static final int sp_1271_720p=0x000017af;
        public static final int sp_1272_720p=0x000017b0;
        public static final int sp_1273_720p=0x000017b1;
        public static final int sp_1274_720p=0x000017b2;
        public static final int sp_1275_720p=0x000017b3;
        public static final int sp_1276_720p=0x000017b4;
        public static final int sp_1277_720p=0x000017b5;
        public static final int sp_1278_720p=0x000017b6;
        public static final int sp_1279_720p=0x000017b7;
        public static final int sp_127_720p=0x000017b8;
        public static final int sp_127_750=0x000017b9;
        /**
         * sp_1280_720p (0x17ba) is the last four-digit name here. From sp_128 on, each number
         * takes just two values: sp_128_720p 0x17bb, sp_129_720p 0x17bd, sp_12_720p 0x17bf,
         * sp_130_720p 0x17c1.
         */
        public static final int sp_1280_720p=0x000017ba;
        public static final int sp_128_720p=0x000017bb;
        public static final int sp_128_750=0x000017bc;
        public static final int sp_129_720p=0x000017bd;
        public static final int sp_129_750=0x000017be;
        /**
         * sp_12_720p and sp_12_750 (0x17bf, 0x17c0) close the sp_12 names, after the bare sp_12 at
         * 0x1759.
         */
        public static final int sp_12_720p=0x000017bf;
        public static final int sp_12_750=0x000017c0;
        public static final int sp_130_720p=0x000017c1;
        public static final int sp_130_750=0x000017c2;
        public static final int sp_131_720p=0x000017c3;
        public static final int sp_131_750=0x000017c4;
        public static final int sp_132_720p=0x000017c5;
        public static final int sp_132_750=0x000017c6;
        public static final int sp_133_720p=0x000017c7;
        public static final int sp_133_750=0x000017c8;
        public static final int sp_134_720p=0x000017c9;
        public static final int sp_134_750=0x000017ca;
        public static final int sp_135_720p=0x000017cb;
        public static final int sp_135_750=0x000017cc;
        public static final int sp_136_720p=0x000017cd;
        /**
         * sp_136_750 is 0x17ce (6094), the last hexadecimal sp value written here.
         */
        public static final int sp_136_750=0x000017ce;


        /**
         * The decimal run resumes at 7655 with sp_90_750. Four-digit names in the 900s are written
         * as three-digit numbers, sp_910_720p and so on, but the 12-per-block pattern holds: ten
         * sp_91x names, then the sp_91 pair.
         */
        public static final int sp_90_750 = 7655;
        /**
         * sp_910_720p is 7656, and sp_920_720p is 7668, which is 7656 + 12: ten values for sp_910
         * to sp_919, then sp_91_720p (7666) and sp_91_750 (7667).
         */
        public static final int sp_910_720p = 7656;
        public static final int sp_911_720p = 7657;
        public static final int sp_912_720p = 7658;
        public static final int sp_913_720p = 7659;
        public static final int sp_914_720p = 7660;
        public static final int sp_915_720p = 7661;
        public static final int sp_916_720p = 7662;
        public static final int sp_917_720p = 7663;
        public static final int sp_918_720p = 7664;
        public static final int sp_919_720p = 7665;
        public static final int sp_91_720p = 7666;
        public static final int sp_91_750 = 7667;
        public static final int sp_920_720p = 7668;
        public static final int sp_921_720p = 7669;
        public static final int sp_922_720p = 7670;
        public static final int sp_923_720p = 7671;
        public static final int sp_924_720p = 7672;
        public static final int sp_925_720p = 7673;
        public static final int sp_926_720p = 7674;
        public static final int sp_927_720p = 7675;
        public static final int sp_928_720p = 7676;
        public static final int sp_929_720p = 7677;
        public static final int sp_92_720p = 7678;
        public static final int sp_92_750 = 7679;
        public static final int sp_930_720p = 7680;
        public static final int sp_931_720p = 7681;
        public static final int sp_932_720p = 7682;
        public static final int sp_933_720p = 7683;
        public static final int sp_934_720p = 7684;
        public static final int sp_935_720p = 7685;
        public static final int sp_936_720p = 7686;
        public static final int sp_937_720p = 7687;
        public static final int sp_938_720p = 7688;
        public static final int sp_939_720p = 7689;
        public static final int sp_93_720p = 7690;
        public static final int sp_93_750 = 7691;
        public static final int sp_940_720p = 7692;
        public static final int sp_941_720p = 7693;
        public static final int sp_942_720p = 7694;
        public static final int sp_943_720p = 7695;
        public static final int sp_944_720p = 7696;
        public static final int sp_945_720p = 7697;
        public static final int sp_946_720p = 7698;
        public static final int sp_947_720p = 7699;
        public static final int sp_948_720p = 7700;
        public static final int sp_949_720p = 7701;
        public static final int sp_94_720p = 7702;
        public static final int sp_94_750 = 7703;
        public static final int sp_950_720p = 7704;
        public static final int sp_951_720p = 7705;
        public static final int sp_952_720p = 7706;
        public static final int sp_953_720p = 7707;
        public static final int sp_954_720p = 7708;
        public static final int sp_955_720p = 7709;
        public static final int sp_956_720p = 7710;
        public static final int sp_957_720p = 7711;
        public static final int sp_958_720p = 7712;
        public static final int sp_959_720p = 7713;
        public static final int sp_95_720p = 7714;
        public static final int sp_95_750 = 7715;
        public static final int sp_960_720p = 7716;
        public static final int sp_961_720p = 7717;
        public static final int sp_962_720p = 7718;
        public static final int sp_963_720p = 7719;
        public static final int sp_964_720p = 7720;
        public static final int sp_965_720p = 7721;
        public static final int sp_966_720p = 7722;
        public static final int sp_967_720p = 7723;
        public static final int sp_968_720p = 7724;
        public static final int sp_969_720p = 7725;
        public static final int sp_96_720p = 7726;
        public static final int sp_96_750 = 7727;
        public static final int sp_970_720p = 7728;
        public static final int sp_971_720p = 7729;
        public static final int sp_972_720p = 7730;
        public static final int sp_973_720p = 7731;
        public static final int sp_974_720p = 7732;
        public static final int sp_975_720p = 7733;
        public static final int sp_976_720p = 7734;
        public static final int sp_977_720p = 7735;
        public static final int sp_978_720p = 7736;
        public static final int sp_979_720p = 7737;
        public static final int sp_97_720p = 7738;
        public static final int sp_97_750 = 7739;
        public static final int sp_980_720p = 7740;
        public static final int sp_981_720p = 7741;
        public static final int sp_982_720p = 7742;
        public static final int sp_983_720p = 7743;
        public static final int sp_984_720p = 7744;
        public static final int sp_985_720p = 7745;
        public static final int sp_986_720p = 7746;
        public static final int sp_987_720p = 7747;
        public static final int sp_988_720p = 7748;
        public static final int sp_989_720p = 7749;
        public static final int sp_98_720p = 7750;
        public static final int sp_98_750 = 7751;
        public static final int sp_990_720p = 7752;
        public static final int sp_991_720p = 7753;
        public static final int sp_992_720p = 7754;
        public static final int sp_993_720p = 7755;
        public static final int sp_994_720p = 7756;
        public static final int sp_995_720p = 7757;
        public static final int sp_996_720p = 7758;
        public static final int sp_997_720p = 7759;
        public static final int sp_998_720p = 7760;
        public static final int sp_999_720p = 7761;
        public static final int sp_99_720p = 7762;
        public static final int sp_99_750 = 7763;
        /**
         * sp_9_720p (7764) and sp_9_750 (7765) come after sp_99_750 (7763) because "sp_9_" sorts
         * after "sp_99".
         */
        public static final int sp_9_720p = 7764;
        public static final int sp_9_750 = 7765;
        /**
         * The subtitle_ dimens take 7766 to 7769, right after the last sp_ value, because "su"
         * sorts after "sp".
         */
        public static final int subtitle_corner_radius = 7766;
        public static final int subtitle_outline_width = 7767;
        public static final int subtitle_shadow_offset = 7768;
        public static final int subtitle_shadow_radius = 7769;
        /**
         * test_mtrl_calendar_day_cornerSize (7770) sits between subtitle and tooltip by letter
         * order.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 7770;
        /**
         * The tooltip_ dimens take 7771 to 7778 and close the dimen class.
         */
        public static final int tooltip_corner_radius = 7771;
        public static final int tooltip_horizontal_padding = 7772;
        public static final int tooltip_margin = 7773;
        public static final int tooltip_precise_anchor_extra_offset = 7774;
        public static final int tooltip_precise_anchor_threshold = 7775;
        public static final int tooltip_vertical_padding = 7776;
        public static final int tooltip_y_offset_non_touch = 7777;
        public static final int tooltip_y_offset_touch = 7778;
    }

    /**
     * color holds 359 consecutive values, 1526 to 1884, the lowest range of any nested class here.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1526;
        public static final int abc_background_cache_hint_selector_material_light = 1527;
        public static final int abc_btn_colored_borderless_text_material = 1528;
        public static final int abc_btn_colored_text_material = 1529;
        public static final int abc_color_highlight_material = 1530;
        public static final int abc_decor_view_status_guard = 1531;
        public static final int abc_decor_view_status_guard_light = 1532;
        public static final int abc_hint_foreground_material_dark = 1533;
        public static final int abc_hint_foreground_material_light = 1534;
        public static final int abc_input_method_navigation_guard = 1535;
        public static final int abc_primary_text_disable_only_material_dark = 1536;
        public static final int abc_primary_text_disable_only_material_light = 1537;
        public static final int abc_primary_text_material_dark = 1538;
        public static final int abc_primary_text_material_light = 1539;
        public static final int abc_search_url_text = 1540;
        public static final int abc_search_url_text_normal = 1541;
        public static final int abc_search_url_text_pressed = 1542;
        public static final int abc_search_url_text_selected = 1543;
        public static final int abc_secondary_text_material_dark = 1544;
        public static final int abc_secondary_text_material_light = 1545;
        public static final int abc_tint_btn_checkable = 1546;
        public static final int abc_tint_default = 1547;
        public static final int abc_tint_edittext = 1548;
        public static final int abc_tint_seek_thumb = 1549;
        public static final int abc_tint_spinner = 1550;
        public static final int abc_tint_switch_track = 1551;
        public static final int accent_material_dark = 1552;
        public static final int accent_material_light = 1553;
        public static final int androidx_core_ripple_material_light = 1554;
        public static final int androidx_core_secondary_text_default_material_light = 1555;
        public static final int background_floating_material_dark = 1556;
        public static final int background_floating_material_light = 1557;
        public static final int background_material_dark = 1558;
        public static final int background_material_light = 1559;
        /**
         * black_1 to black_3_80 take 1560 to 1565. black_3 precedes black_3_50 because a shorter
         * name sorts before any longer name it prefixes.
         */
        public static final int black_1 = 1560;
        public static final int black_2 = 1561;
        public static final int black_3 = 1562;
        public static final int black_3_50 = 1563;
        public static final int black_3_70 = 1564;
        public static final int black_3_80 = 1565;
        public static final int blue_1 = 1566;
        public static final int bright_foreground_disabled_material_dark = 1567;
        public static final int bright_foreground_disabled_material_light = 1568;
        public static final int bright_foreground_inverse_material_dark = 1569;
        public static final int bright_foreground_inverse_material_light = 1570;
        public static final int bright_foreground_material_dark = 1571;
        public static final int bright_foreground_material_light = 1572;
        public static final int button_material_dark = 1573;
        public static final int button_material_light = 1574;
        public static final int cardview_dark_background = 1575;
        public static final int cardview_light_background = 1576;
        public static final int cardview_shadow_end_color = 1577;
        public static final int cardview_shadow_start_color = 1578;
        public static final int checkbox_themeable_attribute_color = 1579;
        /**
         * The names spelled color with no underscore, color007AFF through colorWhite_80, take 1580
         * to 1598. They come before every color_ name, 1599 on, because digits and uppercase
         * letters are lower characters than '_'.
         */
        public static final int color007AFF = 1580;
        public static final int color3086FF = 1581;
        public static final int color333333 = 1582;
        public static final int color333333_40 = 1583;
        public static final int color333333_70 = 1584;
        public static final int color335B45FF = 1585;
        public static final int color5B45FF = 1586;
        public static final int color66FFD123 = 1587;
        public static final int color888888 = 1588;
        public static final int colorB2B2B2 = 1589;
        /**
         * colorBlack (1590) follows colorB2B2B2 (1589) because '2' is a lower character than 'l'.
         */
        public static final int colorBlack = 1590;
        public static final int colorBottomBarSelectText = 1591;
        public static final int colorBottomBarUnSelectText = 1592;
        public static final int colorFFD123 = 1593;
        /**
         * colorPrimary, colorTrans and colorWhite follow the uppercase order P, T, W. colorTrans
         * (1595) is a different constant from color_trans (1824).
         */
        public static final int colorPrimary = 1594;
        public static final int colorTrans = 1595;
        public static final int colorWhite = 1596;
        public static final int colorWhite_40 = 1597;
        public static final int colorWhite_80 = 1598;
        /**
         * color_000000 (1599) leads the underscore names, and its alpha-suffixed forms _10 through
         * _ff follow at 1600 to 1611 in text order.
         */
        public static final int color_000000 = 1599;
        public static final int color_000000_10 = 1600;
        public static final int color_000000_20 = 1601;
        public static final int color_000000_30 = 1602;
        public static final int color_000000_40 = 1603;
        public static final int color_000000_50 = 1604;
        public static final int color_000000_55 = 1605;
        public static final int color_000000_60 = 1606;
        public static final int color_000000_66 = 1607;
        public static final int color_000000_70 = 1608;
        public static final int color_000000_80 = 1609;
        public static final int color_000000_86 = 1610;
        public static final int color_000000_ff = 1611;
        public static final int color_0052f6 = 1612;
        public static final int color_007AFF = 1613;
        public static final int color_00ca87 = 1614;
        public static final int color_00e096 = 1615;
        public static final int color_00ff0000 = 1616;
        public static final int color_0155ff = 1617;
        public static final int color_0155ff_10 = 1618;
        public static final int color_0155ff_20 = 1619;
        public static final int color_0155ff_60 = 1620;
        public static final int color_0155ff_ff = 1621;
        public static final int color_03e097 = 1622;
        public static final int color_15dca6 = 1623;
        public static final int color_166bfa = 1624;
        public static final int color_171930 = 1625;
        public static final int color_192038 = 1626;
        public static final int color_192038_15 = 1627;
        public static final int color_192038_50 = 1628;
        public static final int color_192038_85 = 1629;
        public static final int color_1a2038 = 1630;
        public static final int color_222222 = 1631;
        public static final int color_222222_60 = 1632;
        public static final int color_222b45 = 1633;
        public static final int color_232b45 = 1634;
        public static final int color_232b45_60 = 1635;
        public static final int color_232b45_90 = 1636;
        public static final int color_256dff = 1637;
        public static final int color_274cdb = 1638;
        /**
         * color_2D2F39 (1639) precedes color_2a2a39 (1640) because uppercase 'D' comes before
         * lowercase 'a'.
         */
        public static final int color_2D2F39 = 1639;
        public static final int color_2a2a39 = 1640;
        public static final int color_2ac270 = 1641;
        public static final int color_2bc68c = 1642;
        public static final int color_2d2f39_40 = 1643;
        public static final int color_2fc22a = 1644;
        public static final int color_3086ff = 1645;
        public static final int color_333333 = 1646;
        public static final int color_333333_50 = 1647;
        public static final int color_333333_60 = 1648;
        public static final int color_333333_80 = 1649;
        public static final int color_3366ff = 1650;
        public static final int color_3367ff = 1651;
        public static final int color_3367ff_00 = 1652;
        public static final int color_3467ff = 1653;
        public static final int color_34d0c0 = 1654;
        /**
         * color_3EBFFF (1655) precedes color_3e78f (1656) for the same uppercase-before-lowercase
         * reason.
         */
        public static final int color_3EBFFF = 1655;
        /**
         * color_3e78f (1656) and color_3e78ff (1657) are distinct names one apart, the shorter
         * first because it prefixes the longer.
         */
        public static final int color_3e78f = 1656;
        public static final int color_3e78ff = 1657;
        public static final int color_3e78ff_20 = 1658;
        public static final int color_3f3d56 = 1659;
        public static final int color_3f454b = 1660;
        public static final int color_42404F = 1661;
        public static final int color_424242 = 1662;
        public static final int color_42d9b7_20 = 1663;
        public static final int color_4E9BF4 = 1664;
        public static final int color_4a4a4a = 1665;
        public static final int color_4d88ff = 1666;
        public static final int color_5282b2 = 1667;
        public static final int color_558dff = 1668;
        public static final int color_558dff_50 = 1669;
        public static final int color_565759 = 1670;
        public static final int color_56d7ba = 1671;
        public static final int color_575568 = 1672;
        public static final int color_5782FC = 1673;
        public static final int color_58D289 = 1674;
        public static final int color_59567b = 1675;
        public static final int color_5B45FF_10 = 1676;
        public static final int color_5e45ff = 1677;
        public static final int color_60606b = 1678;
        public static final int color_628ef9 = 1679;
        public static final int color_628ef9_100 = 1680;
        public static final int color_628ef9_20 = 1681;
        public static final int color_656a7c = 1682;
        public static final int color_656a7c_40 = 1683;
        public static final int color_656a7d = 1684;
        public static final int color_666666 = 1685;
        public static final int color_6deace = 1686;
        public static final int color_6f7497 = 1687;
        public static final int color_73DC1D = 1688;
        public static final int color_7a33ff = 1689;
        public static final int color_86e638 = 1690;
        public static final int color_8886ab = 1691;
        public static final int color_888888 = 1692;
        public static final int color_8f9bb3 = 1693;
        public static final int color_979797 = 1694;
        public static final int color_9798A3 = 1695;
        public static final int color_999999 = 1696;
        public static final int color_999999_78 = 1697;
        public static final int color_9abaeb = 1698;
        /**
         * Names whose hexadecimal part starts with an uppercase letter, color_BD10E0 to
         * color_FFE800_50, take 1699 to 1710. They sit between the digit-led names and the
         * lowercase ones starting at color_a1adc5 (1711).
         */
        public static final int color_BD10E0 = 1699;
        public static final int color_E10000 = 1700;
        public static final int color_F46170 = 1701;
        public static final int color_FF6060 = 1702;
        public static final int color_FF6A7C = 1703;
        public static final int color_FFB23B = 1704;
        public static final int color_FFC31B = 1705;
        public static final int color_FFCD00 = 1706;
        public static final int color_FFCD00_10 = 1707;
        /**
         * color_FFD123 (1708) and colorFFD123 (1593) are different constants, and so are
         * color_FFCD00 (1706) and color_ffcd00 (1811). Each spelling is its own id.
         */
        public static final int color_FFD123 = 1708;
        public static final int color_FFE800 = 1709;
        public static final int color_FFE800_50 = 1710;
        public static final int color_a1adc5 = 1711;
        public static final int color_acb1b5 = 1712;
        public static final int color_b1b6be = 1713;
        public static final int color_b2b2b2 = 1714;
        public static final int color_b2b2b2_20 = 1715;
        public static final int color_b2b2b2_50 = 1716;
        public static final int color_b83dff = 1717;
        public static final int color_b93dff = 1718;
        public static final int color_ba2fca = 1719;
        public static final int color_c1c3cb = 1720;
        public static final int color_c2c6d0 = 1721;
        public static final int color_c2c6d0_20 = 1722;
        public static final int color_c4cee0 = 1723;
        public static final int color_c4cee0_60 = 1724;
        public static final int color_c5cde1 = 1725;
        public static final int color_cccccc = 1726;
        /**
         * color_color_6deace_20 (1727) falls between color_cccccc (1726) and color_d0a78e (1728)
         * because its text after color_ starts with "co".
         */
        public static final int color_color_6deace_20 = 1727;
        public static final int color_d0a78e = 1728;
        public static final int color_d5d6fb = 1729;
        public static final int color_d5e0fb = 1730;
        public static final int color_d5eafb = 1731;
        public static final int color_d84bc3 = 1732;
        public static final int color_d84bc3_100 = 1733;
        public static final int color_d84bc3_20 = 1734;
        public static final int color_d8d5fb = 1735;
        public static final int color_d8d8d8 = 1736;
        public static final int color_d8d8d8_30 = 1737;
        public static final int color_d8d8d8_50 = 1738;
        public static final int color_d9dce0 = 1739;
        public static final int color_dadef0 = 1740;
        public static final int color_db6ae8 = 1741;
        public static final int color_db6ae8_20 = 1742;
        public static final int color_dddddd = 1743;
        public static final int color_dddfe2 = 1744;
        public static final int color_e2e2e2 = 1745;
        public static final int color_e2e2e2_60 = 1746;
        public static final int color_e4e9f2 = 1747;
        public static final int color_e5e5e5 = 1748;
        public static final int color_e5e9f2 = 1749;
        public static final int color_e6e6e6 = 1750;
        public static final int color_e8104a = 1751;
        public static final int color_ead3c1 = 1752;
        public static final int color_ed4a3b = 1753;
        public static final int color_edcc8f = 1754;
        public static final int color_edf1f7 = 1755;
        public static final int color_edf5fb = 1756;
        public static final int color_eeecfb = 1757;
        public static final int color_ef8200 = 1758;
        public static final int color_f04557 = 1759;
        public static final int color_f0831e = 1760;
        public static final int color_f0f0f2 = 1761;
        public static final int color_f0f0f2_ff = 1762;
        public static final int color_f1f2f6 = 1763;
        public static final int color_f1f4f9 = 1764;
        public static final int color_f2f2f2 = 1765;
        public static final int color_f2f6ff = 1766;
        public static final int color_f3e4dd = 1767;
        public static final int color_f4333c = 1768;
        public static final int color_f7f9fc = 1769;
        public static final int color_f7f9fc_4d = 1770;
        public static final int color_f7f9fc_ff = 1771;
        public static final int color_f84e3d = 1772;
        public static final int color_f8f8fc = 1773;
        public static final int color_f8f9fd = 1774;
        public static final int color_f8fafc = 1775;
        public static final int color_fac448 = 1776;
        public static final int color_fb733f = 1777;
        public static final int color_fbd5d5 = 1778;
        public static final int color_fbd5e0 = 1779;
        public static final int color_fbe1d5 = 1780;
        public static final int color_fcf9fa = 1781;
        public static final int color_fcfdfe_00 = 1782;
        public static final int color_fd4639 = 1783;
        public static final int color_fd496e = 1784;
        public static final int color_fd8a0c = 1785;
        public static final int color_fde47e = 1786;
        public static final int color_fdf1d2 = 1787;
        public static final int color_fdfcfc = 1788;
        public static final int color_fea14c = 1789;
        public static final int color_feaa01 = 1790;
        public static final int color_fedc4b = 1791;
        public static final int color_ff2148 = 1792;
        public static final int color_ff2962 = 1793;
        public static final int color_ff3247 = 1794;
        public static final int color_ff3247_100 = 1795;
        public static final int color_ff3247_20 = 1796;
        public static final int color_ff495c = 1797;
        public static final int color_ff4e4e = 1798;
        public static final int color_ff5368 = 1799;
        public static final int color_ff6557 = 1800;
        public static final int color_ff6600 = 1801;
        public static final int color_ff6854 = 1802;
        public static final int color_ff8163_100 = 1803;
        public static final int color_ff8163_20 = 1804;
        public static final int color_ff8552 = 1805;
        public static final int color_ff8552_20 = 1806;
        public static final int color_ff8a1a = 1807;
        public static final int color_ff8b00 = 1808;
        public static final int color_ffa110 = 1809;
        public static final int color_ffaa00 = 1810;
        public static final int color_ffcd00 = 1811;
        public static final int color_ffcd00_10 = 1812;
        public static final int color_ffcd00_50 = 1813;
        public static final int color_ffe800 = 1814;
        public static final int color_ffeb49 = 1815;
        public static final int color_fffbfa = 1816;
        /**
         * color_ffffff (1817) precedes its alpha forms _10 to _80 (1818 to 1823). color_trans
         * follows at 1824 and ends the color_ names.
         */
        public static final int color_ffffff = 1817;
        public static final int color_ffffff_10 = 1818;
        public static final int color_ffffff_20 = 1819;
        public static final int color_ffffff_30 = 1820;
        public static final int color_ffffff_50 = 1821;
        public static final int color_ffffff_60 = 1822;
        public static final int color_ffffff_80 = 1823;
        public static final int color_trans = 1824;
        /**
         * The common_ names take 1825 to 1835. They follow color_trans because "com" sorts after
         * "col".
         */
        public static final int common_google_signin_btn_text_dark = 1825;
        public static final int common_google_signin_btn_text_dark_default = 1826;
        public static final int common_google_signin_btn_text_dark_disabled = 1827;
        public static final int common_google_signin_btn_text_dark_focused = 1828;
        public static final int common_google_signin_btn_text_dark_pressed = 1829;
        public static final int common_google_signin_btn_text_light = 1830;
        public static final int common_google_signin_btn_text_light_default = 1831;
        public static final int common_google_signin_btn_text_light_disabled = 1832;
        public static final int common_google_signin_btn_text_light_focused = 1833;
        public static final int common_google_signin_btn_text_light_pressed = 1834;
        public static final int common_google_signin_btn_tint = 1835;
        /**
         * The design_ colors take 1836 to 1874. design_dark_default_color names (1838 to 1850)
         * come before design_default_color names (1851 to 1863) because 'da' precedes 'de'.
         */
        public static final int design_bottom_navigation_shadow_color = 1836;
        public static final int design_box_stroke_color = 1837;
        public static final int design_dark_default_color_background = 1838;
        public static final int design_dark_default_color_error = 1839;
        public static final int design_dark_default_color_on_background = 1840;
        public static final int design_dark_default_color_on_error = 1841;
        public static final int design_dark_default_color_on_primary = 1842;
        public static final int design_dark_default_color_on_secondary = 1843;
        public static final int design_dark_default_color_on_surface = 1844;
        public static final int design_dark_default_color_primary = 1845;
        public static final int design_dark_default_color_primary_dark = 1846;
        public static final int design_dark_default_color_primary_variant = 1847;
        public static final int design_dark_default_color_secondary = 1848;
        public static final int design_dark_default_color_secondary_variant = 1849;
        public static final int design_dark_default_color_surface = 1850;
        public static final int design_default_color_background = 1851;
        public static final int design_default_color_error = 1852;
        public static final int design_default_color_on_background = 1853;
        public static final int design_default_color_on_error = 1854;
        public static final int design_default_color_on_primary = 1855;
        public static final int design_default_color_on_secondary = 1856;
        public static final int design_default_color_on_surface = 1857;
        public static final int design_default_color_primary = 1858;
        public static final int design_default_color_primary_dark = 1859;
        public static final int design_default_color_primary_variant = 1860;
        public static final int design_default_color_secondary = 1861;
        public static final int design_default_color_secondary_variant = 1862;
        public static final int design_default_color_surface = 1863;
        public static final int design_error = 1864;
        public static final int design_fab_shadow_end_color = 1865;
        public static final int design_fab_shadow_mid_color = 1866;
        public static final int design_fab_shadow_start_color = 1867;
        public static final int design_fab_stroke_end_inner_color = 1868;
        public static final int design_fab_stroke_end_outer_color = 1869;
        public static final int design_fab_stroke_top_inner_color = 1870;
        public static final int design_fab_stroke_top_outer_color = 1871;
        public static final int design_icon_tint = 1872;
        public static final int design_snackbar_background_color = 1873;
        public static final int design_tint_password_toggle = 1874;
        public static final int dim_foreground_disabled_material_dark = 1875;
        public static final int dim_foreground_disabled_material_light = 1876;
        public static final int dim_foreground_material_dark = 1877;
        public static final int dim_foreground_material_light = 1878;
        public static final int error_color_material_dark = 1879;
        public static final int error_color_material_light = 1880;
        public static final int foreground_material_dark = 1881;
        public static final int foreground_material_light = 1882;
        public static final int highlighted_text_material_dark = 1883;
        /**
         * highlighted_text_material_light is 1884, the last color value. Each material name in
         * this stretch comes as a _dark and _light pair with dark first.
         */
        public static final int highlighted_text_material_light = 1884;
    }
}
