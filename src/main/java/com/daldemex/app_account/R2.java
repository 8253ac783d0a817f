/*
 * Maps resource names to fixed int values, grouped by kind into nested classes: attribute entries,
 * styles, strings, a menu, a plural, dimensions, colors and view ids. Every member is a static
 * final int with a literal initializer, so each one is a compile-time constant. A class that reads
 * one gets the number copied into its own bytecode when it is compiled, can use it in annotation
 * arguments and switch case labels, and reading it does not trigger initialization of the holder
 * class. There are no methods, no instance state and no required call order. The only coupling is
 * that callers keep the numbers they were built with, so renumbering a name here reaches a caller
 * only after that caller is recompiled.
 */
package com.daldemex.app_account;

/**
 * Declared final and holding nothing but static nested classes, so nothing can be overridden and
 * no member needs an instance. The values listed in the different nested classes do not overlap:
 * color uses 1552–1702, dimen 3023–7808, menu and plurals 9151–9152, string 9484–10258, style
 * 10259–10476, styleable 11483–13267 and id 13268–13319. Because of this, constants from different
 * groups can share one switch without a duplicate-label compile error.
 */
public final class R2 {
    /**
     * Attribute-entry constants, written in hex until the lowercase-prefixed groups near the end,
     * which switch to decimal. The values step by one across long stretches. Source lines are in
     * name order, but the numbering follows a slightly different order where one name is a prefix
     * of another, so a line's position does not tell its value. The Chip, Motion, NavHost,
     * PopupWindow, PreferenceFragment and SmartRefreshLayout groups below show where the two
     * orders part.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class: 0x2cdb, or 11483 in decimal. The seven
         * BottomSheetBehavior_Layout lines take 11483 through 11489 in order, and the next group
         * starts at 0x2ce2 with no break.
         */
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x2cdb;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x2cdc;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x2cdd;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x2cde;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x2cdf;
        /**
         * This shapeAppearance entry (0x2ce0) is a different int from Chip_shapeAppearance
         * (0x2d66), NavigationView_shapeAppearance (0x313d) and ShapeableImageView_shapeAppearance
         * (0x31fd), even though the suffix is the same. Code reading this attribute must use the
         * constant from the group it is handling.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x2ce0;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x2ce1;
        /**
         * There are seven BounceScrollView entries, 0x2ce2 through 0x2ce8. To compare them with
         * the decimal constants later in the class, convert first: 0x2ce8 is 11483 + 13 = 11496.
         */
        public static final int BounceScrollView_bounceDelay = 0x2ce2;
        public static final int BounceScrollView_damping = 0x2ce3;
        public static final int BounceScrollView_disableBounce = 0x2ce4;
        public static final int BounceScrollView_incrementalDamping = 0x2ce5;
        public static final int BounceScrollView_nestedScrollingEnabled = 0x2ce6;
        public static final int BounceScrollView_scrollOrientation = 0x2ce7;
        public static final int BounceScrollView_triggerOverScrollThreshold = 0x2ce8;
        /**
         * There are six BubbleTextView entries, 0x2ce9 to 0x2cee. Each field name keeps the exact
         * spelling after the group prefix, so callers must match both case and underscores.
         */
        public static final int BubbleTextView_confirm_end_text = 0x2ce9;
        public static final int BubbleTextView_corner_a = 0x2cea;
        public static final int BubbleTextView_line_height = 0x2ceb;
        public static final int BubbleTextView_text_height = 0x2cec;
        public static final int BubbleTextView_text_margin_bottom = 0x2ced;
        public static final int BubbleTextView_use_guide_line = 0x2cee;
        /**
         * ButtonBarLayout has a single entry, 0x2cef, one past the last BubbleTextView value. It
         * shows that a group of one still takes exactly one number in the run.
         */
        public static final int ButtonBarLayout_allowStacking = 0x2cef;
        /**
         * There are four CalendarLayout entries, 0x2cf0 through 0x2cf3, directly ahead of the much
         * larger CalendarView block.
         */
        public static final int CalendarLayout_calendar_content_view_id = 0x2cf0;
        public static final int CalendarLayout_calendar_show_mode = 0x2cf1;
        public static final int CalendarLayout_default_status = 0x2cf2;
        public static final int CalendarLayout_gesture_mode = 0x2cf3;
        /**
         * The CalendarView block holds 55 constants, 0x2cf4 through 0x2d2a. Working it out: 0x2d2a
         * − 0x2cf4 = 0x36 = 54, and adding the first value gives 55, which matches the 55 lines.
         * The run therefore has no holes, and every value in it belongs to this group.
         */
        public static final int CalendarView_calendar_height = 0x2cf4;
        public static final int CalendarView_calendar_padding = 0x2cf5;
        public static final int CalendarView_current_day_lunar_text_color = 0x2cf6;
        public static final int CalendarView_current_day_text_color = 0x2cf7;
        public static final int CalendarView_current_month_lunar_text_color = 0x2cf8;
        public static final int CalendarView_current_month_text_color = 0x2cf9;
        public static final int CalendarView_day_text_size = 0x2cfa;
        public static final int CalendarView_lunar_text_size = 0x2cfb;
        /**
         * The min and max select-range entries sit apart in source order (0x2cfc and 0x2d00)
         * because lines are sorted by name, not paired by meaning. Code that needs both must name
         * each one.
         */
        public static final int CalendarView_max_select_range = 0x2cfc;
        public static final int CalendarView_max_year = 0x2cfd;
        public static final int CalendarView_max_year_day = 0x2cfe;
        public static final int CalendarView_max_year_month = 0x2cff;
        public static final int CalendarView_min_select_range = 0x2d00;
        public static final int CalendarView_min_year = 0x2d01;
        public static final int CalendarView_min_year_day = 0x2d02;
        public static final int CalendarView_min_year_month = 0x2d03;
        public static final int CalendarView_month_view = 0x2d04;
        public static final int CalendarView_month_view_scrollable = 0x2d05;
        public static final int CalendarView_month_view_show_mode = 0x2d06;
        public static final int CalendarView_other_month_lunar_text_color = 0x2d07;
        public static final int CalendarView_other_month_text_color = 0x2d08;
        public static final int CalendarView_scheme_lunar_text_color = 0x2d09;
        public static final int CalendarView_scheme_month_text_color = 0x2d0a;
        public static final int CalendarView_scheme_text = 0x2d0b;
        public static final int CalendarView_scheme_text_color = 0x2d0c;
        public static final int CalendarView_scheme_theme_color = 0x2d0d;
        public static final int CalendarView_select_mode = 0x2d0e;
        public static final int CalendarView_selected_lunar_text_color = 0x2d0f;
        public static final int CalendarView_selected_text_color = 0x2d10;
        public static final int CalendarView_selected_theme_color = 0x2d11;
        public static final int CalendarView_week_background = 0x2d12;
        public static final int CalendarView_week_bar_height = 0x2d13;
        public static final int CalendarView_week_bar_view = 0x2d14;
        public static final int CalendarView_week_line_background = 0x2d15;
        public static final int CalendarView_week_line_margin = 0x2d16;
        public static final int CalendarView_week_start_with = 0x2d17;
        public static final int CalendarView_week_text_color = 0x2d18;
        public static final int CalendarView_week_text_size = 0x2d19;
        public static final int CalendarView_week_view = 0x2d1a;
        public static final int CalendarView_week_view_scrollable = 0x2d1b;
        public static final int CalendarView_year_view = 0x2d1c;
        public static final int CalendarView_year_view_background = 0x2d1d;
        public static final int CalendarView_year_view_day_text_color = 0x2d1e;
        public static final int CalendarView_year_view_day_text_size = 0x2d1f;
        public static final int CalendarView_year_view_month_height = 0x2d20;
        public static final int CalendarView_year_view_month_margin_bottom = 0x2d21;
        public static final int CalendarView_year_view_month_margin_top = 0x2d22;
        public static final int CalendarView_year_view_month_text_color = 0x2d23;
        public static final int CalendarView_year_view_month_text_size = 0x2d24;
        public static final int CalendarView_year_view_padding = 0x2d25;
        public static final int CalendarView_year_view_scheme_color = 0x2d26;
        public static final int CalendarView_year_view_scrollable = 0x2d27;
        public static final int CalendarView_year_view_week_height = 0x2d28;
        public static final int CalendarView_year_view_week_text_color = 0x2d29;
        public static final int CalendarView_year_view_week_text_size = 0x2d2a;
        /**
         * There are 13 CardView entries, 0x2d2b to 0x2d37. The two android_ entries come first
         * because their names sort before the lowercase card and content names.
         */
        public static final int CardView_android_minHeight = 0x2d2b;
        public static final int CardView_android_minWidth = 0x2d2c;
        public static final int CardView_cardBackgroundColor = 0x2d2d;
        public static final int CardView_cardCornerRadius = 0x2d2e;
        public static final int CardView_cardElevation = 0x2d2f;
        public static final int CardView_cardMaxElevation = 0x2d30;
        public static final int CardView_cardPreventCornerOverlap = 0x2d31;
        public static final int CardView_cardUseCompatPadding = 0x2d32;
        public static final int CardView_contentPadding = 0x2d33;
        public static final int CardView_contentPaddingBottom = 0x2d34;
        public static final int CardView_contentPaddingLeft = 0x2d35;
        public static final int CardView_contentPaddingRight = 0x2d36;
        public static final int CardView_contentPaddingTop = 0x2d37;
        /**
         * There are three ChatTextView entries, 0x2d38 through 0x2d3a.
         */
        public static final int ChatTextView_ctv_background_color = 0x2d38;
        public static final int ChatTextView_ctv_orientation = 0x2d39;
        public static final int ChatTextView_ctv_radius = 0x2d3a;
        /**
         * There are six CheckBoxPreference entries, 0x2d3b to 0x2d40. Each android_ form and its
         * plain form are separate ints. For example, CheckBoxPreference_android_summaryOn is
         * 0x2d3d but CheckBoxPreference_summaryOn is 0x2d40, so swapping them reads a different
         * entry.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 0x2d3b;
        public static final int CheckBoxPreference_android_summaryOff = 0x2d3c;
        public static final int CheckBoxPreference_android_summaryOn = 0x2d3d;
        public static final int CheckBoxPreference_disableDependentsState = 0x2d3e;
        public static final int CheckBoxPreference_summaryOff = 0x2d3f;
        public static final int CheckBoxPreference_summaryOn = 0x2d40;
        /**
         * These seven ChipGroup lines come before the Chip_ lines in the source but carry the
         * higher values, 0x2d6b through 0x2d71. The Chip_ block below holds 0x2d41 to 0x2d6a.
         * Searching by value, 11585 upward, reaches the Chip_ block first.
         */
        public static final int ChipGroup_checkedChip = 0x2d6b;
        public static final int ChipGroup_chipSpacing = 0x2d6c;
        public static final int ChipGroup_chipSpacingHorizontal = 0x2d6d;
        public static final int ChipGroup_chipSpacingVertical = 0x2d6e;
        public static final int ChipGroup_selectionRequired = 0x2d6f;
        public static final int ChipGroup_singleLine = 0x2d70;
        public static final int ChipGroup_singleSelection = 0x2d71;
        /**
         * The Chip_ block holds 42 entries, 0x2d41 (11585) to 0x2d6a (11626). It has 42 lines and
         * 0x6a − 0x41 + 1 = 42, so the block is unbroken. The next value in numeric order, 0x2d6b,
         * is ChipGroup_checkedChip above.
         */
        public static final int Chip_android_checkable = 0x2d41;
        public static final int Chip_android_ellipsize = 0x2d42;
        public static final int Chip_android_maxWidth = 0x2d43;
        public static final int Chip_android_text = 0x2d44;
        public static final int Chip_android_textAppearance = 0x2d45;
        public static final int Chip_android_textColor = 0x2d46;
        public static final int Chip_android_textSize = 0x2d47;
        /**
         * The checkedIcon entries run 0x2d48 to 0x2d4b. Each closeIcon and chipIcon entry is its
         * own number, so a typed-array read has to use the exact field.
         */
        public static final int Chip_checkedIcon = 0x2d48;
        public static final int Chip_checkedIconEnabled = 0x2d49;
        public static final int Chip_checkedIconTint = 0x2d4a;
        public static final int Chip_checkedIconVisible = 0x2d4b;
        public static final int Chip_chipBackgroundColor = 0x2d4c;
        public static final int Chip_chipCornerRadius = 0x2d4d;
        public static final int Chip_chipEndPadding = 0x2d4e;
        public static final int Chip_chipIcon = 0x2d4f;
        public static final int Chip_chipIconEnabled = 0x2d50;
        public static final int Chip_chipIconSize = 0x2d51;
        public static final int Chip_chipIconTint = 0x2d52;
        public static final int Chip_chipIconVisible = 0x2d53;
        public static final int Chip_chipMinHeight = 0x2d54;
        public static final int Chip_chipMinTouchTargetSize = 0x2d55;
        public static final int Chip_chipStartPadding = 0x2d56;
        public static final int Chip_chipStrokeColor = 0x2d57;
        public static final int Chip_chipStrokeWidth = 0x2d58;
        public static final int Chip_chipSurfaceColor = 0x2d59;
        public static final int Chip_closeIcon = 0x2d5a;
        public static final int Chip_closeIconEnabled = 0x2d5b;
        public static final int Chip_closeIconEndPadding = 0x2d5c;
        public static final int Chip_closeIconSize = 0x2d5d;
        public static final int Chip_closeIconStartPadding = 0x2d5e;
        public static final int Chip_closeIconTint = 0x2d5f;
        public static final int Chip_closeIconVisible = 0x2d60;
        public static final int Chip_ensureMinTouchTargetSize = 0x2d61;
        public static final int Chip_hideMotionSpec = 0x2d62;
        public static final int Chip_iconEndPadding = 0x2d63;
        public static final int Chip_iconStartPadding = 0x2d64;
        public static final int Chip_rippleColor = 0x2d65;
        public static final int Chip_shapeAppearance = 0x2d66;
        public static final int Chip_shapeAppearanceOverlay = 0x2d67;
        public static final int Chip_showMotionSpec = 0x2d68;
        public static final int Chip_textEndPadding = 0x2d69;
        public static final int Chip_textStartPadding = 0x2d6a;
        /**
         * CircleTextView takes 0x2d72, one past ChipGroup's last value 0x2d71. This confirms that
         * numbering runs Chip_, then ChipGroup, then CircleTextView, even though the source order
         * is ChipGroup, Chip_, CircleTextView.
         */
        public static final int CircleTextView_circle_bac_color = 0x2d72;
        /**
         * There are three CircularProgressIndicator entries, 0x2d73 through 0x2d75.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x2d73;
        public static final int CircularProgressIndicator_indicatorInset = 0x2d74;
        public static final int CircularProgressIndicator_indicatorSize = 0x2d75;
        /**
         * ClockFaceView (two entries) and ClockHandView (three entries) together cover 0x2d76
         * through 0x2d7a.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x2d76;
        public static final int ClockFaceView_clockNumberTextColor = 0x2d77;
        public static final int ClockHandView_clockHandColor = 0x2d78;
        /**
         * ClockHandView_materialCircleRadius (0x2d79) and RadialViewGroup_materialCircleRadius
         * (0x31b6) share a suffix but differ in value. Each one is looked up only within its own
         * group.
         */
        public static final int ClockHandView_materialCircleRadius = 0x2d79;
        public static final int ClockHandView_selectorSize = 0x2d7a;
        /**
         * There are 17 CodeEditText entries, 0x2d7b through 0x2d8b: 0x8b − 0x7b = 16, and adding
         * the first gives 17 lines. The last one, showCursor, comes just before the
         * CollapsingToolbarLayout numbers.
         */
        public static final int CodeEditText_blockCorner = 0x2d7b;
        public static final int CodeEditText_blockErrorColor = 0x2d7c;
        public static final int CodeEditText_blockFocusColor = 0x2d7d;
        public static final int CodeEditText_blockLineWidth = 0x2d7e;
        public static final int CodeEditText_blockNormalColor = 0x2d7f;
        public static final int CodeEditText_blockShape = 0x2d80;
        public static final int CodeEditText_blockSpace = 0x2d81;
        public static final int CodeEditText_codeInputType = 0x2d82;
        public static final int CodeEditText_codeTextColor = 0x2d83;
        public static final int CodeEditText_codeTextSize = 0x2d84;
        public static final int CodeEditText_cursorColor = 0x2d85;
        public static final int CodeEditText_cursorDuration = 0x2d86;
        public static final int CodeEditText_cursorHeight = 0x2d87;
        public static final int CodeEditText_cursorWidth = 0x2d88;
        public static final int CodeEditText_dotRadius = 0x2d89;
        public static final int CodeEditText_maxCodeLength = 0x2d8a;
        public static final int CodeEditText_showCursor = 0x2d8b;
        /**
         * These two CollapsingToolbarLayout_Layout lines come first in the source but carry 0x2d9d
         * and 0x2d9e, after the whole main group's 0x2d8c to 0x2d9c. This is the same prefix
         * pattern as the Chip groups.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x2d9d;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x2d9e;
        /**
         * The main CollapsingToolbarLayout group has 17 entries, 0x2d8c through 0x2d9c. Its
         * numbers pick up right after CodeEditText_showCursor at 0x2d8b.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x2d8c;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x2d8d;
        public static final int CollapsingToolbarLayout_contentScrim = 0x2d8e;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x2d8f;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x2d90;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x2d91;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x2d92;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x2d93;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x2d94;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x2d95;
        public static final int CollapsingToolbarLayout_maxLines = 0x2d96;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x2d97;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x2d98;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x2d99;
        public static final int CollapsingToolbarLayout_title = 0x2d9a;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x2d9b;
        public static final int CollapsingToolbarLayout_toolbarId = 0x2d9c;
        /**
         * ColorStateListItem starts at 0x2d9f, straight after CollapsingToolbarLayout_Layout's
         * 0x2d9e. So the order by value is the main collapsing group, then the _Layout pair, then
         * this group.
         */
        public static final int ColorStateListItem_alpha = 0x2d9f;
        /**
         * ColorStateListItem_android_alpha (0x2da0) is distinct from ColorStateListItem_alpha
         * (0x2d9f), from ConstraintSet_android_alpha (0x2e7d) and from PropertySet_android_alpha
         * (0x31b1).
         */
        public static final int ColorStateListItem_android_alpha = 0x2da0;
        public static final int ColorStateListItem_android_color = 0x2da1;
        /**
         * There are eight CommonButton entries, 0x2da2 through 0x2da9.
         */
        public static final int CommonButton_arrow_iv_visible = 0x2da2;
        public static final int CommonButton_arrow_visible = 0x2da3;
        public static final int CommonButton_bottom_divide_visible = 0x2da4;
        public static final int CommonButton_end_text = 0x2da5;
        public static final int CommonButton_front_text_size = 0x2da6;
        public static final int CommonButton_front_title = 0x2da7;
        public static final int CommonButton_front_title_color = 0x2da8;
        public static final int CommonButton_tip_visible = 0x2da9;
        /**
         * There are four CommonInputView entries, 0x2daa through 0x2dad.
         */
        public static final int CommonInputView_civ_clear_iv_visible = 0x2daa;
        public static final int CommonInputView_civ_hint_text = 0x2dab;
        public static final int CommonInputView_civ_inputType = 0x2dac;
        public static final int CommonInputView_civ_regular = 0x2dad;
        /**
         * There are four CompoundButton entries, 0x2dae through 0x2db1. The next line jumps to
         * 0x2e20, so consecutive lines do not always hold consecutive values.
         */
        public static final int CompoundButton_android_button = 0x2dae;
        public static final int CompoundButton_buttonCompat = 0x2daf;
        public static final int CompoundButton_buttonTint = 0x2db0;
        public static final int CompoundButton_buttonTintMode = 0x2db1;
        /**
         * The ConstraintLayout_Layout block starts at 0x2e20 (11808), a jump of 111 past 0x2db1.
         * It runs unbroken for 91 lines to 0x2e7a: 0x7a − 0x20 = 0x5a = 90, plus the first entry,
         * gives 91.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x2e20;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x2e21;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x2e22;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x2e23;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x2e24;
        public static final int ConstraintLayout_Layout_android_orientation = 0x2e25;
        public static final int ConstraintLayout_Layout_android_padding = 0x2e26;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x2e27;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x2e28;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x2e29;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x2e2a;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x2e2b;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x2e2c;
        public static final int ConstraintLayout_Layout_android_visibility = 0x2e2d;
        /**
         * The barrier entries 0x2e2e to 0x2e30 come before chainUseRtl and constraintSet because
         * the names sort that way. Their adjacency in value comes from the name order, not from
         * how the entries relate.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x2e2e;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x2e2f;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x2e30;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x2e31;
        public static final int ConstraintLayout_Layout_constraintSet = 0x2e32;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x2e33;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x2e34;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x2e35;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x2e36;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x2e37;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x2e38;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x2e39;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x2e3a;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x2e3b;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x2e3c;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x2e3d;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x2e3e;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x2e3f;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x2e40;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x2e41;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x2e42;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x2e43;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x2e44;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x2e45;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x2e46;
        /**
         * ConstraintLayout_Layout_layoutDescription is 0x2e47, while
         * MotionLayout_layoutDescription is 0x3103. The two cannot be swapped even though the
         * suffixes match.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 0x2e47;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x2e48;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x2e49;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x2e4a;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x2e4b;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x2e4c;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x2e4d;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x2e4e;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x2e4f;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x2e50;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x2e51;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x2e52;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x2e53;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x2e54;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x2e55;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x2e56;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x2e57;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x2e58;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x2e59;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x2e5a;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x2e5b;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x2e5c;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x2e5d;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x2e5e;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x2e5f;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x2e60;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x2e61;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x2e62;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x2e63;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x2e64;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x2e65;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x2e66;
        /**
         * ConstraintLayout_Layout_layout_constraintTag is 0x2e67, and
         * PropertySet_layout_constraintTag is 0x31b3. The same suffix in two groups gives two
         * ints.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x2e67;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x2e68;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x2e69;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x2e6a;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2e6b;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2e6c;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2e6d;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x2e6e;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x2e6f;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x2e70;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x2e71;
        /**
         * The editor absoluteX and absoluteY entries are 0x2e72 and 0x2e73. They follow the width
         * entries because "editor" sorts after "constraintWidth".
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x2e72;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x2e73;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x2e74;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x2e75;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x2e76;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x2e77;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x2e78;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x2e79;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x2e7a;
        /**
         * The two ConstraintLayout_placeholder entries take 0x2e7b and 0x2e7c, directly after the
         * _Layout block's 0x2e7a.
         */
        public static final int ConstraintLayout_placeholder_content = 0x2e7b;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x2e7c;
        /**
         * There are 24 ConstraintSet entries, 0x2e7d to 0x2e94: 0x94 − 0x7d = 23, plus one. Every
         * one of them carries the android_ prefix, and they are in name order.
         */
        public static final int ConstraintSet_android_alpha = 0x2e7d;
        public static final int ConstraintSet_android_elevation = 0x2e7e;
        public static final int ConstraintSet_android_id = 0x2e7f;
        public static final int ConstraintSet_android_layout_height = 0x2e80;
        public static final int ConstraintSet_android_layout_marginBottom = 0x2e81;
        public static final int ConstraintSet_android_layout_marginEnd = 0x2e82;
        public static final int ConstraintSet_android_layout_marginLeft = 0x2e83;
        public static final int ConstraintSet_android_layout_marginRight = 0x2e84;
        public static final int ConstraintSet_android_layout_marginStart = 0x2e85;
        public static final int ConstraintSet_android_layout_marginTop = 0x2e86;
        public static final int ConstraintSet_android_layout_width = 0x2e87;
        public static final int ConstraintSet_android_maxHeight = 0x2e88;
        public static final int ConstraintSet_android_maxWidth = 0x2e89;
        public static final int ConstraintSet_android_minHeight = 0x2e8a;
        public static final int ConstraintSet_android_minWidth = 0x2e8b;
        public static final int ConstraintSet_android_orientation = 0x2e8c;
        public static final int ConstraintSet_android_pivotX = 0x2e8d;
        public static final int ConstraintSet_android_pivotY = 0x2e8e;
        public static final int ConstraintSet_android_rotation = 0x2e8f;
        public static final int ConstraintSet_android_rotationX = 0x2e90;
        public static final int ConstraintSet_android_rotationY = 0x2e91;
        public static final int ConstraintSet_android_scaleX = 0x2e92;
        public static final int ConstraintSet_android_scaleY = 0x2e93;
        public static final int ConstraintSet_android_transformPivotX = 0x2e94;

        /**
         * MenuGroup_android_visible is 0x30d2 (12498). The value before it,
         * ConstraintSet_android_transformPivotX at 0x2e94, is 11924, so the numbering advances by
         * 574 between these neighbours.
         */
        public static final int MenuGroup_android_visible = 0x30d2;
        /**
         * There are 23 MenuItem entries, 0x30d3 through 0x30e9. A class compiled against
         * MenuItem_android_id holds the literal 0x30dc (12508) and will not see a change here
         * until it is rebuilt.
         */
        public static final int MenuItem_actionLayout = 0x30d3;
        public static final int MenuItem_actionProviderClass = 0x30d4;
        public static final int MenuItem_actionViewClass = 0x30d5;
        public static final int MenuItem_alphabeticModifiers = 0x30d6;
        public static final int MenuItem_android_alphabeticShortcut = 0x30d7;
        public static final int MenuItem_android_checkable = 0x30d8;
        public static final int MenuItem_android_checked = 0x30d9;
        public static final int MenuItem_android_enabled = 0x30da;
        public static final int MenuItem_android_icon = 0x30db;
        public static final int MenuItem_android_id = 0x30dc;
        public static final int MenuItem_android_menuCategory = 0x30dd;
        public static final int MenuItem_android_numericShortcut = 0x30de;
        public static final int MenuItem_android_onClick = 0x30df;
        public static final int MenuItem_android_orderInCategory = 0x30e0;
        public static final int MenuItem_android_title = 0x30e1;
        public static final int MenuItem_android_titleCondensed = 0x30e2;
        public static final int MenuItem_android_visible = 0x30e3;
        public static final int MenuItem_contentDescription = 0x30e4;
        public static final int MenuItem_iconTint = 0x30e5;
        public static final int MenuItem_iconTintMode = 0x30e6;
        public static final int MenuItem_numericModifiers = 0x30e7;
        public static final int MenuItem_showAsAction = 0x30e8;
        public static final int MenuItem_tooltipText = 0x30e9;
        /**
         * There are nine MenuView entries, 0x30ea through 0x30f2. The two plain-named entries come
         * last because the android_ names sort before them.
         */
        public static final int MenuView_android_headerBackground = 0x30ea;
        public static final int MenuView_android_horizontalDivider = 0x30eb;
        public static final int MenuView_android_itemBackground = 0x30ec;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x30ed;
        public static final int MenuView_android_itemTextAppearance = 0x30ee;
        public static final int MenuView_android_verticalDivider = 0x30ef;
        public static final int MenuView_android_windowAnimationStyle = 0x30f0;
        public static final int MenuView_preserveIconSpacing = 0x30f1;
        public static final int MenuView_subMenuArrow = 0x30f2;
        /**
         * There are six MockView entries, 0x30f3 through 0x30f8. The next value, 0x30f9, belongs
         * to the Motion_ lines further down, not to MotionHelper.
         */
        public static final int MockView_mock_diagonalsColor = 0x30f3;
        public static final int MockView_mock_label = 0x30f4;
        public static final int MockView_mock_labelBackgroundColor = 0x30f5;
        public static final int MockView_mock_labelColor = 0x30f6;
        public static final int MockView_mock_showDiagonals = 0x30f7;
        public static final int MockView_mock_showLabel = 0x30f8;
        /**
         * MotionHelper starts at 0x30ff. The numbers 0x30f9 to 0x30fe between MockView's end and
         * this line belong to the six Motion_ lines below, which come later in the source.
         */
        public static final int MotionHelper_onHide = 0x30ff;
        public static final int MotionHelper_onShow = 0x3100;
        /**
         * There are six MotionLayout entries, 0x3101 through 0x3106.
         */
        public static final int MotionLayout_applyMotionScene = 0x3101;
        public static final int MotionLayout_currentState = 0x3102;
        public static final int MotionLayout_layoutDescription = 0x3103;
        public static final int MotionLayout_motionDebug = 0x3104;
        public static final int MotionLayout_motionProgress = 0x3105;
        public static final int MotionLayout_showPaths = 0x3106;
        /**
         * MotionScene takes 0x3107 and 0x3108, and MotionTelltales takes 0x3109 through 0x310b.
         * The following MultiColorTextView group resumes at 0x310c, so Motion_ values do not
         * continue from here.
         */
        public static final int MotionScene_defaultDuration = 0x3107;
        public static final int MotionScene_layoutDuringTransition = 0x3108;
        public static final int MotionTelltales_telltales_tailColor = 0x3109;
        public static final int MotionTelltales_telltales_tailScale = 0x310a;
        public static final int MotionTelltales_telltales_velocityMode = 0x310b;
        /**
         * These Motion_ entries sit below MotionTelltales in the source, because uppercase letters
         * sort before the underscore. Their values, 0x30f9 through 0x30fe, place them between
         * MockView and MotionHelper.
         */
        public static final int Motion_animate_relativeTo = 0x30f9;
        public static final int Motion_drawPath = 0x30fa;
        public static final int Motion_motionPathRotate = 0x30fb;
        public static final int Motion_motionStagger = 0x30fc;
        public static final int Motion_pathMotionArc = 0x30fd;
        public static final int Motion_transitionEasing = 0x30fe;
        /**
         * There are three MultiColorTextView entries, 0x310c through 0x310e, continuing straight
         * from MotionTelltales' 0x310b.
         */
        public static final int MultiColorTextView_first_color = 0x310c;
        public static final int MultiColorTextView_height = 0x310d;
        public static final int MultiColorTextView_second_color = 0x310e;
        /**
         * There are four MultiSelectListPreference entries, 0x310f to 0x3112. Each android_ form
         * and its plain form are separate ints: android_entries is 0x310f and entries is 0x3111.
         */
        public static final int MultiSelectListPreference_android_entries = 0x310f;
        public static final int MultiSelectListPreference_android_entryValues = 0x3110;
        public static final int MultiSelectListPreference_entries = 0x3111;
        public static final int MultiSelectListPreference_entryValues = 0x3112;
        /**
         * There are nine NavAction entries, 0x3113 through 0x311b.
         */
        public static final int NavAction_android_id = 0x3113;
        public static final int NavAction_destination = 0x3114;
        public static final int NavAction_enterAnim = 0x3115;
        public static final int NavAction_exitAnim = 0x3116;
        public static final int NavAction_launchSingleTop = 0x3117;
        public static final int NavAction_popEnterAnim = 0x3118;
        public static final int NavAction_popExitAnim = 0x3119;
        public static final int NavAction_popUpTo = 0x311a;
        public static final int NavAction_popUpToInclusive = 0x311b;
        /**
         * There are four NavArgument entries, 0x311c through 0x311f, and four NavDeepLink entries
         * follow at 0x3120 through 0x3123.
         */
        public static final int NavArgument_android_defaultValue = 0x311c;
        public static final int NavArgument_android_name = 0x311d;
        public static final int NavArgument_argType = 0x311e;
        public static final int NavArgument_nullable = 0x311f;
        public static final int NavDeepLink_action = 0x3120;
        public static final int NavDeepLink_android_autoVerify = 0x3121;
        public static final int NavDeepLink_mimeType = 0x3122;
        public static final int NavDeepLink_uri = 0x3123;
        /**
         * NavGraphNavigator_startDestination is 0x3124.
         */
        public static final int NavGraphNavigator_startDestination = 0x3124;
        /**
         * NavHostFragment_defaultNavHost is listed before NavHost_navGraph but holds 0x3126, one
         * above NavHost's 0x3125. This is the same prefix reordering seen in the Chip and Motion
         * groups.
         */
        public static final int NavHostFragment_defaultNavHost = 0x3126;
        public static final int NavHost_navGraph = 0x3125;
        /**
         * NavInclude_graph is 0x3127, which resumes the plain one-per-line run after the NavHost
         * pair.
         */
        public static final int NavInclude_graph = 0x3127;
        /**
         * There are 23 NavigationView entries, 0x3128 to 0x313e: 0x3e − 0x28 = 22, plus one. The
         * itemShapeInset entries run 0x3136 to 0x3139 in Bottom, End, Start, Top name order.
         */
        public static final int NavigationView_android_background = 0x3128;
        public static final int NavigationView_android_fitsSystemWindows = 0x3129;
        public static final int NavigationView_android_maxWidth = 0x312a;
        public static final int NavigationView_elevation = 0x312b;
        public static final int NavigationView_headerLayout = 0x312c;
        public static final int NavigationView_itemBackground = 0x312d;
        public static final int NavigationView_itemHorizontalPadding = 0x312e;
        public static final int NavigationView_itemIconPadding = 0x312f;
        public static final int NavigationView_itemIconSize = 0x3130;
        public static final int NavigationView_itemIconTint = 0x3131;
        public static final int NavigationView_itemMaxLines = 0x3132;
        public static final int NavigationView_itemShapeAppearance = 0x3133;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x3134;
        public static final int NavigationView_itemShapeFillColor = 0x3135;
        public static final int NavigationView_itemShapeInsetBottom = 0x3136;
        public static final int NavigationView_itemShapeInsetEnd = 0x3137;
        public static final int NavigationView_itemShapeInsetStart = 0x3138;
        public static final int NavigationView_itemShapeInsetTop = 0x3139;
        public static final int NavigationView_itemTextAppearance = 0x313a;
        public static final int NavigationView_itemTextColor = 0x313b;
        public static final int NavigationView_menu = 0x313c;
        public static final int NavigationView_shapeAppearance = 0x313d;
        public static final int NavigationView_shapeAppearanceOverlay = 0x313e;
        /**
         * Navigator's two entries, 0x313f and 0x3140, follow NavigationView. This is because
         * "Navigati" sorts before "Navigato", and here the value order agrees with the source
         * order.
         */
        public static final int Navigator_android_id = 0x313f;
        public static final int Navigator_android_label = 0x3140;
        /**
         * There are 12 NumberPicker entries, 0x3141 through 0x314c.
         */
        public static final int NumberPicker_picker_internalLayout = 0x3141;
        public static final int NumberPicker_picker_internalMaxHeight = 0x3142;
        public static final int NumberPicker_picker_internalMaxWidth = 0x3143;
        public static final int NumberPicker_picker_internalMinHeight = 0x3144;
        public static final int NumberPicker_picker_internalMinWidth = 0x3145;
        public static final int NumberPicker_picker_selectionDivider = 0x3146;
        public static final int NumberPicker_picker_selectionDividerHeight = 0x3147;
        public static final int NumberPicker_picker_selectionDividersDistance = 0x3148;
        public static final int NumberPicker_picker_selectionTextColor = 0x3149;
        public static final int NumberPicker_picker_selectionTextSize = 0x314a;
        public static final int NumberPicker_picker_solidColor = 0x314b;
        public static final int NumberPicker_picker_virtualButtonPressedDrawable = 0x314c;
        /**
         * OnClick has two entries, 0x314d and 0x314e. OnSwipe has twelve, 0x314f through 0x315a.
         */
        public static final int OnClick_clickAction = 0x314d;
        public static final int OnClick_targetId = 0x314e;
        public static final int OnSwipe_dragDirection = 0x314f;
        public static final int OnSwipe_dragScale = 0x3150;
        public static final int OnSwipe_dragThreshold = 0x3151;
        public static final int OnSwipe_limitBoundsTo = 0x3152;
        public static final int OnSwipe_maxAcceleration = 0x3153;
        public static final int OnSwipe_maxVelocity = 0x3154;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x3155;
        public static final int OnSwipe_nestedScrollFlags = 0x3156;
        public static final int OnSwipe_onTouchUp = 0x3157;
        public static final int OnSwipe_touchAnchorId = 0x3158;
        public static final int OnSwipe_touchAnchorSide = 0x3159;
        public static final int OnSwipe_touchRegionId = 0x315a;
        /**
         * PassWordView has three entries, 0x315b through 0x315d. PercentImage,
         * PerfectUserInfoTitle and PeripheralStatusView follow at 0x315e through 0x3165.
         */
        public static final int PassWordView_end_iv_type = 0x315b;
        public static final int PassWordView_hint_text = 0x315c;
        public static final int PassWordView_password_visible = 0x315d;
        public static final int PercentImage_right_percent = 0x315e;
        public static final int PerfectUserInfoTitle_showTip = 0x315f;
        public static final int PerfectUserInfoTitle_tips = 0x3160;
        public static final int PerfectUserInfoTitle_tit = 0x3161;
        public static final int PeripheralStatusView_device_icon = 0x3162;
        public static final int PeripheralStatusView_device_name = 0x3163;
        public static final int PeripheralStatusView_device_type_icon = 0x3164;
        public static final int PeripheralStatusView_type_string = 0x3165;
        /**
         * There are four PointAheadTextView entries, 0x3166 through 0x3169.
         */
        public static final int PointAheadTextView_img = 0x3166;
        public static final int PointAheadTextView_point_color = 0x3167;
        public static final int PointAheadTextView_point_mode = 0x3168;
        public static final int PointAheadTextView_rect_width = 0x3169;
        /**
         * PopupWindowBackgroundState_state_above_anchor is listed first but holds 0x316d, after
         * PopupWindow's three entries at 0x316a through 0x316c.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x316d;
        public static final int PopupWindow_android_popupAnimationStyle = 0x316a;
        public static final int PopupWindow_android_popupBackground = 0x316b;
        public static final int PopupWindow_overlapAnchor = 0x316c;
        /**
         * There are 36 Preference entries, 0x316e to 0x3191. Each android_ attribute has a
         * separately numbered plain twin. For example, Preference_android_key is 0x3176 and
         * Preference_key is 0x3188, 18 apart, so reading one does not read the other.
         */
        public static final int Preference_allowDividerAbove = 0x316e;
        public static final int Preference_allowDividerBelow = 0x316f;
        public static final int Preference_android_defaultValue = 0x3170;
        public static final int Preference_android_dependency = 0x3171;
        public static final int Preference_android_enabled = 0x3172;
        public static final int Preference_android_fragment = 0x3173;
        public static final int Preference_android_icon = 0x3174;
        public static final int Preference_android_iconSpaceReserved = 0x3175;
        public static final int Preference_android_key = 0x3176;
        public static final int Preference_android_layout = 0x3177;
        public static final int Preference_android_order = 0x3178;
        public static final int Preference_android_persistent = 0x3179;
        public static final int Preference_android_selectable = 0x317a;
        public static final int Preference_android_shouldDisableView = 0x317b;
        public static final int Preference_android_singleLineTitle = 0x317c;
        public static final int Preference_android_summary = 0x317d;
        public static final int Preference_android_title = 0x317e;
        public static final int Preference_android_widgetLayout = 0x317f;
        public static final int Preference_defaultValue = 0x3180;
        public static final int Preference_dependency = 0x3181;
        public static final int Preference_enableCopying = 0x3182;
        public static final int Preference_enabled = 0x3183;
        public static final int Preference_fragment = 0x3184;
        public static final int Preference_icon = 0x3185;
        public static final int Preference_iconSpaceReserved = 0x3186;
        public static final int Preference_isPreferenceVisible = 0x3187;
        public static final int Preference_key = 0x3188;
        public static final int Preference_layout = 0x3189;
        public static final int Preference_order = 0x318a;
        public static final int Preference_persistent = 0x318b;
        public static final int Preference_selectable = 0x318c;
        public static final int Preference_shouldDisableView = 0x318d;
        public static final int Preference_singleLineTitle = 0x318e;
        public static final int Preference_summary = 0x318f;
        public static final int Preference_title = 0x3190;
        public static final int Preference_widgetLayout = 0x3191;
        /**
         * The PreferenceFragmentCompat lines come first but hold 0x3196 through 0x3199. The
         * PreferenceFragment lines below hold 0x3192 through 0x3195.
         */
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 0x3196;
        public static final int PreferenceFragmentCompat_android_divider = 0x3197;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 0x3198;
        public static final int PreferenceFragmentCompat_android_layout = 0x3199;
        public static final int PreferenceFragment_allowDividerAfterLastItem = 0x3192;
        public static final int PreferenceFragment_android_divider = 0x3193;
        public static final int PreferenceFragment_android_dividerHeight = 0x3194;
        public static final int PreferenceFragment_android_layout = 0x3195;
        /**
         * PreferenceGroup takes 0x319a through 0x319c, and PreferenceImageView takes 0x319d
         * through 0x31a0. Both keep separate android_ and plain entries.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 0x319a;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 0x319b;
        public static final int PreferenceGroup_orderingFromXml = 0x319c;
        public static final int PreferenceImageView_android_maxHeight = 0x319d;
        public static final int PreferenceImageView_android_maxWidth = 0x319e;
        public static final int PreferenceImageView_maxHeight = 0x319f;
        public static final int PreferenceImageView_maxWidth = 0x31a0;
        /**
         * There are 16 PreferenceTheme entries, 0x31a1 through 0x31b0, in name order.
         */
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 0x31a1;
        public static final int PreferenceTheme_dialogPreferenceStyle = 0x31a2;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 0x31a3;
        public static final int PreferenceTheme_editTextPreferenceStyle = 0x31a4;
        public static final int PreferenceTheme_preferenceCategoryStyle = 0x31a5;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 0x31a6;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 0x31a7;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 0x31a8;
        public static final int PreferenceTheme_preferenceFragmentStyle = 0x31a9;
        public static final int PreferenceTheme_preferenceInformationStyle = 0x31aa;
        public static final int PreferenceTheme_preferenceScreenStyle = 0x31ab;
        public static final int PreferenceTheme_preferenceStyle = 0x31ac;
        public static final int PreferenceTheme_preferenceTheme = 0x31ad;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 0x31ae;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 0x31af;
        public static final int PreferenceTheme_switchPreferenceStyle = 0x31b0;
        /**
         * There are five PropertySet entries, 0x31b1 through 0x31b5.
         */
        public static final int PropertySet_android_alpha = 0x31b1;
        public static final int PropertySet_android_visibility = 0x31b2;
        public static final int PropertySet_layout_constraintTag = 0x31b3;
        public static final int PropertySet_motionProgress = 0x31b4;
        public static final int PropertySet_visibilityMode = 0x31b5;
        /**
         * RadialViewGroup has one entry, 0x31b6. RadiusGradualTextView follows with eight, 0x31b7
         * through 0x31be.
         */
        public static final int RadialViewGroup_materialCircleRadius = 0x31b6;
        public static final int RadiusGradualTextView_circle_corner = 0x31b7;
        public static final int RadiusGradualTextView_end_color = 0x31b8;
        public static final int RadiusGradualTextView_fill_stroke_width = 0x31b9;
        public static final int RadiusGradualTextView_fill_type = 0x31ba;
        public static final int RadiusGradualTextView_radius = 0x31bb;
        public static final int RadiusGradualTextView_start_color = 0x31bc;
        public static final int RadiusGradualTextView_use_shadow = 0x31bd;
        public static final int RadiusGradualTextView_user_gradient = 0x31be;
        /**
         * RangeSlider and RecycleListView have two entries each, 0x31bf through 0x31c2.
         */
        public static final int RangeSlider_minSeparation = 0x31bf;
        public static final int RangeSlider_values = 0x31c0;
        public static final int RecycleListView_paddingBottomNoButtons = 0x31c1;
        public static final int RecycleListView_paddingTopNoTitle = 0x31c2;
        /**
         * There are 12 RecyclerView entries, 0x31c3 through 0x31ce. The three android_ entries
         * come first by name.
         */
        public static final int RecyclerView_android_clipToPadding = 0x31c3;
        public static final int RecyclerView_android_descendantFocusability = 0x31c4;
        public static final int RecyclerView_android_orientation = 0x31c5;
        public static final int RecyclerView_fastScrollEnabled = 0x31c6;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x31c7;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x31c8;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x31c9;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x31ca;
        public static final int RecyclerView_layoutManager = 0x31cb;
        public static final int RecyclerView_reverseLayout = 0x31cc;
        public static final int RecyclerView_spanCount = 0x31cd;
        public static final int RecyclerView_stackFromEnd = 0x31ce;
        /**
         * RoundImageView has three entries, 0x31cf through 0x31d1. ScrimInsetsFrameLayout and
         * ScrollingViewBehavior_Layout follow with one entry each.
         */
        public static final int RoundImageView_animation_duration = 0x31cf;
        public static final int RoundImageView_corner_all = 0x31d0;
        public static final int RoundImageView_use_animation = 0x31d1;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x31d2;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x31d3;
        /**
         * There are 17 SearchView entries, 0x31d4 to 0x31e4: 0xe4 − 0xd4 = 16, plus one.
         */
        public static final int SearchView_android_focusable = 0x31d4;
        public static final int SearchView_android_imeOptions = 0x31d5;
        public static final int SearchView_android_inputType = 0x31d6;
        public static final int SearchView_android_maxWidth = 0x31d7;
        public static final int SearchView_closeIcon = 0x31d8;
        public static final int SearchView_commitIcon = 0x31d9;
        public static final int SearchView_defaultQueryHint = 0x31da;
        public static final int SearchView_goIcon = 0x31db;
        public static final int SearchView_iconifiedByDefault = 0x31dc;
        public static final int SearchView_layout = 0x31dd;
        public static final int SearchView_queryBackground = 0x31de;
        public static final int SearchView_queryHint = 0x31df;
        public static final int SearchView_searchHintIcon = 0x31e0;
        public static final int SearchView_searchIcon = 0x31e1;
        public static final int SearchView_submitBackground = 0x31e2;
        public static final int SearchView_suggestionRowLayout = 0x31e3;
        public static final int SearchView_voiceIcon = 0x31e4;
        /**
         * There are seven SeekBarPreference entries, 0x31e5 through 0x31eb.
         */
        public static final int SeekBarPreference_adjustable = 0x31e5;
        public static final int SeekBarPreference_android_layout = 0x31e6;
        public static final int SeekBarPreference_android_max = 0x31e7;
        public static final int SeekBarPreference_min = 0x31e8;
        public static final int SeekBarPreference_seekBarIncrement = 0x31e9;
        public static final int SeekBarPreference_showSeekBarValue = 0x31ea;
        public static final int SeekBarPreference_updatesContinuously = 0x31eb;
        /**
         * There are ten ShapeAppearance entries, 0x31ec to 0x31f5. The cornerFamily entries come
         * first, then the cornerSize entries, each in name order.
         */
        public static final int ShapeAppearance_cornerFamily = 0x31ec;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x31ed;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x31ee;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x31ef;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x31f0;
        public static final int ShapeAppearance_cornerSize = 0x31f1;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x31f2;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x31f3;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x31f4;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x31f5;
        /**
         * There are 11 ShapeableImageView entries, 0x31f6 to 0x3200.
         * ShapeableImageView_contentPadding (0x31f6) is not CardView_contentPadding (0x2d33).
         */
        public static final int ShapeableImageView_contentPadding = 0x31f6;
        public static final int ShapeableImageView_contentPaddingBottom = 0x31f7;
        public static final int ShapeableImageView_contentPaddingEnd = 0x31f8;
        public static final int ShapeableImageView_contentPaddingLeft = 0x31f9;
        public static final int ShapeableImageView_contentPaddingRight = 0x31fa;
        public static final int ShapeableImageView_contentPaddingStart = 0x31fb;
        public static final int ShapeableImageView_contentPaddingTop = 0x31fc;
        public static final int ShapeableImageView_shapeAppearance = 0x31fd;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x31fe;
        public static final int ShapeableImageView_strokeColor = 0x31ff;
        public static final int ShapeableImageView_strokeWidth = 0x3200;
        /**
         * There are three SignInButton entries, 0x3201 through 0x3203.
         */
        public static final int SignInButton_buttonSize = 0x3201;
        public static final int SignInButton_colorScheme = 0x3202;
        public static final int SignInButton_scopeUris = 0x3203;
        /**
         * There are 22 Slider entries, 0x3204 to 0x3219: 0x19 − 0x04 = 21, plus one.
         */
        public static final int Slider_android_enabled = 0x3204;
        public static final int Slider_android_stepSize = 0x3205;
        public static final int Slider_android_value = 0x3206;
        public static final int Slider_android_valueFrom = 0x3207;
        public static final int Slider_android_valueTo = 0x3208;
        public static final int Slider_haloColor = 0x3209;
        public static final int Slider_haloRadius = 0x320a;
        public static final int Slider_labelBehavior = 0x320b;
        public static final int Slider_labelStyle = 0x320c;
        public static final int Slider_thumbColor = 0x320d;
        public static final int Slider_thumbElevation = 0x320e;
        public static final int Slider_thumbRadius = 0x320f;
        public static final int Slider_thumbStrokeColor = 0x3210;
        public static final int Slider_thumbStrokeWidth = 0x3211;
        public static final int Slider_tickColor = 0x3212;
        public static final int Slider_tickColorActive = 0x3213;
        public static final int Slider_tickColorInactive = 0x3214;
        public static final int Slider_tickVisible = 0x3215;
        public static final int Slider_trackColor = 0x3216;
        public static final int Slider_trackColorActive = 0x3217;
        public static final int Slider_trackColorInactive = 0x3218;
        public static final int Slider_trackHeight = 0x3219;
        /**
         * These two SmartRefreshLayout_Layout lines come first but hold 0x323f and 0x3240. This is
         * above the main SmartRefreshLayout group, which starts at 0x321a.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x323f;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x3240;
        /**
         * The main SmartRefreshLayout run starts at 0x321a and covers 33 lines, ending at 0x323a
         * (12858): 0x3a − 0x1a = 32, plus one.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x321a;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x321b;
        public static final int SmartRefreshLayout_srlAccentColor = 0x321c;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x321d;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x321e;
        public static final int SmartRefreshLayout_srlDragRate = 0x321f;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x3220;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x3221;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x3222;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x3223;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x3224;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x3225;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x3226;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x3227;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x3228;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x3229;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x322a;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x322b;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x322c;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x322d;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x322e;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x322f;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x3230;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x3231;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x3232;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x3233;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x3234;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x3235;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x3236;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x3237;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x3238;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x3239;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x323a;


        /**
         * From here on the values are written in decimal. 13204 is 0x3394, which is above every
         * hex value in this class, so mixing notations does not reorder anything. These
         * lowercase-prefixed groups come after all the uppercase names because uppercase letters
         * sort first.
         */
        public static final int mapbox_MapView_mapbox_cameraBearing = 13204;
        /**
         * The pitch, zoom and target entries run 13205 to 13212 in name order, so a Max entry sits
         * before its Min entry.
         */
        public static final int mapbox_MapView_mapbox_cameraPitchMax = 13205;
        public static final int mapbox_MapView_mapbox_cameraPitchMin = 13206;
        public static final int mapbox_MapView_mapbox_cameraTargetLat = 13207;
        public static final int mapbox_MapView_mapbox_cameraTargetLng = 13208;
        public static final int mapbox_MapView_mapbox_cameraTilt = 13209;
        public static final int mapbox_MapView_mapbox_cameraZoom = 13210;
        public static final int mapbox_MapView_mapbox_cameraZoomMax = 13211;
        public static final int mapbox_MapView_mapbox_cameraZoomMin = 13212;
        /**
         * There are 48 entries with this prefix, 13204 through 13251. That matches the 48 lines,
         * one value each.
         */
        public static final int mapbox_MapView_mapbox_cross_source_collisions = 13213;
        public static final int mapbox_MapView_mapbox_enableTilePrefetch = 13214;
        public static final int mapbox_MapView_mapbox_enableZMediaOverlay = 13215;
        public static final int mapbox_MapView_mapbox_foregroundLoadColor = 13216;
        public static final int mapbox_MapView_mapbox_localIdeographEnabled = 13217;
        public static final int mapbox_MapView_mapbox_localIdeographFontFamilies = 13218;
        public static final int mapbox_MapView_mapbox_localIdeographFontFamily = 13219;
        public static final int mapbox_MapView_mapbox_pixelRatio = 13220;
        public static final int mapbox_MapView_mapbox_prefetchZoomDelta = 13221;
        public static final int mapbox_MapView_mapbox_renderTextureMode = 13222;
        public static final int mapbox_MapView_mapbox_renderTextureTranslucentSurface = 13223;
        /**
         * The attribution entries take 13224 to 13230, and the compass and logo entries follow in
         * similar stretches of eight and six.
         */
        public static final int mapbox_MapView_mapbox_uiAttribution = 13224;
        public static final int mapbox_MapView_mapbox_uiAttributionGravity = 13225;
        public static final int mapbox_MapView_mapbox_uiAttributionMarginBottom = 13226;
        public static final int mapbox_MapView_mapbox_uiAttributionMarginLeft = 13227;
        public static final int mapbox_MapView_mapbox_uiAttributionMarginRight = 13228;
        public static final int mapbox_MapView_mapbox_uiAttributionMarginTop = 13229;
        public static final int mapbox_MapView_mapbox_uiAttributionTintColor = 13230;
        public static final int mapbox_MapView_mapbox_uiCompass = 13231;
        public static final int mapbox_MapView_mapbox_uiCompassDrawable = 13232;
        public static final int mapbox_MapView_mapbox_uiCompassFadeFacingNorth = 13233;
        public static final int mapbox_MapView_mapbox_uiCompassGravity = 13234;
        public static final int mapbox_MapView_mapbox_uiCompassMarginBottom = 13235;
        public static final int mapbox_MapView_mapbox_uiCompassMarginLeft = 13236;
        public static final int mapbox_MapView_mapbox_uiCompassMarginRight = 13237;
        public static final int mapbox_MapView_mapbox_uiCompassMarginTop = 13238;
        /**
         * The gesture entries are not contiguous by meaning: 13239 and 13240 here, then 13247
         * through 13251 after the logo entries, because they are sorted by name.
         */
        public static final int mapbox_MapView_mapbox_uiDoubleTapGestures = 13239;
        public static final int mapbox_MapView_mapbox_uiHorizontalScrollGestures = 13240;
        public static final int mapbox_MapView_mapbox_uiLogo = 13241;
        public static final int mapbox_MapView_mapbox_uiLogoGravity = 13242;
        public static final int mapbox_MapView_mapbox_uiLogoMarginBottom = 13243;
        public static final int mapbox_MapView_mapbox_uiLogoMarginLeft = 13244;
        public static final int mapbox_MapView_mapbox_uiLogoMarginRight = 13245;
        public static final int mapbox_MapView_mapbox_uiLogoMarginTop = 13246;
        public static final int mapbox_MapView_mapbox_uiQuickZoomGestures = 13247;
        public static final int mapbox_MapView_mapbox_uiRotateGestures = 13248;
        public static final int mapbox_MapView_mapbox_uiScrollGestures = 13249;
        public static final int mapbox_MapView_mapbox_uiTiltGestures = 13250;
        public static final int mapbox_MapView_mapbox_uiZoomGestures = 13251;
        /**
         * There are seven pickerview_wheelview entries, 13252 through 13258.
         */
        public static final int pickerview_wheelview_dividerColor = 13252;
        public static final int pickerview_wheelview_dividerWidth = 13253;
        public static final int pickerview_wheelview_gravity = 13254;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 13255;
        public static final int pickerview_wheelview_textColorCenter = 13256;
        public static final int pickerview_wheelview_textColorOut = 13257;
        public static final int pickerview_wheelview_textSize = 13258;
        /**
         * There are nine vericationCodeInput entries, 13259 through 13267. The last, 13267, is the
         * highest styleable value, and the id class begins at 13268.
         */
        public static final int vericationCodeInput_box = 13259;
        public static final int vericationCodeInput_box_bg_focus = 13260;
        public static final int vericationCodeInput_box_bg_normal = 13261;
        public static final int vericationCodeInput_child_h_padding = 13262;
        public static final int vericationCodeInput_child_height = 13263;
        public static final int vericationCodeInput_child_v_padding = 13264;
        public static final int vericationCodeInput_child_width = 13265;
        public static final int vericationCodeInput_inputType = 13266;
        public static final int vericationCodeInput_padding = 13267;
    }

     // This file is an excerpt of a larger generated class. It holds the nested
     // styleable and style classes, which hold resource identifier constants for
     // Mapbox map view attributes, wheel picker attributes, verification code input
     // attributes, and theme and widget styles.

    public static final class style {
        /**
         * There are 218 style constants, 10259 to 10476, one per line. They start just after the
         * last string value, 10258. Unlike the styleable groups, value order here follows the
         * source order throughout, including names where one is a prefix of another.
         */
        public static final int ActivityTranslucent = 10259;
        public static final int AlertDialog_AppCompat = 10260;
        public static final int AlertDialog_AppCompat_Light = 10261;
        public static final int AndroidThemeColorAccentYellow = 10262;
        public static final int AnimTipsPopupWindow = 10263;
        public static final int Animation_AppCompat_Dialog = 10264;
        public static final int Animation_AppCompat_DropDownUp = 10265;
        public static final int Animation_AppCompat_Tooltip = 10266;
        public static final int Animation_Design_BottomSheetDialog = 10267;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 10268;
        /**
         * AppTheme, its three variants and the two AppTheme_ entries take 10269 to 10274.
         * AppThemeNoActionBar (10270) comes before AppTheme_AppBarOverlay (10273) in both orders.
         */
        public static final int AppTheme = 10269;
        public static final int AppThemeNoActionBar = 10270;
        public static final int AppThemeSplash = 10271;
        public static final int AppThemeTransActionBar = 10272;
        public static final int AppTheme_AppBarOverlay = 10273;
        public static final int AppTheme_PopupOverlay = 10274;
        /**
         * The Base_ entries start at 10275 and continue to the end of the class.
         */
        public static final int Base_AlertDialog_AppCompat = 10275;
        public static final int Base_AlertDialog_AppCompat_Light = 10276;
        public static final int Base_Animation_AppCompat_Dialog = 10277;
        public static final int Base_Animation_AppCompat_DropDownUp = 10278;
        public static final int Base_Animation_AppCompat_Tooltip = 10279;
        public static final int Base_CardView = 10280;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (10281) comes before
         * Base_DialogWindowTitle_AppCompat (10282). In this class the longer name takes the lower
         * number, which is the reverse of the Chip and ChipGroup split.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 10281;
        public static final int Base_DialogWindowTitle_AppCompat = 10282;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10283;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10284;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10285;
        public static final int Base_TextAppearance_AppCompat = 10286;
        public static final int Base_TextAppearance_AppCompat_Body1 = 10287;
        public static final int Base_TextAppearance_AppCompat_Body2 = 10288;
        public static final int Base_TextAppearance_AppCompat_Button = 10289;
        public static final int Base_TextAppearance_AppCompat_Caption = 10290;
        public static final int Base_TextAppearance_AppCompat_Display1 = 10291;
        public static final int Base_TextAppearance_AppCompat_Display2 = 10292;
        public static final int Base_TextAppearance_AppCompat_Display3 = 10293;
        public static final int Base_TextAppearance_AppCompat_Display4 = 10294;
        public static final int Base_TextAppearance_AppCompat_Headline = 10295;
        public static final int Base_TextAppearance_AppCompat_Inverse = 10296;
        public static final int Base_TextAppearance_AppCompat_Large = 10297;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10298;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10299;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10300;
        public static final int Base_TextAppearance_AppCompat_Medium = 10301;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10302;
        public static final int Base_TextAppearance_AppCompat_Menu = 10303;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 10304;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10305;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10306;
        public static final int Base_TextAppearance_AppCompat_Small = 10307;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10308;
        public static final int Base_TextAppearance_AppCompat_Subhead = 10309;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10310;
        public static final int Base_TextAppearance_AppCompat_Title = 10311;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10312;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 10313;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10314;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10315;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10316;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10317;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10318;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10319;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10320;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 10321;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10322;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10323;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10324;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10325;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10326;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10327;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10328;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10329;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10330;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 10331;
        public static final int Base_TextAppearance_MaterialComponents_Button = 10332;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10333;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10334;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10335;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10336;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10337;
        /**
         * Base_ThemeOverlay entries (10338 to 10349) come before Base_Theme_ entries (10350
         * onward), because 'O' sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 10338;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10339;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 10340;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10341;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 10342;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10343;
        public static final int Base_ThemeOverlay_AppCompat_Light = 10344;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10345;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10346;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10347;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10348;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10349;
        public static final int Base_Theme_AppCompat = 10350;
        public static final int Base_Theme_AppCompat_CompactMenu = 10351;
        public static final int Base_Theme_AppCompat_Dialog = 10352;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 10353;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 10354;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10355;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10356;
        public static final int Base_Theme_AppCompat_Light = 10357;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10358;
        public static final int Base_Theme_AppCompat_Light_Dialog = 10359;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10360;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10361;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10362;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10363;
        public static final int Base_Theme_MaterialComponents = 10364;
        public static final int Base_Theme_MaterialComponents_Bridge = 10365;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 10366;
        public static final int Base_Theme_MaterialComponents_Dialog = 10367;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10368;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10369;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10370;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10371;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10372;
        public static final int Base_Theme_MaterialComponents_Light = 10373;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 10374;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10375;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10376;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 10377;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10378;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10379;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 10380;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10381;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10382;
        /**
         * The Base_V groups run V11, V12, V14, V21, V22, V23, V26, V28 and then V7, because the
         * comparison is character by character and '7' sorts after '2'. That puts the V7 entries
         * last, at 10417 through 10424.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 10383;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10384;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10385;
        public static final int Base_V12_Widget_AppCompat_EditText = 10386;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10387;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10388;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10389;
        public static final int Base_V14_Theme_MaterialComponents = 10390;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 10391;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 10392;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 10393;
        public static final int Base_V14_Theme_MaterialComponents_Light = 10394;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10395;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10396;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 10397;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 10398;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 10399;
        public static final int Base_V21_Theme_AppCompat = 10400;
        public static final int Base_V21_Theme_AppCompat_Dialog = 10401;
        public static final int Base_V21_Theme_AppCompat_Light = 10402;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 10403;
        public static final int Base_V21_Theme_MaterialComponents = 10404;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 10405;
        public static final int Base_V21_Theme_MaterialComponents_Light = 10406;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 10407;
        public static final int Base_V22_Theme_AppCompat = 10408;
        public static final int Base_V22_Theme_AppCompat_Light = 10409;
        public static final int Base_V23_Theme_AppCompat = 10410;
        public static final int Base_V23_Theme_AppCompat_Light = 10411;
        public static final int Base_V26_Theme_AppCompat = 10412;
        public static final int Base_V26_Theme_AppCompat_Light = 10413;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 10414;
        public static final int Base_V28_Theme_AppCompat = 10415;
        public static final int Base_V28_Theme_AppCompat_Light = 10416;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 10417;
        public static final int Base_V7_Theme_AppCompat = 10418;
        public static final int Base_V7_Theme_AppCompat_Dialog = 10419;
        public static final int Base_V7_Theme_AppCompat_Light = 10420;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 10421;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 10422;
        public static final int Base_V7_Widget_AppCompat_EditText = 10423;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 10424;
        /**
         * The Base_Widget_AppCompat entries run from 10425 to 10476.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 10425;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 10426;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 10427;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 10428;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 10429;
        public static final int Base_Widget_AppCompat_ActionButton = 10430;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 10431;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 10432;
        public static final int Base_Widget_AppCompat_ActionMode = 10433;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 10434;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 10435;
        public static final int Base_Widget_AppCompat_Button = 10436;
        public static final int Base_Widget_AppCompat_ButtonBar = 10437;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 10438;
        /**
         * Base_Widget_AppCompat_ButtonBar (10437) comes before Button_Borderless (10439), because
         * 'B' sorts before '_'.
         */
        public static final int Base_Widget_AppCompat_Button_Borderless = 10439;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 10440;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 10441;
        public static final int Base_Widget_AppCompat_Button_Colored = 10442;
        public static final int Base_Widget_AppCompat_Button_Small = 10443;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 10444;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 10445;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 10446;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 10447;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 10448;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 10449;
        public static final int Base_Widget_AppCompat_EditText = 10450;
        public static final int Base_Widget_AppCompat_ImageButton = 10451;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 10452;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 10453;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 10454;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 10455;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 10456;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 10457;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 10458;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 10459;
        public static final int Base_Widget_AppCompat_ListMenuView = 10460;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 10461;
        public static final int Base_Widget_AppCompat_ListView = 10462;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 10463;
        public static final int Base_Widget_AppCompat_ListView_Menu = 10464;
        public static final int Base_Widget_AppCompat_PopupMenu = 10465;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 10466;
        public static final int Base_Widget_AppCompat_PopupWindow = 10467;
        public static final int Base_Widget_AppCompat_ProgressBar = 10468;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 10469;
        public static final int Base_Widget_AppCompat_RatingBar = 10470;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 10471;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 10472;
        public static final int Base_Widget_AppCompat_SearchView = 10473;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 10474;
        public static final int Base_Widget_AppCompat_SeekBar = 10475;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 10476;
    }

    /**
     * There are 775 string constants, 9484 through 10258, one per line. The first 443 lines cover
     * 9484 to 9926 and the remaining 332 cover 9927 to 10258.
     */
    public static final class string {
        /**
         * The first string value is 9484.
         */
        public final static int dfu_status_error = 9484;

        public final static int dfu_status_error_msg = 9485;

        public final static int dfu_status_foreground_content = 9486;

        public final static int dfu_status_foreground_title = 9487;

        public final static int dfu_status_initializing = 9488;

        public final static int dfu_status_starting = 9489;

        public final static int dfu_status_starting_msg = 9490;

        public final static int dfu_status_switching_to_dfu = 9491;

        public final static int dfu_status_switching_to_dfu_msg = 9492;

        public final static int dfu_status_uploading = 9493;

        public final static int dfu_status_uploading_msg = 9494;

        public final static int dfu_status_uploading_part = 9495;

        public final static int dfu_status_validating = 9496;

        public final static int dfu_status_validating_msg = 9497;

        /**
         * Names that share a prefix still get separate numbers, one per line. For example,
         * dfu_status_validating_msg is 9497 and dfu_unknown_name is 9498.
         */
        public final static int dfu_unknown_name = 9498;

        public final static int differences_between_display_by_distance_and_by_time = 9499;

        public final static int disconnect_code_table_peripheral_tip = 9500;

        public final static int distance = 9501;

        public final static int distance_charts_content = 9502;

        public final static int distance_charts_title = 9503;

        public final static int distance_colon = 9504;

        public final static int distance_line_break_unit = 9505;

        public final static int done = 9506;

        public final static int dontallow = 9507;

        public final static int duration_minute_d = 9508;

        public final static int each_update_offers_you_a_better_experience_explore_your_device_with_the_latest_firmware = 9509;

        public final static int early_access = 9510;

        public final static int edit = 9511;

        public final static int edit_alias_hint = 9512;

        public final static int edit_bike_computer_page_tip = 9513;

        public final static int efficiency_factor = 9514;

        public final static int el_gain = 9515;

        public final static int elevation = 9516;

        public final static int elevation_calibration = 9517;

        public final static int elevation_m = 9518;

        public final static int elevation_short = 9519;

        public final static int email = 9520;

        public final static int email_address = 9521;

        public final static int enable_ble_content = 9522;

        public final static int enable_ble_tip = 9523;

        public final static int enable_ble_title = 9524;

        public final static int enter_a_value_betweens_s = 9525;

        public final static int enter_an_integer_between_s_s = 9526;

        public final static int enter_code = 9527;

        public final static int enter_first_name = 9528;

        public final static int enter_it_below_to_verify = 9529;

        public final static int enter_last_name = 9530;

        public final static int enter_password = 9531;

        public final static int enter_workout_name = 9532;

        public final static int enter_your_email_address_and_we_ll_send_you_a_code_to_verify_your_account = 9533;

        public final static int enter_your_name = 9534;

        /**
         * These error entries are all distinct ints even where the names overlap in wording. For
         * example, error_has_occurred_on_the_server is 9535 and error_on_server_please_retry is
         * 9539.
         */
        public final static int error_has_occurred_on_the_server = 9535;

        public final static int error_icon_content_description = 9536;

        public final static int error_occurred = 9537;

        public final static int error_occurred_please_retry = 9538;

        public final static int error_on_server_please_retry = 9539;

        public final static int error_on_the_server_side_please_try_again_later = 9540;

        public final static int estimated_power = 9541;

        public final static int etrto = 9542;

        public final static int etrto_european_standard = 9543;

        public final static int european_standard = 9544;

        public final static int event_center = 9545;

        public final static int every_day_tss_with_trademark = 9546;

        public final static int exception = 9547;

        public final static int exit = 9548;

        public final static int expand_button_title = 9549;

        public final static int explain_np_with_trademark = 9550;

        public final static int explain_power_weight_with_trademark = 9551;

        public final static int export = 9552;

        public final static int export_data = 9553;

        public final static int export_failed_please_try_again = 9554;

        public final static int export_failed_please_try_again_after_5_min = 9555;

        public final static int exported_please_check_your_email = 9556;

        public final static int exposed_dropdown_menu_content_description = 9557;

        public final static int external_devices_can_only_be_connected_via_the_bike_computer_once_it_has_been_connected = 9558;

        public final static int f = 9559;

        public final static int fab_transformation_scrim_behavior = 9560;

        public final static int fab_transformation_sheet_behavior = 9561;

        public final static int fail = 9562;

        public final static int failed_to_acquire_function_configuration_of_bike_computer_please_re_enter_this_page_to_try_again = 9563;

        public final static int failed_to_share_due_to_unable_to_download_the_fit_file_please_try_again = 9564;

        public final static int failed_to_sync_function_configuration_of_bike_computer_please_try_again = 9565;

        public final static int female = 9566;

        public final static int filter = 9567;

        public final static int finished = 9568;

        public final static int firmware_checking = 9569;

        public final static int firmware_downloading = 9570;

        public final static int firmware_upgrade_1001 = 9571;

        public final static int firmware_upgrade_1009 = 9572;

        public final static int firmware_upgrade_1011 = 9573;

        public final static int firmware_upgrade_1101 = 9574;

        public final static int firmware_upgrade_communication_exception = 9575;

        public final static int firmware_upgrade_communication_status_exception = 9576;

        public final static int firmware_upgrade_device_exception = 9577;

        public final static int firmware_upgrade_fail_tip = 9578;

        public final static int firmware_upgrade_succes_can_reconnect_tip = 9579;

        public final static int firmware_upgrade_unknow_exception = 9580;

        public final static int firmware_upgrade_unknow_time_out_exception = 9581;

        public final static int firmware_upgrading = 9582;

        public final static int firmware_version_ = 9583;

        public final static int firmware_version_v = 9584;

        public final static int firmware_version_v_s = 9585;

        public final static int first_name = 9586;

        public final static int first_name_limit = 9587;

        public final static int first_predict_power_tip_1 = 9588;

        public final static int first_select_ascent_tip = 9589;

        public final static int first_select_c_or_h_tip = 9590;

        public final static int first_select_power_tip = 9591;

        public final static int first_select_temperature_tip = 9592;

        public final static int five_minute = 9593;

        public final static int five_seconds = 9594;

        public final static int foot = 9595;

        public final static int forbidden = 9596;

        public final static int forget = 9597;

        public final static int forgot_password = 9598;

        public final static int fotget_sensor_tip_content = 9599;

        /**
         * fri (9600) and friday (9601) are separate constants. Each is reached only through its
         * own name.
         */
        public final static int fri = 9600;

        public final static int friday = 9601;

        public final static int ft = 9602;

        public final static int ftp = 9603;

        public final static int ftp_is_the_maximal_possible_power_output_that_can_be_sustained_over_60_min_and_is_a_key_indicator_of_a_riders_athletic_ability = 9604;

        public final static int ftp_person_tip_1 = 9605;

        public final static int ftp_unit = 9606;

        public final static int ftp_w = 9607;

        public final static int functional_prompt_tone = 9608;

        public final static int functions = 9609;

        public final static int gender = 9610;

        public final static int gender_cannot_be_changed_once_selected = 9611;

        public final static int gender_cannot_be_changed_once_set = 9612;

        public final static int get_help = 9613;

        public final static int get_previous_version = 9614;

        public final static int glossary = 9615;

        public final static int go_daldemex = 9616;

        public final static int got_it = 9617;

        public final static int graph = 9618;

        public final static int graphic_display = 9619;

        public final static int has_been_activated_explore_now = 9620;

        public final static int has_been_auth_tip = 9621;

        public final static int header_rate_sensor_and_cadence_sensor = 9622;

        public final static int heart_alarm_value = 9623;

        public final static int heart_colon = 9624;

        public final static int heart_rate_sensor = 9625;

        public final static int heart_rate_short = 9626;

        public final static int heart_rate_zone_glossary_explain = 9627;

        public final static int heart_rate_zones_criteria = 9628;

        public final static int heart_section_content_0 = 9629;

        public final static int heart_section_content_1 = 9630;

        public final static int heart_section_content_2 = 9631;

        public final static int heart_section_content_3 = 9632;

        public final static int heart_section_content_4 = 9633;

        public final static int heart_section_content_5 = 9634;

        public final static int heart_section_explain_content_1 = 9635;

        public final static int heart_section_explain_content_2 = 9636;

        public final static int heart_section_explain_content_4 = 9637;

        public final static int heart_section_explain_content_5 = 9638;

        public final static int heart_section_explain_content_6 = 9639;

        public final static int heart_section_explain_title = 9640;

        public final static int heart_section_explain_title_1 = 9641;

        public final static int heart_section_explain_title_2 = 9642;

        public final static int heart_section_explain_title_3 = 9643;

        public final static int heart_section_explain_title_4 = 9644;

        /**
         * heart_section_title_0 through _5 run 9645 to 9650. The digit in each name does not equal
         * an offset within the class.
         */
        public final static int heart_section_title_0 = 9645;

        public final static int heart_section_title_1 = 9646;

        public final static int heart_section_title_2 = 9647;

        public final static int heart_section_title_3 = 9648;

        public final static int heart_section_title_4 = 9649;

        public final static int heart_section_title_5 = 9650;

        public final static int heart_section_unit = 9651;

        public final static int heart_sensor = 9652;

        public final static int height = 9653;

        public final static int height_information_will_serve_as_the_basis_for_computing_parts_of_training_data = 9654;

        public final static int height_without_unit = 9655;

        public final static int help = 9656;

        public final static int help_support = 9657;

        public final static int help_support_top_tip_1 = 9658;

        public final static int hide_bottom_view_on_scroll_behavior = 9659;

        public final static int hold_down_b_on_the_bike_computer_to_bind_it_with_the_app = 9660;

        public final static int home = 9661;

        public final static int horizontal_charts_tip = 9662;

        public final static int horizontal_display = 9663;

        public final static int how_to_auth = 9664;

        public final static int hr_alarm = 9665;

        public final static int hr_bpm = 9666;

        public final static int hybrid = 9667;

        public final static int icon_content_description = 9668;

        public final static int if_a_training_record_has_no_distance_data_the_record_is_displayed_horizontally_by_time = 9669;

        public final static int if_failure_persists_after_several_attempts_please_submit_your_problem_to_us_for_support = 9670;

        public final static int if_you_have_taken_an_ability_test_recently_please_fill_in_your_tested_ftp_if_you_are_unsure_simply_use_the_default_ftp = 9671;

        public final static int imperial = 9672;

        public final static int incomplete_file = 9673;

        public final static int incomplete_file_please_ignore = 9674;

        public final static int incorrect_device_sn = 9675;

        public final static int incorrect_email_address_please_enter_a_valid_email_address = 9676;

        public final static int incorrect_experience_code = 9677;

        public final static int incorrect_experience_code_please_re_enter = 9678;

        public final static int incorrect_first_name_please_re_enter = 9679;

        public final static int incorrect_format_please_re_input = 9680;

        public final static int incorrect_last_name_please_re_enter = 9681;

        public final static int incorrect_location_activi_device = 9682;

        public final static int incorrect_name_please_re_enter = 9683;

        public final static int incorrect_password_please_re_enter = 9684;

        public final static int incorrect_sn_to_active_device = 9685;

        public final static int incorrect_verification_code_please_re_enter = 9686;

        public final static int indicator_color_error = 9687;

        public final static int indicator_null_error = 9688;

        public final static int init_value_setting = 9689;

        public final static int inprogress = 9690;

        public final static int input_6_16_letters_or_numbers = 9691;

        public final static int intensity_factor_with_trademark = 9692;

        public final static int invalid_file_please_ignore = 9693;

        public final static int it_will_take_some_time_to_upload_all_data_in_the_bike_computer_continue = 9694;

        public final static int item_view_role_description = 9695;

        public final static int kal_after_s = 9696;

        public final static int kal_colon = 9697;

        public final static int kcal = 9698;

        public final static int keypad_tone = 9699;

        public final static int kg = 9700;

        public final static int km = 9701;

        public final static int km_after_s = 9702;

        public final static int lap_avg_page = 9703;

        public final static int lap_max_page = 9704;

        public final static int lap_minute = 9705;

        public final static int lap_page = 9706;

        public final static int lap_x = 9707;

        public final static int laps = 9708;

        public final static int last_90_days_and_next_21_days = 9709;

        public final static int last_name = 9710;

        public final static int latest_version = 9711;

        public final static int lbs = 9712;

        public final static int learn_more = 9713;

        public final static int left_colon = 9714;

        public final static int left_right_balance = 9715;

        public final static int left_right_balance_colon = 9716;

        public final static int left_right_balance_explain_content_1 = 9717;

        public final static int left_right_smooth = 9718;

        public final static int left_right_smooth_explain_content_1 = 9719;

        public final static int left_right_torque = 9720;

        public final static int left_right_torque_explain_content_1 = 9721;

        public final static int left_right_torque_explain_content_2 = 9722;

        public final static int letters_digits_and_spaces_no_more_than_18_characters = 9723;

        public final static int letters_digits_and_spaces_no_more_than_40_characters = 9724;

        public final static int limited_photos_please_participate_in_the_event_at_daldemex_to_get = 9725;

        public final static int load_end = 9726;

        public final static int load_fail_tips = 9727;

        public final static int load_failed = 9728;

        public final static int loading = 9729;

        public final static int loading_completed = 9730;

        public final static int log_off_result_tip = 9731;

        public final static int log_out = 9732;

        public final static int logged_in = 9733;

        public final static int login = 9734;

        public final static int login_and_access_permissions_for_daldemex_software_products = 9735;

        public final static int lthr = 9736;

        public final static int m = 9737;

        public final static int magene_bike_computer_supported_only = 9738;

        public final static int male = 9739;

        public final static int mall_link = 9740;

        public final static int mapbox_access_token = 9741;

        public final static int mapbox_attributionErrorNoBrowser = 9742;

        public final static int mapbox_attributionTelemetryMessage = 9743;

        public final static int mapbox_attributionTelemetryNegative = 9744;

        public final static int mapbox_attributionTelemetryNeutral = 9745;

        public final static int mapbox_attributionTelemetryPositive = 9746;

        public final static int mapbox_attributionTelemetryTitle = 9747;

        public final static int mapbox_attributionsDialogTitle = 9748;

        public final static int mapbox_attributionsIconContentDescription = 9749;

        public final static int mapbox_compassContentDescription = 9750;

        public final static int mapbox_mapActionDescription = 9751;

        public final static int mapbox_myLocationViewContentDescription = 9752;

        public final static int mapbox_offline_error_region_definition_invalid = 9753;

        public final static int mapbox_style_dark = 9754;

        public final static int mapbox_style_light = 9755;

        public final static int mapbox_style_mapbox_streets = 9756;

        public final static int mapbox_style_outdoors = 9757;

        public final static int mapbox_style_satellite = 9758;

        public final static int mapbox_style_satellite_streets = 9759;

        public final static int mapbox_style_traffic_day = 9760;

        public final static int mapbox_style_traffic_night = 9761;

        public final static int mapbox_telemetryImproveMap = 9762;

        public final static int mapbox_telemetryLink = 9763;

        public final static int mapbox_telemetrySettings = 9764;

        public final static int material_clock_display_divider = 9765;

        public final static int material_clock_toggle_content_description = 9766;

        public final static int material_hour_selection = 9767;

        public final static int material_hour_suffix = 9768;

        public final static int material_minute_selection = 9769;

        public final static int material_minute_suffix = 9770;

        public final static int material_slider_range_end = 9771;

        public final static int material_slider_range_start = 9772;

        public final static int material_timepicker_am = 9773;

        public final static int material_timepicker_clock_mode_description = 9774;

        public final static int material_timepicker_hour = 9775;

        public final static int material_timepicker_minute = 9776;

        public final static int material_timepicker_pm = 9777;

        public final static int material_timepicker_select_time = 9778;

        public final static int material_timepicker_text_input_mode_description = 9779;

        public final static int max = 9780;

        public final static int max_ascent = 9781;

        public final static int max_average_heart = 9782;

        public final static int max_average_heart_explain_content_1 = 9783;

        public final static int max_average_heart_explain_content_2 = 9784;

        public final static int max_average_heart_explain_content_3 = 9785;

        public final static int max_average_heart_glossary_explain = 9786;

        public final static int max_average_power_explain_content_1 = 9787;

        public final static int max_average_power_explain_content_2 = 9788;

        public final static int max_average_power_explain_content_3 = 9789;

        public final static int max_average_power_glossary_explain = 9790;

        public final static int max_avg_heart = 9791;

        public final static int max_avg_heart_empty = 9792;

        public final static int max_avg_power = 9793;

        public final static int max_avg_power_empty = 9794;

        public final static int max_colon = 9795;

        public final static int max_distance = 9796;

        public final static int max_kal_kcal = 9797;

        public final static int max_kal_kcal_line = 9798;

        public final static int max_long_time_minute_line = 9799;

        public final static int max_time_min = 9800;

        public final static int me = 9801;

        public final static int mean_maximal_power = 9802;

        public final static int mean_maximal_power_w = 9803;

        public final static int mean_maximum_heart_rate_bpm = 9804;

        public final static int message_has_been_sent_reply_needed_contact_you = 9805;

        public final static int method_not_allowed = 9806;

        public final static int metric = 9807;

        public final static int mhr = 9808;

        public final static int mi = 9809;

        public final static int mi_after_s = 9810;

        public final static int min = 9811;

        public final static int min_colon = 9812;

        public final static int minute = 9813;

        public final static int minute_20_map = 9814;

        public final static int minute_5_map = 9815;

        public final static int minute_caps = 9816;

        public final static int mmm_dd = 9817;

        public final static int mmm_dd_yyyy_hh_mm_ss = 9818;

        public final static int mmm_dot_dd_hh_mm = 9819;

        public final static int mmm_dot_dd_yyyy = 9820;

        public final static int mmm_dot_yyyy = 9821;

        public final static int mmm_yyyy = 9822;

        public final static int modification_failed = 9823;

        public final static int modification_successful = 9824;

        /**
         * mon (9825) and monday (9826) are adjacent but distinct. The same pairing holds for the
         * other weekday names below.
         */
        public final static int mon = 9825;

        public final static int monday = 9826;

        public final static int more = 9827;

        public final static int moving = 9828;

        public final static int moving_time = 9829;

        public final static int mtrl_badge_numberless_content_description = 9830;

        public final static int mtrl_chip_close_icon_content_description = 9831;

        public final static int mtrl_exceed_max_badge_number_content_description = 9832;

        public final static int mtrl_exceed_max_badge_number_suffix = 9833;

        public final static int mtrl_picker_a11y_next_month = 9834;

        public final static int mtrl_picker_a11y_prev_month = 9835;

        public final static int mtrl_picker_announce_current_selection = 9836;

        public final static int mtrl_picker_cancel = 9837;

        public final static int mtrl_picker_confirm = 9838;

        public final static int mtrl_picker_date_header_selected = 9839;

        public final static int mtrl_picker_date_header_title = 9840;

        public final static int mtrl_picker_date_header_unselected = 9841;

        public final static int mtrl_picker_day_of_week_column_header = 9842;

        public final static int mtrl_picker_invalid_format = 9843;

        public final static int mtrl_picker_invalid_format_example = 9844;

        public final static int mtrl_picker_invalid_format_use = 9845;

        public final static int mtrl_picker_invalid_range = 9846;

        public final static int mtrl_picker_navigate_to_year_description = 9847;

        public final static int mtrl_picker_out_of_range = 9848;

        public final static int mtrl_picker_range_header_only_end_selected = 9849;

        public final static int mtrl_picker_range_header_only_start_selected = 9850;

        public final static int mtrl_picker_range_header_selected = 9851;

        public final static int mtrl_picker_range_header_title = 9852;

        public final static int mtrl_picker_range_header_unselected = 9853;

        public final static int mtrl_picker_save = 9854;

        public final static int mtrl_picker_text_input_date_hint = 9855;

        public final static int mtrl_picker_text_input_date_range_end_hint = 9856;

        public final static int mtrl_picker_text_input_date_range_start_hint = 9857;

        public final static int mtrl_picker_text_input_day_abbr = 9858;

        public final static int mtrl_picker_text_input_month_abbr = 9859;

        public final static int mtrl_picker_text_input_year_abbr = 9860;

        public final static int mtrl_picker_toggle_to_calendar_input_mode = 9861;

        public final static int mtrl_picker_toggle_to_day_selection = 9862;

        public final static int mtrl_picker_toggle_to_text_input_mode = 9863;

        public final static int mtrl_picker_toggle_to_year_selection = 9864;

        public final static int my_account = 9865;

        public final static int my_bike_computer = 9866;

        public final static int my_ride = 9867;

        public final static int name = 9868;

        public final static int nav_app_bar_navigate_up_description = 9869;

        public final static int nav_app_bar_open_drawer_description = 9870;

        /**
         * net_connenct_fail_please_check (9871) and network_connect_fail_please_check (9873) are
         * two separate constants. Callers get whichever name they use.
         */
        public final static int net_connenct_fail_please_check = 9871;

        public final static int net_exception = 9872;

        public final static int network_connect_fail_please_check = 9873;

        public final static int network_unavailable_please_try_again = 9874;

        public final static int new_firmware = 9875;

        public final static int new_message = 9876;

        public final static int new_version = 9877;

        public final static int new_version_features = 9878;

        public final static int newest_version_v_s = 9879;

        public final static int next = 9880;

        public final static int no_added_record = 9881;

        public final static int no_available_device_nearby = 9882;

        public final static int no_available_device_nearby_content = 9883;

        public final static int no_connect = 9884;

        public final static int no_conten_plan_please_setting_to_save = 9885;

        public final static int no_data_for_the_last_7_days = 9886;

        public final static int no_error_log = 9887;

        public final static int no_file = 9888;

        public final static int no_location_to_active_device = 9889;

        public final static int no_modification_times = 9890;

        public final static int no_more_adapter_footer = 9891;

        public final static int no_network = 9892;

        public final static int no_network_tips = 9893;

        public final static int no_platform_auth_tip = 9894;

        public final static int no_record = 9895;

        public final static int no_record_found = 9896;

        public final static int no_record_to_be_uploaded = 9897;

        public final static int no_records = 9898;

        public final static int no_training = 9899;

        public final static int no_value = 9900;

        public final static int nomore = 9901;

        public final static int not_connected = 9902;

        public final static int not_found = 9903;

        public final static int not_found_my_sensor_mark = 9904;

        public final static int not_found_sensor_tip_content = 9905;

        public final static int not_set = 9906;

        public final static int not_start = 9907;

        public final static int note_personal_info_will_be_synchronized_and_updated_to_the_bike_computer_when_you_connect_it = 9908;

        public final static int num_minute = 9909;

        public final static int ok = 9910;

        public final static int one_minute = 9911;

        public final static int daldemex_match_origin = 9912;

        public final static int daldemex_origin = 9913;

        public final static int daldemex_sport_origin = 9914;

        public final static int onelapfit_needs_access_to_your_location_to_configure_the_device = 9915;

        public final static int onelapfit_press_back_again_to_exit = 9916;

        public final static int only_support_chinese_english_with_10 = 9917;

        public final static int only_support_chinese_english_with_format = 9918;

        public final static int other_devices_found_by_bike_computer = 9919;

        public final static int others = 9920;

        public final static int otm_origin = 9921;

        public final static int page_setup = 9922;

        public final static int password = 9923;

        public final static int password_toggle_content_description = 9924;

        public final static int path_password_eye = 9925;

        /**
         * This is the last entry written with the modifier order "public final static", at value
         * 9926. Java treats that order the same as "public static final", so both halves of the
         * class are equally constant.
         */
        public final static int path_password_eye_mask_strike_through = 9926;


        /**
         * The modifier order changes to "public static final" from here on, starting at 9927. The
         * numbering continues one per line.
         */
        public static final int path_password_eye_mask_visible = 9927;

        public static final int path_password_strike_through = 9928;

        public static final int pedal_smoothness_colon = 9929;

        public static final int percent_100 = 9930;

        public static final int performance_management = 9931;

        public static final int perimeter_millmeter2 = 9932;

        public static final int personal_best_records = 9933;

        public static final int personal_data_body_data_and_activities = 9934;

        public static final int pickerview_cancel = 9935;

        public static final int pickerview_day = 9936;

        public static final int pickerview_hours = 9937;

        public static final int pickerview_minutes = 9938;

        public static final int pickerview_month = 9939;

        public static final int pickerview_seconds = 9940;

        public static final int pickerview_submit = 9941;

        public static final int pickerview_year = 9942;

        public static final int plan_after_today = 9943;

        public static final int plan_future_tips = 9944;

        public static final int plan_name_length_check = 9945;

        public static final int plan_name_matchs_check = 9946;

        public static final int plan_name_repeat_tip = 9947;

        public static final int plan_page_beyond_tip = 9948;

        public static final int plan_size_beyond_tip = 9949;

        public static final int please_100_240_num = 9950;

        public static final int please_100_2500_num = 9951;

        public static final int please_auth_first = 9952;

        public static final int please_choose = 9953;

        public static final int please_confirm_you_sensor_is_working = 9954;

        public static final int please_describe_your_issue_in_detail = 9955;

        public static final int please_do_not_close_this_page_while_calibrating = 9956;

        public static final int please_do_not_leave_this_page_and_wait_for_the_transmission_complete = 9957;

        public static final int please_enter_1_20_characters_with_no_spaces = 9958;

        public static final int please_enter_a_value_between_30_and_800 = 9959;

        public static final int please_enter_a_value_between_sand_s = 9960;

        public static final int please_enter_the_correct_account_info = 9961;

        public static final int please_enter_value_between_30_and_800 = 9962;

        public static final int please_input_0_1000 = 9963;

        public static final int please_input_0_200_number = 9964;

        public static final int please_input_0_300_number = 9965;

        public static final int please_input_experience_code = 9966;

        public static final int please_select_date = 9967;

        public static final int please_set_a_password_that_contains_6_16_letters_and_or_numbers = 9968;

        public static final int pmc = 9969;

        public static final int pmc_manage_add_tip_1 = 9970;

        public static final int pmc_manage_add_tip_content_1 = 9971;

        public static final int pmc_manage_add_tip_content_2 = 9972;

        public static final int pmc_manage_add_tip_title_1 = 9973;

        public static final int pmc_manage_add_title = 9974;

        public static final int pmc_manage_init_tip_1 = 9975;

        public static final int pmc_manage_init_tip_2 = 9976;

        public static final int pmc_manage_init_value_setting_tip_content = 9977;

        public static final int popular_events = 9978;

        public static final int popularity = 9979;

        public static final int power = 9980;

        public static final int power_alarm = 9981;

        public static final int power_alarm_value = 9982;

        public static final int power_colon = 9983;

        public static final int power_line_break_unit = 9984;

        public static final int power_meter = 9985;

        /**
         * power_section_content_1 through _7 (9986 to 9992) and power_section_title_1 through _7
         * (9994 to 10000) are separate runs. power_section_explain_title (9993) sits between them.
         */
        public static final int power_section_content_1 = 9986;

        public static final int power_section_content_2 = 9987;

        public static final int power_section_content_3 = 9988;

        public static final int power_section_content_4 = 9989;

        public static final int power_section_content_5 = 9990;

        public static final int power_section_content_6 = 9991;

        public static final int power_section_content_7 = 9992;

        public static final int power_section_explain_title = 9993;

        public static final int power_section_title_1 = 9994;

        public static final int power_section_title_2 = 9995;

        public static final int power_section_title_3 = 9996;

        public static final int power_section_title_4 = 9997;

        public static final int power_section_title_5 = 9998;

        public static final int power_section_title_6 = 9999;

        public static final int power_section_title_7 = 10000;

        public static final int power_sensor = 10001;

        public static final int power_w = 10002;

        public static final int power_weight_line_break_unit = 10003;

        public static final int power_zone_glossary_explain = 10004;

        public static final int power_zones_w = 10005;

        public static final int pre_set = 10006;

        public static final int precautions_while_updating = 10007;

        public static final int predict_power_explain_1 = 10008;

        public static final int predict_power_explain_2 = 10009;

        public static final int preference_copied = 10010;

        public static final int privacy_content_1 = 10011;

        public static final int privacy_content_2 = 10012;

        public static final int privacy_dialog_title = 10013;

        public static final int privacy_policy = 10014;

        public static final int profile = 10015;

        public static final int profile_photo = 10016;

        public static final int program_cannot_be_recovered_once_deleted_are_you_sure_you_want_to_delete_it = 10017;

        public static final int program_may_be_applied_to_bike_computer_after_it_is_connected = 10018;

        public static final int program_name = 10019;

        public static final int program_name_1_16_characters = 10020;

        public static final int protocol_dialog_content_1 = 10021;

        public static final int protocol_dialog_content_end = 10022;

        public static final int pwd_digits = 10023;

        public static final int race = 10024;

        public static final int rate_limit = 10025;

        public static final int re_login = 10026;

        public static final int real_data = 10027;

        public static final int real_time = 10028;

        public static final int real_time_temperature = 10029;

        public static final int recent_12_week = 10030;

        public static final int recent_1_year = 10031;

        public static final int recent_4_week = 10032;

        public static final int recent_7_day = 10033;

        public static final int record_reupload = 10034;

        public static final int record_source = 10035;

        public static final int recording_reminder = 10036;

        public static final int records_num_d = 10037;

        public static final int refresh_token_failed_please_log_in_again = 10038;

        public static final int register = 10039;

        public static final int remember_sensor_limit_please_foget_other_same_type = 10040;

        public static final int report = 10041;

        public static final int request_failed_please_try_again = 10042;

        public static final int request_location_content = 10043;

        public static final int request_location_title = 10044;

        public static final int request_server_failed_please_change_the_ip_and_try_again = 10045;

        public static final int request_submitted = 10046;

        public static final int requestparameter_error_please_try_again = 10047;

        public static final int resend = 10048;

        public static final int reset = 10049;

        public static final int reset_password = 10050;

        public static final int restore_factory_settings = 10051;

        public static final int retry = 10052;

        public static final int reupload_can_override_dont_worry = 10053;

        public static final int rides = 10054;

        public static final int riding_data_details_charts_tip = 10055;

        public static final int riding_data_details_tab_tip = 10056;

        public static final int right_colon = 10057;

        public static final int right_smooth_brackets = 10058;

        public static final int right_torque_brackets = 10059;

        public static final int route_training = 10060;

        /**
         * The s_ entries run 10061 to 10067 in name order.
         */
        public static final int s_cm = 10061;

        public static final int s_kg = 10062;

        public static final int s_kg_s = 10063;

        public static final int s_millimeter = 10064;

        public static final int s_num_minute = 10065;

        public static final int s_train_num = 10066;

        public static final int s_watt = 10067;

        public static final int sat = 10068;

        public static final int satellite = 10069;

        public static final int saturday = 10070;

        public static final int save = 10071;

        public static final int saved_devices = 10072;

        public static final int saved_successful = 10073;

        public static final int search_again = 10074;

        public static final int search_for_bike_computer = 10075;

        public static final int search_for_new_devices = 10076;

        public static final int search_menu_title = 10077;

        public static final int select_the_range = 10078;

        public static final int send = 10079;

        public static final int send_code = 10080;

        public static final int sensor_ant_and_ble_tip_content = 10081;

        public static final int sensor_connection_failed = 10082;

        public static final int sensor_make_name_1_10 = 10083;

        public static final int sensors = 10084;

        public static final int setting = 10085;

        public static final int settings = 10086;

        public static final int setup_failed = 10087;

        public static final int setup_successful = 10088;

        public static final int share_fit = 10089;

        public static final int sign_up_with_email = 10090;

        public static final int sign_with_policy_1 = 10091;

        public static final int sign_with_policy_2 = 10092;

        public static final int sign_with_policy_3 = 10093;

        public static final int sign_with_policy_4 = 10094;

        public static final int sign_with_policy_5 = 10095;

        public static final int signed_up = 10096;

        public static final int since_the_profile_of_this_account_has_been_completed_the_completion_is_invalid = 10097;

        public static final int slope = 10098;

        public static final int slope_colon = 10099;

        public static final int slope_unit = 10100;

        public static final int sorting_failed_please_check_your_network_settings_and_try_again = 10101;

        public static final int space_colon = 10102;

        public static final int speed = 10103;

        public static final int speed_below_5_km_h = 10104;

        public static final int speed_colon = 10105;

        public static final int speed_sensor = 10106;

        public static final int speed_unit_imperial = 10107;

        public static final int speed_unit_metric = 10108;

        public static final int sport_duration = 10109;

        public static final int sport_match_not_support_modify_type = 10110;

        public static final int srl_component_falsify = 10111;

        public static final int srl_content_empty = 10112;

        public static final int stand_use_device_upgrade_first = 10113;

        public static final int standart = 10114;

        public static final int static_frag = 10115;

        public static final int status_bar_notification_info_overflow = 10116;

        public static final int still_connect = 10117;

        public static final int still_edit = 10118;

        public static final int strava_has_authorize = 10119;

        public static final int success = 10120;

        public static final int summary = 10121;

        public static final int summary_collapsed_preference_list = 10122;

        public static final int sun = 10123;

        public static final int sunday = 10124;

        public static final int support_daldemex_com = 10125;

        public static final int support_daldemex_com_end = 10126;

        public static final int tap_edit_to_set_the_page_and_save_settings = 10127;

        public static final int target_power_s = 10128;

        public static final int temperature = 10129;

        public static final int temperature_colon = 10130;

        public static final int term_of_service = 10131;

        public static final int terms_of_service_and_privacy_policy = 10132;

        public static final int test = 10133;

        public static final int the_account_name_or_password_is_incorrect_please_try_again = 10134;

        public static final int the_accuracy_of_estimated_power_is_greatly_affected_by_the_environment_to_get_accurate_power_data = 10135;

        public static final int the_bike_wheel_diameter_must_be_set_first_in_order_to_connect_the_speed_sensor = 10136;

        public static final int the_data_type_does_not_support_changes = 10137;

        public static final int the_pre_set_programs_can_not_be_modified_please_copy_this_program_and_then_modify_it = 10138;

        public static final int third_auth_tip_content_1 = 10139;

        public static final int third_auth_tip_content_2 = 10140;

        public static final int third_auth_tip_content_3 = 10141;

        public static final int third_auth_tip_title = 10142;

        public static final int third_auth_tip_title_1 = 10143;

        public static final int third_auth_tip_title_2 = 10144;

        public static final int this_account = 10145;

        public static final int this_email_address_has_already_been_registered_please_log_in = 10146;

        public static final int thu = 10147;

        public static final int thursday = 10148;

        public static final int time_charts_content = 10149;

        public static final int time_charts_title = 10150;

        public static final int time_colon = 10151;

        public static final int time_line_break = 10152;

        public static final int time_minute = 10153;

        public static final int time_minute_d = 10154;

        public static final int time_percent_d = 10155;

        public static final int time_picker_decrement_hour_button = 10156;

        public static final int time_picker_decrement_minute_button = 10157;

        public static final int time_picker_decrement_set_am_button = 10158;

        public static final int time_picker_dialog_title = 10159;

        public static final int time_picker_increment_hour_button = 10160;

        public static final int time_picker_increment_minute_button = 10161;

        public static final int time_picker_increment_set_pm_button = 10162;

        public static final int time_picker_separator = 10163;

        public static final int time_s_s = 10164;

        public static final int time_zone_eastern_8 = 10165;

        public static final int timez_zone = 10166;

        public static final int tire_size = 10167;

        public static final int today = 10168;

        public static final int today_data = 10169;

        public static final int torque_effectiveness = 10170;

        public static final int total_calories_kcal = 10171;

        public static final int total_distance = 10172;

        public static final int total_el_gain = 10173;

        public static final int total_laps = 10174;

        public static final int total_time = 10175;

        public static final int totals = 10176;

        public static final int trade_mark_explain_content = 10177;

        public static final int trademark_statement = 10178;

        public static final int train_data = 10179;

        public static final int training_record_cannot_be_recovered_once_deleted_are_you_sure_you_wish_to_delete_it = 10180;

        public static final int training_stress_trademark = 10181;

        public static final int trainningpeaks_has_authorize = 10182;

        public static final int transmission_complete = 10183;

        public static final int transmission_record = 10184;

        public static final int transmission_record_do_not_leave_this_page = 10185;

        public static final int try_again = 10186;

        public static final int tss_eith_trademark = 10187;

        public static final int tue = 10188;

        public static final int tuesday = 10189;

        public static final int twenty_minute = 10190;

        public static final int type = 10191;

        public static final int un_agree = 10192;

        public static final int unable_to_be_activated_please_try_again = 10193;

        public static final int unable_to_save_please_check_your_network_settings_and_try_again = 10194;

        public static final int unable_to_save_program_please_check_your_network_settings_and_try_again = 10195;

        public static final int unable_to_update_program_please_check_your_network_settings_and_try_again = 10196;

        public static final int unauthorized = 10197;

        public static final int unavailable_firmware = 10198;

        public static final int unbind = 10199;

        public static final int unbind_cant_use_bike_computer_are_u_sure = 10200;

        public static final int unbind_fail = 10201;

        public static final int unbinding_fail_please_try_again = 10202;

        public static final int unbinding_successful = 10203;

        public static final int uncompleted = 10204;

        public static final int units = 10205;

        public static final int units_preference = 10206;

        public static final int universal_time = 10207;

        public static final int unknow_problem = 10208;

        public static final int unknow_ty_sensor_please_device_type = 10209;

        public static final int upcoming = 10210;

        public static final int update = 10211;

        public static final int update_fail = 10212;

        public static final int update_later = 10213;

        public static final int update_success = 10214;

        public static final int upload = 10215;

        public static final int upload_cycling_files_to_trainingPeaks_after_authorizing_will_be_able_to_get_workouts_in_a_few_releases = 10216;

        public static final int upload_data = 10217;

        public static final int upload_fail = 10218;

        public static final int upload_fail_with_comma = 10219;

        public static final int upload_failed_please_try_again = 10220;

        public static final int upload_last_30_days = 10221;

        public static final int upload_last_3_days = 10222;

        public static final int upload_last_7_days = 10223;

        public static final int upload_successful = 10224;

        public static final int upload_the_error_log = 10225;

        public static final int uploaded = 10226;

        public static final int uploading = 10227;

        /**
         * v7_preference_off (10228) and v7_preference_on (10229) are adjacent. They follow the
         * uploading entries in name order.
         */
        public static final int v7_preference_off = 10228;

        public static final int v7_preference_on = 10229;

        public static final int variability_index = 10230;

        public static final int verification_code_has_been_requested_too_frequently_please_try_again_later = 10231;

        public static final int verification_code_has_been_sent = 10232;

        public static final int verification_code_requested_too_frequentl_please_wait_one_minute = 10233;

        public static final int version_name_colon_debug = 10234;

        public static final int version_name_colon_release = 10235;

        public static final int watt = 10236;

        public static final int watt_right_brackets = 10237;

        public static final int wed = 10238;

        public static final int wedenesday = 10239;

        public static final int weight = 10240;

        public static final int weight_information_will_serve_as_the_basis_for_computing_parts_of_training_data = 10241;

        public static final int weight_unit = 10242;

        public static final int wheel_diameter = 10243;

        public static final int wheel_diameter_800_2500 = 10244;

        public static final int wheel_diameter_mm = 10245;

        public static final int wheel_diameter_table = 10246;

        public static final int wheel_must_800_2500 = 10247;

        public static final int when_you_decide_to_delete_your_account_the_following_info_will_be_cleared_and_your_authority_will_be_withdrawn = 10248;

        public static final int work_kj = 10249;

        public static final int work_line_break_unit = 10250;

        public static final int xplova_origin = 10251;

        public static final int you_can_estimate_your_mhr_by_subtracting_your_age_from_220_testing_can_be_done_to_determine_your_lthr_by_default_mhr_is_used_for_zoning_calculation = 10252;

        public static final int you_have_modified_your_weight_3_times_this_month_please_modify_it_next_month = 10253;

        public static final int you_havent_signed_up_yet_please_sign_up_first = 10254;

        public static final int zero_calibration = 10255;

        public static final int zero_calibration_is_used_to_reset_the_power_meter_to_zero_power = 10256;

        public static final int zero_correct_explain_1 = 10257;

        /**
         * zones is 10258, the last string value. The style class begins at the next number, 10259.
         */
        public static final int zones = 10258;
    }

    /**
     * Resource-id holder for this package, with the nested string, plurals and menu constant groups.
     */
    public static final class menu {
        /**
         * The only menu constant is 9151, one below the single plurals value 9152.
         */
        public static final int bottom_nav_menu = 9151;
    }


    /**
     * This nested class holds one constant, 9152. That is the value directly after the menu
     * constant, and it is lower than every string value.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 9152;
    }


    /**
     * The dimension constants are written as eight-digit hex. The leading zeros do not change the
     * value: 0x00000bcf is 3023. The first run goes one per line to 0x00000db8 (3512), which is
     * 490 lines.
     */
    public static final class dimen {
      /**
       * dp_1439_750 (0xbcf) is followed by dp_143_720p (0xbd0). Names are compared character by
       * character, and '9' sorts before '_', so the four-digit name comes first.
       */
      public static final int dp_1439_750 = 0x00000bcf;
      public static final int dp_143_720p = 0x00000bd0;
      public static final int dp_143_750 = 0x00000bd1;
      public static final int dp_1440_750 = 0x00000bd2;
      public static final int dp_1441_750 = 0x00000bd3;
      public static final int dp_1442_750 = 0x00000bd4;
      public static final int dp_1443_750 = 0x00000bd5;
      public static final int dp_1444_750 = 0x00000bd6;
      public static final int dp_1445_750 = 0x00000bd7;
      public static final int dp_1446_750 = 0x00000bd8;
      public static final int dp_1447_750 = 0x00000bd9;
      public static final int dp_1448_750 = 0x00000bda;
      public static final int dp_1449_750 = 0x00000bdb;
      /**
       * The _720p and _750 entries for the same three-digit stem sit side by side. For example,
       * dp_144_720p is 0xbdc and dp_144_750 is 0xbdd, and the four-digit dp_144x entries run
       * before them.
       */
      public static final int dp_144_720p = 0x00000bdc;
      public static final int dp_144_750 = 0x00000bdd;
      public static final int dp_1450_750 = 0x00000bde;
      public static final int dp_1451_750 = 0x00000bdf;
      public static final int dp_1452_750 = 0x00000be0;
      public static final int dp_1453_750 = 0x00000be1;
      public static final int dp_1454_750 = 0x00000be2;
      public static final int dp_1455_750 = 0x00000be3;
      public static final int dp_1456_750 = 0x00000be4;
      public static final int dp_1457_750 = 0x00000be5;
      public static final int dp_1458_750 = 0x00000be6;
      public static final int dp_1459_750 = 0x00000be7;
      public static final int dp_145_720p = 0x00000be8;
      public static final int dp_145_750 = 0x00000be9;
      public static final int dp_1460_750 = 0x00000bea;
      public static final int dp_1461_750 = 0x00000beb;
      public static final int dp_1462_750 = 0x00000bec;
      public static final int dp_1463_750 = 0x00000bed;
      public static final int dp_1464_750 = 0x00000bee;
      public static final int dp_1465_750 = 0x00000bef;
      public static final int dp_1466_750 = 0x00000bf0;
      public static final int dp_1467_750 = 0x00000bf1;
      public static final int dp_1468_750 = 0x00000bf2;
      public static final int dp_1469_750 = 0x00000bf3;
      public static final int dp_146_720p = 0x00000bf4;
      public static final int dp_146_750 = 0x00000bf5;
      public static final int dp_1470_750 = 0x00000bf6;
      public static final int dp_1471_750 = 0x00000bf7;
      public static final int dp_1472_750 = 0x00000bf8;
      public static final int dp_1473_750 = 0x00000bf9;
      public static final int dp_1474_750 = 0x00000bfa;
      public static final int dp_1475_750 = 0x00000bfb;
      public static final int dp_1476_750 = 0x00000bfc;
      public static final int dp_1477_750 = 0x00000bfd;
      public static final int dp_1478_750 = 0x00000bfe;
      public static final int dp_1479_750 = 0x00000bff;
      public static final int dp_147_720p = 0x00000c00;
      public static final int dp_147_750 = 0x00000c01;
      public static final int dp_1480_750 = 0x00000c02;
      public static final int dp_1481_750 = 0x00000c03;
      public static final int dp_1482_750 = 0x00000c04;
      public static final int dp_1483_750 = 0x00000c05;
      public static final int dp_1484_750 = 0x00000c06;
      public static final int dp_1485_750 = 0x00000c07;
      public static final int dp_1486_750 = 0x00000c08;
      public static final int dp_1487_750 = 0x00000c09;
      public static final int dp_1488_750 = 0x00000c0a;
      public static final int dp_1489_750 = 0x00000c0b;
      public static final int dp_148_720p = 0x00000c0c;
      public static final int dp_148_750 = 0x00000c0d;
      public static final int dp_1490_750 = 0x00000c0e;
      public static final int dp_1491_750 = 0x00000c0f;
      public static final int dp_1492_750 = 0x00000c10;
      public static final int dp_1493_750 = 0x00000c11;
      public static final int dp_1494_750 = 0x00000c12;
      public static final int dp_1495_750 = 0x00000c13;
      public static final int dp_1496_750 = 0x00000c14;
      public static final int dp_1497_750 = 0x00000c15;
      public static final int dp_1498_750 = 0x00000c16;
      public static final int dp_1499_750 = 0x00000c17;
      public static final int dp_149_720p = 0x00000c18;
      public static final int dp_149_750 = 0x00000c19;
      /**
       * dp_14_720p (0xc1a) comes only after every dp_14xx entry. The underscore after the two
       * digits sorts after any digit.
       */
      public static final int dp_14_720p = 0x00000c1a;
      public static final int dp_14_750 = 0x00000c1b;
      /**
       * dp_1500_750 is 0xc1c, two past dp_149_750, because the two dp_14_ entries sit between
       * them.
       */
      public static final int dp_1500_750 = 0x00000c1c;
      public static final int dp_1501_750 = 0x00000c1d;
      public static final int dp_1502_750 = 0x00000c1e;
      public static final int dp_1503_750 = 0x00000c1f;
      public static final int dp_1504_750 = 0x00000c20;
      public static final int dp_1505_750 = 0x00000c21;
      public static final int dp_1506_750 = 0x00000c22;
      public static final int dp_1507_750 = 0x00000c23;
      public static final int dp_1508_750 = 0x00000c24;
      public static final int dp_1509_750 = 0x00000c25;
      public static final int dp_150_720p = 0x00000c26;
      public static final int dp_150_750 = 0x00000c27;
      public static final int dp_1510_750 = 0x00000c28;
      public static final int dp_1511_750 = 0x00000c29;
      public static final int dp_1512_750 = 0x00000c2a;
      public static final int dp_1513_750 = 0x00000c2b;
      public static final int dp_1514_750 = 0x00000c2c;
      public static final int dp_1515_750 = 0x00000c2d;
      public static final int dp_1516_750 = 0x00000c2e;
      public static final int dp_1517_750 = 0x00000c2f;
      public static final int dp_1518_750 = 0x00000c30;
      public static final int dp_1519_750 = 0x00000c31;
      public static final int dp_151_720p = 0x00000c32;
      public static final int dp_151_750 = 0x00000c33;
      public static final int dp_1520_750 = 0x00000c34;
      public static final int dp_1521_750 = 0x00000c35;
      public static final int dp_1522_750 = 0x00000c36;
      public static final int dp_1523_750 = 0x00000c37;
      public static final int dp_1524_750 = 0x00000c38;
      public static final int dp_1525_750 = 0x00000c39;
      public static final int dp_1526_750 = 0x00000c3a;
      public static final int dp_1527_750 = 0x00000c3b;
      public static final int dp_1528_750 = 0x00000c3c;
      public static final int dp_1529_750 = 0x00000c3d;
      public static final int dp_152_720p = 0x00000c3e;
      public static final int dp_152_750 = 0x00000c3f;
      public static final int dp_1530_750 = 0x00000c40;
      public static final int dp_1531_750 = 0x00000c41;
      public static final int dp_1532_750 = 0x00000c42;
      public static final int dp_1533_750 = 0x00000c43;
      public static final int dp_1534_750 = 0x00000c44;
      public static final int dp_1535_750 = 0x00000c45;
      public static final int dp_1536_750 = 0x00000c46;
      public static final int dp_1537_750 = 0x00000c47;
      public static final int dp_1538_750 = 0x00000c48;
      public static final int dp_1539_750 = 0x00000c49;
      public static final int dp_153_720p = 0x00000c4a;
      public static final int dp_153_750 = 0x00000c4b;
      public static final int dp_1540_750 = 0x00000c4c;
      public static final int dp_1541_750 = 0x00000c4d;
      public static final int dp_1542_750 = 0x00000c4e;
      public static final int dp_1543_750 = 0x00000c4f;
      public static final int dp_1544_750 = 0x00000c50;
      public static final int dp_1545_750 = 0x00000c51;
      public static final int dp_1546_750 = 0x00000c52;
      public static final int dp_1547_750 = 0x00000c53;
      public static final int dp_1548_750 = 0x00000c54;
      public static final int dp_1549_750 = 0x00000c55;
      public static final int dp_154_720p = 0x00000c56;
      public static final int dp_154_750 = 0x00000c57;
      public static final int dp_1550_750 = 0x00000c58;
      public static final int dp_1551_750 = 0x00000c59;
      public static final int dp_1552_750 = 0x00000c5a;
      public static final int dp_1553_750 = 0x00000c5b;
      public static final int dp_1554_750 = 0x00000c5c;
      public static final int dp_1555_750 = 0x00000c5d;
      public static final int dp_1556_750 = 0x00000c5e;
      public static final int dp_1557_750 = 0x00000c5f;
      public static final int dp_1558_750 = 0x00000c60;
      public static final int dp_1559_750 = 0x00000c61;
      public static final int dp_155_720p = 0x00000c62;
      public static final int dp_155_750 = 0x00000c63;
      public static final int dp_1560_750 = 0x00000c64;
      public static final int dp_1561_750 = 0x00000c65;
      public static final int dp_1562_750 = 0x00000c66;
      public static final int dp_1563_750 = 0x00000c67;
      public static final int dp_1564_750 = 0x00000c68;
      public static final int dp_1565_750 = 0x00000c69;
      public static final int dp_1566_750 = 0x00000c6a;
      public static final int dp_1567_750 = 0x00000c6b;
      public static final int dp_1568_750 = 0x00000c6c;
      public static final int dp_1569_750 = 0x00000c6d;
      public static final int dp_156_720p = 0x00000c6e;
      public static final int dp_156_750 = 0x00000c6f;
      public static final int dp_1570_750 = 0x00000c70;
      public static final int dp_1571_750 = 0x00000c71;
      public static final int dp_1572_750 = 0x00000c72;
      public static final int dp_1573_750 = 0x00000c73;
      public static final int dp_1574_750 = 0x00000c74;
      public static final int dp_1575_750 = 0x00000c75;
      public static final int dp_1576_750 = 0x00000c76;
      public static final int dp_1577_750 = 0x00000c77;
      public static final int dp_1578_750 = 0x00000c78;
      public static final int dp_1579_750 = 0x00000c79;
      public static final int dp_157_720p = 0x00000c7a;
      public static final int dp_157_750 = 0x00000c7b;
      public static final int dp_1580_750 = 0x00000c7c;
      public static final int dp_1581_750 = 0x00000c7d;
      public static final int dp_1582_750 = 0x00000c7e;
      public static final int dp_1583_750 = 0x00000c7f;
      public static final int dp_1584_750 = 0x00000c80;
      public static final int dp_1585_750 = 0x00000c81;
      public static final int dp_1586_750 = 0x00000c82;
      public static final int dp_1587_750 = 0x00000c83;
      public static final int dp_1588_750 = 0x00000c84;
      public static final int dp_1589_750 = 0x00000c85;
      public static final int dp_158_720p = 0x00000c86;
      public static final int dp_158_750 = 0x00000c87;
      public static final int dp_1590_750 = 0x00000c88;
      public static final int dp_1591_750 = 0x00000c89;
      public static final int dp_1592_750 = 0x00000c8a;
      public static final int dp_1593_750 = 0x00000c8b;
      public static final int dp_1594_750 = 0x00000c8c;
      public static final int dp_1595_750 = 0x00000c8d;
      public static final int dp_1596_750 = 0x00000c8e;
      public static final int dp_1597_750 = 0x00000c8f;
      public static final int dp_1598_750 = 0x00000c90;
      public static final int dp_1599_750 = 0x00000c91;
      public static final int dp_159_720p = 0x00000c92;
      public static final int dp_159_750 = 0x00000c93;
      public static final int dp_15_720p = 0x00000c94;
      public static final int dp_15_750 = 0x00000c95;
      public static final int dp_1600_750 = 0x00000c96;
      public static final int dp_1601_750 = 0x00000c97;
      public static final int dp_1602_750 = 0x00000c98;
      public static final int dp_1603_750 = 0x00000c99;
      public static final int dp_1604_750 = 0x00000c9a;
      public static final int dp_1605_750 = 0x00000c9b;
      public static final int dp_1606_750 = 0x00000c9c;
      public static final int dp_1607_750 = 0x00000c9d;
      public static final int dp_1608_750 = 0x00000c9e;
      public static final int dp_1609_750 = 0x00000c9f;
      public static final int dp_160_720p = 0x00000ca0;
      public static final int dp_160_750 = 0x00000ca1;
      public static final int dp_1610_750 = 0x00000ca2;
      public static final int dp_1611_750 = 0x00000ca3;
      public static final int dp_1612_750 = 0x00000ca4;
      public static final int dp_1613_750 = 0x00000ca5;
      public static final int dp_1614_750 = 0x00000ca6;
      public static final int dp_1615_750 = 0x00000ca7;
      public static final int dp_1616_750 = 0x00000ca8;
      public static final int dp_1617_750 = 0x00000ca9;
      public static final int dp_1618_750 = 0x00000caa;
      public static final int dp_1619_750 = 0x00000cab;
      public static final int dp_161_720p = 0x00000cac;
      public static final int dp_161_750 = 0x00000cad;
      public static final int dp_1620_750 = 0x00000cae;
      public static final int dp_1621_750 = 0x00000caf;
      public static final int dp_1622_750 = 0x00000cb0;
      public static final int dp_1623_750 = 0x00000cb1;
      public static final int dp_1624_750 = 0x00000cb2;
      public static final int dp_1625_750 = 0x00000cb3;
      public static final int dp_1626_750 = 0x00000cb4;
      public static final int dp_1627_750 = 0x00000cb5;
      public static final int dp_1628_750 = 0x00000cb6;
      public static final int dp_1629_750 = 0x00000cb7;
      public static final int dp_162_720p = 0x00000cb8;
      public static final int dp_162_750 = 0x00000cb9;
      public static final int dp_1630_750 = 0x00000cba;
      public static final int dp_1631_750 = 0x00000cbb;
      public static final int dp_1632_750 = 0x00000cbc;
      public static final int dp_1633_750 = 0x00000cbd;
      public static final int dp_1634_750 = 0x00000cbe;
      public static final int dp_1635_750 = 0x00000cbf;
      public static final int dp_1636_750 = 0x00000cc0;
      public static final int dp_1637_750 = 0x00000cc1;
      public static final int dp_1638_750 = 0x00000cc2;
      public static final int dp_1639_750 = 0x00000cc3;
      public static final int dp_163_720p = 0x00000cc4;
      public static final int dp_163_750 = 0x00000cc5;
      public static final int dp_1640_750 = 0x00000cc6;
      public static final int dp_1641_750 = 0x00000cc7;
      public static final int dp_1642_750 = 0x00000cc8;
      public static final int dp_1643_750 = 0x00000cc9;
      public static final int dp_1644_750 = 0x00000cca;
      public static final int dp_1645_750 = 0x00000ccb;
      public static final int dp_1646_750 = 0x00000ccc;
      public static final int dp_1647_750 = 0x00000ccd;
      public static final int dp_1648_750 = 0x00000cce;
      public static final int dp_1649_750 = 0x00000ccf;
      public static final int dp_164_720p = 0x00000cd0;
      public static final int dp_164_750 = 0x00000cd1;
      public static final int dp_1650_750 = 0x00000cd2;
      public static final int dp_1651_750 = 0x00000cd3;
      public static final int dp_1652_750 = 0x00000cd4;
      public static final int dp_1653_750 = 0x00000cd5;
      public static final int dp_1654_750 = 0x00000cd6;
      public static final int dp_1655_750 = 0x00000cd7;
      public static final int dp_1656_750 = 0x00000cd8;
      public static final int dp_1657_750 = 0x00000cd9;
      public static final int dp_1658_750 = 0x00000cda;
      public static final int dp_1659_750 = 0x00000cdb;
      public static final int dp_165_720p = 0x00000cdc;
      public static final int dp_165_750 = 0x00000cdd;
      public static final int dp_1660_750 = 0x00000cde;
      public static final int dp_1661_750 = 0x00000cdf;
      public static final int dp_1662_750 = 0x00000ce0;
      public static final int dp_1663_750 = 0x00000ce1;
      public static final int dp_1664_750 = 0x00000ce2;
      public static final int dp_1665_750 = 0x00000ce3;
      public static final int dp_1666_750 = 0x00000ce4;
      public static final int dp_1667_750 = 0x00000ce5;
      public static final int dp_1668_750 = 0x00000ce6;
      public static final int dp_1669_750 = 0x00000ce7;
      public static final int dp_166_720p = 0x00000ce8;
      public static final int dp_166_750 = 0x00000ce9;
      public static final int dp_1670_750 = 0x00000cea;
      public static final int dp_1671_750 = 0x00000ceb;
      public static final int dp_1672_750 = 0x00000cec;
      public static final int dp_1673_750 = 0x00000ced;
      public static final int dp_1674_750 = 0x00000cee;
      public static final int dp_1675_750 = 0x00000cef;
      public static final int dp_1676_750 = 0x00000cf0;
      public static final int dp_1677_750 = 0x00000cf1;
      public static final int dp_1678_750 = 0x00000cf2;
      public static final int dp_1679_750 = 0x00000cf3;
      public static final int dp_167_720p = 0x00000cf4;
      public static final int dp_167_750 = 0x00000cf5;
      public static final int dp_1680_750 = 0x00000cf6;
      public static final int dp_1681_750 = 0x00000cf7;
      public static final int dp_1682_750 = 0x00000cf8;
      public static final int dp_1683_750 = 0x00000cf9;
      public static final int dp_1684_750 = 0x00000cfa;
      public static final int dp_1685_750 = 0x00000cfb;
      public static final int dp_1686_750 = 0x00000cfc;
      public static final int dp_1687_750 = 0x00000cfd;
      public static final int dp_1688_750 = 0x00000cfe;
      public static final int dp_1689_750 = 0x00000cff;
      public static final int dp_168_720p = 0x00000d00;
      public static final int dp_168_750 = 0x00000d01;
      public static final int dp_1690_750 = 0x00000d02;
      public static final int dp_1691_750 = 0x00000d03;
      public static final int dp_1692_750 = 0x00000d04;
      public static final int dp_1693_750 = 0x00000d05;
      public static final int dp_1694_750 = 0x00000d06;
      public static final int dp_1695_750 = 0x00000d07;
      public static final int dp_1696_750 = 0x00000d08;
      public static final int dp_1697_750 = 0x00000d09;
      public static final int dp_1698_750 = 0x00000d0a;
      public static final int dp_1699_750 = 0x00000d0b;
      public static final int dp_169_720p = 0x00000d0c;
      public static final int dp_169_750 = 0x00000d0d;
      /**
       * dp_16_720p (0xd0e) and dp_16_750 (0xd0f) come after all dp_16xx and dp_16x entries,
       * following the same underscore ordering.
       */
      public static final int dp_16_720p = 0x00000d0e;
      public static final int dp_16_750 = 0x00000d0f;
      public static final int dp_1700_750 = 0x00000d10;
      public static final int dp_1701_750 = 0x00000d11;
      public static final int dp_1702_750 = 0x00000d12;
      public static final int dp_1703_750 = 0x00000d13;
      public static final int dp_1704_750 = 0x00000d14;
      public static final int dp_1705_750 = 0x00000d15;
      public static final int dp_1706_750 = 0x00000d16;
      public static final int dp_1707_750 = 0x00000d17;
      public static final int dp_1708_750 = 0x00000d18;
      public static final int dp_1709_750 = 0x00000d19;
      public static final int dp_170_720p = 0x00000d1a;
      public static final int dp_170_750 = 0x00000d1b;
      public static final int dp_1710_750 = 0x00000d1c;
      public static final int dp_1711_750 = 0x00000d1d;
      public static final int dp_1712_750 = 0x00000d1e;
      public static final int dp_1713_750 = 0x00000d1f;
      public static final int dp_1714_750 = 0x00000d20;
      public static final int dp_1715_750 = 0x00000d21;
      public static final int dp_1716_750 = 0x00000d22;
      public static final int dp_1717_750 = 0x00000d23;
      public static final int dp_1718_750 = 0x00000d24;
      public static final int dp_1719_750 = 0x00000d25;
      public static final int dp_171_720p = 0x00000d26;
      public static final int dp_171_750 = 0x00000d27;
      public static final int dp_1720_750 = 0x00000d28;
      public static final int dp_1721_750 = 0x00000d29;
      public static final int dp_1722_750 = 0x00000d2a;
      public static final int dp_1723_750 = 0x00000d2b;
      public static final int dp_1724_750 = 0x00000d2c;
      public static final int dp_1725_750 = 0x00000d2d;
      public static final int dp_1726_750 = 0x00000d2e;
      public static final int dp_1727_750 = 0x00000d2f;
      public static final int dp_1728_750 = 0x00000d30;
      public static final int dp_1729_750 = 0x00000d31;
      public static final int dp_172_720p = 0x00000d32;
      public static final int dp_172_750 = 0x00000d33;
      public static final int dp_1730_750 = 0x00000d34;
      public static final int dp_1731_750 = 0x00000d35;
      public static final int dp_1732_750 = 0x00000d36;
      public static final int dp_1733_750 = 0x00000d37;
      public static final int dp_1734_750 = 0x00000d38;
      public static final int dp_1735_750 = 0x00000d39;
      public static final int dp_1736_750 = 0x00000d3a;
      public static final int dp_1737_750 = 0x00000d3b;
      public static final int dp_1738_750 = 0x00000d3c;
      public static final int dp_1739_750 = 0x00000d3d;
      public static final int dp_173_720p = 0x00000d3e;
      public static final int dp_173_750 = 0x00000d3f;
      public static final int dp_1740_750 = 0x00000d40;
      public static final int dp_1741_750 = 0x00000d41;
      public static final int dp_1742_750 = 0x00000d42;
      public static final int dp_1743_750 = 0x00000d43;
      public static final int dp_1744_750 = 0x00000d44;
      public static final int dp_1745_750 = 0x00000d45;
      public static final int dp_1746_750 = 0x00000d46;
      public static final int dp_1747_750 = 0x00000d47;
      public static final int dp_1748_750 = 0x00000d48;
      public static final int dp_1749_750 = 0x00000d49;
      public static final int dp_174_720p = 0x00000d4a;
      public static final int dp_174_750 = 0x00000d4b;
      public static final int dp_1750_750 = 0x00000d4c;
      public static final int dp_1751_750 = 0x00000d4d;
      public static final int dp_1752_750 = 0x00000d4e;
      public static final int dp_1753_750 = 0x00000d4f;
      public static final int dp_1754_750 = 0x00000d50;
      public static final int dp_1755_750 = 0x00000d51;
      public static final int dp_1756_750 = 0x00000d52;
      public static final int dp_1757_750 = 0x00000d53;
      public static final int dp_1758_750 = 0x00000d54;
      public static final int dp_1759_750 = 0x00000d55;
      public static final int dp_175_720p = 0x00000d56;
      public static final int dp_175_750 = 0x00000d57;
      public static final int dp_1760_750 = 0x00000d58;
      public static final int dp_1761_750 = 0x00000d59;
      public static final int dp_1762_750 = 0x00000d5a;
      public static final int dp_1763_750 = 0x00000d5b;
      public static final int dp_1764_750 = 0x00000d5c;
      public static final int dp_1765_750 = 0x00000d5d;
      public static final int dp_1766_750 = 0x00000d5e;
      public static final int dp_1767_750 = 0x00000d5f;
      public static final int dp_1768_750 = 0x00000d60;
      public static final int dp_1769_750 = 0x00000d61;
      public static final int dp_176_720p = 0x00000d62;
      public static final int dp_176_750 = 0x00000d63;
      public static final int dp_1770_750 = 0x00000d64;
      public static final int dp_1771_750 = 0x00000d65;
      public static final int dp_1772_750 = 0x00000d66;
      public static final int dp_1773_750 = 0x00000d67;
      public static final int dp_1774_750 = 0x00000d68;
      public static final int dp_1775_750 = 0x00000d69;
      public static final int dp_1776_750 = 0x00000d6a;
      public static final int dp_1777_750 = 0x00000d6b;
      public static final int dp_1778_750 = 0x00000d6c;
      public static final int dp_1779_750 = 0x00000d6d;
      public static final int dp_177_720p = 0x00000d6e;
      public static final int dp_177_750 = 0x00000d6f;
      public static final int dp_1780_750 = 0x00000d70;
      public static final int dp_1781_750 = 0x00000d71;
      public static final int dp_1782_750 = 0x00000d72;
      public static final int dp_1783_750 = 0x00000d73;
      public static final int dp_1784_750 = 0x00000d74;
      public static final int dp_1785_750 = 0x00000d75;
      public static final int dp_1786_750 = 0x00000d76;
      public static final int dp_1787_750 = 0x00000d77;
      public static final int dp_1788_750 = 0x00000d78;
      public static final int dp_1789_750 = 0x00000d79;
      public static final int dp_178_720p = 0x00000d7a;
      public static final int dp_178_750 = 0x00000d7b;
      public static final int dp_1790_750 = 0x00000d7c;
      public static final int dp_1791_750 = 0x00000d7d;
      public static final int dp_1792_750 = 0x00000d7e;
      public static final int dp_1793_750 = 0x00000d7f;
      public static final int dp_1794_750 = 0x00000d80;
      public static final int dp_1795_750 = 0x00000d81;
      public static final int dp_1796_750 = 0x00000d82;
      public static final int dp_1797_750 = 0x00000d83;
      public static final int dp_1798_750 = 0x00000d84;
      public static final int dp_1799_750 = 0x00000d85;
      public static final int dp_179_720p = 0x00000d86;
      public static final int dp_179_750 = 0x00000d87;
      public static final int dp_17_720p = 0x00000d88;
      public static final int dp_17_750 = 0x00000d89;
      public static final int dp_1800_750 = 0x00000d8a;
      public static final int dp_1801_750 = 0x00000d8b;
      public static final int dp_1802_750 = 0x00000d8c;
      public static final int dp_1803_750 = 0x00000d8d;
      public static final int dp_1804_750 = 0x00000d8e;
      public static final int dp_1805_750 = 0x00000d8f;
      public static final int dp_1806_750 = 0x00000d90;
      public static final int dp_1807_750 = 0x00000d91;
      public static final int dp_1808_750 = 0x00000d92;
      public static final int dp_1809_750 = 0x00000d93;
      public static final int dp_180_720p = 0x00000d94;
      public static final int dp_180_750 = 0x00000d95;
      public static final int dp_1810_750 = 0x00000d96;
      public static final int dp_1811_750 = 0x00000d97;
      public static final int dp_1812_750 = 0x00000d98;
      public static final int dp_1813_750 = 0x00000d99;
      public static final int dp_1814_750 = 0x00000d9a;
      public static final int dp_1815_750 = 0x00000d9b;
      public static final int dp_1816_750 = 0x00000d9c;
      public static final int dp_1817_750 = 0x00000d9d;
      public static final int dp_1818_750 = 0x00000d9e;
      public static final int dp_1819_750 = 0x00000d9f;
      public static final int dp_181_720p = 0x00000da0;
      public static final int dp_181_750 = 0x00000da1;
      public static final int dp_1820_750 = 0x00000da2;
      public static final int dp_1821_750 = 0x00000da3;
      public static final int dp_1822_750 = 0x00000da4;
      public static final int dp_1823_750 = 0x00000da5;
      public static final int dp_1824_750 = 0x00000da6;
      public static final int dp_1825_750 = 0x00000da7;
      public static final int dp_1826_750 = 0x00000da8;
      public static final int dp_1827_750 = 0x00000da9;
      public static final int dp_1828_750 = 0x00000daa;
      public static final int dp_1829_750 = 0x00000dab;
      public static final int dp_182_720p = 0x00000dac;
      public static final int dp_182_750 = 0x00000dad;
      public static final int dp_1830_750 = 0x00000dae;
      public static final int dp_1831_750 = 0x00000daf;
      public static final int dp_1832_750 = 0x00000db0;
      public static final int dp_1833_750 = 0x00000db1;
      public static final int dp_1834_750 = 0x00000db2;
      public static final int dp_1835_750 = 0x00000db3;
      public static final int dp_1836_750 = 0x00000db4;
      public static final int dp_1837_750 = 0x00000db5;
      public static final int dp_1838_750 = 0x00000db6;
      public static final int dp_1839_750 = 0x00000db7;
      /**
       * This is the last dp_ value shown, 0xdb8 (3512). The next entry, sp_738_750, starts at
       * 0x1d26.
       */
      public static final int dp_183_720p = 0x00000db8;



        /**
         * The sp_ entries start at 0x1d26 (7462) and run one per line to 0x1e73. They are written
         * in short hex with no spaces around the equals sign, which has no effect on the value.
         */
        public static final int sp_738_750=0x1d26;
        public static final int sp_739_720p=0x1d27;
        public static final int sp_739_750=0x1d28;
        public static final int sp_73_720p=0x1d29;
        public static final int sp_73_750=0x1d2a;
        public static final int sp_740_720p=0x1d2b;
        public static final int sp_740_750=0x1d2c;
        public static final int sp_741_720p=0x1d2d;
        public static final int sp_741_750=0x1d2e;
        public static final int sp_742_720p=0x1d2f;
        public static final int sp_742_750=0x1d30;
        public static final int sp_743_720p=0x1d31;
        public static final int sp_743_750=0x1d32;
        public static final int sp_744_720p=0x1d33;
        public static final int sp_744_750=0x1d34;
        public static final int sp_745_720p=0x1d35;
        public static final int sp_745_750=0x1d36;
        public static final int sp_746_720p=0x1d37;
        public static final int sp_746_750=0x1d38;
        public static final int sp_747_720p=0x1d39;
        public static final int sp_747_750=0x1d3a;
        public static final int sp_748_720p=0x1d3b;
        public static final int sp_748_750=0x1d3c;
        public static final int sp_749_720p=0x1d3d;
        public static final int sp_749_750=0x1d3e;
        public static final int sp_74_720p=0x1d3f;
        public static final int sp_74_750=0x1d40;
        /**
         * sp_750 has both a _720p and a _750 entry (0x1d41 and 0x1d42). The three-digit stems
         * after it, sp_751 through sp_999, appear only as _720p.
         */
        public static final int sp_750_720p=0x1d41;
        public static final int sp_750_750=0x1d42;
        public static final int sp_751_720p=0x1d43;
        public static final int sp_752_720p=0x1d44;
        public static final int sp_753_720p=0x1d45;
        public static final int sp_754_720p=0x1d46;
        public static final int sp_755_720p=0x1d47;
        public static final int sp_756_720p=0x1d48;
        public static final int sp_757_720p=0x1d49;
        public static final int sp_758_720p=0x1d4a;
        public static final int sp_759_720p=0x1d4b;
        /**
         * Two-digit stems keep both entries: sp_75_720p is 0x1d4c and sp_75_750 is 0x1d4d. They
         * come after all sp_75x entries.
         */
        public static final int sp_75_720p=0x1d4c;
        public static final int sp_75_750=0x1d4d;
        public static final int sp_760_720p=0x1d4e;
        public static final int sp_761_720p=0x1d4f;
        public static final int sp_762_720p=0x1d50;
        public static final int sp_763_720p=0x1d51;
        public static final int sp_764_720p=0x1d52;
        public static final int sp_765_720p=0x1d53;
        public static final int sp_766_720p=0x1d54;
        public static final int sp_767_720p=0x1d55;
        public static final int sp_768_720p=0x1d56;
        public static final int sp_769_720p=0x1d57;
        public static final int sp_76_720p=0x1d58;
        public static final int sp_76_750=0x1d59;
        public static final int sp_770_720p=0x1d5a;
        public static final int sp_771_720p=0x1d5b;
        public static final int sp_772_720p=0x1d5c;
        public static final int sp_773_720p=0x1d5d;
        public static final int sp_774_720p=0x1d5e;
        public static final int sp_775_720p=0x1d5f;
        public static final int sp_776_720p=0x1d60;
        public static final int sp_777_720p=0x1d61;
        public static final int sp_778_720p=0x1d62;
        public static final int sp_779_720p=0x1d63;
        public static final int sp_77_720p=0x1d64;
        public static final int sp_77_750=0x1d65;
        public static final int sp_780_720p=0x1d66;
        public static final int sp_781_720p=0x1d67;
        public static final int sp_782_720p=0x1d68;
        public static final int sp_783_720p=0x1d69;
        public static final int sp_784_720p=0x1d6a;
        public static final int sp_785_720p=0x1d6b;
        public static final int sp_786_720p=0x1d6c;
        public static final int sp_787_720p=0x1d6d;
        public static final int sp_788_720p=0x1d6e;
        public static final int sp_789_720p=0x1d6f;
        public static final int sp_78_720p=0x1d70;
        public static final int sp_78_750=0x1d71;
        public static final int sp_790_720p=0x1d72;
        public static final int sp_791_720p=0x1d73;
        public static final int sp_792_720p=0x1d74;
        public static final int sp_793_720p=0x1d75;
        public static final int sp_794_720p=0x1d76;
        public static final int sp_795_720p=0x1d77;
        public static final int sp_796_720p=0x1d78;
        public static final int sp_797_720p=0x1d79;
        public static final int sp_798_720p=0x1d7a;
        public static final int sp_799_720p=0x1d7b;
        public static final int sp_79_720p=0x1d7c;
        public static final int sp_79_750=0x1d7d;
        /**
         * sp_7_720p (0x1d7e) and sp_7_750 (0x1d7f) follow sp_79_750. A one-digit stem sorts after
         * every longer stem that starts with the same digit.
         */
        public static final int sp_7_720p=0x1d7e;
        public static final int sp_7_750=0x1d7f;
        public static final int sp_800_720p=0x1d80;
        public static final int sp_801_720p=0x1d81;
        public static final int sp_802_720p=0x1d82;
        public static final int sp_803_720p=0x1d83;
        public static final int sp_804_720p=0x1d84;
        public static final int sp_805_720p=0x1d85;
        public static final int sp_806_720p=0x1d86;
        public static final int sp_807_720p=0x1d87;
        public static final int sp_808_720p=0x1d88;
        public static final int sp_809_720p=0x1d89;
        public static final int sp_80_720p=0x1d8a;
        public static final int sp_80_750=0x1d8b;
        public static final int sp_810_720p=0x1d8c;
        public static final int sp_811_720p=0x1d8d;
        public static final int sp_812_720p=0x1d8e;
        public static final int sp_813_720p=0x1d8f;
        public static final int sp_814_720p=0x1d90;
        public static final int sp_815_720p=0x1d91;
        public static final int sp_816_720p=0x1d92;
        public static final int sp_817_720p=0x1d93;
        public static final int sp_818_720p=0x1d94;
        public static final int sp_819_720p=0x1d95;
        public static final int sp_81_720p=0x1d96;
        public static final int sp_81_750=0x1d97;
        public static final int sp_820_720p=0x1d98;
        public static final int sp_821_720p=0x1d99;
        public static final int sp_822_720p=0x1d9a;
        public static final int sp_823_720p=0x1d9b;
        public static final int sp_824_720p=0x1d9c;
        public static final int sp_825_720p=0x1d9d;
        public static final int sp_826_720p=0x1d9e;
        public static final int sp_827_720p=0x1d9f;
        public static final int sp_828_720p=0x1da0;
        public static final int sp_829_720p=0x1da1;
        public static final int sp_82_720p=0x1da2;
        public static final int sp_82_750=0x1da3;
        public static final int sp_830_720p=0x1da4;
        public static final int sp_831_720p=0x1da5;
        public static final int sp_832_720p=0x1da6;
        public static final int sp_833_720p=0x1da7;
        public static final int sp_834_720p=0x1da8;
        public static final int sp_835_720p=0x1da9;
        public static final int sp_836_720p=0x1daa;
        public static final int sp_837_720p=0x1dab;
        public static final int sp_838_720p=0x1dac;
        public static final int sp_839_720p=0x1dad;
        public static final int sp_83_720p=0x1dae;
        public static final int sp_83_750=0x1daf;
        public static final int sp_840_720p=0x1db0;
        public static final int sp_841_720p=0x1db1;
        public static final int sp_842_720p=0x1db2;
        public static final int sp_843_720p=0x1db3;
        public static final int sp_844_720p=0x1db4;
        public static final int sp_845_720p=0x1db5;
        public static final int sp_846_720p=0x1db6;
        public static final int sp_847_720p=0x1db7;
        public static final int sp_848_720p=0x1db8;
        public static final int sp_849_720p=0x1db9;
        public static final int sp_84_720p=0x1dba;
        public static final int sp_84_750=0x1dbb;
        public static final int sp_850_720p=0x1dbc;
        public static final int sp_851_720p=0x1dbd;
        public static final int sp_852_720p=0x1dbe;
        public static final int sp_853_720p=0x1dbf;
        public static final int sp_854_720p=0x1dc0;
        public static final int sp_855_720p=0x1dc1;
        public static final int sp_856_720p=0x1dc2;
        public static final int sp_857_720p=0x1dc3;
        public static final int sp_858_720p=0x1dc4;
        public static final int sp_859_720p=0x1dc5;
        public static final int sp_85_720p=0x1dc6;
        public static final int sp_85_750=0x1dc7;
        public static final int sp_860_720p=0x1dc8;
        public static final int sp_861_720p=0x1dc9;
        public static final int sp_862_720p=0x1dca;
        public static final int sp_863_720p=0x1dcb;
        public static final int sp_864_720p=0x1dcc;
        public static final int sp_865_720p=0x1dcd;
        public static final int sp_866_720p=0x1dce;
        public static final int sp_867_720p=0x1dcf;
        public static final int sp_868_720p=0x1dd0;
        public static final int sp_869_720p=0x1dd1;
        public static final int sp_86_720p=0x1dd2;
        public static final int sp_86_750=0x1dd3;
        public static final int sp_870_720p=0x1dd4;
        public static final int sp_871_720p=0x1dd5;
        public static final int sp_872_720p=0x1dd6;
        public static final int sp_873_720p=0x1dd7;
        public static final int sp_874_720p=0x1dd8;
        public static final int sp_875_720p=0x1dd9;
        public static final int sp_876_720p=0x1dda;
        public static final int sp_877_720p=0x1ddb;
        public static final int sp_878_720p=0x1ddc;
        public static final int sp_879_720p=0x1ddd;
        public static final int sp_87_720p=0x1dde;
        public static final int sp_87_750=0x1ddf;
        public static final int sp_880_720p=0x1de0;
        public static final int sp_881_720p=0x1de1;
        public static final int sp_882_720p=0x1de2;
        public static final int sp_883_720p=0x1de3;
        public static final int sp_884_720p=0x1de4;
        public static final int sp_885_720p=0x1de5;
        public static final int sp_886_720p=0x1de6;
        public static final int sp_887_720p=0x1de7;
        public static final int sp_888_720p=0x1de8;
        public static final int sp_889_720p=0x1de9;
        public static final int sp_88_720p=0x1dea;
        public static final int sp_88_750=0x1deb;
        public static final int sp_890_720p=0x1dec;
        public static final int sp_891_720p=0x1ded;
        public static final int sp_892_720p=0x1dee;
        public static final int sp_893_720p=0x1def;
        public static final int sp_894_720p=0x1df0;
        public static final int sp_895_720p=0x1df1;
        public static final int sp_896_720p=0x1df2;
        public static final int sp_897_720p=0x1df3;
        public static final int sp_898_720p=0x1df4;
        public static final int sp_899_720p=0x1df5;
        public static final int sp_89_720p=0x1df6;
        public static final int sp_89_750=0x1df7;
        /**
         * sp_8_720p and sp_8_750 take 0x1df8 and 0x1df9, after the last sp_8x entry.
         */
        public static final int sp_8_720p=0x1df8;
        public static final int sp_8_750=0x1df9;
        public static final int sp_900_720p=0x1dfa;
        public static final int sp_901_720p=0x1dfb;
        public static final int sp_902_720p=0x1dfc;
        public static final int sp_903_720p=0x1dfd;
        public static final int sp_904_720p=0x1dfe;
        public static final int sp_905_720p=0x1dff;
        public static final int sp_906_720p=0x1e00;
        public static final int sp_907_720p=0x1e01;
        public static final int sp_908_720p=0x1e02;
        public static final int sp_909_720p=0x1e03;
        public static final int sp_90_720p=0x1e04;
        public static final int sp_90_750=0x1e05;
        public static final int sp_910_720p=0x1e06;
        public static final int sp_911_720p=0x1e07;
        public static final int sp_912_720p=0x1e08;
        public static final int sp_913_720p=0x1e09;
        public static final int sp_914_720p=0x1e0a;
        public static final int sp_915_720p=0x1e0b;
        public static final int sp_916_720p=0x1e0c;
        public static final int sp_917_720p=0x1e0d;
        public static final int sp_918_720p=0x1e0e;
        public static final int sp_919_720p=0x1e0f;
        public static final int sp_91_720p=0x1e10;
        public static final int sp_91_750=0x1e11;
        public static final int sp_920_720p=0x1e12;
        public static final int sp_921_720p=0x1e13;
        public static final int sp_922_720p=0x1e14;
        public static final int sp_923_720p=0x1e15;
        public static final int sp_924_720p=0x1e16;
        public static final int sp_925_720p=0x1e17;
        public static final int sp_926_720p=0x1e18;
        public static final int sp_927_720p=0x1e19;
        public static final int sp_928_720p=0x1e1a;
        public static final int sp_929_720p=0x1e1b;
        public static final int sp_92_720p=0x1e1c;
        public static final int sp_92_750=0x1e1d;
        public static final int sp_930_720p=0x1e1e;
        public static final int sp_931_720p=0x1e1f;
        public static final int sp_932_720p=0x1e20;
        public static final int sp_933_720p=0x1e21;
        public static final int sp_934_720p=0x1e22;
        public static final int sp_935_720p=0x1e23;
        public static final int sp_936_720p=0x1e24;
        public static final int sp_937_720p=0x1e25;
        public static final int sp_938_720p=0x1e26;
        public static final int sp_939_720p=0x1e27;
        public static final int sp_93_720p=0x1e28;
        public static final int sp_93_750=0x1e29;
        public static final int sp_940_720p=0x1e2a;
        public static final int sp_941_720p=0x1e2b;
        public static final int sp_942_720p=0x1e2c;
        public static final int sp_943_720p=0x1e2d;
        public static final int sp_944_720p=0x1e2e;
        public static final int sp_945_720p=0x1e2f;
        public static final int sp_946_720p=0x1e30;
        public static final int sp_947_720p=0x1e31;
        public static final int sp_948_720p=0x1e32;
        public static final int sp_949_720p=0x1e33;
        public static final int sp_94_720p=0x1e34;
        public static final int sp_94_750=0x1e35;
        public static final int sp_950_720p=0x1e36;
        public static final int sp_951_720p=0x1e37;
        public static final int sp_952_720p=0x1e38;
        public static final int sp_953_720p=0x1e39;
        public static final int sp_954_720p=0x1e3a;
        public static final int sp_955_720p=0x1e3b;
        public static final int sp_956_720p=0x1e3c;
        public static final int sp_957_720p=0x1e3d;
        public static final int sp_958_720p=0x1e3e;
        public static final int sp_959_720p=0x1e3f;
        public static final int sp_95_720p=0x1e40;
        public static final int sp_95_750=0x1e41;
        public static final int sp_960_720p=0x1e42;
        public static final int sp_961_720p=0x1e43;
        public static final int sp_962_720p=0x1e44;
        public static final int sp_963_720p=0x1e45;
        public static final int sp_964_720p=0x1e46;
        public static final int sp_965_720p=0x1e47;
        public static final int sp_966_720p=0x1e48;
        public static final int sp_967_720p=0x1e49;
        public static final int sp_968_720p=0x1e4a;
        public static final int sp_969_720p=0x1e4b;
        public static final int sp_96_720p=0x1e4c;
        public static final int sp_96_750=0x1e4d;
        public static final int sp_970_720p=0x1e4e;
        public static final int sp_971_720p=0x1e4f;
        public static final int sp_972_720p=0x1e50;
        public static final int sp_973_720p=0x1e51;
        public static final int sp_974_720p=0x1e52;
        public static final int sp_975_720p=0x1e53;
        public static final int sp_976_720p=0x1e54;
        public static final int sp_977_720p=0x1e55;
        public static final int sp_978_720p=0x1e56;
        public static final int sp_979_720p=0x1e57;
        public static final int sp_97_720p=0x1e58;
        public static final int sp_97_750=0x1e59;
        public static final int sp_980_720p=0x1e5a;
        public static final int sp_981_720p=0x1e5b;
        public static final int sp_982_720p=0x1e5c;
        public static final int sp_983_720p=0x1e5d;
        public static final int sp_984_720p=0x1e5e;
        public static final int sp_985_720p=0x1e5f;
        public static final int sp_986_720p=0x1e60;
        public static final int sp_987_720p=0x1e61;
        public static final int sp_988_720p=0x1e62;
        public static final int sp_989_720p=0x1e63;
        public static final int sp_98_720p=0x1e64;
        public static final int sp_98_750=0x1e65;
        public static final int sp_990_720p=0x1e66;
        public static final int sp_991_720p=0x1e67;
        public static final int sp_992_720p=0x1e68;
        public static final int sp_993_720p=0x1e69;
        public static final int sp_994_720p=0x1e6a;
        public static final int sp_995_720p=0x1e6b;
        public static final int sp_996_720p=0x1e6c;
        public static final int sp_997_720p=0x1e6d;
        public static final int sp_998_720p=0x1e6e;
        public static final int sp_999_720p=0x1e6f;
        public static final int sp_99_720p=0x1e70;
        public static final int sp_99_750=0x1e71;
        /**
         * sp_9_720p (0x1e72) and sp_9_750 (0x1e73) end the sp_ run.
         */
        public static final int sp_9_720p=0x1e72;
        public static final int sp_9_750=0x1e73;
        /**
         * The four subtitle_ entries take 0x1e74 through 0x1e77, right after the last sp_ value.
         */
        public static final int subtitle_corner_radius=0x1e74;
        public static final int subtitle_outline_width=0x1e75;
        public static final int subtitle_shadow_offset=0x1e76;
        public static final int subtitle_shadow_radius=0x1e77;
        /**
         * test_mtrl_calendar_day_cornerSize is 0x1e78.
         */
        public static final int test_mtrl_calendar_day_cornerSize=0x1e78;
        /**
         * The eight tooltip_ entries take 0x1e79 through 0x1e80 (7808), the highest dimension
         * value.
         */
        public static final int tooltip_corner_radius=0x1e79;
        public static final int tooltip_horizontal_padding=0x1e7a;
        public static final int tooltip_margin=0x1e7b;
        public static final int tooltip_precise_anchor_extra_offset=0x1e7c;
        public static final int tooltip_precise_anchor_threshold=0x1e7d;
        public static final int tooltip_vertical_padding=0x1e7e;
        public static final int tooltip_y_offset_non_touch=0x1e7f;
        public static final int tooltip_y_offset_touch=0x1e80;
    }


    /**
     * There are 151 color constants, 0x610 (1552) to 0x6a6 (1702): 0x96 = 150, plus one. They are
     * numbered one per line in the listed order.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark=0x610;
        public static final int abc_background_cache_hint_selector_material_light=0x611;
        public static final int abc_btn_colored_borderless_text_material=0x612;
        public static final int abc_btn_colored_text_material=0x613;
        public static final int abc_color_highlight_material=0x614;
        public static final int abc_decor_view_status_guard=0x615;
        public static final int abc_decor_view_status_guard_light=0x616;
        public static final int abc_hint_foreground_material_dark=0x617;
        public static final int abc_hint_foreground_material_light=0x618;
        public static final int abc_input_method_navigation_guard=0x619;
        public static final int abc_primary_text_disable_only_material_dark=0x61a;
        public static final int abc_primary_text_disable_only_material_light=0x61b;
        public static final int abc_primary_text_material_dark=0x61c;
        public static final int abc_primary_text_material_light=0x61d;
        public static final int abc_search_url_text=0x61e;
        public static final int abc_search_url_text_normal=0x61f;
        public static final int abc_search_url_text_pressed=0x620;
        public static final int abc_search_url_text_selected=0x621;
        public static final int abc_secondary_text_material_dark=0x622;
        public static final int abc_secondary_text_material_light=0x623;
        public static final int abc_tint_btn_checkable=0x624;
        public static final int abc_tint_default=0x625;
        public static final int abc_tint_edittext=0x626;
        public static final int abc_tint_seek_thumb=0x627;
        public static final int abc_tint_spinner=0x628;
        public static final int abc_tint_switch_track=0x629;
        public static final int accent_material_dark=0x62a;
        public static final int accent_material_light=0x62b;
        public static final int androidx_core_ripple_material_light=0x62c;
        public static final int androidx_core_secondary_text_default_material_light=0x62d;
        public static final int background_floating_material_dark=0x62e;
        public static final int background_floating_material_light=0x62f;
        public static final int background_material_dark=0x630;
        public static final int background_material_light=0x631;
        /**
         * black_3, black_3_50, black_3_70 and black_3_80 are four different ints, 0x634 through
         * 0x637. The suffixes are part of the names only.
         */
        public static final int black_1=0x632;
        public static final int black_2=0x633;
        public static final int black_3=0x634;
        public static final int black_3_50=0x635;
        public static final int black_3_70=0x636;
        public static final int black_3_80=0x637;
        public static final int blue_1=0x638;
        public static final int bright_foreground_disabled_material_dark=0x639;
        public static final int bright_foreground_disabled_material_light=0x63a;
        public static final int bright_foreground_inverse_material_dark=0x63b;
        public static final int bright_foreground_inverse_material_light=0x63c;
        public static final int bright_foreground_material_dark=0x63d;
        public static final int bright_foreground_material_light=0x63e;
        public static final int button_material_dark=0x63f;
        public static final int button_material_light=0x640;
        public static final int cardview_dark_background=0x641;
        public static final int cardview_light_background=0x642;
        public static final int cardview_shadow_end_color=0x643;
        public static final int cardview_shadow_start_color=0x644;
        public static final int checkbox_themeable_attribute_color=0x645;
        /**
         * color007AFF (0x646) and color_007AFF (0x66b) differ only by the underscore, yet they are
         * 37 apart. color3086FF (0x647) and color_3086ff (0x68b) are likewise separate constants.
         */
        public static final int color007AFF=0x646;
        public static final int color3086FF=0x647;
        public static final int color333333=0x648;
        public static final int color333333_40=0x649;
        public static final int color333333_70=0x64a;
        public static final int color335B45FF=0x64b;
        public static final int color5B45FF=0x64c;
        public static final int color66FFD123=0x64d;
        public static final int color888888=0x64e;
        public static final int colorB2B2B2=0x64f;
        /**
         * Names that continue with a letter or digit, such as colorBlack through colorWhite_80,
         * come before every color_ name. This is because letters and digits sort before the
         * underscore.
         */
        public static final int colorBlack=0x650;
        public static final int colorBottomBarSelectText=0x651;
        public static final int colorBottomBarUnSelectText=0x652;
        public static final int colorDirtyWithe=0x653;
        public static final int colorFFD123=0x654;
        public static final int colorForgiven=0x655;
        public static final int colorGray=0x656;
        public static final int colorLightBlack=0x657;
        public static final int colorPrimary=0x658;
        public static final int colorTrans=0x659;
        public static final int colorWhite=0x65a;
        public static final int colorWhite_40=0x65b;
        public static final int colorWhite_80=0x65c;
        /**
         * The color_000000 family covers 0x65d through 0x669, with one constant per suffix.
         */
        public static final int color_000000=0x65d;
        public static final int color_000000_10=0x65e;
        public static final int color_000000_20=0x65f;
        public static final int color_000000_30=0x660;
        public static final int color_000000_40=0x661;
        public static final int color_000000_50=0x662;
        public static final int color_000000_55=0x663;
        public static final int color_000000_60=0x664;
        public static final int color_000000_66=0x665;
        public static final int color_000000_70=0x666;
        public static final int color_000000_80=0x667;
        public static final int color_000000_86=0x668;
        public static final int color_000000_ff=0x669;
        public static final int color_0052f6=0x66a;
        public static final int color_007AFF=0x66b;
        public static final int color_00ca87=0x66c;
        public static final int color_00e096=0x66d;
        public static final int color_00ff0000=0x66e;
        public static final int color_0155ff=0x66f;
        public static final int color_0155ff_10=0x670;
        public static final int color_0155ff_20=0x671;
        public static final int color_0155ff_60=0x672;
        public static final int color_0155ff_ff=0x673;
        public static final int color_03e097=0x674;
        public static final int color_15dca6=0x675;
        public static final int color_166bfa=0x676;
        public static final int color_171930=0x677;
        public static final int color_192038=0x678;
        public static final int color_192038_15=0x679;
        public static final int color_192038_50=0x67a;
        public static final int color_192038_85=0x67b;
        public static final int color_1a2038=0x67c;
        public static final int color_222222=0x67d;
        public static final int color_222222_60=0x67e;
        public static final int color_222b45=0x67f;
        public static final int color_232b45=0x680;
        public static final int color_232b45_60=0x681;
        public static final int color_232b45_90=0x682;
        public static final int color_256dff=0x683;
        public static final int color_274cdb=0x684;
        public static final int color_2D2F39=0x685;
        public static final int color_2a2a39=0x686;
        public static final int color_2ac270=0x687;
        public static final int color_2bc68c=0x688;
        public static final int color_2d2f39_40=0x689;
        public static final int color_2fc22a=0x68a;
        public static final int color_3086ff=0x68b;
        public static final int color_333333=0x68c;
        public static final int color_333333_50=0x68d;
        public static final int color_333333_60=0x68e;
        public static final int color_333333_80=0x68f;
        public static final int color_3366ff=0x690;
        public static final int color_3367ff=0x691;
        public static final int color_3367ff_00=0x692;
        public static final int color_3467ff=0x693;
        public static final int color_34d0c0=0x694;
        public static final int color_3EBFFF=0x695;
        /**
         * color_3e78f (0x696) and color_3e78ff (0x697) are two separate names and values. A
         * reference with one letter fewer resolves to the other constant.
         */
        public static final int color_3e78f=0x696;
        public static final int color_3e78ff=0x697;
        public static final int color_3e78ff_20=0x698;
        public static final int color_3f3d56=0x699;
        public static final int color_3f454b=0x69a;
        public static final int color_42404F=0x69b;
        public static final int color_424242=0x69c;
        public static final int color_42d9b7_20=0x69d;
        public static final int color_4E9BF4=0x69e;
        public static final int color_4a4a4a=0x69f;
        public static final int color_4d88ff=0x6a0;
        public static final int color_5282b2=0x6a1;
        public static final int color_558dff=0x6a2;
        public static final int color_558dff_50=0x6a3;
        public static final int color_565759=0x6a4;
        public static final int color_56d7ba=0x6a5;
        public static final int color_575568=0x6a6;
    }

    /** View ids that @BindView names; ButterKnife reads them only at compile time. */
    public static final class id {
        /**
         * There are 52 view-id constants, 13268 through 13319, one per line. They start one past
         * the last styleable value, 13267.
         */
        public static final int cb_about_setting = 13268;
        public static final int cb_account_manager_setting = 13269;
        public static final int cb_bike_computer_user_fragment = 13270;
        public static final int cb_export_data_setting = 13271;
        public static final int cb_help_and_support_user_fragment = 13272;
        public static final int cb_imperial_system_setting = 13273;
        public static final int cb_platform_author_user_fragment = 13274;
        public static final int cet_sign_enter_code = 13275;
        public static final int checkbox_register_with_email = 13276;
        public static final int cl_content_login = 13277;
        public static final int cl_content_register_email = 13278;
        public static final int cl_edit_help_support = 13279;
        public static final int cl_help_support_root = 13280;
        public static final int cl_root_login = 13281;
        public static final int cl_root_register_email = 13282;
        public static final int cl_train_data_user_fragment = 13283;
        public static final int cl_user_fragment = 13284;
        public static final int et_help_support = 13285;
        public static final int iv_header = 13286;
        public static final int iv_setting_user_fragment = 13287;
        public static final int lrtv_sign_enter_code = 13288;
        /**
         * The pwv_ entries run 13289 to 13295 in name order, not grouped by screen.
         */
        public static final int pwv_account_login = 13289;
        public static final int pwv_email_register_with_email = 13290;
        public static final int pwv_email_reset_pwd = 13291;
        public static final int pwv_first_name_register_name = 13292;
        public static final int pwv_last_name_register_name = 13293;
        public static final int pwv_password_login = 13294;
        public static final int pwv_password_register_password = 13295;
        public static final int rgtv_login_login = 13296;
        public static final int rv_help_support = 13297;
        public static final int tv_agree_register_with_email = 13298;
        public static final int tv_bind_mobile_account_manager = 13299;
        public static final int tv_forgot_password_login = 13300;
        public static final int tv_ftp = 13301;
        public static final int tv_height = 13302;
        public static final int tv_height_unit = 13303;
        public static final int tv_help_support_top = 13304;
        public static final int tv_log_off_account_account_manager = 13305;
        public static final int tv_log_out_setting = 13306;
        public static final int tv_name = 13307;
        public static final int tv_next_perfect_user_info = 13308;
        public static final int tv_next_register_password = 13309;
        public static final int tv_next_reset_pwd = 13310;
        public static final int tv_policy_register_with_email = 13311;
        public static final int tv_resend_sign_enter_code = 13312;
        public static final int tv_send_help_support = 13313;
        public static final int tv_sign_up_register_name = 13314;
        public static final int tv_title_register_password = 13315;
        public static final int tv_train_time_m = 13316;
        public static final int tv_weight = 13317;
        public static final int tv_weight_unit = 13318;
        /**
         * vp_perfect_user_info is 13319, the highest value among the constants in this class.
         */
        public static final int vp_perfect_user_info = 13319;
    }
}
