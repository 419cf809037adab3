package com.ixvera.loverv;

/**
 * Every field nested here is a static final int with a constant initializer, so each one is a
 * compile-time constant. The Java compiler copies the literal value into every class that reads
 * it. Editing a value here has no effect on callers that were already compiled until they are
 * compiled again. Being constants also lets these names appear as switch case labels and
 * annotation values.
 */
public final class R2 {

    /**
     * Constants are grouped by the prefix before the attribute name, and each prefix owns its own
     * run of values. In this file those runs are Constraint_ 0x2c56–0x2cc3,
     * ConstraintLayout_Layout_ 0x2cc6–0x2d1e, ConstraintLayout_placeholder_ 0x2d1f–0x2d20,
     * ConstraintSet_ 0x2d21–0x2d90 and CoordinatorLayout_Layout_ 0x2d93–0x2d98. No two constants
     * here share a value. Keep it that way, because two equal constants used as case labels in one
     * switch would fail to compile.
     */
    public static final class styleable {

        /**
         * The android_ padding entries are listed in name order, but their values run in a
         * different order. Left is 0x2cc6, Top 0x2cc7, Right 0x2cc8 and Bottom 0x2cc9. Look up
         * each value by name rather than assuming it rises with the listing.
         */
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x2cc9;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x2cd0;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x2cc6;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x2cc8;
        /**
         * paddingStart (0x2ccf) and paddingEnd (0x2cd0) sit apart from the other four padding
         * values, with visibility at 0x2cca between them. No constant here takes 0x2ccb through
         * 0x2cce.
         */
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x2ccf;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x2cc7;
        public static final int ConstraintLayout_Layout_android_visibility = 0x2cca;
        /**
         * No constant here takes 0x2cd1. From this entry the group's values climb by one per
         * declaration in name order, up to layout_optimizationLevel at 0x2d1e.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x2cd2;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x2cd3;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x2cd4;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x2cd5;
        public static final int ConstraintLayout_Layout_constraintSet = 0x2cd6;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x2cd7;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x2cd8;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x2cd9;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x2cda;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x2cdb;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x2cdc;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x2cdd;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x2cde;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x2cdf;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x2ce0;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x2ce1;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x2ce2;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x2ce3;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x2ce4;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x2ce5;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x2ce6;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x2ce7;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x2ce8;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x2ce9;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x2cea;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x2ceb;
        /**
         * The same attribute suffix appears under several prefixes with unrelated values.
         * layout_constrainedHeight is 0x2cec here, 0x2d59 under ConstraintSet_ and 0x2c8b under
         * Constraint_. Constants that share a suffix are not interchangeable.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x2cec;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x2ced;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x2cee;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x2cef;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x2cf0;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x2cf1;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x2cf2;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x2cf3;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x2cf4;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x2cf5;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x2cf6;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x2cf7;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x2cf8;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x2cf9;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x2cfa;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x2cfb;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x2cfc;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x2cfd;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x2cfe;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x2cff;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x2d00;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x2d01;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x2d02;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x2d03;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x2d04;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x2d05;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x2d06;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x2d07;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x2d08;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x2d09;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x2d0a;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x2d0b;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x2d0c;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x2d0d;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x2d0e;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2d0f;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2d10;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2d11;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x2d12;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x2d13;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x2d14;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x2d15;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x2d16;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x2d17;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x2d18;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x2d19;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x2d1a;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x2d1b;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x2d1c;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x2d1d;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x2d1e;
        /**
         * These two placeholder constants carry on directly from 0x2d1e, even though their prefix
         * differs from the ConstraintLayout_Layout_ entries above.
         */
        public static final int ConstraintLayout_placeholder_content = 0x2d1f;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x2d20;
        /**
         * Like the other groups, the android_ entries of ConstraintSet_ take the group's lowest
         * values, 0x2d21 through 0x2d3d, but not in name order. alpha (0x2d30) and elevation
         * (0x2d3d) come before orientation (0x2d21) in the listing. The remaining entries follow
         * from 0x2d3e in name order.
         */
        public static final int ConstraintSet_android_alpha = 0x2d30;
        public static final int ConstraintSet_android_elevation = 0x2d3d;
        public static final int ConstraintSet_android_id = 0x2d22;
        public static final int ConstraintSet_android_layout_height = 0x2d25;
        public static final int ConstraintSet_android_layout_marginBottom = 0x2d29;
        public static final int ConstraintSet_android_layout_marginEnd = 0x2d3b;
        public static final int ConstraintSet_android_layout_marginLeft = 0x2d26;
        public static final int ConstraintSet_android_layout_marginRight = 0x2d28;
        public static final int ConstraintSet_android_layout_marginStart = 0x2d3a;
        public static final int ConstraintSet_android_layout_marginTop = 0x2d27;
        public static final int ConstraintSet_android_layout_width = 0x2d24;
        public static final int ConstraintSet_android_maxHeight = 0x2d2b;
        public static final int ConstraintSet_android_maxWidth = 0x2d2a;
        public static final int ConstraintSet_android_minHeight = 0x2d2d;
        public static final int ConstraintSet_android_minWidth = 0x2d2c;
        public static final int ConstraintSet_android_orientation = 0x2d21;
        /**
         * pivotX and pivotY exist in ConstraintSet_ but have no Constraint_ counterpart. That is
         * why the gap between same-named entries of the two groups is not fixed. orientation is
         * 0x2d21 against 0x2c56, a difference of 203. alpha is 0x2d30 against 0x2c63, a difference
         * of 205. Never derive one group's constant from another's by adding an offset.
         */
        public static final int ConstraintSet_android_pivotX = 0x2d2e;
        public static final int ConstraintSet_android_pivotY = 0x2d2f;
        public static final int ConstraintSet_android_rotation = 0x2d37;
        public static final int ConstraintSet_android_rotationX = 0x2d38;
        public static final int ConstraintSet_android_rotationY = 0x2d39;
        public static final int ConstraintSet_android_scaleX = 0x2d35;
        public static final int ConstraintSet_android_scaleY = 0x2d36;
        public static final int ConstraintSet_android_transformPivotX = 0x2d31;
        public static final int ConstraintSet_android_transformPivotY = 0x2d32;
        public static final int ConstraintSet_android_translationX = 0x2d33;
        public static final int ConstraintSet_android_translationY = 0x2d34;
        public static final int ConstraintSet_android_translationZ = 0x2d3c;
        public static final int ConstraintSet_android_visibility = 0x2d23;
        public static final int ConstraintSet_animate_relativeTo = 0x2d3e;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x2d3f;
        public static final int ConstraintSet_barrierDirection = 0x2d40;
        public static final int ConstraintSet_barrierMargin = 0x2d41;
        public static final int ConstraintSet_chainUseRtl = 0x2d42;
        public static final int ConstraintSet_constraint_referenced_ids = 0x2d43;
        public static final int ConstraintSet_constraint_referenced_tags = 0x2d44;
        /**
         * deriveConstraintsFrom has no Constraint_ counterpart either, so the difference between
         * the groups grows by one from here on. animate_relativeTo is 0x2d3e against 0x2c71 (205),
         * while drawPath is 0x2d46 against 0x2c78 (206).
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 0x2d45;
        public static final int ConstraintSet_drawPath = 0x2d46;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x2d47;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x2d48;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x2d49;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x2d4a;
        public static final int ConstraintSet_flow_horizontalAlign = 0x2d4b;
        public static final int ConstraintSet_flow_horizontalBias = 0x2d4c;
        public static final int ConstraintSet_flow_horizontalGap = 0x2d4d;
        public static final int ConstraintSet_flow_horizontalStyle = 0x2d4e;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x2d4f;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x2d50;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x2d51;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x2d52;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x2d53;
        public static final int ConstraintSet_flow_verticalAlign = 0x2d54;
        public static final int ConstraintSet_flow_verticalBias = 0x2d55;
        public static final int ConstraintSet_flow_verticalGap = 0x2d56;
        public static final int ConstraintSet_flow_verticalStyle = 0x2d57;
        public static final int ConstraintSet_flow_wrapMode = 0x2d58;
        public static final int ConstraintSet_layout_constrainedHeight = 0x2d59;
        public static final int ConstraintSet_layout_constrainedWidth = 0x2d5a;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x2d5b;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x2d5c;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x2d5d;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x2d5e;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x2d5f;
        public static final int ConstraintSet_layout_constraintCircle = 0x2d60;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x2d61;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x2d62;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x2d63;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x2d64;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x2d65;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x2d66;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x2d67;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x2d68;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x2d69;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x2d6a;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x2d6b;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x2d6c;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x2d6d;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x2d6e;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x2d6f;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x2d70;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x2d71;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x2d72;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x2d73;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x2d74;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x2d75;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x2d76;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x2d77;
        public static final int ConstraintSet_layout_constraintTag = 0x2d78;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x2d79;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x2d7a;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x2d7b;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x2d7c;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x2d7d;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x2d7e;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x2d7f;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x2d80;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x2d81;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x2d82;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x2d83;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x2d84;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x2d85;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x2d86;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x2d87;
        public static final int ConstraintSet_layout_goneMarginRight = 0x2d88;
        public static final int ConstraintSet_layout_goneMarginStart = 0x2d89;
        public static final int ConstraintSet_layout_goneMarginTop = 0x2d8a;
        public static final int ConstraintSet_motionProgress = 0x2d8b;
        public static final int ConstraintSet_motionStagger = 0x2d8c;
        public static final int ConstraintSet_pathMotionArc = 0x2d8d;
        public static final int ConstraintSet_pivotAnchor = 0x2d8e;
        public static final int ConstraintSet_transitionEasing = 0x2d8f;
        public static final int ConstraintSet_transitionPathRotate = 0x2d90;
        /**
         * This group is declared after ConstraintSet_ because declarations follow character-code
         * order of the names, and '_' (0x5F) sorts after 'S' (0x53). Its values are still the
         * lowest in the file, starting at 0x2c56. Position in the source says nothing about a
         * constant's value.
         */
        public static final int Constraint_android_alpha = 0x2c63;
        /**
         * The android_ entries of Constraint_ span 0x2c56 through 0x2c70, again in a value order
         * unrelated to the listing. elevation is declared second but holds the highest of them,
         * 0x2c70.
         */
        public static final int Constraint_android_elevation = 0x2c70;
        public static final int Constraint_android_id = 0x2c57;
        public static final int Constraint_android_layout_height = 0x2c5a;
        public static final int Constraint_android_layout_marginBottom = 0x2c5e;
        public static final int Constraint_android_layout_marginEnd = 0x2c6e;
        public static final int Constraint_android_layout_marginLeft = 0x2c5b;
        public static final int Constraint_android_layout_marginRight = 0x2c5d;
        public static final int Constraint_android_layout_marginStart = 0x2c6d;
        public static final int Constraint_android_layout_marginTop = 0x2c5c;
        public static final int Constraint_android_layout_width = 0x2c59;
        public static final int Constraint_android_maxHeight = 0x2c60;
        public static final int Constraint_android_maxWidth = 0x2c5f;
        public static final int Constraint_android_minHeight = 0x2c62;
        public static final int Constraint_android_minWidth = 0x2c61;
        public static final int Constraint_android_orientation = 0x2c56;
        public static final int Constraint_android_rotation = 0x2c6a;
        public static final int Constraint_android_rotationX = 0x2c6b;
        public static final int Constraint_android_rotationY = 0x2c6c;
        public static final int Constraint_android_scaleX = 0x2c68;
        public static final int Constraint_android_scaleY = 0x2c69;
        public static final int Constraint_android_transformPivotX = 0x2c64;
        public static final int Constraint_android_transformPivotY = 0x2c65;
        public static final int Constraint_android_translationX = 0x2c66;
        public static final int Constraint_android_translationY = 0x2c67;
        public static final int Constraint_android_translationZ = 0x2c6f;
        public static final int Constraint_android_visibility = 0x2c58;
        /**
         * From here the non-android entries of Constraint_ climb by one per declaration in name
         * order, from 0x2c71 to 0x2cc3.
         */
        public static final int Constraint_animate_relativeTo = 0x2c71;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x2c72;
        public static final int Constraint_barrierDirection = 0x2c73;
        public static final int Constraint_barrierMargin = 0x2c74;
        public static final int Constraint_chainUseRtl = 0x2c75;
        public static final int Constraint_constraint_referenced_ids = 0x2c76;
        public static final int Constraint_constraint_referenced_tags = 0x2c77;
        public static final int Constraint_drawPath = 0x2c78;
        public static final int Constraint_flow_firstHorizontalBias = 0x2c79;
        public static final int Constraint_flow_firstHorizontalStyle = 0x2c7a;
        public static final int Constraint_flow_firstVerticalBias = 0x2c7b;
        public static final int Constraint_flow_firstVerticalStyle = 0x2c7c;
        public static final int Constraint_flow_horizontalAlign = 0x2c7d;
        public static final int Constraint_flow_horizontalBias = 0x2c7e;
        public static final int Constraint_flow_horizontalGap = 0x2c7f;
        public static final int Constraint_flow_horizontalStyle = 0x2c80;
        public static final int Constraint_flow_lastHorizontalBias = 0x2c81;
        public static final int Constraint_flow_lastHorizontalStyle = 0x2c82;
        public static final int Constraint_flow_lastVerticalBias = 0x2c83;
        public static final int Constraint_flow_lastVerticalStyle = 0x2c84;
        public static final int Constraint_flow_maxElementsWrap = 0x2c85;
        public static final int Constraint_flow_verticalAlign = 0x2c86;
        public static final int Constraint_flow_verticalBias = 0x2c87;
        public static final int Constraint_flow_verticalGap = 0x2c88;
        public static final int Constraint_flow_verticalStyle = 0x2c89;
        public static final int Constraint_flow_wrapMode = 0x2c8a;
        public static final int Constraint_layout_constrainedHeight = 0x2c8b;
        public static final int Constraint_layout_constrainedWidth = 0x2c8c;
        public static final int Constraint_layout_constraintBaseline_creator = 0x2c8d;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x2c8e;
        public static final int Constraint_layout_constraintBottom_creator = 0x2c8f;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x2c90;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x2c91;
        public static final int Constraint_layout_constraintCircle = 0x2c92;
        public static final int Constraint_layout_constraintCircleAngle = 0x2c93;
        public static final int Constraint_layout_constraintCircleRadius = 0x2c94;
        public static final int Constraint_layout_constraintDimensionRatio = 0x2c95;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x2c96;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x2c97;
        public static final int Constraint_layout_constraintGuide_begin = 0x2c98;
        public static final int Constraint_layout_constraintGuide_end = 0x2c99;
        public static final int Constraint_layout_constraintGuide_percent = 0x2c9a;
        public static final int Constraint_layout_constraintHeight_default = 0x2c9b;
        public static final int Constraint_layout_constraintHeight_max = 0x2c9c;
        public static final int Constraint_layout_constraintHeight_min = 0x2c9d;
        public static final int Constraint_layout_constraintHeight_percent = 0x2c9e;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x2c9f;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x2ca0;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x2ca1;
        public static final int Constraint_layout_constraintLeft_creator = 0x2ca2;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x2ca3;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x2ca4;
        public static final int Constraint_layout_constraintRight_creator = 0x2ca5;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x2ca6;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x2ca7;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x2ca8;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x2ca9;
        public static final int Constraint_layout_constraintTag = 0x2caa;
        public static final int Constraint_layout_constraintTop_creator = 0x2cab;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x2cac;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x2cad;
        public static final int Constraint_layout_constraintVertical_bias = 0x2cae;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x2caf;
        public static final int Constraint_layout_constraintVertical_weight = 0x2cb0;
        public static final int Constraint_layout_constraintWidth_default = 0x2cb1;
        public static final int Constraint_layout_constraintWidth_max = 0x2cb2;
        public static final int Constraint_layout_constraintWidth_min = 0x2cb3;
        public static final int Constraint_layout_constraintWidth_percent = 0x2cb4;
        public static final int Constraint_layout_editor_absoluteX = 0x2cb5;
        public static final int Constraint_layout_editor_absoluteY = 0x2cb6;
        public static final int Constraint_layout_goneMarginBottom = 0x2cb7;
        public static final int Constraint_layout_goneMarginEnd = 0x2cb8;
        public static final int Constraint_layout_goneMarginLeft = 0x2cb9;
        public static final int Constraint_layout_goneMarginRight = 0x2cba;
        public static final int Constraint_layout_goneMarginStart = 0x2cbb;
        public static final int Constraint_layout_goneMarginTop = 0x2cbc;
        public static final int Constraint_motionProgress = 0x2cbd;
        public static final int Constraint_motionStagger = 0x2cbe;
        public static final int Constraint_pathMotionArc = 0x2cbf;
        public static final int Constraint_pivotAnchor = 0x2cc0;
        public static final int Constraint_transitionEasing = 0x2cc1;
        public static final int Constraint_transitionPathRotate = 0x2cc2;
        /**
         * visibilityMode appears only in this group and holds its last value, 0x2cc3. No constant
         * here takes 0x2cc4 or 0x2cc5 before ConstraintLayout_Layout_ begins at 0x2cc6.
         */
        public static final int Constraint_visibilityMode = 0x2cc3;
        /**
         * No constant here takes 0x2d91 or 0x2d92. This group starts at 0x2d93, leaving a gap of
         * two after ConstraintSet_ ends at 0x2d90.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x2d93;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x2d94;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x2d95;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x2d96;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x2d97;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x2d98;

    }
}
