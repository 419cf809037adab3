/*
 * Holds only named int constants, sorted into seven nested static classes (styleable, style,
 * dimen, drawable, attr, anim and array) whose names match the Android resource categories. There
 * are no methods, no instance fields and no mutable state, so there is no call order to follow and
 * nothing to set up; callers read values directly, as in R2.attr.textSize. Each field is public
 * static final with a literal initialiser, which makes it a compile-time constant that javac
 * copies into any class using it, so a changed value reaches callers only after they are
 * recompiled. Within each nested class the values form numbered runs that mostly, though not
 * always, follow the listing order.
 */
package com.ixvera.loverv;

/**
 * Final, with no explicit constructor, so it cannot be subclassed but still gets the implicit
 * public no-argument constructor; an instance would hold nothing, because every member is static.
 * The ranges of the nested classes do not overlap: anim 1 to 93, array 94 to 123, attr 686 to
 * 1997, dimen 2777 to 3058, drawable 5134 to 5280, style 9853 to 10614, and styleable 11350 to
 * 13159. So a value such as 1404 can only be a member of attr.
 */
public final class R2 {

    /**
     * The styleable entries are written partly in hexadecimal and partly in decimal, but both
     * notations continue one numbering. For example, TextAppearance_android_shadowDy is 12737 and
     * shadowRadius, the next TextAppearance value, is 0x31c2, which is 12738. Each name is a group
     * name, an underscore and an attribute name, and the values of one group sit together in one
     * block. The class stays open until the brace after the ucrop entries; the changes of
     * indentation inside it do not close it.
     */
    public static final class styleable {

        /**
         * The seven android_ entries of ConstraintLayout_Layout are listed alphabetically but
         * numbered in a different order: paddingLeft 0x2cc6 (11462), paddingTop 0x2cc7,
         * paddingRight 0x2cc8, paddingBottom 0x2cc9 (11465), visibility 0x2cca, then paddingStart
         * 0x2ccf and paddingEnd 0x2cd0. An entry's value therefore cannot be worked out from its
         * position in the text and has to be read from its literal.
         */
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x2cc9;
        /**
         * paddingEnd at 0x2cd0 (11472) is the highest android_ value in this group. The first
         * entry without the android_ prefix, barrierAllowsGoneWidgets, comes two further on at
         * 0x2cd2 (11474).
         */
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x2cd0;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x2cc6;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x2cc8;
        /**
         * paddingStart (0x2ccf, 11471) and paddingEnd (0x2cd0) are numbered after visibility
         * (0x2cca, 11466), even though the four edge paddings come before visibility. In value
         * order the start/end pair therefore follows the left/top/right/bottom paddings rather
         * than sitting among them.
         */
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x2ccf;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x2cc7;
        public static final int ConstraintLayout_Layout_android_visibility = 0x2cca;
        /**
         * From barrierAllowsGoneWidgets at 0x2cd2 (11474) to layout_optimizationLevel at 0x2d1e
         * (11550), each entry is exactly one above the one before it: 76 steps of one from 0x2cd2
         * reach 0x2d1e. Inside this run a value can be checked by counting.
         * layout_constraintCircle lies 33 entries on, and 0x2cd2 + 33 = 0x2cf3 (11507), which
         * matches its literal.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x2cd2;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x2cd3;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x2cd4;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x2cd5;
        /**
         * ConstraintLayout_Layout_constraintSet is 0x2cd6 (11478). It is a single constant of the
         * ConstraintLayout_Layout group and has no numeric link to the ConstraintSet_ entries
         * further down, which start at 0x2d21 (11553).
         */
        public static final int ConstraintLayout_Layout_constraintSet = 0x2cd6;
        /**
         * The attribute name constraint_referenced_ids appears in three groups, each with its own
         * value: 0x2cd7 (11479) here, 0x2d43 (11587) under ConstraintSet and 0x2c76 (11382) under
         * Constraint. When choosing a constant, keep the group prefix, because the suffix alone
         * does not identify the number.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x2cd7;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x2cd8;
        /**
         * The eighteen flow_ entries of this group take 0x2cd9 (11481) to 0x2cea (11498) in
         * alphabetical order. The attr class gives flow_firstHorizontalBias the value 789, so a
         * styleable constant can never stand in for the attr constant with the same suffix.
         */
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
        /**
         * flow_wrapMode at 0x2cea (11498) closes the flow_ block. The attr class also lists
         * flow_gravity (793) and flow_padding (803) among its flow_ names, but this group has no
         * such entries, so the attr flow_ run has twenty names against eighteen here.
         */
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x2cea;
        /**
         * layoutDescription is 0x2ceb (11499) here, while the attr constant with the same name is
         * 985. The two numbers are unrelated and belong to different nested classes.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 0x2ceb;
        /**
         * The layout_constrained* pair takes 0x2cec and 0x2ced (11500 and 11501), Height before
         * Width as in the text. The matching attr names are 994 and 995.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x2cec;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x2ced;
        /**
         * Each edge has a *_creator entry next to its to*Of entries. Baseline_creator is 0x2cee
         * and Baseline_toBaselineOf is 0x2cef, so within this alphabetical run the creator entry
         * comes first for that edge.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x2cee;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x2cef;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x2cf0;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x2cf1;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x2cf2;
        /**
         * The three Circle entries run 0x2cf3, 0x2cf4, 0x2cf5 (11507 to 11509) in the order
         * Circle, CircleAngle, CircleRadius. This follows the text because the longer names sort
         * after their common stem.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x2cf3;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x2cf4;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x2cf5;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x2cf6;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x2cf7;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x2cf8;
        /**
         * The Guide entries take 0x2cf9 (11513), 0x2cfa and 0x2cfb (11515) for begin, end and
         * percent. 0x2cf9 is 8192 + 3072 + 240 + 9, which is 11513.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x2cf9;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x2cfa;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x2cfb;
        /**
         * The four Height_* limits run 0x2cfc to 0x2cff (11516 to 11519) in the order default,
         * max, min, percent. The Width_* group near the end of this block uses the same order at
         * 0x2d12 to 0x2d15.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x2cfc;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x2cfd;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x2cfe;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x2cff;
        /**
         * The run crosses from 0x2cff to 0x2d00 without a break: layout_constraintHeight_percent
         * is 11519 and layout_constraintHorizontal_bias is 11520.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x2d00;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x2d01;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x2d02;
        /**
         * Left_creator, Left_toLeftOf and Left_toRightOf are 0x2d03 to 0x2d05 (11523 to 11525),
         * and the Right_ trio follows at 0x2d06 to 0x2d08.
         */
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x2d03;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x2d04;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x2d05;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x2d06;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x2d07;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x2d08;
        /**
         * Start_toEndOf (0x2d09) comes before Start_toStartOf (0x2d0a) because the run is
         * alphabetical, not grouped by meaning. constraintTag then takes 0x2d0b (11531).
         */
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x2d09;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x2d0a;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x2d0b;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x2d0c;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x2d0d;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x2d0e;
        /**
         * The Vertical_ entries bias, chainStyle and weight are 0x2d0f to 0x2d11. They mirror the
         * Horizontal_ entries at 0x2d00 to 0x2d02: the same three suffixes, 15 steps apart.
         */
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2d0f;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2d10;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2d11;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x2d12;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x2d13;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x2d14;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x2d15;
        /**
         * layout_editor_absoluteX and absoluteY are 0x2d16 and 0x2d17 (11542 and 11543). The attr
         * class numbers the same names 1037 and 1038.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x2d16;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x2d17;
        /**
         * The six goneMargin entries take 0x2d18 to 0x2d1d (11544 to 11549) in the order Bottom,
         * End, Left, Right, Start, Top. Start and End are therefore not next to each other here,
         * unlike the android_ paddings at the head of this group.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x2d18;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x2d19;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x2d1a;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x2d1b;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x2d1c;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x2d1d;
        /**
         * layout_optimizationLevel at 0x2d1e (11550) is the last ConstraintLayout_Layout value.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x2d1e;
        /**
         * The ConstraintLayout_placeholder pair continues the same count at 0x2d1f and 0x2d20
         * (11551 and 11552). It ends just below ConstraintSet_android_orientation at 0x2d21, so
         * the Layout, placeholder and ConstraintSet blocks are numbered back to back.
         */
        public static final int ConstraintLayout_placeholder_content = 0x2d1f;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x2d20;
        /**
         * The 29 android_ entries of ConstraintSet fill 0x2d21 (11553) to 0x2d3d (11581). They are
         * listed alphabetically but numbered in this order: orientation, id, visibility, width,
         * height, the four edge margins, max and min sizes, pivotX and pivotY, alpha, transform
         * pivots, translations, scales, rotations, marginStart, marginEnd, translationZ and
         * elevation. alpha, which comes first in the text, is only the sixteenth value: 0x2d21 +
         * 15 = 0x2d30 (11568).
         */
        public static final int ConstraintSet_android_alpha = 0x2d30;
        /**
         * elevation at 0x2d3d (11581) is the highest android_ value of ConstraintSet and sits
         * directly below animate_relativeTo at 0x2d3e, which starts the entries without the
         * android_ prefix.
         */
        public static final int ConstraintSet_android_elevation = 0x2d3d;
        /**
         * id is 0x2d22 (11554), second only to orientation in value order. In Constraint,
         * android_id is 0x2c57, second after that group's orientation as well.
         */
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
        /**
         * orientation at 0x2d21 (11553) is the lowest ConstraintSet value. The same suffix is
         * 0x2c56 under Constraint, 12452 under RecyclerView and 13081 under ViewPager2.
         */
        public static final int ConstraintSet_android_orientation = 0x2d21;
        /**
         * ConstraintSet has android_pivotX and android_pivotY (0x2d2e and 0x2d2f). The Constraint
         * group has no counterparts, which is why its android_ block has 27 entries against 29
         * here.
         */
        public static final int ConstraintSet_android_pivotX = 0x2d2e;
        public static final int ConstraintSet_android_pivotY = 0x2d2f;
        public static final int ConstraintSet_android_rotation = 0x2d37;
        public static final int ConstraintSet_android_rotationX = 0x2d38;
        public static final int ConstraintSet_android_rotationY = 0x2d39;
        public static final int ConstraintSet_android_scaleX = 0x2d35;
        public static final int ConstraintSet_android_scaleY = 0x2d36;
        /**
         * transformPivotX and transformPivotY (0x2d31, 0x2d32) are separate constants from pivotX
         * and pivotY (0x2d2e, 0x2d2f) two lines above in value order. The names differ only in the
         * transform prefix.
         */
        public static final int ConstraintSet_android_transformPivotX = 0x2d31;
        public static final int ConstraintSet_android_transformPivotY = 0x2d32;
        public static final int ConstraintSet_android_translationX = 0x2d33;
        public static final int ConstraintSet_android_translationY = 0x2d34;
        public static final int ConstraintSet_android_translationZ = 0x2d3c;
        public static final int ConstraintSet_android_visibility = 0x2d23;
        /**
         * From animate_relativeTo at 0x2d3e (11582) to transitionPathRotate at 0x2d90 (11664),
         * ConstraintSet has 83 entries, each one above the one before. As a check, motionProgress
         * lies 77 entries on: 0x2d3e + 0x4d = 0x2d8b (11659), which matches its literal.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x2d3e;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x2d3f;
        public static final int ConstraintSet_barrierDirection = 0x2d40;
        public static final int ConstraintSet_barrierMargin = 0x2d41;
        public static final int ConstraintSet_chainUseRtl = 0x2d42;
        public static final int ConstraintSet_constraint_referenced_ids = 0x2d43;
        public static final int ConstraintSet_constraint_referenced_tags = 0x2d44;
        /**
         * deriveConstraintsFrom (0x2d45) exists only in ConstraintSet. Constraint has
         * visibilityMode at the end of its run instead, so both groups have 83 entries in this
         * part.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 0x2d45;
        /**
         * Up to constraint_referenced_tags, each ConstraintSet entry equals its Constraint twin
         * plus 205 (0x2d3e minus 0x2c71). From drawPath onward the difference is 206, because
         * deriveConstraintsFrom takes an extra slot here: 0x2d46 minus 0x2c78 is 0xce.
         */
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
        /**
         * The layout_ entries of ConstraintSet start at 0x2d59 (11609). They keep the same
         * alphabetical order as the layout_ entries of ConstraintLayout_Layout, which start at
         * 0x2cec, so the two groups are 109 apart for the same suffix.
         */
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
        /**
         * motionProgress has four different values: 0x2d8b (11659) here, 0x2cbd (11453) under
         * Constraint, 12424 under PropertySet, and 1198 in the attr class.
         */
        public static final int ConstraintSet_motionProgress = 0x2d8b;
        public static final int ConstraintSet_motionStagger = 0x2d8c;
        /**
         * pathMotionArc is 0x2d8d here. Transition_pathMotionArc is 0x3249 and the attr constant
         * is 1274, so the shared suffix again gives three separate numbers.
         */
        public static final int ConstraintSet_pathMotionArc = 0x2d8d;
        public static final int ConstraintSet_pivotAnchor = 0x2d8e;
        public static final int ConstraintSet_transitionEasing = 0x2d8f;
        /**
         * transitionPathRotate at 0x2d90 (11664) is the last ConstraintSet value. 0x2d90 minus the
         * Constraint twin 0x2cc2 is 206, which is consistent with the offset described at
         * drawPath.
         */
        public static final int ConstraintSet_transitionPathRotate = 0x2d90;
        /**
         * The 27 android_ entries of Constraint fill 0x2c56 (11350) to 0x2c70 (11376). Their value
         * order matches ConstraintSet's android_ block but without pivotX and pivotY. alpha, first
         * in the text, is the fourteenth value: 0x2c56 + 13 = 0x2c63 (11363).
         */
        public static final int Constraint_android_alpha = 0x2c63;
        /**
         * elevation at 0x2c70 (11376) is the highest android_ value here. animate_relativeTo
         * follows directly at 0x2c71.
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
        /**
         * orientation at 0x2c56 (11350) is the lowest value in the whole styleable class.
         */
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
         * From animate_relativeTo at 0x2c71 (11377) to visibilityMode at 0x2cc3 (11459),
         * Constraint has 83 entries, each one above the last: 0x2c71 + 0x52 = 0x2cc3. The suffixes
         * are the same as in ConstraintSet, minus deriveConstraintsFrom and plus visibilityMode.
         */
        public static final int Constraint_animate_relativeTo = 0x2c71;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x2c72;
        public static final int Constraint_barrierDirection = 0x2c73;
        public static final int Constraint_barrierMargin = 0x2c74;
        public static final int Constraint_chainUseRtl = 0x2c75;
        public static final int Constraint_constraint_referenced_ids = 0x2c76;
        public static final int Constraint_constraint_referenced_tags = 0x2c77;
        /**
         * drawPath is 0x2c78 here. From this entry on, the ConstraintSet twin lies 206 higher, not
         * 205, because deriveConstraintsFrom fills 0x2d45 in that group.
         */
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
        /**
         * Constraint's layout_ run begins at 0x2c8b (11403). This is 97 below
         * ConstraintLayout_Layout_layout_constrainedHeight at 0x2cec, and the three groups keep
         * the same alphabetical order for these suffixes.
         */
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
        /**
         * Constraint_motionProgress is 0x2cbd (11453). Its ConstraintSet twin is 0x2d8b, which is
         * 206 higher, as predicted for entries from drawPath onward.
         */
        public static final int Constraint_motionProgress = 0x2cbd;
        public static final int Constraint_motionStagger = 0x2cbe;
        public static final int Constraint_pathMotionArc = 0x2cbf;
        public static final int Constraint_pivotAnchor = 0x2cc0;
        public static final int Constraint_transitionEasing = 0x2cc1;
        public static final int Constraint_transitionPathRotate = 0x2cc2;
        /**
         * visibilityMode at 0x2cc3 (11459) appears only in Constraint among the three constraint
         * groups. It is also 12425 under PropertySet and 1901 in attr.
         */
        public static final int Constraint_visibilityMode = 0x2cc3;
        /**
         * The six CoordinatorLayout_Layout entries run 0x2d93 to 0x2d98 (11667 to 11672).
         * android_layout_gravity is first both in the text and in value, and the layout_ names
         * follow alphabetically.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x2d93;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x2d94;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x2d95;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x2d96;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x2d97;
        /**
         * layout_insetEdge at 0x2d98 (11672) is the highest hexadecimal value before the decimal
         * block that starts with OnClick_clickAction at 12383.
         */
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x2d98;
  
    /**
     * From here on the literals are decimal and the indentation is shallower, but these fields are
     * still members of styleable, because no closing brace has come yet. OnClick_clickAction
     * (12383) and OnClick_targetId (12384) start a run of groups numbered in listing order, apart
     * from the swaps noted below.
     */
    public static final int OnClick_clickAction = 12383;
    public static final int OnClick_targetId = 12384;
    /**
     * The twelve OnSwipe entries run 12385 to 12396 alphabetically. The attr class numbers the
     * same names separately; for example, dragDirection has no attr counterpart here, while
     * limitBoundsTo is attr 1076.
     */
    public static final int OnSwipe_dragDirection = 12385;
    public static final int OnSwipe_dragScale = 12386;
    public static final int OnSwipe_dragThreshold = 12387;
    public static final int OnSwipe_limitBoundsTo = 12388;
    public static final int OnSwipe_maxAcceleration = 12389;
    public static final int OnSwipe_maxVelocity = 12390;
    public static final int OnSwipe_moveWhenScrollAtTop = 12391;
    public static final int OnSwipe_nestedScrollFlags = 12392;
    public static final int OnSwipe_onTouchUp = 12393;
    public static final int OnSwipe_touchAnchorId = 12394;
    public static final int OnSwipe_touchAnchorSide = 12395;
    public static final int OnSwipe_touchRegionId = 12396;
    /**
     * The ten PasswordView entries take 12397 to 12406. Note that PasswordView_textColor (12406)
     * and the attr textColor (1741) are different numbers.
     */
    public static final int PasswordView_borderColor = 12397;
    public static final int PasswordView_borderWidth = 12398;
    public static final int PasswordView_cipherEnable = 12399;
    public static final int PasswordView_cursorColor = 12400;
    public static final int PasswordView_cursorFlashTime = 12401;
    public static final int PasswordView_isCursorEnable = 12402;
    public static final int PasswordView_mode = 12403;
    public static final int PasswordView_passwordLength = 12404;
    public static final int PasswordView_passwordPadding = 12405;
    public static final int PasswordView_textColor = 12406;
    /**
     * The six PictureLongScaleImageView entries take 12407 to 12412. PictureLongScaleImageView_src
     * is 12410, while UGCKitFloatLayerView_src is 0x329c (12956) and attr src is 1550.
     */
    public static final int PictureLongScaleImageView_assetName = 12407;
    public static final int PictureLongScaleImageView_panEnabled = 12408;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 12409;
    public static final int PictureLongScaleImageView_src = 12410;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 12411;
    public static final int PictureLongScaleImageView_zoomEnabled = 12412;
    /**
     * PileLayout has two entries, 12413 and 12414. The group name appears twice in each constant
     * name because the attribute names themselves begin with PileLayout_.
     */
    public static final int PileLayout_PileLayout_pileWidth = 12413;
    public static final int PileLayout_PileLayout_verticalSpace = 12414;
    /**
     * PopupWindowBackgroundState_state_above_anchor is listed before the PopupWindow entries but
     * numbered after them: 12418 against 12415 to 12417. In value order PopupWindow reads
     * popupBackground 12415, popupAnimationStyle 12416, overlapAnchor 12417.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 12418;
    public static final int PopupWindow_android_popupAnimationStyle = 12416;
    public static final int PopupWindow_android_popupBackground = 12415;
    public static final int PopupWindow_overlapAnchor = 12417;
    /**
     * PreviewView has implementationMode 12419 and scaleType 12420. In attr the same suffixes are
     * 922 and 1479.
     */
    public static final int PreviewView_implementationMode = 12419;
    public static final int PreviewView_scaleType = 12420;
    /**
     * In PropertySet, android_visibility (12421) is numbered before android_alpha (12422) although
     * it is listed after it. The remaining three entries, 12423 to 12425, follow the text.
     */
    public static final int PropertySet_android_alpha = 12422;
    public static final int PropertySet_android_visibility = 12421;
    public static final int PropertySet_layout_constraintTag = 12423;
    public static final int PropertySet_motionProgress = 12424;
    public static final int PropertySet_visibilityMode = 12425;
    /**
     * RadialViewGroup_materialCircleRadius is 12426, and attr materialCircleRadius is 1132.
     */
    public static final int RadialViewGroup_materialCircleRadius = 12426;
    /**
     * The twelve RangeSlider entries run 12427 to 12438 alphabetically, from leftThumbDrawable to
     * values. RangeSlider_values and attr values (1898) are unrelated numbers.
     */
    public static final int RangeSlider_leftThumbDrawable = 12427;
    public static final int RangeSlider_leftThumbIndex = 12428;
    public static final int RangeSlider_lineColor = 12429;
    public static final int RangeSlider_lineHeight = 12430;
    public static final int RangeSlider_maskColor = 12431;
    public static final int RangeSlider_midThumbDrawable = 12432;
    public static final int RangeSlider_minSeparation = 12433;
    public static final int RangeSlider_rightThumbDrawable = 12434;
    public static final int RangeSlider_rightThumbIndex = 12435;
    public static final int RangeSlider_thumbWidth = 12436;
    public static final int RangeSlider_tickCount = 12437;
    public static final int RangeSlider_values = 12438;
    /**
     * The ten RatingBar entries take 12439 to 12448. The style class also has a RatingBar_ name,
     * RatingBar_CustomColor_comment, at 10152, which belongs to a different nested class and a
     * different range.
     */
    public static final int RatingBar_isOnlyRead = 12439;
    public static final int RatingBar_selectedNumber = 12440;
    public static final int RatingBar_starDistance = 12441;
    public static final int RatingBar_starEmptyRes = 12442;
    public static final int RatingBar_starHalfRes = 12443;
    public static final int RatingBar_starHeight = 12444;
    public static final int RatingBar_starIsFull = 12445;
    public static final int RatingBar_starSelectedRes = 12446;
    public static final int RatingBar_starWidth = 12447;
    public static final int RatingBar_startTotalNumber = 12448;
    /**
     * RatioImageView_ratio is 12449, and attr ratio is 1360.
     */
    public static final int RatioImageView_ratio = 12449;
    /**
     * RecycleListView has paddingBottomNoButtons 12450 and paddingTopNoTitle 12451. In attr these
     * are 1254 and 1260.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 12450;
    public static final int RecycleListView_paddingTopNoTitle = 12451;
    /**
     * In RecyclerView, android_orientation is numbered lowest (12452) although it is listed third.
     * clipToPadding is 12453 and descendantFocusability 12454, and the other entries follow from
     * fastScrollEnabled 12455 to stackFromEnd 12463.
     */
    public static final int RecyclerView_android_clipToPadding = 12453;
    public static final int RecyclerView_android_descendantFocusability = 12454;
    public static final int RecyclerView_android_orientation = 12452;
    /**
     * The four fastScroll* drawable entries run 12456 to 12459 after fastScrollEnabled at 12455.
     * In attr the same five names are 779 to 783, so the styleable value is the attr value plus
     * 11676 throughout this run.
     */
    public static final int RecyclerView_fastScrollEnabled = 12455;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12456;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12457;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12458;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12459;
    public static final int RecyclerView_layoutManager = 12460;
    public static final int RecyclerView_reverseLayout = 12461;
    /**
     * RecyclerView_spanCount is 12462, and attr spanCount is 1545.
     */
    public static final int RecyclerView_spanCount = 12462;
    public static final int RecyclerView_stackFromEnd = 12463;
    /**
     * The five RoundCornerImageView entries take 12464 to 12468 alphabetically, so radius (12466)
     * sits between the left_ and right_ corner entries.
     */
    public static final int RoundCornerImageView_left_bottom_radius = 12464;
    public static final int RoundCornerImageView_left_top_radius = 12465;
    public static final int RoundCornerImageView_radius = 12466;
    public static final int RoundCornerImageView_right_bottom_radius = 12467;
    public static final int RoundCornerImageView_right_top_radius = 12468;
    /**
     * RoundedImageView starts with android_scaleType at 12469, followed by twelve riv_ entries
     * from 12470 to 12481. Each riv_ value is its attr twin plus 11043: riv_border_color is 1427
     * in attr, and riv_tile_mode_y is 1438 in attr against 12481 here.
     */
    public static final int RoundedImageView_android_scaleType = 12469;
    public static final int RoundedImageView_riv_border_color = 12470;
    public static final int RoundedImageView_riv_border_width = 12471;
    public static final int RoundedImageView_riv_corner_radius = 12472;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 12473;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 12474;
    public static final int RoundedImageView_riv_corner_radius_top_left = 12475;
    public static final int RoundedImageView_riv_corner_radius_top_right = 12476;
    public static final int RoundedImageView_riv_mutate_background = 12477;
    public static final int RoundedImageView_riv_oval = 12478;
    public static final int RoundedImageView_riv_tile_mode = 12479;
    public static final int RoundedImageView_riv_tile_mode_x = 12480;
    public static final int RoundedImageView_riv_tile_mode_y = 12481;
    /**
     * ScanView has is_take 12482 and scan_text 12483. The attr twins are 945 and 1480.
     */
    public static final int ScanView_is_take = 12482;
    public static final int ScanView_scan_text = 12483;
    /**
     * ScrimInsetsFrameLayout_insetForeground (12484) and
     * ScrollingViewBehavior_Layout_behavior_overlapTop (12485) are single-entry groups placed one
     * after the other.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 12484;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12485;
    /**
     * The four android_ entries of SearchView are numbered in this order: focusable 12486,
     * maxWidth 12487, inputType 12488, imeOptions 12489. They are listed alphabetically, so
     * imeOptions comes second in the text but last in value.
     */
    public static final int SearchView_android_focusable = 12486;
    public static final int SearchView_android_imeOptions = 12489;
    public static final int SearchView_android_inputType = 12488;
    public static final int SearchView_android_maxWidth = 12487;
    /**
     * The thirteen SearchView entries without the android_ prefix run alphabetically from
     * closeIcon at 12490 to voiceIcon at 12502.
     */
    public static final int SearchView_closeIcon = 12490;
    public static final int SearchView_commitIcon = 12491;
    public static final int SearchView_defaultQueryHint = 12492;
    public static final int SearchView_goIcon = 12493;
    public static final int SearchView_iconifiedByDefault = 12494;
    public static final int SearchView_layout = 12495;
    public static final int SearchView_queryBackground = 12496;
    public static final int SearchView_queryHint = 12497;
    public static final int SearchView_searchHintIcon = 12498;
    public static final int SearchView_searchIcon = 12499;
    public static final int SearchView_submitBackground = 12500;
    public static final int SearchView_suggestionRowLayout = 12501;
    public static final int SearchView_voiceIcon = 12502;
    /**
     * ShadeImageView has shadeRadio 12503 and shadeWidth 12504. The attr twins are 1511 and 1512.
     */
    public static final int ShadeImageView_shadeRadio = 12503;
    public static final int ShadeImageView_shadeWidth = 12504;
    /**
     * The 32 ShadowLayout entries run 12505 to 12536: clickable first, then 31 hl_ names. Each hl_
     * value is its attr twin plus 11641. For example, hl_angle is attr 865 and styleable 12506.
     */
    public static final int ShadowLayout_clickable = 12505;
    public static final int ShadowLayout_hl_angle = 12506;
    public static final int ShadowLayout_hl_bindTextView = 12507;
    public static final int ShadowLayout_hl_centerColor = 12508;
    public static final int ShadowLayout_hl_cornerRadius = 12509;
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 12510;
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 12511;
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 12512;
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 12513;
    public static final int ShadowLayout_hl_endColor = 12514;
    public static final int ShadowLayout_hl_layoutBackground = 12515;
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 12516;
    public static final int ShadowLayout_hl_layoutBackground_true = 12517;
    public static final int ShadowLayout_hl_shadowColor = 12518;
    public static final int ShadowLayout_hl_shadowHidden = 12519;
    public static final int ShadowLayout_hl_shadowHiddenBottom = 12520;
    public static final int ShadowLayout_hl_shadowHiddenLeft = 12521;
    public static final int ShadowLayout_hl_shadowHiddenRight = 12522;
    public static final int ShadowLayout_hl_shadowHiddenTop = 12523;
    public static final int ShadowLayout_hl_shadowLimit = 12524;
    public static final int ShadowLayout_hl_shadowOffsetX = 12525;
    public static final int ShadowLayout_hl_shadowOffsetY = 12526;
    public static final int ShadowLayout_hl_shadowSymmetry = 12527;
    public static final int ShadowLayout_hl_shapeMode = 12528;
    public static final int ShadowLayout_hl_startColor = 12529;
    public static final int ShadowLayout_hl_strokeColor = 12530;
    public static final int ShadowLayout_hl_strokeColor_true = 12531;
    public static final int ShadowLayout_hl_strokeWith = 12532;
    /**
     * hl_text 12533, hl_textColor 12534, hl_textColor_true 12535 and hl_text_true 12536 are
     * numbered in that order, so hl_text_true comes after hl_textColor_true. The attr class keeps
     * the same order at 892 to 895.
     */
    public static final int ShadowLayout_hl_text = 12533;
    public static final int ShadowLayout_hl_textColor = 12534;
    public static final int ShadowLayout_hl_textColor_true = 12535;
    public static final int ShadowLayout_hl_text_true = 12536;
    /**
     * The ten ShapeAppearance entries run 12537 to 12546. The style class also has
     * ShapeAppearance_MaterialComponents at 10170, which belongs to another nested class and
     * range.
     */
    public static final int ShapeAppearance_cornerFamily = 12537;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 12538;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 12539;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 12540;
    public static final int ShapeAppearance_cornerFamilyTopRight = 12541;
    public static final int ShapeAppearance_cornerSize = 12542;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 12543;
    public static final int ShapeAppearance_cornerSizeBottomRight = 12544;
    public static final int ShapeAppearance_cornerSizeTopLeft = 12545;
    public static final int ShapeAppearance_cornerSizeTopRight = 12546;
    /**
     * The eleven ShapeableImageView entries take 12547 to 12557, from contentPadding to
     * strokeWidth. ShapeableImageView_strokeColor (12556) and attr strokeColor (1652) are
     * different numbers.
     */
    public static final int ShapeableImageView_contentPadding = 12547;
    public static final int ShapeableImageView_contentPaddingBottom = 12548;
    public static final int ShapeableImageView_contentPaddingEnd = 12549;
    public static final int ShapeableImageView_contentPaddingLeft = 12550;
    public static final int ShapeableImageView_contentPaddingRight = 12551;
    public static final int ShapeableImageView_contentPaddingStart = 12552;
    public static final int ShapeableImageView_contentPaddingTop = 12553;
    public static final int ShapeableImageView_shapeAppearance = 12554;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 12555;
    public static final int ShapeableImageView_strokeColor = 12556;
    public static final int ShapeableImageView_strokeWidth = 12557;
    /**
     * SignInButton has buttonSize, colorScheme and scopeUris at 12558 to 12560. attr scopeUris is
     * 1486.
     */
    public static final int SignInButton_buttonSize = 12558;
    public static final int SignInButton_colorScheme = 12559;
    public static final int SignInButton_scopeUris = 12560;
    /**
     * The android_ entries of Slider are numbered enabled 12561, value 12562, stepSize 12563,
     * valueFrom 12564, valueTo 12565. stepSize is listed before value but numbered after it.
     */
    public static final int Slider_android_enabled = 12561;
    public static final int Slider_android_stepSize = 12563;
    public static final int Slider_android_value = 12562;
    public static final int Slider_android_valueFrom = 12564;
    public static final int Slider_android_valueTo = 12565;
    /**
     * The seventeen Slider entries without the android_ prefix run alphabetically from haloColor
     * at 12566 to trackHeight at 12582.
     */
    public static final int Slider_haloColor = 12566;
    public static final int Slider_haloRadius = 12567;
    public static final int Slider_labelBehavior = 12568;
    public static final int Slider_labelStyle = 12569;
    public static final int Slider_thumbColor = 12570;
    public static final int Slider_thumbElevation = 12571;
    public static final int Slider_thumbRadius = 12572;
    public static final int Slider_thumbStrokeColor = 12573;
    public static final int Slider_thumbStrokeWidth = 12574;
    public static final int Slider_tickColor = 12575;
    public static final int Slider_tickColorActive = 12576;
    public static final int Slider_tickColorInactive = 12577;
    public static final int Slider_tickVisible = 12578;
    public static final int Slider_trackColor = 12579;
    public static final int Slider_trackColorActive = 12580;
    public static final int Slider_trackColorInactive = 12581;
    public static final int Slider_trackHeight = 12582;
    /**
     * The two SmartRefreshLayout_Layout entries are listed first but numbered last: 12620 and
     * 12621. They come after every SmartRefreshLayout entry, which run 12583 to 12619.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12620;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12621;
    /**
     * The 37 SmartRefreshLayout entries run 12583 to 12619. The two android_ names come first,
     * then the srl ones alphabetically. The attr class has more srl names than this group, so
     * there is no constant offset between srl values in the two classes.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 12583;
    public static final int SmartRefreshLayout_android_clipToPadding = 12584;
    public static final int SmartRefreshLayout_srlAccentColor = 12585;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12586;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12587;
    public static final int SmartRefreshLayout_srlDragRate = 12588;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12589;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12590;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12591;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12592;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12593;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12594;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12595;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 12596;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12597;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12598;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12599;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12600;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12601;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12602;
    public static final int SmartRefreshLayout_srlEnableRefresh = 12603;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12604;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12605;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 12606;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12607;
    public static final int SmartRefreshLayout_srlFooterHeight = 12608;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 12609;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12610;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12611;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 12612;
    public static final int SmartRefreshLayout_srlHeaderHeight = 12613;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 12614;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12615;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12616;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12617;
    public static final int SmartRefreshLayout_srlPrimaryColor = 12618;
    public static final int SmartRefreshLayout_srlReboundDuration = 12619;
    /**
     * Snackbar has three style references at 12622 to 12624. SnackbarLayout follows from 12625.
     */
    public static final int Snackbar_snackbarButtonStyle = 12622;
    public static final int Snackbar_snackbarStyle = 12623;
    public static final int Snackbar_snackbarTextViewStyle = 12624;
    /**
     * In SnackbarLayout, android_maxWidth is numbered lowest (12625) although it is listed second.
     * The other seven entries run alphabetically from actionTextColorAlpha at 12626 to
     * maxActionInlineWidth at 12632.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 12626;
    public static final int SnackbarLayout_android_maxWidth = 12625;
    public static final int SnackbarLayout_animationMode = 12627;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12628;
    public static final int SnackbarLayout_backgroundTint = 12629;
    public static final int SnackbarLayout_backgroundTintMode = 12630;
    /**
     * SnackbarLayout_elevation is 12631, and attr elevation is 731.
     */
    public static final int SnackbarLayout_elevation = 12631;
    public static final int SnackbarLayout_maxActionInlineWidth = 12632;
    /**
     * The android_ entries of Spinner are numbered entries 12633, popupBackground 12634, prompt
     * 12635, dropDownWidth 12636. popupTheme follows at 12637, while Toolbar_popupTheme is 0x3223
     * (12835) and attr popupTheme is 1323.
     */
    public static final int Spinner_android_dropDownWidth = 12636;
    public static final int Spinner_android_entries = 12633;
    public static final int Spinner_android_popupBackground = 12634;
    public static final int Spinner_android_prompt = 12635;
    public static final int Spinner_popupTheme = 12637;
    /**
     * State has android_id 12638 and constraints 12639. Variant_constraints is 13068 and carries
     * the same suffix.
     */
    public static final int State_android_id = 12638;
    public static final int State_constraints = 12639;
    /**
     * The six StateListDrawable entries are numbered dither 12640, visible 12641, variablePadding
     * 12642, constantSize 12643, enterFadeDuration 12644, exitFadeDuration 12645. None of them is
     * in text order. StateListDrawableItem (12646) and StateSet (12647) follow.
     */
    public static final int StateListDrawable_android_constantSize = 12643;
    public static final int StateListDrawable_android_dither = 12640;
    public static final int StateListDrawable_android_enterFadeDuration = 12644;
    public static final int StateListDrawable_android_exitFadeDuration = 12645;
    public static final int StateListDrawable_android_variablePadding = 12642;
    public static final int StateListDrawable_android_visible = 12641;
    public static final int StateListDrawableItem_android_drawable = 12646;
    public static final int StateSet_defaultState = 12647;
    /**
     * StickLayout_Layout_wkp_stick is listed before StickLayout_wkp_canScrollToEndViewTop but
     * numbered after it: 12649 against 12648. In attr they are 1959 and 1958.
     */
    public static final int StickLayout_Layout_wkp_stick = 12649;
    public static final int StickLayout_wkp_canScrollToEndViewTop = 12648;
    /**
     * The six SuperPlayerTCPointSeekBar psb_ entries run 12650 to 12655. Each is its attr twin
     * plus 11305; psb_backgroundColor is attr 1345.
     */
    public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 12650;
    public static final int SuperPlayerTCPointSeekBar_psb_max = 12651;
    public static final int SuperPlayerTCPointSeekBar_psb_progress = 12652;
    public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 12653;
    public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 12654;
    public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 12655;
    /**
     * SwipeMenuLayout has ios 12656, leftSwipe 12657 and swipeEnable 12658. In attr these are 935,
     * 1063 and 1666, so there is no shared offset.
     */
    public static final int SwipeMenuLayout_ios = 12656;
    public static final int SwipeMenuLayout_leftSwipe = 12657;
    public static final int SwipeMenuLayout_swipeEnable = 12658;
    /**
     * The nineteen SwitchButton sb_ entries run 12659 to 12677. Each is its attr twin plus 11200;
     * sb_background is attr 1459 and sb_uncheckcircle_width is attr 1477.
     */
    public static final int SwitchButton_sb_background = 12659;
    public static final int SwitchButton_sb_border_width = 12660;
    public static final int SwitchButton_sb_button_color = 12661;
    public static final int SwitchButton_sb_button_radius = 12662;
    public static final int SwitchButton_sb_checked = 12663;
    public static final int SwitchButton_sb_checked_color = 12664;
    public static final int SwitchButton_sb_checkline_color = 12665;
    public static final int SwitchButton_sb_checkline_width = 12666;
    public static final int SwitchButton_sb_effect_duration = 12667;
    public static final int SwitchButton_sb_enable_effect = 12668;
    public static final int SwitchButton_sb_shadow_color = 12669;
    public static final int SwitchButton_sb_shadow_effect = 12670;
    public static final int SwitchButton_sb_shadow_offset = 12671;
    public static final int SwitchButton_sb_shadow_radius = 12672;
    public static final int SwitchButton_sb_show_indicator = 12673;
    public static final int SwitchButton_sb_uncheck_color = 12674;
    public static final int SwitchButton_sb_uncheckcircle_color = 12675;
    public static final int SwitchButton_sb_uncheckcircle_radius = 12676;
    public static final int SwitchButton_sb_uncheckcircle_width = 12677;
    /**
     * SwitchCompat numbers android_textOn (12678) before android_textOff (12679), the reverse of
     * the text. android_thumb is 12680, and the eleven remaining entries run from showText 12681
     * to trackTintMode 12691.
     */
    public static final int SwitchCompat_android_textOff = 12679;
    public static final int SwitchCompat_android_textOn = 12678;
    public static final int SwitchCompat_android_thumb = 12680;
    public static final int SwitchCompat_showText = 12681;
    public static final int SwitchCompat_splitTrack = 12682;
    public static final int SwitchCompat_switchMinWidth = 12683;
    public static final int SwitchCompat_switchPadding = 12684;
    public static final int SwitchCompat_switchTextAppearance = 12685;
    public static final int SwitchCompat_thumbTextPadding = 12686;
    public static final int SwitchCompat_thumbTint = 12687;
    public static final int SwitchCompat_thumbTintMode = 12688;
    public static final int SwitchCompat_track = 12689;
    public static final int SwitchCompat_trackTint = 12690;
    public static final int SwitchCompat_trackTintMode = 12691;
    /**
     * SwitchMaterial_useMaterialThemeColors (12692) is a single-entry group. Its attr twin is
     * 1897.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 12692;
    /**
     * The four SynthesizedImageView entries take 12693 to 12696 alphabetically.
     */
    public static final int SynthesizedImageView_synthesized_default_image = 12693;
    public static final int SynthesizedImageView_synthesized_image_bg = 12694;
    public static final int SynthesizedImageView_synthesized_image_gap = 12695;
    public static final int SynthesizedImageView_synthesized_image_size = 12696;
    /**
     * TabItem has android_icon, android_layout and android_text at 12697 to 12699, in text order.
     */
    public static final int TabItem_android_icon = 12697;
    public static final int TabItem_android_layout = 12698;
    public static final int TabItem_android_text = 12699;
    /**
     * The 26 TabLayout entries run 12700 to 12725. Up to tabSelectedTextColor each is its attr
     * twin plus 11025 (12700 minus 1675). From tabTextAppearance on the difference drops to 11024,
     * because attr places tabStyle (1698) in between and this group has no tabStyle.
     */
    public static final int TabLayout_tabBackground = 12700;
    public static final int TabLayout_tabContentStart = 12701;
    public static final int TabLayout_tabGravity = 12702;
    public static final int TabLayout_tabIconTint = 12703;
    public static final int TabLayout_tabIconTintMode = 12704;
    public static final int TabLayout_tabIndicator = 12705;
    public static final int TabLayout_tabIndicatorAnimationDuration = 12706;
    public static final int TabLayout_tabIndicatorAnimationMode = 12707;
    public static final int TabLayout_tabIndicatorColor = 12708;
    public static final int TabLayout_tabIndicatorFullWidth = 12709;
    public static final int TabLayout_tabIndicatorGravity = 12710;
    public static final int TabLayout_tabIndicatorHeight = 12711;
    public static final int TabLayout_tabInlineLabel = 12712;
    public static final int TabLayout_tabMaxWidth = 12713;
    public static final int TabLayout_tabMinWidth = 12714;
    public static final int TabLayout_tabMode = 12715;
    public static final int TabLayout_tabPadding = 12716;
    public static final int TabLayout_tabPaddingBottom = 12717;
    public static final int TabLayout_tabPaddingEnd = 12718;
    public static final int TabLayout_tabPaddingStart = 12719;
    public static final int TabLayout_tabPaddingTop = 12720;
    public static final int TabLayout_tabRippleColor = 12721;
    public static final int TabLayout_tabSelectedTextColor = 12722;
    public static final int TabLayout_tabTextAppearance = 12723;
    public static final int TabLayout_tabTextColor = 12724;
    public static final int TabLayout_tabUnboundedRipple = 12725;
    /**
     * TagFlowLayout has auto_select_effect 12726, flow_gravity 12727 and max_select 12728. Its
     * flow_gravity is neither the attr flow_gravity (793) nor one of the ConstraintLayout flow_
     * values.
     */
    public static final int TagFlowLayout_auto_select_effect = 12726;
    public static final int TagFlowLayout_flow_gravity = 12727;
    public static final int TagFlowLayout_max_select = 12728;
    /**
     * The twelve android_ entries of TextAppearance are listed alphabetically but numbered
     * textSize 12729, typeface, textStyle, textColor, textColorHint, textColorLink, shadowColor,
     * shadowDx, shadowDy, shadowRadius 12738, fontFamily 12739, textFontWeight 12740. fontFamily,
     * first in the text, is eleventh by value.
     */
    public static final int TextAppearance_android_fontFamily = 12739;
    public static final int TextAppearance_android_shadowColor = 12735;
    public static final int TextAppearance_android_shadowDx = 12736;
    public static final int TextAppearance_android_shadowDy = 12737;
    
        /**
         * Hexadecimal notation resumes here inside the same TextAppearance group. 0x31c2 is 12288
         * + 256 + 192 + 2 = 12738, exactly one above shadowDy at 12737, so the notation change
         * does not break the count.
         */
        public static final int TextAppearance_android_shadowRadius = 0x000031c2;

        /**
         * textColor at 0x31bc (12732), textColorHint at 0x31bd and textColorLink at 0x31be sit in
         * the middle of the android_ values, below shadowColor at 12735 although they are listed
         * after it.
         */
        public static final int TextAppearance_android_textColor = 0x000031bc;

        public static final int TextAppearance_android_textColorHint = 0x000031bd;

        public static final int TextAppearance_android_textColorLink = 0x000031be;

        /**
         * textFontWeight at 0x31c4 (12740) is the highest android_ value of TextAppearance.
         */
        public static final int TextAppearance_android_textFontWeight = 0x000031c4;

        /**
         * textSize at 0x31b9 (12729) is the lowest TextAppearance value, one above
         * TagFlowLayout_max_select at 12728.
         */
        public static final int TextAppearance_android_textSize = 0x000031b9;

        public static final int TextAppearance_android_textStyle = 0x000031bb;

        public static final int TextAppearance_android_typeface = 0x000031ba;

        /**
         * The four TextAppearance entries without the android_ prefix take 0x31c5 to 0x31c8 (12741
         * to 12744). There are two fontFamily constants in this group, android_fontFamily at 12739
         * and fontFamily at 12741, and attr fontFamily is a third value, 810.
         */
        public static final int TextAppearance_fontFamily = 0x000031c5;

        public static final int TextAppearance_fontVariationSettings = 0x000031c6;

        public static final int TextAppearance_textAllCaps = 0x000031c7;

        public static final int TextAppearance_textLocale = 0x000031c8;

        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled at 0x31c9 (12745) is a single-entry
         * group between TextAppearance and TextInputLayout.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x000031c9;

        /**
         * The five android_ entries of TextInputLayout are numbered enabled 0x31ca (12746),
         * textColorHint 0x31cb, maxWidth 0x31cc, minWidth 0x31cd, hint 0x31ce (12750). hint is
         * listed second but numbered last.
         */
        public static final int TextInputLayout_android_enabled = 0x000031ca;

        public static final int TextInputLayout_android_hint = 0x000031ce;

        public static final int TextInputLayout_android_maxWidth = 0x000031cc;

        public static final int TextInputLayout_android_minWidth = 0x000031cd;

        public static final int TextInputLayout_android_textColorHint = 0x000031cb;

        /**
         * From boxBackgroundColor at 0x31cf (12751) to suffixTextColor at 0x320a (12810),
         * TextInputLayout has sixty entries, one step apart. For example, counterEnabled lies 11
         * entries on: 0x31cf + 11 = 0x31da (12762).
         */
        public static final int TextInputLayout_boxBackgroundColor = 0x000031cf;

        public static final int TextInputLayout_boxBackgroundMode = 0x000031d0;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x000031d1;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x000031d2;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x000031d3;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x000031d4;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x000031d5;

        public static final int TextInputLayout_boxStrokeColor = 0x000031d6;

        public static final int TextInputLayout_boxStrokeErrorColor = 0x000031d7;

        public static final int TextInputLayout_boxStrokeWidth = 0x000031d8;

        public static final int TextInputLayout_boxStrokeWidthFocused = 0x000031d9;

        public static final int TextInputLayout_counterEnabled = 0x000031da;

        public static final int TextInputLayout_counterMaxLength = 0x000031db;

        public static final int TextInputLayout_counterOverflowTextAppearance = 0x000031dc;

        public static final int TextInputLayout_counterOverflowTextColor = 0x000031dd;

        public static final int TextInputLayout_counterTextAppearance = 0x000031de;

        public static final int TextInputLayout_counterTextColor = 0x000031df;

        /**
         * The six endIcon entries take 0x31e0 (12768) to 0x31e5. The attr twins run 739 to 744,
         * which gives a difference of 12029 across this run.
         */
        public static final int TextInputLayout_endIconCheckable = 0x000031e0;

        public static final int TextInputLayout_endIconContentDescription = 0x000031e1;

        public static final int TextInputLayout_endIconDrawable = 0x000031e2;

        public static final int TextInputLayout_endIconMode = 0x000031e3;

        public static final int TextInputLayout_endIconTint = 0x000031e4;

        public static final int TextInputLayout_endIconTintMode = 0x000031e5;

        public static final int TextInputLayout_errorContentDescription = 0x000031e6;

        public static final int TextInputLayout_errorEnabled = 0x000031e7;

        public static final int TextInputLayout_errorIconDrawable = 0x000031e8;

        public static final int TextInputLayout_errorIconTint = 0x000031e9;

        public static final int TextInputLayout_errorIconTintMode = 0x000031ea;

        public static final int TextInputLayout_errorTextAppearance = 0x000031eb;

        public static final int TextInputLayout_errorTextColor = 0x000031ec;

        /**
         * expandedHintEnabled at 0x31ed (12781) falls between the error entries and the helperText
         * entries, because the run is alphabetical.
         */
        public static final int TextInputLayout_expandedHintEnabled = 0x000031ed;

        public static final int TextInputLayout_helperText = 0x000031ee;

        public static final int TextInputLayout_helperTextEnabled = 0x000031ef;

        public static final int TextInputLayout_helperTextTextAppearance = 0x000031f0;

        public static final int TextInputLayout_helperTextTextColor = 0x000031f1;

        public static final int TextInputLayout_hintAnimationEnabled = 0x000031f2;

        public static final int TextInputLayout_hintEnabled = 0x000031f3;

        public static final int TextInputLayout_hintTextAppearance = 0x000031f4;

        public static final int TextInputLayout_hintTextColor = 0x000031f5;

        /**
         * The five passwordToggle entries take 0x31f6 (12790) to 0x31fa (12794). In attr the same
         * names are 1269 to 1273.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 0x000031f6;

        public static final int TextInputLayout_passwordToggleDrawable = 0x000031f7;

        public static final int TextInputLayout_passwordToggleEnabled = 0x000031f8;

        public static final int TextInputLayout_passwordToggleTint = 0x000031f9;

        public static final int TextInputLayout_passwordToggleTintMode = 0x000031fa;

        public static final int TextInputLayout_placeholderText = 0x000031fb;

        public static final int TextInputLayout_placeholderTextAppearance = 0x000031fc;

        public static final int TextInputLayout_placeholderTextColor = 0x000031fd;

        public static final int TextInputLayout_prefixText = 0x000031fe;

        public static final int TextInputLayout_prefixTextAppearance = 0x000031ff;

        /**
         * The run crosses from 0x31ff to 0x3200 here: prefixTextAppearance is 12799 and
         * prefixTextColor is 12800.
         */
        public static final int TextInputLayout_prefixTextColor = 0x00003200;

        public static final int TextInputLayout_shapeAppearance = 0x00003201;

        public static final int TextInputLayout_shapeAppearanceOverlay = 0x00003202;

        public static final int TextInputLayout_startIconCheckable = 0x00003203;

        public static final int TextInputLayout_startIconContentDescription = 0x00003204;

        public static final int TextInputLayout_startIconDrawable = 0x00003205;

        public static final int TextInputLayout_startIconTint = 0x00003206;

        public static final int TextInputLayout_startIconTintMode = 0x00003207;

        public static final int TextInputLayout_suffixText = 0x00003208;

        public static final int TextInputLayout_suffixTextAppearance = 0x00003209;

        /**
         * suffixTextColor at 0x320a (12810) is the last TextInputLayout value.
         */
        public static final int TextInputLayout_suffixTextColor = 0x0000320a;

        /**
         * ThemeEnforcement takes 0x320b to 0x320d (12811 to 12813): android_textAppearance first,
         * then enforceMaterialTheme and enforceTextAppearance. The last two are attr 745 and 746.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x0000320b;

        public static final int ThemeEnforcement_enforceMaterialTheme = 0x0000320c;

        public static final int ThemeEnforcement_enforceTextAppearance = 0x0000320d;

        /**
         * The four TimeBtn entries take 0x320e to 0x3211 (12814 to 12817). The three textColor*
         * entries are attr 1743 to 1745 plus 11071, but TimeBtn_time (12817) is attr 1774, so the
         * offset stops there.
         */
        public static final int TimeBtn_textColorFocused = 0x0000320e;

        public static final int TimeBtn_textColorNotFocused = 0x0000320f;

        public static final int TimeBtn_textColorPressed = 0x00003210;

        public static final int TimeBtn_time = 0x00003211;

        /**
         * The thirty Toolbar entries run 0x3212 (12818) to 0x322f (12847). android_gravity and
         * android_minHeight come first, then the rest alphabetically from buttonGravity.
         */
        public static final int Toolbar_android_gravity = 0x00003212;

        public static final int Toolbar_android_minHeight = 0x00003213;

        public static final int Toolbar_buttonGravity = 0x00003214;

        public static final int Toolbar_collapseContentDescription = 0x00003215;

        public static final int Toolbar_collapseIcon = 0x00003216;

        public static final int Toolbar_contentInsetEnd = 0x00003217;

        public static final int Toolbar_contentInsetEndWithActions = 0x00003218;

        public static final int Toolbar_contentInsetLeft = 0x00003219;

        public static final int Toolbar_contentInsetRight = 0x0000321a;

        public static final int Toolbar_contentInsetStart = 0x0000321b;

        public static final int Toolbar_contentInsetStartWithNavigation = 0x0000321c;

        public static final int Toolbar_logo = 0x0000321d;

        public static final int Toolbar_logoDescription = 0x0000321e;

        public static final int Toolbar_maxButtonHeight = 0x0000321f;

        /**
         * Toolbar_menu is 0x3220 (12832), and attr menu is 1154.
         */
        public static final int Toolbar_menu = 0x00003220;

        public static final int Toolbar_navigationContentDescription = 0x00003221;

        public static final int Toolbar_navigationIcon = 0x00003222;

        public static final int Toolbar_popupTheme = 0x00003223;

        public static final int Toolbar_subtitle = 0x00003224;

        public static final int Toolbar_subtitleTextAppearance = 0x00003225;

        public static final int Toolbar_subtitleTextColor = 0x00003226;

        public static final int Toolbar_title = 0x00003227;

        public static final int Toolbar_titleMargin = 0x00003228;

        public static final int Toolbar_titleMarginBottom = 0x00003229;

        public static final int Toolbar_titleMarginEnd = 0x0000322a;

        public static final int Toolbar_titleMarginStart = 0x0000322b;

        public static final int Toolbar_titleMarginTop = 0x0000322c;

        /**
         * titleMargins at 0x322d (12845) comes after titleMarginTop because the plural name sorts
         * after the single ones. It is a separate constant from the four per-side margins.
         */
        public static final int Toolbar_titleMargins = 0x0000322d;

        public static final int Toolbar_titleTextAppearance = 0x0000322e;

        public static final int Toolbar_titleTextColor = 0x0000322f;

        /**
         * The seven Tooltip entries fill 0x3230 (12848) to 0x3236 (12854) in this value order:
         * textAppearance, padding, layout_margin, minWidth, minHeight, text, backgroundTint. Only
         * backgroundTint keeps its text position.
         */
        public static final int Tooltip_android_layout_margin = 0x00003232;

        public static final int Tooltip_android_minHeight = 0x00003234;

        public static final int Tooltip_android_minWidth = 0x00003233;

        public static final int Tooltip_android_padding = 0x00003231;

        public static final int Tooltip_android_text = 0x00003235;

        public static final int Tooltip_android_textAppearance = 0x00003230;

        public static final int Tooltip_backgroundTint = 0x00003236;

        /**
         * The eleven Transform entries fill 0x3237 (12855) to 0x3241 (12865) in this value order:
         * transformPivotX, transformPivotY, translationX, translationY, scaleX, scaleY, rotation,
         * rotationX, rotationY, translationZ, elevation. This is the same order the Constraint
         * android_ block uses for these names, without its margins.
         */
        public static final int Transform_android_elevation = 0x00003241;

        public static final int Transform_android_rotation = 0x0000323d;

        public static final int Transform_android_rotationX = 0x0000323e;

        public static final int Transform_android_rotationY = 0x0000323f;

        public static final int Transform_android_scaleX = 0x0000323b;

        public static final int Transform_android_scaleY = 0x0000323c;

        public static final int Transform_android_transformPivotX = 0x00003237;

        public static final int Transform_android_transformPivotY = 0x00003238;

        public static final int Transform_android_translationX = 0x00003239;

        public static final int Transform_android_translationY = 0x0000323a;

        public static final int Transform_android_translationZ = 0x00003240;

        /**
         * The eleven Transition entries run 0x3242 (12866) to 0x324c (12876), android_id first.
         * Transition_duration (0x3246) and Transition_staggered (0x324a) are the attr names 1615
         * for staggered and unrelated for duration.
         */
        public static final int Transition_android_id = 0x00003242;

        public static final int Transition_autoTransition = 0x00003243;

        public static final int Transition_constraintSetEnd = 0x00003244;

        public static final int Transition_constraintSetStart = 0x00003245;

        public static final int Transition_duration = 0x00003246;

        public static final int Transition_layoutDuringTransition = 0x00003247;

        public static final int Transition_motionInterpolator = 0x00003248;

        public static final int Transition_pathMotionArc = 0x00003249;

        public static final int Transition_staggered = 0x0000324a;

        public static final int Transition_transitionDisable = 0x0000324b;

        public static final int Transition_transitionFlags = 0x0000324c;

        /**
         * The seven UGCKitBasicStyle entries take 0x324d (12877) to 0x3253 (12883). The style
         * class has a UGCKitBasicStyle constant of its own, 10429, in a different range.
         */
        public static final int UGCKitBasicStyle_backIcon = 0x0000324d;

        public static final int UGCKitBasicStyle_nextIcon = 0x0000324e;

        public static final int UGCKitBasicStyle_progressColor = 0x0000324f;

        public static final int UGCKitBasicStyle_sliderColor = 0x00003250;

        public static final int UGCKitBasicStyle_titleColor = 0x00003251;

        public static final int UGCKitBasicStyle_titleTextSize = 0x00003252;

        public static final int UGCKitBasicStyle_ugckitColorPrimary = 0x00003253;

        /**
         * The sixty UGCKitEditerStyle entries run 0x3254 (12884) to 0x328f (12943), one step
         * apart. From editerFilterQingxinIcon (0x3263, 12899) to the end, each value is its attr
         * twin plus 12213; editerFilterQingxinIcon is attr 686.
         */
        public static final int UGCKitEditerStyle_editerConfirmIcon = 0x00003254;

        public static final int UGCKitEditerStyle_editerCurrentProgressIcon = 0x00003255;

        public static final int UGCKitEditerStyle_editerCutSliderLeftIcon = 0x00003256;

        public static final int UGCKitEditerStyle_editerCutSliderRightIcon = 0x00003257;

        public static final int UGCKitEditerStyle_editerCutViewColor = 0x00003258;

        public static final int UGCKitEditerStyle_editerFilterBailanIcon = 0x00003259;

        public static final int UGCKitEditerStyle_editerFilterChaotuoIcon = 0x0000325a;

        public static final int UGCKitEditerStyle_editerFilterChunzhenIcon = 0x0000325b;

        public static final int UGCKitEditerStyle_editerFilterFennenIcon = 0x0000325c;

        public static final int UGCKitEditerStyle_editerFilterHuaijiuIcon = 0x0000325d;

        public static final int UGCKitEditerStyle_editerFilterLandiaoIcon = 0x0000325e;

        public static final int UGCKitEditerStyle_editerFilterLangmanIcon = 0x0000325f;

        /**
         * editerFilterNormalIcon at 0x3260 (12896) and editerFilterOriginIcon at 0x3261 sit among
         * the other filter icons in alphabetical place.
         */
        public static final int UGCKitEditerStyle_editerFilterNormalIcon = 0x00003260;

        public static final int UGCKitEditerStyle_editerFilterOriginIcon = 0x00003261;

        public static final int UGCKitEditerStyle_editerFilterQingliangIcon = 0x00003262;

        public static final int UGCKitEditerStyle_editerFilterQingxinIcon = 0x00003263;

        public static final int UGCKitEditerStyle_editerFilterRixiIcon = 0x00003264;

        public static final int UGCKitEditerStyle_editerFilterWeimeiIcon = 0x00003265;

        public static final int UGCKitEditerStyle_editerFilterXiangfenIcon = 0x00003266;

        public static final int UGCKitEditerStyle_editerFilterYinghongIcon = 0x00003267;

        public static final int UGCKitEditerStyle_editerFilterYuanqiIcon = 0x00003268;

        public static final int UGCKitEditerStyle_editerFilterYunchangIcon = 0x00003269;

        /**
         * The six editerMenu entries take 0x326a (12906) to 0x326f (12911). The attr twins are 693
         * to 698.
         */
        public static final int UGCKitEditerStyle_editerMenuBgmIcon = 0x0000326a;

        public static final int UGCKitEditerStyle_editerMenuFilterIcon = 0x0000326b;

        public static final int UGCKitEditerStyle_editerMenuMotionIcon = 0x0000326c;

        public static final int UGCKitEditerStyle_editerMenuPasterIcon = 0x0000326d;

        public static final int UGCKitEditerStyle_editerMenuSpeedIcon = 0x0000326e;

        public static final int UGCKitEditerStyle_editerMenuSubtitleIcon = 0x0000326f;

        /**
         * The motion entries mostly come in CoverColor/Icon pairs, with CoverColor first in each
         * pair. editerMotionUndoIcon at 0x3284 (12932) has no CoverColor partner and sits between
         * the SplitScreen and WinShadow pairs.
         */
        public static final int UGCKitEditerStyle_editerMotionDarkDreamCoverColor = 0x00003270;

        public static final int UGCKitEditerStyle_editerMotionDarkDreamIcon = 0x00003271;

        public static final int UGCKitEditerStyle_editerMotionGhostCoverColor = 0x00003272;

        public static final int UGCKitEditerStyle_editerMotionGhostIcon = 0x00003273;

        public static final int UGCKitEditerStyle_editerMotionGhostShadowCoverColor = 0x00003274;

        public static final int UGCKitEditerStyle_editerMotionGhostShadowIcon = 0x00003275;

        public static final int UGCKitEditerStyle_editerMotionIllusionCoverColor = 0x00003276;

        public static final int UGCKitEditerStyle_editerMotionIllusionIcon = 0x00003277;

        public static final int UGCKitEditerStyle_editerMotionLightningCoverColor = 0x00003278;

        public static final int UGCKitEditerStyle_editerMotionLightningIcon = 0x00003279;

        public static final int UGCKitEditerStyle_editerMotionMirrorCoverColor = 0x0000327a;

        public static final int UGCKitEditerStyle_editerMotionMirrorIcon = 0x0000327b;

        public static final int UGCKitEditerStyle_editerMotionPhantomShadowCoverColor = 0x0000327c;

        public static final int UGCKitEditerStyle_editerMotionPhantomShadowIcon = 0x0000327d;

        public static final int UGCKitEditerStyle_editerMotionRockLightCoverColor = 0x0000327e;

        public static final int UGCKitEditerStyle_editerMotionRockLightIcon = 0x0000327f;

        public static final int UGCKitEditerStyle_editerMotionSoulOutCoverColor = 0x00003280;

        public static final int UGCKitEditerStyle_editerMotionSoulOutIcon = 0x00003281;

        public static final int UGCKitEditerStyle_editerMotionSplitScreenCoverColor = 0x00003282;

        public static final int UGCKitEditerStyle_editerMotionSplitScreenIcon = 0x00003283;

        public static final int UGCKitEditerStyle_editerMotionUndoIcon = 0x00003284;

        public static final int UGCKitEditerStyle_editerMotionWinShadowCoverColor = 0x00003285;

        public static final int UGCKitEditerStyle_editerMotionWinShadowIcon = 0x00003286;

        public static final int UGCKitEditerStyle_editerPasterDelIcon = 0x00003287;

        public static final int UGCKitEditerStyle_editerPauseIcon = 0x00003288;

        public static final int UGCKitEditerStyle_editerPlayIcon = 0x00003289;

        public static final int UGCKitEditerStyle_editerRotateIcon = 0x0000328a;

        public static final int UGCKitEditerStyle_editerSubtitleDelIcon = 0x0000328b;

        /**
         * The four editerTimeEffect icons take 0x328c to 0x328f (12940 to 12943). The last,
         * editerTimeEffectSlowMotionIcon, is attr 730, consistent with the 12213 offset.
         */
        public static final int UGCKitEditerStyle_editerTimeEffectNormalIcon = 0x0000328c;

        public static final int UGCKitEditerStyle_editerTimeEffectRepeatIcon = 0x0000328d;

        public static final int UGCKitEditerStyle_editerTimeEffectReverseIcon = 0x0000328e;

        public static final int UGCKitEditerStyle_editerTimeEffectSlowMotionIcon = 0x0000328f;

        /**
         * The thirteen UGCKitFloatLayerView entries run 0x3290 (12944) to 0x329c (12956). Its
         * frameColor (0x3298), framePadding and frameWidth are attr 823, 824 and 826, while attr
         * framePosition (825) has no entry in this group.
         */
        public static final int UGCKitFloatLayerView_controlDrawable = 0x00003290;

        public static final int UGCKitFloatLayerView_controlLocation = 0x00003291;

        public static final int UGCKitFloatLayerView_degree = 0x00003292;

        public static final int UGCKitFloatLayerView_deleteDrawable = 0x00003293;

        public static final int UGCKitFloatLayerView_deleteLocation = 0x00003294;

        public static final int UGCKitFloatLayerView_editDrawable = 0x00003295;

        public static final int UGCKitFloatLayerView_editLocation = 0x00003296;

        public static final int UGCKitFloatLayerView_editable = 0x00003297;

        public static final int UGCKitFloatLayerView_frameColor = 0x00003298;

        public static final int UGCKitFloatLayerView_framePadding = 0x00003299;

        public static final int UGCKitFloatLayerView_frameWidth = 0x0000329a;

        public static final int UGCKitFloatLayerView_scale = 0x0000329b;

        public static final int UGCKitFloatLayerView_src = 0x0000329c;

        /**
         * UGCKitFollowRecordStyle_countDownIcon (0x329d, 12957) and UGCKitMixRecord_layout_id
         * (0x329e, 12958) are single-entry groups. attr layout_id is 1048.
         */
        public static final int UGCKitFollowRecordStyle_countDownIcon = 0x0000329d;

        public static final int UGCKitMixRecord_layout_id = 0x0000329e;

        /**
         * The ten UGCKitNumberProgressBar entries take 0x329f (12959) to 0x32a8 (12968). Each is
         * its attr twin plus 11624; progress_current is attr 1335.
         */
        public static final int UGCKitNumberProgressBar_progress_current = 0x0000329f;

        public static final int UGCKitNumberProgressBar_progress_max = 0x000032a0;

        public static final int UGCKitNumberProgressBar_progress_reached_bar_height = 0x000032a1;

        public static final int UGCKitNumberProgressBar_progress_reached_color = 0x000032a2;

        public static final int UGCKitNumberProgressBar_progress_text_color = 0x000032a3;

        public static final int UGCKitNumberProgressBar_progress_text_offset = 0x000032a4;

        public static final int UGCKitNumberProgressBar_progress_text_size = 0x000032a5;

        public static final int UGCKitNumberProgressBar_progress_text_visibility = 0x000032a6;

        public static final int UGCKitNumberProgressBar_progress_unreached_bar_height = 0x000032a7;

        public static final int UGCKitNumberProgressBar_progress_unreached_color = 0x000032a8;

        /**
         * UGCKitPickerStyle has pickerDelIcon 0x32a9 (12969) and pickerNextIcon 0x32aa. The attr
         * twins are 1281 and 1282.
         */
        public static final int UGCKitPickerStyle_pickerDelIcon = 0x000032a9;

        public static final int UGCKitPickerStyle_pickerNextIcon = 0x000032aa;

        /**
         * The six UGCKitPictureTransitionStyle icons take 0x32ab (12971) to 0x32b0 (12976),
         * alphabetically from Enlarge to UpDown.
         */
        public static final int UGCKitPictureTransitionStyle_transitionEnlargeIcon = 0x000032ab;

        public static final int UGCKitPictureTransitionStyle_transitionFadeInOutIcon = 0x000032ac;

        public static final int UGCKitPictureTransitionStyle_transitionLeftRightIcon = 0x000032ad;

        public static final int UGCKitPictureTransitionStyle_transitionNarrowIcon = 0x000032ae;

        public static final int UGCKitPictureTransitionStyle_transitionRotateIcon = 0x000032af;

        public static final int UGCKitPictureTransitionStyle_transitionUpDownIcon = 0x000032b0;

        /**
         * The four UGCKitRangeSeekBar rsb_ entries take 0x32b1 (12977) to 0x32b4 (12980). Each is
         * its attr twin plus 11532; rsb_backgroundColor is attr 1445.
         */
        public static final int UGCKitRangeSeekBar_rsb_backgroundColor = 0x000032b1;

        public static final int UGCKitRangeSeekBar_rsb_pointerBackground = 0x000032b2;

        public static final int UGCKitRangeSeekBar_rsb_progressColor = 0x000032b3;

        public static final int UGCKitRangeSeekBar_rsb_range = 0x000032b4;

        /**
         * UGCKitRecordStyle has 68 entries, 12981 to 13048. The first 62 are written in hex up to
         * 0x32f2 and the last six in decimal. The notation changes within the group without a gap.
         */
        public static final int UGCKitRecordStyle_audioEffectDisabled = 0x000032b5;

        public static final int UGCKitRecordStyle_audioEffectReverbHall = 0x000032b6;

        public static final int UGCKitRecordStyle_audioEffectReverbKTV = 0x000032b7;

        public static final int UGCKitRecordStyle_audioEffectReverbLow = 0x000032b8;

        public static final int UGCKitRecordStyle_audioEffectReverbMagnetic = 0x000032b9;

        public static final int UGCKitRecordStyle_audioEffectReverbRoom = 0x000032ba;

        public static final int UGCKitRecordStyle_audioEffectReverbSonorous = 0x000032bb;

        public static final int UGCKitRecordStyle_audioEffectVoicechangeBadboy = 0x000032bc;

        public static final int UGCKitRecordStyle_audioEffectVoicechangeBeast = 0x000032bd;

        public static final int UGCKitRecordStyle_audioEffectVoicechangeElectric = 0x000032be;

        public static final int UGCKitRecordStyle_audioEffectVoicechangeEthereal = 0x000032bf;

        public static final int UGCKitRecordStyle_audioEffectVoicechangeFatty = 0x000032c0;

        public static final int UGCKitRecordStyle_audioEffectVoicechangeForeigner = 0x000032c1;

        public static final int UGCKitRecordStyle_audioEffectVoicechangeHeavymechanical = 0x000032c2;

        public static final int UGCKitRecordStyle_audioEffectVoicechangeLoli = 0x000032c3;

        public static final int UGCKitRecordStyle_audioEffectVoicechangeUncle = 0x000032c4;

        /**
         * The 25 beautyPanel entries take 0x32c5 (12997) to 0x32dd (13021) alphabetically. 0x32c5
         * is 12288 + 512 + 192 + 5.
         */
        public static final int UGCKitRecordStyle_beautyPanelBigeyeIcon = 0x000032c5;

        public static final int UGCKitRecordStyle_beautyPanelChinIcon = 0x000032c6;

        public static final int UGCKitRecordStyle_beautyPanelColorPrimary = 0x000032c7;

        public static final int UGCKitRecordStyle_beautyPanelEyeAngleIcon = 0x000032c8;

        public static final int UGCKitRecordStyle_beautyPanelEyeDistanceIcon = 0x000032c9;

        public static final int UGCKitRecordStyle_beautyPanelEyeLightenIcon = 0x000032ca;

        public static final int UGCKitRecordStyle_beautyPanelFaceShapeIcon = 0x000032cb;

        public static final int UGCKitRecordStyle_beautyPanelFaceshortIcon = 0x000032cc;

        public static final int UGCKitRecordStyle_beautyPanelFaceslimIcon = 0x000032cd;

        public static final int UGCKitRecordStyle_beautyPanelFacevIcon = 0x000032ce;

        public static final int UGCKitRecordStyle_beautyPanelForeheadIcon = 0x000032cf;

        public static final int UGCKitRecordStyle_beautyPanelMouseWidthIcon = 0x000032d0;

        public static final int UGCKitRecordStyle_beautyPanelMouthShapeIcon = 0x000032d1;

        public static final int UGCKitRecordStyle_beautyPanelNaturalIcon = 0x000032d2;

        public static final int UGCKitRecordStyle_beautyPanelNosePositionIcon = 0x000032d3;

        public static final int UGCKitRecordStyle_beautyPanelNoseWingIcon = 0x000032d4;

        public static final int UGCKitRecordStyle_beautyPanelNoseslimIcon = 0x000032d5;

        public static final int UGCKitRecordStyle_beautyPanelPituIcon = 0x000032d6;

        public static final int UGCKitRecordStyle_beautyPanelPounchRemoveIcon = 0x000032d7;

        public static final int UGCKitRecordStyle_beautyPanelRuddyIcon = 0x000032d8;

        public static final int UGCKitRecordStyle_beautyPanelSmileLinesRemoveIcon = 0x000032d9;

        public static final int UGCKitRecordStyle_beautyPanelSmoothIcon = 0x000032da;

        public static final int UGCKitRecordStyle_beautyPanelToothWhiteIcon = 0x000032db;

        public static final int UGCKitRecordStyle_beautyPanelWhiteIcon = 0x000032dc;

        public static final int UGCKitRecordStyle_beautyPanelWrinkleIcon = 0x000032dd;

        /**
         * From recordAspect11Icon at 0x32de (13022) to recordTorchOnIcon at 13048, each of the 27
         * record entries is its attr twin plus 11651. recordAspect11Icon is attr 1371 and
         * recordTorchOnIcon is attr 1397.
         */
        public static final int UGCKitRecordStyle_recordAspect11Icon = 0x000032de;

        public static final int UGCKitRecordStyle_recordAspect169Icon = 0x000032df;

        public static final int UGCKitRecordStyle_recordAspect34Icon = 0x000032e0;

        public static final int UGCKitRecordStyle_recordAspect43Icon = 0x000032e1;

        public static final int UGCKitRecordStyle_recordAspect916Icon = 0x000032e2;

        public static final int UGCKitRecordStyle_recordAudioEffectIcon = 0x000032e3;

        public static final int UGCKitRecordStyle_recordBeautyIcon = 0x000032e4;

        public static final int UGCKitRecordStyle_recordButtonPhotoModeInnerBackground = 0x000032e5;

        public static final int UGCKitRecordStyle_recordButtonPhotoModeOutterBackground = 0x000032e6;

        public static final int UGCKitRecordStyle_recordButtonPressModeInnerBackground = 0x000032e7;

        public static final int UGCKitRecordStyle_recordButtonPressModeOutterBackground = 0x000032e8;

        public static final int UGCKitRecordStyle_recordButtonTapModeInnerBackground = 0x000032e9;

        public static final int UGCKitRecordStyle_recordButtonTapModeOutterBackground = 0x000032ea;

        public static final int UGCKitRecordStyle_recordDeleteIcon = 0x000032eb;

        public static final int UGCKitRecordStyle_recordMusicIcon = 0x000032ec;

        public static final int UGCKitRecordStyle_recordSpeedFastBackground = 0x000032ed;

        public static final int UGCKitRecordStyle_recordSpeedFastestBackground = 0x000032ee;

        public static final int UGCKitRecordStyle_recordSpeedNormalBackground = 0x000032ef;

        public static final int UGCKitRecordStyle_recordSpeedSlowBackground = 0x000032f0;

        public static final int UGCKitRecordStyle_recordSpeedSlowestBackgroud = 0x000032f1;

        /**
         * recordSwitchCameraIcon at 0x32f2 is 13042, the last hex literal in this class. The next
         * entry is written as 13043.
         */
        public static final int UGCKitRecordStyle_recordSwitchCameraIcon = 0x000032f2;
	
		/**
		 * The decimal literals continue the UGCKitRecordStyle count directly after 0x32f2 (13042),
		 * so recordTimelineColor at 13043 is still one step on.
		 */
		public static final int UGCKitRecordStyle_recordTimelineColor = 13043;
		public static final int UGCKitRecordStyle_recordTimelineSelectionColor = 13044;
		public static final int UGCKitRecordStyle_recordTimelineSeperatorColor = 13045;
		public static final int UGCKitRecordStyle_recordTorchDisableIcon = 13046;
		public static final int UGCKitRecordStyle_recordTorchOffIcon = 13047;
		public static final int UGCKitRecordStyle_recordTorchOnIcon = 13048;
		/**
		 * The eight UGCKitSampleProgressButton entries take 13049 to 13056. Each is its attr twin
		 * plus 11600; sampleProgressButtonBackgroundColor is attr 1449.
		 */
		public static final int UGCKitSampleProgressButton_sampleProgressButtonBackgroundColor = 13049;
		public static final int UGCKitSampleProgressButton_sampleProgressButtonForegroundColor = 13050;
		public static final int UGCKitSampleProgressButton_sampleProgressButtonMax = 13051;
		public static final int UGCKitSampleProgressButton_sampleProgressButtonNormalColor = 13052;
		public static final int UGCKitSampleProgressButton_sampleProgressButtonProgress = 13053;
		public static final int UGCKitSampleProgressButton_sampleProgressButtonText = 13054;
		public static final int UGCKitSampleProgressButton_sampleProgressButtonTextSize = 13055;
		public static final int UGCKitSampleProgressButton_sampleProgressButtonTextcolor = 13056;
		/**
		 * UGCKitSwipeMenuLayout has contentViewId, leftViewId and rightViewId at 13057 to 13059.
		 * attr leftViewId is 1067 and rightViewId is 1414, so there is no shared offset.
		 */
		public static final int UGCKitSwipeMenuLayout_contentViewId = 13057;
		public static final int UGCKitSwipeMenuLayout_leftViewId = 13058;
		public static final int UGCKitSwipeMenuLayout_rightViewId = 13059;
		/**
		 * UGCKitTCReversalSeekBar has four rs_ entries at 13060 to 13063 (attr 1441 to 1444, plus
		 * 11619). UGCKitTCTouchSeekBar follows with two tsb_ entries at 13064 and 13065.
		 */
		public static final int UGCKitTCReversalSeekBar_rs_backgroundColor = 13060;
		public static final int UGCKitTCReversalSeekBar_rs_pointerBackground = 13061;
		public static final int UGCKitTCReversalSeekBar_rs_progress = 13062;
		public static final int UGCKitTCReversalSeekBar_rs_progressColor = 13063;
		public static final int UGCKitTCTouchSeekBar_tsb_dotChecked = 13064;
		public static final int UGCKitTCTouchSeekBar_tsb_dotDefault = 13065;
		/**
		 * UserIconView has default_image 13066 and image_radius 13067. attr image_radius is 921.
		 */
		public static final int UserIconView_default_image = 13066;
		public static final int UserIconView_image_radius = 13067;
		/**
		 * The five Variant entries take 13068 to 13072: constraints first, then the four region_
		 * names alphabetically. attr region_heightLessThan is 1399.
		 */
		public static final int Variant_constraints = 13068;
		public static final int Variant_region_heightLessThan = 13069;
		public static final int Variant_region_heightMoreThan = 13070;
		public static final int Variant_region_widthLessThan = 13071;
		public static final int Variant_region_widthMoreThan = 13072;
		/**
		 * View numbers android_theme 13073, android_focusable 13074, paddingEnd 13075,
		 * paddingStart 13076 and theme 13077. The group has two theme constants, and attr theme is
		 * a third value, 1753.
		 */
		public static final int View_android_theme = 13073;
		public static final int View_android_focusable = 13074;
		public static final int View_paddingEnd = 13075;
		public static final int View_paddingStart = 13076;
		public static final int View_theme = 13077;
		/**
		 * ViewBackgroundHelper has android_background 13078, backgroundTint 13079 and
		 * backgroundTintMode 13080. SnackbarLayout_backgroundTint (12629) and
		 * Tooltip_backgroundTint (0x3236) are separate constants.
		 */
		public static final int ViewBackgroundHelper_android_background = 13078;
		public static final int ViewBackgroundHelper_backgroundTint = 13079;
		public static final int ViewBackgroundHelper_backgroundTintMode = 13080;
		/**
		 * ViewPager2_android_orientation (13081) is a single-entry group.
		 */
		public static final int ViewPager2_android_orientation = 13081;
		/**
		 * ViewStubCompat numbers android_id 13082, android_layout 13083 and android_inflatedId
		 * 13084. inflatedId is listed second but numbered last.
		 */
		public static final int ViewStubCompat_android_id = 13082;
		public static final int ViewStubCompat_android_inflatedId = 13084;
		public static final int ViewStubCompat_android_layout = 13083;
		/**
		 * The 22 WheelView entries run 13085 to 13106. Each is its attr twin plus 11166;
		 * wheel_atmosphericEnabled is attr 1919 and wheel_visibleItemCount is attr 1940.
		 */
		public static final int WheelView_wheel_atmosphericEnabled = 13085;
		public static final int WheelView_wheel_curtainColor = 13086;
		public static final int WheelView_wheel_curtainCorner = 13087;
		public static final int WheelView_wheel_curtainEnabled = 13088;
		public static final int WheelView_wheel_curtainRadius = 13089;
		public static final int WheelView_wheel_curvedEnabled = 13090;
		public static final int WheelView_wheel_curvedIndicatorSpace = 13091;
		public static final int WheelView_wheel_curvedMaxAngle = 13092;
		public static final int WheelView_wheel_cyclicEnabled = 13093;
		public static final int WheelView_wheel_indicatorColor = 13094;
		public static final int WheelView_wheel_indicatorEnabled = 13095;
		public static final int WheelView_wheel_indicatorSize = 13096;
		public static final int WheelView_wheel_itemSpace = 13097;
		public static final int WheelView_wheel_itemTextAlign = 13098;
		public static final int WheelView_wheel_itemTextBoldSelected = 13099;
		public static final int WheelView_wheel_itemTextColor = 13100;
		public static final int WheelView_wheel_itemTextColorSelected = 13101;
		public static final int WheelView_wheel_itemTextSize = 13102;
		public static final int WheelView_wheel_itemTextSizeSelected = 13103;
		public static final int WheelView_wheel_maxWidthText = 13104;
		public static final int WheelView_wheel_sameWidthEnabled = 13105;
		public static final int WheelView_wheel_visibleItemCount = 13106;
		/**
		 * The fourteen WordsProgress hProgress_ entries take 13107 to 13120. Each is its attr twin
		 * plus 12274; hProgress_bar_height is attr 833.
		 */
		public static final int WordsProgress_hProgress_bar_height = 13107;
		public static final int WordsProgress_hProgress_circle_color = 13108;
		public static final int WordsProgress_hProgress_circle_height = 13109;
		public static final int WordsProgress_hProgress_color = 13110;
		public static final int WordsProgress_hProgress_height = 13111;
		public static final int WordsProgress_hProgress_maxProgress = 13112;
		public static final int WordsProgress_hProgress_outline_color = 13113;
		public static final int WordsProgress_hProgress_progress_bar = 13114;
		public static final int WordsProgress_hProgress_text_bg_color = 13115;
		public static final int WordsProgress_hProgress_text_color = 13116;
		public static final int WordsProgress_hProgress_text_height = 13117;
		public static final int WordsProgress_hProgress_text_paddingH = 13118;
		public static final int WordsProgress_hProgress_text_paddingV = 13119;
		public static final int WordsProgress_hProgress_text_size = 13120;
		/**
		 * YcCardView numbers android_minWidth 13121 before android_minHeight 13122, the reverse of
		 * the text. The thirteen remaining entries run from contentPaddingBottom 13123 to
		 * ycStartShadowColor 13135, and the twelve yc entries are their attr twins plus 11163.
		 */
		public static final int YcCardView_android_minHeight = 13122;
		public static final int YcCardView_android_minWidth = 13121;
		public static final int YcCardView_contentPaddingBottom = 13123;
		public static final int YcCardView_ycCardBackgroundColor = 13124;
		public static final int YcCardView_ycCardCornerRadius = 13125;
		public static final int YcCardView_ycCardElevation = 13126;
		public static final int YcCardView_ycCardMaxElevation = 13127;
		public static final int YcCardView_ycCardPreventCornerOverlap = 13128;
		public static final int YcCardView_ycCardUseCompatPadding = 13129;
		public static final int YcCardView_ycContentPadding = 13130;
		public static final int YcCardView_ycContentPaddingLeft = 13131;
		public static final int YcCardView_ycContentPaddingRight = 13132;
		public static final int YcCardView_ycContentPaddingTop = 13133;
		public static final int YcCardView_ycEndShadowColor = 13134;
		public static final int YcCardView_ycStartShadowColor = 13135;
		/**
		 * count_down_item_bg (13136) is a single entry whose name starts in lower case, placed
		 * after every capitalised group.
		 */
		public static final int count_down_item_bg = 13136;
		/**
		 * The seven pickerview_wheelview entries take 13137 to 13143. Each is its attr wheelview_
		 * twin plus 11196; wheelview_dividerColor is attr 1941.
		 */
		public static final int pickerview_wheelview_dividerColor = 13137;
		public static final int pickerview_wheelview_dividerWidth = 13138;
		public static final int pickerview_wheelview_gravity = 13139;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 13140;
		public static final int pickerview_wheelview_textColorCenter = 13141;
		public static final int pickerview_wheelview_textColorOut = 13142;
		public static final int pickerview_wheelview_textSize = 13143;
		/**
		 * The sixteen ucrop entries run 13144 to 13159: three for AspectRatioTextView and thirteen
		 * for UCropView. Each is its attr twin plus 11267; ucrop_artv_ratio_title is attr 1877.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 13144;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 13145;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 13146;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 13147;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 13148;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 13149;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 13150;
		public static final int ucrop_UCropView_ucrop_frame_color = 13151;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 13152;
		public static final int ucrop_UCropView_ucrop_grid_color = 13153;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 13154;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 13155;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 13156;
		public static final int ucrop_UCropView_ucrop_show_frame = 13157;
		public static final int ucrop_UCropView_ucrop_show_grid = 13158;
		/**
		 * ucrop_show_oval_crop_frame at 13159 is the highest value in styleable and in R2.
		 */
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 13159;
	}

	/**
	 * The style class holds 762 constants from 9853 to 10614, each value used once. The listing is
	 * alphabetical, and value order departs from it in a few blocks: the ButtonBar entries, Theme_
	 * against ThemeOverlay_, ThemeOverlayColorAccentRed and Theme_dialog.
	 */
	public static final class style {
		/**
		 * The three AVLoadingIndicatorView styles take 9853 to 9855, the lowest values in style.
		 */
		public static final int AVLoadingIndicatorView = 9853;
		public static final int AVLoadingIndicatorView_Large = 9854;
		public static final int AVLoadingIndicatorView_Small = 9855;
		public static final int ActionSheetDialogAnimation = 9856;
		public static final int ActivityTranslucent = 9857;
		/**
		 * AlertDialog_AppCompat (9858) and Base_AlertDialog_AppCompat (9872) are separate
		 * constants; the Base_ prefix forms its own alphabetical block.
		 */
		public static final int AlertDialog_AppCompat = 9858;
		public static final int AlertDialog_AppCompat_Light = 9859;
		public static final int AndroidThemeColorAccentYellow = 9860;
		public static final int Animation_AppCompat_Dialog = 9861;
		public static final int Animation_AppCompat_DropDownUp = 9862;
		public static final int Animation_AppCompat_Tooltip = 9863;
		public static final int Animation_Design_BottomSheetDialog = 9864;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 9865;
		public static final int AppStartTheme = 9866;
		public static final int AppTheme = 9867;
		public static final int AppTheme_AppBarOverlay = 9868;
		public static final int AppTheme_NoActionBar = 9869;
		public static final int AppTheme_PopupOverlay = 9870;
		public static final int AppTheme_Light = 9871;
		/**
		 * The Base_ block runs from Base_AlertDialog_AppCompat at 9872 to Base_YcCardView at
		 * 10093, 222 values.
		 */
		public static final int Base_AlertDialog_AppCompat = 9872;
		public static final int Base_AlertDialog_AppCompat_Light = 9873;
		public static final int Base_Animation_AppCompat_Dialog = 9874;
		public static final int Base_Animation_AppCompat_DropDownUp = 9875;
		public static final int Base_Animation_AppCompat_Tooltip = 9876;
		public static final int Base_CardView = 9877;
		public static final int Base_DialogWindowTitle_AppCompat = 9878;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 9879;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9880;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9881;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9882;
		/**
		 * The 45 Base_TextAppearance entries take 9883 to 9927 for AppCompat and 9928 to 9934 for
		 * MaterialComponents and Widget, in text order.
		 */
		public static final int Base_TextAppearance_AppCompat = 9883;
		public static final int Base_TextAppearance_AppCompat_Body1 = 9884;
		public static final int Base_TextAppearance_AppCompat_Body2 = 9885;
		public static final int Base_TextAppearance_AppCompat_Button = 9886;
		public static final int Base_TextAppearance_AppCompat_Caption = 9887;
		public static final int Base_TextAppearance_AppCompat_Display1 = 9888;
		public static final int Base_TextAppearance_AppCompat_Display2 = 9889;
		public static final int Base_TextAppearance_AppCompat_Display3 = 9890;
		public static final int Base_TextAppearance_AppCompat_Display4 = 9891;
		public static final int Base_TextAppearance_AppCompat_Headline = 9892;
		public static final int Base_TextAppearance_AppCompat_Inverse = 9893;
		public static final int Base_TextAppearance_AppCompat_Large = 9894;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9895;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9896;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9897;
		public static final int Base_TextAppearance_AppCompat_Medium = 9898;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9899;
		public static final int Base_TextAppearance_AppCompat_Menu = 9900;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 9901;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9902;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9903;
		public static final int Base_TextAppearance_AppCompat_Small = 9904;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9905;
		public static final int Base_TextAppearance_AppCompat_Subhead = 9906;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9907;
		public static final int Base_TextAppearance_AppCompat_Title = 9908;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9909;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 9910;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9911;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9912;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9913;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9914;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9915;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9916;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9917;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 9918;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9919;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9920;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9921;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9922;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9923;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9924;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9925;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9926;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9927;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 9928;
		public static final int Base_TextAppearance_MaterialComponents_Button = 9929;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9930;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9931;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9932;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9933;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9934;
		/**
		 * Base_Theme_AppCompat starts the Base_Theme run at 9935. Base_Theme_NoActionBar closes it
		 * at 9968, before the Base_ThemeOverlay entries at 9969.
		 */
		public static final int Base_Theme_AppCompat = 9935;
		public static final int Base_Theme_AppCompat_CompactMenu = 9936;
		public static final int Base_Theme_AppCompat_Dialog = 9937;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 9938;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9939;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9940;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 9941;
		public static final int Base_Theme_AppCompat_Light = 9942;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9943;
		public static final int Base_Theme_AppCompat_Light_Dialog = 9944;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9945;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9946;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9947;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9948;
		public static final int Base_Theme_MaterialComponents = 9949;
		public static final int Base_Theme_MaterialComponents_Bridge = 9950;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 9951;
		public static final int Base_Theme_MaterialComponents_Dialog = 9952;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9953;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9954;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9955;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9956;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9957;
		public static final int Base_Theme_MaterialComponents_Light = 9958;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 9959;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9960;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9961;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 9962;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9963;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9964;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9965;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9966;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9967;
		public static final int Base_Theme_NoActionBar = 9968;
		public static final int Base_ThemeOverlay_AppCompat = 9969;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9970;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 9971;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9972;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 9973;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9974;
		public static final int Base_ThemeOverlay_AppCompat_Light = 9975;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9976;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9977;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9978;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9979;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9980;
		/**
		 * The version-tagged Base_ styles are numbered V14 (9981 to 9993), V21 (9994 to 10003),
		 * V22, V23, V26, V28 (to 10012), then V7 (10013 to 10020). V7 comes after V28 because the
		 * names compare character by character, and 7 sorts after 2.
		 */
		public static final int Base_V14_Theme_MaterialComponents = 9981;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 9982;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 9983;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9984;
		public static final int Base_V14_Theme_MaterialComponents_Light = 9985;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9986;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9987;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9988;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9989;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9990;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9991;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9992;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9993;
		public static final int Base_V21_Theme_AppCompat = 9994;
		public static final int Base_V21_Theme_AppCompat_Dialog = 9995;
		public static final int Base_V21_Theme_AppCompat_Light = 9996;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9997;
		public static final int Base_V21_Theme_MaterialComponents = 9998;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 9999;
		public static final int Base_V21_Theme_MaterialComponents_Light = 10000;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 10001;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 10002;
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10003;
		public static final int Base_V22_Theme_AppCompat = 10004;
		public static final int Base_V22_Theme_AppCompat_Light = 10005;
		public static final int Base_V23_Theme_AppCompat = 10006;
		public static final int Base_V23_Theme_AppCompat_Light = 10007;
		public static final int Base_V26_Theme_AppCompat = 10008;
		public static final int Base_V26_Theme_AppCompat_Light = 10009;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 10010;
		public static final int Base_V28_Theme_AppCompat = 10011;
		public static final int Base_V28_Theme_AppCompat_Light = 10012;
		/**
		 * Base_V7_Theme_AppCompat at 10013 follows Base_V28_Theme_AppCompat_Light at 10012, as
		 * explained at the V14 entry.
		 */
		public static final int Base_V7_Theme_AppCompat = 10013;
		public static final int Base_V7_Theme_AppCompat_Dialog = 10014;
		public static final int Base_V7_Theme_AppCompat_Light = 10015;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 10016;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 10017;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 10018;
		public static final int Base_V7_Widget_AppCompat_EditText = 10019;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 10020;
		/**
		 * Base_Widget_AppCompat_ActionBar starts the Base_Widget_AppCompat run at 10021.
		 */
		public static final int Base_Widget_AppCompat_ActionBar = 10021;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 10022;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 10023;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 10024;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 10025;
		public static final int Base_Widget_AppCompat_ActionButton = 10026;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 10027;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 10028;
		public static final int Base_Widget_AppCompat_ActionMode = 10029;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 10030;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 10031;
		/**
		 * Base_Widget_AppCompat_Button is 10032. The five Button_ entries numbered 10033 to 10037
		 * come after ButtonBar in the text.
		 */
		public static final int Base_Widget_AppCompat_Button = 10032;
		/**
		 * ButtonBar is listed before the Button_ variants but numbered 10038, after them.
		 * ButtonBar_AlertDialog follows at 10039.
		 */
		public static final int Base_Widget_AppCompat_ButtonBar = 10038;
    
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=10039;
        /**
         * Base_Widget_AppCompat_Button_Borderless is 10033, one above
         * Base_Widget_AppCompat_Button, although two ButtonBar lines separate them in the text.
         */
        public static final int Base_Widget_AppCompat_Button_Borderless=10033;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=10034;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=10035;
        public static final int Base_Widget_AppCompat_Button_Colored=10036;
        public static final int Base_Widget_AppCompat_Button_Small=10037;
        /**
         * From CompoundButton_CheckBox at 10040, text order and value order agree again.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=10040;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=10041;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=10042;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=10043;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=10044;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=10045;
        public static final int Base_Widget_AppCompat_EditText=10046;
        public static final int Base_Widget_AppCompat_ImageButton=10047;
        public static final int Base_Widget_AppCompat_Light_ActionBar=10048;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=10049;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=10050;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=10051;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=10052;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=10053;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=10054;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=10055;
        public static final int Base_Widget_AppCompat_ListMenuView=10056;
        public static final int Base_Widget_AppCompat_ListPopupWindow=10057;
        public static final int Base_Widget_AppCompat_ListView=10058;
        public static final int Base_Widget_AppCompat_ListView_DropDown=10059;
        public static final int Base_Widget_AppCompat_ListView_Menu=10060;
        public static final int Base_Widget_AppCompat_PopupMenu=10061;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=10062;
        public static final int Base_Widget_AppCompat_PopupWindow=10063;
        public static final int Base_Widget_AppCompat_ProgressBar=10064;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=10065;
        public static final int Base_Widget_AppCompat_RatingBar=10066;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=10067;
        public static final int Base_Widget_AppCompat_RatingBar_Small=10068;
        public static final int Base_Widget_AppCompat_SearchView=10069;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=10070;
        public static final int Base_Widget_AppCompat_SeekBar=10071;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=10072;
        public static final int Base_Widget_AppCompat_Spinner=10073;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=10074;
        public static final int Base_Widget_AppCompat_TextView=10075;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=10076;
        public static final int Base_Widget_AppCompat_Toolbar=10077;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=10078;
        /**
         * Base_Widget_Design_TabLayout (10079) and the thirteen Base_Widget_MaterialComponents
         * entries (10080 to 10092) follow the AppCompat widgets.
         */
        public static final int Base_Widget_Design_TabLayout=10079;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=10080;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=10081;
        public static final int Base_Widget_MaterialComponents_Chip=10082;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=10083;
        public static final int Base_Widget_MaterialComponents_PopupMenu=10084;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=10085;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=10086;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=10087;
        public static final int Base_Widget_MaterialComponents_Slider=10088;
        public static final int Base_Widget_MaterialComponents_Snackbar=10089;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=10090;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=10091;
        public static final int Base_Widget_MaterialComponents_TextView=10092;
        /**
         * Base_YcCardView at 10093 is the last Base_ value. BeautyLoadingDialog starts the next
         * names at 10094.
         */
        public static final int Base_YcCardView=10093;
        public static final int BeautyLoadingDialog=10094;
        public static final int BeautyPanelStyle=10095;
        public static final int BottomAnimDialogStyle=10096;
        public static final int BottomDialog=10097;
        public static final int BottomDialog_Animation=10098;
        /**
         * CardView, CardView_Dark and CardView_Light take 10099 to 10101. They are separate from
         * Base_CardView at 9877.
         */
        public static final int CardView=10099;
        public static final int CardView_Dark=10100;
        public static final int CardView_Light=10101;
        /**
         * Dialog, Dialog_Bottom, Dialog_Fullscreen and Dialog_Fullscreen_Translucent take 10102 to
         * 10105.
         */
        public static final int Dialog=10102;
        public static final int Dialog_Bottom=10103;
        public static final int Dialog_Fullscreen=10104;
        public static final int Dialog_Fullscreen_Translucent=10105;
        public static final int EmptyTheme=10106;
        public static final int LoginTheme=10107;
        /**
         * The ten MaterialAlertDialog_MaterialComponents styles take 10108 to 10117, each
         * _CenterStacked variant directly after its base name.
         */
        public static final int MaterialAlertDialog_MaterialComponents=10108;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=10109;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=10110;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=10111;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=10112;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=10113;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=10114;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=10115;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=10116;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=10117;
        public static final int NormalDialogStyle=10118;
        /**
         * The twelve Permission styles take 10119 to 10130.
         */
        public static final int Permission=10119;
        public static final int Permission_MatchParent=10120;
        public static final int Permission_Theme=10121;
        public static final int Permission_Theme_Activity=10122;
        public static final int Permission_Theme_Activity_Transparent=10123;
        public static final int Permission_Theme_Dialog=10124;
        public static final int Permission_Theme_Dialog_Transparent=10125;
        public static final int Permission_Theme_Dialog_Wait=10126;
        public static final int Permission_Widget=10127;
        public static final int Permission_Widget_Progress=10128;
        public static final int Permission_Widget_Progress_Wait=10129;
        public static final int Permission_WrapContent=10130;
        /**
         * Picture_Theme_* (10131 to 10134) are numbered before PictureTheme* (10135 to 10137);
         * here the underscore name comes first.
         */
        public static final int Picture_Theme_AlertDialog=10131;
        public static final int Picture_Theme_Dialog=10132;
        public static final int Picture_Theme_Dialog_AudioStyle=10133;
        public static final int Picture_Theme_Translucent=10134;
        public static final int PictureThemeDialogFragmentAnim=10135;
        public static final int PictureThemeDialogWindowStyle=10136;
        public static final int PictureThemeWindowStyle=10137;
        /**
         * The fourteen Platform_ styles take 10138 to 10151, with the V21 and V25 variants after
         * the unversioned ones.
         */
        public static final int Platform_AppCompat=10138;
        public static final int Platform_AppCompat_Light=10139;
        public static final int Platform_MaterialComponents=10140;
        public static final int Platform_MaterialComponents_Dialog=10141;
        public static final int Platform_MaterialComponents_Light=10142;
        public static final int Platform_MaterialComponents_Light_Dialog=10143;
        public static final int Platform_ThemeOverlay_AppCompat=10144;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=10145;
        public static final int Platform_ThemeOverlay_AppCompat_Light=10146;
        public static final int Platform_V21_AppCompat=10147;
        public static final int Platform_V21_AppCompat_Light=10148;
        public static final int Platform_V25_AppCompat=10149;
        public static final int Platform_V25_AppCompat_Light=10150;
        public static final int Platform_Widget_AppCompat_Spinner=10151;
        /**
         * RatingBar_CustomColor_comment is style 10152. The styleable RatingBar_ entries (12439 to
         * 12448) are unrelated.
         */
        public static final int RatingBar_CustomColor_comment=10152;
        /**
         * RtlOverlay takes 10153 to 10167 and RtlUnderlay takes 10168 and 10169.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=10153;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=10154;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=10155;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=10156;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=10157;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=10158;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=10159;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=10160;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=10161;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=10162;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=10163;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=10164;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=10165;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=10166;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=10167;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=10168;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=10169;
        /**    Shape styles    */
        public static final int ShapeAppearance_MaterialComponents=10170;
        /**
         * The ShapeAppearance_MaterialComponents variants continue from the base style at 10170,
         * running 10171 to 10175.
         */
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=10171;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=10172;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=10173;
        public static final int ShapeAppearance_MaterialComponents_Test=10174;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=10175;
        /**    Shape styles    */
        public static final int ShapeAppearanceOverlay=10176;
        /**
         * The ShapeAppearanceOverlay variants run 10177 to 10190, after the bare
         * ShapeAppearanceOverlay at 10176.
         */
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=10177;
        public static final int ShapeAppearanceOverlay_BottomRightCut=10178;
        public static final int ShapeAppearanceOverlay_Cut=10179;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=10180;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=10181;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=10182;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=10183;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=10184;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=10185;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=10186;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=10187;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=10188;
        public static final int ShapeAppearanceOverlay_TopLeftCut=10189;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=10190;
        /**
         * SmartRefreshStyle (10191) and SuperPlayerAppProgressBarStyle (10192) are single styles
         * between the shape overlays and TUIKit.
         */
        public static final int SmartRefreshStyle=10191;
        public static final int SuperPlayerAppProgressBarStyle=10192;
        /**
         * TUIKit_AlertDialogStyle and TUIKit_Theme_Transparent take 10193 and 10194.
         */
        public static final int TUIKit_AlertDialogStyle=10193;
        public static final int TUIKit_Theme_Transparent=10194;
        /**
         * Test_ names (10195 to 10199) are numbered before TestStyle and TestTheme names (10200 to
         * 10205), the same underscore-first order as Picture_.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=10195;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=10196;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=10197;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=10198;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=10199;
        public static final int TestStyleWithLineHeight=10200;
        public static final int TestStyleWithLineHeightAppearance=10201;
        public static final int TestStyleWithThemeLineHeightAttribute=10202;
        public static final int TestStyleWithoutLineHeight=10203;
        public static final int TestThemeWithLineHeight=10204;
        public static final int TestThemeWithLineHeightDisabled=10205;
        /**
         * The 89 style TextAppearance_ entries run 10206 to 10294. The styleable TextAppearance_
         * entries, 12729 to 12744, are in a different class.
         */
        public static final int TextAppearance_AppCompat=10206;
        public static final int TextAppearance_AppCompat_Body1=10207;
        public static final int TextAppearance_AppCompat_Body2=10208;
        public static final int TextAppearance_AppCompat_Button=10209;
        public static final int TextAppearance_AppCompat_Caption=10210;
        public static final int TextAppearance_AppCompat_Display1=10211;
        public static final int TextAppearance_AppCompat_Display2=10212;
        public static final int TextAppearance_AppCompat_Display3=10213;
        public static final int TextAppearance_AppCompat_Display4=10214;
        public static final int TextAppearance_AppCompat_Headline=10215;
        public static final int TextAppearance_AppCompat_Inverse=10216;
        public static final int TextAppearance_AppCompat_Large=10217;
        public static final int TextAppearance_AppCompat_Large_Inverse=10218;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=10219;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=10220;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=10221;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=10222;
        public static final int TextAppearance_AppCompat_Medium=10223;
        public static final int TextAppearance_AppCompat_Medium_Inverse=10224;
        public static final int TextAppearance_AppCompat_Menu=10225;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=10226;
        public static final int TextAppearance_AppCompat_SearchResult_Title=10227;
        public static final int TextAppearance_AppCompat_Small=10228;
        public static final int TextAppearance_AppCompat_Small_Inverse=10229;
        public static final int TextAppearance_AppCompat_Subhead=10230;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=10231;
        public static final int TextAppearance_AppCompat_Title=10232;
        public static final int TextAppearance_AppCompat_Title_Inverse=10233;
        public static final int TextAppearance_AppCompat_Tooltip=10234;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=10235;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=10236;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=10237;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=10238;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=10239;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=10240;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=10241;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=10242;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=10243;
        public static final int TextAppearance_AppCompat_Widget_Button=10244;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=10245;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=10246;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=10247;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=10248;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=10249;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=10250;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=10251;
        public static final int TextAppearance_AppCompat_Widget_Switch=10252;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=10253;
        /**
         * The ten TextAppearance_Compat_Notification styles take 10254 to 10263, each _Media
         * variant directly after its base.
         */
        public static final int TextAppearance_Compat_Notification=10254;
        public static final int TextAppearance_Compat_Notification_Info=10255;
        public static final int TextAppearance_Compat_Notification_Info_Media=10256;
        public static final int TextAppearance_Compat_Notification_Line2=10257;
        public static final int TextAppearance_Compat_Notification_Line2_Media=10258;
        public static final int TextAppearance_Compat_Notification_Media=10259;
        public static final int TextAppearance_Compat_Notification_Time=10260;
        public static final int TextAppearance_Compat_Notification_Time_Media=10261;
        public static final int TextAppearance_Compat_Notification_Title=10262;
        public static final int TextAppearance_Compat_Notification_Title_Media=10263;
        /**
         * The eleven TextAppearance_Design styles take 10264 to 10274.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=10264;
        public static final int TextAppearance_Design_Counter=10265;
        public static final int TextAppearance_Design_Counter_Overflow=10266;
        public static final int TextAppearance_Design_Error=10267;
        public static final int TextAppearance_Design_HelperText=10268;
        public static final int TextAppearance_Design_Hint=10269;
        public static final int TextAppearance_Design_Placeholder=10270;
        public static final int TextAppearance_Design_Prefix=10271;
        public static final int TextAppearance_Design_Snackbar_Message=10272;
        public static final int TextAppearance_Design_Suffix=10273;
        public static final int TextAppearance_Design_Tab=10274;
        /**
         * The seventeen TextAppearance_MaterialComponents styles take 10275 to 10291. Headline1 to
         * Headline6 are 10281 to 10286.
         */
        public static final int TextAppearance_MaterialComponents_Badge=10275;
        public static final int TextAppearance_MaterialComponents_Body1=10276;
        public static final int TextAppearance_MaterialComponents_Body2=10277;
        public static final int TextAppearance_MaterialComponents_Button=10278;
        public static final int TextAppearance_MaterialComponents_Caption=10279;
        public static final int TextAppearance_MaterialComponents_Chip=10280;
        public static final int TextAppearance_MaterialComponents_Headline1=10281;
        public static final int TextAppearance_MaterialComponents_Headline2=10282;
        public static final int TextAppearance_MaterialComponents_Headline3=10283;
        public static final int TextAppearance_MaterialComponents_Headline4=10284;
        public static final int TextAppearance_MaterialComponents_Headline5=10285;
        public static final int TextAppearance_MaterialComponents_Headline6=10286;
        public static final int TextAppearance_MaterialComponents_Overline=10287;
        public static final int TextAppearance_MaterialComponents_Subtitle1=10288;
        public static final int TextAppearance_MaterialComponents_Subtitle2=10289;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=10290;
        public static final int TextAppearance_MaterialComponents_Tooltip=10291;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=10292;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=10293;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=10294;
        /**
         * ThemeOverlay_ names are listed before Theme_ names but numbered after them:
         * ThemeOverlay_AppCompat is 10375, while Theme_AppCompat is 10295.
         */
        public static final int ThemeOverlay_AppCompat=10375;
        public static final int ThemeOverlay_AppCompat_ActionBar=10376;
        public static final int ThemeOverlay_AppCompat_Dark=10377;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=10378;
        public static final int ThemeOverlay_AppCompat_DayNight=10379;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=10380;
        public static final int ThemeOverlay_AppCompat_Dialog=10381;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=10382;
        public static final int ThemeOverlay_AppCompat_Light=10383;
        public static final int ThemeOverlay_Design_TextInputEditText=10384;
        public static final int ThemeOverlay_MaterialComponents=10385;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=10386;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=10387;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=10388;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=10389;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=10390;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=10391;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=10392;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=10393;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=10394;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=10395;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=10396;
        public static final int ThemeOverlay_MaterialComponents_Dark=10397;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=10398;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=10399;
        public static final int ThemeOverlay_MaterialComponents_Dialog=10400;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=10401;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=10402;
        public static final int ThemeOverlay_MaterialComponents_Light=10403;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=10404;
        /**
         * ThemeOverlay_MaterialComponents_MaterialAlertDialog at 10405 is followed by value 10406
         * in the block after ThemeOverlayColorAccentRed, not by that entry.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=10405;
        /**
         * ThemeOverlayColorAccentRed is listed among the ThemeOverlay_MaterialComponents entries
         * but numbered 10423, above all 48 ThemeOverlay_ values (10375 to 10422).
         */
        public static final int ThemeOverlayColorAccentRed=10423;
    
        /**
         * The ThemeOverlay_MaterialComponents run resumes here at 10406 and continues to
         * Toolbar_Surface at 10422.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 10406;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 10407;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 10408;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 10409;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 10410;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 10411;

        /**
         * The MaterialCalendar overlays are 10412 and 10413. The widget styles of the same name,
         * 10582 onward, are separate constants.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 10412;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 10413;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 10414;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 10415;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 10416;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 10417;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10418;

        public static final int ThemeOverlay_MaterialComponents_TimePicker = 10419;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 10420;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 10421;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 10422;

        /**
         * The 80 Theme_ styles run 10295 to 10374, from Theme_AppCompat to Theme_UMDefault. Their
         * values sit between TextAppearance_Widget (10294) and ThemeOverlay_AppCompat (10375).
         */
        public static final int Theme_AppCompat = 10295;

        public static final int Theme_AppCompat_CompactMenu = 10296;

        public static final int Theme_AppCompat_DayNight = 10297;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 10298;

        public static final int Theme_AppCompat_DayNight_Dialog = 10299;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 10300;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 10301;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 10302;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 10303;

        public static final int Theme_AppCompat_Dialog = 10304;

        public static final int Theme_AppCompat_Dialog_Alert = 10305;

        public static final int Theme_AppCompat_Dialog_MinWidth = 10306;

        public static final int Theme_AppCompat_DialogWhenLarge = 10307;

        public static final int Theme_AppCompat_Empty = 10308;

        public static final int Theme_AppCompat_Light = 10309;

        public static final int Theme_AppCompat_Light_DarkActionBar = 10310;

        public static final int Theme_AppCompat_Light_Dialog = 10311;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 10312;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 10313;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 10314;

        public static final int Theme_AppCompat_Light_NoActionBar = 10315;

        public static final int Theme_AppCompat_NoActionBar = 10316;

        /**
         * Theme_Basedemo (10317) falls between Theme_AppCompat_NoActionBar (10316) and
         * Theme_Design (10318) in alphabetical place.
         */
        public static final int Theme_Basedemo = 10317;

        public static final int Theme_Design = 10318;

        public static final int Theme_Design_BottomSheetDialog = 10319;

        public static final int Theme_Design_Light = 10320;

        public static final int Theme_Design_Light_BottomSheetDialog = 10321;

        public static final int Theme_Design_Light_NoActionBar = 10322;

        public static final int Theme_Design_NoActionBar = 10323;

        public static final int Theme_MaterialComponents = 10324;

        public static final int Theme_MaterialComponents_BottomSheetDialog = 10325;

        public static final int Theme_MaterialComponents_Bridge = 10326;

        public static final int Theme_MaterialComponents_CompactMenu = 10327;

        public static final int Theme_MaterialComponents_DayNight = 10328;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 10329;

        public static final int Theme_MaterialComponents_DayNight_Bridge = 10330;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 10331;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 10332;

        public static final int Theme_MaterialComponents_DayNight_Dialog = 10333;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 10334;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 10335;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 10336;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 10337;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 10338;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 10339;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 10340;

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 10341;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 10342;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 10343;

        public static final int Theme_MaterialComponents_Dialog = 10344;

        public static final int Theme_MaterialComponents_Dialog_Alert = 10345;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 10346;

        public static final int Theme_MaterialComponents_Dialog_Bridge = 10347;

        public static final int Theme_MaterialComponents_Dialog_FixedSize = 10348;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 10349;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = 10350;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 10351;

        public static final int Theme_MaterialComponents_DialogWhenLarge = 10352;

        public static final int Theme_MaterialComponents_Light = 10353;

        public static final int Theme_MaterialComponents_Light_BarSize = 10354;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 10355;

        public static final int Theme_MaterialComponents_Light_Bridge = 10356;

        public static final int Theme_MaterialComponents_Light_DarkActionBar = 10357;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10358;

        public static final int Theme_MaterialComponents_Light_Dialog = 10359;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 10360;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 10361;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 10362;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 10363;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 10364;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 10365;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 10366;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 10367;

        public static final int Theme_MaterialComponents_Light_LargeTouch = 10368;

        public static final int Theme_MaterialComponents_Light_NoActionBar = 10369;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 10370;

        public static final int Theme_MaterialComponents_NoActionBar = 10371;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 10372;

        /**
         * Theme_RotateLive (10373) and Theme_UMDefault (10374) close the Theme_ run, directly
         * below ThemeOverlay_AppCompat at 10375.
         */
        public static final int Theme_RotateLive = 10373;

        public static final int Theme_UMDefault = 10374;

        /**
         * Theme_dialog, whose name ends in a lower-case word, is numbered 10424. That is after
         * ThemeOverlayColorAccentRed (10423), not among the other Theme_ values ending at 10374.
         */
        public static final int Theme_dialog = 10424;

        /**
         * The seventeen UGC styles take 10425 to 10441. Names such as UGCKitRecordStyle (10440)
         * reappear as group prefixes in styleable, with unrelated numbers.
         */
        public static final int UGCEditEditerActivityTheme = 10425;

        public static final int UGCEditPictureTransitionActivityStyle = 10426;

        public static final int UGCKitActionSheetDialogStyle = 10427;

        public static final int UGCKitBaseWhiteTransparentTheme = 10428;

        public static final int UGCKitBasicStyle = 10429;

        public static final int UGCKitConfirmDialogStyle = 10430;

        public static final int UGCKitCustomEditText = 10431;

        public static final int UGCKitDialogFragmentStyle = 10432;

        public static final int UGCKitEditerStyle = 10433;

        public static final int UGCKitMixRecordStyle = 10434;

        public static final int UGCKitNormalDialog = 10435;

        public static final int UGCKitNumberProgressBarStyle = 10436;

        public static final int UGCKitPickerStyle = 10437;

        public static final int UGCKitPictureTransitionStyle = 10438;

        public static final int UGCKitRecordActivityTheme = 10439;

        public static final int UGCKitRecordStyle = 10440;

        public static final int UGCRecordRecordActivityTheme = 10441;

        /**
         * WheelDefault (10442) comes just before the Widget_ styles.
         */
        public static final int WheelDefault = 10442;

        /**
         * The 73 Widget_AppCompat styles run 10443 to 10515. Unlike the Base_ block, Button and
         * ButtonBar keep text order here: Button_Small is 10459 and ButtonBar is 10460.
         */
        public static final int Widget_AppCompat_ActionBar = 10443;

        public static final int Widget_AppCompat_ActionBar_Solid = 10444;

        public static final int Widget_AppCompat_ActionBar_TabBar = 10445;

        public static final int Widget_AppCompat_ActionBar_TabText = 10446;

        public static final int Widget_AppCompat_ActionBar_TabView = 10447;

        public static final int Widget_AppCompat_ActionButton = 10448;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 10449;

        public static final int Widget_AppCompat_ActionButton_Overflow = 10450;

        public static final int Widget_AppCompat_ActionMode = 10451;

        public static final int Widget_AppCompat_ActivityChooserView = 10452;

        public static final int Widget_AppCompat_AutoCompleteTextView = 10453;

        public static final int Widget_AppCompat_Button = 10454;

        public static final int Widget_AppCompat_Button_Borderless = 10455;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 10456;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 10457;

        public static final int Widget_AppCompat_Button_Colored = 10458;

        public static final int Widget_AppCompat_Button_Small = 10459;

        public static final int Widget_AppCompat_ButtonBar = 10460;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 10461;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 10462;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 10463;

        public static final int Widget_AppCompat_CompoundButton_Switch = 10464;

        public static final int Widget_AppCompat_DrawerArrowToggle = 10465;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 10466;

        public static final int Widget_AppCompat_EditText = 10467;

        public static final int Widget_AppCompat_ImageButton = 10468;

        public static final int Widget_AppCompat_Light_ActionBar = 10469;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 10470;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 10471;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 10472;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 10473;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 10474;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 10475;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 10476;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 10477;

        public static final int Widget_AppCompat_Light_ActionButton = 10478;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 10479;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 10480;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 10481;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 10482;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 10483;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 10484;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 10485;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 10486;

        public static final int Widget_AppCompat_Light_PopupMenu = 10487;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 10488;

        public static final int Widget_AppCompat_Light_SearchView = 10489;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 10490;

        public static final int Widget_AppCompat_ListMenuView = 10491;

        public static final int Widget_AppCompat_ListPopupWindow = 10492;

        public static final int Widget_AppCompat_ListView = 10493;

        public static final int Widget_AppCompat_ListView_DropDown = 10494;

        public static final int Widget_AppCompat_ListView_Menu = 10495;

        public static final int Widget_AppCompat_PopupMenu = 10496;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 10497;

        public static final int Widget_AppCompat_PopupWindow = 10498;

        public static final int Widget_AppCompat_ProgressBar = 10499;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 10500;

        public static final int Widget_AppCompat_RatingBar = 10501;

        public static final int Widget_AppCompat_RatingBar_Indicator = 10502;

        public static final int Widget_AppCompat_RatingBar_Small = 10503;

        public static final int Widget_AppCompat_SearchView = 10504;

        public static final int Widget_AppCompat_SearchView_ActionBar = 10505;

        public static final int Widget_AppCompat_SeekBar = 10506;

        public static final int Widget_AppCompat_SeekBar_Discrete = 10507;

        public static final int Widget_AppCompat_Spinner = 10508;

        public static final int Widget_AppCompat_Spinner_DropDown = 10509;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 10510;

        public static final int Widget_AppCompat_Spinner_Underlined = 10511;

        public static final int Widget_AppCompat_TextView = 10512;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 10513;

        public static final int Widget_AppCompat_Toolbar = 10514;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 10515;

        /**
         * The two Widget_Compat notification styles are 10516 and 10517.
         */
        public static final int Widget_Compat_NotificationActionContainer = 10516;

        public static final int Widget_Compat_NotificationActionText = 10517;

        /**
         * The eleven Widget_Design styles take 10518 to 10528.
         */
        public static final int Widget_Design_AppBarLayout = 10518;

        public static final int Widget_Design_BottomNavigationView = 10519;

        public static final int Widget_Design_BottomSheet_Modal = 10520;

        public static final int Widget_Design_CollapsingToolbar = 10521;

        public static final int Widget_Design_FloatingActionButton = 10522;

        public static final int Widget_Design_NavigationView = 10523;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 10524;

        public static final int Widget_Design_Snackbar = 10525;

        public static final int Widget_Design_TabLayout = 10526;

        public static final int Widget_Design_TextInputEditText = 10527;

        public static final int Widget_Design_TextInputLayout = 10528;

        /**
         * The 86 Widget_MaterialComponents styles run 10529 to 10614, the top of the style range.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 10529;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 10530;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 10531;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 10532;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 10533;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 10534;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 10535;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 10536;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 10537;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 10538;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 10539;

        public static final int Widget_MaterialComponents_Badge = 10540;

        public static final int Widget_MaterialComponents_BottomAppBar = 10541;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 10542;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 10543;

        public static final int Widget_MaterialComponents_BottomNavigationView = 10544;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 10545;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 10546;

        public static final int Widget_MaterialComponents_BottomSheet = 10547;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 10548;

        public static final int Widget_MaterialComponents_Button = 10549;

        public static final int Widget_MaterialComponents_Button_Icon = 10550;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 10551;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 10552;

        public static final int Widget_MaterialComponents_Button_TextButton = 10553;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 10554;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 10555;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10556;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 10557;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 10558;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 10559;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10560;

        public static final int Widget_MaterialComponents_CardView = 10561;

        public static final int Widget_MaterialComponents_CheckedTextView = 10562;

        public static final int Widget_MaterialComponents_Chip_Action = 10563;

        public static final int Widget_MaterialComponents_Chip_Choice = 10564;

        public static final int Widget_MaterialComponents_Chip_Entry = 10565;

        public static final int Widget_MaterialComponents_Chip_Filter = 10566;

        public static final int Widget_MaterialComponents_ChipGroup = 10567;

        public static final int Widget_MaterialComponents_CircularProgressIndicator = 10568;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 10569;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 10570;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 10571;

        public static final int Widget_MaterialComponents_CollapsingToolbar = 10572;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 10573;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 10574;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 10575;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 10576;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 10577;

        public static final int Widget_MaterialComponents_FloatingActionButton = 10578;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 10579;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = 10580;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 10581;

        /**
         * The 22 MaterialCalendar widget styles take 10582 to 10603.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 10582;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 10583;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 10584;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10585;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 10586;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 10587;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 10588;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 10589;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 10590;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 10591;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 10592;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 10593;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 10594;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 10595;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 10596;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 10597;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 10598;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 10599;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 10600;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 10601;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 10602;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 10603;

        /**
         * The five NavigationRailView styles take 10604 to 10608.
         */
        public static final int Widget_MaterialComponents_NavigationRailView = 10604;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 10605;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 10606;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 10607;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 10608;

        public static final int Widget_MaterialComponents_NavigationView = 10609;

        public static final int Widget_MaterialComponents_PopupMenu = 10610;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 10611;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10612;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 10613;

        /**
         * Widget_MaterialComponents_ProgressIndicator at 10614 is the highest style value.
         */
        public static final int Widget_MaterialComponents_ProgressIndicator = 10614;
	}
    /**
     * The dimen class holds 282 constants, 2777 to 3058, one step apart in listing order. Names
     * that embed numbers are ordered as text, not by the number, as the beauty_h and dp_ entries
     * show.
     */
    public static final class dimen {
        /**
         * The fourteen N_ dimensions take 2777 to 2790. Their suffixes repeat attr names;
         * N_lunarTextSize is 2783 against attr lunarTextSize 1104.
         */
        public static final int N_calendarHeight = 2777;
        public static final int N_checkedCircleRadius = 2778;
        public static final int N_checkedHollowCircleStroke = 2779;
        public static final int N_holidayWorkdayDistance = 2780;
        public static final int N_holidayWorkdayTextSize = 2781;
        public static final int N_lunarDistance = 2782;
        public static final int N_lunarTextSize = 2783;
        public static final int N_numberBackgroundTextSize = 2784;
        public static final int N_pointDistance = 2785;
        public static final int N_pointSize = 2786;
        public static final int N_solarTextSize = 2787;
        public static final int N_stretchCalendarHeight = 2788;
        public static final int N_stretchTextDistance = 2789;
        public static final int N_stretchTextSize = 2790;
        /**
         * The 81 abc_ dimensions run 2791 to 2871.
         */
        public static final int abc_action_bar_content_inset_material = 2791;
        public static final int abc_action_bar_content_inset_with_nav = 2792;
        public static final int abc_action_bar_default_height_material = 2793;
        public static final int abc_action_bar_default_padding_end_material = 2794;
        public static final int abc_action_bar_default_padding_start_material = 2795;
        public static final int abc_action_bar_elevation_material = 2796;
        public static final int abc_action_bar_icon_vertical_padding_material = 2797;
        public static final int abc_action_bar_overflow_padding_end_material = 2798;
        public static final int abc_action_bar_overflow_padding_start_material = 2799;
        public static final int abc_action_bar_stacked_max_height = 2800;
        public static final int abc_action_bar_stacked_tab_max_width = 2801;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2802;
        public static final int abc_action_bar_subtitle_top_margin_material = 2803;
        public static final int abc_action_button_min_height_material = 2804;
        public static final int abc_action_button_min_width_material = 2805;
        public static final int abc_action_button_min_width_overflow_material = 2806;
        public static final int abc_alert_dialog_button_bar_height = 2807;
        public static final int abc_alert_dialog_button_dimen = 2808;
        public static final int abc_button_inset_horizontal_material = 2809;
        public static final int abc_button_inset_vertical_material = 2810;
        public static final int abc_button_padding_horizontal_material = 2811;
        public static final int abc_button_padding_vertical_material = 2812;
        public static final int abc_cascading_menus_min_smallest_width = 2813;
        public static final int abc_config_prefDialogWidth = 2814;
        public static final int abc_control_corner_material = 2815;
        public static final int abc_control_inset_material = 2816;
        public static final int abc_control_padding_material = 2817;
        public static final int abc_dialog_corner_radius_material = 2818;
        public static final int abc_dialog_fixed_height_major = 2819;
        public static final int abc_dialog_fixed_height_minor = 2820;
        public static final int abc_dialog_fixed_width_major = 2821;
        public static final int abc_dialog_fixed_width_minor = 2822;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2823;
        public static final int abc_dialog_list_padding_top_no_title = 2824;
        public static final int abc_dialog_min_width_major = 2825;
        public static final int abc_dialog_min_width_minor = 2826;
        public static final int abc_dialog_padding_material = 2827;
        public static final int abc_dialog_padding_top_material = 2828;
        public static final int abc_dialog_title_divider_material = 2829;
        public static final int abc_disabled_alpha_material_dark = 2830;
        public static final int abc_disabled_alpha_material_light = 2831;
        public static final int abc_dropdownitem_icon_width = 2832;
        public static final int abc_dropdownitem_text_padding_left = 2833;
        public static final int abc_dropdownitem_text_padding_right = 2834;
        public static final int abc_edit_text_inset_bottom_material = 2835;
        public static final int abc_edit_text_inset_horizontal_material = 2836;
        public static final int abc_edit_text_inset_top_material = 2837;
        public static final int abc_floating_window_z = 2838;
        public static final int abc_list_item_height_large_material = 2839;
        public static final int abc_list_item_height_material = 2840;
        public static final int abc_list_item_height_small_material = 2841;
        public static final int abc_list_item_padding_horizontal_material = 2842;
        public static final int abc_panel_menu_list_width = 2843;
        public static final int abc_progress_bar_height_material = 2844;
        public static final int abc_search_view_preferred_height = 2845;
        public static final int abc_search_view_preferred_width = 2846;
        public static final int abc_seekbar_track_background_height_material = 2847;
        public static final int abc_seekbar_track_progress_height_material = 2848;
        public static final int abc_select_dialog_padding_start_material = 2849;
        public static final int abc_star_big = 2850;
        public static final int abc_star_medium = 2851;
        public static final int abc_star_small = 2852;
        public static final int abc_switch_padding = 2853;
        /**
         * The abc_text_size entries take 2854 to 2871. The two _toolbar variants sort after their
         * base names (2869 and 2871).
         */
        public static final int abc_text_size_body_1_material = 2854;
        public static final int abc_text_size_body_2_material = 2855;
        public static final int abc_text_size_button_material = 2856;
        public static final int abc_text_size_caption_material = 2857;
        public static final int abc_text_size_display_1_material = 2858;
        public static final int abc_text_size_display_2_material = 2859;
        public static final int abc_text_size_display_3_material = 2860;
        public static final int abc_text_size_display_4_material = 2861;
        public static final int abc_text_size_headline_material = 2862;
        public static final int abc_text_size_large_material = 2863;
        public static final int abc_text_size_medium_material = 2864;
        public static final int abc_text_size_menu_header_material = 2865;
        public static final int abc_text_size_menu_material = 2866;
        public static final int abc_text_size_small_material = 2867;
        public static final int abc_text_size_subhead_material = 2868;
        public static final int abc_text_size_subtitle_material_toolbar = 2869;
        public static final int abc_text_size_title_material = 2870;
        public static final int abc_text_size_title_material_toolbar = 2871;
        /**
         * action_bar_size (2872) and appcompat_dialog_background_inset (2873) follow the abc_
         * block.
         */
        public static final int action_bar_size = 2872;
        public static final int appcompat_dialog_background_inset = 2873;
        public static final int appoint_detail_left = 2874;
        /**
         * The beauty_h names are numbered in text order, not numeric order: beauty_h1 2875,
         * beauty_h10 2876, beauty_h11 2877, beauty_h12 2878, then beauty_h2 2879 up to beauty_h9
         * 2886. beauty_h2 is therefore 2879, not 2876.
         */
        public static final int beauty_h1 = 2875;
        public static final int beauty_h10 = 2876;
        public static final int beauty_h11 = 2877;
        public static final int beauty_h12 = 2878;
        public static final int beauty_h2 = 2879;
        public static final int beauty_h3 = 2880;
        public static final int beauty_h4 = 2881;
        public static final int beauty_h5 = 2882;
        public static final int beauty_h6 = 2883;
        public static final int beauty_h7 = 2884;
        public static final int beauty_h8 = 2885;
        public static final int beauty_h9 = 2886;
        /**
         * The fourteen other beauty_ dimensions take 2887 to 2900.
         */
        public static final int beauty_live_btn_size = 2887;
        public static final int beauty_qav_grid_view_item_width_audio = 2888;
        public static final int beauty_qav_multi_video_friend_item_width = 2889;
        public static final int beauty_sub_content = 2890;
        public static final int beauty_title = 2891;
        public static final int beauty_ugc_aspect_divider = 2892;
        public static final int beauty_ugc_aspect_width = 2893;
        public static final int beauty_ugc_cut_margin = 2894;
        public static final int beauty_ugc_item_thumb_height = 2895;
        public static final int beauty_ugc_progress_cursor = 2896;
        public static final int beauty_ugc_progress_divider = 2897;
        public static final int beauty_ugc_progress_min_pos = 2898;
        public static final int beauty_video_progress_height = 2899;
        public static final int beauty_video_thumbnail_width = 2900;
        public static final int big_large_text = 2901;
        public static final int big_medium_text = 2902;
        public static final int big_small_text = 2903;
        /**
         * The ten btn_ dimensions take 2904 to 2913.
         */
        public static final int btn_height = 2904;
        public static final int btn_height_large = 2905;
        public static final int btn_margin_bottom = 2906;
        public static final int btn_margin_left = 2907;
        public static final int btn_margin_middle = 2908;
        public static final int btn_margin_right = 2909;
        public static final int btn_margin_top = 2910;
        public static final int btn_padding_left = 2911;
        public static final int btn_padding_right = 2912;
        public static final int btn_text_size = 2913;
        /**
         * The three cardview_ dimensions are 2914 to 2916.
         */
        public static final int cardview_compat_inset_shadow = 2914;
        public static final int cardview_default_elevation = 2915;
        public static final int cardview_default_radius = 2916;
        public static final int chat_time_margin = 2917;
        public static final int clock_face_margin_start = 2918;
        /**
         * The seven common_ dimensions take 2919 to 2925.
         */
        public static final int common_btn_size = 2919;
        public static final int common_margin = 2920;
        public static final int common_text_bigSize = 2921;
        public static final int common_text_maxSize = 2922;
        public static final int common_text_minSize = 2923;
        public static final int common_text_size = 2924;
        public static final int common_text_smallSize = 2925;
        /**
         * The seven compat_ dimensions take 2926 to 2932.
         */
        public static final int compat_button_inset_horizontal_material = 2926;
        public static final int compat_button_inset_vertical_material = 2927;
        public static final int compat_button_padding_horizontal_material = 2928;
        public static final int compat_button_padding_vertical_material = 2929;
        public static final int compat_control_corner_material = 2930;
        public static final int compat_notification_large_icon_max_height = 2931;
        public static final int compat_notification_large_icon_max_width = 2932;
        public static final int contact_avatar_height = 2933;
        public static final int contact_avatar_width = 2934;
        public static final int conversation_avatar_height = 2935;
        public static final int conversation_avatar_width = 2936;
        public static final int custom_item_height = 2937;
        public static final int def_height = 2938;
        public static final int default_dimension = 2939;
        /**
         * The 47 design_ dimensions run 2940 to 2986.
         */
        public static final int design_appbar_elevation = 2940;
        public static final int design_bottom_navigation_active_item_max_width = 2941;
        public static final int design_bottom_navigation_active_item_min_width = 2942;
        public static final int design_bottom_navigation_active_text_size = 2943;
        public static final int design_bottom_navigation_elevation = 2944;
        public static final int design_bottom_navigation_height = 2945;
        public static final int design_bottom_navigation_icon_size = 2946;
        public static final int design_bottom_navigation_item_max_width = 2947;
        public static final int design_bottom_navigation_item_min_width = 2948;
        public static final int design_bottom_navigation_label_padding = 2949;
        public static final int design_bottom_navigation_margin = 2950;
        public static final int design_bottom_navigation_shadow_height = 2951;
        public static final int design_bottom_navigation_text_size = 2952;
        public static final int design_bottom_sheet_elevation = 2953;
        public static final int design_bottom_sheet_modal_elevation = 2954;
        public static final int design_bottom_sheet_peek_height_min = 2955;
        public static final int design_fab_border_width = 2956;
        public static final int design_fab_elevation = 2957;
        public static final int design_fab_image_size = 2958;
        public static final int design_fab_size_mini = 2959;
        public static final int design_fab_size_normal = 2960;
        public static final int design_fab_translation_z_hovered_focused = 2961;
        public static final int design_fab_translation_z_pressed = 2962;
        public static final int design_navigation_elevation = 2963;
        public static final int design_navigation_icon_padding = 2964;
        public static final int design_navigation_icon_size = 2965;
        public static final int design_navigation_item_horizontal_padding = 2966;
        public static final int design_navigation_item_icon_padding = 2967;
        public static final int design_navigation_max_width = 2968;
        public static final int design_navigation_padding_bottom = 2969;
        public static final int design_navigation_separator_vertical_padding = 2970;
        public static final int design_snackbar_action_inline_max_width = 2971;
        public static final int design_snackbar_action_text_color_alpha = 2972;
        public static final int design_snackbar_background_corner_radius = 2973;
        public static final int design_snackbar_elevation = 2974;
        public static final int design_snackbar_extra_spacing_horizontal = 2975;
        public static final int design_snackbar_max_width = 2976;
        public static final int design_snackbar_min_width = 2977;
        public static final int design_snackbar_padding_horizontal = 2978;
        public static final int design_snackbar_padding_vertical = 2979;
        public static final int design_snackbar_padding_vertical_2lines = 2980;
        public static final int design_snackbar_text_size = 2981;
        public static final int design_tab_max_width = 2982;
        public static final int design_tab_scrollable_min_width = 2983;
        public static final int design_tab_text_size = 2984;
        public static final int design_tab_text_size_2line = 2985;
        public static final int design_textinput_caption_translate_y = 2986;
        public static final int disabled_alpha_material_dark = 2987;
        public static final int disabled_alpha_material_light = 2988;
        /**
         * The dp_ series is ordered as text, so the number in a name does not give its value. dp_0
         * is 2989, dp_0_1 2990, dp_0_5 2991, dp_1 2992, dp_10 2993, and then dp_100 to dp_109 come
         * before dp_11.
         */
        public static final int dp_0 = 2989;
        public static final int dp_0_1 = 2990;
        public static final int dp_0_5 = 2991;
        public static final int dp_1 = 2992;
        /**
         * dp_10 is 2993 and dp_100 is 2994. The ten three-digit names starting 10 sit between
         * dp_10 and dp_11.
         */
        public static final int dp_10 = 2993;
        public static final int dp_100 = 2994;
        public static final int dp_101 = 2995;
        public static final int dp_102 = 2996;
        public static final int dp_103 = 2997;
        public static final int dp_104 = 2998;
        public static final int dp_105 = 2999;
        public static final int dp_106 = 3000;
        public static final int dp_107 = 3001;
        public static final int dp_108 = 3002;
        public static final int dp_109 = 3003;
        /**
         * dp_11 is 3004, eleven above dp_10 (2993): ten three-digit names and dp_11 itself. The
         * same spacing repeats, so dp_12 is 3015, dp_13 3026, dp_14 3037 and dp_15 3048.
         */
        public static final int dp_11 = 3004;
        public static final int dp_110 = 3005;
        public static final int dp_111 = 3006;
        public static final int dp_112 = 3007;
        public static final int dp_113 = 3008;
        public static final int dp_114 = 3009;
        public static final int dp_115 = 3010;
        public static final int dp_116 = 3011;
        public static final int dp_117 = 3012;
        public static final int dp_118 = 3013;
        public static final int dp_119 = 3014;
        /**
         * dp_12 at 3015 confirms the eleven-step spacing: 3004 + 11.
         */
        public static final int dp_12 = 3015;
        public static final int dp_120 = 3016;
        public static final int dp_121 = 3017;
        public static final int dp_122 = 3018;
        public static final int dp_123 = 3019;
        public static final int dp_124 = 3020;
        public static final int dp_125 = 3021;
        public static final int dp_126 = 3022;
        public static final int dp_127 = 3023;
        public static final int dp_128 = 3024;
        public static final int dp_129 = 3025;
        public static final int dp_13 = 3026;
        public static final int dp_130 = 3027;
        public static final int dp_131 = 3028;
        public static final int dp_132 = 3029;
        public static final int dp_133 = 3030;
        public static final int dp_134 = 3031;
        public static final int dp_135 = 3032;
        public static final int dp_136 = 3033;
        public static final int dp_137 = 3034;
        public static final int dp_138 = 3035;
        public static final int dp_139 = 3036;
        public static final int dp_14 = 3037;
        public static final int dp_140 = 3038;
        public static final int dp_141 = 3039;
        public static final int dp_142 = 3040;
        public static final int dp_143 = 3041;
        public static final int dp_144 = 3042;
        public static final int dp_145 = 3043;
        public static final int dp_146 = 3044;
        public static final int dp_147 = 3045;
        public static final int dp_148 = 3046;
        public static final int dp_149 = 3047;
        /**
         * dp_15 at 3048 is followed by dp_150 to dp_159 at 3049 to 3058.
         */
        public static final int dp_15 = 3048;
        public static final int dp_150 = 3049;
        public static final int dp_151 = 3050;
        public static final int dp_152 = 3051;
        public static final int dp_153 = 3052;
        public static final int dp_154 = 3053;
        public static final int dp_155 = 3054;
        public static final int dp_156 = 3055;
        public static final int dp_157 = 3056;
        public static final int dp_158 = 3057;
        /**
         * dp_159 at 3058 is the highest dimen value.
         */
        public static final int dp_159 = 3058;
	}

    /**
     * The drawable class holds 147 constants from 5134 to 5280, one step apart in listing order.
     */
    public static final class drawable {
        /**
         * The ugckit_ drawables run from ugckit_record_music_hover at 5134 to ugckit_yunshang at
         * 5226.
         */
        public static final int ugckit_record_music_hover = 5134;
        public static final int ugckit_record_music_selector = 5135;
        public static final int ugckit_record_right_bg = 5136;
        public static final int ugckit_record_ring_gray = 5137;
        public static final int ugckit_record_ring_light = 5138;
        public static final int ugckit_record_round_bg = 5139;
        public static final int ugckit_record_sound_effect_hover = 5140;
        public static final int ugckit_record_sound_effect_normal = 5141;
        public static final int ugckit_record_soundeffect = 5142;
        public static final int ugckit_record_speed_selector = 5143;
        public static final int ugckit_record_start = 5144;
        public static final int ugckit_record_start_press = 5145;
        public static final int ugckit_record_way_selector_txt_color = 5146;
        public static final int ugckit_rect_bg_gray = 5147;
        public static final int ugckit_rect_bg_green = 5148;
        public static final int ugckit_rixi = 5149;
        public static final int ugckit_round_btn_bkg = 5150;
        public static final int ugckit_round_button = 5151;
        public static final int ugckit_round_button_2 = 5152;
        public static final int ugckit_round_button_3 = 5153;
        public static final int ugckit_seekbar_line_highlight = 5154;
        public static final int ugckit_seekbar_progress_drawable = 5155;
        public static final int ugckit_select_video = 5156;
        public static final int ugckit_selector_delete_last_part = 5157;
        public static final int ugckit_selector_radio_bg = 5158;
        public static final int ugckit_selector_record_back = 5159;
        public static final int ugckit_selector_switch_camera = 5160;
        public static final int ugckit_selector_time_bg = 5161;
        public static final int ugckit_selector_torch_close = 5162;
        public static final int ugckit_selector_torch_open = 5163;
        public static final int ugckit_setting_activity_next = 5164;
        public static final int ugckit_shape_input_background = 5165;
        public static final int ugckit_shape_list_divider = 5166;
        public static final int ugckit_shape_motion_dark_press = 5167;
        public static final int ugckit_shape_motion_ghost_press = 5168;
        public static final int ugckit_shape_motion_ghost_shadow_press = 5169;
        public static final int ugckit_shape_motion_illusion_press = 5170;
        public static final int ugckit_shape_motion_light_wave_press = 5171;
        public static final int ugckit_shape_motion_lightning_press = 5172;
        public static final int ugckit_shape_motion_mirror_press = 5173;
        public static final int ugckit_shape_motion_phantom_shadow_press = 5174;
        public static final int ugckit_shape_motion_spirit_press = 5175;
        public static final int ugckit_shape_motion_split_press = 5176;
        public static final int ugckit_shape_motion_win_shadow_press = 5177;
        public static final int ugckit_shape_picker_bg = 5178;
        public static final int ugckit_shape_time_bg_normal = 5179;
        public static final int ugckit_shape_time_bg_selected = 5180;
        public static final int ugckit_shape_video_bottom_mask = 5181;
        public static final int ugckit_shape_video_top_mask = 5182;
        public static final int ugckit_splash_pic = 5183;
        public static final int ugckit_start_record = 5184;
        public static final int ugckit_swipe_menu_divider_recycler = 5185;
        public static final int ugckit_switch_camera = 5186;
        public static final int ugckit_switch_camera_hover = 5187;
        public static final int ugckit_tcloud_logo = 5188;
        public static final int ugckit_torch_close = 5189;
        public static final int ugckit_torch_close_hover = 5190;
        public static final int ugckit_torch_disable = 5191;
        public static final int ugckit_torch_open = 5192;
        public static final int ugckit_torch_open_hover = 5193;
        public static final int ugckit_user_info_next = 5194;
        public static final int ugckit_user_info_top_bg = 5195;
        /**
         * The 26 ugckit_video_ drawables take 5196 to 5221 alphabetically.
         */
        public static final int ugckit_video_baby_agetest = 5196;
        public static final int ugckit_video_boom = 5197;
        public static final int ugckit_video_bottle1 = 5198;
        public static final int ugckit_video_caidai = 5199;
        public static final int ugckit_video_cherries = 5200;
        public static final int ugckit_video_dianshizhixing = 5201;
        public static final int ugckit_video_dxxiaochounv = 5202;
        public static final int ugckit_video_fenfenxia_square = 5203;
        public static final int ugckit_video_fengkuangdacall = 5204;
        public static final int ugckit_video_guajiezhuang = 5205;
        public static final int ugckit_video_gufengzhuang = 5206;
        public static final int ugckit_video_haiyang2 = 5207;
        public static final int ugckit_video_huaxianzi = 5208;
        public static final int ugckit_video_kongxue2 = 5209;
        public static final int ugckit_video_lianpu = 5210;
        public static final int ugckit_video_liuhaifadai = 5211;
        public static final int ugckit_video_liuxingyu = 5212;
        public static final int ugckit_video_nihongshu = 5213;
        public static final int ugckit_video_pikachu = 5214;
        public static final int ugckit_video_purplecat = 5215;
        public static final int ugckit_video_qixichun = 5216;
        public static final int ugckit_video_qxingzuo = 5217;
        public static final int ugckit_video_remix1 = 5218;
        public static final int ugckit_video_starear = 5219;
        public static final int ugckit_video_xiaofu = 5220;
        public static final int ugckit_video_yuansufugu = 5221;
        /**
         * ugckit_weimei (5222) to ugckit_yunshang (5226) share suffixes with editer filter icon
         * names. The styleable editerFilterWeimeiIcon is 0x3265, which is unrelated to 5222.
         */
        public static final int ugckit_weimei = 5222;
        public static final int ugckit_xiangfen = 5223;
        public static final int ugckit_yinghong = 5224;
        public static final int ugckit_yuanqi = 5225;
        public static final int ugckit_yunshang = 5226;
        /**
         * The 26 ugcrecord_ drawables take 5227 to 5252.
         */
        public static final int ugcrecord_btn_back_gray = 5227;
        public static final int ugcrecord_btn_ugc_next_green_normal = 5228;
        public static final int ugcrecord_btn_ugc_next_green_pressed = 5229;
        public static final int ugcrecord_drawable_ugc_green_next = 5230;
        public static final int ugcrecord_edit = 5231;
        public static final int ugcrecord_edit_pressed = 5232;
        public static final int ugcrecord_icon_record_delete = 5233;
        public static final int ugcrecord_icon_record_download = 5234;
        public static final int ugcrecord_icon_record_pause = 5235;
        public static final int ugcrecord_icon_record_start = 5236;
        public static final int ugcrecord_play_seekbar_icon = 5237;
        public static final int ugcrecord_play_seekbar_progress = 5238;
        public static final int ugcrecord_question_link = 5239;
        public static final int ugcrecord_record_delete = 5240;
        public static final int ugcrecord_record_delete_press = 5241;
        public static final int ugcrecord_record_download = 5242;
        public static final int ugcrecord_record_download_press = 5243;
        public static final int ugcrecord_record_pause = 5244;
        public static final int ugcrecord_record_pause_press = 5245;
        public static final int ugcrecord_record_start = 5246;
        public static final int ugcrecord_record_start_press = 5247;
        public static final int ugcrecord_rect_bg_gray = 5248;
        public static final int ugcrecord_rect_bg_green = 5249;
        public static final int ugcrecord_selector_preview_to_edit = 5250;
        public static final int ugcrecord_volumn_front = 5251;
        public static final int ugcrecord_volumn_primary = 5252;
        /**
         * The seventeen umeng_socialize_ drawables take 5253 to 5269.
         */
        public static final int umeng_socialize_alipay = 5253;
        public static final int umeng_socialize_back_icon = 5254;
        public static final int umeng_socialize_btn_bg = 5255;
        public static final int umeng_socialize_copy = 5256;
        public static final int umeng_socialize_copyurl = 5257;
        public static final int umeng_socialize_delete = 5258;
        public static final int umeng_socialize_edit_bg = 5259;
        public static final int umeng_socialize_fav = 5260;
        public static final int umeng_socialize_menu_default = 5261;
        public static final int umeng_socialize_more = 5262;
        public static final int umeng_socialize_qq = 5263;
        public static final int umeng_socialize_qzone = 5264;
        public static final int umeng_socialize_share_music = 5265;
        public static final int umeng_socialize_share_video = 5266;
        public static final int umeng_socialize_share_web = 5267;
        public static final int umeng_socialize_wechat = 5268;
        public static final int umeng_socialize_wxcircle = 5269;
        /**
         * The last eleven drawables, 5270 to 5280, follow in alphabetical place.
         */
        public static final int username_border = 5270;
        public static final int utils_toast_bg = 5271;
        public static final int vertical_dotted_line = 5272;
        public static final int view_original_image_border = 5273;
        public static final int voice_btn_selector = 5274;
        /**
         * voice_msg_playing_1 to _3 are 5275 to 5277, consecutive in numeric and text order alike.
         */
        public static final int voice_msg_playing_1 = 5275;
        public static final int voice_msg_playing_2 = 5276;
        public static final int voice_msg_playing_3 = 5277;
        public static final int wait_background = 5278;
        public static final int withe_error = 5279;
        public static final int withe_successful = 5280;
	}

/**
 * The attr class uses the modifier order public final static, which Java treats the same as public
 * static final. It holds 1312 constants, 686 to 1997, each used once. Its entries are numbered in
 * listing order except for two small swaps among the picture_ names.
 */
public final static class attr 
        {
            /**
             * From editerFilterQingxinIcon (686) to editerTimeEffectSlowMotionIcon (730), each
             * attr value plus 12213 gives the styleable UGCKitEditerStyle entry with the same
             * suffix.
             */
            public final static int editerFilterQingxinIcon=686;

            public final static int editerFilterRixiIcon=687;

            public final static int editerFilterWeimeiIcon=688;

            public final static int editerFilterXiangfenIcon=689;

            public final static int editerFilterYinghongIcon=690;

            public final static int editerFilterYuanqiIcon=691;

            public final static int editerFilterYunchangIcon=692;

            public final static int editerMenuBgmIcon=693;

            public final static int editerMenuFilterIcon=694;

            public final static int editerMenuMotionIcon=695;

            public final static int editerMenuPasterIcon=696;

            public final static int editerMenuSpeedIcon=697;

            public final static int editerMenuSubtitleIcon=698;

            /**
             * The 23 editerMotion entries run 699 to 721, CoverColor before Icon in each pair,
             * with editerMotionUndoIcon at 719.
             */
            public final static int editerMotionDarkDreamCoverColor=699;

            public final static int editerMotionDarkDreamIcon=700;

            public final static int editerMotionGhostCoverColor=701;

            public final static int editerMotionGhostIcon=702;

            public final static int editerMotionGhostShadowCoverColor=703;

            public final static int editerMotionGhostShadowIcon=704;

            public final static int editerMotionIllusionCoverColor=705;

            public final static int editerMotionIllusionIcon=706;

            public final static int editerMotionLightningCoverColor=707;

            public final static int editerMotionLightningIcon=708;

            public final static int editerMotionMirrorCoverColor=709;

            public final static int editerMotionMirrorIcon=710;

            public final static int editerMotionPhantomShadowCoverColor=711;

            public final static int editerMotionPhantomShadowIcon=712;

            public final static int editerMotionRockLightCoverColor=713;

            public final static int editerMotionRockLightIcon=714;

            public final static int editerMotionSoulOutCoverColor=715;

            public final static int editerMotionSoulOutIcon=716;

            public final static int editerMotionSplitScreenCoverColor=717;

            public final static int editerMotionSplitScreenIcon=718;

            public final static int editerMotionUndoIcon=719;

            public final static int editerMotionWinShadowCoverColor=720;

            public final static int editerMotionWinShadowIcon=721;

            public final static int editerPasterDelIcon=722;

            public final static int editerPauseIcon=723;

            public final static int editerPlayIcon=724;

            public final static int editerRotateIcon=725;

            public final static int editerSubtitleDelIcon=726;

            public final static int editerTimeEffectNormalIcon=727;

            public final static int editerTimeEffectRepeatIcon=728;

            public final static int editerTimeEffectReverseIcon=729;

            public final static int editerTimeEffectSlowMotionIcon=730;

            /**
             * attr elevation is 731. SnackbarLayout_elevation (12631), Transform_android_elevation
             * (0x3241) and ConstraintSet_android_elevation (0x2d3d) are all different numbers.
             */
            public final static int elevation=731;

            public final static int elevationOverlayColor=732;

            public final static int elevationOverlayEnabled=733;

            /**
             * The empty* names take 734 to 737 and the error* image names 753 to 755. They form no
             * group in styleable.
             */
            public final static int emptyImageVisible=734;

            public final static int emptyImgId=735;

            public final static int emptyText=736;

            public final static int emptyViewLayoutId=737;

            public final static int enableEdgeToEdge=738;

            /**
             * The six endIcon entries take 739 to 744. Their styleable twins under TextInputLayout
             * start at 0x31e0 (12768).
             */
            public final static int endIconCheckable=739;

            public final static int endIconContentDescription=740;

            public final static int endIconDrawable=741;

            public final static int endIconMode=742;

            public final static int endIconTint=743;

            public final static int endIconTintMode=744;

            public final static int enforceMaterialTheme=745;

            public final static int enforceTextAppearance=746;

            public final static int ensureMinTouchTargetSize=747;

            public final static int errorContentDescription=748;

            public final static int errorEnabled=749;

            public final static int errorIconDrawable=750;

            public final static int errorIconTint=751;

            public final static int errorIconTintMode=752;

            public final static int errorImageVisible=753;

            public final static int errorImgId=754;

            public final static int errorText=755;

            public final static int errorTextAppearance=756;

            public final static int errorTextColor=757;

            public final static int expandActivityOverflowButtonDrawable=758;

            public final static int expanded=759;

            public final static int expandedHintEnabled=760;

            public final static int expandedTitleGravity=761;

            public final static int expandedTitleMargin=762;

            public final static int expandedTitleMarginBottom=763;

            public final static int expandedTitleMarginEnd=764;

            public final static int expandedTitleMarginStart=765;

            public final static int expandedTitleMarginTop=766;

            public final static int expandedTitleTextAppearance=767;

            public final static int extendMotionSpec=768;

            public final static int extendedFloatingActionButtonStyle=769;

            public final static int extraMultilineHeightEnabled=770;

            public final static int extra_txt=771;

            /**
             * The seven fab entries take 772 to 778.
             */
            public final static int fabAlignmentMode=772;

            public final static int fabAnimationMode=773;

            public final static int fabCradleMargin=774;

            public final static int fabCradleRoundedCornerRadius=775;

            public final static int fabCradleVerticalOffset=776;

            public final static int fabCustomSize=777;

            public final static int fabSize=778;

            /**
             * The five fastScroll entries take 779 to 783. The RecyclerView twins run 12455 to
             * 12459.
             */
            public final static int fastScrollEnabled=779;

            public final static int fastScrollHorizontalThumbDrawable=780;

            public final static int fastScrollHorizontalTrackDrawable=781;

            public final static int fastScrollVerticalThumbDrawable=782;

            public final static int fastScrollVerticalTrackDrawable=783;

            public final static int firstBaselineToTopHeight=784;

            public final static int firstDayOfWeek=785;

            public final static int flexDirection=786;

            public final static int flexWrap=787;

            public final static int floatingActionButtonStyle=788;

            /**
             * The twenty flow_ entries run 789 to 808. They include flow_gravity (793) and
             * flow_padding (803), which are not in the ConstraintLayout flow_ groups of styleable.
             */
            public final static int flow_firstHorizontalBias=789;

            public final static int flow_firstHorizontalStyle=790;

            public final static int flow_firstVerticalBias=791;

            public final static int flow_firstVerticalStyle=792;

            public final static int flow_gravity=793;

            public final static int flow_horizontalAlign=794;

            public final static int flow_horizontalBias=795;

            public final static int flow_horizontalGap=796;

            public final static int flow_horizontalStyle=797;

            public final static int flow_lastHorizontalBias=798;

            public final static int flow_lastHorizontalStyle=799;

            public final static int flow_lastVerticalBias=800;

            public final static int flow_lastVerticalStyle=801;

            public final static int flow_maxElementsWrap=802;

            public final static int flow_padding=803;

            public final static int flow_verticalAlign=804;

            public final static int flow_verticalBias=805;

            public final static int flow_verticalGap=806;

            public final static int flow_verticalStyle=807;

            public final static int flow_wrapMode=808;

            /**
             * The font entries run 809 to 820. fontFamily is 810 here, while styleable
             * TextAppearance has both 12739 and 12741 for that suffix.
             */
            public final static int font=809;

            public final static int fontFamily=810;

            public final static int fontProviderAuthority=811;

            public final static int fontProviderCerts=812;

            public final static int fontProviderFetchStrategy=813;

            public final static int fontProviderFetchTimeout=814;

            public final static int fontProviderPackage=815;

            public final static int fontProviderQuery=816;

            public final static int fontProviderSystemFontFamily=817;

            public final static int fontStyle=818;

            public final static int fontVariationSettings=819;

            public final static int fontWeight=820;

            public final static int forceApplySystemWindowInsetTop=821;

            public final static int foregroundInsidePadding=822;

            public final static int frameColor=823;

            public final static int framePadding=824;

            public final static int framePosition=825;

            public final static int frameWidth=826;

            public final static int gapBetweenBars=827;

            public final static int gestureInsetBottomIgnored=828;

            public final static int gesture_mode=829;

            public final static int goIcon=830;

            public final static int gravity=831;

            public final static int grid_column=832;

            /**
             * The fourteen hProgress_ entries take 833 to 846. Each plus 12274 gives the
             * WordsProgress twin.
             */
            public final static int hProgress_bar_height=833;

            public final static int hProgress_circle_color=834;

            public final static int hProgress_circle_height=835;

            public final static int hProgress_color=836;

            public final static int hProgress_height=837;

            public final static int hProgress_maxProgress=838;

            public final static int hProgress_outline_color=839;

            public final static int hProgress_progress_bar=840;

            public final static int hProgress_text_bg_color=841;

            public final static int hProgress_text_color=842;

            public final static int hProgress_text_height=843;

            public final static int hProgress_text_paddingH=844;

            public final static int hProgress_text_paddingV=845;

            public final static int hProgress_text_size=846;

            public final static int haloColor=847;

            public final static int haloRadius=848;

            public final static int headerLayout=849;

            public final static int height=850;

            public final static int helperText=851;

            public final static int helperTextEnabled=852;

            public final static int helperTextTextAppearance=853;

            public final static int helperTextTextColor=854;

            public final static int hideAnimationBehavior=855;

            public final static int hideMotionSpec=856;

            public final static int hideOnContentScroll=857;

            public final static int hideOnScroll=858;

            public final static int hint=859;

            public final static int hintAnimationEnabled=860;

            public final static int hintColor=861;

            public final static int hintEnabled=862;

            public final static int hintTextAppearance=863;

            public final static int hintTextColor=864;

            /**
             * The 31 hl_ entries run 865 to 895. Each plus 11641 gives the ShadowLayout twin, and
             * the order of hl_text, hl_textColor, hl_textColor_true and hl_text_true matches
             * styleable.
             */
            public final static int hl_angle=865;

            public final static int hl_bindTextView=866;

            public final static int hl_centerColor=867;

            public final static int hl_cornerRadius=868;

            public final static int hl_cornerRadius_leftBottom=869;

            public final static int hl_cornerRadius_leftTop=870;

            public final static int hl_cornerRadius_rightBottom=871;

            public final static int hl_cornerRadius_rightTop=872;

            public final static int hl_endColor=873;

            public final static int hl_layoutBackground=874;

            public final static int hl_layoutBackground_clickFalse=875;

            public final static int hl_layoutBackground_true=876;

            public final static int hl_shadowColor=877;

            public final static int hl_shadowHidden=878;

            public final static int hl_shadowHiddenBottom=879;

            public final static int hl_shadowHiddenLeft=880;

            public final static int hl_shadowHiddenRight=881;

            public final static int hl_shadowHiddenTop=882;

            public final static int hl_shadowLimit=883;

            public final static int hl_shadowOffsetX=884;

            public final static int hl_shadowOffsetY=885;

            public final static int hl_shadowSymmetry=886;

            public final static int hl_shapeMode=887;

            public final static int hl_startColor=888;

            public final static int hl_strokeColor=889;

            public final static int hl_strokeColor_true=890;

            public final static int hl_strokeWith=891;

            public final static int hl_text=892;

            public final static int hl_textColor=893;

            public final static int hl_textColor_true=894;

            public final static int hl_text_true=895;

            /**
             * holidayText (896) and the four holidayWorkday names (897 to 900) have no styleable
             * twins.
             */
            public final static int holidayText=896;

            public final static int holidayWorkdayDistance=897;

            public final static int holidayWorkdayLocation=898;

            public final static int holidayWorkdayTextBold=899;

            public final static int holidayWorkdayTextSize=900;

            public final static int homeAsUpIndicator=901;

            public final static int homeLayout=902;

            public final static int horizontalOffset=903;

            public final static int hoveredFocusedTranslationZ=904;

            /**
             * icon is 905, and the icon* names that follow, 906 to 916, are alphabetical, ending
             * with iconTintMode.
             */
            public final static int icon=905;

            public final static int iconEndPadding=906;

            public final static int iconGravity=907;

            public final static int iconLeft=908;

            public final static int iconMargin=909;

            public final static int iconPadding=910;

            public final static int iconRight=911;

            public final static int iconSize=912;

            public final static int iconSrc=913;

            public final static int iconStartPadding=914;

            public final static int iconTint=915;

            public final static int iconTintMode=916;

            public final static int iconifiedByDefault=917;

            public final static int imageAspectRatio=918;

            public final static int imageAspectRatioAdjust=919;

            public final static int imageButtonStyle=920;

            public final static int image_radius=921;

            public final static int implementationMode=922;

            public final static int indeterminateAnimationType=923;

            public final static int indeterminateProgressStyle=924;

            public final static int indexBarPressBackground=925;

            public final static int indexBarTextSize=926;

            public final static int indicatorColor=927;

            public final static int indicatorDirectionCircular=928;

            public final static int indicatorDirectionLinear=929;

            public final static int indicatorInset=930;

            public final static int indicatorName=931;

            public final static int indicatorSize=932;

            public final static int initialActivityCount=933;

            public final static int insetForeground=934;

            /**
             * ios (935) and the is* names (936 to 945) are alphabetical. isOnlyRead is 941,
             * against RatingBar_isOnlyRead at 12439.
             */
            public final static int ios=935;

            public final static int isBottom=936;

            public final static int isBottomFulScreen=937;

            public final static int isCursorEnable=938;

            public final static int isLightTheme=939;

            public final static int isMaterialTheme=940;

            public final static int isOnlyRead=941;

            public final static int isShowBar=942;

            public final static int isSwitch=943;

            public final static int isTopFulScreen=944;

            public final static int is_take=945;

            /**
             * The names item_checkCircle_backgroundColor (946), item_checkCircle_borderColor (947)
             * and item_placeholder (948) come before itemBackground (949), while item_bg (973)
             * comes after itemTextColor (972). Names with the item_ prefix therefore sit on both
             * sides of the itemX names.
             */
            public final static int item_checkCircle_backgroundColor=946;

            public final static int item_checkCircle_borderColor=947;

            public final static int item_placeholder=948;

            public final static int itemBackground=949;

            public final static int itemFillColor=950;

            public final static int itemHorizontalPadding=951;

            public final static int itemHorizontalTranslationEnabled=952;

            public final static int itemIconPadding=953;

            public final static int itemIconSize=954;

            public final static int itemIconTint=955;

            public final static int itemMaxLines=956;

            public final static int itemPadding=957;

            public final static int itemRippleColor=958;

            public final static int itemShapeAppearance=959;

            public final static int itemShapeAppearanceOverlay=960;

            public final static int itemShapeFillColor=961;

            public final static int itemShapeInsetBottom=962;

            public final static int itemShapeInsetEnd=963;

            public final static int itemShapeInsetStart=964;

            public final static int itemShapeInsetTop=965;

            public final static int itemSpacing=966;

            public final static int itemStrokeColor=967;

            public final static int itemStrokeWidth=968;

            public final static int itemTextAppearance=969;

            public final static int itemTextAppearanceActive=970;

            public final static int itemTextAppearanceInactive=971;

            public final static int itemTextColor=972;

            /**
             * item_bg at 973 follows itemTextColor at 972, as noted at
             * item_checkCircle_backgroundColor.
             */
            public final static int item_bg=973;

            public final static int justifyContent=974;

            public final static int keyPositionType=975;

            public final static int keyboardIcon=976;

            public final static int keylines=977;

            public final static int labelBehavior=978;

            public final static int labelStyle=979;

            public final static int labelVisibilityMode=980;

            public final static int lastBaselineToBottomHeight=981;

            public final static int lastNextMonthClickEnable=982;

            public final static int lastNextMothAlphaColor=983;

            public final static int layout=984;

            public final static int layoutDescription=985;

            public final static int layoutDuringTransition=986;

            public final static int layoutManager=987;

            /**
             * The layout_ run in attr takes 988 to 1061, 74 names in alphabetical order.
             */
            public final static int layout_alignSelf=988;

            public final static int layout_anchor=989;

            public final static int layout_anchorGravity=990;

            public final static int layout_behavior=991;

            public final static int layout_collapseMode=992;

            public final static int layout_collapseParallaxMultiplier=993;

            /**
             * The attr layout_constraint names take 994 to 1035. The three styleable constraint
             * groups repeat these suffixes at 0x2cec, 0x2d59 and 0x2c8b with unrelated values.
             */
            public final static int layout_constrainedHeight=994;

            public final static int layout_constrainedWidth=995;

            public final static int layout_constraintBaseline_creator=996;

            public final static int layout_constraintBaseline_toBaselineOf=997;

            public final static int layout_constraintBottom_creator=998;

            public final static int layout_constraintBottom_toBottomOf=999;

            public final static int layout_constraintBottom_toTopOf=1000;

            public final static int layout_constraintCircle=1001;

            public final static int layout_constraintCircleAngle=1002;

            public final static int layout_constraintCircleRadius=1003;

            public final static int layout_constraintDimensionRatio=1004;

            public final static int layout_constraintEnd_toEndOf=1005;

            public final static int layout_constraintEnd_toStartOf=1006;

            public final static int layout_constraintGuide_begin=1007;

            public final static int layout_constraintGuide_end=1008;

            public final static int layout_constraintGuide_percent=1009;

            public final static int layout_constraintHeight_default=1010;

            public final static int layout_constraintHeight_max=1011;

            public final static int layout_constraintHeight_min=1012;

            public final static int layout_constraintHeight_percent=1013;

            public final static int layout_constraintHorizontal_bias=1014;

            public final static int layout_constraintHorizontal_chainStyle=1015;

            public final static int layout_constraintHorizontal_weight=1016;

            public final static int layout_constraintLeft_creator=1017;

            public final static int layout_constraintLeft_toLeftOf=1018;

            public final static int layout_constraintLeft_toRightOf=1019;

            public final static int layout_constraintRight_creator=1020;

            public final static int layout_constraintRight_toLeftOf=1021;

            public final static int layout_constraintRight_toRightOf=1022;

            public final static int layout_constraintStart_toEndOf=1023;

            public final static int layout_constraintStart_toStartOf=1024;

            public final static int layout_constraintTag=1025;

            public final static int layout_constraintTop_creator=1026;

            public final static int layout_constraintTop_toBottomOf=1027;

            public final static int layout_constraintTop_toTopOf=1028;

            public final static int layout_constraintVertical_bias=1029;

            public final static int layout_constraintVertical_chainStyle=1030;

            public final static int layout_constraintVertical_weight=1031;

            public final static int layout_constraintWidth_default=1032;

            public final static int layout_constraintWidth_max=1033;

            public final static int layout_constraintWidth_min=1034;

            public final static int layout_constraintWidth_percent=1035;

            public final static int layout_dodgeInsetEdges=1036;

            public final static int layout_editor_absoluteX=1037;

            public final static int layout_editor_absoluteY=1038;

            public final static int layout_flexBasisPercent=1039;

            public final static int layout_flexGrow=1040;

            public final static int layout_flexShrink=1041;

            public final static int layout_goneMarginBottom=1042;

            public final static int layout_goneMarginEnd=1043;

            public final static int layout_goneMarginLeft=1044;

            public final static int layout_goneMarginRight=1045;

            public final static int layout_goneMarginStart=1046;

            public final static int layout_goneMarginTop=1047;

            public final static int layout_id=1048;

            public final static int layout_insetEdge=1049;

            public final static int layout_keyline=1050;

            public final static int layout_maxHeight=1051;

            public final static int layout_maxWidth=1052;

            public final static int layout_minHeight=1053;

            public final static int layout_minWidth=1054;

            public final static int layout_optimizationLevel=1055;

            public final static int layout_order=1056;

            public final static int layout_scrollFlags=1057;

            public final static int layout_scrollInterpolator=1058;

            /**
             * layout_srlBackgroundColor (1059) and layout_srlSpinnerStyle (1060) match the
             * SmartRefreshLayout_Layout styleable twins 12620 and 12621.
             */
            public final static int layout_srlBackgroundColor=1059;

            public final static int layout_srlSpinnerStyle=1060;

            public final static int layout_wrapBefore=1061;

            /**
             * The left* names take 1062 to 1073.
             */
            public final static int leftBottomCorner=1062;

            public final static int leftSwipe=1063;

            public final static int leftThumbDrawable=1064;

            public final static int leftThumbIndex=1065;

            public final static int leftTopCorner=1066;

            public final static int leftViewId=1067;

            public final static int left_bottom_radius=1068;

            public final static int left_image_drawable=1069;

            public final static int left_layout_visible=1070;

            public final static int left_res=1071;

            public final static int left_top_radius=1072;

            public final static int left_txt=1073;

            public final static int liftOnScroll=1074;

            public final static int liftOnScrollTargetViewId=1075;

            public final static int limitBoundsTo=1076;

            public final static int lineColor=1077;

            public final static int lineHeight=1078;

            public final static int lineSpacing=1079;

            public final static int linearProgressIndicatorStyle=1080;

            public final static int listChoiceBackgroundIndicator=1081;

            public final static int listChoiceIndicatorMultipleAnimated=1082;

            public final static int listChoiceIndicatorSingleAnimated=1083;

            public final static int listDividerAlertDialog=1084;

            public final static int listItemLayout=1085;

            public final static int listLayout=1086;

            public final static int listMenuViewStyle=1087;

            public final static int listPopupWindowStyle=1088;

            public final static int listPreferredItemHeight=1089;

            public final static int listPreferredItemHeightLarge=1090;

            public final static int listPreferredItemHeightSmall=1091;

            public final static int listPreferredItemPaddingEnd=1092;

            public final static int listPreferredItemPaddingLeft=1093;

            public final static int listPreferredItemPaddingRight=1094;

            public final static int listPreferredItemPaddingStart=1095;

            /**
             * The four loading* names take 1096 to 1099.
             */
            public final static int loadingText=1096;

            public final static int loadingTextColor=1097;

            public final static int loadingTextSize=1098;

            public final static int loadingViewLayoutId=1099;

            public final static int logo=1100;

            public final static int logoDescription=1101;

            public final static int lunarDistance=1102;

            public final static int lunarTextBold=1103;

            public final static int lunarTextSize=1104;

            /**
             * lunar_text_size (1105) and lunarTextSize (1104) are two different attr constants
             * whose names differ only in spelling style.
             */
            public final static int lunar_text_size=1105;

            public final static int m_progressColor=1106;

            public final static int mappingBackgroundColor=1107;

            public final static int maskColor=1108;

            /**
             * The 28 material* names take 1109 to 1136.
             */
            public final static int materialAlertDialogBodyTextStyle=1109;

            public final static int materialAlertDialogTheme=1110;

            public final static int materialAlertDialogTitleIconStyle=1111;

            public final static int materialAlertDialogTitlePanelStyle=1112;

            public final static int materialAlertDialogTitleTextStyle=1113;

            public final static int materialButtonOutlinedStyle=1114;

            public final static int materialButtonStyle=1115;

            public final static int materialButtonToggleGroupStyle=1116;

            public final static int materialCalendarDay=1117;

            public final static int materialCalendarFullscreenTheme=1118;

            public final static int materialCalendarHeaderCancelButton=1119;

            public final static int materialCalendarHeaderConfirmButton=1120;

            public final static int materialCalendarHeaderDivider=1121;

            public final static int materialCalendarHeaderLayout=1122;

            public final static int materialCalendarHeaderSelection=1123;

            public final static int materialCalendarHeaderTitle=1124;

            public final static int materialCalendarHeaderToggleButton=1125;

            public final static int materialCalendarMonth=1126;

            public final static int materialCalendarMonthNavigationButton=1127;

            public final static int materialCalendarStyle=1128;

            public final static int materialCalendarTheme=1129;

            public final static int materialCalendarYearNavigationButton=1130;

            public final static int materialCardViewStyle=1131;

            public final static int materialCircleRadius=1132;

            public final static int materialClockStyle=1133;

            public final static int materialThemeOverlay=1134;

            public final static int materialTimePickerStyle=1135;

            public final static int materialTimePickerTheme=1136;

            public final static int maxAcceleration=1137;

            public final static int maxActionInlineWidth=1138;

            public final static int maxButtonHeight=1139;

            public final static int maxCharacterCount=1140;

            public final static int maxHeight=1141;

            public final static int maxImageSize=1142;

            public final static int maxLine=1143;

            public final static int maxLines=1144;

            public final static int maxVelocity=1145;

            public final static int maxWidth=1146;

            /**
             * The max_ names take 1147 to 1152, after the camel-case max* names that end with
             * maxWidth at 1146.
             */
            public final static int max_multi_select_size=1147;

            public final static int max_select=1148;

            public final static int max_select_range=1149;

            public final static int max_year=1150;

            public final static int max_year_day=1151;

            public final static int max_year_month=1152;

            public final static int measureWithLargestChild=1153;

            public final static int menu=1154;

            public final static int menuGravity=1155;

            /**
             * The mh names run 1156 to 1160. The last of them, mhShowBezierWave, is in the next
             * block.
             */
            public final static int mhPrimaryColor=1156;

            public final static int mhScrollableWhenRefreshing=1157;

            public final static int mhShadowColor=1158;

            public final static int mhShadowRadius=1159;
    
        /**
         * The modifier order changes to public static final and the indentation shrinks, but this
         * is still the attr class. The count continues from mhShadowRadius at 1159 to 1160 here.
         */
        public static final int mhShowBezierWave = 1160;
        public static final int midThumbDrawable = 1161;
        public static final int minHeight = 1162;
        public static final int minHideDelay = 1163;
        public static final int minProgressWidth = 1164;
        public static final int minSeparation = 1165;
        public static final int minTouchTargetSize = 1166;
        public static final int minWidth = 1167;
        public static final int min_select_range = 1168;
        public static final int min_year = 1169;
        public static final int min_year_day = 1170;
        public static final int min_year_month = 1171;
        public static final int mock_diagonalsColor = 1172;
        public static final int mock_label = 1173;
        public static final int mock_labelBackgroundColor = 1174;
        public static final int mock_labelColor = 1175;
        public static final int mock_showDiagonals = 1176;
        public static final int mock_showLabel = 1177;
        public static final int mode = 1178;
        public static final int month_view = 1179;
        public static final int month_view_auto_select_day = 1180;
        public static final int month_view_scrollable = 1181;
        public static final int month_view_show_mode = 1182;
        /**
         * The twenty motion* names take 1183 to 1202, with motion_postLayoutCollision and
         * motion_triggerOnCollision at 1201 and 1202 after the camel-case ones.
         */
        public static final int motionDebug = 1183;
        public static final int motionDurationLong1 = 1184;
        public static final int motionDurationLong2 = 1185;
        public static final int motionDurationMedium1 = 1186;
        public static final int motionDurationMedium2 = 1187;
        public static final int motionDurationShort1 = 1188;
        public static final int motionDurationShort2 = 1189;
        public static final int motionEasingAccelerated = 1190;
        public static final int motionEasingDecelerated = 1191;
        public static final int motionEasingEmphasized = 1192;
        public static final int motionEasingLinear = 1193;
        public static final int motionEasingStandard = 1194;
        public static final int motionInterpolator = 1195;
        public static final int motionPath = 1196;
        public static final int motionPathRotate = 1197;
        public static final int motionProgress = 1198;
        public static final int motionStagger = 1199;
        public static final int motionTarget = 1200;
        public static final int motion_postLayoutCollision = 1201;
        public static final int motion_triggerOnCollision = 1202;
        public static final int moveWhenScrollAtTop = 1203;
        /**
         * The six mp_ names take 1204 to 1209 and the six mv_ names 1213 to 1218.
         */
        public static final int mp_endColor = 1204;
        public static final int mp_midColor = 1205;
        public static final int mp_radius = 1206;
        public static final int mp_speed = 1207;
        public static final int mp_startColor = 1208;
        public static final int mp_strokeWidth = 1209;
        public static final int multiChoiceItemLayout = 1210;
        public static final int multiselect = 1211;
        public static final int musicimg = 1212;
        public static final int mv_backgroundColor = 1213;
        public static final int mv_cornerRadius = 1214;
        public static final int mv_isRadiusHalfHeight = 1215;
        public static final int mv_isWidthHeightEqual = 1216;
        public static final int mv_strokeColor = 1217;
        public static final int mv_strokeWidth = 1218;
        public static final int name = 1219;
        public static final int navigationContentDescription = 1220;
        public static final int navigationIcon = 1221;
        public static final int navigationIconTint = 1222;
        public static final int navigationMode = 1223;
        public static final int navigationRailStyle = 1224;
        public static final int navigationViewStyle = 1225;
        public static final int nestedScrollFlags = 1226;
        public static final int nestedScrollable = 1227;
        public static final int nextIcon = 1228;
        /**
         * The six ngv_ names take 1229 to 1234.
         */
        public static final int ngv_gridSpacing = 1229;
        public static final int ngv_maxSize = 1230;
        public static final int ngv_mode = 1231;
        public static final int ngv_singleImageHeight = 1232;
        public static final int ngv_singleImageRatio = 1233;
        public static final int ngv_singleImageSize = 1234;
        public static final int noNetWorkImageVisible = 1235;
        public static final int noNetWorkImgId = 1236;
        public static final int noNetWorkText = 1237;
        public static final int normal_drawable = 1238;
        public static final int number = 1239;
        public static final int numberBackgroundAlphaColor = 1240;
        public static final int numberBackgroundTextColor = 1241;
        public static final int numberBackgroundTextSize = 1242;
        public static final int numericModifiers = 1243;
        public static final int onCross = 1244;
        public static final int onHide = 1245;
        public static final int onNegativeCross = 1246;
        public static final int onPositiveCross = 1247;
        public static final int onShow = 1248;
        public static final int onTouchUp = 1249;
        public static final int other_month_lunar_text_color = 1250;
        public static final int other_month_text_color = 1251;
        public static final int overlapAnchor = 1252;
        public static final int overlay = 1253;
        public static final int paddingBottomNoButtons = 1254;
        public static final int paddingBottomSystemWindowInsets = 1255;
        public static final int paddingEnd = 1256;
        public static final int paddingLeftSystemWindowInsets = 1257;
        public static final int paddingRightSystemWindowInsets = 1258;
        public static final int paddingStart = 1259;
        public static final int paddingTopNoTitle = 1260;
        public static final int paddingTopSystemWindowInsets = 1261;
        public static final int page_bg = 1262;
        public static final int panEnabled = 1263;
        public static final int panelBackground = 1264;
        public static final int panelMenuListTheme = 1265;
        public static final int panelMenuListWidth = 1266;
        public static final int passwordLength = 1267;
        public static final int passwordPadding = 1268;
        public static final int passwordToggleContentDescription = 1269;
        public static final int passwordToggleDrawable = 1270;
        public static final int passwordToggleEnabled = 1271;
        public static final int passwordToggleTint = 1272;
        public static final int passwordToggleTintMode = 1273;
        public static final int pathMotionArc = 1274;
        public static final int path_percent = 1275;
        public static final int percentHeight = 1276;
        public static final int percentWidth = 1277;
        public static final int percentX = 1278;
        public static final int percentY = 1279;
        public static final int perpendicularPath_percent = 1280;
        public static final int pickerDelIcon = 1281;
        public static final int pickerNextIcon = 1282;
        /**
         * The 30 picture_ names take 1283 to 1312. They are listed in text order except for two
         * swaps, described at picture_folder_checked_dot and picture_statusFontColor.
         */
        public static final int picture_ac_preview_bottom_bg = 1283;
        public static final int picture_ac_preview_complete_textColor = 1284;
        public static final int picture_ac_preview_title_bg = 1285;
        public static final int picture_ac_preview_title_textColor = 1286;
        public static final int picture_arrow_down_icon = 1287;
        public static final int picture_arrow_up_icon = 1288;
        public static final int picture_bottom_bg = 1289;
        public static final int picture_checked_style = 1290;
        public static final int picture_complete_textColor = 1291;
        public static final int picture_container_backgroundColor = 1292;
        public static final int picture_crop_status_color = 1293;
        public static final int picture_crop_title_color = 1294;
        public static final int picture_crop_toolbar_bg = 1295;
        /**
         * picture_folder_checked_dot is listed before picture_folder_textColor and
         * picture_folder_textSize but numbered 1298, after them (1296 and 1297).
         */
        public static final int picture_folder_checked_dot = 1298;
        public static final int picture_folder_textColor = 1296;
        public static final int picture_folder_textSize = 1297;
        public static final int picture_leftBack_icon = 1299;
        public static final int picture_num_style = 1300;
        public static final int picture_original_check_style = 1301;
        public static final int picture_original_text_color = 1302;
        public static final int picture_preview_leftBack_icon = 1303;
        public static final int picture_preview_textColor = 1304;
        public static final int picture_right_textColor = 1305;
        /**
         * picture_statusFontColor is listed before picture_status_color but numbered 1307, one
         * above it (1306).
         */
        public static final int picture_statusFontColor = 1307;
        public static final int picture_status_color = 1306;
        public static final int picture_style_checkNumMode = 1308;
        public static final int picture_style_numComplete = 1309;
        public static final int picture_title_textColor = 1310;
        public static final int picture_titleBar_height = 1311;
        public static final int picture_titleRightArrow_LeftPadding = 1312;
        public static final int pivotAnchor = 1313;
        public static final int placeholderText = 1314;
        public static final int placeholderTextAppearance = 1315;
        public static final int placeholderTextColor = 1316;
        public static final int placeholder_emptyVisibility = 1317;
        public static final int pointDistance = 1318;
        public static final int pointLocation = 1319;
        public static final int pointSize = 1320;
        public static final int popupMenuBackground = 1321;
        public static final int popupMenuStyle = 1322;
        public static final int popupTheme = 1323;
        public static final int popupWindowStyle = 1324;
        public static final int prefixText = 1325;
        public static final int prefixTextAppearance = 1326;
        public static final int prefixTextColor = 1327;
        public static final int preserveIconSpacing = 1328;
        public static final int pressedTranslationZ = 1329;
        public static final int preview_bottomToolbar_apply_textColor = 1330;
        public static final int preview_bottomToolbar_back_textColor = 1331;
        public static final int progressBarPadding = 1332;
        public static final int progressBarStyle = 1333;
        public static final int progressColor = 1334;
        public static final int progress_current = 1335;
        public static final int progress_max = 1336;
        public static final int progress_reached_bar_height = 1337;
        public static final int progress_reached_color = 1338;
        public static final int progress_text_color = 1339;
        public static final int progress_text_offset = 1340;
        public static final int progress_text_size = 1341;
        public static final int progress_text_visibility = 1342;
        public static final int progress_unreached_bar_height = 1343;
        public static final int progress_unreached_color = 1344;
        /**
         * The six psb_ names take 1345 to 1350. Each plus 11305 gives the
         * SuperPlayerTCPointSeekBar twin.
         */
        public static final int psb_backgroundColor = 1345;
        public static final int psb_max = 1346;
        public static final int psb_progress = 1347;
        public static final int psb_progressColor = 1348;
        public static final int psb_progressHeight = 1349;
        public static final int psb_thumbBackground = 1350;
        public static final int queryBackground = 1351;
        public static final int queryHint = 1352;
        public static final int quickScaleEnabled = 1353;
        public static final int radioButtonStyle = 1354;
        public static final int radius = 1355;
        public static final int rangeFillColor = 1356;
        public static final int ratingBarStyle = 1357;
        public static final int ratingBarStyleIndicator = 1358;
        public static final int ratingBarStyleSmall = 1359;
        public static final int ratio = 1360;
        /**
         * The ten rcv_ names take 1361 to 1370.
         */
        public static final int rcv_background = 1361;
        public static final int rcv_empty_click = 1362;
        public static final int rcv_empty_message = 1363;
        public static final int rcv_empty_show = 1364;
        public static final int rcv_margin_bottom = 1365;
        public static final int rcv_margin_left = 1366;
        public static final int rcv_margin_right = 1367;
        public static final int rcv_margin_top = 1368;
        public static final int rcv_refresh_type = 1369;
        public static final int rcv_type = 1370;
        /**
         * The 27 record* names take 1371 to 1397. Each plus 11651 gives the UGCKitRecordStyle
         * twin, from recordAspect11Icon at 0x32de to recordTorchOnIcon at 13048.
         */
        public static final int recordAspect11Icon = 1371;
        public static final int recordAspect169Icon = 1372;
        public static final int recordAspect34Icon = 1373;
        public static final int recordAspect43Icon = 1374;
        public static final int recordAspect916Icon = 1375;
        public static final int recordAudioEffectIcon = 1376;
        public static final int recordBeautyIcon = 1377;
        public static final int recordButtonPhotoModeInnerBackground = 1378;
        public static final int recordButtonPhotoModeOutterBackground = 1379;
        public static final int recordButtonPressModeInnerBackground = 1380;
        public static final int recordButtonPressModeOutterBackground = 1381;
        public static final int recordButtonTapModeInnerBackground = 1382;
        public static final int recordButtonTapModeOutterBackground = 1383;
        public static final int recordDeleteIcon = 1384;
        public static final int recordMusicIcon = 1385;
        public static final int recordSpeedFastBackground = 1386;
        public static final int recordSpeedFastestBackground = 1387;
        public static final int recordSpeedNormalBackground = 1388;
        public static final int recordSpeedSlowBackground = 1389;
        public static final int recordSpeedSlowestBackgroud = 1390;
        public static final int recordSwitchCameraIcon = 1391;
        public static final int recordTimelineColor = 1392;
        public static final int recordTimelineSelectionColor = 1393;
        public static final int recordTimelineSeperatorColor = 1394;
        public static final int recordTorchDisableIcon = 1395;
        public static final int recordTorchOffIcon = 1396;
        public static final int recordTorchOnIcon = 1397;
        public static final int recyclerViewStyle = 1398;
        public static final int region_heightLessThan = 1399;
        public static final int region_heightMoreThan = 1400;
        public static final int region_widthLessThan = 1401;
        public static final int region_widthMoreThan = 1402;
        /**
         * The six reload* names take 1403 to 1408.
         */
        public static final int reloadBtnBackgroundResource = 1403;
        public static final int reloadBtnText = 1404;
        public static final int reloadBtnTextColor = 1405;
        public static final int reloadBtnTextSize = 1406;
        public static final int reloadBtnVisible = 1407;
        public static final int reloadClickArea = 1408;
        public static final int reverseLayout = 1409;
        public static final int rightBottomCorner = 1410;
        public static final int rightThumbDrawable = 1411;
        public static final int rightThumbIndex = 1412;
        public static final int rightTopCorner = 1413;
        public static final int rightViewId = 1414;
        public static final int right_bottom_radius = 1415;
        public static final int right_image_drawable = 1416;
        public static final int right_image_visible = 1417;
        public static final int right_res = 1418;
        public static final int right_res_most = 1419;
        public static final int right_top_radius = 1420;
        public static final int right_tv_text = 1421;
        public static final int right_tv_text_color = 1422;
        public static final int right_txt = 1423;
        public static final int right_txt_bg = 1424;
        public static final int right_txt_color = 1425;
        public static final int rippleColor = 1426;
        /**
         * The twelve riv_ names take 1427 to 1438, the RoundedImageView twins minus 11043.
         */
        public static final int riv_border_color = 1427;
        public static final int riv_border_width = 1428;
        public static final int riv_corner_radius = 1429;
        public static final int riv_corner_radius_bottom_left = 1430;
        public static final int riv_corner_radius_bottom_right = 1431;
        public static final int riv_corner_radius_top_left = 1432;
        public static final int riv_corner_radius_top_right = 1433;
        public static final int riv_mutate_background = 1434;
        public static final int riv_oval = 1435;
        public static final int riv_tile_mode = 1436;
        public static final int riv_tile_mode_x = 1437;
        public static final int riv_tile_mode_y = 1438;
        public static final int round = 1439;
        public static final int roundPercent = 1440;
        /**
         * The rs_ names take 1441 to 1444 and the rsb_ names 1445 to 1448. Their styleable twins
         * are 11619 and 11532 higher respectively.
         */
        public static final int rs_backgroundColor = 1441;
        public static final int rs_pointerBackground = 1442;
        public static final int rs_progress = 1443;
        public static final int rs_progressColor = 1444;
        public static final int rsb_backgroundColor = 1445;
        public static final int rsb_pointerBackground = 1446;
        public static final int rsb_progressColor = 1447;
        public static final int rsb_range = 1448;
        /**
         * The eight sampleProgressButton names take 1449 to 1456.
         */
        public static final int sampleProgressButtonBackgroundColor = 1449;
        public static final int sampleProgressButtonForegroundColor = 1450;
        public static final int sampleProgressButtonMax = 1451;
        public static final int sampleProgressButtonNormalColor = 1452;
        public static final int sampleProgressButtonProgress = 1453;
        public static final int sampleProgressButtonText = 1454;
        public static final int sampleProgressButtonTextSize = 1455;
        public static final int sampleProgressButtonTextcolor = 1456;
        public static final int sapcing = 1457;
        public static final int saturation = 1458;
        /**
         * The nineteen sb_ names take 1459 to 1477, the SwitchButton twins minus 11200.
         */
        public static final int sb_background = 1459;
        public static final int sb_border_width = 1460;
        public static final int sb_button_color = 1461;
        public static final int sb_button_radius = 1462;
        public static final int sb_checked = 1463;
        public static final int sb_checked_color = 1464;
        public static final int sb_checkline_color = 1465;
        public static final int sb_checkline_width = 1466;
        public static final int sb_effect_duration = 1467;
        public static final int sb_enable_effect = 1468;
        public static final int sb_shadow_color = 1469;
        public static final int sb_shadow_effect = 1470;
        public static final int sb_shadow_offset = 1471;
        public static final int sb_shadow_radius = 1472;
        public static final int sb_show_indicator = 1473;
        public static final int sb_uncheck_color = 1474;
        public static final int sb_uncheckcircle_color = 1475;
        public static final int sb_uncheckcircle_radius = 1476;
        public static final int sb_uncheckcircle_width = 1477;
        public static final int scale = 1478;
        public static final int scaleType = 1479;
        public static final int scan_text = 1480;
        public static final int scheme_lunar_text_color = 1481;
        public static final int scheme_month_text_color = 1482;
        public static final int scheme_text = 1483;
        public static final int scheme_text_color = 1484;
        public static final int scheme_theme_color = 1485;
        public static final int scopeUris = 1486;
        public static final int scrimAnimationDuration = 1487;
        public static final int scrimBackground = 1488;
        public static final int scrimVisibleHeightTrigger = 1489;
        public static final int searchHintIcon = 1490;
        public static final int searchIcon = 1491;
        public static final int searchViewStyle = 1492;
        public static final int seekBarStyle = 1493;
        public static final int select_mode = 1494;
        public static final int selectableItemBackground = 1495;
        public static final int selectableItemBackgroundBorderless = 1496;
        public static final int selectedColor = 1497;
        public static final int selectedNumber = 1498;
        public static final int selectedRaduis = 1499;
        public static final int selected_drawable = 1500;
        public static final int selected_lunar_text_color = 1501;
        public static final int selected_text_color = 1502;
        public static final int selected_theme_color = 1503;
        public static final int selectionRequired = 1504;
        public static final int selectorSize = 1505;
        public static final int send_backGround = 1506;
        public static final int send_height = 1507;
        public static final int send_textColor = 1508;
        public static final int send_textSize = 1509;
        public static final int send_width = 1510;
        public static final int shadeRadio = 1511;
        public static final int shadeWidth = 1512;
        public static final int shapeAppearance = 1513;
        public static final int shapeAppearanceLargeComponent = 1514;
        public static final int shapeAppearanceMediumComponent = 1515;
        public static final int shapeAppearanceOverlay = 1516;
        public static final int shapeAppearanceSmallComponent = 1517;
        public static final int showAnimationBehavior = 1518;
        public static final int showAsAction = 1519;
        public static final int showDelay = 1520;
        public static final int showDivider = 1521;
        public static final int showDividerHorizontal = 1522;
        public static final int showDividerVertical = 1523;
        public static final int showDividers = 1524;
        public static final int showHoliday = 1525;
        public static final int showLunar = 1526;
        public static final int showMotionSpec = 1527;
        public static final int showNumberBackground = 1528;
        public static final int showPaths = 1529;
        public static final int showText = 1530;
        public static final int showTitle = 1531;
        public static final int shrinkMotionSpec = 1532;
        public static final int singleChoiceItemLayout = 1533;
        public static final int singleLine = 1534;
        public static final int singleSelection = 1535;
        public static final int sizePercent = 1536;
        public static final int sliderColor = 1537;
        public static final int sliderStyle = 1538;
        public static final int snackbarButtonStyle = 1539;
        public static final int snackbarStyle = 1540;
        public static final int snackbarTextViewStyle = 1541;
        public static final int solarTextBold = 1542;
        public static final int solarTextSize = 1543;
        public static final int spacing = 1544;
        public static final int spanCount = 1545;
        public static final int spinBars = 1546;
        public static final int spinnerDropDownItemStyle = 1547;
        public static final int spinnerStyle = 1548;
        public static final int splitTrack = 1549;
        public static final int src = 1550;
        public static final int srcCompat = 1551;
        /**
         * The 62 srl names take 1552 to 1613. This is more than the SmartRefreshLayout styleable
         * group, so the two classes keep no fixed offset for srl names.
         */
        public static final int srlAccentColor = 1552;
        public static final int srlClassicsSpinnerStyle = 1553;
        public static final int srlDisableContentWhenLoading = 1554;
        public static final int srlDisableContentWhenRefresh = 1555;
        public static final int srlDragRate = 1556;
        public static final int srlDrawableArrow = 1557;
        public static final int srlDrawableArrowSize = 1558;
        public static final int srlDrawableMarginRight = 1559;
        public static final int srlDrawableProgress = 1560;
        public static final int srlDrawableProgressSize = 1561;
        public static final int srlDrawableSize = 1562;
        public static final int srlEnableAutoLoadMore = 1563;
        public static final int srlEnableClipFooterWhenFixedBehind = 1564;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1565;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1566;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1567;
        public static final int srlEnableFooterTranslationContent = 1568;
        public static final int srlEnableHeaderTranslationContent = 1569;
        public static final int srlEnableHorizontalDrag = 1570;
        public static final int srlEnableLastTime = 1571;
        public static final int srlEnableLoadMore = 1572;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1573;
        public static final int srlEnableNestedScrolling = 1574;
        public static final int srlEnableOverScrollBounce = 1575;
        public static final int srlEnableOverScrollDrag = 1576;
        public static final int srlEnablePreviewInEditMode = 1577;
        public static final int srlEnablePureScrollMode = 1578;
        public static final int srlEnableRefresh = 1579;
        public static final int srlEnableScrollContentWhenLoaded = 1580;
        public static final int srlEnableScrollContentWhenRefreshed = 1581;
        public static final int srlFinishDuration = 1582;
        public static final int srlFixedFooterViewId = 1583;
        public static final int srlFixedHeaderViewId = 1584;
        public static final int srlFooterHeight = 1585;
        public static final int srlFooterInsetStart = 1586;
        public static final int srlFooterMaxDragRate = 1587;
        public static final int srlFooterTranslationViewId = 1588;
        public static final int srlFooterTriggerRate = 1589;
        public static final int srlHeaderHeight = 1590;
        public static final int srlHeaderInsetStart = 1591;
        public static final int srlHeaderMaxDragRate = 1592;
        public static final int srlHeaderTranslationViewId = 1593;
        public static final int srlHeaderTriggerRate = 1594;
        public static final int srlPrimaryColor = 1595;
        public static final int srlReboundDuration = 1596;
        public static final int srlScrollableWhenRefreshing = 1597;
        public static final int srlShadowColor = 1598;
        public static final int srlShadowRadius = 1599;
        public static final int srlShowBezierWave = 1600;
        public static final int srlStyle = 1601;
        public static final int srlTextFailed = 1602;
        public static final int srlTextFinish = 1603;
        public static final int srlTextLoading = 1604;
        public static final int srlTextNothing = 1605;
        public static final int srlTextPulling = 1606;
        public static final int srlTextRefreshing = 1607;
        public static final int srlTextRelease = 1608;
        public static final int srlTextSecondary = 1609;
        public static final int srlTextSizeTime = 1610;
        public static final int srlTextSizeTitle = 1611;
        public static final int srlTextTimeMarginTop = 1612;
        public static final int srlTextUpdate = 1613;
        public static final int stackFromEnd = 1614;
        public static final int staggered = 1615;
        /**
         * The fourteen star names take 1616 to 1629. RatingBar_starDistance (12441) matches attr
         * starDistance (1617) only by suffix.
         */
        public static final int starCount = 1616;
        public static final int starDistance = 1617;
        public static final int starEmpty = 1618;
        public static final int starEmptyRes = 1619;
        public static final int starFill = 1620;
        public static final int starHalf = 1621;
        public static final int starHalfRes = 1622;
        public static final int starHeight = 1623;
        public static final int starImageSize = 1624;
        public static final int starIsFull = 1625;
        public static final int starPadding = 1626;
        public static final int starSelectedRes = 1627;
        public static final int starStep = 1628;
        public static final int starWidth = 1629;
        public static final int startIconCheckable = 1630;
        public static final int startIconContentDescription = 1631;
        public static final int startIconDrawable = 1632;
        public static final int startIconTint = 1633;
        public static final int startIconTintMode = 1634;
        public static final int startTotalNumber = 1635;
        public static final int state_above_anchor = 1636;
        public static final int state_collapsed = 1637;
        public static final int state_collapsible = 1638;
        public static final int state_dragged = 1639;
        public static final int state_liftable = 1640;
        public static final int state_lifted = 1641;
        public static final int statusBarBackground = 1642;
        public static final int statusBarForeground = 1643;
    
        /**
         * statusBarScrim at 1644 continues from statusBarForeground at 1643. The new indentation
         * and blank lines do not change the class.
         */
        public static final int statusBarScrim=1644;

        public static final int stepSize=1645;

        public static final int stretchCalendarEnable=1646;

        public static final int stretchCalendarHeight=1647;

        public static final int stretchTextBold=1648;

        public static final int stretchTextColor=1649;

        public static final int stretchTextDistance=1650;

        public static final int stretchTextSize=1651;

        public static final int strokeColor=1652;

        public static final int strokeWidth=1653;

        public static final int subMenuArrow=1654;

        public static final int subject=1655;

        public static final int submitBackground=1656;

        public static final int subtitle=1657;

        public static final int subtitleCentered=1658;

        public static final int subtitleTextAppearance=1659;

        public static final int subtitleTextColor=1660;

        public static final int subtitleTextStyle=1661;

        public static final int suffixText=1662;

        public static final int suffixTextAppearance=1663;

        public static final int suffixTextColor=1664;

        public static final int suggestionRowLayout=1665;

        public static final int swipeEnable=1666;

        public static final int switchMinWidth=1667;

        public static final int switchPadding=1668;

        public static final int switchStyle=1669;

        public static final int switchTextAppearance=1670;

        public static final int synthesized_default_image=1671;

        public static final int synthesized_image_bg=1672;

        public static final int synthesized_image_gap=1673;

        public static final int synthesized_image_size=1674;

        /**
         * The 27 tab* names take 1675 to 1701, including tabStyle at 1698, which TabLayout lacks.
         * After it the styleable offset drops from 11025 to 11024.
         */
        public static final int tabBackground=1675;

        public static final int tabContentStart=1676;

        public static final int tabGravity=1677;

        public static final int tabIconTint=1678;

        public static final int tabIconTintMode=1679;

        public static final int tabIndicator=1680;

        public static final int tabIndicatorAnimationDuration=1681;

        public static final int tabIndicatorAnimationMode=1682;

        public static final int tabIndicatorColor=1683;

        public static final int tabIndicatorFullWidth=1684;

        public static final int tabIndicatorGravity=1685;

        public static final int tabIndicatorHeight=1686;

        public static final int tabInlineLabel=1687;

        public static final int tabMaxWidth=1688;

        public static final int tabMinWidth=1689;

        public static final int tabMode=1690;

        public static final int tabPadding=1691;

        public static final int tabPaddingBottom=1692;

        public static final int tabPaddingEnd=1693;

        public static final int tabPaddingStart=1694;

        public static final int tabPaddingTop=1695;

        public static final int tabRippleColor=1696;

        public static final int tabSelectedTextColor=1697;

        public static final int tabStyle=1698;

        public static final int tabTextAppearance=1699;

        public static final int tabTextColor=1700;

        public static final int tabUnboundedRipple=1701;

        /**
         * The twelve tab_ names take 1702 to 1713, after the camel-case tab names.
         */
        public static final int tab_background=1702;

        public static final int tab_background_selector=1703;

        public static final int tab_height=1704;

        public static final int tab_line_bottom=1705;

        public static final int tab_line_color=1706;

        public static final int tab_line_height=1707;

        public static final int tab_line_width=1708;

        public static final int tab_pager_count=1709;

        public static final int tab_selector_textColor=1710;

        public static final int tab_texColor=1711;

        public static final int tab_texSize=1712;

        public static final int tab_width=1713;

        public static final int targetId=1714;

        public static final int telltales_tailColor=1715;

        public static final int telltales_tailScale=1716;

        public static final int telltales_velocityMode=1717;

        public static final int textAllCaps=1718;

        /**
         * The 22 textAppearance* names take 1719 to 1740.
         */
        public static final int textAppearanceBody1=1719;

        public static final int textAppearanceBody2=1720;

        public static final int textAppearanceButton=1721;

        public static final int textAppearanceCaption=1722;

        public static final int textAppearanceHeadline1=1723;

        public static final int textAppearanceHeadline2=1724;

        public static final int textAppearanceHeadline3=1725;

        public static final int textAppearanceHeadline4=1726;

        public static final int textAppearanceHeadline5=1727;

        public static final int textAppearanceHeadline6=1728;

        public static final int textAppearanceLargePopupMenu=1729;

        public static final int textAppearanceLineHeightEnabled=1730;

        public static final int textAppearanceListItem=1731;

        public static final int textAppearanceListItemSecondary=1732;

        public static final int textAppearanceListItemSmall=1733;

        public static final int textAppearanceOverline=1734;

        public static final int textAppearancePopupMenuHeader=1735;

        public static final int textAppearanceSearchResultSubtitle=1736;

        public static final int textAppearanceSearchResultTitle=1737;

        public static final int textAppearanceSmallPopupMenu=1738;

        public static final int textAppearanceSubtitle1=1739;

        public static final int textAppearanceSubtitle2=1740;

        public static final int textColor=1741;

        public static final int textColorAlertDialogListItem=1742;

        public static final int textColorFocused=1743;

        public static final int textColorNotFocused=1744;

        public static final int textColorPressed=1745;

        public static final int textColorSearchUrl=1746;

        public static final int textEndPadding=1747;

        public static final int textInputLayoutFocusedRectEnabled=1748;

        public static final int textInputStyle=1749;

        public static final int textLocale=1750;

        public static final int textSize=1751;

        public static final int textStartPadding=1752;

        public static final int theme=1753;

        public static final int themeLineHeight=1754;

        public static final int thickness=1755;

        public static final int thumbColor=1756;

        public static final int thumbElevation=1757;

        public static final int thumbRadius=1758;

        public static final int thumbStrokeColor=1759;

        public static final int thumbStrokeWidth=1760;

        public static final int thumbTextPadding=1761;

        public static final int thumbTint=1762;

        public static final int thumbTintMode=1763;

        public static final int thumbWidth=1764;

        public static final int tickColor=1765;

        public static final int tickColorActive=1766;

        public static final int tickColorInactive=1767;

        public static final int tickCount=1768;

        public static final int tickMark=1769;

        public static final int tickMarkTint=1770;

        public static final int tickMarkTintMode=1771;

        public static final int tickVisible=1772;

        public static final int tileBackgroundColor=1773;

        public static final int time=1774;

        public static final int tint=1775;

        public static final int tintMode=1776;

        /**
         * The title* names run 1777 to 1814. They include 30 camel-case names before title_bg,
         * title_text and title_text_color at 1812 to 1814.
         */
        public static final int title=1777;

        public static final int titleCenterAppearance=1778;

        public static final int titleCenterDrawable=1779;

        public static final int titleCenterText=1780;

        public static final int titleCenterTextColor=1781;

        public static final int titleCenterTextSize=1782;

        public static final int titleCenterView=1783;

        public static final int titleCentered=1784;

        public static final int titleCollapseMode=1785;

        public static final int titleColor=1786;

        public static final int titleEnabled=1787;

        public static final int titleLeftAppearance=1788;

        public static final int titleLeftDrawable=1789;

        public static final int titleLeftText=1790;

        public static final int titleLeftTextColor=1791;

        public static final int titleLeftTextSize=1792;

        public static final int titleLeftView=1793;

        public static final int titleLeftpadding=1794;

        public static final int titleMargin=1795;

        public static final int titleMarginBottom=1796;

        public static final int titleMarginEnd=1797;

        public static final int titleMarginStart=1798;

        public static final int titleMarginTop=1799;

        public static final int titleMargins=1800;

        public static final int titleRightAppearance=1801;

        public static final int titleRightDrawable=1802;

        public static final int titleRightText=1803;

        public static final int titleRightTextColor=1804;

        public static final int titleRightTextSize=1805;

        public static final int titleRightView=1806;

        public static final int titleRightpadding=1807;

        public static final int titleTextAppearance=1808;

        public static final int titleTextColor=1809;

        public static final int titleTextSize=1810;

        public static final int titleTextStyle=1811;

        public static final int title_bg=1812;

        public static final int title_text=1813;

        public static final int title_text_color=1814;

        /**
         * The fifteen today* names take 1815 to 1829.
         */
        public static final int todayCheckedBackground=1815;

        public static final int todayCheckedHoliday=1816;

        public static final int todayCheckedHolidayTextColor=1817;

        public static final int todayCheckedLunarTextColor=1818;

        public static final int todayCheckedPoint=1819;

        public static final int todayCheckedSolarTextColor=1820;

        public static final int todayCheckedWorkday=1821;

        public static final int todayCheckedWorkdayTextColor=1822;

        public static final int todayUnCheckedHoliday=1823;

        public static final int todayUnCheckedHolidayTextColor=1824;

        public static final int todayUnCheckedLunarTextColor=1825;

        public static final int todayUnCheckedPoint=1826;

        public static final int todayUnCheckedSolarTextColor=1827;

        public static final int todayUnCheckedWorkday=1828;

        public static final int todayUnCheckedWorkdayTextColor=1829;

        public static final int toolbar=1830;

        public static final int toolbarId=1831;

        public static final int toolbarNavigationButtonStyle=1832;

        public static final int toolbarStyle=1833;

        public static final int tooltipForegroundColor=1834;

        public static final int tooltipFrameBackground=1835;

        public static final int tooltipStyle=1836;

        public static final int tooltipText=1837;

        public static final int top_margin_bottom=1838;

        public static final int top_margin_left=1839;

        public static final int top_margin_right=1840;

        public static final int top_margin_top=1841;

        public static final int top_padding_bottom=1842;

        public static final int top_padding_left=1843;

        public static final int top_padding_right=1844;

        public static final int top_padding_top=1845;

        public static final int touchAnchorId=1846;

        public static final int touchAnchorSide=1847;

        public static final int touchRegionId=1848;

        public static final int track=1849;

        public static final int trackColor=1850;

        public static final int trackColorActive=1851;

        public static final int trackColorInactive=1852;

        public static final int trackCornerRadius=1853;

        public static final int trackHeight=1854;

        public static final int trackThickness=1855;

        public static final int trackTint=1856;

        public static final int trackTintMode=1857;

        public static final int transitionDisable=1858;

        public static final int transitionEasing=1859;

        public static final int transitionEnlargeIcon=1860;

        public static final int transitionFadeInOutIcon=1861;

        public static final int transitionFlags=1862;

        public static final int transitionLeftRightIcon=1863;

        public static final int transitionNarrowIcon=1864;

        public static final int transitionPathRotate=1865;

        public static final int transitionRotateIcon=1866;

        public static final int transitionShapeAppearance=1867;

        public static final int transitionUpDownIcon=1868;

        public static final int translateEnabled=1869;

        public static final int triggerId=1870;

        public static final int triggerReceiver=1871;

        public static final int triggerSlack=1872;

        public static final int tsb_dotChecked=1873;

        public static final int tsb_dotDefault=1874;

        public static final int ttcIndex=1875;

        public static final int type=1876;

        /**
         * The sixteen ucrop_ names take 1877 to 1892. Each plus 11267 gives the styleable ucrop
         * twin.
         */
        public static final int ucrop_artv_ratio_title=1877;

        public static final int ucrop_artv_ratio_x=1878;

        public static final int ucrop_artv_ratio_y=1879;

        public static final int ucrop_aspect_ratio_x=1880;

        public static final int ucrop_aspect_ratio_y=1881;

        public static final int ucrop_circle_dimmed_layer=1882;

        public static final int ucrop_dimmed_color=1883;

        public static final int ucrop_frame_color=1884;

        public static final int ucrop_frame_stroke_size=1885;

        public static final int ucrop_grid_color=1886;

        public static final int ucrop_grid_column_count=1887;

        public static final int ucrop_grid_row_count=1888;

        public static final int ucrop_grid_stroke_size=1889;

        public static final int ucrop_show_frame=1890;

        public static final int ucrop_show_grid=1891;

        public static final int ucrop_show_oval_crop_frame=1892;

        public static final int ugckitColorPrimary=1893;

        public static final int unSelectedColor=1894;

        public static final int unSelectedRaduis=1895;

        public static final int useCompatPadding=1896;

        public static final int useMaterialThemeColors=1897;

        public static final int values=1898;

        public static final int verticalOffset=1899;

        public static final int viewInflaterClass=1900;

        public static final int visibilityMode=1901;

        public static final int voiceIcon=1902;

        public static final int warmth=1903;

        public static final int waveDecay=1904;

        public static final int waveOffset=1905;

        public static final int wavePeriod=1906;

        public static final int waveShape=1907;

        public static final int waveVariesBy=1908;

        public static final int week_background=1909;

        public static final int week_bar_height=1910;

        public static final int week_bar_view=1911;

        public static final int week_line_background=1912;

        public static final int week_line_margin=1913;

        public static final int week_start_with=1914;

        public static final int week_text_color=1915;

        public static final int week_text_size=1916;

        public static final int week_view=1917;

        public static final int week_view_scrollable=1918;

        /**
         * The 22 wheel_ names take 1919 to 1940, the WheelView twins minus 11166. The seven
         * wheelview_ names follow at 1941 to 1947.
         */
        public static final int wheel_atmosphericEnabled=1919;

        public static final int wheel_curtainColor=1920;

        public static final int wheel_curtainCorner=1921;

        public static final int wheel_curtainEnabled=1922;

        public static final int wheel_curtainRadius=1923;

        public static final int wheel_curvedEnabled=1924;

        public static final int wheel_curvedIndicatorSpace=1925;

        public static final int wheel_curvedMaxAngle=1926;

        public static final int wheel_cyclicEnabled=1927;

        public static final int wheel_indicatorColor=1928;

        public static final int wheel_indicatorEnabled=1929;

        public static final int wheel_indicatorSize=1930;

        public static final int wheel_itemSpace=1931;

        public static final int wheel_itemTextAlign=1932;

        public static final int wheel_itemTextBoldSelected=1933;

        public static final int wheel_itemTextColor=1934;

        public static final int wheel_itemTextColorSelected=1935;

        public static final int wheel_itemTextSize=1936;

        public static final int wheel_itemTextSizeSelected=1937;

        public static final int wheel_maxWidthText=1938;

        public static final int wheel_sameWidthEnabled=1939;

        public static final int wheel_visibleItemCount=1940;

        public static final int wheelview_dividerColor=1941;

        public static final int wheelview_dividerWidth=1942;

        public static final int wheelview_gravity=1943;

        public static final int wheelview_lineSpacingMultiplier=1944;

        public static final int wheelview_textColorCenter=1945;

        public static final int wheelview_textColorOut=1946;

        public static final int wheelview_textSize=1947;

        public static final int windowActionBar=1948;

        public static final int windowActionBarOverlay=1949;

        public static final int windowActionModeOverlay=1950;

        public static final int windowFixedHeightMajor=1951;

        public static final int windowFixedHeightMinor=1952;

        public static final int windowFixedWidthMajor=1953;

        public static final int windowFixedWidthMinor=1954;

        public static final int windowMinWidthMajor=1955;

        public static final int windowMinWidthMinor=1956;

        public static final int windowNoTitle=1957;

        public static final int wkp_canScrollToEndViewTop=1958;

        public static final int wkp_stick=1959;

        public static final int workdayText=1960;

        /**
         * The twelve yc names take 1961 to 1972, the YcCardView twins minus 11163.
         */
        public static final int ycCardBackgroundColor=1961;

        public static final int ycCardCornerRadius=1962;

        public static final int ycCardElevation=1963;

        public static final int ycCardMaxElevation=1964;

        public static final int ycCardPreventCornerOverlap=1965;

        public static final int ycCardUseCompatPadding=1966;

        public static final int ycContentPadding=1967;

        public static final int ycContentPaddingLeft=1968;

        public static final int ycContentPaddingRight=1969;

        public static final int ycContentPaddingTop=1970;

        public static final int ycEndShadowColor=1971;

        public static final int ycStartShadowColor=1972;

        public static final int yearSelectedStyle=1973;

        public static final int yearStyle=1974;

        public static final int yearTodayStyle=1975;

        /**
         * The 21 year_view names take 1976 to 1996, after yearSelectedStyle, yearStyle and
         * yearTodayStyle.
         */
        public static final int year_view=1976;

        public static final int year_view_background=1977;

        public static final int year_view_current_day_text_color=1978;

        public static final int year_view_day_text_color=1979;

        public static final int year_view_day_text_size=1980;

        public static final int year_view_month_height=1981;

        public static final int year_view_month_padding_bottom=1982;

        public static final int year_view_month_padding_left=1983;

        public static final int year_view_month_padding_right=1984;

        public static final int year_view_month_padding_top=1985;

        public static final int year_view_month_text_color=1986;

        public static final int year_view_month_text_size=1987;

        public static final int year_view_padding=1988;

        public static final int year_view_padding_left=1989;

        public static final int year_view_padding_right=1990;

        public static final int year_view_scheme_color=1991;

        public static final int year_view_scrollable=1992;

        public static final int year_view_select_text_color=1993;

        public static final int year_view_week_height=1994;

        public static final int year_view_week_text_color=1995;

        public static final int year_view_week_text_size=1996;

        /**
         * zoomEnabled at 1997 is the highest attr value.
         */
        public static final int zoomEnabled=1997;
	}

    /**
     * The anim class holds 93 constants from 1 to 93, one step apart in listing order. These are
     * the lowest values in R2.
     */
    public static final class anim {
        /**
         * The twelve abc_ animations take 1 to 12.
         */
        public static final int abc_fade_in=1;

        public static final int abc_fade_out=2;

        public static final int abc_grow_fade_in_from_bottom=3;

        public static final int abc_popup_enter=4;

        public static final int abc_popup_exit=5;

        public static final int abc_shrink_fade_out_from_bottom=6;

        public static final int abc_slide_in_bottom=7;

        public static final int abc_slide_in_top=8;

        public static final int abc_slide_out_bottom=9;

        public static final int abc_slide_out_top=10;

        public static final int abc_tooltip_enter=11;

        public static final int abc_tooltip_exit=12;

        public static final int anim_marquee_in=13;

        public static final int anim_marquee_out=14;

        public static final int basepopup_fade_in=15;

        public static final int basepopup_fade_out=16;

        public static final int beauty_load_progress_animation=17;

        public static final int bottom_anim_dialog_in=18;

        public static final int bottom_anim_dialog_out=19;

        public static final int bottom_in=20;

        public static final int bottom_out=21;

        /**
         * The twelve btn_checkbox_ and btn_radio_ animations take 22 to 33.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=22;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation=23;

        public static final int btn_checkbox_to_checked_icon_null_animation=24;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=25;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=26;

        public static final int btn_checkbox_to_unchecked_icon_null_animation=27;

        public static final int btn_radio_to_off_mtrl_dot_group_animation=28;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation=29;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=30;

        public static final int btn_radio_to_on_mtrl_dot_group_animation=31;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation=32;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=33;

        public static final int design_bottom_sheet_slide_in=34;

        public static final int design_bottom_sheet_slide_out=35;

        public static final int design_snackbar_in=36;

        public static final int design_snackbar_out=37;

        public static final int dialog_center_out=38;

        public static final int dialog_cnter_anim=39;

        public static final int fade_in=40;

        public static final int fade_out=41;

        public static final int fragment_fast_out_extra_slow_in=42;

        public static final int frame_anim_dialog_enter=43;

        public static final int frame_anim_dialog_exit=44;

        public static final int interpolator_slight_anticipate=45;

        public static final int interpolator_slight_overshoot=46;

        public static final int left_in=47;

        public static final int left_out=48;

        public static final int loading=49;

        public static final int mtrl_bottom_sheet_slide_in=50;

        public static final int mtrl_bottom_sheet_slide_out=51;

        public static final int mtrl_card_lowers_interpolator=52;

        public static final int pickerview_dialog_scale_in=53;

        public static final int pickerview_dialog_scale_out=54;

        public static final int pickerview_slide_in_bottom=55;

        public static final int pickerview_slide_out_bottom=56;

        /**
         * The twelve picture_anim_ entries take 57 to 68.
         */
        public static final int picture_anim_album_dismiss=57;

        public static final int picture_anim_album_show=58;

        public static final int picture_anim_anticipate_interpolator=59;

        public static final int picture_anim_down_out=60;

        public static final int picture_anim_enter=61;

        public static final int picture_anim_exit=62;

        public static final int picture_anim_fade_in=63;

        public static final int picture_anim_fade_out=64;

        public static final int picture_anim_modal_in=65;

        public static final int picture_anim_modal_out=66;

        public static final int picture_anim_overshoot_interpolator=67;

        public static final int picture_anim_up_in=68;

        public static final int popup_in=69;

        public static final int popup_out=70;

        public static final int push_bottom_in=71;

        public static final int push_bottom_out=72;

        public static final int push_in=73;

        public static final int push_out=74;

        public static final int right_in=75;

        public static final int right_out=76;

        public static final int scale_in=77;

        public static final int scale_out=78;

        public static final int slide_in_from_bottom=79;

        public static final int slide_in_from_top=80;

        public static final int slide_out_to_bottom=81;

        public static final int slide_out_to_top=82;

        public static final int toast_out=83;

        public static final int top_in=84;

        public static final int top_out=85;

        public static final int translate_dialog_in=86;

        public static final int translate_dialog_out=87;

        /**
         * The six ucrop_ animations take 88 to 93, the top of anim.
         */
        public static final int ucrop_anim_fade_in=88;

        public static final int ucrop_close=89;

        public static final int ucrop_item_animation_fall_down=90;

        public static final int ucrop_layout_animation_fall_down=91;

        public static final int ucrop_loader_circle_path=92;

        public static final int ucrop_loader_circle_scale=93;
	}

    /**
     * The array class holds 30 constants from 94 to 123, starting directly after anim's last
     * value, 93.
     */
    public static final class array {
        public static final int adviser_mine=94;

        /**
         * The nine beauty_ arrays take 95 to 103.
         */
        public static final int beauty_category=95;

        public static final int beauty_cutout_background=96;

        public static final int beauty_filter_type=97;

        public static final int beauty_gesture_type=98;

        public static final int beauty_green_screen=99;

        public static final int beauty_makeup_type=100;

        public static final int beauty_motion_type=101;

        public static final int beauty_style=102;

        public static final int beauty_type=103;

        public static final int branch_integer_array=104;

        public static final int branch_string_array=105;

        public static final int emoji_filter_key=106;

        public static final int emoji_filter_value=107;

        public static final int fragment_comment=108;

        public static final int fragment_coupon=109;

        public static final int fragment_home_pass=110;

        public static final int fragment_mine=111;

        public static final int group_join_type=112;

        /**
         * lunar_first_of_month (113) and lunar_str (114) sit in alphabetical place between
         * group_join_type and month_string_array.
         */
        public static final int lunar_first_of_month=113;

        public static final int lunar_str=114;

        public static final int month_string_array=115;

        public static final int solar_festival=116;

        public static final int solar_term=117;

        public static final int special_festivals=118;

        public static final int tradition_festival=119;

        public static final int trunk_integer_array=120;

        public static final int trunk_string_array=121;

        public static final int week_string_array=122;

        /**
         * year_view_week_string_array at 123 is the highest array value and the last constant in
         * R2.
         */
        public static final int year_view_week_string_array=123;
	}
}
