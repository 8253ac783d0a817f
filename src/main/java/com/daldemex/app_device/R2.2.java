package com.daldemex.app_device;

/**
 * Every value here is a public static final int set by a literal, so each is a compile-time
 * constant. Java copies such values into any class that reads them. Changing a number here does
 * not reach callers that are already compiled until they are compiled again. The same property
 * lets these names appear as switch case labels and annotation arguments, where a plain static
 * field could not.
 */
public final class R2 {

    /**
     * Entries are listed by case-sensitive ASCII order of their names, not by value. An uppercase
     * letter or an underscore can therefore pull a group ahead of one that a case-blind sort would
     * put first. Insert a new name where ASCII order places it, and give it a value that no other
     * entry here already uses.
     */
    public static final class styleable {

        /**
         * "ConstraintSet" sorts ahead of "Constraint_" because 'S' (0x53) comes before '_' (0x5F).
         * That puts this group above the Constraint_ group even though its values are higher.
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
        public static final int ConstraintSet_layout_editor_absoluteX = 0x2efc;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x2efd;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x2efe;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x2eff;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x2f00;
        public static final int ConstraintSet_layout_goneMarginRight = 0x2f01;
        public static final int ConstraintSet_layout_goneMarginStart = 0x2f02;
        public static final int ConstraintSet_layout_goneMarginTop = 0x2f03;
        /**
         * This group ends at transitionPathRotate (0x2f09), and the next value, 0x2f0a, belongs to
         * CoordinatorLayout_keylines. So visibilityMode, which the Constraint_ group has at
         * 0x2e3c, has no entry here. Adding one would mean shifting values that are already taken.
         */
        public static final int ConstraintSet_motionProgress = 0x2f04;
        public static final int ConstraintSet_motionStagger = 0x2f05;
        public static final int ConstraintSet_pathMotionArc = 0x2f06;
        public static final int ConstraintSet_pivotAnchor = 0x2f07;
        public static final int ConstraintSet_transitionEasing = 0x2f08;
        public static final int ConstraintSet_transitionPathRotate = 0x2f09;
        /**
         * This group runs without breaks from 0x2dcf up to 0x2e3c. The android_-prefixed names
         * take the lowest values, 0x2dcf to 0x2de9, and also come first in name order.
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
        public static final int Constraint_visibilityMode = 0x2e3c;
        /**
         * The nested Layout names come before keylines and statusBarBackground because 'L' sorts
         * before 'k' and 's' in ASCII. Their values, 0x2f0c to 0x2f12, still follow the outer
         * group's 0x2f0a and 0x2f0b. Reading the list top to bottom is not reading it in value
         * order.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x2f0c;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x2f0d;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x2f0e;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x2f0f;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x2f10;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x2f11;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x2f12;
        public static final int CoordinatorLayout_keylines = 0x2f0a;
        public static final int CoordinatorLayout_statusBarBackground = 0x2f0b;
        public static final int CustomAttribute_attributeName = 0x2f13;
        public static final int CustomAttribute_customBoolean = 0x2f14;
        public static final int CustomAttribute_customColorDrawableValue = 0x2f15;
        public static final int CustomAttribute_customColorValue = 0x2f16;
        public static final int CustomAttribute_customDimension = 0x2f17;
        public static final int CustomAttribute_customFloatValue = 0x2f18;
        public static final int CustomAttribute_customIntegerValue = 0x2f19;
        public static final int CustomAttribute_customPixelDimension = 0x2f1a;
        public static final int CustomAttribute_customStringValue = 0x2f1b;
        public static final int CustomSwitchView_isOn = 0x2f1c;
        public static final int CustomSwitchView_strokeWidth = 0x2f1d;
        public static final int CustomSwitchView_thumbTintColor = 0x2f1e;
        public static final int CustomSwitchView_tintColor = 0x2f1f;
        public static final int DatePicker_picker_dayViewShown = 0x2f20;
        public static final int DatePicker_picker_endYear = 0x2f21;
        public static final int DatePicker_picker_internalLayout = 0x2f22;
        public static final int DatePicker_picker_internalMaxHeight = 0x2f23;
        public static final int DatePicker_picker_internalMaxWidth = 0x2f24;
        public static final int DatePicker_picker_internalMinHeight = 0x2f25;
        public static final int DatePicker_picker_internalMinWidth = 0x2f26;
        public static final int DatePicker_picker_maxDate = 0x2f27;
        public static final int DatePicker_picker_minDate = 0x2f28;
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
        public static final int DesignTheme_bottomSheetDialogTheme = 0x2f43;
        public static final int DesignTheme_bottomSheetStyle = 0x2f44;
        /**
         * DialogFragmentNavigator_android_name, FragmentContainerView_android_name,
         * FragmentNavigator_android_name and Fragment_android_name end in the same suffix, yet
         * each has its own value (0x2f45, 0x2f8f, 0x2f91 and 0x2f8d). A constant taken from the
         * wrong prefix compiles without error but carries a different number.
         */
        public static final int DialogFragmentNavigator_android_name = 0x2f45;
        public static final int DialogPreference_android_dialogIcon = 0x2f46;
        public static final int DialogPreference_android_dialogLayout = 0x2f47;
        public static final int DialogPreference_android_dialogMessage = 0x2f48;
        public static final int DialogPreference_android_dialogTitle = 0x2f49;
        public static final int DialogPreference_android_negativeButtonText = 0x2f4a;
        public static final int DialogPreference_android_positiveButtonText = 0x2f4b;
        /**
         * The bare dialogIcon through positiveButtonText entries, at 0x2f4c to 0x2f51, match the
         * android_-prefixed ones at 0x2f46 to 0x2f4b name for name, six places apart. Each is a
         * separate constant, so reading one does not reach its twin.
         */
        public static final int DialogPreference_dialogIcon = 0x2f4c;
        public static final int DialogPreference_dialogLayout = 0x2f4d;
        public static final int DialogPreference_dialogMessage = 0x2f4e;
        public static final int DialogPreference_dialogTitle = 0x2f4f;
        public static final int DialogPreference_negativeButtonText = 0x2f50;
        public static final int DialogPreference_positiveButtonText = 0x2f51;
        public static final int DotWithTextView_text_content = 0x2f52;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x2f53;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x2f54;
        public static final int DrawerArrowToggle_barLength = 0x2f55;
        public static final int DrawerArrowToggle_color = 0x2f56;
        public static final int DrawerArrowToggle_drawableSize = 0x2f57;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x2f58;
        public static final int DrawerArrowToggle_spinBars = 0x2f59;
        public static final int DrawerArrowToggle_thickness = 0x2f5a;
        public static final int DrawerLayout_elevation = 0x2f5b;
        public static final int EditTextPreference_useSimpleSummaryProvider = 0x2f5c;
        /**
         * The Behavior_Layout entries sort ahead of collapsedSize, because 'B' is below 'c', but
         * they take the two values after the parent's last one. The parent ends at 0x2f62 and
         * these take 0x2f63 and 0x2f64. The same layout shows up again for FloatingActionButton
         * below.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x2f63;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x2f64;
        /**
         * The values for this group run from 0x2f5d through 0x2f62 in name order. They pick up
         * right after EditTextPreference_useSimpleSummaryProvider at 0x2f5c.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x2f5d;
        public static final int ExtendedFloatingActionButton_elevation = 0x2f5e;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x2f5f;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x2f60;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x2f61;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x2f62;
        /**
         * This name sorts first, since 'B' is below 'a' in ASCII, but it holds the group's highest
         * value, 0x2f76. The android_enabled through useCompatPadding entries fill 0x2f65 to
         * 0x2f75 ahead of it.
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
        public static final int FlowLayout_itemSpacing = 0x2f77;
        public static final int FlowLayout_lineSpacing = 0x2f78;
        /**
         * "FontFamilyFont" sorts ahead of "FontFamily_" because 'F' (0x46) is below '_' (0x5F). By
         * value, though, FontFamily_ comes first at 0x2f79 to 0x2f7e, and this group follows at
         * 0x2f7f to 0x2f88.
         */
        public static final int FontFamilyFont_android_font = 0x2f7f;
        public static final int FontFamilyFont_android_fontStyle = 0x2f80;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x2f81;
        public static final int FontFamilyFont_android_fontWeight = 0x2f82;
        public static final int FontFamilyFont_android_ttcIndex = 0x2f83;
        public static final int FontFamilyFont_font = 0x2f84;
        public static final int FontFamilyFont_fontStyle = 0x2f85;
        public static final int FontFamilyFont_fontVariationSettings = 0x2f86;
        public static final int FontFamilyFont_fontWeight = 0x2f87;
        public static final int FontFamilyFont_ttcIndex = 0x2f88;
        public static final int FontFamily_fontProviderAuthority = 0x2f79;
        public static final int FontFamily_fontProviderCerts = 0x2f7a;
        public static final int FontFamily_fontProviderFetchStrategy = 0x2f7b;
        public static final int FontFamily_fontProviderFetchTimeout = 0x2f7c;
        public static final int FontFamily_fontProviderPackage = 0x2f7d;
        public static final int FontFamily_fontProviderQuery = 0x2f7e;
        public static final int ForegroundLinearLayout_android_foreground = 0x2f89;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x2f8a;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x2f8b;
        /**
         * FragmentContainerView and FragmentNavigator sort ahead of Fragment_ for the same reason,
         * uppercase letters being below '_'. Their values, 0x2f8f to 0x2f91, follow Fragment_'s
         * 0x2f8c to 0x2f8e.
         */
        public static final int FragmentContainerView_android_name = 0x2f8f;
        public static final int FragmentContainerView_android_tag = 0x2f90;
        public static final int FragmentNavigator_android_name = 0x2f91;
        public static final int Fragment_android_id = 0x2f8c;
        public static final int Fragment_android_name = 0x2f8d;
        public static final int Fragment_android_tag = 0x2f8e;
        public static final int FullIndicatorTablayout_line_color = 0x2f92;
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
         * GradientColorItem sorts ahead of GradientColor_, yet its values 0x2faa and 0x2fab come
         * after GradientColor_'s range, which ends at 0x2fa9.
         */
        public static final int GradientColorItem_android_color = 0x2faa;
        public static final int GradientColorItem_android_offset = 0x2fab;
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
        public static final int ImageFilterView_altSrc = 0x2fac;
        public static final int ImageFilterView_brightness = 0x2fad;
        public static final int ImageFilterView_contrast = 0x2fae;
        public static final int ImageFilterView_crossfade = 0x2faf;
        public static final int ImageFilterView_overlay = 0x2fb0;
        public static final int ImageFilterView_round = 0x2fb1;
        public static final int ImageFilterView_roundPercent = 0x2fb2;
        public static final int ImageFilterView_saturation = 0x2fb3;
        public static final int ImageFilterView_warmth = 0x2fb4;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x2fb5;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x2fb6;
        public static final int Insets_paddingRightSystemWindowInsets = 0x2fb7;
        public static final int KeyAttribute_android_alpha = 0x2fb8;
        public static final int KeyAttribute_android_elevation = 0x2fb9;
        public static final int KeyAttribute_android_rotation = 0x2fba;
        public static final int KeyAttribute_android_rotationX = 0x2fbb;
        public static final int KeyAttribute_android_rotationY = 0x2fbc;
        public static final int KeyAttribute_android_scaleX = 0x2fbd;

    }
}
