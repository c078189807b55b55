/*
 * Declares a table of 247 named int constants and nothing else: no methods and no instance state,
 * so other code reads a value by naming the field. Together the values run with no gaps or repeats
 * from 0x7f020000 to 0x7f0200f6, and all of them share the 0x7f02 prefix. Sorted by value, the
 * names come out almost alphabetical. Each field is a static final int set from a literal, so Java
 * treats it as a compile-time constant and copies the number into every class that names it.
 * Callers must therefore be recompiled whenever a value here changes.
 */
package com.TaldaZo.remote.control;

/**
 * The class is final and has only static fields, so it cannot be extended. Its implicit public
 * constructor produces an object that carries no state of its own.
 */
public final class R$drawable {
    /**
     * Declaration order is not value order here: this first field holds 0x7f020047, while the
     * smallest value, 0x7f020000, sits far below with the abc_ names. Code that needs the entries
     * in numeric order must sort them by value rather than by where they are declared.
     */
    public static final int bouton_normal = 0x7f020047;
    /**
     * The two bouton_ values, 0x7f020047 and 0x7f020048, fill the slot between the background_
     * entries ending at 0x7f020046 and chaine1 at 0x7f020049. Removing either would leave a hole
     * in an otherwise unbroken sequence.
     */
    public static final int bouton_pressed = 0x7f020048;
    /**
     * The com_facebook_ group runs from 0x7f02005c to 0x7f020083 in steps of one, which gives 40
     * values, plus one more entry that lies outside that span. The group starts right after the
     * last checkboxapptheme_ value, 0x7f02005b.
     */
    public static final int com_facebook_button_blue = 0x7f02005c;
    public static final int com_facebook_button_blue_focused = 0x7f02005d;
    public static final int com_facebook_button_blue_normal = 0x7f02005e;
    public static final int com_facebook_button_blue_pressed = 0x7f02005f;
    public static final int com_facebook_button_check = 0x7f020060;
    public static final int com_facebook_button_check_off = 0x7f020061;
    public static final int com_facebook_button_check_on = 0x7f020062;
    public static final int com_facebook_button_grey_focused = 0x7f020063;
    public static final int com_facebook_button_grey_normal = 0x7f020064;
    public static final int com_facebook_button_grey_pressed = 0x7f020065;
    public static final int com_facebook_close = 0x7f020066;
    public static final int com_facebook_inverse_icon = 0x7f020067;
    public static final int com_facebook_list_divider = 0x7f020068;
    public static final int com_facebook_list_section_header_background = 0x7f020069;
    public static final int com_facebook_loginbutton_silver = 0x7f02006a;
    public static final int com_facebook_logo = 0x7f02006b;
    /**
     * This is the only value out of step with its neighbours. The field above holds 0x7f02006b and
     * the one below holds 0x7f02006c, but this one is 0x7f0200f6, the largest in the class. Anyone
     * who assumes every name group is contiguous by value must treat this entry separately.
     */
    public static final int com_facebook_picker_default_separator_color = 0x7f0200f6;
    /**
     * The group picks up again here at 0x7f02006c, exactly one past the field two above it, as if
     * the out-of-step entry were not there.
     */
    public static final int com_facebook_picker_item_background = 0x7f02006c;
    public static final int com_facebook_picker_list_focused = 0x7f02006d;
    public static final int com_facebook_picker_list_longpressed = 0x7f02006e;
    public static final int com_facebook_picker_list_pressed = 0x7f02006f;
    public static final int com_facebook_picker_list_selector = 0x7f020070;
    public static final int com_facebook_picker_list_selector_background_transition = 0x7f020071;
    public static final int com_facebook_picker_list_selector_disabled = 0x7f020072;
    public static final int com_facebook_picker_magnifier = 0x7f020073;
    public static final int com_facebook_picker_top_button = 0x7f020074;
    public static final int com_facebook_place_default_icon = 0x7f020075;
    public static final int com_facebook_profile_default_icon = 0x7f020076;
    public static final int com_facebook_profile_picture_blank_portrait = 0x7f020077;
    public static final int com_facebook_profile_picture_blank_square = 0x7f020078;
    public static final int com_facebook_tooltip_black_background = 0x7f020079;
    public static final int com_facebook_tooltip_black_bottomnub = 0x7f02007a;
    public static final int com_facebook_tooltip_black_topnub = 0x7f02007b;
    public static final int com_facebook_tooltip_black_xout = 0x7f02007c;
    public static final int com_facebook_tooltip_blue_background = 0x7f02007d;
    public static final int com_facebook_tooltip_blue_bottomnub = 0x7f02007e;
    public static final int com_facebook_tooltip_blue_topnub = 0x7f02007f;
    public static final int com_facebook_tooltip_blue_xout = 0x7f020080;
    public static final int com_facebook_top_background = 0x7f020081;
    public static final int com_facebook_top_button = 0x7f020082;
    public static final int com_facebook_usersettingsfragment_background_gradient = 0x7f020083;
    /**
     * At 0x7f0200b2, icon comes just after icn_overflow at 0x7f0200b1. In value order the ic_,
     * icn_ and icon names therefore form one unbroken stretch from 0x7f0200a1 to 0x7f0200b2.
     */
    public static final int icon = 0x7f0200b2;
    /**
     * The 56 pana_ fields fill 0x7f0200ba through 0x7f0200f1 with no gaps. Their values follow
     * string sorting, not the meaning of the names: for example, pana_pad_ok (0x7f0200df) comes
     * before pana_pause (0x7f0200e0).
     */
    public static final int pana_0 = 0x7f0200ba;
    public static final int pana_1 = 0x7f0200bb;
    /**
     * Because of string sorting, pana_123 takes 0x7f0200bc, between pana_1 (0x7f0200bb) and pana_2
     * (0x7f0200bd). Stepping through digits by adding to pana_0 breaks after the first step:
     * pana_0 + 2 = 0x7f0200bc is pana_123, not pana_2. Look each digit up by its field name
     * instead.
     */
    public static final int pana_123 = 0x7f0200bc;
    public static final int pana_2 = 0x7f0200bd;
    public static final int pana_3 = 0x7f0200be;
    public static final int pana_4 = 0x7f0200bf;
    public static final int pana_5 = 0x7f0200c0;
    public static final int pana_6 = 0x7f0200c1;
    public static final int pana_7 = 0x7f0200c2;
    public static final int pana_8 = 0x7f0200c3;
    public static final int pana_9 = 0x7f0200c4;
    public static final int pana_apps = 0x7f0200c5;
    public static final int pana_b = 0x7f0200c6;
    public static final int pana_bloc = 0x7f0200c7;
    public static final int pana_channel = 0x7f0200c8;
    public static final int pana_down = 0x7f0200c9;
    public static final int pana_exit = 0x7f0200ca;
    public static final int pana_fond = 0x7f0200cb;
    public static final int pana_forward = 0x7f0200cc;
    public static final int pana_fwd = 0x7f0200cd;
    public static final int pana_g = 0x7f0200ce;
    public static final int pana_guide = 0x7f0200cf;
    public static final int pana_help = 0x7f0200d0;
    public static final int pana_home = 0x7f0200d1;
    public static final int pana_info = 0x7f0200d2;
    public static final int pana_input = 0x7f0200d3;
    public static final int pana_lastview = 0x7f0200d4;
    public static final int pana_left = 0x7f0200d5;
    public static final int pana_menu = 0x7f0200d6;
    public static final int pana_mute = 0x7f0200d7;
    public static final int pana_ok = 0x7f0200d8;
    public static final int pana_on_off = 0x7f0200d9;
    public static final int pana_options = 0x7f0200da;
    public static final int pana_pad_fldown = 0x7f0200db;
    public static final int pana_pad_flleft = 0x7f0200dc;
    public static final int pana_pad_flright = 0x7f0200dd;
    public static final int pana_pad_flup = 0x7f0200de;
    public static final int pana_pad_ok = 0x7f0200df;
    public static final int pana_pause = 0x7f0200e0;
    public static final int pana_play = 0x7f0200e1;
    public static final int pana_pmoins = 0x7f0200e2;
    public static final int pana_power = 0x7f0200e3;
    public static final int pana_pplus = 0x7f0200e4;
    public static final int pana_prog = 0x7f0200e5;
    public static final int pana_r = 0x7f0200e6;
    public static final int pana_rec = 0x7f0200e7;
    public static final int pana_retour = 0x7f0200e8;
    public static final int pana_right = 0x7f0200e9;
    public static final int pana_rwd = 0x7f0200ea;
    public static final int pana_stop = 0x7f0200eb;
    public static final int pana_up = 0x7f0200ec;
    public static final int pana_vol = 0x7f0200ed;
    public static final int pana_volmoins = 0x7f0200ee;
    public static final int pana_volplus = 0x7f0200ef;
    public static final int pana_volume = 0x7f0200f0;
    public static final int pana_y = 0x7f0200f1;
    /**
     * In value order, default_video_poster at 0x7f0200a0 sits directly between custom_progress_bar
     * (0x7f02009f) and the ic_ run that begins at 0x7f0200a1.
     */
    public static final int default_video_poster = 0x7f0200a0;
    public static final int ic_dialog_dialer = 0x7f0200a1;
    public static final int ic_drawer = 0x7f0200a2;
    public static final int ic_menu_close_clear_cancel = 0x7f0200a3;
    public static final int ic_menu_find = 0x7f0200a4;
    public static final int ic_menu_help = 0x7f0200a5;
    public static final int ic_menu_home = 0x7f0200a6;
    public static final int ic_menu_manage = 0x7f0200a7;
    public static final int ic_menu_moreoverflow = 0x7f0200a8;
    public static final int ic_menu_myplaces = 0x7f0200a9;
    public static final int ic_menu_refresh = 0x7f0200aa;
    public static final int ic_menu_send = 0x7f0200ab;
    public static final int ic_menu_share = 0x7f0200ac;
    public static final int ic_plusone_medium_off_client = 0x7f0200ad;
    public static final int ic_plusone_small_off_client = 0x7f0200ae;
    public static final int ic_plusone_standard_off_client = 0x7f0200af;
    public static final int ic_plusone_tall_off_client = 0x7f0200b0;
    public static final int icn_overflow = 0x7f0200b1;
    /**
     * menu_applications (0x7f0200b7) and menu_bkg (0x7f0200b8), though declared far apart, hold
     * adjacent values. They bridge the lamosel_ entries that end at 0x7f0200b6 and notif at
     * 0x7f0200b9.
     */
    public static final int menu_applications = 0x7f0200b7;
    /**
     * pixel_gray and pixel_white continue one past the last pana_ value, 0x7f0200f1, taking
     * 0x7f0200f2 and 0x7f0200f3.
     */
    public static final int pixel_gray = 0x7f0200f2;
    public static final int pixel_white = 0x7f0200f3;
    /**
     * common_full_open_on_phone, at 0x7f020084, is one past the last in-range com_facebook_ value.
     * The other common_ names continue from 0x7f020085 further down.
     */
    public static final int common_full_open_on_phone = 0x7f020084;
    /**
     * tc_fond_haut, at 0x7f0200f5, is one past splash (0x7f0200f4), the field declared last. Only
     * the out-of-step com_facebook_ entry lies above it.
     */
    public static final int tc_fond_haut = 0x7f0200f5;
    /**
     * The abc_ block holds the lowest values in the class, 55 entries from 0x7f020000 through
     * 0x7f020036. Inserting a name here that sorts earlier would shift every later value by one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
    public static final int abc_btn_check_material = 0x7f020001;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020002;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020003;
    public static final int abc_btn_default_mtrl_shape = 0x7f020004;
    public static final int abc_btn_radio_material = 0x7f020005;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f020006;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f020007;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f020008;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f020009;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000a;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000b;
    public static final int abc_cab_background_internal_bg = 0x7f02000c;
    public static final int abc_cab_background_top_material = 0x7f02000d;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f02000e;
    public static final int abc_edit_text_material = 0x7f02000f;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f020010;
    public static final int abc_ic_clear_mtrl_alpha = 0x7f020011;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020012;
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f020013;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020014;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f020015;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f020016;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f020017;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f020018;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f020019;
    public static final int abc_ic_search_api_mtrl_alpha = 0x7f02001a;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f02001b;
    public static final int abc_item_background_holo_dark = 0x7f02001c;
    public static final int abc_item_background_holo_light = 0x7f02001d;
    public static final int abc_list_divider_mtrl_alpha = 0x7f02001e;
    public static final int abc_list_focused_holo = 0x7f02001f;
    public static final int abc_list_longpressed_holo = 0x7f020020;
    public static final int abc_list_pressed_holo_dark = 0x7f020021;
    public static final int abc_list_pressed_holo_light = 0x7f020022;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f020023;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f020024;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f020025;
    public static final int abc_list_selector_disabled_holo_light = 0x7f020026;
    public static final int abc_list_selector_holo_dark = 0x7f020027;
    public static final int abc_list_selector_holo_light = 0x7f020028;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f020029;
    public static final int abc_popup_background_mtrl_mult = 0x7f02002a;
    public static final int abc_ratingbar_full_material = 0x7f02002b;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f02002c;
    public static final int abc_spinner_textfield_background_material = 0x7f02002d;
    public static final int abc_switch_thumb_material = 0x7f02002e;
    public static final int abc_switch_track_mtrl_alpha = 0x7f02002f;
    public static final int abc_tab_indicator_material = 0x7f020030;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f020031;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f020032;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f020033;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f020034;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f020035;
    public static final int abc_textfield_search_material = 0x7f020036;
    /**
     * The eleven appthemesamsung_ entries continue without a break, from 0x7f020037 to 0x7f020041.
     * Within the group, the off_ variants come before the on_ variants because that is how the
     * names sort.
     */
    public static final int appthemesamsung_btn_radio_holo_light = 0x7f020037;
    public static final int appthemesamsung_btn_radio_off_disabled_focused_holo_light = 0x7f020038;
    public static final int appthemesamsung_btn_radio_off_disabled_holo_light = 0x7f020039;
    public static final int appthemesamsung_btn_radio_off_focused_holo_light = 0x7f02003a;
    public static final int appthemesamsung_btn_radio_off_holo_light = 0x7f02003b;
    public static final int appthemesamsung_btn_radio_off_pressed_holo_light = 0x7f02003c;
    public static final int appthemesamsung_btn_radio_on_disabled_focused_holo_light = 0x7f02003d;
    public static final int appthemesamsung_btn_radio_on_disabled_holo_light = 0x7f02003e;
    public static final int appthemesamsung_btn_radio_on_focused_holo_light = 0x7f02003f;
    public static final int appthemesamsung_btn_radio_on_holo_light = 0x7f020040;
    public static final int appthemesamsung_btn_radio_on_pressed_holo_light = 0x7f020041;
    /**
     * The five background_ values, 0x7f020042 to 0x7f020046, are followed in value order by the
     * two bouton_ fields declared at the top of the class.
     */
    public static final int background_bouton_envoyer = 0x7f020042;
    public static final int background_carre_arrondi = 0x7f020043;
    public static final int background_carre_arrondi_selected = 0x7f020044;
    public static final int background_edittext = 0x7f020045;
    public static final int background_header_suggestion = 0x7f020046;
    /**
     * chaine1 and the two chaine_bkg entries take 0x7f020049 to 0x7f02004b. The five check_ fields
     * follow at 0x7f02004c to 0x7f020050; check_mark, for instance, falls between check_mail and
     * check_twitter as their names sort.
     */
    public static final int chaine1 = 0x7f020049;
    public static final int chaine_bkg = 0x7f02004a;
    public static final int chaine_bkg2 = 0x7f02004b;
    public static final int check_fb = 0x7f02004c;
    public static final int check_google = 0x7f02004d;
    public static final int check_mail = 0x7f02004e;
    public static final int check_mark = 0x7f02004f;
    public static final int check_twitter = 0x7f020050;
    /**
     * The eleven checkboxapptheme_ values end at 0x7f02005b, the slot just before the
     * com_facebook_ group starts at 0x7f02005c.
     */
    public static final int checkboxapptheme_btn_check_holo_light = 0x7f020051;
    public static final int checkboxapptheme_btn_check_off_disabled_focused_holo_light = 0x7f020052;
    public static final int checkboxapptheme_btn_check_off_disabled_holo_light = 0x7f020053;
    public static final int checkboxapptheme_btn_check_off_focused_holo_light = 0x7f020054;
    public static final int checkboxapptheme_btn_check_off_holo_light = 0x7f020055;
    public static final int checkboxapptheme_btn_check_off_pressed_holo_light = 0x7f020056;
    public static final int checkboxapptheme_btn_check_on_disabled_focused_holo_light = 0x7f020057;
    public static final int checkboxapptheme_btn_check_on_disabled_holo_light = 0x7f020058;
    public static final int checkboxapptheme_btn_check_on_focused_holo_light = 0x7f020059;
    public static final int checkboxapptheme_btn_check_on_holo_light = 0x7f02005a;
    public static final int checkboxapptheme_btn_check_on_pressed_holo_light = 0x7f02005b;
    /**
     * common_ic_googleplayservices, at 0x7f020085, is followed by 24 common_signin_ entries from
     * 0x7f020086 to 0x7f02009d. Within those, the icon_ names come before the text_ names, and
     * each state's dark variant comes before its light one.
     */
    public static final int common_ic_googleplayservices = 0x7f020085;
    public static final int common_signin_btn_icon_dark = 0x7f020086;
    public static final int common_signin_btn_icon_disabled_dark = 0x7f020087;
    public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020088;
    public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020089;
    public static final int common_signin_btn_icon_disabled_light = 0x7f02008a;
    public static final int common_signin_btn_icon_focus_dark = 0x7f02008b;
    public static final int common_signin_btn_icon_focus_light = 0x7f02008c;
    public static final int common_signin_btn_icon_light = 0x7f02008d;
    public static final int common_signin_btn_icon_normal_dark = 0x7f02008e;
    public static final int common_signin_btn_icon_normal_light = 0x7f02008f;
    public static final int common_signin_btn_icon_pressed_dark = 0x7f020090;
    public static final int common_signin_btn_icon_pressed_light = 0x7f020091;
    public static final int common_signin_btn_text_dark = 0x7f020092;
    public static final int common_signin_btn_text_disabled_dark = 0x7f020093;
    public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020094;
    public static final int common_signin_btn_text_disabled_focus_light = 0x7f020095;
    public static final int common_signin_btn_text_disabled_light = 0x7f020096;
    public static final int common_signin_btn_text_focus_dark = 0x7f020097;
    public static final int common_signin_btn_text_focus_light = 0x7f020098;
    public static final int common_signin_btn_text_light = 0x7f020099;
    public static final int common_signin_btn_text_normal_dark = 0x7f02009a;
    public static final int common_signin_btn_text_normal_light = 0x7f02009b;
    public static final int common_signin_btn_text_pressed_dark = 0x7f02009c;
    public static final int common_signin_btn_text_pressed_light = 0x7f02009d;
    /**
     * cursor_drawable (0x7f02009e) and custom_progress_bar (0x7f02009f) close the gap between the
     * last common_signin_ value and default_video_poster at 0x7f0200a0.
     */
    public static final int cursor_drawable = 0x7f02009e;
    public static final int custom_progress_bar = 0x7f02009f;
    /**
     * The four lamosel_ values run from 0x7f0200b3 to 0x7f0200b6, directly after icon at
     * 0x7f0200b2.
     */
    public static final int lamosel_bkggallery = 0x7f0200b3;
    public static final int lamosel_fle_diapo_d = 0x7f0200b4;
    public static final int lamosel_fle_diapo_g = 0x7f0200b5;
    public static final int lamosel_retour_button = 0x7f0200b6;
    public static final int menu_bkg = 0x7f0200b8;
    /**
     * notif, at 0x7f0200b9, is the slot just before pana_0 at 0x7f0200ba, so the two far-apart
     * declarations hold neighbouring values.
     */
    public static final int notif = 0x7f0200b9;
    /**
     * splash is declared last, but its value, 0x7f0200f4, is not the largest. Code that takes the
     * last declared field as an upper bound would miss tc_fond_haut (0x7f0200f5) and the
     * out-of-step com_facebook_ entry (0x7f0200f6).
     */
    public static final int splash = 0x7f0200f4;
}
