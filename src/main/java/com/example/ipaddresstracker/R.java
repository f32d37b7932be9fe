package com.example.ipaddresstracker;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int all_corner_round_white_rate = 2131165307;
        public static int all_cornerround_drawable = 2131165308;
        public static int app_icon = 2131165309;
        public static int back = 2131165312;
        public static int btn_radio_off_mtrl = 2131165320;
        public static int btn_radio_off_to_on_mtrl_animation = 2131165321;
        public static int btn_radio_on_mtrl = 2131165322;
        public static int btn_radio_on_to_off_mtrl_animation = 2131165323;
        public static int button_bg = 2131165324;
        public static int consent_button_normal = 2131165344;
        public static int consent_button_press = 2131165345;
        public static int consent_button_selector = 2131165346;
        public static int english_icon = 2131165352;
        public static int exit_cancel_button_normal = 2131165354;
        public static int exit_cancel_button_press = 2131165355;
        public static int exit_cancel_button_selector = 2131165356;
        public static int exit_continue_button_normal = 2131165357;
        public static int exit_continue_button_press = 2131165358;
        public static int exit_continue_button_selector = 2131165359;
        public static int france_icon = 2131165364;
        public static int german_icon = 2131165365;
        public static int hindi_icon = 2131165368;
        public static int ic_copy = 2131165378;
        public static int ic_delete = 2131165379;
        public static int ic_exit_icon = 2131165380;
        public static int ic_gps_coordinates = 2131165381;
        public static int ic_hide_refresh_button = 2131165382;
        public static int ic_info = 2131165383;
        public static int ic_ip_subnet_calculator = 2131165384;
        public static int ic_ip_tracker = 2131165385;
        public static int ic_isp_details = 2131165386;
        public static int ic_launcher_background = 2131165388;
        public static int ic_launcher_foreground = 2131165389;
        public static int ic_location_detail = 2131165390;
        public static int ic_map = 2131165394;
        public static int ic_my_ip = 2131165399;
        public static int ic_network_scan = 2131165400;
        public static int ic_no_internet = 2131165401;
        public static int ic_ping_utility = 2131165402;
        public static int ic_port_scanner = 2131165403;
        public static int ic_red_close_icon = 2131165404;
        public static int ic_search = 2131165405;
        public static int ic_search_history = 2131165407;
        public static int ic_share_app = 2131165408;
        public static int ic_time_zone = 2131165409;
        public static int ic_trace_ip_route = 2131165410;
        public static int ic_whois_utility = 2131165411;
        public static int icon_check = 2131165412;
        public static int ip = 2131165414;
        public static int italy_icon = 2131165415;
        public static int portugal_icon = 2131165495;
        public static int pp = 2131165496;
        public static int preference_theme_item_background = 2131165497;
        public static int rate = 2131165498;
        public static int seekbar_style = 2131165499;
        public static int seekbar_thumb = 2131165500;
        public static int select_lang_icon = 2131165501;
        public static int share = 2131165502;
        public static int spain_icon = 2131165504;
        public static int start = 2131165505;
        public static int tooltip_frame_dark = 2131165511;
        public static int tooltip_frame_light = 2131165512;
        public static int turkey_icon = 2131165514;
        public static int unselect_lang_icon = 2131165515;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class font {
        public static int bold = 2131230720;
        public static int lato_black = 2131230721;
        public static int lato_medium = 2131230722;
        public static int reg = 2131230723;

        private font() {
        }
    }

    public static final class string {
        public static int action_remove_ads = 2131820571;
        public static int admob_app_id = 2131820572;
        public static int app_name = 2131820574;
        public static int app_open_admob = 2131820575;
        public static int bnr_admob = 2131820577;
        public static int btn_cancel = 2131820584;
        public static int btn_exit = 2131820585;
        public static int city = 2131820596;
        public static int country = 2131820617;
        public static int date = 2131820618;
        public static int enable_internet = 2131820620;
        public static int enable_internet_desc = 2131820621;
        public static int enter_host_ip = 2131820622;
        public static int enter_ip = 2131820623;
        public static int enum_ping_failure_type_could_not_ping = 2131820624;
        public static int enum_ping_failure_type_destination_host_unreachable = 2131820625;
        public static int enum_ping_failure_type_destination_port_unreachable = 2131820626;
        public static int enum_ping_failure_type_unknown_error = 2131820627;
        public static int enum_preference_max_ping_format = 2131820628;
        public static int error = 2131820629;
        public static int exit_dialog_text = 2131820632;
        public static int gps = 2131820639;
        public static int history = 2131820641;
        public static int infinite = 2131820643;
        public static int int_admob = 2131820644;
        public static int ip_add = 2131820645;
        public static int ip_sub_calc = 2131820646;
        public static int ip_tracker = 2131820647;
        public static int isp = 2131820648;
        public static int isp_det = 2131820649;
        public static int lat = 2131820651;
        public static int location = 2131820652;
        public static int longi = 2131820653;
        public static int my_ip = 2131820754;
        public static int native_admob = 2131820755;
        public static int network_scan = 2131820761;
        public static int no = 2131820762;
        public static int no_connectivity = 2131820763;
        public static int no_ping = 2131820764;
        public static int not_connected_error = 2131820765;
        public static int ok = 2131820777;
        public static int org = 2131820778;
        public static int ping = 2131820784;
        public static int port_result = 2131820785;
        public static int port_scan = 2131820786;
        public static int privacy_policys = 2131820787;
        public static int rate_desc = 2131820788;
        public static int region = 2131820789;
        public static int scanning_your_network = 2131820797;
        public static int share_using = 2131820802;
        public static int time = 2131820806;
        public static int time_zone = 2131820807;
        public static int timeout = 2131820808;
        public static int trace_ip_route = 2131820809;
        public static int video_admob = 2131820810;
        public static int whois = 2131820812;
        public static int whois_details = 2131820813;
        public static int yes = 2131820814;
        public static int your_ip = 2131820815;
        public static int zip_code = 2131820816;

        private string() {
        }
    }

    public static final class color {
        public static int accent_material_dark = 2131034137;
        public static int accent_material_light = 2131034138;
        public static int background_floating_material_dark = 2131034141;
        public static int background_floating_material_light = 2131034142;
        public static int background_material_dark = 2131034143;
        public static int background_material_light = 2131034144;
        public static int black = 2131034145;
        public static int button_material_dark = 2131034156;
        public static int button_material_light = 2131034157;
        public static int colorPrimary = 2131034164;
        public static int consent_button_normal_color = 2131034177;
        public static int consent_button_press_color = 2131034178;
        public static int consent_button_stroke_color = 2131034179;
        public static int consent_material_blue = 2131034180;
        public static int consent_text_color = 2131034181;
        public static int error_color_material_dark = 2131034224;
        public static int error_color_material_light = 2131034225;
        public static int exit_dialog_cancel_button_press_color = 2131034226;
        public static int exit_dialog_continue_button_color = 2131034227;
        public static int exit_dialog_continue_button_press_color = 2131034228;
        public static int exit_dialog_continue_button_stroke_color = 2131034229;
        public static int exit_dialog_continue_button_text_color = 2131034230;
        public static int foreground_material_dark = 2131034231;
        public static int foreground_material_light = 2131034232;
        public static int green = 2131034233;
        public static int ic_tint = 2131034236;
        public static int main_bg = 2131034672;
        public static int purple_500 = 2131034902;
        public static int purple_700 = 2131034903;
        public static int rate_dialog_header_color = 2131034904;
        public static int ripple_material_dark = 2131034905;
        public static int ripple_material_light = 2131034906;
        public static int secondary_text_default_material_dark = 2131034907;
        public static int secondary_text_default_material_light = 2131034908;
        public static int secondary_text_disabled_material_dark = 2131034909;
        public static int secondary_text_disabled_material_light = 2131034910;
        public static int switch_thumb_disabled_material_dark = 2131034911;
        public static int switch_thumb_disabled_material_light = 2131034912;
        public static int switch_thumb_normal_material_dark = 2131034915;
        public static int switch_thumb_normal_material_light = 2131034916;
        public static int teal_200 = 2131034917;
        public static int teal_700 = 2131034918;
        public static int text_bg = 2131034919;
        public static int tooltip_background_dark = 2131034920;
        public static int tooltip_background_light = 2131034921;
        public static int transparent = 2131034922;
        public static int white = 2131034923;

        private color() {
        }
    }

    public static final class style {
        public static int Theme_DecIpadress = 2131886625;
        public static int Theme_IPLocation = 2131886633;
        public static int TransparentBackground = 2131886825;
        public static int TransparentBackground_dialog = 2131886826;

        private style() {
        }
    }

    public static final class layout {
        public static int activity_dns_lookup = 2131492892;
        public static int activity_history = 2131492894;
        public static int activity_ip_tracker = 2131492895;
        public static int activity_ipsubnet_calculator = 2131492896;
        public static int activity_main_new = 2131492897;
        public static int activity_my_ip = 2131492898;
        public static int activity_network_scan = 2131492899;
        public static int activity_ping = 2131492900;
        public static int activity_port_scanner = 2131492901;
        public static int activity_splash = 2131492902;
        public static int activity_startof = 2131492903;
        public static int activity_trace_route = 2131492904;
        public static int activity_who_is = 2131492905;
        public static int dialog_info = 2131492927;
        public static int dialog_nointernet = 2131492928;
        public static int history_adapter_layout = 2131492931;
        public static int networkdevice_adapter = 2131492987;
        public static int preference_theme_view_item = 2131492995;

        private layout() {
        }
    }

    public static final class id {
        public static int ad_layout = 2131296332;
        public static int ad_layout_rectangle_banner = 2131296333;
        public static int animation_view = 2131296349;
        public static int back = 2131296364;
        public static int card1 = 2131296385;
        public static int card2 = 2131296386;
        public static int card3 = 2131296387;
        public static int card4 = 2131296388;
        public static int card5 = 2131296389;
        public static int card_bg = 2131296390;
        public static int card_btncpshare = 2131296391;
        public static int card_copyshare = 2131296392;
        public static int card_edit = 2131296393;
        public static int card_ipsbnet = 2131296394;
        public static int card_iptracker = 2131296395;
        public static int card_myip = 2131296396;
        public static int card_networkscan = 2131296397;
        public static int card_ping = 2131296398;
        public static int card_portscanner = 2131296399;
        public static int card_searchhistory = 2131296400;
        public static int card_traceiproute = 2131296401;
        public static int card_whois = 2131296402;
        public static int cityText = 2131296416;
        public static int clearImageButton = 2131296417;
        public static int copyText = 2131296433;
        public static int copyip = 2131296434;
        public static int countryText = 2131296437;
        public static int date = 2131296444;
        public static int deletedata = 2131296450;
        public static int deviceIp = 2131296458;
        public static int deviceName = 2131296459;
        public static int dialog_conform_btn_no = 2131296461;
        public static int dialog_conform_btn_yes = 2131296462;
        public static int dialog_conform_header_layout = 2131296463;
        public static int dialog_conform_main_layout = 2131296464;
        public static int dialog_conform_message_layout = 2131296465;
        public static int dialog_conform_txt_header = 2131296466;
        public static int dialog_conform_txt_message = 2131296467;
        public static int enterip = 2131296499;
        public static int header = 2131296535;
        public static int hostname = 2131296543;
        public static int img = 2131296551;
        public static int info = 2131296557;
        public static int ip = 2131296560;
        public static int ipEdittext = 2131296561;
        public static int ipMaskEditText = 2131296562;
        public static int ipMaskSeekBar = 2131296563;
        public static int ipPartAEditText = 2131296564;
        public static int ipPartBEditText = 2131296565;
        public static int ipPartCEditText = 2131296566;
        public static int ipPartDEditText = 2131296567;
        public static int ipRecyclerview = 2131296568;
        public static int ip_data = 2131296569;
        public static int ipname = 2131296570;
        public static int ispText = 2131296571;
        public static int iv_app_version = 2131296574;
        public static int iv_map = 2131296575;
        public static int latText = 2131296580;
        public static int linear1 = 2131296589;
        public static int linear2 = 2131296590;
        public static int linear3 = 2131296591;
        public static int linearmac = 2131296592;
        public static int linprivacy = 2131296593;
        public static int linrate = 2131296594;
        public static int linshare = 2131296595;
        public static int linstart = 2131296596;
        public static int ll_version = 2131296599;
        public static int ll_wifiname = 2131296600;
        public static int lonText = 2131296602;
        public static int macAdd = 2131296606;
        public static int millisecond = 2131296634;
        public static int nativeLay = 2131296667;
        public static int native_ad_layout = 2131296668;
        public static int networkRecyclerview = 2131296678;
        public static int orgText = 2131296710;
        public static int page_title = 2131296715;
        public static int preference_theme_view_item_background = 2131296729;
        public static int preference_theme_view_item_chart = 2131296730;
        public static int refreshNetwork = 2131296738;
        public static int regionText = 2131296739;
        public static int relativemain = 2131296740;
        public static int resBroadcastTextView = 2131296742;
        public static int resHostsRangeTextView = 2131296743;
        public static int resMaskTextView = 2131296744;
        public static int resNetSizeTextView = 2131296745;
        public static int resNetworkTextView = 2131296746;
        public static int resWildcardMaskTextView = 2131296747;
        public static int resultTableLayout = 2131296749;
        public static int rl_ads = 2131296756;
        public static int searchBtn = 2131296770;
        public static int shareText = 2131296784;
        public static int shareip = 2131296787;
        public static int text = 2131296841;
        public static int time = 2131296857;
        public static int timezoneText = 2131296858;
        public static int tv_ip = 2131296878;
        public static int webView = 2131296897;
        public static int wifiConnectnum = 2131296900;
        public static int wifiFreq = 2131296901;
        public static int wifiName = 2131296902;
        public static int wifiNetworkId = 2131296903;
        public static int wifiRssi = 2131296904;
        public static int zipcodeText = 2131296913;

        private id() {
        }
    }

    public static final class dimen {
        public static int eu_dialog_margin_left = 2131100554;
        public static int eu_dialog_margin_right = 2131100555;
        public static int highlight_alpha_material_colored = 2131100559;
        public static int hint_alpha_material_dark = 2131100562;
        public static int hint_alpha_material_light = 2131100563;
        public static int hint_pressed_alpha_material_dark = 2131100564;
        public static int hint_pressed_alpha_material_light = 2131100565;
        public static int tooltip_corner_radius = 2131101208;

        private dimen() {
        }
    }

    public static final class xml {
        public static int file_paths = 2132017152;

        private xml() {
        }
    }
}
