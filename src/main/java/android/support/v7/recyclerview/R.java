package android.support.v7.recyclerview;

public final class R
{

  public static final class styleable
  {

    public static int ActionBarLayout_android_layout_gravity = 0;
    public static int ActionMenuItemView_android_minWidth = 0;
    public static final int[] ActionBar = {
      2130772080, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 
      2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772170
    };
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
    public static final int[] ActionBarLayout = {
      16842931
    };
    public static final int[] ActionMenuItemView = {
      16843071
    };
    public static final int[] ActionMenuView = new int[0];
    public static final int[] ActionMode = {
      2130772080, 2130772086, 2130772087, 2130772091, 2130772093, 2130772109
    };
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;
    public static final int[] ActivityChooserView = {
      2130772110, 2130772111
    };
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;
    public static final int[] AlertDialog = {
      16842994, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117
    };
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_showTitle = 6;
    public static int AlertDialog_singleChoiceItemLayout = 4;
    public static final int[] AppBarLayout = {
      16842964, 2130771968, 2130772107
    };
    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_elevation = 2;
    public static int AppBarLayout_expanded = 1;
    public static final int[] AppBarLayoutStates = {
      2130771969, 2130771970
    };
    public static int AppBarLayoutStates_state_collapsed = 0;
    public static int AppBarLayoutStates_state_collapsible = 1;
    public static final int[] AppBarLayout_Layout = {
      2130771971, 2130771972
    };
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
    public static final int[] AppCompatImageView = {
      16843033, 2130772118
    };
    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static final int[] AppCompatSeekBar = {
      16843074, 2130772119, 2130772120, 2130772121
    };
    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;
    public static final int[] AppCompatTextHelper = {
      16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_textAppearance = 0;
    public static final int[] AppCompatTextView = {
      16842804, 2130772122
    };
    public static int AppCompatTextView_android_textAppearance = 0;
    public static int AppCompatTextView_textAllCaps = 1;
    public static final int[] AppCompatTheme = {
      16842839, 16842926, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 
      2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 
      2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 
      2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 
      2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 
      2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 
      2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 
      2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 
      2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 
      2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 
      2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 
      2130772231, 2130772232, 2130772233, 2130772234, 2130772235
    };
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
    public static final int[] BottomNavigationView = {
      2130772011, 2130772012, 2130772013, 2130772014, 2130772107
    };
    public static int BottomNavigationView_elevation = 4;
    public static int BottomNavigationView_itemBackground = 3;
    public static int BottomNavigationView_itemIconTint = 1;
    public static int BottomNavigationView_itemTextColor = 2;
    public static int BottomNavigationView_menu = 0;
    public static final int[] BottomSheetBehavior_Layout = {
      2130771973, 2130771974, 2130771975
    };
    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
    public static final int[] ButtonBarLayout = {
      2130772236
    };
    public static int ButtonBarLayout_allowStacking = 0;
    public static final int[] CardView = {
      16843071, 16843072, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 
      2130772319, 2130772320, 2130772321
    };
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
    public static final int[] CollapsingToolbarLayout = {
      2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 
      2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130772082
    };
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
    public static final int[] CollapsingToolbarLayout_Layout = {
      2130771991, 2130771992
    };
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
    public static final int[] ColorStateListItem = {
      16843173, 16843551, 2130772237
    };
    public static int ColorStateListItem_alpha = 2;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static final int[] CompoundButton = {
      16843015, 2130772238, 2130772239
    };
    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonTint = 1;
    public static int CompoundButton_buttonTintMode = 2;
    public static final int[] CoordinatorLayout = {
      2130771993, 2130771994
    };
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;
    public static final int[] CoordinatorLayout_Layout = {
      16842931, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000
    };
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_anchor = 2;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
    public static int CoordinatorLayout_Layout_layout_behavior = 1;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_keyline = 3;
    public static final int[] DesignTheme = {
      2130772001, 2130772002, 2130772003
    };
    public static int DesignTheme_bottomSheetDialogTheme = 0;
    public static int DesignTheme_bottomSheetStyle = 1;
    public static int DesignTheme_textColorError = 2;
    public static final int[] DrawerArrowToggle = {
      2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247
    };
    public static int DrawerArrowToggle_arrowHeadLength = 4;
    public static int DrawerArrowToggle_arrowShaftLength = 5;
    public static int DrawerArrowToggle_barLength = 6;
    public static int DrawerArrowToggle_color = 0;
    public static int DrawerArrowToggle_drawableSize = 2;
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    public static int DrawerArrowToggle_spinBars = 1;
    public static int DrawerArrowToggle_thickness = 7;
    public static final int[] FloatingActionButton = {
      2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772107, 2130772305, 2130772306
    };
    public static int FloatingActionButton_backgroundTint = 6;
    public static int FloatingActionButton_backgroundTintMode = 7;
    public static int FloatingActionButton_borderWidth = 3;
    public static int FloatingActionButton_elevation = 5;
    public static int FloatingActionButton_fabSize = 1;
    public static int FloatingActionButton_pressedTranslationZ = 2;
    public static int FloatingActionButton_rippleColor = 0;
    public static int FloatingActionButton_useCompatPadding = 4;
    public static final int[] FloatingActionButton_Behavior_Layout = {
      2130772009
    };
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
    public static final int[] ForegroundLinearLayout = {
      16843017, 16843264, 2130772010
    };
    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
    public static final int[] LinearLayoutCompat = {
      16842927, 16842948, 16843046, 16843047, 16843048, 2130772090, 2130772248, 2130772249, 2130772250
    };
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_gravity = 0;
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_weightSum = 4;
    public static int LinearLayoutCompat_divider = 5;
    public static int LinearLayoutCompat_dividerPadding = 8;
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    public static int LinearLayoutCompat_showDividers = 7;
    public static final int[] LinearLayoutCompat_Layout = {
      16842931, 16842996, 16842997, 16843137
    };
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    public static final int[] ListPopupWindow = {
      16843436, 16843437
    };
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
    public static final int[] LoadingImageView = {
      2130772073, 2130772074, 2130772075
    };
    public static int LoadingImageView_circleCrop = 2;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] MapAttrs = {
      2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 
      2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 
      2130772070, 2130772071, 2130772072
    };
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
    public static final int[] MenuGroup = {
      16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    public static int MenuGroup_android_checkableBehavior = 5;
    public static int MenuGroup_android_enabled = 0;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_visible = 2;
    public static final int[] MenuItem = {
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 
      16843236, 16843237, 16843375, 2130772251, 2130772252, 2130772253, 2130772254
    };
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
    public static final int[] MenuView = {
      16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772255, 2130772256
    };
    public static int MenuView_android_headerBackground = 4;
    public static int MenuView_android_horizontalDivider = 2;
    public static int MenuView_android_itemBackground = 5;
    public static int MenuView_android_itemIconDisabledAlpha = 6;
    public static int MenuView_android_itemTextAppearance = 1;
    public static int MenuView_android_verticalDivider = 3;
    public static int MenuView_android_windowAnimationStyle = 0;
    public static int MenuView_preserveIconSpacing = 7;
    public static int MenuView_subMenuArrow = 8;
    public static final int[] NavigationView = {
      16842964, 16842973, 16843039, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772107
    };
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
    public static final int[] PopupWindow = {
      16843126, 16843465, 2130772257
    };
    public static int PopupWindow_android_popupAnimationStyle = 1;
    public static int PopupWindow_android_popupBackground = 0;
    public static int PopupWindow_overlapAnchor = 2;
    public static final int[] PopupWindowBackgroundState = {
      2130772258
    };
    public static int PopupWindowBackgroundState_state_above_anchor = 0;
    public static final int[] RecyclerView = {
      16842948, 16842993, 2130772307, 2130772308, 2130772309, 2130772310
    };
    public static int RecyclerView_android_descendantFocusability = 1;
    public static int RecyclerView_android_orientation = 0;
    public static int RecyclerView_layoutManager = 2;
    public static int RecyclerView_reverseLayout = 4;
    public static int RecyclerView_spanCount = 3;
    public static int RecyclerView_stackFromEnd = 5;
    public static final int[] RecycleListView = {
      2130772259, 2130772260
    };
    public static int RecycleListView_paddingBottomNoButtons = 0;
    public static int RecycleListView_paddingTopNoTitle = 1;
    public static final int[] ScrimInsetsFrameLayout = {
      2130772017
    };
    public static int ScrimInsetsFrameLayout_insetForeground = 0;
    public static final int[] ScrollingViewBehavior_Layout = {
      2130772018
    };
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
    public static final int[] SearchView = {
      16842970, 16843039, 16843296, 16843364, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 
      2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273
    };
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
    public static final int[] SignInButton = {
      2130772076, 2130772077, 2130772078
    };
    public static int SignInButton_buttonSize = 0;
    public static int SignInButton_colorScheme = 1;
    public static int SignInButton_scopeUris = 2;
    public static final int[] SnackbarLayout = {
      16843039, 2130772019, 2130772107
    };
    public static int SnackbarLayout_android_maxWidth = 0;
    public static int SnackbarLayout_elevation = 2;
    public static int SnackbarLayout_maxActionInlineWidth = 1;
    public static final int[] Spinner = {
      16842930, 16843126, 16843131, 16843362, 2130772108
    };
    public static int Spinner_android_dropDownWidth = 3;
    public static int Spinner_android_entries = 0;
    public static int Spinner_android_popupBackground = 1;
    public static int Spinner_android_prompt = 2;
    public static int Spinner_popupTheme = 4;
    public static final int[] SwitchCompat = {
      16843044, 16843045, 16843074, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 
      2130772281, 2130772282, 2130772283, 2130772284
    };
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
    public static final int[] TabItem = {
      16842754, 16842994, 16843087
    };
    public static int TabItem_android_icon = 0;
    public static int TabItem_android_layout = 1;
    public static int TabItem_android_text = 2;
    public static final int[] TabLayout = {
      2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 
      2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035
    };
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
    public static final int[] TextAppearance = {
      16842901, 16842902, 16842903, 16842904, 16842906, 16843105, 16843106, 16843107, 16843108, 2130772122
    };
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
    public static final int[] TextInputLayout = {
      16842906, 16843088, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 
      2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049
    };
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
    public static final int[] Toolbar = {
      16842927, 16843072, 2130772082, 2130772085, 2130772089, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 
      2130772106, 2130772108, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 
      2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301
    };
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
    public static final int[] View = {
      16842752, 16842970, 2130772302, 2130772303, 2130772304
    };
    public static int View_android_focusable = 1;
    public static int View_android_theme = 0;
    public static int View_paddingEnd = 3;
    public static int View_paddingStart = 2;
    public static int View_theme = 4;
    public static final int[] ViewBackgroundHelper = {
      16842964, 2130772305, 2130772306
    };
    public static int ViewBackgroundHelper_android_background = 0;
    public static int ViewBackgroundHelper_backgroundTint = 1;
    public static int ViewBackgroundHelper_backgroundTintMode = 2;
    public static final int[] ViewStubCompat = {
      16842960, 16842994, 16842995
    };
    public static int ViewStubCompat_android_id = 0;
    public static int ViewStubCompat_android_inflatedId = 2;
    public static int ViewStubCompat_android_layout = 1;
  }

  public static final class id
  {

    public static int action0 = 2131493240;
    public static int action_attachment = 2131493288;
    public static int action_bar = 2131492972;
    public static int action_bar_activity_content = 2131492867;
    public static int action_bar_container = 2131492971;
    public static int action_bar_root = 2131492967;
    public static int action_bar_spinner = 2131492868;
    public static int action_bar_subtitle = 2131492938;
    public static int action_bar_title = 2131492937;
    public static int action_card_registration = 2131493302;
    public static int action_container = 2131493237;
    public static int action_context_bar = 2131492973;
    public static int action_dealership_location = 2131493303;
    public static int action_divider = 2131493244;
    public static int action_image = 2131493238;
    public static int action_menu_divider = 2131492869;
    public static int action_menu_presenter = 2131492870;
    public static int action_mode_bar = 2131492969;
    public static int action_mode_bar_stub = 2131492968;
    public static int action_mode_close_button = 2131492939;
    public static int action_note = 2131493289;
    public static int action_scan_barcode = 2131493301;
    public static int action_search = 2131493290;
    public static int action_search_radius = 2131493304;
    public static int action_search_radius_20 = 2131493305;
    public static int action_search_radius_30 = 2131493306;
    public static int action_search_radius_50 = 2131493307;
    public static int action_text = 2131493239;
    public static int action_top_five_chart = 2131493291;
    public static int actions = 2131493253;
    public static int activity_chooser_view_content = 2131492940;
    public static int add = 2131492928;
    public static int add_attachment_fab = 2131493051;
    public static int address_one_textview = 2131493174;
    public static int address_two_textview = 2131493175;
    public static int adjust_height = 2131492913;
    public static int adjust_width = 2131492914;
    public static int agreement_number_textview = 2131493004;
    public static int agreements_recycler_view = 2131493145;
    public static int alertTitle = 2131492960;
    public static int all = 2131492900;
    public static int always = 2131492932;
    public static int app_bar_layout = 2131493283;
    public static int apply_filter_button = 2131493095;
    public static int assembly_textview = 2131493023;
    public static int attachment_added_by_textview = 2131493060;
    public static int attachment_added_date_textview = 2131493059;
    public static int attachment_description_edittext = 2131493052;
    public static int attachment_download_framelayout = 2131493057;
    public static int attachment_name_textview = 2131493058;
    public static int attachment_thumbnail_imageview = 2131493056;
    public static int authorized_amount_textview = 2131493042;
    public static int auto = 2131492882;
    public static int axisLayout = 2131492994;
    public static int background_imageview = 2131493226;
    public static int barcode_framelayout = 2131493193;
    public static int barcode_textview = 2131493194;
    public static int beginning = 2131492930;
    public static int bottom = 2131492883;
    public static int bottom_labels = 2131493270;
    public static int bottom_linearlayout = 2131493160;
    public static int bottom_sheet = 2131493170;
    public static int bottombar = 2131493280;
    public static int buttonPanel = 2131492947;
    public static int call_dealership_button = 2131493157;
    public static int cancel_action = 2131493241;
    public static int card_number_edit_text = 2131493202;
    public static int carsaver_dealership_button = 2131493146;
    public static int center = 2131492884;
    public static int center_horizontal = 2131492885;
    public static int center_vertical = 2131492886;
    public static int chartAreaLayout = 2131492989;
    public static int chartTitle = 2131492988;
    public static int checkbox = 2131492963;
    public static int chronometer = 2131493249;
    public static int claim_agreement_attachments_recycler_view = 2131493049;
    public static int claim_agreement_attachments_rootView = 2131493047;
    public static int claim_agreement_notes_recycler_view = 2131493073;
    public static int claim_agreement_notes_rootView = 2131493072;
    public static int claim_amount_textview = 2131493034;
    public static int claim_date_textview = 2131493036;
    public static int claim_details_fragment = 2131493070;
    public static int claim_details_recycler_view = 2131493027;
    public static int claim_history_recycler_view = 2131493028;
    public static int claim_number_textview = 2131493029;
    public static int claim_odometer_textview = 2131493037;
    public static int claim_status_textview = 2131493030;
    public static int claim_view_single_recycler_view = 2131493046;
    public static int claims_recycler_view = 2131493067;
    public static int clear_filter_claims_fab = 2131493069;
    public static int clear_filter_dashboard_fab = 2131493092;
    public static int clear_filter_ppm_fab = 2131493129;
    public static int client_login_button = 2131493229;
    public static int client_login_description = 2131493228;
    public static int clip_horizontal = 2131492896;
    public static int clip_vertical = 2131492897;
    public static int close_back_button = 2131493198;
    public static int close_tutorial_button = 2131493282;
    public static int collapseActionView = 2131492933;
    public static int collapse_toolbar = 2131493065;
    public static int collapsing_toolbar = 2131493284;
    public static int complaint_history_recycler_view = 2131493020;
    public static int complaint_number_textview = 2131493021;
    public static int component_textview = 2131493025;
    public static int confirm_card_number_edit_text = 2131493203;
    public static int connect_logo = 2131493227;
    public static int contact_number_edit_text = 2131493151;
    public static int contact_support_button = 2131493231;
    public static int contact_support_listview = 2131493142;
    public static int contact_support_textview = 2131493141;
    public static int content = 2131493271;
    public static int contentPanel = 2131492950;
    public static int contract_date_textview = 2131493017;
    public static int contract_status_textview = 2131493003;
    public static int coordinator_layout = 2131493063;
    public static int coordinatorlayout = 2131493167;
    public static int copyright_textview = 2131493224;
    public static int custom = 2131492957;
    public static int customPanel = 2131492956;
    public static int customer_login_button = 2131493230;
    public static int customer_name_textview = 2131493001;
    public static int dark = 2131492918;
    public static int dashboard_contract_details_recycler_view = 2131493084;
    public static int dashboard_list_recycler_view = 2131493087;
    public static int dashboard_recycler_view = 2131493081;
    public static int dashboard_rootview = 2131493080;
    public static int dashboard_tablayout = 2131493089;
    public static int dashboard_viewpager = 2131493090;
    public static int dataMarkerLayout = 2131492993;
    public static int date_modified_textview = 2131493077;
    public static int date_opened_textview = 2131493074;
    public static int date_used_textview = 2131493123;
    public static int dealer_name_edit_text = 2131493150;
    public static int dealership_address_one_textview = 2131493163;
    public static int dealership_address_two_textview = 2131493164;
    public static int dealership_location_button = 2131493149;
    public static int dealership_miles_textview = 2131493162;
    public static int dealership_name_textview = 2131493161;
    public static int dealership_number_textview = 2131493188;
    public static int dealership_phone_number_textview = 2131493165;
    public static int dealership_textview = 2131493005;
    public static int decor_content_parent = 2131492970;
    public static int deductible_discount_textview = 2131493040;
    public static int deductible_textview = 2131493009;
    public static int default_activity_button = 2131492943;
    public static int description_textview = 2131493261;
    public static int design_bottom_sheet = 2131493210;
    public static int design_menu_item_action_area = 2131493217;
    public static int design_menu_item_action_area_stub = 2131493216;
    public static int design_menu_item_text = 2131493215;
    public static int design_navigation_view = 2131493214;
    public static int detail_textview = 2131493054;
    public static int details_fragment = 2131493147;
    public static int dialog_item_imageview = 2131493219;
    public static int dialog_item_textview = 2131493220;
    public static int directions_dealership_button = 2131493159;
    public static int disableHome = 2131492922;
    public static int disclaimer_textview = 2131493183;
    public static int download_attachment_imagebutton = 2131493062;
    public static int download_userguide_button = 2131493107;
    public static int drawer_layout = 2131493108;
    public static int edit_query = 2131492974;
    public static int email_address_edit_text = 2131493181;
    public static int end = 2131492887;
    public static int end_padder = 2131493259;
    public static int enterAlways = 2131492877;
    public static int enterAlwaysCollapsed = 2131492878;
    public static int enter_card_number_button = 2131493206;
    public static int exitUntilCollapsed = 2131492879;
    public static int expand_activities_button = 2131492941;
    public static int expanded_menu = 2131492962;
    public static int expiration_date_textview = 2131493019;
    public static int expiration_miles_textview = 2131493016;
    public static int facebook_imagebutton = 2131493233;
    public static int fill = 2131492898;
    public static int fill_horizontal = 2131492899;
    public static int fill_vertical = 2131492888;
    public static int filter_claims_fab = 2131493068;
    public static int filter_dashboard_fab = 2131493091;
    public static int filter_detail_textview = 2131493097;
    public static int filter_ppm_fab = 2131493128;
    public static int filter_recycler_view = 2131493093;
    public static int filter_title_textview = 2131493096;
    public static int first_name_edit_text = 2131493178;
    public static int fixed = 2131492903;
    public static int form_number_textview = 2131493010;
    public static int frame = 2131493083;
    public static int graph_framelayout = 2131493085;
    public static int graphicOverlay = 2131493278;
    public static int gridLineLayout = 2131492990;
    public static int gridLinesLayout = 2131493272;
    public static int header_imageView = 2131493066;
    public static int header_imageview = 2131493221;
    public static int header_textview = 2131493053;
    public static int header_title_textview = 2131493086;
    public static int home = 2131492871;
    public static int homeAsUp = 2131492923;
    public static int home_recycler_view = 2131493100;
    public static int hybrid = 2131492910;
    public static int icon = 2131492945;
    public static int iconView = 2131492999;
    public static int icon_group = 2131493254;
    public static int icon_only = 2131492915;
    public static int ifRoom = 2131492934;
    public static int image = 2131492942;
    public static int imageView_list = 2131493285;
    public static int imageview = 2131493260;
    public static int info = 2131493250;
    public static int information_imagebutton = 2131493195;
    public static int inservice_date_textview = 2131493018;
    public static int intro_btn_next = 2131493281;
    public static int intro_indicator_0 = 2131493265;
    public static int intro_indicator_1 = 2131493266;
    public static int intro_indicator_2 = 2131493267;
    public static int item_touch_helper_previous_elevation = 2131492876;
    public static int label = 2131493000;
    public static int labor_amount_textview = 2131493024;
    public static int largeLabel = 2131493208;
    public static int last_eight_vin_edit_text = 2131493177;
    public static int last_name_edit_text = 2131493179;
    public static int last_redeemed_textview = 2131493121;
    public static int layout_bar = 2131493064;
    public static int left = 2131492889;
    public static int legendHeader = 2131492996;
    public static int legendItemsLayout = 2131492998;
    public static int legendScrollView = 2131492997;
    public static int legendViewGroup = 2131492995;
    public static int light = 2131492919;
    public static int line1 = 2131493255;
    public static int line3 = 2131493257;
    public static int linearlayout = 2131493155;
    public static int linkedin_imagebutton = 2131493235;
    public static int listMode = 2131492920;
    public static int list_item = 2131492944;
    public static int loading_overlay = 2131493225;
    public static int login_button = 2131493103;
    public static int login_textview = 2131493102;
    public static int loss_date_textview = 2131493032;
    public static int main_content = 2131493279;
    public static int make_textview = 2131493190;
    public static int mapview = 2131493153;
    public static int masked = 2131493287;
    public static int media_actions = 2131493243;
    public static int message_textview = 2131493133;
    public static int middle = 2131492931;
    public static int mileage_textview = 2131493125;
    public static int miles_textview = 2131493173;
    public static int mini = 2131492901;
    public static int model_textview = 2131493191;
    public static int modified_by_textview = 2131493078;
    public static int multiply = 2131492905;
    public static int nav_agreements = 2131493308;
    public static int nav_claims_desktop = 2131493293;
    public static int nav_contact_support = 2131493296;
    public static int nav_dashboard = 2131493295;
    public static int nav_home = 2131493292;
    public static int nav_log_out = 2131493298;
    public static int nav_ppm_desktop = 2131493294;
    public static int nav_social_media = 2131493300;
    public static int nav_social_media_menu = 2131493299;
    public static int nav_view = 2131493109;
    public static int nav_visit_website = 2131493297;
    public static int navigation_header_container = 2131493213;
    public static int nearby_dealership_button = 2131493166;
    public static int never = 2131492935;
    public static int next_button = 2131493268;
    public static int no_results_textview = 2131493176;
    public static int none = 2131492893;
    public static int normal = 2131492902;
    public static int note_description_textview = 2131493079;
    public static int note_type_textview = 2131493076;
    public static int notification_background = 2131493252;
    public static int notification_main_column = 2131493246;
    public static int notification_main_column_container = 2131493245;
    public static int odometer_textview = 2131493015;
    public static int opened_by_textview = 2131493075;
    public static int other_amount_textview = 2131493026;
    public static int paid_amount_textview = 2131493035;
    public static int paid_date_textview = 2131493033;
    public static int parallax = 2131492894;
    public static int parentPanel = 2131492949;
    public static int parts_amount_textview = 2131493022;
    public static int phone_number_textview = 2131493002;
    public static int pin = 2131492895;
    public static int plan_mileage_textview = 2131493007;
    public static int plan_name_textview = 2131493008;
    public static int plan_services_textview = 2131493114;
    public static int plan_term_textview = 2131493006;
    public static int plan_type_textview = 2131493144;
    public static int ppm_details_fragment = 2131493130;
    public static int ppm_details_recycler_view = 2131493110;
    public static int ppm_history_recycler_view = 2131493112;
    public static int ppm_history_tablayout = 2131493111;
    public static int ppm_recycler_view = 2131493127;
    public static int ppmcard_back_cardview = 2131493196;
    public static int ppmcard_back_inner_linearlayout = 2131493197;
    public static int ppmcard_back_recycler_view = 2131493199;
    public static int ppmcard_cardview = 2131493186;
    public static int ppmcard_inner_linearlayout = 2131493187;
    public static int ppmcard_registration_recycler_view = 2131493200;
    public static int ppmcard_registration_relativelayout = 2131493204;
    public static int ppmcard_root_linearlayout = 2131493184;
    public static int ppmcard_viewflipper = 2131493185;
    public static int preview = 2131493277;
    public static int product_family_public_name_textview = 2131493148;
    public static int product_family_textview = 2131493071;
    public static int product_name_textview = 2131493131;
    public static int progress_bar = 2131493138;
    public static int progress_circular = 2131492872;
    public static int progress_horizontal = 2131492873;
    public static int quantity_redeemed_textview = 2131493116;
    public static int radio = 2131492965;
    public static int recyclerview = 2131493172;
    public static int redemptions_total_textview = 2131493119;
    public static int relativelayout = 2131493055;
    public static int repair_facility_fax_textview = 2131493039;
    public static int repair_facility_phone_textview = 2131493038;
    public static int repair_facility_textview = 2131493031;
    public static int reset_filter_button = 2131493094;
    public static int right = 2131492890;
    public static int right_icon = 2131493251;
    public static int right_side = 2131493247;
    public static int ro_number_textview = 2131493126;
    public static int rootLayout = 2131492987;
    public static int rootview = 2131493152;
    public static int sales_tax_rate_textview = 2131493044;
    public static int sales_tax_textview = 2131493041;
    public static int satellite = 2131492911;
    public static int save_credentials_checkbox = 2131493106;
    public static int save_to_android_pay_button = 2131493201;
    public static int scan_card_number_button = 2131493205;
    public static int screen = 2131492906;
    public static int scroll = 2131492880;
    public static int scrollIndicatorDown = 2131492955;
    public static int scrollIndicatorUp = 2131492951;
    public static int scrollView = 2131492952;
    public static int scrollable = 2131492904;
    public static int search_badge = 2131492976;
    public static int search_bar = 2131492975;
    public static int search_button = 2131492977;
    public static int search_close_btn = 2131492982;
    public static int search_edit_frame = 2131492978;
    public static int search_go_btn = 2131492984;
    public static int search_header_framelayout = 2131493134;
    public static int search_header_show_more_button = 2131493136;
    public static int search_header_textview = 2131493135;
    public static int search_list_recycler_view = 2131493137;
    public static int search_location_button = 2131493168;
    public static int search_mag_icon = 2131492979;
    public static int search_plate = 2131492980;
    public static int search_recycler_view = 2131493132;
    public static int search_results_recycler_view = 2131493139;
    public static int search_results_textview = 2131493140;
    public static int search_src_text = 2131492981;
    public static int search_voice_btn = 2131492985;
    public static int searchview = 2131493171;
    public static int select_dialog_listview = 2131492986;
    public static int seriesLayout = 2131492992;
    public static int service_description_textview = 2131493118;
    public static int services_available_textview = 2131493117;
    public static int services_total_textview = 2131493113;
    public static int shortcut = 2131492964;
    public static int showCustom = 2131492924;
    public static int showHome = 2131492925;
    public static int showTitle = 2131492926;
    public static int skip_button = 2131493264;
    public static int smallLabel = 2131493207;
    public static int snackbar_action = 2131493212;
    public static int snackbar_text = 2131493211;
    public static int snap = 2131492881;
    public static int spacer = 2131492948;
    public static int split_action_bar = 2131492874;
    public static int src_atop = 2131492907;
    public static int src_in = 2131492908;
    public static int src_over = 2131492909;
    public static int standard = 2131492916;
    public static int start = 2131492891;
    public static int state_zip_textview = 2131493143;
    public static int status_bar_latest_event_content = 2131493242;
    public static int stripLinesLayout = 2131492991;
    public static int strip_imageview = 2131493189;
    public static int submenuarrow = 2131492966;
    public static int submit_area = 2131492983;
    public static int swipe_refresh_layout = 2131493048;
    public static int tabMode = 2131492921;
    public static int tab_layout = 2131493082;
    public static int tablelayout = 2131493274;
    public static int taxable_parts_textview = 2131493043;
    public static int terrain = 2131492912;
    public static int text = 2131493258;
    public static int text2 = 2131493256;
    public static int textSpacerNoButtons = 2131492954;
    public static int textSpacerNoTitle = 2131492953;
    public static int text_input_password_toggle = 2131493218;
    public static int textinput_counter = 2131492864;
    public static int textinput_error = 2131492865;
    public static int thumbLayout = 2131493273;
    public static int time = 2131493248;
    public static int title = 2131492946;
    public static int titleDividerNoCustom = 2131492961;
    public static int title_template = 2131492959;
    public static int title_textview = 2131493088;
    public static int tool_bar = 2131493045;
    public static int toolbar = 2131493263;
    public static int toolbar_bottom = 2131493050;
    public static int toolbar_bottom_title = 2131493275;
    public static int top = 2131492892;
    public static int topLayout = 2131493276;
    public static int topPanel = 2131492958;
    public static int top_labels = 2131493269;
    public static int total_redemptions_textview = 2131493120;
    public static int total_upsold_textview = 2131493122;
    public static int total_value_textview = 2131493115;
    public static int touch_outside = 2131493209;
    public static int track_location_floatingactionbutton = 2131493169;
    public static int twitter_imagebutton = 2131493234;
    public static int up = 2131492875;
    public static int upsold_value_textview = 2131493124;
    public static int useLogo = 2131492927;
    public static int user_name_edit_text = 2131493104;
    public static int user_password_edit_text = 2131493105;
    public static int user_textview = 2131493222;
    public static int vehicle_make_textview = 2131493013;
    public static int vehicle_model_textview = 2131493014;
    public static int vehicle_year_textview = 2131493012;
    public static int verification_code_edittext = 2131493182;
    public static int version_textview = 2131493223;
    public static int view1 = 2131493154;
    public static int view2 = 2131493156;
    public static int view_attachment_details_imagebutton = 2131493061;
    public static int view_claims_desktop_framelayout = 2131493098;
    public static int view_dashboard_framelayout = 2131493099;
    public static int view_offset_helper = 2131492866;
    public static int view_ppm_desktop_framelayout = 2131493101;
    public static int viewpager = 2131493262;
    public static int vin_textview = 2131493011;
    public static int visible = 2131493286;
    public static int visit_website_button = 2131493232;
    public static int website_dealership_button = 2131493158;
    public static int wide = 2131492917;
    public static int withText = 2131492936;
    public static int wrap_content = 2131492929;
    public static int year_textview = 2131493192;
    public static int youtube_imagebutton = 2131493236;
    public static int zip_code_edit_text = 2131493180;
  }

  public static final class dimen
  {

    public static int abc_action_bar_content_inset_material = 0x7f090032;
    public static int abc_action_bar_content_inset_with_nav = 0x7f090033;
    public static int abc_action_bar_default_height_material = 0x7f090027;
    public static int abc_action_bar_default_padding_end_material = 0x7f090034;
    public static int abc_action_bar_default_padding_start_material = 0x7f090035;
    public static int abc_action_bar_elevation_material = 0x7f09003b;
    public static int abc_action_bar_icon_vertical_padding_material = 0x7f09003c;
    public static int abc_action_bar_overflow_padding_end_material = 0x7f09003d;
    public static int abc_action_bar_overflow_padding_start_material = 0x7f09003e;
    public static int abc_action_bar_progress_bar_size = 0x7f090028;
    public static int abc_action_bar_stacked_max_height = 0x7f09003f;
    public static int abc_action_bar_stacked_tab_max_width = 0x7f090040;
    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f090041;
    public static int abc_action_bar_subtitle_top_margin_material = 0x7f090042;
    public static int abc_action_button_min_height_material = 0x7f090043;
    public static int abc_action_button_min_width_material = 0x7f090044;
    public static int abc_action_button_min_width_overflow_material = 0x7f090045;
    public static int abc_alert_dialog_button_bar_height = 0x7f090026;
    public static int abc_button_inset_horizontal_material = 0x7f090046;
    public static int abc_button_inset_vertical_material = 0x7f090047;
    public static int abc_button_padding_horizontal_material = 0x7f090048;
    public static int abc_button_padding_vertical_material = 0x7f090049;
    public static int abc_cascading_menus_min_smallest_width = 0x7f09004a;
    public static int abc_config_prefDialogWidth = 0x7f09002b;
    public static int abc_control_corner_material = 0x7f09004b;
    public static int abc_control_inset_material = 0x7f09004c;
    public static int abc_control_padding_material = 0x7f09004d;
    public static int abc_dialog_fixed_height_major = 0x7f09002c;
    public static int abc_dialog_fixed_height_minor = 0x7f09002d;
    public static int abc_dialog_fixed_width_major = 0x7f09002e;
    public static int abc_dialog_fixed_width_minor = 0x7f09002f;
    public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f09004e;
    public static int abc_dialog_list_padding_top_no_title = 0x7f09004f;
    public static int abc_dialog_min_width_major = 0x7f090030;
    public static int abc_dialog_min_width_minor = 0x7f090031;
    public static int abc_dialog_padding_material = 0x7f090050;
    public static int abc_dialog_padding_top_material = 0x7f090051;
    public static int abc_dialog_title_divider_material = 0x7f090052;
    public static int abc_disabled_alpha_material_dark = 0x7f090053;
    public static int abc_disabled_alpha_material_light = 0x7f090054;
    public static int abc_dropdownitem_icon_width = 0x7f090055;
    public static int abc_dropdownitem_text_padding_left = 0x7f090056;
    public static int abc_dropdownitem_text_padding_right = 0x7f090057;
    public static int abc_edit_text_inset_bottom_material = 0x7f090058;
    public static int abc_edit_text_inset_horizontal_material = 0x7f090059;
    public static int abc_edit_text_inset_top_material = 0x7f09005a;
    public static int abc_floating_window_z = 0x7f09005b;
    public static int abc_list_item_padding_horizontal_material = 0x7f09005c;
    public static int abc_panel_menu_list_width = 0x7f09005d;
    public static int abc_progress_bar_height_material = 0x7f09005e;
    public static int abc_search_view_preferred_height = 0x7f09005f;
    public static int abc_search_view_preferred_width = 0x7f090060;
    public static int abc_seekbar_track_background_height_material = 0x7f090061;
    public static int abc_seekbar_track_progress_height_material = 0x7f090062;
    public static int abc_select_dialog_padding_start_material = 0x7f090063;
    public static int abc_switch_padding = 0x7f090037;
    public static int abc_text_size_body_1_material = 0x7f090064;
    public static int abc_text_size_body_2_material = 0x7f090065;
    public static int abc_text_size_button_material = 0x7f090066;
    public static int abc_text_size_caption_material = 0x7f090067;
    public static int abc_text_size_display_1_material = 0x7f090068;
    public static int abc_text_size_display_2_material = 0x7f090069;
    public static int abc_text_size_display_3_material = 0x7f09006a;
    public static int abc_text_size_display_4_material = 0x7f09006b;
    public static int abc_text_size_headline_material = 0x7f09006c;
    public static int abc_text_size_large_material = 0x7f09006d;
    public static int abc_text_size_medium_material = 0x7f09006e;
    public static int abc_text_size_menu_header_material = 0x7f09006f;
    public static int abc_text_size_menu_material = 0x7f090070;
    public static int abc_text_size_small_material = 0x7f090071;
    public static int abc_text_size_subhead_material = 0x7f090072;
    public static int abc_text_size_subtitle_material_toolbar = 0x7f090029;
    public static int abc_text_size_title_material = 0x7f090073;
    public static int abc_text_size_title_material_toolbar = 0x7f09002a;
    public static int card_margin_horizontal = 0x7f090091;
    public static int cardview_compat_inset_shadow = 0x7f09008b;
    public static int cardview_default_elevation = 0x7f09008c;
    public static int cardview_default_radius = 0x7f09008d;
    public static int design_appbar_elevation = 0x7f090008;
    public static int design_bottom_navigation_active_item_max_width = 0x7f090009;
    public static int design_bottom_navigation_active_text_size = 0x7f09000a;
    public static int design_bottom_navigation_elevation = 0x7f09000b;
    public static int design_bottom_navigation_height = 0x7f09000c;
    public static int design_bottom_navigation_item_max_width = 0x7f09000d;
    public static int design_bottom_navigation_item_min_width = 0x7f09000e;
    public static int design_bottom_navigation_margin = 0x7f09000f;
    public static int design_bottom_navigation_shadow_height = 0x7f090010;
    public static int design_bottom_navigation_text_size = 0x7f090011;
    public static int design_bottom_sheet_modal_elevation = 0x7f090012;
    public static int design_bottom_sheet_peek_height_min = 0x7f090013;
    public static int design_fab_border_width = 0x7f090014;
    public static int design_fab_elevation = 0x7f090015;
    public static int design_fab_image_size = 0x7f090016;
    public static int design_fab_size_mini = 0x7f090017;
    public static int design_fab_size_normal = 0x7f090018;
    public static int design_fab_translation_z_pressed = 0x7f090019;
    public static int design_navigation_elevation = 0x7f09001a;
    public static int design_navigation_icon_padding = 0x7f09001b;
    public static int design_navigation_icon_size = 0x7f09001c;
    public static int design_navigation_max_width = 0x7f090000;
    public static int design_navigation_padding_bottom = 0x7f09001d;
    public static int design_navigation_separator_vertical_padding = 0x7f09001e;
    public static int design_snackbar_action_inline_max_width = 0x7f090001;
    public static int design_snackbar_background_corner_radius = 0x7f090002;
    public static int design_snackbar_elevation = 0x7f09001f;
    public static int design_snackbar_extra_spacing_horizontal = 0x7f090003;
    public static int design_snackbar_max_width = 0x7f090004;
    public static int design_snackbar_min_width = 0x7f090005;
    public static int design_snackbar_padding_horizontal = 0x7f090020;
    public static int design_snackbar_padding_vertical = 0x7f090021;
    public static int design_snackbar_padding_vertical_2lines = 0x7f090006;
    public static int design_snackbar_text_size = 0x7f090022;
    public static int design_tab_max_width = 0x7f090023;
    public static int design_tab_scrollable_min_width = 0x7f090007;
    public static int design_tab_text_size = 0x7f090024;
    public static int design_tab_text_size_2line = 0x7f090025;
    public static int disabled_alpha_material_dark = 0x7f090074;
    public static int disabled_alpha_material_light = 0x7f090075;
    public static int fab_margin_bottom = 0x7f090090;
    public static int fab_margin_left = 0x7f09008e;
    public static int fab_margin_right = 0x7f09008f;
    public static int highlight_alpha_material_colored = 0x7f090076;
    public static int highlight_alpha_material_dark = 0x7f090077;
    public static int highlight_alpha_material_light = 0x7f090078;
    public static int hint_alpha_material_dark = 0x7f090079;
    public static int hint_alpha_material_light = 0x7f09007a;
    public static int hint_pressed_alpha_material_dark = 0x7f09007b;
    public static int hint_pressed_alpha_material_light = 0x7f09007c;
    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f090088;
    public static int item_touch_helper_swipe_escape_max_velocity = 0x7f090089;
    public static int item_touch_helper_swipe_escape_velocity = 0x7f09008a;
    public static int notification_action_icon_size = 0x7f09007d;
    public static int notification_action_text_size = 0x7f09007e;
    public static int notification_big_circle_margin = 0x7f09007f;
    public static int notification_content_margin_start = 0x7f090038;
    public static int notification_large_icon_height = 0x7f090080;
    public static int notification_large_icon_width = 0x7f090081;
    public static int notification_main_column_padding_top = 0x7f090039;
    public static int notification_media_narrow_margin = 0x7f09003a;
    public static int notification_right_icon_size = 0x7f090082;
    public static int notification_right_side_padding_top = 0x7f090036;
    public static int notification_small_icon_background_padding = 0x7f090083;
    public static int notification_small_icon_size_as_large = 0x7f090084;
    public static int notification_subtext_size = 0x7f090085;
    public static int notification_top_pad = 0x7f090086;
    public static int notification_top_pad_large_text = 0x7f090087;
  }

}
