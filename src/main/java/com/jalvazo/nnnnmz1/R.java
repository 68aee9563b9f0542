package com.jalvazo.nnnnmz1;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background = 2131099695;
  }

  public static final class drawable {
    private drawable() {}

    public static int mbgz = 2131231465;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131231554;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131231555;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131231556;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131231557;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131231558;
    public static int node_modules_rnemojikeyboard_src_assets_funnel_funnel = 2131231559;
    public static int node_modules_rnemojikeyboard_src_assets_icons_backspace = 2131231560;
    public static int node_modules_rnemojikeyboard_src_assets_icons_ban = 2131231561;
    public static int node_modules_rnemojikeyboard_src_assets_icons_clock = 2131231562;
    public static int node_modules_rnemojikeyboard_src_assets_icons_close = 2131231563;
    public static int node_modules_rnemojikeyboard_src_assets_icons_flag = 2131231564;
    public static int node_modules_rnemojikeyboard_src_assets_icons_football = 2131231565;
    public static int node_modules_rnemojikeyboard_src_assets_icons_lightbulb = 2131231566;
    public static int node_modules_rnemojikeyboard_src_assets_icons_pizza = 2131231567;
    public static int node_modules_rnemojikeyboard_src_assets_icons_plane = 2131231568;
    public static int node_modules_rnemojikeyboard_src_assets_icons_questionmark = 2131231569;
    public static int node_modules_rnemojikeyboard_src_assets_icons_search = 2131231570;
    public static int node_modules_rnemojikeyboard_src_assets_icons_smile = 2131231571;
    public static int node_modules_rnemojikeyboard_src_assets_icons_trees = 2131231572;
    public static int node_modules_rnemojikeyboard_src_assets_icons_users = 2131231573;
    public static int rn_edit_text_material = 2131231622;
    public static int src_assets_ads_2 = 2131231677;
    public static int src_assets_ads_bgz = 2131231678;
    public static int src_assets_ads_ck = 2131231679;
    public static int src_assets_ads_tez = 2131231680;
    public static int src_assets_ads_toz = 2131231681;
    public static int src_assets_ads_xmao = 2131231682;
    public static int src_assets_ahome_beauty = 2131231683;
    public static int src_assets_ahome_emoji = 2131231684;
    public static int src_assets_ahome_gfitzwwork = 2131231685;
    public static int src_assets_ahome_home_ic_like_prezwwork = 2131231686;
    public static int src_assets_ahome_home_ic_likezwwork = 2131231687;
    public static int src_assets_ahome_home_ic_meszwwork = 2131231688;
    public static int src_assets_ahome_home_ic_sharezwwork = 2131231689;
    public static int src_assets_ahome_luz = 2131231690;
    public static int src_assets_ahome_none = 2131231691;
    public static int src_assets_ahome_smooth = 2131231692;
    public static int src_assets_ahome_wi = 2131231693;
    public static int src_assets_auth_1 = 2131231694;
    public static int src_assets_auth_2 = 2131231695;
    public static int src_assets_auth_a = 2131231696;
    public static int src_assets_auth_b1 = 2131231697;
    public static int src_assets_auth_b2 = 2131231698;
    public static int src_assets_auth_x1 = 2131231699;
    public static int src_assets_auth_x2 = 2131231700;
    public static int src_assets_ffg_bgp = 2131231701;
    public static int src_assets_ffg_bkpp = 2131231702;
    public static int src_assets_ffg_bn = 2131231703;
    public static int src_assets_ffg_bnz = 2131231704;
    public static int src_assets_ffg_dengji = 2131231705;
    public static int src_assets_ffg_footer = 2131231706;
    public static int src_assets_ffg_g1 = 2131231707;
    public static int src_assets_ffg_g2 = 2131231708;
    public static int src_assets_ffg_iz = 2131231709;
    public static int src_assets_ffg_kz = 2131231710;
    public static int src_assets_ffg_log = 2131231711;
    public static int src_assets_ffg_mkkz = 2131231712;
    public static int src_assets_ffg_openbg = 2131231713;
    public static int src_assets_ffg_red = 2131231714;
    public static int src_assets_ffg_tpan = 2131231715;
    public static int src_assets_ffg_v0 = 2131231716;
    public static int src_assets_ffg_v1 = 2131231717;
    public static int src_assets_ffg_v2 = 2131231718;
    public static int src_assets_ffg_v3 = 2131231719;
    public static int src_assets_ffg_y1 = 2131231720;
    public static int src_assets_ffg_y2 = 2131231721;
    public static int src_assets_fz_bg = 2131231722;
    public static int src_assets_fz_c = 2131231723;
    public static int src_assets_fz_ctag = 2131231724;
    public static int src_assets_fz_gtag = 2131231725;
    public static int src_assets_fz_morz = 2131231726;
    public static int src_assets_fz_p1 = 2131231727;
    public static int src_assets_fz_p2 = 2131231728;
    public static int src_assets_fz_p3 = 2131231729;
    public static int src_assets_fz_p4 = 2131231730;
    public static int src_assets_fz_rz = 2131231731;
    public static int src_assets_fz_stag = 2131231732;
    public static int src_assets_fz_tz = 2131231733;
    public static int src_assets_fz_u1 = 2131231734;
    public static int src_assets_fz_u2 = 2131231735;
    public static int src_assets_fz_u3 = 2131231736;
    public static int src_assets_fz_u4 = 2131231737;
    public static int src_assets_fz_z1 = 2131231738;
    public static int src_assets_fz_z2 = 2131231739;
    public static int src_assets_fz_z3 = 2131231740;
    public static int src_assets_fz_z4 = 2131231741;
    public static int src_assets_home_s1 = 2131231742;
    public static int src_assets_home_s2 = 2131231743;
    public static int src_assets_home_s3 = 2131231744;
    public static int src_assets_home_s4 = 2131231745;
    public static int src_assets_home_s5 = 2131231746;
    public static int src_assets_msgz_c1 = 2131231747;
    public static int src_assets_msgz_c2 = 2131231748;
    public static int src_assets_msgz_c3 = 2131231749;
    public static int src_assets_msgz_c4 = 2131231750;
    public static int src_assets_msgz_ka1 = 2131231751;
    public static int src_assets_msgz_ka2 = 2131231752;
    public static int src_assets_msgz_klook = 2131231753;
    public static int src_assets_msgz_moremv = 2131231754;
    public static int src_assets_msgz_mz = 2131231755;
    public static int src_assets_msgz_proz = 2131231756;
    public static int src_assets_msgz_right = 2131231757;
    public static int src_assets_msgz_set = 2131231758;
    public static int src_assets_msgz_yle = 2131231759;
    public static int src_assets_newz_hmbg = 2131231760;
    public static int src_assets_newz_kz = 2131231761;
    public static int src_assets_newz_lgou = 2131231762;
    public static int src_assets_newz_lhi = 2131231763;
    public static int src_assets_newz_llogo = 2131231764;
    public static int src_assets_newz_lwx = 2131231765;
    public static int src_assets_newz_mbg = 2131231766;
    public static int src_assets_newz_mmzbg = 2131231767;
    public static int src_assets_newz_n1 = 2131231768;
    public static int src_assets_newz_n2 = 2131231769;
    public static int src_assets_newz_n3 = 2131231770;
    public static int src_assets_newz_rk = 2131231771;
    public static int src_assets_newz_rsms = 2131231772;
    public static int src_assets_newz_rzk = 2131231773;
    public static int src_assets_newz_rzk2 = 2131231774;
    public static int src_assets_nextzwwork = 2131231775;
    public static int src_assets_qvconsaq123_addzwwork = 2131231776;
    public static int src_assets_qvconsaq123_closezwwork = 2131231777;
    public static int src_assets_qvconsaq123_flashzwwork = 2131231778;
    public static int src_assets_qvconsaq123_flipzwwork = 2131231779;
    public static int src_assets_qvconsaq123_likezwwork = 2131231780;
    public static int src_assets_qvconsaq123_mp3zwwork = 2131231781;
    public static int src_assets_qvconsaq123_qz1work = 2131231782;
    public static int src_assets_qvconsaq123_qz2work = 2131231783;
    public static int src_assets_qvconsaq123_qz3work = 2131231784;
    public static int src_assets_qvconsaq123_qz4work = 2131231785;
    public static int src_assets_qvconsaq123_qz5work = 2131231786;
    public static int src_assets_qvconsaq123_qzswork = 2131231787;
    public static int src_assets_qvconsaq123_sendzwwork2 = 2131231788;
    public static int src_assets_qvconsaq123_zazz = 2131231789;
    public static int src_assets_recz_k1 = 2131231790;
    public static int src_assets_recz_k2 = 2131231791;
    public static int src_assets_recz_k3 = 2131231792;
    public static int src_assets_recz_k4 = 2131231793;
    public static int src_assets_recz_v1 = 2131231794;
    public static int src_assets_recz_v2 = 2131231795;
    public static int src_assets_recz_v3 = 2131231796;
    public static int src_assets_recz_v4 = 2131231797;
    public static int src_assets_red_bgz = 2131231798;
    public static int src_assets_red_bn = 2131231799;
    public static int src_assets_red_byyy = 2131231800;
    public static int src_assets_red_gz = 2131231801;
    public static int src_assets_red_red = 2131231802;
    public static int src_assets_red_rzbg = 2131231803;
    public static int src_assets_red_vv1 = 2131231804;
    public static int src_assets_red_vv2 = 2131231805;
    public static int src_assets_red_vv3 = 2131231806;
    public static int src_assets_userw_deletezwwork = 2131231807;
    public static int src_assets_userw_m2 = 2131231808;
    public static int src_assets_userw_xbzwwork = 2131231809;
    public static int src_assets_vip_bkgg = 2131231810;
    public static int src_assets_vip_k1 = 2131231811;
    public static int src_assets_vip_k2 = 2131231812;
    public static int src_assets_vip_k3 = 2131231813;
    public static int src_assets_vip_k4 = 2131231814;
    public static int src_assets_vip_k5 = 2131231815;
    public static int src_assets_vipz_bg = 2131231816;
    public static int src_assets_vipz_tag = 2131231817;
    public static int src_assets_vipz_tiz = 2131231818;
    public static int src_assets_vipz_topz = 2131231819;
    public static int src_assets_vipz_x = 2131231820;
    public static int src_assets_waddress_editzwwork = 2131231821;
    public static int src_assets_waddress_emptyzwwork = 2131231822;
    public static int src_assets_waddress_mkz = 2131231823;
    public static int src_assets_wmenu2_h1 = 2131231824;
    public static int src_assets_wmenu2_h2 = 2131231825;
    public static int src_assets_wprofile_avatardefzwwork = 2131231826;
    public static int src_assets_wprofile_ck = 2131231827;
    public static int src_assets_wprofile_dz = 2131231828;
    public static int src_assets_wprofile_rmbzwwork = 2131231829;
    public static int src_assets_wprofile_setzwwork = 2131231830;
    public static int src_assets_wprofile_xb1zwwork = 2131231831;
    public static int src_assets_wprofile_xb2zwwork = 2131231832;
    public static int src_assets_xkz_1 = 2131231833;
    public static int src_assets_xkz_1v = 2131231834;
    public static int src_assets_xkz_m1 = 2131231835;
    public static int src_assets_xkz_m2 = 2131231836;
    public static int src_assets_xkz_m3 = 2131231837;
    public static int src_assets_xmenu_centerzwwork = 2131231838;
    public static int src_assets_xmenu_chatzwwork = 2131231839;
    public static int src_assets_xmenu_chatzzwwork = 2131231840;
    public static int src_assets_xmenu_discoverzwwork = 2131231841;
    public static int src_assets_xmenu_discoverzzwwork = 2131231842;
    public static int src_assets_xmenu_homezwwork = 2131231843;
    public static int src_assets_xmenu_homezzwwork = 2131231844;
    public static int src_assets_xmenu_profilezwwork = 2131231845;
    public static int src_assets_xmenu_profilezzwwork = 2131231846;
    public static int src_assets_xx1wadef_c1 = 2131231847;
    public static int src_assets_xx1wadef_c2 = 2131231848;
    public static int src_assets_xx1wadef_empty = 2131231849;
    public static int src_assets_xx1wadef_fbg = 2131231850;
    public static int src_assets_xx1wadef_listemptyzwwork = 2131231851;
    public static int src_assets_xx1wadef_lovzwwork = 2131231852;
    public static int src_assets_xx1wadef_musicthzwwork = 2131231853;
    public static int src_assets_xx1wadef_playzwwork = 2131231854;
    public static int src_assets_xx1wadef_q1 = 2131231855;
    public static int src_assets_xx1wadef_q2 = 2131231856;
    public static int src_assets_xx1wadef_szzwwork = 2131231857;
    public static int src_assets_xx1wadef_v1 = 2131231858;
    public static int src_assets_xx1wadef_v2 = 2131231859;
    public static int src_assets_xxko_1n = 2131231860;
    public static int src_assets_xxko_1z = 2131231861;
    public static int src_assets_xxko_2n = 2131231862;
    public static int src_assets_xxko_2z = 2131231863;
    public static int src_assets_xxko_back = 2131231864;
    public static int src_assets_xxko_ck1 = 2131231865;
    public static int src_assets_xxko_ck2 = 2131231866;
    public static int src_assets_xxko_ckp = 2131231867;
    public static int src_assets_xxko_close = 2131231868;
    public static int src_assets_xxko_dwk = 2131231869;
    public static int src_assets_xxko_k2 = 2131231870;
    public static int src_assets_xxko_k3 = 2131231871;
    public static int src_assets_xxko_k4 = 2131231872;
    public static int src_assets_xxko_k5 = 2131231873;
    public static int src_assets_xxko_k6 = 2131231874;
    public static int src_assets_xxko_k7 = 2131231875;
    public static int src_assets_xxko_k8 = 2131231876;
    public static int src_assets_xxko_mobile = 2131231877;
    public static int src_assets_xxko_p1 = 2131231878;
    public static int src_assets_xxko_p2 = 2131231879;
    public static int src_assets_xxko_pengyou = 2131231880;
    public static int src_assets_xxko_pk1 = 2131231881;
    public static int src_assets_xxko_pk2 = 2131231882;
    public static int src_assets_xxko_pk3 = 2131231883;
    public static int src_assets_xxko_pk4 = 2131231884;
    public static int src_assets_xxko_pk5 = 2131231885;
    public static int src_assets_xxko_pk6 = 2131231886;
    public static int src_assets_xxko_pk7 = 2131231887;
    public static int src_assets_xxko_pwd = 2131231888;
    public static int src_assets_xxko_r2 = 2131231889;
    public static int src_assets_xxko_r22 = 2131231890;
    public static int src_assets_xxko_weixin = 2131231891;
    public static int src_assets_xxko_wzb = 2131231892;
    public static int src_assets_xxko_x1 = 2131231893;
    public static int src_assets_xxko_x3 = 2131231894;
    public static int src_assets_xxko_xbg2 = 2131231895;
    public static int src_assets_xxko_y1 = 2131231896;
    public static int src_assets_xxko_y2 = 2131231897;
    public static int src_assets_z123likevzzwwork = 2131231898;
    public static int src_assets_zshare_downloadzwwork = 2131231899;
    public static int src_assets_zshare_isubtitlezwwork = 2131231900;
    public static int src_assets_zshare_jbzwwork = 2131231901;
    public static int src_assets_zwwco_backzwwork = 2131231902;
    public static int src_assets_zwwco_lclosezwwork = 2131231903;
    public static int src_assets_zwwco_mmzwwork = 2131231904;
    public static int src_assets_zwwco_nsearchzwwork = 2131231905;
    public static int src_assets_zwwco_rightawzwwork = 2131231906;
    public static int src_assets_zwwco_yanzwwork = 2131231907;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427383;
    public static int react_native_inspector_proxy_port = 2131427384;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131558720;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689542;
  }

  public static final class string {
    private string() {}

    public static int CODE_PUSH_APK_BUILD_TIME = 2131886080;
    public static int CodePushDeploymentKey = 2131886081;
    public static int app_name = 2131886140;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951632;
  }
}
