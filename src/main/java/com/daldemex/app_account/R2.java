package com.daldemex.app_account;

/**
 * Holds only compile-time int constants and is never instantiated in the shown code. Because every
 * field is a constant expression, javac copies the values into each class that reads them.
 * Changing a number here without recompiling those classes leaves them using the old value.
 */
public final class R2 {
  /**
   * Field names follow Group_attribute, and the source is sorted by name. The numbers do not
   * follow that sort everywhere; see the ChipGroup and CollapsingToolbarLayout entries. Look a
   * value up by its name, never by its position in this list.
   */
  public static final class styleable {
    /**
     * Each value is a distinct hex int, mostly one above the value before it. Because these are
     * constant expressions, they can serve as switch case labels or annotation arguments. If two
     * constants shared a number, such switches would no longer compile.
     */
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x2cdb;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x2cdc;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x2cdd;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x2cde;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x2cdf;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x2ce0;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x2ce1;
    /**
     * BounceScrollView runs 0x2ce2 to 0x2ce8, which is 7 entries. Adding an attribute in the
     * middle would shift every later value by one.
     */
    public static final int BounceScrollView_bounceDelay = 0x2ce2;
    public static final int BounceScrollView_damping = 0x2ce3;
    public static final int BounceScrollView_disableBounce = 0x2ce4;
    public static final int BounceScrollView_incrementalDamping = 0x2ce5;
    public static final int BounceScrollView_nestedScrollingEnabled = 0x2ce6;
    public static final int BounceScrollView_scrollOrientation = 0x2ce7;
    public static final int BounceScrollView_triggerOverScrollThreshold = 0x2ce8;
    public static final int BubbleTextView_confirm_end_text = 0x2ce9;
    public static final int BubbleTextView_corner_a = 0x2cea;
    public static final int BubbleTextView_line_height = 0x2ceb;
    public static final int BubbleTextView_text_height = 0x2cec;
    public static final int BubbleTextView_text_margin_bottom = 0x2ced;
    public static final int BubbleTextView_use_guide_line = 0x2cee;
    public static final int ButtonBarLayout_allowStacking = 0x2cef;
    public static final int CalendarLayout_calendar_content_view_id = 0x2cf0;
    public static final int CalendarLayout_calendar_show_mode = 0x2cf1;
    public static final int CalendarLayout_default_status = 0x2cf2;
    public static final int CalendarLayout_gesture_mode = 0x2cf3;
    /**
     * CalendarView runs 0x2cf4 to 0x2d2a. 0x2d2a - 0x2cf4 = 0x36 = 54, so the group holds 55
     * constants. The min and max year, month and day entries are separate values, not offsets from
     * one base.
     */
    public static final int CalendarView_calendar_height = 0x2cf4;
    public static final int CalendarView_calendar_padding = 0x2cf5;
    public static final int CalendarView_current_day_lunar_text_color = 0x2cf6;
    public static final int CalendarView_current_day_text_color = 0x2cf7;
    public static final int CalendarView_current_month_lunar_text_color = 0x2cf8;
    public static final int CalendarView_current_month_text_color = 0x2cf9;
    public static final int CalendarView_day_text_size = 0x2cfa;
    public static final int CalendarView_lunar_text_size = 0x2cfb;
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
     * The CardView_android_ names and the plain CardView_ names share one numbering run, 0x2d2b to
     * 0x2d37, which is 13 entries. The prefix does not put them in a separate range.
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
    public static final int ChatTextView_ctv_background_color = 0x2d38;
    public static final int ChatTextView_ctv_orientation = 0x2d39;
    public static final int ChatTextView_ctv_radius = 0x2d3a;
    /**
     * An android_ entry and the plain entry of the same attribute are different constants.
     * CheckBoxPreference_android_summaryOff is 0x2d3c, while CheckBoxPreference_summaryOff is
     * 0x2d3f. Code that handles both spellings must test both values.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 0x2d3b;
    public static final int CheckBoxPreference_android_summaryOff = 0x2d3c;
    public static final int CheckBoxPreference_android_summaryOn = 0x2d3d;
    public static final int CheckBoxPreference_disableDependentsState = 0x2d3e;
    public static final int CheckBoxPreference_summaryOff = 0x2d3f;
    public static final int CheckBoxPreference_summaryOn = 0x2d40;
    /**
     * ChipGroup sorts before Chip_ in the text because 'G' comes before '_' in ASCII. Its numbers
     * still come after Chip_: ChipGroup starts at 0x2d6b, one past Chip_textStartPadding at
     * 0x2d6a. Reordering these lines changes nothing at run time, but code must not assume a lower
     * line means a lower number.
     */
    public static final int ChipGroup_checkedChip = 0x2d6b;
    public static final int ChipGroup_chipSpacing = 0x2d6c;
    public static final int ChipGroup_chipSpacingHorizontal = 0x2d6d;
    public static final int ChipGroup_chipSpacingVertical = 0x2d6e;
    public static final int ChipGroup_selectionRequired = 0x2d6f;
    public static final int ChipGroup_singleLine = 0x2d70;
    public static final int ChipGroup_singleSelection = 0x2d71;
    /**
     * Chip_ takes 0x2d41 to 0x2d6a. 0x2d6a - 0x2d41 = 0x29 = 41, so there are 42 constants. They
     * follow straight on from CheckBoxPreference_summaryOn at 0x2d40.
     */
    public static final int Chip_android_checkable = 0x2d41;
    public static final int Chip_android_ellipsize = 0x2d42;
    public static final int Chip_android_maxWidth = 0x2d43;
    public static final int Chip_android_text = 0x2d44;
    public static final int Chip_android_textAppearance = 0x2d45;
    public static final int Chip_android_textColor = 0x2d46;
    public static final int Chip_android_textSize = 0x2d47;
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
     * CircleTextView has a single entry, 0x2d72, directly after ChipGroup_singleSelection at
     * 0x2d71.
     */
    public static final int CircleTextView_circle_bac_color = 0x2d72;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x2d73;
    public static final int CircularProgressIndicator_indicatorInset = 0x2d74;
    public static final int CircularProgressIndicator_indicatorSize = 0x2d75;
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x2d76;
    public static final int ClockFaceView_clockNumberTextColor = 0x2d77;
    public static final int ClockHandView_clockHandColor = 0x2d78;
    public static final int ClockHandView_materialCircleRadius = 0x2d79;
    public static final int ClockHandView_selectorSize = 0x2d7a;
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
     * These two _Layout_ entries are listed first but numbered last in their group, at 0x2d9d and
     * 0x2d9e. The plain CollapsingToolbarLayout_ entries below take 0x2d8c to 0x2d9c, which is 17
     * values.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x2d9d;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x2d9e;
    /**
     * The CollapsingToolbarLayout numbering starts here at 0x2d8c, right after
     * CodeEditText_showCursor at 0x2d8b, even though this line sits below the _Layout_ entries.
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
     * ColorStateListItem_alpha (0x2d9f) and ColorStateListItem_android_alpha (0x2da0) are separate
     * values. Matching one does not match the other.
     */
    public static final int ColorStateListItem_alpha = 0x2d9f;
    public static final int ColorStateListItem_android_alpha = 0x2da0;
    public static final int ColorStateListItem_android_color = 0x2da1;
    public static final int CommonButton_arrow_iv_visible = 0x2da2;
    public static final int CommonButton_arrow_visible = 0x2da3;
    public static final int CommonButton_bottom_divide_visible = 0x2da4;
    public static final int CommonButton_end_text = 0x2da5;
    public static final int CommonButton_front_text_size = 0x2da6;
    public static final int CommonButton_front_title = 0x2da7;
    public static final int CommonButton_front_title_color = 0x2da8;
    public static final int CommonButton_tip_visible = 0x2da9;
    /**
     * The CommonInputView entries use a civ_ prefix inside the attribute part of the name. The
     * constant name keeps that prefix as written.
     */
    public static final int CommonInputView_civ_clear_iv_visible = 0x2daa;
    public static final int CommonInputView_civ_hint_text = 0x2dab;
    public static final int CommonInputView_civ_inputType = 0x2dac;
    public static final int CommonInputView_civ_regular = 0x2dad;
    public static final int CompoundButton_android_button = 0x2dae;
    public static final int CompoundButton_buttonCompat = 0x2daf;
    public static final int CompoundButton_buttonTint = 0x2db0;
    public static final int CompoundButton_buttonTintMode = 0x2db1;
    /**
     * Values jump from 0x2db1 (CompoundButton_buttonTintMode) to 0x2e20 here. Numbers are only
     * consecutive within a run, so no range check that spans groups is valid.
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
     * From here on, ConstraintLayout_Layout_ names without the android_ prefix continue the same
     * run. The whole group spans 0x2e20 to 0x2e7a, which is 91 constants.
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
    /**
     * The three layout_constraintGuide_ entries are consecutive (0x2e55 to 0x2e57) but are
     * independent constants. Nothing here ties one to another.
     */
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
     * The layout_editor_ names are constants like any other in this class. Their numbers sit
     * inside the ConstraintLayout_Layout_ run at 0x2e72 and 0x2e73.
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
     * The ConstraintLayout_placeholder_ entries form their own name group but continue the same
     * numbering, 0x2e7b and 0x2e7c, straight after layout_optimizationLevel at 0x2e7a.
     */
    public static final int ConstraintLayout_placeholder_content = 0x2e7b;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x2e7c;
    /**
     * ConstraintSet starts at 0x2e7d and repeats many ConstraintLayout_Layout_ attribute names,
     * such as android_maxHeight (0x2e88 here, 0x2e21 there). The same attribute name yields a
     * different value in each group, so a constant from one group must never index the other.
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
    /**
     * pivotX and pivotY (0x2e8d and 0x2e8e) are separate from transformPivotX (0x2e94).
     * Similar-looking names map to unrelated numbers.
     */
    public static final int ConstraintSet_android_pivotX = 0x2e8d;
    public static final int ConstraintSet_android_pivotY = 0x2e8e;
    public static final int ConstraintSet_android_rotation = 0x2e8f;
    public static final int ConstraintSet_android_rotationX = 0x2e90;
    public static final int ConstraintSet_android_rotationY = 0x2e91;
    public static final int ConstraintSet_android_scaleX = 0x2e92;
    public static final int ConstraintSet_android_scaleY = 0x2e93;
    public static final int ConstraintSet_android_transformPivotX = 0x2e94;
  }
}
