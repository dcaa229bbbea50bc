package com.meta.android.internal.sdk.realname;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int m233_black = 2130968627;
        public static final int m233_black_80 = 2130968628;
        public static final int m233_color_222222 = 2130968629;
        public static final int m233_color_565656 = 2130968630;
        public static final int m233_color_828282 = 2130968631;
        public static final int m233_color_B8B8B8 = 2130968632;
        public static final int m233_color_CECECE = 2130968633;
        public static final int m233_color_E51B1B = 2130968634;
        public static final int m233_color_F4F4F4 = 2130968635;
        public static final int m233_color_FF6532 = 2130968636;
        public static final int m233_white = 2130968637;

        private color() {
        }
    }

    public static final class drawable {
        public static final int m233_delete_input = 2131099745;
        public static final int m233_ic_back = 2131099746;
        public static final int m233_ic_card_no = 2131099747;
        public static final int m233_ic_check_a = 2131099748;
        public static final int m233_ic_check_b = 2131099749;
        public static final int m233_ic_close = 2131099750;
        public static final int m233_ic_info = 2131099751;
        public static final int m233_ic_input_sms_code = 2131099752;
        public static final int m233_ic_phone_num = 2131099753;
        public static final int m233_ic_question = 2131099754;
        public static final int m233_ic_real_name = 2131099755;
        public static final int m233_icon_realname_auth_success = 2131099756;
        public static final int m233_img_hukouben = 2131099757;
        public static final int m233_img_idcard = 2131099758;
        public static final int m233_shape_color_f4f4f4_corner_8 = 2131099759;
        public static final int m233_shape_color_ff6532_round = 2131099760;
        public static final int m233_shape_white_corner_10 = 2131099761;
        public static final int m233_shape_white_corner_15 = 2131099762;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btn_positive = 2131165251;
        public static final int et_card_no = 2131165274;
        public static final int et_name = 2131165275;
        public static final int et_phone = 2131165276;
        public static final int et_sms_code = 2131165277;
        public static final int ivCloseBind = 2131165294;
        public static final int ivCloseReal = 2131165295;
        public static final int iv_back = 2131165296;
        public static final int iv_check_agreement = 2131165297;
        public static final int ll_auth_success_dialog_view = 2131165310;
        public static final int ll_card_num_intro_dialog_view = 2131165311;
        public static final int ll_parent_agreement = 2131165312;
        public static final int ll_parent_card_no = 2131165313;
        public static final int ll_parent_name = 2131165314;
        public static final int ll_parent_phone_bind = 2131165315;
        public static final int ll_parent_sms_code_bind = 2131165316;
        public static final int loading_view = 2131165317;
        public static final int rl_bind_phone_dialog_view = 2131165337;
        public static final int rl_parent_info = 2131165338;
        public static final int rl_parent_info_bind = 2131165339;
        public static final int rl_parent_intro = 2131165340;
        public static final int rl_real_name_dialog_view = 2131165341;
        public static final int tvDescBind = 2131165389;
        public static final int tvDescReal = 2131165390;
        public static final int tvDescReal2 = 2131165391;
        public static final int tvGetCardNoTip = 2131165392;
        public static final int tvInfo = 2131165393;
        public static final int tvTitleBind = 2131165394;
        public static final int tvTitleReal = 2131165395;
        public static final int tv_bind = 2131165396;
        public static final int tv_info_bind = 2131165397;
        public static final int tv_no_bind = 2131165398;
        public static final int tv_send_sms_code = 2131165399;
        public static final int tv_submit_verify = 2131165400;
        public static final int vs_auth_success = 2131165405;
        public static final int vs_bind_phone = 2131165406;
        public static final int vs_card_num_intro = 2131165407;

        private id() {
        }
    }

    public static final class layout {
        public static final int m233_activity_real_name = 2131361826;
        public static final int m233_layout_bind_phone_no_dialog_view = 2131361827;
        public static final int m233_layout_id_card_intro = 2131361828;
        public static final int m233_layout_real_name_auth_success = 2131361829;
        public static final int m233_layout_real_name_dialog_view = 2131361830;

        private layout() {
        }
    }

    public static final class string {
        public static final int m233_authentication_success_dialog_desc = 2131492918;
        public static final int m233_authentication_success_dialog_ok = 2131492919;
        public static final int m233_authentication_success_dialog_title = 2131492920;
        public static final int m233_bind = 2131492921;
        public static final int m233_bind_agreement_desc = 2131492922;
        public static final int m233_click_fill_name = 2131492923;
        public static final int m233_desc_bind_phone_no = 2131492924;
        public static final int m233_how_got_card_no = 2131492925;
        public static final int m233_idcard_intro_desc_1 = 2131492926;
        public static final int m233_idcard_intro_desc_2 = 2131492927;
        public static final int m233_idcard_intro_title_1 = 2131492928;
        public static final int m233_idcard_intro_title_2 = 2131492929;
        public static final int m233_idcard_intro_title_3 = 2131492930;
        public static final int m233_info_card_no = 2131492931;
        public static final int m233_input_phone_num_to_login = 2131492932;
        public static final int m233_input_valid_card_no = 2131492933;
        public static final int m233_input_verify_code = 2131492934;
        public static final int m233_phone_num_used = 2131492935;
        public static final int m233_real_desc = 2131492936;
        public static final int m233_real_desc_2 = 2131492937;
        public static final int m233_send_verify_code = 2131492938;
        public static final int m233_submit_verify = 2131492939;
        public static final int m233_temp_no_bind = 2131492940;

        private string() {
        }
    }

    public static final class style {
        public static final int MetaRealNameDialogStyle = 2131558561;

        private style() {
        }
    }
}
