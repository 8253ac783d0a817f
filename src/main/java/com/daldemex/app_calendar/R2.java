package com.daldemex.app_calendar;

/**
 * Holds the nested styleable constants that map attribute names to their resource indices.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so the compiler copies
   * each value into the code that reads it. After any value changes, every user must be
   * recompiled, or it keeps the old number. Because they are constant expressions, these fields
   * can also serve as switch case labels and annotation arguments, which non-constant fields
   * cannot.
   */
  public static final class styleable {
    /**
     * Entries sharing a name prefix take consecutive values. Here BubbleTextView runs 0x2c65
     * through 0x2c69, five entries, each one more than the last. Across the whole class the values
     * only increase in declaration order, and no two fields share a value.
     */
    public static final int BubbleTextView_corner_a = 0x00002c65;

    public static final int BubbleTextView_line_height = 0x00002c66;

    public static final int BubbleTextView_text_height = 0x00002c67;

    public static final int BubbleTextView_text_margin_bottom = 0x00002c68;

    public static final int BubbleTextView_use_guide_line = 0x00002c69;

    /**
     * This group has a single entry, 0x2c6a, and the next prefix picks up at 0x2c6b with no gap.
     */
    public static final int ButtonBarLayout_allowStacking = 0x00002c6a;

    public static final int CalendarLayout_calendar_content_view_id = 0x00002c6b;

    public static final int CalendarLayout_calendar_show_mode = 0x00002c6c;

    public static final int CalendarLayout_default_status = 0x00002c6d;

    public static final int CalendarLayout_gesture_mode = 0x00002c6e;

    /**
     * CalendarView holds the longest run in this part: 0x2c6f through 0x2ca5, which is 55 entries.
     * Inserting one in the middle would shift every later value in the class by one.
     */
    public static final int CalendarView_calendar_height = 0x00002c6f;

    public static final int CalendarView_calendar_padding = 0x00002c70;

    public static final int CalendarView_current_day_lunar_text_color = 0x00002c71;

    public static final int CalendarView_current_day_text_color = 0x00002c72;

    public static final int CalendarView_current_month_lunar_text_color = 0x00002c73;

    public static final int CalendarView_current_month_text_color = 0x00002c74;

    public static final int CalendarView_day_text_size = 0x00002c75;

    public static final int CalendarView_lunar_text_size = 0x00002c76;

    public static final int CalendarView_max_select_range = 0x00002c77;

    public static final int CalendarView_max_year = 0x00002c78;

    public static final int CalendarView_max_year_day = 0x00002c79;

    public static final int CalendarView_max_year_month = 0x00002c7a;

    public static final int CalendarView_min_select_range = 0x00002c7b;

    public static final int CalendarView_min_year = 0x00002c7c;

    public static final int CalendarView_min_year_day = 0x00002c7d;

    public static final int CalendarView_min_year_month = 0x00002c7e;

    public static final int CalendarView_month_view = 0x00002c7f;

    public static final int CalendarView_month_view_scrollable = 0x00002c80;

    public static final int CalendarView_month_view_show_mode = 0x00002c81;

    public static final int CalendarView_other_month_lunar_text_color = 0x00002c82;

    public static final int CalendarView_other_month_text_color = 0x00002c83;

    public static final int CalendarView_scheme_lunar_text_color = 0x00002c84;

    public static final int CalendarView_scheme_month_text_color = 0x00002c85;

    public static final int CalendarView_scheme_text = 0x00002c86;

    public static final int CalendarView_scheme_text_color = 0x00002c87;

    public static final int CalendarView_scheme_theme_color = 0x00002c88;

    public static final int CalendarView_select_mode = 0x00002c89;

    public static final int CalendarView_selected_lunar_text_color = 0x00002c8a;

    public static final int CalendarView_selected_text_color = 0x00002c8b;

    public static final int CalendarView_selected_theme_color = 0x00002c8c;

    public static final int CalendarView_week_background = 0x00002c8d;

    public static final int CalendarView_week_bar_height = 0x00002c8e;

    public static final int CalendarView_week_bar_view = 0x00002c8f;

    public static final int CalendarView_week_line_background = 0x00002c90;

    public static final int CalendarView_week_line_margin = 0x00002c91;

    public static final int CalendarView_week_start_with = 0x00002c92;

    public static final int CalendarView_week_text_color = 0x00002c93;

    public static final int CalendarView_week_text_size = 0x00002c94;

    public static final int CalendarView_week_view = 0x00002c95;

    public static final int CalendarView_week_view_scrollable = 0x00002c96;

    public static final int CalendarView_year_view = 0x00002c97;

    public static final int CalendarView_year_view_background = 0x00002c98;

    public static final int CalendarView_year_view_day_text_color = 0x00002c99;

    public static final int CalendarView_year_view_day_text_size = 0x00002c9a;

    public static final int CalendarView_year_view_month_height = 0x00002c9b;

    public static final int CalendarView_year_view_month_margin_bottom = 0x00002c9c;

    public static final int CalendarView_year_view_month_margin_top = 0x00002c9d;

    public static final int CalendarView_year_view_month_text_color = 0x00002c9e;

    public static final int CalendarView_year_view_month_text_size = 0x00002c9f;

    public static final int CalendarView_year_view_padding = 0x00002ca0;

    public static final int CalendarView_year_view_scheme_color = 0x00002ca1;

    public static final int CalendarView_year_view_scrollable = 0x00002ca2;

    public static final int CalendarView_year_view_week_height = 0x00002ca3;

    public static final int CalendarView_year_view_week_text_color = 0x00002ca4;

    public static final int CalendarView_year_view_week_text_size = 0x00002ca5;

    /**
     * The android_-prefixed entries come first in this group (0x2ca6, 0x2ca7), ahead of the
     * unprefixed ones that start at 0x2ca8.
     */
    public static final int CardView_android_minHeight = 0x00002ca6;

    public static final int CardView_android_minWidth = 0x00002ca7;

    public static final int CardView_cardBackgroundColor = 0x00002ca8;

    public static final int CardView_cardCornerRadius = 0x00002ca9;

    public static final int CardView_cardElevation = 0x00002caa;

    public static final int CardView_cardMaxElevation = 0x00002cab;

    public static final int CardView_cardPreventCornerOverlap = 0x00002cac;

    public static final int CardView_cardUseCompatPadding = 0x00002cad;

    public static final int CardView_contentPadding = 0x00002cae;

    public static final int CardView_contentPaddingBottom = 0x00002caf;

    public static final int CardView_contentPaddingLeft = 0x00002cb0;

    public static final int CardView_contentPaddingRight = 0x00002cb1;

    public static final int CardView_contentPaddingTop = 0x00002cb2;

    public static final int ChatTextView_ctv_background_color = 0x00002cb3;

    public static final int ChatTextView_ctv_orientation = 0x00002cb4;

    public static final int ChatTextView_ctv_radius = 0x00002cb5;

    /**
     * CheckBoxPreference_android_summaryOff (0x2cb7) and CheckBoxPreference_summaryOff (0x2cba)
     * are separate fields with different values. The same holds for summaryOn and
     * disableDependentsState. Code must read the one it means; the two are not interchangeable.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 0x00002cb6;

    public static final int CheckBoxPreference_android_summaryOff = 0x00002cb7;

    public static final int CheckBoxPreference_android_summaryOn = 0x00002cb8;

    /**
     * The unprefixed counterparts begin here, three values after their android_ twins (0x2cb6 vs
     * 0x2cb9).
     */
    public static final int CheckBoxPreference_disableDependentsState = 0x00002cb9;

    public static final int CheckBoxPreference_summaryOff = 0x00002cba;

    public static final int CheckBoxPreference_summaryOn = 0x00002cbb;

    /**
     * Chip's android_ entries occupy 0x2cbc through 0x2cc2 before its own names begin at 0x2cc3.
     */
    public static final int Chip_android_checkable = 0x00002cbc;

    public static final int Chip_android_ellipsize = 0x00002cbd;

    public static final int Chip_android_maxWidth = 0x00002cbe;

    public static final int Chip_android_text = 0x00002cbf;

    public static final int Chip_android_textAppearance = 0x00002cc0;

    public static final int Chip_android_textColor = 0x00002cc1;

    public static final int Chip_android_textSize = 0x00002cc2;

    public static final int Chip_checkedIcon = 0x00002cc3;

    public static final int Chip_checkedIconEnabled = 0x00002cc4;

    public static final int Chip_checkedIconTint = 0x00002cc5;

    public static final int Chip_checkedIconVisible = 0x00002cc6;

    public static final int Chip_chipBackgroundColor = 0x00002cc7;

    public static final int Chip_chipCornerRadius = 0x00002cc8;

    public static final int Chip_chipEndPadding = 0x00002cc9;

    public static final int Chip_chipIcon = 0x00002cca;

    public static final int Chip_chipIconEnabled = 0x00002ccb;

    public static final int Chip_chipIconSize = 0x00002ccc;

    public static final int Chip_chipIconTint = 0x00002ccd;

    public static final int Chip_chipIconVisible = 0x00002cce;

    public static final int Chip_chipMinHeight = 0x00002ccf;

    public static final int Chip_chipMinTouchTargetSize = 0x00002cd0;

    public static final int Chip_chipStartPadding = 0x00002cd1;

    public static final int Chip_chipStrokeColor = 0x00002cd2;

    public static final int Chip_chipStrokeWidth = 0x00002cd3;

    public static final int Chip_chipSurfaceColor = 0x00002cd4;

    public static final int Chip_closeIcon = 0x00002cd5;

    public static final int Chip_closeIconEnabled = 0x00002cd6;

    public static final int Chip_closeIconEndPadding = 0x00002cd7;

    public static final int Chip_closeIconSize = 0x00002cd8;

    public static final int Chip_closeIconStartPadding = 0x00002cd9;

    public static final int Chip_closeIconTint = 0x00002cda;

    public static final int Chip_closeIconVisible = 0x00002cdb;

    public static final int Chip_ensureMinTouchTargetSize = 0x00002cdc;

    public static final int Chip_hideMotionSpec = 0x00002cdd;

    public static final int Chip_iconEndPadding = 0x00002cde;

    public static final int Chip_iconStartPadding = 0x00002cdf;

    public static final int Chip_rippleColor = 0x00002ce0;

    public static final int Chip_shapeAppearance = 0x00002ce1;

    public static final int Chip_shapeAppearanceOverlay = 0x00002ce2;

    public static final int Chip_showMotionSpec = 0x00002ce3;

    public static final int Chip_textEndPadding = 0x00002ce4;

    public static final int Chip_textStartPadding = 0x00002ce5;

    /**
     * ChipGroup continues directly after Chip's last value, 0x2ce5, with no gap, although the two
     * are separate prefixes.
     */
    public static final int ChipGroup_checkedChip = 0x00002ce6;

    public static final int ChipGroup_chipSpacing = 0x00002ce7;

    public static final int ChipGroup_chipSpacingHorizontal = 0x00002ce8;

    public static final int ChipGroup_chipSpacingVertical = 0x00002ce9;

    public static final int ChipGroup_selectionRequired = 0x00002cea;

    public static final int ChipGroup_singleLine = 0x00002ceb;

    public static final int ChipGroup_singleSelection = 0x00002cec;

    public static final int CircleTextView_circle_bac_color = 0x00002ced;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00002cee;

    public static final int CircularProgressIndicator_indicatorInset = 0x00002cef;

    public static final int CircularProgressIndicator_indicatorSize = 0x00002cf0;

    public static final int ClockFaceView_clockFaceBackgroundColor = 0x00002cf1;

    public static final int ClockFaceView_clockNumberTextColor = 0x00002cf2;

    public static final int ClockHandView_clockHandColor = 0x00002cf3;

    public static final int ClockHandView_materialCircleRadius = 0x00002cf4;

    public static final int ClockHandView_selectorSize = 0x00002cf5;

    public static final int CodeEditText_blockCorner = 0x00002cf6;

    public static final int CodeEditText_blockErrorColor = 0x00002cf7;

    public static final int CodeEditText_blockFocusColor = 0x00002cf8;

    public static final int CodeEditText_blockLineWidth = 0x00002cf9;

    public static final int CodeEditText_blockNormalColor = 0x00002cfa;

    public static final int CodeEditText_blockShape = 0x00002cfb;

    public static final int CodeEditText_blockSpace = 0x00002cfc;

    public static final int CodeEditText_codeInputType = 0x00002cfd;

    public static final int CodeEditText_codeTextColor = 0x00002cfe;

    public static final int CodeEditText_codeTextSize = 0x00002cff;

    public static final int CodeEditText_cursorColor = 0x00002d00;

    public static final int CodeEditText_cursorDuration = 0x00002d01;

    public static final int CodeEditText_cursorHeight = 0x00002d02;

    public static final int CodeEditText_cursorWidth = 0x00002d03;

    public static final int CodeEditText_dotRadius = 0x00002d04;

    public static final int CodeEditText_maxCodeLength = 0x00002d05;

    public static final int CodeEditText_showCursor = 0x00002d06;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00002d07;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00002d08;

    public static final int CollapsingToolbarLayout_contentScrim = 0x00002d09;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00002d0a;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00002d0b;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00002d0c;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00002d0d;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00002d0e;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00002d0f;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00002d10;

    public static final int CollapsingToolbarLayout_maxLines = 0x00002d11;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00002d12;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00002d13;

    public static final int CollapsingToolbarLayout_statusBarScrim = 0x00002d14;

    public static final int CollapsingToolbarLayout_title = 0x00002d15;

    public static final int CollapsingToolbarLayout_titleEnabled = 0x00002d16;

    public static final int CollapsingToolbarLayout_toolbarId = 0x00002d17;

    /**
     * The CollapsingToolbarLayout_Layout_ entries follow straight on from the parent prefix's last
     * value, 0x2d17. Value order does not follow plain character order of the names. In character
     * order, "Layout" would come before the lowercase names above it.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00002d18;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00002d19;

    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are distinct fields, 0x2d1a
     * and 0x2d1b. Neither stands in for the other.
     */
    public static final int ColorStateListItem_alpha = 0x00002d1a;

    public static final int ColorStateListItem_android_alpha = 0x00002d1b;

    public static final int ColorStateListItem_android_color = 0x00002d1c;

    public static final int CommonButton_arrow_iv_visible = 0x00002d1d;

    public static final int CommonButton_arrow_visible = 0x00002d1e;

    public static final int CommonButton_bottom_divide_visible = 0x00002d1f;

    public static final int CommonButton_end_text = 0x00002d20;

    public static final int CommonButton_front_text_size = 0x00002d21;

    public static final int CommonButton_front_title = 0x00002d22;

    public static final int CommonButton_front_title_color = 0x00002d23;

    public static final int CommonButton_tip_visible = 0x00002d24;

    public static final int CommonInputView_civ_clear_iv_visible = 0x00002d25;

    public static final int CommonInputView_civ_hint_text = 0x00002d26;

    public static final int CommonInputView_civ_inputType = 0x00002d27;

    public static final int CommonInputView_civ_regular = 0x00002d28;

    /**
     * CompoundButton ends at 0x2d2c. The next field declared in this class jumps to 0x2d9b.
     */
    public static final int CompoundButton_android_button = 0x00002d29;

    public static final int CompoundButton_buttonCompat = 0x00002d2a;

    public static final int CompoundButton_buttonTint = 0x00002d2b;

    public static final int CompoundButton_buttonTintMode = 0x00002d2c;

    /**
     * The values step from 0x2d2c to 0x2d9b here, not by one. So the whole class is not one
     * unbroken range. Code must not find a field's value by adding an offset to another field
     * unless both lie in the same unbroken run.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x00002d9b;

    public static final int ConstraintLayout_Layout_android_maxHeight = 0x00002d9c;

    public static final int ConstraintLayout_Layout_android_maxWidth = 0x00002d9d;

    public static final int ConstraintLayout_Layout_android_minHeight = 0x00002d9e;

    public static final int ConstraintLayout_Layout_android_minWidth = 0x00002d9f;

    public static final int ConstraintLayout_Layout_android_orientation = 0x00002da0;

    public static final int ConstraintLayout_Layout_android_padding = 0x00002da1;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00002da2;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00002da3;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00002da4;

    public static final int ConstraintLayout_Layout_android_paddingRight = 0x00002da5;

    public static final int ConstraintLayout_Layout_android_paddingStart = 0x00002da6;

    public static final int ConstraintLayout_Layout_android_paddingTop = 0x00002da7;

    public static final int ConstraintLayout_Layout_android_visibility = 0x00002da8;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00002da9;

    public static final int ConstraintLayout_Layout_barrierDirection = 0x00002daa;

    public static final int ConstraintLayout_Layout_barrierMargin = 0x00002dab;

    public static final int ConstraintLayout_Layout_chainUseRtl = 0x00002dac;

    public static final int ConstraintLayout_Layout_constraintSet = 0x00002dad;

    /**
     * constraint_referenced_ids and constraint_referenced_tags also appear under ConstraintSet_
     * with different values (0x2e1a, 0x2e1b). Each prefix has its own field for the same attribute
     * name.
     */
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00002dae;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00002daf;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00002db0;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00002db1;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00002db2;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00002db3;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00002db4;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00002db5;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00002db6;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00002db7;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00002db8;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00002db9;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00002dba;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00002dbb;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00002dbc;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00002dbd;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00002dbe;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00002dbf;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00002dc0;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00002dc1;

    public static final int ConstraintLayout_Layout_layoutDescription = 0x00002dc2;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00002dc3;

    /**
     * layout_constrainedWidth is the last of the constrained entries, at 0x2dc4. The
     * layout_constraint* block begins at 0x2dc5.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00002dc4;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00002dc5;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00002dc6;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00002dc7;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00002dc8;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00002dc9;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00002dca;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00002dcb;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00002dcc;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00002dcd;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00002dce;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00002dcf;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00002dd0;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00002dd1;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00002dd2;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00002dd3;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00002dd4;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00002dd5;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00002dd6;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00002dd7;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00002dd8;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00002dd9;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00002dda;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00002ddb;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00002ddc;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00002ddd;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00002dde;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00002ddf;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00002de0;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00002de1;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00002de2;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00002de3;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00002de4;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00002de5;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00002de6;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00002de7;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00002de8;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00002de9;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00002dea;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00002deb;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00002dec;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00002ded;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00002dee;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00002def;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00002df0;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00002df1;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00002df2;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00002df3;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00002df4;

    /**
     * This is the last ConstraintLayout_Layout_ value, 0x2df5. The entries from 0x2d9b through
     * here make 91 consecutive values.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00002df5;

    /**
     * ConstraintLayout_placeholder_ continues at 0x2df6, right after the Layout_ run, with no gap.
     */
    public static final int ConstraintLayout_placeholder_content = 0x00002df6;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00002df7;

    /**
     * ConstraintSet starts at 0x2df8, directly after the placeholder pair. As with the other
     * groups, its android_ entries come first and run through 0x2e14.
     */
    public static final int ConstraintSet_android_alpha = 0x00002df8;

    public static final int ConstraintSet_android_elevation = 0x00002df9;

    /**
     * ConstraintSet_android_id is a field of this class like any other, with value 0x2dfa. It is
     * not itself a view id.
     */
    public static final int ConstraintSet_android_id = 0x00002dfa;

    public static final int ConstraintSet_android_layout_height = 0x00002dfb;

    public static final int ConstraintSet_android_layout_marginBottom = 0x00002dfc;

    public static final int ConstraintSet_android_layout_marginEnd = 0x00002dfd;

    public static final int ConstraintSet_android_layout_marginLeft = 0x00002dfe;

    public static final int ConstraintSet_android_layout_marginRight = 0x00002dff;

    public static final int ConstraintSet_android_layout_marginStart = 0x00002e00;

    public static final int ConstraintSet_android_layout_marginTop = 0x00002e01;

    public static final int ConstraintSet_android_layout_width = 0x00002e02;

    public static final int ConstraintSet_android_maxHeight = 0x00002e03;

    public static final int ConstraintSet_android_maxWidth = 0x00002e04;

    public static final int ConstraintSet_android_minHeight = 0x00002e05;

    public static final int ConstraintSet_android_minWidth = 0x00002e06;

    public static final int ConstraintSet_android_orientation = 0x00002e07;

    public static final int ConstraintSet_android_pivotX = 0x00002e08;

    public static final int ConstraintSet_android_pivotY = 0x00002e09;

    public static final int ConstraintSet_android_rotation = 0x00002e0a;

    public static final int ConstraintSet_android_rotationX = 0x00002e0b;

    public static final int ConstraintSet_android_rotationY = 0x00002e0c;

    public static final int ConstraintSet_android_scaleX = 0x00002e0d;

    public static final int ConstraintSet_android_scaleY = 0x00002e0e;

    public static final int ConstraintSet_android_transformPivotX = 0x00002e0f;

    public static final int ConstraintSet_android_transformPivotY = 0x00002e10;

    public static final int ConstraintSet_android_translationX = 0x00002e11;

    public static final int ConstraintSet_android_translationY = 0x00002e12;

    public static final int ConstraintSet_android_translationZ = 0x00002e13;

    public static final int ConstraintSet_android_visibility = 0x00002e14;

    /**
     * ConstraintSet's unprefixed names begin here at 0x2e15, right after its last android_ entry,
     * 0x2e14.
     */
    public static final int ConstraintSet_animate_relativeTo = 0x00002e15;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00002e16;

    public static final int ConstraintSet_barrierDirection = 0x00002e17;

    public static final int ConstraintSet_barrierMargin = 0x00002e18;

    public static final int ConstraintSet_chainUseRtl = 0x00002e19;

    public static final int ConstraintSet_constraint_referenced_ids = 0x00002e1a;

    /**
     * This is the highest value in the class, 0x2e1b. A new field placed after it in this same
     * pattern would take 0x2e1c.
     */
    public static final int ConstraintSet_constraint_referenced_tags = 0x00002e1b;

  }
}
