package com.google.android.gms;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {2130772080, 2130772082, 2130772083, 2130772084, 2130772085,
                2130772086, 2130772087, 2130772088, 2130772089, 2130772090,
                2130772091, 2130772092, 2130772093, 2130772094, 2130772095,
                2130772096, 2130772097, 2130772098, 2130772099, 2130772100,
                2130772101, 2130772102, 2130772103, 2130772104, 2130772105,
                2130772106, 2130772107, 2130772108, 2130772170};
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static final int[] ActionBarLayout = {android.R.attr.layout_gravity};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {android.R.attr.minWidth};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = {2130772080, 2130772086, 2130772087, 2130772091, 2130772093,
                2130772109};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {2130772110, 2130772111};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = {android.R.attr.layout, 2130772112, 2130772113, 2130772114,
                2130772115, 2130772116, 2130772117};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {android.R.attr.background, 2130771968, 2130772107};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 2;
        public static int AppBarLayout_expanded = 1;
        public static final int[] AppBarLayoutStates = {2130771969, 2130771970};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = {2130771971, 2130771972};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {android.R.attr.src, 2130772118};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static final int[] AppCompatSeekBar = {android.R.attr.thumb, 2130772119, 2130772120, 2130772121};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {android.R.attr.textAppearance,
                android.R.attr.drawableTop, android.R.attr.drawableBottom, android.R.attr.drawableLeft,
                android.R.attr.drawableRight, android.R.attr.drawableStart, android.R.attr.drawableEnd};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {android.R.attr.textAppearance, 2130772122};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = {android.R.attr.windowIsFloating,
                android.R.attr.windowAnimationStyle, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127,
                2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135,
                2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143,
                2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151,
                2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159,
                2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167,
                2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175,
                2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183,
                2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191,
                2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199,
                2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207,
                2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215,
                2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223,
                2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231,
                2130772232, 2130772233, 2130772234, 2130772235};
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 94;
        public static int AppCompatTheme_alertDialogCenterButtons = 95;
        public static int AppCompatTheme_alertDialogStyle = 93;
        public static int AppCompatTheme_alertDialogTheme = 96;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 101;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 99;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 100;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 98;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonStyle = 102;
        public static int AppCompatTheme_buttonStyleSmall = 103;
        public static int AppCompatTheme_checkboxStyle = 104;
        public static int AppCompatTheme_checkedTextViewStyle = 105;
        public static int AppCompatTheme_colorAccent = 85;
        public static int AppCompatTheme_colorBackgroundFloating = 92;
        public static int AppCompatTheme_colorButtonNormal = 89;
        public static int AppCompatTheme_colorControlActivated = 87;
        public static int AppCompatTheme_colorControlHighlight = 88;
        public static int AppCompatTheme_colorControlNormal = 86;
        public static int AppCompatTheme_colorPrimary = 83;
        public static int AppCompatTheme_colorPrimaryDark = 84;
        public static int AppCompatTheme_colorSwitchThumbNormal = 90;
        public static int AppCompatTheme_controlBackground = 91;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextStyle = 106;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 82;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 114;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_panelBackground = 79;
        public static int AppCompatTheme_panelMenuListTheme = 81;
        public static int AppCompatTheme_panelMenuListWidth = 80;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_radioButtonStyle = 107;
        public static int AppCompatTheme_ratingBarStyle = 108;
        public static int AppCompatTheme_ratingBarStyleIndicator = 109;
        public static int AppCompatTheme_ratingBarStyleSmall = 110;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_seekBarStyle = 111;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_spinnerStyle = 112;
        public static int AppCompatTheme_switchStyle = 113;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSmall = 78;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 97;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static final int[] BottomNavigationView = {2130772011, 2130772012, 2130772013, 2130772014,
                2130772107};
        public static int BottomNavigationView_elevation = 4;
        public static int BottomNavigationView_itemBackground = 3;
        public static int BottomNavigationView_itemIconTint = 1;
        public static int BottomNavigationView_itemTextColor = 2;
        public static int BottomNavigationView_menu = 0;
        public static final int[] BottomSheetBehavior_Layout = {2130771973, 2130771974, 2130771975};
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = {2130772236};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {android.R.attr.minWidth, android.R.attr.minHeight,
                2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318,
                2130772319, 2130772320, 2130772321};
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static final int[] CollapsingToolbarLayout = {2130771976, 2130771977, 2130771978, 2130771979,
                2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987,
                2130771988, 2130771989, 2130771990, 2130772082};
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_title = 15;
        public static int CollapsingToolbarLayout_titleEnabled = 14;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static final int[] CollapsingToolbarLayout_Layout = {2130771991, 2130771992};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {android.R.attr.color, android.R.attr.alpha, 2130772237};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {android.R.attr.button, 2130772238, 2130772239};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {2130771993, 2130771994};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {android.R.attr.layout_gravity, 2130771995,
                2130771996, 2130771997, 2130771998, 2130771999, 2130772000};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = {2130772001, 2130772002, 2130772003};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = {2130772240, 2130772241, 2130772242, 2130772243,
                2130772244, 2130772245, 2130772246, 2130772247};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {2130772004, 2130772005, 2130772006, 2130772007,
                2130772008, 2130772107, 2130772305, 2130772306};
        public static int FloatingActionButton_backgroundTint = 6;
        public static int FloatingActionButton_backgroundTintMode = 7;
        public static int FloatingActionButton_borderWidth = 3;
        public static int FloatingActionButton_elevation = 5;
        public static int FloatingActionButton_fabSize = 1;
        public static int FloatingActionButton_pressedTranslationZ = 2;
        public static int FloatingActionButton_rippleColor = 0;
        public static int FloatingActionButton_useCompatPadding = 4;
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772009};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

    public static final int[] ForegroundLinearLayout = { 16843017, 16843264, 2130772010 };
    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
    public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772090, 2130772248, 2130772249, 2130772250 };
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_gravity = 0;
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_weightSum = 4;
    public static int LinearLayoutCompat_divider = 5;
    public static int LinearLayoutCompat_dividerPadding = 8;
    public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    public static int LinearLayoutCompat_showDividers = 7;
    public static final int[] ListPopupWindow = { 16843436, 16843437 };
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
    public static final int[] LoadingImageView = { 2130772073, 2130772074, 2130772075 };
    public static int LoadingImageView_circleCrop = 2;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] MapAttrs = { 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072 };
    public static int MapAttrs_ambientEnabled = 16;
    public static int MapAttrs_cameraBearing = 1;
    public static int MapAttrs_cameraMaxZoomPreference = 18;
    public static int MapAttrs_cameraMinZoomPreference = 17;
    public static int MapAttrs_cameraTargetLat = 2;
    public static int MapAttrs_cameraTargetLng = 3;
    public static int MapAttrs_cameraTilt = 4;
    public static int MapAttrs_cameraZoom = 5;
    public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
    public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
    public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
    public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
    public static int MapAttrs_liteMode = 6;
    public static int MapAttrs_mapType = 0;
    public static int MapAttrs_uiCompass = 7;
    public static int MapAttrs_uiMapToolbar = 15;
    public static int MapAttrs_uiRotateGestures = 8;
    public static int MapAttrs_uiScrollGestures = 9;
    public static int MapAttrs_uiTiltGestures = 10;
    public static int MapAttrs_uiZoomControls = 11;
    public static int MapAttrs_uiZoomGestures = 12;
    public static int MapAttrs_useViewLifecycle = 13;
    public static int MapAttrs_zOrderOnTop = 14;
    public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    public static int MenuGroup_android_checkableBehavior = 5;
    public static int MenuGroup_android_enabled = 0;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_visible = 2;
    public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772251, 2130772252, 2130772253, 2130772254 };
    public static int MenuItem_actionLayout = 14;
    public static int MenuItem_actionProviderClass = 16;
    public static int MenuItem_actionViewClass = 15;
    public static int MenuItem_android_alphabeticShortcut = 9;
    public static int MenuItem_android_checkable = 11;
    public static int MenuItem_android_checked = 3;
    public static int MenuItem_android_enabled = 1;
    public static int MenuItem_android_icon = 0;
    public static int MenuItem_android_id = 2;
    public static int MenuItem_android_menuCategory = 5;
    public static int MenuItem_android_numericShortcut = 10;
    public static int MenuItem_android_onClick = 12;
    public static int MenuItem_android_orderInCategory = 6;
    public static int MenuItem_android_title = 7;
    public static int MenuItem_android_titleCondensed = 8;
    public static int MenuItem_android_visible = 4;
    public static int MenuItem_showAsAction = 13;
    public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772255, 2130772256 };
    public static int MenuView_android_headerBackground = 4;
    public static int MenuView_android_horizontalDivider = 2;
    public static int MenuView_android_itemBackground = 5;
    public static int MenuView_android_itemIconDisabledAlpha = 6;
    public static int MenuView_android_itemTextAppearance = 1;
    public static int MenuView_android_verticalDivider = 3;
    public static int MenuView_android_windowAnimationStyle = 0;
    public static int MenuView_preserveIconSpacing = 7;
    public static int MenuView_subMenuArrow = 8;
    public static final int[] NavigationView = { 16842964, 16842973, 16843039, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772107 };
    public static int NavigationView_android_background = 0;
    public static int NavigationView_android_fitsSystemWindows = 1;
    public static int NavigationView_android_maxWidth = 2;
    public static int NavigationView_elevation = 9;
    public static int NavigationView_headerLayout = 8;
    public static int NavigationView_itemBackground = 6;
    public static int NavigationView_itemIconTint = 4;
    public static int NavigationView_itemTextAppearance = 7;
    public static int NavigationView_itemTextColor = 5;
    public static int NavigationView_menu = 3;
    public static final int[] PopupWindow = { 16843126, 16843465, 2130772257 };
    public static int PopupWindow_android_popupAnimationStyle = 1;
    public static int PopupWindow_android_popupBackground = 0;
    public static int PopupWindow_overlapAnchor = 2;
    public static final int[] PopupWindowBackgroundState = { 2130772258 };
    public static int PopupWindowBackgroundState_state_above_anchor = 0;
    public static final int[] RecycleListView = { 2130772259, 2130772260 };
    public static int RecycleListView_paddingBottomNoButtons = 0;
    public static int RecycleListView_paddingTopNoTitle = 1;
    public static final int[] RecyclerView = { 16842948, 16842993, 2130772307, 2130772308, 2130772309, 2130772310 };
    public static int RecyclerView_android_descendantFocusability = 1;
    public static int RecyclerView_android_orientation = 0;
    public static int RecyclerView_layoutManager = 2;
    public static int RecyclerView_reverseLayout = 4;
    public static int RecyclerView_spanCount = 3;
    public static int RecyclerView_stackFromEnd = 5;
    public static final int[] ScrimInsetsFrameLayout = { 2130772017 };
    public static int ScrimInsetsFrameLayout_insetForeground = 0;
    public static final int[] ScrollingViewBehavior_Layout = { 2130772018 };
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
    public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273 };
    public static int SearchView_android_focusable = 0;
    public static int SearchView_android_imeOptions = 3;
    public static int SearchView_android_inputType = 2;
    public static int SearchView_android_maxWidth = 1;
    public static int SearchView_closeIcon = 8;
    public static int SearchView_commitIcon = 13;
    public static int SearchView_defaultQueryHint = 7;
    public static int SearchView_goIcon = 9;
    public static int SearchView_iconifiedByDefault = 5;
    public static int SearchView_layout = 4;
    public static int SearchView_queryBackground = 15;
    public static int SearchView_queryHint = 6;
    public static int SearchView_searchHintIcon = 11;
    public static int SearchView_searchIcon = 10;
    public static int SearchView_submitBackground = 16;
    public static int SearchView_suggestionRowLayout = 14;
    public static int SearchView_voiceIcon = 12;
    public static final int[] SignInButton = { 2130772076, 2130772077, 2130772078 };
    public static int SignInButton_buttonSize = 0;
    public static int SignInButton_colorScheme = 1;
    public static int SignInButton_scopeUris = 2;
    public static final int[] SnackbarLayout = { 16843039, 2130772019, 2130772107 };
    public static int SnackbarLayout_android_maxWidth = 0;
    public static int SnackbarLayout_elevation = 2;
    public static int SnackbarLayout_maxActionInlineWidth = 1;
    public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772108 };
    public static int Spinner_android_dropDownWidth = 3;
    public static int Spinner_android_entries = 0;
    public static int Spinner_android_popupBackground = 1;
    public static int Spinner_android_prompt = 2;
    public static int Spinner_popupTheme = 4;
    public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284 };
    public static int SwitchCompat_android_textOff = 1;
    public static int SwitchCompat_android_textOn = 0;
    public static int SwitchCompat_android_thumb = 2;
    public static int SwitchCompat_showText = 13;
    public static int SwitchCompat_splitTrack = 12;
    public static int SwitchCompat_switchMinWidth = 10;
    public static int SwitchCompat_switchPadding = 11;
    public static int SwitchCompat_switchTextAppearance = 9;
    public static int SwitchCompat_thumbTextPadding = 8;
    public static int SwitchCompat_thumbTint = 3;
    public static int SwitchCompat_thumbTintMode = 4;
    public static int SwitchCompat_track = 5;
    public static int SwitchCompat_trackTint = 6;
    public static int SwitchCompat_trackTintMode = 7;
    public static final int[] TabItem = { 16842754, 16842994, 16843087 };
    public static int TabItem_android_icon = 0;
    public static int TabItem_android_layout = 1;
    public static int TabItem_android_text = 2;
    public static final int[] TabLayout = { 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035 };
    public static int TabLayout_tabBackground = 3;
    public static int TabLayout_tabContentStart = 2;
    public static int TabLayout_tabGravity = 5;
    public static int TabLayout_tabIndicatorColor = 0;
    public static int TabLayout_tabIndicatorHeight = 1;
    public static int TabLayout_tabMaxWidth = 7;
    public static int TabLayout_tabMinWidth = 6;
    public static int TabLayout_tabMode = 4;
    public static int TabLayout_tabPadding = 15;
    public static int TabLayout_tabPaddingBottom = 14;
    public static int TabLayout_tabPaddingEnd = 13;
    public static int TabLayout_tabPaddingStart = 11;
    public static int TabLayout_tabPaddingTop = 12;
    public static int TabLayout_tabSelectedTextColor = 10;
    public static int TabLayout_tabTextAppearance = 8;
    public static int TabLayout_tabTextColor = 9;
    public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16842906, 16843105, 16843106, 16843107, 16843108, 2130772122 };
    public static int TextAppearance_android_shadowColor = 5;
    public static int TextAppearance_android_shadowDx = 6;
    public static int TextAppearance_android_shadowDy = 7;
    public static int TextAppearance_android_shadowRadius = 8;
    public static int TextAppearance_android_textColor = 3;
    public static int TextAppearance_android_textColorHint = 4;
    public static int TextAppearance_android_textSize = 0;
    public static int TextAppearance_android_textStyle = 2;
    public static int TextAppearance_android_typeface = 1;
    public static int TextAppearance_textAllCaps = 9;
    public static final int[] TextInputLayout = { 16842906, 16843088, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049 };
    public static int TextInputLayout_android_hint = 1;
    public static int TextInputLayout_android_textColorHint = 0;
    public static int TextInputLayout_counterEnabled = 6;
    public static int TextInputLayout_counterMaxLength = 7;
    public static int TextInputLayout_counterOverflowTextAppearance = 9;
    public static int TextInputLayout_counterTextAppearance = 8;
    public static int TextInputLayout_errorEnabled = 4;
    public static int TextInputLayout_errorTextAppearance = 5;
    public static int TextInputLayout_hintAnimationEnabled = 10;
    public static int TextInputLayout_hintEnabled = 3;
    public static int TextInputLayout_hintTextAppearance = 2;
    public static int TextInputLayout_passwordToggleContentDescription = 13;
    public static int TextInputLayout_passwordToggleDrawable = 12;
    public static int TextInputLayout_passwordToggleEnabled = 11;
    public static int TextInputLayout_passwordToggleTint = 14;
    public static int TextInputLayout_passwordToggleTintMode = 15;
    public static final int[] Toolbar = { 16842927, 16843072, 2130772082, 2130772085, 2130772089, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772108, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301 };
    public static int Toolbar_android_gravity = 0;
    public static int Toolbar_android_minHeight = 1;
    public static int Toolbar_buttonGravity = 21;
    public static int Toolbar_collapseContentDescription = 23;
    public static int Toolbar_collapseIcon = 22;
    public static int Toolbar_contentInsetEnd = 6;
    public static int Toolbar_contentInsetEndWithActions = 10;
    public static int Toolbar_contentInsetLeft = 7;
    public static int Toolbar_contentInsetRight = 8;
    public static int Toolbar_contentInsetStart = 5;
    public static int Toolbar_contentInsetStartWithNavigation = 9;
    public static int Toolbar_logo = 4;
    public static int Toolbar_logoDescription = 26;
    public static int Toolbar_maxButtonHeight = 20;
    public static int Toolbar_navigationContentDescription = 25;
    public static int Toolbar_navigationIcon = 24;
    public static int Toolbar_popupTheme = 11;
    public static int Toolbar_subtitle = 3;
    public static int Toolbar_subtitleTextAppearance = 13;
    public static int Toolbar_subtitleTextColor = 28;
    public static int Toolbar_title = 2;
    public static int Toolbar_titleMargin = 14;
    public static int Toolbar_titleMarginBottom = 18;
    public static int Toolbar_titleMarginEnd = 16;
    public static int Toolbar_titleMarginStart = 15;
    public static int Toolbar_titleMarginTop = 17;
    public static int Toolbar_titleMargins = 19;
    public static int Toolbar_titleTextAppearance = 12;
    public static int Toolbar_titleTextColor = 27;
    public static final int[] View = { 16842752, 16842970, 2130772302, 2130772303, 2130772304 };
    public static int View_android_focusable = 1;
    public static int View_android_theme = 0;
    public static int View_paddingEnd = 3;
    public static int View_paddingStart = 2;
    public static int View_theme = 4;
    public static final int[] ViewBackgroundHelper = { 16842964, 2130772305, 2130772306 };
    public static int ViewBackgroundHelper_android_background = 0;
    public static int ViewBackgroundHelper_backgroundTint = 1;
    public static int ViewBackgroundHelper_backgroundTintMode = 2;
    public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
    public static int ViewStubCompat_android_id = 0;
    public static int ViewStubCompat_android_inflatedId = 2;
    public static int ViewStubCompat_android_layout = 1;
    }
  public static final class xml
  {
    public static int filepaths = 2131165184;
  }
  public static final class style
  {
    public static int AlertDialog_AppCompat = 2131230906;
    public static int AlertDialog_AppCompat_Light = 2131230907;
    public static int Animation_AppCompat_Dialog = 2131230908;
    public static int Animation_AppCompat_DropDownUp = 2131230909;
    public static int Animation_Design_BottomSheetDialog = 2131230722;
    public static int Base_AlertDialog_AppCompat = 2131230910;
    public static int Base_AlertDialog_AppCompat_Light = 2131230911;
    public static int Base_Animation_AppCompat_Dialog = 2131230912;
    public static int Base_Animation_AppCompat_DropDownUp = 2131230913;
    public static int Base_CardView = 2131231099;
    public static int Base_DialogWindowTitle_AppCompat = 2131230914;
    public static int Base_DialogWindowTitleBackground_AppCompat = 2131230915;
    public static int Base_TextAppearance_AppCompat = 2131230810;
    public static int Base_TextAppearance_AppCompat_Body1 = 2131230811;
    public static int Base_TextAppearance_AppCompat_Body2 = 2131230812;
    public static int Base_TextAppearance_AppCompat_Button = 2131230786;
    public static int Base_TextAppearance_AppCompat_Caption = 2131230813;
    public static int Base_TextAppearance_AppCompat_Display1 = 2131230814;
    public static int Base_TextAppearance_AppCompat_Display2 = 2131230815;
    public static int Base_TextAppearance_AppCompat_Display3 = 2131230816;
    public static int Base_TextAppearance_AppCompat_Display4 = 2131230817;
    public static int Base_TextAppearance_AppCompat_Headline = 2131230818;
    public static int Base_TextAppearance_AppCompat_Inverse = 2131230758;
    public static int Base_TextAppearance_AppCompat_Large = 2131230819;
    public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131230759;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131230820;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131230821;
    public static int Base_TextAppearance_AppCompat_Medium = 2131230822;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131230760;
    public static int Base_TextAppearance_AppCompat_Menu = 2131230823;
    public static int Base_TextAppearance_AppCompat_SearchResult = 2131230916;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131230824;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131230825;
    public static int Base_TextAppearance_AppCompat_Small = 2131230826;
    public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131230761;
    public static int Base_TextAppearance_AppCompat_Subhead = 2131230827;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131230762;
    public static int Base_TextAppearance_AppCompat_Title = 2131230828;
    public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131230763;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131230895;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131230829;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131230830;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131230831;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131230832;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131230833;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131230834;
    public static int Base_TextAppearance_AppCompat_Widget_Button = 2131230835;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131230902;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131230903;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131230896;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131230917;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131230836;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131230837;
  }
    public static final class integer {
        public static int abc_config_activityDefaultDur=0x7f0a0006;
        public static int abc_config_activityShortDur=0x7f0a0007;
        public static int app_bar_elevation_anim_duration=0x7f0a0001;
        public static int bottom_sheet_slide_duration=0x7f0a0002;
        public static int cancel_button_image_alpha=0x7f0a0008;
        public static int design_snackbar_text_max_lines=0x7f0a0000;
        public static int google_play_services_version=0x7f0a0005;
        public static int hide_password_duration=0x7f0a0003;
        public static int show_password_duration=0x7f0a0004;
        public static int status_bar_notification_info_maxnum=0x7f0a0009;
    }
    public static final class id {
        public static int action0=0x7f0c0178;
        public static int action_attachment=0x7f0c01a8;
        public static int action_bar=0x7f0c006c;
        public static int action_bar_activity_content=0x7f0c0003;
        public static int action_bar_container=0x7f0c006b;
        public static int action_bar_root=0x7f0c0067;
        public static int action_bar_spinner=0x7f0c0004;
        public static int action_bar_subtitle=0x7f0c004a;
        public static int action_bar_title=0x7f0c0049;
        public static int action_card_registration=0x7f0c01b6;
        public static int action_container=0x7f0c0175;
        public static int action_context_bar=0x7f0c006d;
        public static int action_dealership_location=0x7f0c01b7;
        public static int action_divider=0x7f0c017c;
        public static int action_image=0x7f0c0176;
        public static int action_menu_divider=0x7f0c0005;
        public static int action_menu_presenter=0x7f0c0006;
        public static int action_mode_bar=0x7f0c0069;
        public static int action_mode_bar_stub=0x7f0c0068;
        public static int action_mode_close_button=0x7f0c004b;
        public static int action_note=0x7f0c01a9;
        public static int action_scan_barcode=0x7f0c01b5;
        public static int action_search=0x7f0c01aa;
        public static int action_search_radius=0x7f0c01b8;
        public static int action_search_radius_20=0x7f0c01b9;
        public static int action_search_radius_30=0x7f0c01ba;
        public static int action_search_radius_50=0x7f0c01bb;
        public static int action_text=0x7f0c0177;
        public static int action_top_five_chart=0x7f0c01ab;
        public static int actions=0x7f0c0185;
        public static int activity_chooser_view_content=0x7f0c004c;
        public static int add=0x7f0c0040;
        public static int add_attachment_fab=0x7f0c00bb;
        public static int address_one_textview=0x7f0c0136;
        public static int address_two_textview=0x7f0c0137;
        public static int adjust_height=0x7f0c0031;
        public static int adjust_width=0x7f0c0032;
        public static int agreement_number_textview=0x7f0c008c;
        public static int agreements_recycler_view=0x7f0c0119;
        public static int alertTitle=0x7f0c0060;
        public static int all=0x7f0c0024;
        public static int always=0x7f0c0044;
        public static int app_bar_layout=0x7f0c01a3;
        public static int apply_filter_button=0x7f0c00e7;
        public static int assembly_textview=0x7f0c009f;
        public static int attachment_added_by_textview=0x7f0c00c4;
        public static int attachment_added_date_textview=0x7f0c00c3;
        public static int attachment_description_edittext=0x7f0c00bc;
        public static int attachment_download_framelayout=0x7f0c00c1;
        public static int attachment_name_textview=0x7f0c00c2;
        public static int attachment_thumbnail_imageview=0x7f0c00c0;
        public static int authorized_amount_textview=0x7f0c00b2;
        public static int auto=0x7f0c0012;
        public static int axisLayout=0x7f0c0082;
        public static int background_imageview=0x7f0c016a;
        public static int barcode_framelayout=0x7f0c0149;
        public static int barcode_textview=0x7f0c014a;
        public static int beginning=0x7f0c0042;
        public static int bottom=0x7f0c0013;
        public static int bottom_labels=0x7f0c0196;
        public static int bottom_linearlayout=0x7f0c0128;
        public static int bottom_sheet=0x7f0c0132;
        public static int bottombar=0x7f0c01a0;
        public static int buttonPanel=0x7f0c0053;
        public static int call_dealership_button=0x7f0c0125;
        public static int cancel_action=0x7f0c0179;
        public static int card_number_edit_text=0x7f0c0152;
        public static int carsaver_dealership_button=0x7f0c011a;
        public static int center=0x7f0c0014;
        public static int center_horizontal=0x7f0c0015;
        public static int center_vertical=0x7f0c0016;
        public static int chartAreaLayout=0x7f0c007d;
        public static int chartTitle=0x7f0c007c;
        public static int checkbox=0x7f0c0063;
        public static int chronometer=0x7f0c0181;
        public static int claim_agreement_attachments_recycler_view=0x7f0c00b9;
        public static int claim_agreement_attachments_rootView=0x7f0c00b7;
        public static int claim_agreement_notes_recycler_view=0x7f0c00d1;
        public static int claim_agreement_notes_rootView=0x7f0c00d0;
        public static int claim_amount_textview=0x7f0c00aa;
        public static int claim_date_textview=0x7f0c00ac;
        public static int claim_details_fragment=0x7f0c00ce;
        public static int claim_details_recycler_view=0x7f0c00a3;
        public static int claim_history_recycler_view=0x7f0c00a4;
        public static int claim_number_textview=0x7f0c00a5;
        public static int claim_odometer_textview=0x7f0c00ad;
        public static int claim_status_textview=0x7f0c00a6;
        public static int claim_view_single_recycler_view=0x7f0c00b6;
        public static int claims_recycler_view=0x7f0c00cb;
        public static int clear_filter_claims_fab=0x7f0c00cd;
        public static int clear_filter_dashboard_fab=0x7f0c00e4;
        public static int clear_filter_ppm_fab=0x7f0c0109;
        public static int client_login_button=0x7f0c016d;
        public static int client_login_description=0x7f0c016c;
        public static int clip_horizontal=0x7f0c0020;
        public static int clip_vertical=0x7f0c0021;
        public static int close_back_button=0x7f0c014e;
        public static int close_tutorial_button=0x7f0c01a2;
        public static int collapseActionView=0x7f0c0045;
        public static int collapse_toolbar=0x7f0c00c9;
        public static int collapsing_toolbar=0x7f0c01a4;
        public static int complaint_history_recycler_view=0x7f0c009c;
        public static int complaint_number_textview=0x7f0c009d;
        public static int component_textview=0x7f0c00a1;
        public static int confirm_card_number_edit_text=0x7f0c0153;
        public static int connect_logo=0x7f0c016b;
        public static int contact_number_edit_text=0x7f0c011f;
        public static int contact_support_button=0x7f0c016f;
        public static int contact_support_listview=0x7f0c0116;
        public static int contact_support_textview=0x7f0c0115;
        public static int content=0x7f0c0197;
        public static int contentPanel=0x7f0c0056;
        public static int contract_date_textview=0x7f0c0099;
        public static int contract_status_textview=0x7f0c008b;
        public static int coordinator_layout=0x7f0c00c7;
        public static int coordinatorlayout=0x7f0c012f;
        public static int copyright_textview=0x7f0c0168;
        public static int custom=0x7f0c005d;
        public static int customPanel=0x7f0c005c;
        public static int customer_login_button=0x7f0c016e;
        public static int customer_name_textview=0x7f0c0089;
        public static int dark=0x7f0c0036;
        public static int dashboard_contract_details_recycler_view=0x7f0c00dc;
        public static int dashboard_list_recycler_view=0x7f0c00df;
        public static int dashboard_recycler_view=0x7f0c00d9;
        public static int dashboard_rootview=0x7f0c00d8;
        public static int dashboard_tablayout=0x7f0c00e1;
        public static int dashboard_viewpager=0x7f0c00e2;
        public static int dataMarkerLayout=0x7f0c0081;
        public static int date_modified_textview=0x7f0c00d5;
        public static int date_opened_textview=0x7f0c00d2;
        public static int date_used_textview=0x7f0c0103;
        public static int dealer_name_edit_text=0x7f0c011e;
        public static int dealership_address_one_textview=0x7f0c012b;
        public static int dealership_address_two_textview=0x7f0c012c;
        public static int dealership_location_button=0x7f0c011d;
        public static int dealership_miles_textview=0x7f0c012a;
        public static int dealership_name_textview=0x7f0c0129;
        public static int dealership_number_textview=0x7f0c0144;
        public static int dealership_phone_number_textview=0x7f0c012d;
        public static int dealership_textview=0x7f0c008d;
        public static int decor_content_parent=0x7f0c006a;
        public static int deductible_discount_textview=0x7f0c00b0;
        public static int deductible_textview=0x7f0c0091;
        public static int default_activity_button=0x7f0c004f;
        public static int description_textview=0x7f0c018d;
        public static int design_bottom_sheet=0x7f0c015a;
        public static int design_menu_item_action_area=0x7f0c0161;
        public static int design_menu_item_action_area_stub=0x7f0c0160;
        public static int design_menu_item_text=0x7f0c015f;
        public static int design_navigation_view=0x7f0c015e;
        public static int detail_textview=0x7f0c00be;
        public static int details_fragment=0x7f0c011b;
        public static int dialog_item_imageview=0x7f0c0163;
        public static int dialog_item_textview=0x7f0c0164;
        public static int directions_dealership_button=0x7f0c0127;
        public static int disableHome=0x7f0c003a;
        public static int disclaimer_textview=0x7f0c013f;
        public static int download_attachment_imagebutton=0x7f0c00c6;
        public static int download_userguide_button=0x7f0c00f3;
        public static int drawer_layout=0x7f0c00f4;
        public static int edit_query=0x7f0c006e;
        public static int email_address_edit_text=0x7f0c013d;
        public static int end=0x7f0c0017;
        public static int end_padder=0x7f0c018b;
        public static int enterAlways=0x7f0c000d;
        public static int enterAlwaysCollapsed=0x7f0c000e;
        public static int enter_card_number_button=0x7f0c0156;
        public static int exitUntilCollapsed=0x7f0c000f;
        public static int expand_activities_button=0x7f0c004d;
        public static int expanded_menu=0x7f0c0062;
        public static int expiration_date_textview=0x7f0c009b;
        public static int expiration_miles_textview=0x7f0c0098;
        public static int facebook_imagebutton=0x7f0c0171;
        public static int fill=0x7f0c0022;
        public static int fill_horizontal=0x7f0c0023;
        public static int fill_vertical=0x7f0c0018;
        public static int filter_claims_fab=0x7f0c00cc;
        public static int filter_dashboard_fab=0x7f0c00e3;
        public static int filter_detail_textview=0x7f0c00e9;
        public static int filter_ppm_fab=0x7f0c0108;
        public static int filter_recycler_view=0x7f0c00e5;
        public static int filter_title_textview=0x7f0c00e8;
        public static int first_name_edit_text=0x7f0c013a;
        public static int fixed=0x7f0c0027;
        public static int form_number_textview=0x7f0c0092;
        public static int frame=0x7f0c00db;
        public static int graph_framelayout=0x7f0c00dd;
        public static int graphicOverlay=0x7f0c019e;
        public static int gridLineLayout=0x7f0c007e;
        public static int gridLinesLayout=0x7f0c0198;
        public static int header_imageView=0x7f0c00ca;
        public static int header_imageview=0x7f0c0165;
        public static int header_textview=0x7f0c00bd;
        public static int header_title_textview=0x7f0c00de;
        public static int home=0x7f0c0007;
        public static int homeAsUp=0x7f0c003b;
        public static int home_recycler_view=0x7f0c00ec;
        public static int hybrid=0x7f0c002e;
        public static int icon=0x7f0c0051;
        public static int iconView=0x7f0c0087;
        public static int icon_group=0x7f0c0186;
        public static int icon_only=0x7f0c0033;
        public static int ifRoom=0x7f0c0046;
        public static int image=0x7f0c004e;
        public static int imageView_list=0x7f0c01a5;
        public static int imageview=0x7f0c018c;
        public static int info=0x7f0c0182;
        public static int information_imagebutton=0x7f0c014b;
        public static int inservice_date_textview=0x7f0c009a;
        public static int intro_btn_next=0x7f0c01a1;
        public static int intro_indicator_0=0x7f0c0191;
        public static int intro_indicator_1=0x7f0c0192;
        public static int intro_indicator_2=0x7f0c0193;
        public static int item_touch_helper_previous_elevation=0x7f0c000c;
        public static int label=0x7f0c0088;
        public static int labor_amount_textview=0x7f0c00a0;
        public static int largeLabel=0x7f0c0158;
        public static int last_eight_vin_edit_text=0x7f0c0139;
        public static int last_name_edit_text=0x7f0c013b;
        public static int last_redeemed_textview=0x7f0c0101;
        public static int layout_bar=0x7f0c00c8;
        public static int left=0x7f0c0019;
        public static int legendHeader=0x7f0c0084;
        public static int legendItemsLayout=0x7f0c0086;
        public static int legendScrollView=0x7f0c0085;
        public static int legendViewGroup=0x7f0c0083;
        public static int light=0x7f0c0037;
        public static int line1=0x7f0c0187;
        public static int line3=0x7f0c0189;
        public static int linearlayout=0x7f0c0123;
        public static int linkedin_imagebutton=0x7f0c0173;
        public static int listMode=0x7f0c0038;
        public static int list_item=0x7f0c0050;
        public static int loading_overlay=0x7f0c0169;
        public static int login_button=0x7f0c00ef;
        public static int login_textview=0x7f0c00ee;
        public static int loss_date_textview=0x7f0c00a8;
        public static int main_content=0x7f0c019f;
        public static int make_textview=0x7f0c0146;
        public static int mapview=0x7f0c0121;
        public static int masked=0x7f0c01a7;
        public static int media_actions=0x7f0c017b;
        public static int message_textview=0x7f0c010d;
        public static int middle=0x7f0c0043;
        public static int mileage_textview=0x7f0c0105;
        public static int miles_textview=0x7f0c0135;
        public static int mini=0x7f0c0025;
        public static int model_textview=0x7f0c0147;
        public static int modified_by_textview=0x7f0c00d6;
        public static int multiply=0x7f0c0029;
        public static int nav_agreements=0x7f0c01bc;
        public static int nav_claims_desktop=0x7f0c01ad;
        public static int nav_contact_support=0x7f0c01b0;
        public static int nav_dashboard=0x7f0c01af;
        public static int nav_home=0x7f0c01ac;
        public static int nav_log_out=0x7f0c01b2;
        public static int nav_ppm_desktop=0x7f0c01ae;
        public static int nav_social_media=0x7f0c01b4;
        public static int nav_social_media_menu=0x7f0c01b3;
        public static int nav_view=0x7f0c00f5;
        public static int nav_visit_website=0x7f0c01b1;
        public static int navigation_header_container=0x7f0c015d;
        public static int nearby_dealership_button=0x7f0c012e;
        public static int never=0x7f0c0047;
        public static int next_button=0x7f0c0194;
        public static int no_results_textview=0x7f0c0138;
        public static int none=0x7f0c001d;
        public static int normal=0x7f0c0026;
        public static int note_description_textview=0x7f0c00d7;
        public static int note_type_textview=0x7f0c00d4;
        public static int notification_background=0x7f0c0184;
        public static int notification_main_column=0x7f0c017e;
        public static int notification_main_column_container=0x7f0c017d;
        public static int odometer_textview=0x7f0c0097;
        public static int opened_by_textview=0x7f0c00d3;
        public static int other_amount_textview=0x7f0c00a2;
        public static int paid_amount_textview=0x7f0c00ab;
        public static int paid_date_textview=0x7f0c00a9;
        public static int parallax=0x7f0c001e;
        public static int parentPanel=0x7f0c0055;
        public static int parts_amount_textview=0x7f0c009e;
        public static int phone_number_textview=0x7f0c008a;
        public static int pin=0x7f0c001f;
        public static int plan_mileage_textview=0x7f0c008f;
        public static int plan_name_textview=0x7f0c0090;
        public static int plan_services_textview=0x7f0c00fa;
        public static int plan_term_textview=0x7f0c008e;
        public static int plan_type_textview=0x7f0c0118;
        public static int ppm_details_fragment=0x7f0c010a;
        public static int ppm_details_recycler_view=0x7f0c00f6;
        public static int ppm_history_recycler_view=0x7f0c00f8;
        public static int ppm_history_tablayout=0x7f0c00f7;
        public static int ppm_recycler_view=0x7f0c0107;
        public static int ppmcard_back_cardview=0x7f0c014c;
        public static int ppmcard_back_inner_linearlayout=0x7f0c014d;
        public static int ppmcard_back_recycler_view=0x7f0c014f;
        public static int ppmcard_cardview=0x7f0c0142;
        public static int ppmcard_inner_linearlayout=0x7f0c0143;
        public static int ppmcard_registration_recycler_view=0x7f0c0150;
        public static int ppmcard_registration_relativelayout=0x7f0c0154;
        public static int ppmcard_root_linearlayout=0x7f0c0140;
        public static int ppmcard_viewflipper=0x7f0c0141;
        public static int preview=0x7f0c019d;
        public static int product_family_public_name_textview=0x7f0c011c;
        public static int product_family_textview=0x7f0c00cf;
        public static int product_name_textview=0x7f0c010b;
        public static int progress_bar=0x7f0c0112;
        public static int progress_circular=0x7f0c0008;
        public static int progress_horizontal=0x7f0c0009;
        public static int quantity_redeemed_textview=0x7f0c00fc;
        public static int radio=0x7f0c0065;
        public static int recyclerview=0x7f0c0134;
        public static int redemptions_total_textview=0x7f0c00ff;
        public static int relativelayout=0x7f0c00bf;
        public static int repair_facility_fax_textview=0x7f0c00af;
        public static int repair_facility_phone_textview=0x7f0c00ae;
        public static int repair_facility_textview=0x7f0c00a7;
        public static int reset_filter_button=0x7f0c00e6;
        public static int right=0x7f0c001a;
        public static int right_icon=0x7f0c0183;
        public static int right_side=0x7f0c017f;
        public static int ro_number_textview=0x7f0c0106;
        public static int rootLayout=0x7f0c007b;
        public static int rootview=0x7f0c0120;
        public static int sales_tax_rate_textview=0x7f0c00b4;
        public static int sales_tax_textview=0x7f0c00b1;
        public static int satellite=0x7f0c002f;
        public static int save_credentials_checkbox=0x7f0c00f2;
        public static int save_to_android_pay_button=0x7f0c0151;
        public static int scan_card_number_button=0x7f0c0155;
        public static int screen=0x7f0c002a;
        public static int scroll=0x7f0c0010;
        public static int scrollIndicatorDown=0x7f0c005b;
        public static int scrollIndicatorUp=0x7f0c0057;
        public static int scrollView=0x7f0c0058;
        public static int scrollable=0x7f0c0028;
        public static int search_badge=0x7f0c0070;
        public static int search_bar=0x7f0c006f;
        public static int search_button=0x7f0c0071;
        public static int search_close_btn=0x7f0c0076;
        public static int search_edit_frame=0x7f0c0072;
        public static int search_go_btn=0x7f0c0078;
        public static int search_header_framelayout=0x7f0c010e;
        public static int search_header_show_more_button=0x7f0c0110;
        public static int search_header_textview=0x7f0c010f;
        public static int search_list_recycler_view=0x7f0c0111;
        public static int search_location_button=0x7f0c0130;
        public static int search_mag_icon=0x7f0c0073;
        public static int search_plate=0x7f0c0074;
        public static int search_recycler_view=0x7f0c010c;
        public static int search_results_recycler_view=0x7f0c0113;
        public static int search_results_textview=0x7f0c0114;
        public static int search_src_text=0x7f0c0075;
        public static int search_voice_btn=0x7f0c0079;
        public static int searchview=0x7f0c0133;
        public static int select_dialog_listview=0x7f0c007a;
        public static int seriesLayout=0x7f0c0080;
        public static int service_description_textview=0x7f0c00fe;
        public static int services_available_textview=0x7f0c00fd;
        public static int services_total_textview=0x7f0c00f9;
        public static int shortcut=0x7f0c0064;
        public static int showCustom=0x7f0c003c;
        public static int showHome=0x7f0c003d;
        public static int showTitle=0x7f0c003e;
        public static int skip_button=0x7f0c0190;
        public static int smallLabel=0x7f0c0157;
        public static int snackbar_action=0x7f0c015c;
        public static int snackbar_text=0x7f0c015b;
        public static int snap=0x7f0c0011;
        public static int spacer=0x7f0c0054;
        public static int split_action_bar=0x7f0c000a;
        public static int src_atop=0x7f0c002b;
        public static int src_in=0x7f0c002c;
        public static int src_over=0x7f0c002d;
        public static int standard=0x7f0c0034;
        public static int start=0x7f0c001b;
        public static int state_zip_textview=0x7f0c0117;
        public static int status_bar_latest_event_content=0x7f0c017a;
        public static int stripLinesLayout=0x7f0c007f;
        public static int strip_imageview=0x7f0c0145;
        public static int submenuarrow=0x7f0c0066;
        public static int submit_area=0x7f0c0077;
        public static int swipe_refresh_layout=0x7f0c00b8;
        public static int tabMode=0x7f0c0039;
        public static int tab_layout=0x7f0c00da;
        public static int tablelayout=0x7f0c019a;
        public static int taxable_parts_textview=0x7f0c00b3;
        public static int terrain=0x7f0c0030;
        public static int text=0x7f0c018a;
        public static int text2=0x7f0c0188;
        public static int textSpacerNoButtons=0x7f0c005a;
        public static int textSpacerNoTitle=0x7f0c0059;
        public static int text_input_password_toggle=0x7f0c0162;
        public static int textinput_counter=0x7f0c0000;
        public static int textinput_error=0x7f0c0001;
        public static int thumbLayout=0x7f0c0199;
        public static int time=0x7f0c0180;
        public static int title=0x7f0c0052;
        public static int titleDividerNoCustom=0x7f0c0061;
        public static int title_template=0x7f0c005f;
        public static int title_textview=0x7f0c00e0;
        public static int tool_bar=0x7f0c00b5;
        public static int toolbar=0x7f0c018f;
        public static int toolbar_bottom=0x7f0c00ba;
        public static int toolbar_bottom_title=0x7f0c019b;
        public static int top=0x7f0c001c;
        public static int topLayout=0x7f0c019c;
        public static int topPanel=0x7f0c005e;
        public static int top_labels=0x7f0c0195;
        public static int total_redemptions_textview=0x7f0c0100;
        public static int total_upsold_textview=0x7f0c0102;
        public static int total_value_textview=0x7f0c00fb;
        public static int touch_outside=0x7f0c0159;
        public static int track_location_floatingactionbutton=0x7f0c0131;
        public static int twitter_imagebutton=0x7f0c0172;
        public static int up=0x7f0c000b;
        public static int upsold_value_textview=0x7f0c0104;
        public static int useLogo=0x7f0c003f;
        public static int user_name_edit_text=0x7f0c00f0;
        public static int user_password_edit_text=0x7f0c00f1;
        public static int user_textview=0x7f0c0166;
        public static int vehicle_make_textview=0x7f0c0095;
        public static int vehicle_model_textview=0x7f0c0096;
        public static int vehicle_year_textview=0x7f0c0094;
        public static int verification_code_edittext=0x7f0c013e;
        public static int version_textview=0x7f0c0167;
        public static int view1=0x7f0c0122;
        public static int view2=0x7f0c0124;
        public static int view_attachment_details_imagebutton=0x7f0c00c5;
        public static int view_claims_desktop_framelayout=0x7f0c00ea;
        public static int view_dashboard_framelayout=0x7f0c00eb;
        public static int view_offset_helper=0x7f0c0002;
        public static int view_ppm_desktop_framelayout=0x7f0c00ed;
        public static int viewpager=0x7f0c018e;
        public static int vin_textview=0x7f0c0093;
        public static int visible=0x7f0c01a6;
        public static int visit_website_button=0x7f0c0170;
        public static int website_dealership_button=0x7f0c0126;
        public static int wide=0x7f0c0035;
        public static int withText=0x7f0c0048;
        public static int wrap_content=0x7f0c0041;
        public static int year_textview=0x7f0c0148;
        public static int youtube_imagebutton=0x7f0c0174;
        public static int zip_code_edit_text=0x7f0c013c;
    }
	public static final class dimen {
		public static int abc_action_bar_content_inset_material = 2131296306;
		public static int abc_action_bar_content_inset_with_nav = 2131296307;
		public static int abc_action_bar_default_height_material = 2131296295;
		public static int abc_action_bar_default_padding_end_material = 2131296308;
		public static int abc_action_bar_default_padding_start_material = 2131296309;
		public static int abc_action_bar_elevation_material = 2131296315;
		public static int abc_action_bar_icon_vertical_padding_material = 2131296316;
		public static int abc_action_bar_overflow_padding_end_material = 2131296317;
		public static int abc_action_bar_overflow_padding_start_material = 2131296318;
		public static int abc_action_bar_progress_bar_size = 2131296296;
		public static int abc_action_bar_stacked_max_height = 2131296319;
		public static int abc_action_bar_stacked_tab_max_width = 2131296320;
		public static int abc_action_bar_subtitle_bottom_margin_material = 2131296321;
		public static int abc_action_bar_subtitle_top_margin_material = 2131296322;
		public static int abc_action_button_min_height_material = 2131296323;
		public static int abc_action_button_min_width_material = 2131296324;
		public static int abc_action_button_min_width_overflow_material = 2131296325;
		public static int abc_alert_dialog_button_bar_height = 2131296294;
		public static int abc_button_inset_horizontal_material = 2131296326;
		public static int abc_button_inset_vertical_material = 2131296327;
		public static int abc_button_padding_horizontal_material = 2131296328;
		public static int abc_button_padding_vertical_material = 2131296329;
		public static int abc_cascading_menus_min_smallest_width = 2131296330;
		public static int abc_config_prefDialogWidth = 2131296299;
		public static int abc_control_corner_material = 2131296331;
		public static int abc_control_inset_material = 2131296332;
		public static int abc_control_padding_material = 2131296333;
		public static int abc_dialog_fixed_height_major = 2131296300;
		public static int abc_dialog_fixed_height_minor = 2131296301;
		public static int abc_dialog_fixed_width_major = 2131296302;
		public static int abc_dialog_fixed_width_minor = 2131296303;
		public static int abc_dialog_list_padding_bottom_no_buttons = 2131296334;
		public static int abc_dialog_list_padding_top_no_title = 2131296335;
		public static int abc_dialog_min_width_major = 2131296304;
		public static int abc_dialog_min_width_minor = 2131296305;
		public static int abc_dialog_padding_material = 2131296336;
		public static int abc_dialog_padding_top_material = 2131296337;
		public static int abc_dialog_title_divider_material = 2131296338;
		public static int abc_disabled_alpha_material_dark = 2131296339;
		public static int abc_disabled_alpha_material_light = 2131296340;
		public static int abc_dropdownitem_icon_width = 2131296341;
		public static int abc_dropdownitem_text_padding_left = 2131296342;
		public static int abc_dropdownitem_text_padding_right = 2131296343;
		public static int abc_edit_text_inset_bottom_material = 2131296344;
		public static int abc_edit_text_inset_horizontal_material = 2131296345;
		public static int abc_edit_text_inset_top_material = 2131296346;
		public static int abc_floating_window_z = 2131296347;
		public static int abc_list_item_padding_horizontal_material = 2131296348;
		public static int abc_panel_menu_list_width = 2131296349;
		public static int abc_progress_bar_height_material = 2131296350;
		public static int abc_search_view_preferred_height = 2131296351;
		public static int abc_search_view_preferred_width = 2131296352;
		public static int abc_seekbar_track_background_height_material = 2131296353;
		public static int abc_seekbar_track_progress_height_material = 2131296354;
		public static int abc_select_dialog_padding_start_material = 2131296355;
		public static int abc_switch_padding = 2131296311;
		public static int abc_text_size_body_1_material = 2131296356;
		public static int abc_text_size_body_2_material = 2131296357;
		public static int abc_text_size_button_material = 2131296358;
		public static int abc_text_size_caption_material = 2131296359;
		public static int abc_text_size_display_1_material = 2131296360;
		public static int abc_text_size_display_2_material = 2131296361;
		public static int abc_text_size_display_3_material = 2131296362;
		public static int abc_text_size_display_4_material = 2131296363;
		public static int abc_text_size_headline_material = 2131296364;
		public static int abc_text_size_large_material = 2131296365;
		public static int abc_text_size_medium_material = 2131296366;
		public static int abc_text_size_menu_header_material = 2131296367;
		public static int abc_text_size_menu_material = 2131296368;
		public static int abc_text_size_small_material = 2131296369;
		public static int abc_text_size_subhead_material = 2131296370;
		public static int abc_text_size_subtitle_material_toolbar = 2131296297;
		public static int abc_text_size_title_material = 2131296371;
		public static int abc_text_size_title_material_toolbar = 2131296298;
		public static int card_margin_horizontal = 2131296401;
		public static int cardview_compat_inset_shadow = 2131296395;
		public static int cardview_default_elevation = 2131296396;
		public static int cardview_default_radius = 2131296397;
		public static int design_appbar_elevation = 2131296264;
		public static int design_bottom_navigation_active_item_max_width = 2131296265;
		public static int design_bottom_navigation_active_text_size = 2131296266;
		public static int design_bottom_navigation_elevation = 2131296267;
		public static int design_bottom_navigation_height = 2131296268;
		public static int design_bottom_navigation_item_max_width = 2131296269;
		public static int design_bottom_navigation_item_min_width = 2131296270;
		public static int design_bottom_navigation_margin = 2131296271;
		public static int design_bottom_navigation_shadow_height = 2131296272;
		public static int design_bottom_navigation_text_size = 2131296273;
		public static int design_bottom_sheet_modal_elevation = 2131296274;
		public static int design_bottom_sheet_peek_height_min = 2131296275;
		public static int design_fab_border_width = 2131296276;
		public static int design_fab_elevation = 2131296277;
		public static int design_fab_image_size = 2131296278;
		public static int design_fab_size_mini = 2131296279;
		public static int design_fab_size_normal = 2131296280;
		public static int design_fab_translation_z_pressed = 2131296281;
		public static int design_navigation_elevation = 2131296282;
		public static int design_navigation_icon_padding = 2131296283;
		public static int design_navigation_icon_size = 2131296284;
		public static int design_navigation_max_width = 2131296256;
		public static int design_navigation_padding_bottom = 2131296285;
		public static int design_navigation_separator_vertical_padding = 2131296286;
		public static int design_snackbar_action_inline_max_width = 2131296257;
		public static int design_snackbar_background_corner_radius = 2131296258;
		public static int design_snackbar_elevation = 2131296287;
		public static int design_snackbar_extra_spacing_horizontal = 2131296259;
		public static int design_snackbar_max_width = 2131296260;
		public static int design_snackbar_min_width = 2131296261;
		public static int design_snackbar_padding_horizontal = 2131296288;
		public static int design_snackbar_padding_vertical = 2131296289;
		public static int design_snackbar_padding_vertical_2lines = 2131296262;
		public static int design_snackbar_text_size = 2131296290;
		public static int design_tab_max_width = 2131296291;
		public static int design_tab_scrollable_min_width = 2131296263;
		public static int design_tab_text_size = 2131296292;
		public static int design_tab_text_size_2line = 2131296293;
		public static int disabled_alpha_material_dark = 2131296372;
		public static int disabled_alpha_material_light = 2131296373;
		public static int fab_margin_bottom = 2131296400;
		public static int fab_margin_left = 2131296398;
		public static int fab_margin_right = 2131296399;
		public static int highlight_alpha_material_colored = 2131296374;
		public static int highlight_alpha_material_dark = 2131296375;
		public static int highlight_alpha_material_light = 2131296376;
		public static int hint_alpha_material_dark = 2131296377;
		public static int hint_alpha_material_light = 2131296378;
		public static int hint_pressed_alpha_material_dark = 2131296379;
		public static int hint_pressed_alpha_material_light = 2131296380;
		public static int item_touch_helper_max_drag_scroll_per_frame = 2131296392;
		public static int item_touch_helper_swipe_escape_max_velocity = 2131296393;
		public static int item_touch_helper_swipe_escape_velocity = 2131296394;
		public static int notification_action_icon_size = 2131296381;
		public static int notification_action_text_size = 2131296382;
		public static int notification_big_circle_margin = 2131296383;
		public static int notification_content_margin_start = 2131296312;
		public static int notification_large_icon_height = 2131296384;
		public static int notification_large_icon_width = 2131296385;
		public static int notification_main_column_padding_top = 2131296313;
		public static int notification_media_narrow_margin = 2131296314;
		public static int notification_right_icon_size = 2131296386;
		public static int notification_right_side_padding_top = 2131296310;
		public static int notification_small_icon_background_padding = 2131296387;
		public static int notification_small_icon_size_as_large = 2131296388;
		public static int notification_subtext_size = 2131296389;
		public static int notification_top_pad = 2131296390;
		public static int notification_top_pad_large_text = 2131296391;
	}
	public static final class drawable {
		public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
		public static int abc_action_bar_item_background_material = 2130837505;
		public static int abc_btn_borderless_material = 2130837506;
		public static int abc_btn_check_material = 2130837507;
		public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
		public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
		public static int abc_btn_colored_material = 2130837510;
		public static int abc_btn_default_mtrl_shape = 2130837511;
		public static int abc_btn_radio_material = 2130837512;
		public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
		public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
		public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
		public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
		public static int abc_cab_background_internal_bg = 2130837517;
		public static int abc_cab_background_top_material = 2130837518;
		public static int abc_cab_background_top_mtrl_alpha = 2130837519;
		public static int abc_control_background_material = 2130837520;
		public static int abc_dialog_material_background = 2130837521;
		public static int abc_edit_text_material = 2130837522;
		public static int abc_ic_ab_back_material = 2130837523;
		public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
		public static int abc_ic_clear_material = 2130837525;
		public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
		public static int abc_ic_go_search_api_material = 2130837527;
		public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
		public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
		public static int abc_ic_menu_overflow_material = 2130837530;
		public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
		public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
		public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
		public static int abc_ic_search_api_material = 2130837534;
		public static int abc_ic_star_black_16dp = 2130837535;
		public static int abc_ic_star_black_36dp = 2130837536;
		public static int abc_ic_star_black_48dp = 2130837537;
		public static int abc_ic_star_half_black_16dp = 2130837538;
		public static int abc_ic_star_half_black_36dp = 2130837539;
		public static int abc_ic_star_half_black_48dp = 2130837540;
		public static int abc_ic_voice_search_api_material = 2130837541;
		public static int abc_item_background_holo_dark = 2130837542;
		public static int abc_item_background_holo_light = 2130837543;
		public static int abc_list_divider_mtrl_alpha = 2130837544;
		public static int abc_list_focused_holo = 2130837545;
		public static int abc_list_longpressed_holo = 2130837546;
		public static int abc_list_pressed_holo_dark = 2130837547;
		public static int abc_list_pressed_holo_light = 2130837548;
		public static int abc_list_selector_background_transition_holo_dark = 2130837549;
		public static int abc_list_selector_background_transition_holo_light = 2130837550;
		public static int abc_list_selector_disabled_holo_dark = 2130837551;
		public static int abc_list_selector_disabled_holo_light = 2130837552;
		public static int abc_list_selector_holo_dark = 2130837553;
		public static int abc_list_selector_holo_light = 2130837554;
		public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;
		public static int abc_popup_background_mtrl_mult = 2130837556;
		public static int abc_ratingbar_indicator_material = 2130837557;
		public static int abc_ratingbar_material = 2130837558;
		public static int abc_ratingbar_small_material = 2130837559;
		public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;
		public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
		public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
		public static int abc_scrubber_primary_mtrl_alpha = 2130837563;
		public static int abc_scrubber_track_mtrl_alpha = 2130837564;
		public static int abc_seekbar_thumb_material = 2130837565;
		public static int abc_seekbar_tick_mark_material = 2130837566;
		public static int abc_seekbar_track_material = 2130837567;
		public static int abc_spinner_mtrl_am_alpha = 2130837568;
		public static int abc_spinner_textfield_background_material = 2130837569;
		public static int abc_switch_thumb_material = 2130837570;
		public static int abc_switch_track_mtrl_alpha = 2130837571;
		public static int abc_tab_indicator_material = 2130837572;
		public static int abc_tab_indicator_mtrl_alpha = 2130837573;
		public static int abc_text_cursor_material = 2130837574;
		public static int abc_text_select_handle_left_mtrl_dark = 2130837575;
		public static int abc_text_select_handle_left_mtrl_light = 2130837576;
		public static int abc_text_select_handle_middle_mtrl_dark = 2130837577;
		public static int abc_text_select_handle_middle_mtrl_light = 2130837578;
		public static int abc_text_select_handle_right_mtrl_dark = 2130837579;
		public static int abc_text_select_handle_right_mtrl_light = 2130837580;
		public static int abc_textfield_activated_mtrl_alpha = 2130837581;
		public static int abc_textfield_default_mtrl_alpha = 2130837582;
		public static int abc_textfield_search_activated_mtrl_alpha = 2130837583;
		public static int abc_textfield_search_default_mtrl_alpha = 2130837584;
		public static int abc_textfield_search_material = 2130837585;
		public static int abc_vector_test = 2130837586;
		public static int avd_hide_password = 2130837587;
		public static int avd_hide_password_1 = 2130837704;
		public static int avd_hide_password_2 = 2130837705;
		public static int avd_hide_password_3 = 2130837706;
		public static int avd_show_password = 2130837588;
		public static int avd_show_password_1 = 2130837707;
		public static int avd_show_password_2 = 2130837708;
		public static int avd_show_password_3 = 2130837709;
		public static int bg_client_claims_desktop = 2130837589;
		public static int bg_client_home = 2130837590;
		public static int bg_client_ppm_desktop = 2130837591;
		public static int bg_customer_agreements = 2130837592;
		public static int bg_main = 2130837593;
		public static int bg_menu = 2130837594;
		public static int button_black_square = 2130837595;
		public static int button_primary_rounded = 2130837596;
		public static int button_primary_square = 2130837597;
		public static int button_secondary_rounded = 2130837598;
		public static int button_secondary_square = 2130837599;
		public static int button_transparent_rounded_with_link_border = 2130837600;
		public static int button_white_rounded = 2130837601;
		public static int button_white_square = 2130837602;
		public static int circle_white_hollow = 2130837603;
		public static int common_full_open_on_phone = 2130837604;
		public static int common_google_signin_btn_icon_dark = 2130837605;
		public static int common_google_signin_btn_icon_dark_focused = 2130837606;
		public static int common_google_signin_btn_icon_dark_normal = 2130837607;
		public static int common_google_signin_btn_icon_dark_normal_background = 2130837608;
		public static int common_google_signin_btn_icon_disabled = 2130837609;
		public static int common_google_signin_btn_icon_light = 2130837610;
		public static int common_google_signin_btn_icon_light_focused = 2130837611;
		public static int common_google_signin_btn_icon_light_normal = 2130837612;
		public static int common_google_signin_btn_icon_light_normal_background = 2130837613;
		public static int common_google_signin_btn_text_dark = 2130837614;
		public static int common_google_signin_btn_text_dark_focused = 2130837615;
		public static int common_google_signin_btn_text_dark_normal = 2130837616;
		public static int common_google_signin_btn_text_dark_normal_background = 2130837617;
		public static int common_google_signin_btn_text_disabled = 2130837618;
		public static int common_google_signin_btn_text_light = 2130837619;
		public static int common_google_signin_btn_text_light_focused = 2130837620;
		public static int common_google_signin_btn_text_light_normal = 2130837621;
		public static int common_google_signin_btn_text_light_normal_background = 2130837622;
		public static int design_bottom_navigation_item_background = 2130837623;
		public static int design_fab_background = 2130837624;
		public static int design_ic_visibility = 2130837625;
		public static int design_ic_visibility_off = 2130837626;
		public static int design_password_eye = 2130837627;
		public static int design_snackbar_background = 2130837628;
		public static int googleg_disabled_color_18 = 2130837629;
		public static int googleg_standard_color_18 = 2130837630;
		public static int gradient_overlay = 2130837631;
		public static int ic_action_account_card_details_black_36dp = 2130837632;
		public static int ic_action_add_white_24dp = 2130837633;
		public static int ic_action_attachment_white_24dp = 2130837634;
		public static int ic_action_barcode_scan_white_24dp = 2130837635;
		public static int ic_action_build_black_36dp = 2130837636;
		public static int ic_action_call_black_36dp = 2130837637;
		public static int ic_action_call_white_24dp = 2130837638;
		public static int ic_action_camera_black_36dp = 2130837639;
		public static int ic_action_card_membership_white_24dp = 2130837640;
		public static int ic_action_chart_pie_white_24dp = 2130837641;
		public static int ic_action_check_circle_white_24dp = 2130837642;
		public static int ic_action_check_circle_white_36dp = 2130837643;
		public static int ic_action_chevron_left_black_24dp = 2130837644;
		public static int ic_action_chevron_right_black_24dp = 2130837645;
		public static int ic_action_close_white_24dp = 2130837646;
		public static int ic_action_dashboard_black_36dp = 2130837647;
		public static int ic_action_delete_sweep_white_24dp = 2130837648;
		public static int ic_action_directions_black_36dp = 2130837649;
		public static int ic_action_directions_white_24dp = 2130837650;
		public static int ic_action_error_black_18dp = 2130837651;
		public static int ic_action_file_download_white_24dp = 2130837652;
		public static int ic_action_filter_list_white_24dp = 2130837653;
		public static int ic_action_help_black_36dp = 2130837654;
		public static int ic_action_home_black_36dp = 2130837655;
		public static int ic_action_inbox_white_24dp = 2130837656;
		public static int ic_action_information_white_24dp = 2130837657;
		public static int ic_action_photo_library_black_36dp = 2130837658;
		public static int ic_action_place_white_24dp = 2130837659;
		public static int ic_action_power_black_36dp = 2130837660;
		public static int ic_action_report_black_36dp = 2130837661;
		public static int ic_action_search_white_24dp = 2130837662;
		public static int ic_action_video_camera_black_36dp = 2130837663;
		public static int ic_information_outline_white_24dp = 2130837664;
		public static int ic_language_black_36dp = 2130837665;
		public static int ic_language_white_24dp = 2130837666;
		public static int ic_logo_agreement = 2130837667;
		public static int ic_logo_default_primary = 2130837668;
		public static int ic_logo_default_secondary = 2130837669;
		public static int ic_logo_download = 2130837670;
		public static int ic_logo_facebook_48dp = 2130837671;
		public static int ic_logo_linkedin_48dp = 2130837672;
		public static int ic_logo_location = 2130837673;
		public static int ic_logo_report = 2130837674;
		public static int ic_logo_search = 2130837675;
		public static int ic_logo_twitter_48dp = 2130837676;
		public static int ic_logo_youtube_48dp = 2130837677;
		public static int ic_map_marker_radius_white_24dp = 2130837678;
		public static int ic_my_location_white_24dp = 2130837679;
		public static int image_attachment_placeholder_170dp = 2130837680;
		public static int image_save_to_android_pay_50dp = 2130837681;
		public static int indicator_selected = 2130837682;
		public static int indicator_unselected = 2130837683;
		public static int item_selector = 2130837684;
		public static int navigation_empty_icon = 2130837685;
		public static int notification_action_background = 2130837686;
		public static int notification_bg = 2130837687;
		public static int notification_bg_low = 2130837688;
		public static int notification_bg_low_normal = 2130837689;
		public static int notification_bg_low_pressed = 2130837690;
		public static int notification_bg_normal = 2130837691;
		public static int notification_bg_normal_pressed = 2130837692;
		public static int notification_icon_background = 2130837693;
		public static int notification_template_icon_bg = 2130837702;
		public static int notification_template_icon_low_bg = 2130837703;
		public static int notification_tile_bg = 2130837694;
		public static int notify_panel_notification_icon_bg = 2130837695;
		public static int rectable_background_rounded = 2130837696;
		public static int rectangle_white_rounded = 2130837697;
		public static int splash_screen_background = 2130837698;
		public static int tab_bar_background = 2130837699;
		public static int tab_bar_background_selected = 2130837700;
		public static int tab_bar_background_selected_pressed = 2130837701;
	}
    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0b006a;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0b006b;
        public static int abc_btn_colored_borderless_text_material = 0x7f0b006c;
        public static int abc_btn_colored_text_material = 0x7f0b006d;
        public static int abc_color_highlight_material = 0x7f0b006e;
        public static int abc_hint_foreground_material_dark = 0x7f0b006f;
        public static int abc_hint_foreground_material_light = 0x7f0b0070;
        public static int abc_input_method_navigation_guard = 0x7f0b0014;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0b0071;
        public static int abc_primary_text_disable_only_material_light = 0x7f0b0072;
        public static int abc_primary_text_material_dark = 0x7f0b0073;
        public static int abc_primary_text_material_light = 0x7f0b0074;
        public static int abc_search_url_text = 0x7f0b0075;
        public static int abc_search_url_text_normal = 0x7f0b0015;
        public static int abc_search_url_text_pressed = 0x7f0b0016;
        public static int abc_search_url_text_selected = 0x7f0b0017;
        public static int abc_secondary_text_material_dark = 0x7f0b0076;
        public static int abc_secondary_text_material_light = 0x7f0b0077;
        public static int abc_tint_btn_checkable = 0x7f0b0078;
        public static int abc_tint_default = 0x7f0b0079;
        public static int abc_tint_edittext = 0x7f0b007a;
        public static int abc_tint_seek_thumb = 0x7f0b007b;
        public static int abc_tint_spinner = 0x7f0b007c;
        public static int abc_tint_switch_thumb = 0x7f0b007d;
        public static int abc_tint_switch_track = 0x7f0b007e;
        public static int accent = 0x7f0b0059;
        public static int accent_material_dark = 0x7f0b0018;
        public static int accent_material_light = 0x7f0b0019;
        public static int accent_transparent = 0x7f0b005a;
        public static int background = 0x7f0b005e;
        public static int background_floating_material_dark = 0x7f0b001a;
        public static int background_floating_material_light = 0x7f0b001b;
        public static int background_material_dark = 0x7f0b001c;
        public static int background_material_light = 0x7f0b001d;
        public static int barchart = 0x7f0b0064;
        public static int black = 0x7f0b0062;
        public static int blacksmoke = 0x7f0b0066;
        public static int bright_foreground_disabled_material_dark = 0x7f0b001e;
        public static int bright_foreground_disabled_material_light = 0x7f0b001f;
        public static int bright_foreground_inverse_material_dark = 0x7f0b0020;
        public static int bright_foreground_inverse_material_light = 0x7f0b0021;
        public static int bright_foreground_material_dark = 0x7f0b0022;
        public static int bright_foreground_material_light = 0x7f0b0023;
        public static int button_material_dark = 0x7f0b0024;
        public static int button_material_light = 0x7f0b0025;
        public static int cardview_dark_background = 0x7f0b004e;
        public static int cardview_light_background = 0x7f0b004f;
        public static int cardview_shadow_end_color = 0x7f0b0050;
        public static int cardview_shadow_start_color = 0x7f0b0051;
        public static int common_google_signin_btn_text_dark = 0x7f0b007f;
        public static int common_google_signin_btn_text_dark_default = 0x7f0b000b;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f0b000c;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0b000d;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f0b000e;
        public static int common_google_signin_btn_text_light = 0x7f0b0080;
        public static int common_google_signin_btn_text_light_default = 0x7f0b000f;
        public static int common_google_signin_btn_text_light_disabled = 0x7f0b0010;
        public static int common_google_signin_btn_text_light_focused = 0x7f0b0011;
        public static int common_google_signin_btn_text_light_pressed = 0x7f0b0012;
        public static int common_google_signin_btn_tint = 0x7f0b0081;
        public static int darkgray = 0x7f0b0060;
        public static int design_bottom_navigation_shadow_color = 0x7f0b0000;
        public static int design_error = 0x7f0b0082;
        public static int design_fab_shadow_end_color = 0x7f0b0001;
        public static int design_fab_shadow_mid_color = 0x7f0b0002;
        public static int design_fab_shadow_start_color = 0x7f0b0003;
        public static int design_fab_stroke_end_inner_color = 0x7f0b0004;
        public static int design_fab_stroke_end_outer_color = 0x7f0b0005;
        public static int design_fab_stroke_top_inner_color = 0x7f0b0006;
        public static int design_fab_stroke_top_outer_color = 0x7f0b0007;
        public static int design_snackbar_background_color = 0x7f0b0008;
        public static int design_textinput_error_color_dark = 0x7f0b0009;
        public static int design_textinput_error_color_light = 0x7f0b000a;
        public static int design_tint_password_toggle = 0x7f0b0083;
        public static int dim_foreground_disabled_material_dark = 0x7f0b0026;
        public static int dim_foreground_disabled_material_light = 0x7f0b0027;
        public static int dim_foreground_material_dark = 0x7f0b0028;
        public static int dim_foreground_material_light = 0x7f0b0029;
        public static int foreground_material_dark = 0x7f0b002a;
        public static int foreground_material_light = 0x7f0b002b;
        public static int gray = 0x7f0b005f;
        public static int green = 0x7f0b0067;
        public static int headerbackground = 0x7f0b005d;
        public static int highlighted_text_material_dark = 0x7f0b002c;
        public static int highlighted_text_material_light = 0x7f0b002d;
        public static int lightblack = 0x7f0b0063;
        public static int lightgray = 0x7f0b0061;
        public static int link = 0x7f0b0068;
        public static int material_blue_grey_800 = 0x7f0b002e;
        public static int material_blue_grey_900 = 0x7f0b002f;
        public static int material_blue_grey_950 = 0x7f0b0030;
        public static int material_deep_teal_200 = 0x7f0b0031;
        public static int material_deep_teal_500 = 0x7f0b0032;
        public static int material_grey_100 = 0x7f0b0033;
        public static int material_grey_300 = 0x7f0b0034;
        public static int material_grey_50 = 0x7f0b0035;
        public static int material_grey_600 = 0x7f0b0036;
        public static int material_grey_800 = 0x7f0b0037;
        public static int material_grey_850 = 0x7f0b0038;
        public static int material_grey_900 = 0x7f0b0039;
        public static int notification_action_color_filter = 0x7f0b0013;
        public static int notification_icon_bg_color = 0x7f0b003a;
        public static int notification_material_background_media_default_color = 0x7f0b003b;
        public static int primary = 0x7f0b0052;
        public static int primary_dark = 0x7f0b0053;
        public static int primary_dark_material_dark = 0x7f0b003c;
        public static int primary_dark_material_light = 0x7f0b003d;
        public static int primary_dark_transparent = 0x7f0b0054;
        public static int primary_light = 0x7f0b0055;
        public static int primary_material_dark = 0x7f0b003e;
        public static int primary_material_light = 0x7f0b003f;
        public static int primary_text_default_material_dark = 0x7f0b0040;
        public static int primary_text_default_material_light = 0x7f0b0041;
        public static int primary_text_disabled_material_dark = 0x7f0b0042;
        public static int primary_text_disabled_material_light = 0x7f0b0043;
        public static int ripple_material_dark = 0x7f0b0044;
        public static int ripple_material_light = 0x7f0b0045;
        public static int secondary = 0x7f0b0056;
        public static int secondary_dark = 0x7f0b0057;
        public static int secondary_light = 0x7f0b0058;
        public static int secondary_text_default_material_dark = 0x7f0b0046;
        public static int secondary_text_default_material_light = 0x7f0b0047;
        public static int secondary_text_disabled_material_dark = 0x7f0b0048;
        public static int secondary_text_disabled_material_light = 0x7f0b0049;
        public static int selected = 0x7f0b0069;
        public static int switch_thumb_disabled_material_dark = 0x7f0b004a;
        public static int switch_thumb_disabled_material_light = 0x7f0b004b;
        public static int switch_thumb_material_dark = 0x7f0b0084;
        public static int switch_thumb_material_light = 0x7f0b0085;
        public static int switch_thumb_normal_material_dark = 0x7f0b004c;
        public static int switch_thumb_normal_material_light = 0x7f0b004d;
        public static int transparent = 0x7f0b005b;
        public static int white = 0x7f0b005c;
        public static int whitesmoke = 0x7f0b0065;
    }
    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f0e0000;
        public static int abc_allow_stacked_button_bar = 0x7f0e0001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0e0002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0e0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0e0004;
    }
    public static final class anim {
        public static int abc_fade_in = 2131034112;

        public static int abc_fade_out = 2131034113;

        public static int abc_grow_fade_in_from_bottom = 2131034114;

        public static int abc_popup_enter = 2131034115;

        public static int abc_popup_exit = 2131034116;

        public static int abc_shrink_fade_out_from_bottom = 2131034117;

        public static int abc_slide_in_bottom = 2131034118;

        public static int abc_slide_in_top = 2131034119;

        public static int abc_slide_out_bottom = 2131034120;

        public static int abc_slide_out_top = 2131034121;

        public static int design_bottom_sheet_slide_in = 2131034122;

        public static int design_bottom_sheet_slide_out = 2131034123;

        public static int design_fab_in = 2131034124;

        public static int design_fab_out = 2131034125;

        public static int design_snackbar_in = 2131034126;

        public static int design_snackbar_out = 2131034127;

        public static int fab_close = 2131034128;

        public static int fab_hide = 2131034129;

        public static int fab_open = 2131034130;

        public static int fab_show = 2131034131;

        public static int fadein = 2131034132;

        public static int fadeout = 2131034133;

        public static int flip_in = 2131034134;

        public static int flip_out = 2131034135;

        public static int hold = 2131034136;

        public static int rotate_backward = 2131034137;

        public static int rotate_forward = 2131034138;

        public static int scale_in = 2131034139;

        public static int scale_out = 2131034140;

        public static int slide_down = 2131034141;

        public static int slide_left = 2131034142;

        public static int slide_right = 2131034143;

        public static int slide_up = 2131034144;
    }
    public static final class animator {
        public static int design_appbar_state_list_animator = 2131099648;
    }
    public static final class attr {
        public static int actionBarDivider = 2130772144;

        public static int actionBarItemBackground = 2130772145;

        public static int actionBarPopupTheme = 2130772138;

        public static int actionBarSize = 2130772143;

        public static int actionBarSplitStyle = 2130772140;

        public static int actionBarStyle = 2130772139;

        public static int actionBarTabBarStyle = 2130772134;

        public static int actionBarTabStyle = 2130772133;

        public static int actionBarTabTextStyle = 2130772135;

        public static int actionBarTheme = 2130772141;

        public static int actionBarWidgetTheme = 2130772142;

        public static int actionButtonStyle = 2130772171;

        public static int actionDropDownStyle = 2130772167;

        public static int actionLayout = 2130772252;

        public static int actionMenuTextAppearance = 2130772146;

        public static int actionMenuTextColor = 2130772147;

        public static int actionModeBackground = 2130772150;

        public static int actionModeCloseButtonStyle = 2130772149;

        public static int actionModeCloseDrawable = 2130772152;

        public static int actionModeCopyDrawable = 2130772154;

        public static int actionModeCutDrawable = 2130772153;

        public static int actionModeFindDrawable = 2130772158;

        public static int actionModePasteDrawable = 2130772155;

        public static int actionModePopupWindowStyle = 2130772160;

        public static int actionModeSelectAllDrawable = 2130772156;

        public static int actionModeShareDrawable = 2130772157;

        public static int actionModeSplitBackground = 2130772151;

        public static int actionModeStyle = 2130772148;

        public static int actionModeWebSearchDrawable = 2130772159;

        public static int actionOverflowButtonStyle = 2130772136;

        public static int actionOverflowMenuStyle = 2130772137;

        public static int actionProviderClass = 2130772254;

        public static int actionViewClass = 2130772253;

        public static int activityChooserViewStyle = 2130772179;

        public static int alertDialogButtonGroupStyle = 2130772215;

        public static int alertDialogCenterButtons = 2130772216;

        public static int alertDialogStyle = 2130772214;

        public static int alertDialogTheme = 2130772217;

        public static int allowStacking = 2130772236;

        public static int alpha = 2130772237;

        public static int ambientEnabled = 2130772066;

        public static int arrowHeadLength = 2130772244;

        public static int arrowShaftLength = 2130772245;

        public static int autoCompleteTextViewStyle = 2130772222;

        public static int background = 2130772091;

        public static int backgroundSplit = 2130772093;

        public static int backgroundStacked = 2130772092;

        public static int backgroundTint = 2130772305;

        public static int backgroundTintMode = 2130772306;

        public static int barLength = 2130772246;

        public static int behavior_autoHide = 2130772009;

        public static int behavior_hideable = 2130771974;

        public static int behavior_overlapTop = 2130772018;

        public static int behavior_peekHeight = 2130771973;

        public static int behavior_skipCollapsed = 2130771975;

        public static int borderWidth = 2130772007;

        public static int borderlessButtonStyle = 2130772176;

        public static int bottomSheetDialogTheme = 2130772001;

        public static int bottomSheetStyle = 2130772002;

        public static int buttonBarButtonStyle = 2130772173;

        public static int buttonBarNegativeButtonStyle = 2130772220;

        public static int buttonBarNeutralButtonStyle = 2130772221;

        public static int buttonBarPositiveButtonStyle = 2130772219;

        public static int buttonBarStyle = 2130772172;

        public static int buttonGravity = 2130772294;

        public static int buttonPanelSideLayout = 2130772112;

        public static int buttonSize = 2130772076;

        public static int buttonStyle = 2130772223;

        public static int buttonStyleSmall = 2130772224;

        public static int buttonTint = 2130772238;

        public static int buttonTintMode = 2130772239;

        public static int cameraBearing = 2130772051;

        public static int cameraMaxZoomPreference = 2130772068;

        public static int cameraMinZoomPreference = 2130772067;

        public static int cameraTargetLat = 2130772052;

        public static int cameraTargetLng = 2130772053;

        public static int cameraTilt = 2130772054;

        public static int cameraZoom = 2130772055;

        public static int cardBackgroundColor = 2130772311;

        public static int cardCornerRadius = 2130772312;

        public static int cardElevation = 2130772313;

        public static int cardMaxElevation = 2130772314;

        public static int cardPreventCornerOverlap = 2130772316;

        public static int cardUseCompatPadding = 2130772315;

        public static int checkboxStyle = 2130772225;

        public static int checkedTextViewStyle = 2130772226;

        public static int circleCrop = 2130772075;

        public static int closeIcon = 2130772265;

        public static int closeItemLayout = 2130772109;

        public static int collapseContentDescription = 2130772296;

        public static int collapseIcon = 2130772295;

        public static int collapsedTitleGravity = 2130771988;

        public static int collapsedTitleTextAppearance = 2130771982;

        public static int color = 2130772240;

        public static int colorAccent = 2130772206;

        public static int colorBackgroundFloating = 2130772213;

        public static int colorButtonNormal = 2130772210;

        public static int colorControlActivated = 2130772208;

        public static int colorControlHighlight = 2130772209;

        public static int colorControlNormal = 2130772207;

        public static int colorPrimary = 2130772204;

        public static int colorPrimaryDark = 2130772205;

        public static int colorScheme = 2130772077;

        public static int colorSwitchThumbNormal = 2130772211;

        public static int commitIcon = 2130772270;

        public static int contentInsetEnd = 2130772102;

        public static int contentInsetEndWithActions = 2130772106;

        public static int contentInsetLeft = 2130772103;

        public static int contentInsetRight = 2130772104;

        public static int contentInsetStart = 2130772101;

        public static int contentInsetStartWithNavigation = 2130772105;

        public static int contentPadding = 2130772317;

        public static int contentPaddingBottom = 2130772321;

        public static int contentPaddingLeft = 2130772318;

        public static int contentPaddingRight = 2130772319;

        public static int contentPaddingTop = 2130772320;

        public static int contentScrim = 2130771983;

        public static int controlBackground = 2130772212;

        public static int counterEnabled = 2130772040;

        public static int counterMaxLength = 2130772041;

        public static int counterOverflowTextAppearance = 2130772043;

        public static int counterTextAppearance = 2130772042;

        public static int customNavigationLayout = 2130772094;

        public static int defaultQueryHint = 2130772264;

        public static int dialogPreferredPadding = 2130772165;

        public static int dialogTheme = 2130772164;

        public static int displayOptions = 2130772084;

        public static int divider = 2130772090;

        public static int dividerHorizontal = 2130772178;

        public static int dividerPadding = 2130772250;

        public static int dividerVertical = 2130772177;

        public static int drawableSize = 2130772242;

        public static int drawerArrowStyle = 2130772079;

        public static int dropDownListViewStyle = 2130772196;

        public static int dropdownListPreferredItemHeight = 2130772168;

        public static int editTextBackground = 2130772185;

        public static int editTextColor = 2130772184;

        public static int editTextStyle = 2130772227;

        public static int elevation = 2130772107;

        public static int errorEnabled = 2130772038;

        public static int errorTextAppearance = 2130772039;

        public static int expandActivityOverflowButtonDrawable = 2130772111;

        public static int expanded = 2130771968;

        public static int expandedTitleGravity = 2130771989;

        public static int expandedTitleMargin = 2130771976;

        public static int expandedTitleMarginBottom = 2130771980;

        public static int expandedTitleMarginEnd = 2130771979;

        public static int expandedTitleMarginStart = 2130771977;

        public static int expandedTitleMarginTop = 2130771978;

        public static int expandedTitleTextAppearance = 2130771981;

        public static int fabSize = 2130772005;

        public static int foregroundInsidePadding = 2130772010;

        public static int gapBetweenBars = 2130772243;

        public static int goIcon = 2130772266;

        public static int headerLayout = 2130772016;

        public static int height = 2130772080;

        public static int hideOnContentScroll = 2130772100;

        public static int hintAnimationEnabled = 2130772044;

        public static int hintEnabled = 2130772037;

        public static int hintTextAppearance = 2130772036;

        public static int homeAsUpIndicator = 2130772170;

        public static int homeLayout = 2130772095;

        public static int icon = 2130772088;

        public static int iconifiedByDefault = 2130772262;

        public static int imageAspectRatio = 2130772074;

        public static int imageAspectRatioAdjust = 2130772073;

        public static int imageButtonStyle = 2130772186;

        public static int indeterminateProgressStyle = 2130772097;

        public static int initialActivityCount = 2130772110;

        public static int insetForeground = 2130772017;

        public static int isLightTheme = 2130772081;

        public static int itemBackground = 2130772014;

        public static int itemIconTint = 2130772012;

        public static int itemPadding = 2130772099;

        public static int itemTextAppearance = 2130772015;

        public static int itemTextColor = 2130772013;

        public static int keylines = 2130771993;

        public static int latLngBoundsNorthEastLatitude = 2130772071;

        public static int latLngBoundsNorthEastLongitude = 2130772072;

        public static int latLngBoundsSouthWestLatitude = 2130772069;

        public static int latLngBoundsSouthWestLongitude = 2130772070;

        public static int layout = 2130772261;

        public static int layoutManager = 2130772307;

        public static int layout_anchor = 2130771996;

        public static int layout_anchorGravity = 2130771998;

        public static int layout_behavior = 2130771995;

        public static int layout_collapseMode = 2130771991;

        public static int layout_collapseParallaxMultiplier = 2130771992;

        public static int layout_dodgeInsetEdges = 2130772000;

        public static int layout_insetEdge = 2130771999;

        public static int layout_keyline = 2130771997;

        public static int layout_scrollFlags = 2130771971;

        public static int layout_scrollInterpolator = 2130771972;

        public static int listChoiceBackgroundIndicator = 2130772203;

        public static int listDividerAlertDialog = 2130772166;

        public static int listItemLayout = 2130772116;

        public static int listLayout = 2130772113;

        public static int listMenuViewStyle = 2130772235;

        public static int listPopupWindowStyle = 2130772197;

        public static int listPreferredItemHeight = 2130772191;

        public static int listPreferredItemHeightLarge = 2130772193;

        public static int listPreferredItemHeightSmall = 2130772192;

        public static int listPreferredItemPaddingLeft = 2130772194;

        public static int listPreferredItemPaddingRight = 2130772195;

        public static int liteMode = 2130772056;

        public static int logo = 2130772089;

        public static int logoDescription = 2130772299;

        public static int mapType = 2130772050;

        public static int maxActionInlineWidth = 2130772019;

        public static int maxButtonHeight = 2130772293;

        public static int measureWithLargestChild = 2130772248;

        public static int menu = 2130772011;

        public static int multiChoiceItemLayout = 2130772114;

        public static int navigationContentDescription = 2130772298;

        public static int navigationIcon = 2130772297;

        public static int navigationMode = 2130772083;

        public static int overlapAnchor = 2130772257;

        public static int paddingBottomNoButtons = 2130772259;

        public static int paddingEnd = 2130772303;

        public static int paddingStart = 2130772302;

        public static int paddingTopNoTitle = 2130772260;

        public static int panelBackground = 2130772200;

        public static int panelMenuListTheme = 2130772202;

        public static int panelMenuListWidth = 2130772201;

        public static int passwordToggleContentDescription = 2130772047;

        public static int passwordToggleDrawable = 2130772046;

        public static int passwordToggleEnabled = 2130772045;

        public static int passwordToggleTint = 2130772048;

        public static int passwordToggleTintMode = 2130772049;

        public static int popupMenuStyle = 2130772182;

        public static int popupTheme = 2130772108;

        public static int popupWindowStyle = 2130772183;

        public static int preserveIconSpacing = 2130772255;

        public static int pressedTranslationZ = 2130772006;

        public static int progressBarPadding = 2130772098;

        public static int progressBarStyle = 2130772096;

        public static int queryBackground = 2130772272;

        public static int queryHint = 2130772263;

        public static int radioButtonStyle = 2130772228;

        public static int ratingBarStyle = 2130772229;

        public static int ratingBarStyleIndicator = 2130772230;

        public static int ratingBarStyleSmall = 2130772231;

        public static int reverseLayout = 2130772309;

        public static int rippleColor = 2130772004;

        public static int scopeUris = 2130772078;

        public static int scrimAnimationDuration = 2130771987;

        public static int scrimVisibleHeightTrigger = 2130771986;

        public static int searchHintIcon = 2130772268;

        public static int searchIcon = 2130772267;

        public static int searchViewStyle = 2130772190;

        public static int seekBarStyle = 2130772232;

        public static int selectableItemBackground = 2130772174;

        public static int selectableItemBackgroundBorderless = 2130772175;

        public static int showAsAction = 2130772251;

        public static int showDividers = 2130772249;

        public static int showText = 2130772284;

        public static int showTitle = 2130772117;

        public static int singleChoiceItemLayout = 2130772115;

        public static int spanCount = 2130772308;

        public static int spinBars = 2130772241;

        public static int spinnerDropDownItemStyle = 2130772169;

        public static int spinnerStyle = 2130772233;

        public static int splitTrack = 2130772283;

        public static int srcCompat = 2130772118;

        public static int stackFromEnd = 2130772310;

        public static int state_above_anchor = 2130772258;

        public static int state_collapsed = 2130771969;

        public static int state_collapsible = 2130771970;

        public static int statusBarBackground = 2130771994;

        public static int statusBarScrim = 2130771984;

        public static int subMenuArrow = 2130772256;

        public static int submitBackground = 2130772273;

        public static int subtitle = 2130772085;

        public static int subtitleTextAppearance = 2130772286;

        public static int subtitleTextColor = 2130772301;

        public static int subtitleTextStyle = 2130772087;

        public static int suggestionRowLayout = 2130772271;

        public static int switchMinWidth = 2130772281;

        public static int switchPadding = 2130772282;

        public static int switchStyle = 2130772234;

        public static int switchTextAppearance = 2130772280;

        public static int tabBackground = 2130772023;

        public static int tabContentStart = 2130772022;

        public static int tabGravity = 2130772025;

        public static int tabIndicatorColor = 2130772020;

        public static int tabIndicatorHeight = 2130772021;

        public static int tabMaxWidth = 2130772027;

        public static int tabMinWidth = 2130772026;

        public static int tabMode = 2130772024;

        public static int tabPadding = 2130772035;

        public static int tabPaddingBottom = 2130772034;

        public static int tabPaddingEnd = 2130772033;

        public static int tabPaddingStart = 2130772031;

        public static int tabPaddingTop = 2130772032;

        public static int tabSelectedTextColor = 2130772030;

        public static int tabTextAppearance = 2130772028;

        public static int tabTextColor = 2130772029;

        public static int textAllCaps = 2130772122;

        public static int textAppearanceLargePopupMenu = 2130772161;

        public static int textAppearanceListItem = 2130772198;

        public static int textAppearanceListItemSmall = 2130772199;

        public static int textAppearancePopupMenuHeader = 2130772163;

        public static int textAppearanceSearchResultSubtitle = 2130772188;

        public static int textAppearanceSearchResultTitle = 2130772187;

        public static int textAppearanceSmallPopupMenu = 2130772162;

        public static int textColorAlertDialogListItem = 2130772218;

        public static int textColorError = 2130772003;

        public static int textColorSearchUrl = 2130772189;

        public static int theme = 2130772304;

        public static int thickness = 2130772247;

        public static int thumbTextPadding = 2130772279;

        public static int thumbTint = 2130772274;

        public static int thumbTintMode = 2130772275;

        public static int tickMark = 2130772119;

        public static int tickMarkTint = 2130772120;

        public static int tickMarkTintMode = 2130772121;

        public static int title = 2130772082;

        public static int titleEnabled = 2130771990;

        public static int titleMargin = 2130772287;

        public static int titleMarginBottom = 2130772291;

        public static int titleMarginEnd = 2130772289;

        public static int titleMarginStart = 2130772288;

        public static int titleMarginTop = 2130772290;

        public static int titleMargins = 2130772292;

        public static int titleTextAppearance = 2130772285;

        public static int titleTextColor = 2130772300;

        public static int titleTextStyle = 2130772086;

        public static int toolbarId = 2130771985;

        public static int toolbarNavigationButtonStyle = 2130772181;

        public static int toolbarStyle = 2130772180;

        public static int track = 2130772276;

        public static int trackTint = 2130772277;

        public static int trackTintMode = 2130772278;

        public static int uiCompass = 2130772057;

        public static int uiMapToolbar = 2130772065;

        public static int uiRotateGestures = 2130772058;

        public static int uiScrollGestures = 2130772059;

        public static int uiTiltGestures = 2130772060;

        public static int uiZoomControls = 2130772061;

        public static int uiZoomGestures = 2130772062;

        public static int useCompatPadding = 2130772008;

        public static int useViewLifecycle = 2130772063;

        public static int voiceIcon = 2130772269;

        public static int windowActionBar = 2130772123;

        public static int windowActionBarOverlay = 2130772125;

        public static int windowActionModeOverlay = 2130772126;

        public static int windowFixedHeightMajor = 2130772130;

        public static int windowFixedHeightMinor = 2130772128;

        public static int windowFixedWidthMajor = 2130772127;

        public static int windowFixedWidthMinor = 2130772129;

        public static int windowMinWidthMajor = 2130772131;

        public static int windowMinWidthMinor = 2130772132;

        public static int windowNoTitle = 2130772124;

        public static int zOrderOnTop = 2130772064;
    }
}
