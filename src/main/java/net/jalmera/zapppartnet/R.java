package net.jalmera.zapppartnet;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int bootsplash_background = 0x7f050021;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int bootsplash_logo = 0x7f070058;
        public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700ac;
        public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700ad;
        public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_bell = 0x7f0700ae;
        public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_heart = 0x7f0700af;
        public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_rocket = 0x7f0700b0;
        public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_star = 0x7f0700b1;
        public static int node_modules_reactnativenetworklogger_lib_module_components_images_close = 0x7f0700b2;
        public static int node_modules_reactnativenetworklogger_lib_module_components_images_filter = 0x7f0700b3;
        public static int node_modules_reactnativenetworklogger_lib_module_components_images_more = 0x7f0700b4;
        public static int node_modules_reactnativenetworklogger_lib_module_components_images_search = 0x7f0700b5;
        public static int node_modules_reactnativenetworklogger_lib_module_components_images_share = 0x7f0700b6;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700b7;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700b8;
        public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0700b9;
        public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0700ba;
        public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0700bb;
        public static int node_modules_reactnativeratings_dist_images_star = 0x7f0700bc;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f0700bd;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f0700be;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f0700bf;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f0700c0;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f0700c1;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700c2;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700c3;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700c4;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700c5;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700c6;
        public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700c7;
        public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700c8;
        public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_bell = 0x7f0700c9;
        public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_heart = 0x7f0700ca;
        public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_rocket = 0x7f0700cb;
        public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_star = 0x7f0700cc;
        public static int rn_edit_text_material = 0x7f0700e0;
        public static int src_static_bank_agd = 0x7f0700e3;
        public static int src_static_bank_aya = 0x7f0700e4;
        public static int src_static_bank_bank = 0x7f0700e5;
        public static int src_static_bank_kbz = 0x7f0700e6;
        public static int src_static_bank_mab = 0x7f0700e7;
        public static int src_static_bank_secure = 0x7f0700e8;
        public static int src_static_bank_youma = 0x7f0700e9;
        public static int src_static_bills_icon1 = 0x7f0700ea;
        public static int src_static_bills_icon2 = 0x7f0700eb;
        public static int src_static_bills_icon3 = 0x7f0700ec;
        public static int src_static_bills_icon4 = 0x7f0700ed;
        public static int src_static_bills_icon5 = 0x7f0700ee;
        public static int src_static_bills_icon6 = 0x7f0700ef;
        public static int src_static_bills_icon7 = 0x7f0700f0;
        public static int src_static_bills_icon8 = 0x7f0700f1;
        public static int src_static_caputure_face = 0x7f0700f2;
        public static int src_static_caputure_is = 0x7f0700f3;
        public static int src_static_caputure_the = 0x7f0700f4;
        public static int src_static_face_step1 = 0x7f0700f5;
        public static int src_static_face_step2 = 0x7f0700f6;
        public static int src_static_face_step3 = 0x7f0700f7;
        public static int src_static_image_add = 0x7f0700f8;
        public static int src_static_image_address = 0x7f0700f9;
        public static int src_static_image_agree = 0x7f0700fa;
        public static int src_static_image_alarm = 0x7f0700fb;
        public static int src_static_image_arrowright = 0x7f0700fc;
        public static int src_static_image_b = 0x7f0700fd;
        public static int src_static_image_bank = 0x7f0700fe;
        public static int src_static_image_bills = 0x7f0700ff;
        public static int src_static_image_calendar = 0x7f070100;
        public static int src_static_image_cash = 0x7f070101;
        public static int src_static_image_cashout = 0x7f070102;
        public static int src_static_image_choose = 0x7f070103;
        public static int src_static_image_close = 0x7f070104;
        public static int src_static_image_collection = 0x7f070105;
        public static int src_static_image_e = 0x7f070106;
        public static int src_static_image_guide1 = 0x7f070107;
        public static int src_static_image_guide2 = 0x7f070108;
        public static int src_static_image_guide3 = 0x7f070109;
        public static int src_static_image_help = 0x7f07010a;
        public static int src_static_image_lamp = 0x7f07010b;
        public static int src_static_image_lb = 0x7f07010c;
        public static int src_static_image_leftback = 0x7f07010d;
        public static int src_static_image_manuals = 0x7f07010e;
        public static int src_static_image_megaphone = 0x7f07010f;
        public static int src_static_image_mone = 0x7f070110;
        public static int src_static_image_myanmar = 0x7f070111;
        public static int src_static_image_nochoose = 0x7f070112;
        public static int src_static_image_nochooses = 0x7f070113;
        public static int src_static_image_notview = 0x7f070114;
        public static int src_static_image_off = 0x7f070115;
        public static int src_static_image_outage = 0x7f070116;
        public static int src_static_image_phone = 0x7f070117;
        public static int src_static_image_photo = 0x7f070118;
        public static int src_static_image_photograph = 0x7f070119;
        public static int src_static_image_purse = 0x7f07011a;
        public static int src_static_image_receive = 0x7f07011b;
        public static int src_static_image_regback = 0x7f07011c;
        public static int src_static_image_remit = 0x7f07011d;
        public static int src_static_image_rigth = 0x7f07011e;
        public static int src_static_image_s = 0x7f07011f;
        public static int src_static_image_scan = 0x7f070120;
        public static int src_static_image_scanbox = 0x7f070121;
        public static int src_static_image_search = 0x7f070122;
        public static int src_static_image_secure = 0x7f070123;
        public static int src_static_image_site = 0x7f070124;
        public static int src_static_image_staff = 0x7f070125;
        public static int src_static_image_top = 0x7f070126;
        public static int src_static_image_tran = 0x7f070127;
        public static int src_static_image_transfer = 0x7f070128;
        public static int src_static_image_turnlamp = 0x7f070129;
        public static int src_static_image_under = 0x7f07012a;
        public static int src_static_image_user = 0x7f07012b;
        public static int src_static_image_view = 0x7f07012c;
        public static int src_static_image_wallet = 0x7f07012d;
        public static int src_static_locales_en = 0x7f07012e;
        public static int src_static_mine_about = 0x7f07012f;
        public static int src_static_mine_faceid = 0x7f070130;
        public static int src_static_mine_help = 0x7f070131;
        public static int src_static_mine_language = 0x7f070132;
        public static int src_static_mine_limits = 0x7f070133;
        public static int src_static_mine_logout = 0x7f070134;
        public static int src_static_mine_phone = 0x7f070135;
        public static int src_static_mine_pin = 0x7f070136;
        public static int src_static_mine_rate = 0x7f070137;
        public static int src_static_mine_setting = 0x7f070138;
        public static int src_static_mine_share = 0x7f070139;
        public static int src_static_mine_tutorials = 0x7f07013a;
        public static int src_static_mine_virt = 0x7f07013b;
        public static int src_static_placeholder_easily = 0x7f07013c;
        public static int src_static_placeholder_nonew = 0x7f07013d;
        public static int src_static_placeholder_under = 0x7f07013e;
        public static int src_static_placeholder_wano = 0x7f07013f;
        public static int src_static_tabbar_home = 0x7f070140;
        public static int src_static_tabbar_homec = 0x7f070141;
        public static int src_static_tabbar_mes = 0x7f070142;
        public static int src_static_tabbar_mesc = 0x7f070143;
        public static int src_static_tabbar_mine = 0x7f070144;
        public static int src_static_tabbar_minec = 0x7f070145;
        public static int src_static_tabbar_receive = 0x7f070146;
        public static int src_static_tabbar_receivec = 0x7f070147;
        public static int src_static_tabbar_scan = 0x7f070148;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 0x7f090034;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;
        public static int splash_logo = 0x7f0c0002;
    }

    public static final class string {
        private string() {
        }

        public static int API_BASE_URL = 0x7f0e0000;
        public static int BUILD_AND_DEPLOY_ENV = 0x7f0e0001;
        public static int app_name = 0x7f0e0020;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 0x7f0f000a;
        public static int BootTheme = 0x7f0f0112;
    }

    public static final class xml {
        private xml() {
        }

        public static int network_security_config = 0x7f110001;
    }
}
