package com.google.android.gms.maps;

/**
 * Resource constants. The nested integer and id groups map resource names to their
 * numeric identifiers.
 */
public final class R {

    public static final class id {
        public static int action0 = 0x7f0c0178;

        public static int action_attachment = 0x7f0c01a8;

        public static int action_bar = 0x7f0c006c;

        public static int action_bar_activity_content = 0x7f0c0003;

        public static int action_bar_container = 0x7f0c006b;

        public static int action_bar_root = 0x7f0c0067;

        public static int action_bar_spinner = 0x7f0c0004;

        public static int action_bar_subtitle = 0x7f0c004a;

        public static int action_bar_title = 0x7f0c0049;

        public static int action_card_registration = 0x7f0c01b6;

        public static int action_container = 0x7f0c0175;

        public static int action_context_bar = 0x7f0c006d;

        public static int action_dealership_location = 0x7f0c01b7;

        public static int action_divider = 0x7f0c017c;

        public static int action_image = 0x7f0c0176;

        public static int action_menu_divider = 0x7f0c0005;

        public static int action_menu_presenter = 0x7f0c0006;

        public static int action_mode_bar = 0x7f0c0069;

        public static int action_mode_bar_stub = 0x7f0c0068;

        public static int action_mode_close_button = 0x7f0c004b;

        public static int action_note = 0x7f0c01a9;

        public static int action_scan_barcode = 0x7f0c01b5;

        public static int action_search = 0x7f0c01aa;

        public static int action_search_radius = 0x7f0c01b8;

        public static int action_search_radius_20 = 0x7f0c01b9;

        public static int action_search_radius_30 = 0x7f0c01ba;

        public static int action_search_radius_50 = 0x7f0c01bb;

        public static int action_text = 0x7f0c0177;

        public static int action_top_five_chart = 0x7f0c01ab;

        public static int actions = 0x7f0c0185;

        public static int activity_chooser_view_content = 0x7f0c004c;

        public static int add = 0x7f0c0040;

        public static int add_attachment_fab = 0x7f0c00bb;

        public static int address_one_textview = 0x7f0c0136;

        public static int address_two_textview = 0x7f0c0137;

        public static int adjust_height = 0x7f0c0031;

        public static int adjust_width = 0x7f0c0032;

        public static int agreement_number_textview = 0x7f0c008c;

        public static int agreements_recycler_view = 0x7f0c0119;

        public static int alertTitle = 0x7f0c0060;

        public static int all = 0x7f0c0024;

        public static int always = 0x7f0c0044;

        public static int app_bar_layout = 0x7f0c01a3;

        public static int apply_filter_button = 0x7f0c00e7;

        public static int assembly_textview = 0x7f0c009f;

        public static int attachment_added_by_textview = 0x7f0c00c4;

        public static int attachment_added_date_textview = 0x7f0c00c3;

        public static int attachment_description_edittext = 0x7f0c00bc;

        public static int attachment_download_framelayout = 0x7f0c00c1;

        public static int attachment_name_textview = 0x7f0c00c2;

        public static int attachment_thumbnail_imageview = 0x7f0c00c0;

        public static int authorized_amount_textview = 0x7f0c00b2;

        public static int auto = 0x7f0c0012;

        public static int axisLayout = 0x7f0c0082;

        public static int background_imageview = 0x7f0c016a;

        public static int barcode_framelayout = 0x7f0c0149;

        public static int barcode_textview = 0x7f0c014a;

        public static int beginning = 0x7f0c0042;

        public static int bottom = 0x7f0c0013;

        public static int bottom_labels = 0x7f0c0196;

        public static int bottom_linearlayout = 0x7f0c0128;

        public static int bottom_sheet = 0x7f0c0132;

        public static int bottombar = 0x7f0c01a0;

        public static int buttonPanel = 0x7f0c0053;

        public static int call_dealership_button = 0x7f0c0125;

        public static int cancel_action = 0x7f0c0179;

        public static int card_number_edit_text = 0x7f0c0152;

        public static int carsaver_dealership_button = 0x7f0c011a;

        public static int center = 0x7f0c0014;

        public static int center_horizontal = 0x7f0c0015;

        public static int center_vertical = 0x7f0c0016;

        public static int chartAreaLayout = 0x7f0c007d;

        public static int chartTitle = 0x7f0c007c;

        public static int checkbox = 0x7f0c0063;

        public static int chronometer = 0x7f0c0181;

        public static int claim_agreement_attachments_recycler_view = 0x7f0c00b9;

        public static int claim_agreement_attachments_rootView = 0x7f0c00b7;

        public static int claim_agreement_notes_recycler_view = 0x7f0c00d1;

        public static int claim_agreement_notes_rootView = 0x7f0c00d0;

        public static int claim_amount_textview = 0x7f0c00aa;

        public static int claim_date_textview = 0x7f0c00ac;

        public static int claim_details_fragment = 0x7f0c00ce;

        public static int claim_details_recycler_view = 0x7f0c00a3;

        public static int claim_history_recycler_view = 0x7f0c00a4;

        public static int claim_number_textview = 0x7f0c00a5;

        public static int claim_odometer_textview = 0x7f0c00ad;

        public static int claim_status_textview = 0x7f0c00a6;

        public static int claim_view_single_recycler_view = 0x7f0c00b6;

        public static int claims_recycler_view = 0x7f0c00cb;

        public static int clear_filter_claims_fab = 0x7f0c00cd;

        public static int clear_filter_dashboard_fab = 0x7f0c00e4;

        public static int clear_filter_ppm_fab = 0x7f0c0109;

        public static int client_login_button = 0x7f0c016d;

        public static int client_login_description = 0x7f0c016c;

        public static int clip_horizontal = 0x7f0c0020;

        public static int clip_vertical = 0x7f0c0021;

        public static int close_back_button = 0x7f0c014e;

        public static int close_tutorial_button = 0x7f0c01a2;

        public static int collapseActionView = 0x7f0c0045;

        public static int collapse_toolbar = 0x7f0c00c9;

        public static int collapsing_toolbar = 0x7f0c01a4;

        public static int complaint_history_recycler_view = 0x7f0c009c;

        public static int complaint_number_textview = 0x7f0c009d;

        public static int component_textview = 0x7f0c00a1;

        public static int confirm_card_number_edit_text = 0x7f0c0153;

        public static int connect_logo = 0x7f0c016b;

        public static int contact_number_edit_text = 0x7f0c011f;

        public static int contact_support_button = 0x7f0c016f;

        public static int contact_support_listview = 0x7f0c0116;

        public static int contact_support_textview = 0x7f0c0115;

        public static int content = 0x7f0c0197;

        public static int contentPanel = 0x7f0c0056;

        public static int contract_date_textview = 0x7f0c0099;

        public static int contract_status_textview = 0x7f0c008b;

        public static int coordinator_layout = 0x7f0c00c7;

        public static int coordinatorlayout = 0x7f0c012f;

        public static int copyright_textview = 0x7f0c0168;

        public static int custom = 0x7f0c005d;

        public static int customPanel = 0x7f0c005c;

        public static int customer_login_button = 0x7f0c016e;

        public static int customer_name_textview = 0x7f0c0089;

        public static int dark = 0x7f0c0036;

        public static int dashboard_contract_details_recycler_view = 0x7f0c00dc;

        public static int dashboard_list_recycler_view = 0x7f0c00df;

        public static int dashboard_recycler_view = 0x7f0c00d9;

        public static int dashboard_rootview = 0x7f0c00d8;

        public static int dashboard_tablayout = 0x7f0c00e1;

        public static int dashboard_viewpager = 0x7f0c00e2;

        public static int dataMarkerLayout = 0x7f0c0081;

        public static int date_modified_textview = 0x7f0c00d5;

        public static int date_opened_textview = 0x7f0c00d2;

        public static int date_used_textview = 0x7f0c0103;

        public static int dealer_name_edit_text = 0x7f0c011e;

        public static int dealership_address_one_textview = 0x7f0c012b;

        public static int dealership_address_two_textview = 0x7f0c012c;

        public static int dealership_location_button = 0x7f0c011d;

        public static int dealership_miles_textview = 0x7f0c012a;

        public static int dealership_name_textview = 0x7f0c0129;

        public static int dealership_number_textview = 0x7f0c0144;

        public static int dealership_phone_number_textview = 0x7f0c012d;

        public static int dealership_textview = 0x7f0c008d;

        public static int decor_content_parent = 0x7f0c006a;

        public static int deductible_discount_textview = 0x7f0c00b0;

        public static int deductible_textview = 0x7f0c0091;

        public static int default_activity_button = 0x7f0c004f;

        public static int description_textview = 0x7f0c018d;

        public static int design_bottom_sheet = 0x7f0c015a;

        public static int design_menu_item_action_area = 0x7f0c0161;

        public static int design_menu_item_action_area_stub = 0x7f0c0160;

        public static int design_menu_item_text = 0x7f0c015f;

        public static int design_navigation_view = 0x7f0c015e;

        public static int detail_textview = 0x7f0c00be;

        public static int details_fragment = 0x7f0c011b;

        public static int dialog_item_imageview = 0x7f0c0163;

        public static int dialog_item_textview = 0x7f0c0164;

        public static int directions_dealership_button = 0x7f0c0127;

        public static int disableHome = 0x7f0c003a;

        public static int disclaimer_textview = 0x7f0c013f;

        public static int download_attachment_imagebutton = 0x7f0c00c6;

        public static int download_userguide_button = 0x7f0c00f3;

        public static int drawer_layout = 0x7f0c00f4;

        public static int edit_query = 0x7f0c006e;

        public static int email_address_edit_text = 0x7f0c013d;

        public static int end = 0x7f0c0017;

        public static int end_padder = 0x7f0c018b;

        public static int enterAlways = 0x7f0c000d;

        public static int enterAlwaysCollapsed = 0x7f0c000e;

        public static int enter_card_number_button = 0x7f0c0156;

        public static int exitUntilCollapsed = 0x7f0c000f;

        public static int expand_activities_button = 0x7f0c004d;

        public static int expanded_menu = 0x7f0c0062;

        public static int expiration_date_textview = 0x7f0c009b;

        public static int expiration_miles_textview = 0x7f0c0098;

        public static int facebook_imagebutton = 0x7f0c0171;

        public static int fill = 0x7f0c0022;

        public static int fill_horizontal = 0x7f0c0023;

        public static int fill_vertical = 0x7f0c0018;

        public static int filter_claims_fab = 0x7f0c00cc;

        public static int filter_dashboard_fab = 0x7f0c00e3;

        public static int filter_detail_textview = 0x7f0c00e9;

        public static int filter_ppm_fab = 0x7f0c0108;

        public static int filter_recycler_view = 0x7f0c00e5;

        public static int filter_title_textview = 0x7f0c00e8;

        public static int first_name_edit_text = 0x7f0c013a;

        public static int fixed = 0x7f0c0027;

        public static int form_number_textview = 0x7f0c0092;

        public static int frame = 0x7f0c00db;

        public static int graph_framelayout = 0x7f0c00dd;

        public static int graphicOverlay = 0x7f0c019e;

        public static int gridLineLayout = 0x7f0c007e;

        public static int gridLinesLayout = 0x7f0c0198;

        public static int header_imageView = 0x7f0c00ca;

        public static int header_imageview = 0x7f0c0165;

        public static int header_textview = 0x7f0c00bd;

        public static int header_title_textview = 0x7f0c00de;

        public static int home = 0x7f0c0007;

        public static int homeAsUp = 0x7f0c003b;

        public static int home_recycler_view = 0x7f0c00ec;

        public static int hybrid = 0x7f0c002e;

        public static int icon = 0x7f0c0051;

        public static int iconView = 0x7f0c0087;

        public static int icon_group = 0x7f0c0186;

        public static int icon_only = 0x7f0c0033;

        public static int ifRoom = 0x7f0c0046;

        public static int image = 0x7f0c004e;

        public static int imageView_list = 0x7f0c01a5;

        public static int imageview = 0x7f0c018c;

        public static int info = 0x7f0c0182;

        public static int information_imagebutton = 0x7f0c014b;

        public static int inservice_date_textview = 0x7f0c009a;

        public static int intro_btn_next = 0x7f0c01a1;

        public static int intro_indicator_0 = 0x7f0c0191;

        public static int intro_indicator_1 = 0x7f0c0192;

        public static int intro_indicator_2 = 0x7f0c0193;

        public static int item_touch_helper_previous_elevation = 0x7f0c000c;

        public static int label = 0x7f0c0088;

        public static int labor_amount_textview = 0x7f0c00a0;

        public static int largeLabel = 0x7f0c0158;

        public static int last_eight_vin_edit_text = 0x7f0c0139;

        public static int last_name_edit_text = 0x7f0c013b;

        public static int last_redeemed_textview = 0x7f0c0101;

        public static int layout_bar = 0x7f0c00c8;

        public static int left = 0x7f0c0019;

        public static int legendHeader = 0x7f0c0084;

        public static int legendItemsLayout = 0x7f0c0086;

        public static int legendScrollView = 0x7f0c0085;

        public static int legendViewGroup = 0x7f0c0083;

        public static int light = 0x7f0c0037;

        public static int line1 = 0x7f0c0187;

        public static int line3 = 0x7f0c0189;

        public static int linearlayout = 0x7f0c0123;

        public static int linkedin_imagebutton = 0x7f0c0173;

        public static int listMode = 0x7f0c0038;

        public static int list_item = 0x7f0c0050;

        public static int loading_overlay = 0x7f0c0169;

        public static int login_button = 0x7f0c00ef;

        public static int login_textview = 0x7f0c00ee;

        public static int loss_date_textview = 0x7f0c00a8;

        public static int main_content = 0x7f0c019f;

        public static int make_textview = 0x7f0c0146;

        public static int mapview = 0x7f0c0121;

        public static int masked = 0x7f0c01a7;

        public static int media_actions = 0x7f0c017b;

        public static int message_textview = 0x7f0c010d;

        public static int middle = 0x7f0c0043;

        public static int mileage_textview = 0x7f0c0105;

        public static int miles_textview = 0x7f0c0135;

        public static int mini = 0x7f0c0025;

        public static int model_textview = 0x7f0c0147;

        public static int modified_by_textview = 0x7f0c00d6;

        public static int multiply = 0x7f0c0029;

        public static int nav_agreements = 0x7f0c01bc;

        public static int nav_claims_desktop = 0x7f0c01ad;

        public static int nav_contact_support = 0x7f0c01b0;

        public static int nav_dashboard = 0x7f0c01af;

        public static int nav_home = 0x7f0c01ac;

        public static int nav_log_out = 0x7f0c01b2;

        public static int nav_ppm_desktop = 0x7f0c01ae;

        public static int nav_social_media = 0x7f0c01b4;

        public static int nav_social_media_menu = 0x7f0c01b3;

        public static int nav_view = 0x7f0c00f5;

        public static int nav_visit_website = 0x7f0c01b1;

        public static int navigation_header_container = 0x7f0c015d;

        public static int nearby_dealership_button = 0x7f0c012e;

        public static int never = 0x7f0c0047;

        public static int next_button = 0x7f0c0194;

        public static int no_results_textview = 0x7f0c0138;

        public static int none = 0x7f0c001d;

        public static int normal = 0x7f0c0026;

        public static int note_description_textview = 0x7f0c00d7;

        public static int note_type_textview = 0x7f0c00d4;

        public static int notification_background = 0x7f0c0184;

        public static int notification_main_column = 0x7f0c017e;

        public static int notification_main_column_container = 0x7f0c017d;

        public static int odometer_textview = 0x7f0c0097;

        public static int opened_by_textview = 0x7f0c00d3;

        public static int other_amount_textview = 0x7f0c00a2;

        public static int paid_amount_textview = 0x7f0c00ab;

        public static int paid_date_textview = 0x7f0c00a9;

        public static int parallax = 0x7f0c001e;

        public static int parentPanel = 0x7f0c0055;

        public static int parts_amount_textview = 0x7f0c009e;

        public static int phone_number_textview = 0x7f0c008a;

        public static int pin = 0x7f0c001f;

        public static int plan_mileage_textview = 0x7f0c008f;

        public static int plan_name_textview = 0x7f0c0090;

        public static int plan_services_textview = 0x7f0c00fa;

        public static int plan_term_textview = 0x7f0c008e;

        public static int plan_type_textview = 0x7f0c0118;

        public static int ppm_details_fragment = 0x7f0c010a;

        public static int ppm_details_recycler_view = 0x7f0c00f6;

        public static int ppm_history_recycler_view = 0x7f0c00f8;

        public static int ppm_history_tablayout = 0x7f0c00f7;

        public static int ppm_recycler_view = 0x7f0c0107;

        public static int ppmcard_back_cardview = 0x7f0c014c;

        public static int ppmcard_back_inner_linearlayout = 0x7f0c014d;

        public static int ppmcard_back_recycler_view = 0x7f0c014f;

        public static int ppmcard_cardview = 0x7f0c0142;

        public static int ppmcard_inner_linearlayout = 0x7f0c0143;

        public static int ppmcard_registration_recycler_view = 0x7f0c0150;

        public static int ppmcard_registration_relativelayout = 0x7f0c0154;

        public static int ppmcard_root_linearlayout = 0x7f0c0140;

        public static int ppmcard_viewflipper = 0x7f0c0141;

        public static int preview = 0x7f0c019d;

        public static int product_family_public_name_textview = 0x7f0c011c;

        public static int product_family_textview = 0x7f0c00cf;

        public static int product_name_textview = 0x7f0c010b;

        public static int progress_bar = 0x7f0c0112;

        public static int progress_circular = 0x7f0c0008;

        public static int progress_horizontal = 0x7f0c0009;

        public static int quantity_redeemed_textview = 0x7f0c00fc;

        public static int radio = 0x7f0c0065;

        public static int recyclerview = 0x7f0c0134;

        public static int redemptions_total_textview = 0x7f0c00ff;

        public static int relativelayout = 0x7f0c00bf;

        public static int repair_facility_fax_textview = 0x7f0c00af;

        public static int repair_facility_phone_textview = 0x7f0c00ae;

        public static int repair_facility_textview = 0x7f0c00a7;

        public static int reset_filter_button = 0x7f0c00e6;

        public static int right = 0x7f0c001a;

        public static int right_icon = 0x7f0c0183;

        public static int right_side = 0x7f0c017f;

        public static int ro_number_textview = 0x7f0c0106;

        public static int rootLayout = 0x7f0c007b;

        public static int rootview = 0x7f0c0120;

        public static int sales_tax_rate_textview = 0x7f0c00b4;

        public static int sales_tax_textview = 0x7f0c00b1;

        public static int satellite = 0x7f0c002f;

        public static int save_credentials_checkbox = 0x7f0c00f2;

        public static int save_to_android_pay_button = 0x7f0c0151;

        public static int scan_card_number_button = 0x7f0c0155;

        public static int screen = 0x7f0c002a;

        public static int scroll = 0x7f0c0010;

        public static int scrollIndicatorDown = 0x7f0c005b;

        public static int scrollIndicatorUp = 0x7f0c0057;

        public static int scrollView = 0x7f0c0058;

        public static int scrollable = 0x7f0c0028;

        public static int search_badge = 0x7f0c0070;

        public static int search_bar = 0x7f0c006f;

        public static int search_button = 0x7f0c0071;

        public static int search_close_btn = 0x7f0c0076;

        public static int search_edit_frame = 0x7f0c0072;

        public static int search_go_btn = 0x7f0c0078;

        public static int search_header_framelayout = 0x7f0c010e;

        public static int search_header_show_more_button = 0x7f0c0110;

        public static int search_header_textview = 0x7f0c010f;

        public static int search_list_recycler_view = 0x7f0c0111;

        public static int search_location_button = 0x7f0c0130;

        public static int search_mag_icon = 0x7f0c0073;

        public static int search_plate = 0x7f0c0074;

        public static int search_recycler_view = 0x7f0c010c;

        public static int search_results_recycler_view = 0x7f0c0113;

        public static int search_results_textview = 0x7f0c0114;

        public static int search_src_text = 0x7f0c0075;

        public static int search_voice_btn = 0x7f0c0079;

        public static int searchview = 0x7f0c0133;

        public static int select_dialog_listview = 0x7f0c007a;

        public static int seriesLayout = 0x7f0c0080;

        public static int service_description_textview = 0x7f0c00fe;

        public static int services_available_textview = 0x7f0c00fd;

        public static int services_total_textview = 0x7f0c00f9;

        public static int shortcut = 0x7f0c0064;

        public static int showCustom = 0x7f0c003c;

        public static int showHome = 0x7f0c003d;

        public static int showTitle = 0x7f0c003e;

        public static int skip_button = 0x7f0c0190;

        public static int smallLabel = 0x7f0c0157;

        public static int snackbar_action = 0x7f0c015c;

        public static int snackbar_text = 0x7f0c015b;

        public static int snap = 0x7f0c0011;

        public static int spacer = 0x7f0c0054;

        public static int split_action_bar = 0x7f0c000a;

        public static int src_atop = 0x7f0c002b;

        public static int src_in = 0x7f0c002c;

        public static int src_over = 0x7f0c002d;

        public static int standard = 0x7f0c0034;

        public static int start = 0x7f0c001b;

        public static int state_zip_textview = 0x7f0c0117;

        public static int status_bar_latest_event_content = 0x7f0c017a;

        public static int stripLinesLayout = 0x7f0c007f;

        public static int strip_imageview = 0x7f0c0145;

        public static int submenuarrow = 0x7f0c0066;

        public static int submit_area = 0x7f0c0077;

        public static int swipe_refresh_layout = 0x7f0c00b8;

        public static int tabMode = 0x7f0c0039;

        public static int tab_layout = 0x7f0c00da;

        public static int tablelayout = 0x7f0c019a;

        public static int taxable_parts_textview = 0x7f0c00b3;

        public static int terrain = 0x7f0c0030;

        public static int text = 0x7f0c018a;

        public static int text2 = 0x7f0c0188;

        public static int textSpacerNoButtons = 0x7f0c005a;

        public static int textSpacerNoTitle = 0x7f0c0059;

        public static int text_input_password_toggle = 0x7f0c0162;

        public static int textinput_counter = 0x7f0c0000;

        public static int textinput_error = 0x7f0c0001;

        public static int thumbLayout = 0x7f0c0199;

        public static int time = 0x7f0c0180;

        public static int title = 0x7f0c0052;

        public static int titleDividerNoCustom = 0x7f0c0061;

        public static int title_template = 0x7f0c005f;

        public static int title_textview = 0x7f0c00e0;

        public static int tool_bar = 0x7f0c00b5;

        public static int toolbar = 0x7f0c018f;

        public static int toolbar_bottom = 0x7f0c00ba;

        public static int toolbar_bottom_title = 0x7f0c019b;

        public static int top = 0x7f0c001c;

        public static int topLayout = 0x7f0c019c;

        public static int topPanel = 0x7f0c005e;

        public static int top_labels = 0x7f0c0195;

        public static int total_redemptions_textview = 0x7f0c0100;

        public static int total_upsold_textview = 0x7f0c0102;

        public static int total_value_textview = 0x7f0c00fb;

        public static int touch_outside = 0x7f0c0159;

        public static int track_location_floatingactionbutton = 0x7f0c0131;

        public static int twitter_imagebutton = 0x7f0c0172;

        public static int up = 0x7f0c000b;

        public static int upsold_value_textview = 0x7f0c0104;

        public static int useLogo = 0x7f0c003f;

        public static int user_name_edit_text = 0x7f0c00f0;

        public static int user_password_edit_text = 0x7f0c00f1;

        public static int user_textview = 0x7f0c0166;

        public static int vehicle_make_textview = 0x7f0c0095;

        public static int vehicle_model_textview = 0x7f0c0096;

        public static int vehicle_year_textview = 0x7f0c0094;

        public static int verification_code_edittext = 0x7f0c013e;

        public static int version_textview = 0x7f0c0167;

        public static int view1 = 0x7f0c0122;

        public static int view2 = 0x7f0c0124;

        public static int view_attachment_details_imagebutton = 0x7f0c00c5;

        public static int view_claims_desktop_framelayout = 0x7f0c00ea;

        public static int view_dashboard_framelayout = 0x7f0c00eb;

        public static int view_offset_helper = 0x7f0c0002;

        public static int view_ppm_desktop_framelayout = 0x7f0c00ed;

        public static int viewpager = 0x7f0c018e;

        public static int vin_textview = 0x7f0c0093;

        public static int visible = 0x7f0c01a6;

        public static int visit_website_button = 0x7f0c0170;

        public static int website_dealership_button = 0x7f0c0126;

        public static int wide = 0x7f0c0035;

        public static int withText = 0x7f0c0048;

        public static int wrap_content = 0x7f0c0041;

        public static int year_textview = 0x7f0c0148;

        public static int youtube_imagebutton = 0x7f0c0174;

        public static int zip_code_edit_text = 0x7f0c013c;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f0a0006;

        public static int abc_config_activityShortDur = 0x7f0a0007;

        public static int app_bar_elevation_anim_duration = 0x7f0a0001;

        public static int bottom_sheet_slide_duration = 0x7f0a0002;

        public static int cancel_button_image_alpha = 0x7f0a0008;

        public static int design_snackbar_text_max_lines = 0x7f0a0000;

        public static int google_play_services_version = 0x7f0a0005;

        public static int hide_password_duration = 0x7f0a0003;

        public static int show_password_duration = 0x7f0a0004;

        public static int status_bar_notification_info_maxnum = 0x7f0a0009;
    }
}
