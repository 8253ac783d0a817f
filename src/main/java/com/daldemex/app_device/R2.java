package com.daldemex.app_device;

/**
 * Every field here is static final with a literal initialiser, so each is a Java constant
 * expression. It can be used as an annotation argument or a switch case label, and its value is
 * copied into every class that reads it when that class is compiled. If a value here changes, code
 * compiled against the old value keeps using the old number until it is recompiled too.
 */
public final class R2 {
    /**
     * Each name is a styleable group name followed by an underscore and an attribute name. For
     * example, CardView_cardCornerRadius pairs the CardView group with its cardCornerRadius
     * attribute. The values are opaque ints with no arithmetic relation to the attribute they
     * name. Compare them only for equality, and don't use them as array indexes.
     */
    public static final class styleable {

        /**
         * Values in this first run rise by exactly one per line, from 11537 here to 11726 at
         * CompoundButton_buttonTintMode. File order and numeric order are therefore the same.
         * Inserting a name in the middle of the run means shifting every later value, and each
         * shifted value is then inlined stale anywhere not recompiled.
         */
        public static final int CalendarView_calendar_height = 11537;
        public static final int CalendarView_calendar_padding = 11538;
        public static final int CalendarView_current_day_lunar_text_color = 11539;
        public static final int CalendarView_current_day_text_color = 11540;
        public static final int CalendarView_current_month_lunar_text_color = 11541;
        public static final int CalendarView_current_month_text_color = 11542;
        public static final int CalendarView_day_text_size = 11543;
        public static final int CalendarView_lunar_text_size = 11544;
        public static final int CalendarView_max_select_range = 11545;
        public static final int CalendarView_max_year = 11546;
        public static final int CalendarView_max_year_day = 11547;
        public static final int CalendarView_max_year_month = 11548;
        public static final int CalendarView_min_select_range = 11549;
        public static final int CalendarView_min_year = 11550;
        public static final int CalendarView_min_year_day = 11551;
        public static final int CalendarView_min_year_month = 11552;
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
         * The android_ infix marks an attribute from the Android framework namespace, here
         * android:minHeight. An app-namespace attribute with the same base name is a separate
         * entry with its own value.
         */
        public static final int CardView_android_minHeight = 11592;
        public static final int CardView_android_minWidth = 11593;
        public static final int CardView_cardBackgroundColor = 11594;
        public static final int CardView_cardCornerRadius = 11595;
        public static final int CardView_cardElevation = 11596;
        public static final int CardView_cardMaxElevation = 11597;
        public static final int CardView_cardPreventCornerOverlap = 11598;
        public static final int CardView_cardUseCompatPadding = 11599;
        public static final int CardView_contentPadding = 11600;
        public static final int CardView_contentPaddingBottom = 11601;
        public static final int CardView_contentPaddingLeft = 11602;
        public static final int CardView_contentPaddingRight = 11603;
        public static final int CardView_contentPaddingTop = 11604;
        public static final int ChatTextView_ctv_background_color = 11605;
        public static final int ChatTextView_ctv_orientation = 11606;
        public static final int ChatTextView_ctv_radius = 11607;
        /**
         * The android_ and plain variants of disableDependentsState, summaryOff and summaryOn are
         * distinct attributes with distinct values. Code that means to accept either spelling has
         * to test both constants.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 11608;
        public static final int CheckBoxPreference_android_summaryOff = 11609;
        public static final int CheckBoxPreference_android_summaryOn = 11610;
        public static final int CheckBoxPreference_disableDependentsState = 11611;
        public static final int CheckBoxPreference_summaryOff = 11612;
        public static final int CheckBoxPreference_summaryOn = 11613;
        public static final int Chip_android_checkable = 11614;
        public static final int Chip_android_ellipsize = 11615;
        public static final int Chip_android_maxWidth = 11616;
        public static final int Chip_android_text = 11617;
        public static final int Chip_android_textAppearance = 11618;
        public static final int Chip_android_textColor = 11619;
        public static final int Chip_android_textSize = 11620;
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
         * ChipGroup follows the whole Chip group rather than sitting among its entries, even
         * though the two share a prefix. The listing is ordered by group first and then by
         * attribute within the group. Keep that order when adding entries so the values keep
         * rising along the file.
         */
        public static final int ChipGroup_checkedChip = 11656;
        public static final int ChipGroup_chipSpacing = 11657;
        public static final int ChipGroup_chipSpacingHorizontal = 11658;
        public static final int ChipGroup_chipSpacingVertical = 11659;
        public static final int ChipGroup_selectionRequired = 11660;
        public static final int ChipGroup_singleLine = 11661;
        public static final int ChipGroup_singleSelection = 11662;
        /**
         * A group can hold a single attribute, as here. Its one value is still taken from the
         * shared sequence, not from a separate count that starts again for each group.
         */
        public static final int CircleTextView_circle_bac_color = 11663;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11664;
        public static final int CircularProgressIndicator_indicatorInset = 11665;
        public static final int CircularProgressIndicator_indicatorSize = 11666;
        public static final int ClockFaceView_clockFaceBackgroundColor = 11667;
        public static final int ClockFaceView_clockNumberTextColor = 11668;
        public static final int ClockHandView_clockHandColor = 11669;
        public static final int ClockHandView_materialCircleRadius = 11670;
        public static final int ClockHandView_selectorSize = 11671;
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
        public static final int CodeEditText_cursorColor = 11682;
        public static final int CodeEditText_cursorDuration = 11683;
        public static final int CodeEditText_cursorHeight = 11684;
        public static final int CodeEditText_cursorWidth = 11685;
        public static final int CodeEditText_dotRadius = 11686;
        public static final int CodeEditText_maxCodeLength = 11687;
        public static final int CodeEditText_showCursor = 11688;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11689;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11690;
        public static final int CollapsingToolbarLayout_contentScrim = 11691;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11692;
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
         * The group name here contains an underscore itself: CollapsingToolbarLayout_Layout, for
         * attributes set on children of that layout. Splitting a name at its first underscore
         * therefore does not reliably recover the group. Only the full name identifies the entry.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11706;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11707;
        /**
         * The alpha and android_alpha entries are two separate attributes of the same group.
         * Matching one constant does not match the other.
         */
        public static final int ColorStateListItem_alpha = 11708;
        public static final int ColorStateListItem_android_alpha = 11709;
        public static final int ColorStateListItem_android_color = 11710;
        public static final int CommonButton_arrow_iv_visible = 11711;
        public static final int CommonButton_arrow_visible = 11712;
        public static final int CommonButton_bottom_divide_visible = 11713;
        public static final int CommonButton_end_text = 11714;
        public static final int CommonButton_front_text_size = 11715;
        public static final int CommonButton_front_title = 11716;
        public static final int CommonButton_front_title_color = 11717;
        public static final int CommonButton_tip_visible = 11718;
        public static final int CommonInputView_civ_clear_iv_visible = 11719;
        public static final int CommonInputView_civ_hint_text = 11720;
        public static final int CommonInputView_civ_inputType = 11721;
        public static final int CommonInputView_civ_regular = 11722;
        public static final int CompoundButton_android_button = 11723;
        public static final int CompoundButton_buttonCompat = 11724;
        public static final int CompoundButton_buttonTint = 11725;
        public static final int CompoundButton_buttonTintMode = 11726;

        /**
         * Numbering resumes at 11837, not 11727. No field in this class uses a value from 11727
         * through 11836. Within this class every value still appears only once, so two different
         * names never compare equal. Any value added by hand must keep that uniqueness across both
         * runs.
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
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11851;
        public static final int ConstraintLayout_Layout_barrierDirection = 11852;
        public static final int ConstraintLayout_Layout_barrierMargin = 11853;
        public static final int ConstraintLayout_Layout_chainUseRtl = 11854;
        public static final int ConstraintLayout_Layout_constraintSet = 11855;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11856;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11857;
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
        public static final int ConstraintLayout_Layout_layoutDescription = 11876;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11877;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11878;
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
         * ConstraintLayout_placeholder is its own group. In the next line the attribute name is
         * placeholder_emptyVisibility, so the word appears twice by design.
         */
        public static final int ConstraintLayout_placeholder_content = 11928;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11929;
        /**
         * ConstraintSet repeats many attribute names already listed under ConstraintLayout_Layout,
         * for example barrierDirection and flow_horizontalGap. Each group still has its own value:
         * 11852 there and 11961 here for barrierDirection. A constant from one group never matches
         * the same attribute in the other.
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
        /**
         * From here the ConstraintSet entries without an android_ prefix are app-namespace
         * attributes. The android_ entries above them name framework attributes.
         */
        public static final int ConstraintSet_animate_relativeTo = 11959;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11960;
        public static final int ConstraintSet_barrierDirection = 11961;
        public static final int ConstraintSet_barrierMargin = 11962;
        public static final int ConstraintSet_chainUseRtl = 11963;
        public static final int ConstraintSet_constraint_referenced_ids = 11964;
        public static final int ConstraintSet_constraint_referenced_tags = 11965;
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
        public static final int ConstraintSet_flow_verticalGap = 11983;

    }
}
