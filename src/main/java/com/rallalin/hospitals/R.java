package com.rallalin.hospitals;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int about_btn_hover_4fd2a71115=0x7f020000;
        public static final int about_btn_normal_14ab827876=0x7f020001;
        public static final int about_hover_a173bdf855=0x7f020002;
        public static final int about_normal_c86f964660=0x7f020003;
        public static final int about_steep_c08172ee19=0x7f020004;
        public static final int about_sterling_icon_6d24d6c8ea=0x7f020005;
        public static final int accuris_hover_16facff966=0x7f020006;
        public static final int accuris_normal_f5e9945780=0x7f020007;
        public static final int appicon=0x7f020008;
        public static final int appicon_e5fbaffc57=0x7f020009;
        public static final int appointment_hover_1ef6e6be14=0x7f02000a;
        public static final int appointment_normal_ae15be626d=0x7f02000b;
        public static final int back_5d432f356e=0x7f02000c;
        public static final int background=0x7f02000d;
        public static final int book_appoiment_top_3123d8b25b=0x7f02000e;
        public static final int book_appoiment_top_over_f5dd940a22=0x7f02000f;
        public static final int book_btn_hover_f7a944857b=0x7f020010;
        public static final int book_btn_normal_d9c307adde=0x7f020011;
        public static final int book_hover_c6b56b7609=0x7f020012;
        public static final int book_normal_e78e46ae4d=0x7f020013;
        public static final int btn_check_buttonless_on_64=0x7f020014;
        public static final int btn_more_64=0x7f020015;
        public static final int call_btn_0cd9213c17=0x7f020016;
        public static final int call_btn_over_80558ef211=0x7f020017;
        public static final int call_icon_top_c59dde6cf5=0x7f020018;
        public static final int call_icon_top_over_0d0659b40d=0x7f020019;
        public static final int check_1b66a55e4d=0x7f02001a;
        public static final int clear_hover_3acd881096=0x7f02001b;
        public static final int clear_normal_8ec5171d4e=0x7f02001c;
        public static final int curve=0x7f02001d;
        public static final int curve_62c3141b60=0x7f02001e;
        public static final int curve_plain_0f4c9f2230=0x7f02001f;
        public static final int curve_with_sterling_731b064f3a=0x7f020020;
        public static final int disclosure_64=0x7f020021;
        public static final int doctor_profile_icon_f057654993=0x7f020022;
        public static final int dropdown_bg_f1880ef042=0x7f020023;
        public static final int emergency_hover_491ce33140=0x7f020024;
        public static final int emergency_normal_3bcc15905b=0x7f020025;
        public static final int emergency_steep_4a5072459d=0x7f020026;
        public static final int emergency_steep_c27f580ad0=0x7f020027;
        public static final int feedback_btn_hover_da08f0d815=0x7f020028;
        public static final int feedback_btn_normal_f57b359513=0x7f020029;
        public static final int feedback_hover_87dfe3ff04=0x7f02002a;
        public static final int feedback_normal_151a46227c=0x7f02002b;
        public static final int feedback_top_e9561f87ca=0x7f02002c;
        public static final int feedback_top_over_b5b24f908d=0x7f02002d;
        public static final int header_streep_4b49b998d3=0x7f02002e;
        public static final int health_hover_63317f74e3=0x7f02002f;
        public static final int health_normal_6cbab47a36=0x7f020030;
        public static final int home_btn_hover_0a6da5fa67=0x7f020031;
        public static final int home_btn_normal_0788556be3=0x7f020032;
        public static final int hospital_hover_0380eb1d28=0x7f020033;
        public static final int hospital_normal_0b3ea27db0=0x7f020034;
        public static final int location_icon_f56d020c6c=0x7f020035;
        public static final int logo_accuris_4c560f8f8a=0x7f020036;
        public static final int logo_accuris_55ec46cdb3=0x7f020037;
        public static final int logo_f121d135f3=0x7f020038;
        public static final int logo_health_19ae4db9e3=0x7f020039;
        public static final int logo_health_1bffa87141=0x7f02003a;
        public static final int logo_hospital_084071020b=0x7f02003b;
        public static final int logo_hospital_8a793eb70b=0x7f02003c;
        public static final int management_profile_iocn_9ef324fd7c=0x7f02003d;
        public static final int menu_icon_37b4d6e4f7=0x7f02003e;
        public static final int menu_icon_old_dcf3c3a2bb=0x7f02003f;
        public static final int no_btn_ca175c253f=0x7f020040;
        public static final int off_d3db70e333=0x7f020041;
        public static final int on_d852130128=0x7f020042;
        public static final int report_btn_hover_3c9b1c8ad3=0x7f020043;
        public static final int report_btn_normal_f0bb7f13cc=0x7f020044;
        public static final int reports_hover_f8ab14a7f7=0x7f020045;
        public static final int reports_normal_299e7e7b2d=0x7f020046;
        public static final int right_arrow_icon_29f2d27be8=0x7f020047;
        public static final int services_icon_ebc3824228=0x7f020048;
        public static final int shadow_streep_98c2e44f56=0x7f020049;
        public static final int sidebar_1pxl_5516e7a21a=0x7f02004a;
        public static final int skip_hover_ebd6c3d6b3=0x7f02004b;
        public static final int skip_normal_cda88b6279=0x7f02004c;
        public static final int sms_btn_bbb6e7c042=0x7f02004d;
        public static final int sms_btn_over_81bb79c7a0=0x7f02004e;
        public static final int streep_date_pic_9933fd6cbf=0x7f02004f;
        public static final int streep_date_pic_over_e88f02f10d=0x7f020050;
        public static final int submit_btn_normal_cf3b592f2a=0x7f020051;
        public static final int submit_btn_over_58712a077b=0x7f020052;
        public static final int textbox_cba380c426=0x7f020053;
        public static final int txt_main_515bd75831=0x7f020054;
        public static final int uncheck_ae53c6bb98=0x7f020055;
        public static final int yes_btn_d841711748=0x7f020056;
    }
    public static final class id {
        public static final int titanium_ui_list_header_or_footer_title=0x7f060000;
        public static final int titanium_ui_list_item_content=0x7f060001;
        public static final int titanium_ui_list_item_accessoryType=0x7f060002;
    }
    public static final class layout {
        public static final int titanium_tabgroup=0x7f030000;
        public static final int titanium_ui_list_header_or_footer=0x7f030001;
        public static final int titanium_ui_list_item=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class style {
        public static final int MySpinnerItem=0x7f040001;
        public static final int MyTextItem=0x7f040002;
        public static final int Theme_MyTheme=0x7f040000;
        public static final int Theme_Titanium=0x7f040003;
    }
}
