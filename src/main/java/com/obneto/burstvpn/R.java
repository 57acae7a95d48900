package com.obneto.burstvpn;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int cycle = 0x7f010018;

    public static final int shake = 0x7f01002d;

    public static final int side_slide = 0x7f01002e;
  }

  public static final class array {
    private array() {}

    public static final int array_dot_active = 0x7f030000;

    public static final int array_dot_inactive = 0x7f030001;
  }

  public static final class attr {
    private attr() {}

    public static final int typefaceAsset = 0x7f0404e7;
  }

  public static final class color {
    private color() {}

    public static final int black = 0x7f060021;

    public static final int colorAccent = 0x7f060034;

    public static final int dot_dark_screen1 = 0x7f06006a;

    public static final int dot_dark_screen2 = 0x7f06006b;

    public static final int dot_dark_screen3 = 0x7f06006c;

    public static final int dot_dark_screen4 = 0x7f06006d;

    public static final int dot_dark_screen5 = 0x7f06006e;

    public static final int dot_light_screen1 = 0x7f06006f;

    public static final int dot_light_screen2 = 0x7f060070;

    public static final int dot_light_screen3 = 0x7f060071;

    public static final int dot_light_screen4 = 0x7f060072;

    public static final int dot_light_screen5 = 0x7f060073;

    public static final int dot_not_selected = 0x7f060074;

    public static final int dot_selected = 0x7f060075;

    public static final int gray = 0x7f06007a;

    public static final int grey_10 = 0x7f06007b;

    public static final int grey_100_ = 0x7f06007c;

    public static final int grey_20 = 0x7f06007d;

    public static final int grey_3 = 0x7f06007e;

    public static final int grey_40 = 0x7f06007f;

    public static final int grey_5 = 0x7f060080;

    public static final int grey_60 = 0x7f060081;

    public static final int grey_80 = 0x7f060082;

    public static final int grey_90 = 0x7f060083;

    public static final int grey_95 = 0x7f060084;

    public static final int ic_launcher_background = 0x7f060087;

    public static final int light_gray = 0x7f060088;

    public static final int off = 0x7f06031a;

    public static final int on = 0x7f06031b;

    public static final int orange_100 = 0x7f06031c;

    public static final int orange_200 = 0x7f06031d;

    public static final int orange_300 = 0x7f06031e;

    public static final int orange_400 = 0x7f06031f;

    public static final int orange_50 = 0x7f060320;

    public static final int orange_500 = 0x7f060321;

    public static final int orange_600 = 0x7f060322;

    public static final int orange_700 = 0x7f060323;

    public static final int orange_800 = 0x7f060324;

    public static final int orange_900 = 0x7f060325;

    public static final int orange_A100 = 0x7f060326;

    public static final int orange_A200 = 0x7f060327;

    public static final int orange_A400 = 0x7f060328;

    public static final int orange_A700 = 0x7f060329;

    public static final int overlay_dark_10 = 0x7f06032a;

    public static final int overlay_dark_20 = 0x7f06032b;

    public static final int overlay_dark_30 = 0x7f06032c;

    public static final int overlay_dark_40 = 0x7f06032d;

    public static final int overlay_dark_50 = 0x7f06032e;

    public static final int overlay_dark_60 = 0x7f06032f;

    public static final int overlay_dark_70 = 0x7f060330;

    public static final int overlay_dark_80 = 0x7f060331;

    public static final int overlay_dark_90 = 0x7f060332;

    public static final int primary = 0x7f060333;

    public static final int primary_dark = 0x7f060334;

    public static final int purple_200 = 0x7f06033d;

    public static final int purple_500 = 0x7f06033e;

    public static final int purple_700 = 0x7f06033f;

    public static final int red = 0x7f060340;

    public static final int teal_200 = 0x7f06034d;

    public static final int teal_700 = 0x7f06034e;

    public static final int white = 0x7f060352;
  }

  public static final class dimen {
    private dimen() {}

    public static final int appbar_padding_top = 0x7f070051;

    public static final int default_padding = 0x7f070063;

    public static final int default_text_size = 0x7f070064;

    public static final int desc_padding = 0x7f070065;

    public static final int dots_height = 0x7f07009a;

    public static final int dots_margin_bottom = 0x7f07009b;

    public static final int img_width_height = 0x7f0700a6;

    public static final int increased_padding = 0x7f0700a7;

    public static final int slide_desc = 0x7f070328;

    public static final int slide_title = 0x7f070329;

    public static final int spacing_large = 0x7f07032a;

    public static final int spacing_medium = 0x7f07032b;

    public static final int spacing_middle = 0x7f07032c;

    public static final int spacing_mlarge = 0x7f07032d;

    public static final int spacing_mxlarge = 0x7f07032e;

    public static final int spacing_small = 0x7f07032f;

    public static final int spacing_smlarge = 0x7f070330;

    public static final int spacing_xlarge = 0x7f070331;

    public static final int spacing_xmedium = 0x7f070332;

    public static final int spacing_xmlarge = 0x7f070333;

    public static final int spacing_xsmall = 0x7f070334;

    public static final int spacing_xxlarge = 0x7f070335;

    public static final int spacing_xxxlarge = 0x7f070336;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ad = 0x7f080078;

    public static final int ae = 0x7f08007c;

    public static final int af = 0x7f08007d;

    public static final int ag = 0x7f08007e;

    public static final int ai = 0x7f08007f;

    public static final int al = 0x7f080080;

    public static final int am = 0x7f080081;

    public static final int ao = 0x7f080082;

    public static final int aq = 0x7f080083;

    public static final int ar = 0x7f080084;

    public static final int as = 0x7f080085;

    public static final int at = 0x7f080086;

    public static final int au = 0x7f080087;

    public static final int aw = 0x7f08008a;

    public static final int ax = 0x7f08008b;

    public static final int az = 0x7f08008c;

    public static final int ba = 0x7f08008d;

    public static final int background_submit = 0x7f08008e;

    public static final int bb = 0x7f08008f;

    public static final int bd = 0x7f080090;

    public static final int be = 0x7f080091;

    public static final int bf = 0x7f080092;

    public static final int bg = 0x7f080093;

    public static final int bh = 0x7f080094;

    public static final int bi = 0x7f080095;

    public static final int bj = 0x7f080096;

    public static final int bl = 0x7f080097;

    public static final int bm = 0x7f080098;

    public static final int bn = 0x7f080099;

    public static final int bo = 0x7f08009a;

    public static final int bq = 0x7f08009b;

    public static final int br = 0x7f08009c;

    public static final int bs = 0x7f08009d;

    public static final int bt = 0x7f08009e;

    public static final int btn_bkg = 0x7f08009f;

    public static final int button_lyt_bg = 0x7f0800a9;

    public static final int bv = 0x7f0800aa;

    public static final int bw = 0x7f0800ab;

    public static final int by = 0x7f0800ac;

    public static final int bz = 0x7f0800ad;

    public static final int ca = 0x7f0800ae;

    public static final int cancel_button_bg = 0x7f0800af;

    public static final int card_background = 0x7f0800b0;

    public static final int cc = 0x7f0800b1;

    public static final int cd = 0x7f0800b2;

    public static final int cf = 0x7f0800b3;

    public static final int cg = 0x7f0800b4;

    public static final int ch = 0x7f0800b5;

    public static final int ci = 0x7f0800b6;

    public static final int ck = 0x7f0800b7;

    public static final int cl = 0x7f0800b8;

    public static final int cm = 0x7f0800b9;

    public static final int cn = 0x7f0800ba;

    public static final int co = 0x7f0800bb;

    public static final int cr = 0x7f0800d0;

    public static final int crown = 0x7f0800d1;

    public static final int cu = 0x7f0800d2;

    public static final int custom_progress_dialog_bg = 0x7f0800d3;

    public static final int custom_progress_drawable = 0x7f0800d4;

    public static final int cv = 0x7f0800d5;

    public static final int cw = 0x7f0800d6;

    public static final int cx = 0x7f0800d7;

    public static final int cy = 0x7f0800d8;

    public static final int cz = 0x7f0800d9;

    public static final int de = 0x7f0800da;

    public static final int dialog_circle_bg = 0x7f0800e0;

    public static final int dj = 0x7f0800e1;

    public static final int dk = 0x7f0800e2;

    public static final int dm = 0x7f0800e3;

    public static final int dz = 0x7f0800e4;

    public static final int earthspeed = 0x7f0800e5;

    public static final int ec = 0x7f0800e6;

    public static final int edittext_background = 0x7f0800e7;

    public static final int ee = 0x7f0800e8;

    public static final int eg = 0x7f0800e9;

    public static final int eh = 0x7f0800ea;

    public static final int er = 0x7f0800eb;

    public static final int es = 0x7f0800ec;

    public static final int et = 0x7f0800ed;

    public static final int eu = 0x7f0800ee;

    public static final int faq = 0x7f0800ef;

    public static final int fast = 0x7f0800f0;

    public static final int fi = 0x7f0800f1;

    public static final int fj = 0x7f0800f2;

    public static final int fk = 0x7f0800f3;

    public static final int fm = 0x7f0800f4;

    public static final int fo = 0x7f0800f5;

    public static final int fr = 0x7f0800f6;

    public static final int ga = 0x7f0800f7;

    public static final int gb = 0x7f0800f8;

    public static final int gd = 0x7f0800f9;

    public static final int ge = 0x7f0800fa;

    public static final int gf = 0x7f0800fb;

    public static final int gg = 0x7f0800fc;

    public static final int gh = 0x7f0800fd;

    public static final int gi = 0x7f0800fe;

    public static final int gl = 0x7f0800ff;

    public static final int gm = 0x7f080100;

    public static final int gn = 0x7f080101;

    public static final int gp = 0x7f080104;

    public static final int gq = 0x7f080105;

    public static final int gr = 0x7f080106;

    public static final int gs = 0x7f080107;

    public static final int gt = 0x7f080108;

    public static final int gu = 0x7f080109;

    public static final int gw = 0x7f08010a;

    public static final int gy = 0x7f08010b;

    public static final int hk = 0x7f08010c;

    public static final int hm = 0x7f08010d;

    public static final int hn = 0x7f08010e;

    public static final int hr = 0x7f08010f;

    public static final int ht = 0x7f080110;

    public static final int hu = 0x7f080111;

    public static final int ic_arrow_right = 0x7f080113;

    public static final int ic_baseline_add_location_24 = 0x7f080114;

    public static final int ic_baseline_arrow_back_24 = 0x7f080115;

    public static final int ic_baseline_keyboard_arrow_right_24 = 0x7f080116;

    public static final int ic_baseline_notifications_active_24 = 0x7f080117;

    public static final int ic_baseline_privacy_tip_24 = 0x7f080118;

    public static final int ic_baseline_workspace_premium_24 = 0x7f080119;

    public static final int ic_change_password = 0x7f080120;

    public static final int ic_close = 0x7f080123;

    public static final int ic_disconnect_icon = 0x7f080124;

    public static final int ic_earth = 0x7f080125;

    public static final int ic_faq = 0x7f080126;

    public static final int ic_faqq = 0x7f080127;

    public static final int ic_forbidden = 0x7f080128;

    public static final int ic_gift = 0x7f080129;

    public static final int ic_launcher_background = 0x7f08012b;

    public static final int ic_launcher_foreground = 0x7f08012c;

    public static final int ic_menu = 0x7f080130;

    public static final int ic_personal_info = 0x7f080135;

    public static final int ic_playstore = 0x7f080136;

    public static final int ic_privacy_policy = 0x7f080137;

    public static final int ic_rate = 0x7f080138;

    public static final int ic_rate1_icon = 0x7f080139;

    public static final int ic_rate2_icon = 0x7f08013a;

    public static final int ic_rate3_icon = 0x7f08013b;

    public static final int ic_rate4_icon = 0x7f08013c;

    public static final int ic_rate5_icon = 0x7f08013d;

    public static final int ic_rate_icon = 0x7f08013e;

    public static final int ic_rate_us = 0x7f08013f;

    public static final int ic_refresh = 0x7f080140;

    public static final int ic_right_arrow = 0x7f080141;

    public static final int ic_round_star_off = 0x7f080142;

    public static final int ic_round_star_on = 0x7f080143;

    public static final int ic_share = 0x7f080145;

    public static final int ic_shield = 0x7f080146;

    public static final int ic_stop_watch = 0x7f080147;

    public static final int ic_subject = 0x7f080148;

    public static final int ic_tap_icon = 0x7f080149;

    public static final int ic_telegram_icon = 0x7f08014a;

    public static final int ic_terms_to_use = 0x7f08014b;

    public static final int ic_update_icon = 0x7f08014c;

    public static final int ic_vpn_1 = 0x7f08014d;

    public static final int ic_warning_icon = 0x7f08014e;

    public static final int ic_wifi = 0x7f08014f;

    public static final int id = 0x7f080150;

    public static final int ie = 0x7f080151;

    public static final int il = 0x7f080152;

    public static final int im = 0x7f080153;

    public static final int in = 0x7f080155;

    public static final int info_button_bg = 0x7f080157;

    public static final int io = 0x7f080158;

    public static final int iq = 0x7f080159;

    public static final int ir = 0x7f08015a;

    public static final int is = 0x7f08015b;

    public static final int it = 0x7f08015c;

    public static final int je = 0x7f08015d;

    public static final int jm = 0x7f08015e;

    public static final int jo = 0x7f08015f;

    public static final int jp = 0x7f080160;

    public static final int ke = 0x7f080161;

    public static final int kg = 0x7f080162;

    public static final int kh = 0x7f080163;

    public static final int ki = 0x7f080164;

    public static final int km = 0x7f080165;

    public static final int kn = 0x7f080166;

    public static final int kp = 0x7f080167;

    public static final int kr = 0x7f080168;

    public static final int kw = 0x7f080169;

    public static final int ky = 0x7f08016a;

    public static final int kz = 0x7f08016b;

    public static final int la = 0x7f08016c;

    public static final int lb = 0x7f08016d;

    public static final int lc = 0x7f08016e;

    public static final int li = 0x7f08016f;

    public static final int lk = 0x7f080170;

    public static final int lr = 0x7f080171;

    public static final int ls = 0x7f080172;

    public static final int lt = 0x7f080173;

    public static final int lu = 0x7f080174;

    public static final int lv = 0x7f080175;

    public static final int ly = 0x7f080176;

    public static final int lyt_bg = 0x7f080177;

    public static final int lyt_bg_gray = 0x7f080178;

    public static final int ma = 0x7f080184;

    public static final int mc = 0x7f08018f;

    public static final int md = 0x7f080190;

    public static final int me = 0x7f080191;

    public static final int mf = 0x7f080192;

    public static final int mg = 0x7f080193;

    public static final int mh = 0x7f080194;

    public static final int mk = 0x7f080195;

    public static final int ml = 0x7f080196;

    public static final int mm = 0x7f080197;

    public static final int mn = 0x7f080198;

    public static final int mo = 0x7f080199;

    public static final int mp = 0x7f08019a;

    public static final int mq = 0x7f08019b;

    public static final int mr = 0x7f08019c;

    public static final int ms = 0x7f08019d;

    public static final int mt = 0x7f08019e;

    public static final int mu = 0x7f0801c4;

    public static final int mv = 0x7f0801c5;

    public static final int mw = 0x7f0801c6;

    public static final int mx = 0x7f0801c7;

    public static final int my = 0x7f0801c8;

    public static final int mz = 0x7f0801c9;

    public static final int na = 0x7f0801ca;

    public static final int nc = 0x7f0801cc;

    public static final int ne = 0x7f0801cd;

    public static final int nf = 0x7f0801ce;

    public static final int ng = 0x7f0801cf;

    public static final int ni = 0x7f0801d0;

    public static final int nl = 0x7f0801d1;

    public static final int no = 0x7f0801d2;

    public static final int no_button_bg = 0x7f0801d3;

    public static final int np = 0x7f0801e1;

    public static final int nr = 0x7f0801e2;

    public static final int nu = 0x7f0801e3;

    public static final int nz = 0x7f0801e4;

    public static final int om = 0x7f0801e7;

    public static final int pa = 0x7f0801e8;

    public static final int pe = 0x7f0801e9;

    public static final int pf = 0x7f0801ea;

    public static final int pg = 0x7f0801eb;

    public static final int ph = 0x7f0801ec;

    public static final int ping_dot = 0x7f0801ed;

    public static final int pk = 0x7f0801ee;

    public static final int pl = 0x7f0801ef;

    public static final int pm = 0x7f0801f0;

    public static final int pn = 0x7f0801f1;

    public static final int pr = 0x7f0801f2;

    public static final int ps = 0x7f0801f3;

    public static final int pt = 0x7f0801f4;

    public static final int pw = 0x7f0801f5;

    public static final int py = 0x7f0801f6;

    public static final int qa = 0x7f0801f7;

    public static final int re = 0x7f0801f8;

    public static final int reward_card_background = 0x7f0801f9;

    public static final int reward_no_button_bg = 0x7f0801fa;

    public static final int reward_yes_button_bg = 0x7f0801fb;

    public static final int ro = 0x7f0801fc;

    public static final int rounded_rectangle = 0x7f0801fe;

    public static final int rs = 0x7f0801ff;

    public static final int ru = 0x7f080200;

    public static final int rw = 0x7f080201;

    public static final int sa = 0x7f080202;

    public static final int sb = 0x7f080203;

    public static final int sc = 0x7f080204;

    public static final int sd = 0x7f080205;

    public static final int se = 0x7f080206;

    public static final int sg = 0x7f080207;

    public static final int sh = 0x7f080208;

    public static final int shape_circle = 0x7f080209;

    public static final int si = 0x7f08020a;

    public static final int sj = 0x7f08020b;

    public static final int sk = 0x7f08020c;

    public static final int sl = 0x7f08020d;

    public static final int sm = 0x7f08020e;

    public static final int sn = 0x7f08020f;

    public static final int so = 0x7f080210;

    public static final int sr = 0x7f080211;

    public static final int ss = 0x7f080212;

    public static final int st = 0x7f080213;

    public static final int stapper_1 = 0x7f080214;

    public static final int stapper_2 = 0x7f080215;

    public static final int stapper_3 = 0x7f080216;

    public static final int stapper_4 = 0x7f080217;

    public static final int submit_button_bg = 0x7f080218;

    public static final int sv = 0x7f080219;

    public static final int sx = 0x7f08021a;

    public static final int sy = 0x7f08021b;

    public static final int sz = 0x7f08021c;

    public static final int tc = 0x7f08021d;

    public static final int td = 0x7f08021e;

    public static final int tf = 0x7f080220;

    public static final int tg = 0x7f080221;

    public static final int th = 0x7f080222;

    public static final int tj = 0x7f080223;

    public static final int tk = 0x7f080224;

    public static final int tl = 0x7f080225;

    public static final int tm = 0x7f080226;

    public static final int tn = 0x7f080227;

    public static final int to = 0x7f080228;

    public static final int top_rounded_corner_view = 0x7f08022b;

    public static final int tr = 0x7f08022c;

    public static final int tt = 0x7f08022d;

    public static final int tv = 0x7f08022e;

    public static final int tw = 0x7f08022f;

    public static final int tz = 0x7f080230;

    public static final int ua = 0x7f080231;

    public static final int ug = 0x7f080232;

    public static final int uk = 0x7f080233;

    public static final int um = 0x7f080234;

    public static final int us = 0x7f080235;

    public static final int uy = 0x7f080236;

    public static final int uz = 0x7f080237;

    public static final int va = 0x7f080238;

    public static final int vc = 0x7f080239;

    public static final int ve = 0x7f08023a;

    public static final int vg = 0x7f08023b;

    public static final int vi = 0x7f08023c;

    public static final int vn = 0x7f08023d;

    public static final int vu = 0x7f08023e;

    public static final int wf = 0x7f08023f;

    public static final int ws = 0x7f080240;

    public static final int xk = 0x7f080241;

    public static final int xx = 0x7f080242;

    public static final int ye = 0x7f080243;

    public static final int yes_button_bg = 0x7f080244;

    public static final int yt = 0x7f080245;

    public static final int za = 0x7f080246;

    public static final int zm = 0x7f080247;

    public static final int zw = 0x7f080248;
  }

  public static final class font {
    private font() {}

    public static final int campton_bold = 0x7f090000;

    public static final int campton_light = 0x7f090001;

    public static final int campton_medium = 0x7f090002;

    public static final int poppins_bold = 0x7f090003;

    public static final int poppins_light = 0x7f090004;

    public static final int poppins_medium = 0x7f090005;
  }

  public static final class id {
    private id() {}

    public static final int Select_location = 0x7f0a000c;

    public static final int Version = 0x7f0a000f;

    public static final int activity_name = 0x7f0a0049;

    public static final int adView = 0x7f0a004a;

    public static final int app_logo = 0x7f0a0057;

    public static final int app_toolbar = 0x7f0a0058;

    public static final int bt_close = 0x7f0a0077;

    public static final int btn_next = 0x7f0a0078;

    public static final int burger_menu = 0x7f0a0079;

    public static final int cancelButton = 0x7f0a007e;

    public static final int carrier_id_ed = 0x7f0a0083;

    public static final int connection_layout = 0x7f0a009a;

    public static final int country_flag = 0x7f0a00a4;

    public static final int description = 0x7f0a00b2;

    public static final int dialog_rating_button_feedback_cancel = 0x7f0a00b9;

    public static final int dialog_rating_button_feedback_submit = 0x7f0a00ba;

    public static final int dialog_rating_button_negative = 0x7f0a00bb;

    public static final int dialog_rating_feedback = 0x7f0a00bc;

    public static final int dialog_rating_feedback_title = 0x7f0a00bd;

    public static final int dialog_rating_icon = 0x7f0a00be;

    public static final int direct_link_btn = 0x7f0a00c1;

    public static final int disconnect_dialog_title = 0x7f0a00c6;

    public static final int disconnect_icon = 0x7f0a00c7;

    public static final int downloading_graph = 0x7f0a00c9;

    public static final int downloading_speed = 0x7f0a00ca;

    public static final int drawer_layout = 0x7f0a00d3;

    public static final int finish_activity = 0x7f0a00ec;

    public static final int firstlayout = 0x7f0a00ed;

    public static final int google_play_btn = 0x7f0a00fe;

    public static final int help_icon = 0x7f0a0106;

    public static final int help_text = 0x7f0a0107;

    public static final int host_url_ed = 0x7f0a010e;

    public static final int ic_close = 0x7f0a010f;

    public static final int ic_faq = 0x7f0a0110;

    public static final int ic_help = 0x7f0a0111;

    public static final int ic_premium = 0x7f0a0112;

    public static final int ic_privacy = 0x7f0a0113;

    public static final int ic_rate = 0x7f0a0114;

    public static final int ic_share = 0x7f0a0115;

    public static final int image = 0x7f0a011c;

    public static final int image_view_star_1 = 0x7f0a0120;

    public static final int image_view_star_2 = 0x7f0a0121;

    public static final int image_view_star_3 = 0x7f0a0122;

    public static final int image_view_star_4 = 0x7f0a0123;

    public static final int image_view_star_5 = 0x7f0a0124;

    public static final int img_connect = 0x7f0a0125;

    public static final int iplayout = 0x7f0a012c;

    public static final int l1 = 0x7f0a0132;

    public static final int layoutDots = 0x7f0a0135;

    public static final int linea_ads = 0x7f0a013c;

    public static final int linearLayoutSubmit = 0x7f0a013e;

    public static final int linear_layout_RatingBar = 0x7f0a013f;

    public static final int login_btn = 0x7f0a0142;

    public static final int logo_image = 0x7f0a0143;

    public static final int lyt_parent = 0x7f0a0145;

    public static final int main_content = 0x7f0a0147;

    public static final int main_root_layout = 0x7f0a0148;

    public static final int messageTextView = 0x7f0a0164;

    public static final int nav_view = 0x7f0a018a;

    public static final int no_disconnect_button = 0x7f0a0197;

    public static final int off = 0x7f0a019e;

    public static final int on = 0x7f0a01a2;

    public static final int one_month_layout = 0x7f0a01a4;

    public static final int one_month_sub_cost = 0x7f0a01a5;

    public static final int one_year_sub_cost = 0x7f0a01a6;

    public static final int optimal_server_btn = 0x7f0a01b5;

    public static final int percentageTextView = 0x7f0a01c4;

    public static final int ping_dot = 0x7f0a01c6;

    public static final int ping_time = 0x7f0a01c7;

    public static final int premium = 0x7f0a01cb;

    public static final int pro = 0x7f0a01ce;

    public static final int progressBar = 0x7f0a01cf;

    public static final int progress_bar = 0x7f0a01d0;

    public static final int progress_container = 0x7f0a01d2;

    public static final int progress_text = 0x7f0a01d4;

    public static final int refresh_button = 0x7f0a01d8;

    public static final int region_limit = 0x7f0a01d9;

    public static final int region_title = 0x7f0a01da;

    public static final int regions_progress = 0x7f0a01db;

    public static final int regions_recycler_view = 0x7f0a01dc;

    public static final int reward_30min = 0x7f0a01e1;

    public static final int reward_4hr = 0x7f0a01e2;

    public static final int reward_dialog_title = 0x7f0a01e3;

    public static final int reward_icon = 0x7f0a01e4;

    public static final int reward_no_button = 0x7f0a01e5;

    public static final int reward_yes_button = 0x7f0a01e6;

    public static final int selected_server = 0x7f0a0204;

    public static final int server_connection_duration = 0x7f0a0206;

    public static final int server_ip = 0x7f0a0207;

    public static final int six_months_layout = 0x7f0a020f;

    public static final int six_months_sub_cost = 0x7f0a0210;

    public static final int splash_icon = 0x7f0a021c;

    public static final int splash_loading = 0x7f0a021d;

    public static final int tap_btn = 0x7f0a0242;

    public static final int telegram_channel = 0x7f0a0243;

    public static final int telegram_link_btn = 0x7f0a0244;

    public static final int textViewRate = 0x7f0a024c;

    public static final int textViewRateTitle = 0x7f0a024d;

    public static final int text_view_submit = 0x7f0a0251;

    public static final int title = 0x7f0a0259;

    public static final int toast_message = 0x7f0a025c;

    public static final int tool_bar_faq = 0x7f0a025e;

    public static final int toolbar = 0x7f0a025f;

    public static final int twelve_months_layout = 0x7f0a026e;

    public static final int update_button_negative = 0x7f0a0273;

    public static final int update_dialog_title = 0x7f0a0274;

    public static final int update_icon = 0x7f0a0275;

    public static final int uploading_graph = 0x7f0a0276;

    public static final int uploading_speed = 0x7f0a0277;

    public static final int view_pager = 0x7f0a027b;

    public static final int wait = 0x7f0a0283;

    public static final int warning_icon = 0x7f0a0284;

    public static final int warning_text = 0x7f0a0285;

    public static final int welcome_text = 0x7f0a0286;

    public static final int whoora_animation = 0x7f0a0288;

    public static final int yes_disconnect_button = 0x7f0a0292;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_faq = 0x7f0d001c;

    public static final int activity_get_premium = 0x7f0d001d;

    public static final int activity_main = 0x7f0d001e;

    public static final int activity_server = 0x7f0d001f;

    public static final int activity_splash = 0x7f0d0020;

    public static final int activity_staper = 0x7f0d0021;

    public static final int app_toolbar = 0x7f0d0023;

    public static final int custom_progress_dialog = 0x7f0d002b;

    public static final int dialog_feedback = 0x7f0d003b;

    public static final int dialog_login = 0x7f0d003c;

    public static final int disconnect_alert_dialog = 0x7f0d003d;

    public static final int help_alert_dialog = 0x7f0d003e;

    public static final int item_stepper_wizard = 0x7f0d0042;

    public static final int main_ui = 0x7f0d0048;

    public static final int rating_dialog_layout = 0x7f0d0089;

    public static final int region_list_item = 0x7f0d008a;

    public static final int reward_alert_dialog = 0x7f0d008b;

    public static final int server_list_free = 0x7f0d008f;

    public static final int toast_layout = 0x7f0d0091;

    public static final int update_alert_dialog = 0x7f0d0092;

    public static final int warning_alert_dialog = 0x7f0d0093;

    public static final int whoora_alert_dialog = 0x7f0d0094;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_foreground = 0x7f0f0001;

    public static final int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static final int button_off = 0x7f110000;

    public static final int button_on = 0x7f110001;

    public static final int button_wait = 0x7f110002;

    public static final int download_ic = 0x7f110003;

    public static final int download_speed = 0x7f110004;

    public static final int main_animation = 0x7f110006;

    public static final int signal = 0x7f110007;

    public static final int splash_loading = 0x7f110008;

    public static final int tap_to_connect = 0x7f110009;

    public static final int telegram_channel = 0x7f11000a;

    public static final int upload_ic = 0x7f11000b;

    public static final int uplod_speed = 0x7f11000c;

    public static final int vpn_connect = 0x7f11000d;

    public static final int whoora_anim = 0x7f11000e;
  }

  public static final class string {
    private string() {}

    public static final int GOT_IT = 0x7f120000;

    public static final int NEXT = 0x7f120001;

    public static final int Open_setting = 0x7f120002;

    public static final int _0_b = 0x7f120003;

    public static final int _0_mb_of_0_mb_available = 0x7f120004;

    public static final int _12_month = 0x7f120005;

    public static final int _1_month = 0x7f120006;

    public static final int _6_month = 0x7f120007;

    public static final int about = 0x7f120023;

    public static final int account = 0x7f120024;

    public static final int account_type = 0x7f120025;

    public static final int activated_devices = 0x7f120026;

    public static final int admob_app_ID = 0x7f120027;

    public static final int all_feature = 0x7f120028;

    public static final int app_error = 0x7f12002a;

    public static final int app_name = 0x7f12002b;

    public static final int basic_info = 0x7f12002d;

    public static final int be_safe = 0x7f12002e;

    public static final int best_performance_server = 0x7f12002f;

    public static final int bypass_censorship_and_get_unlimited_access_to_all_of_your_favourite_websites_and_apps_without_any_fear_of_being_monitored_by_someone = 0x7f120036;

    public static final int carrier_id_title = 0x7f12003f;

    public static final int change_password = 0x7f120040;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f120045;

    public static final int confirm = 0x7f120058;

    public static final int connect = 0x7f120059;

    public static final int connected = 0x7f12005a;

    public static final int connecting = 0x7f12005b;

    public static final int current_ip = 0x7f12005d;

    public static final int current_server = 0x7f12005e;

    public static final int default_region = 0x7f12005f;

    public static final int default_server_ip_text = 0x7f120060;

    public static final int dev_email = 0x7f120061;

    public static final int developers_email = 0x7f120062;

    public static final int devices_exceed = 0x7f120063;

    public static final int disconnect = 0x7f120064;

    public static final int disconnected = 0x7f120065;

    public static final int download = 0x7f120066;

    public static final int email_subject = 0x7f120067;

    public static final int faq = 0x7f120070;

    public static final int faq_2 = 0x7f120071;

    public static final int faq_3 = 0x7f120072;

    public static final int faq_4 = 0x7f120073;

    public static final int faq_5 = 0x7f120074;

    public static final int faq_hading_2 = 0x7f120075;

    public static final int faq_heading_1 = 0x7f120076;

    public static final int faq_heading_3 = 0x7f120077;

    public static final int faq_heading_4 = 0x7f120078;

    public static final int faq_heading_5 = 0x7f120079;

    public static final int feedback_email_subject = 0x7f12007b;

    public static final int feedback_hint_text = 0x7f12007c;

    public static final int feedback_text = 0x7f12007d;

    public static final int gcm_defaultSenderId = 0x7f12007e;

    public static final int go_pro_to_unlock_all_features = 0x7f12007f;

    public static final int google_api_key = 0x7f120080;

    public static final int google_app_id = 0x7f120081;

    public static final int google_crash_reporting_api_key = 0x7f120082;

    public static final int google_storage_bucket = 0x7f120083;

    public static final int host_url_title = 0x7f120085;

    public static final int improve_us_body = 0x7f120087;

    public static final int increasespeed = 0x7f120088;

    public static final int install = 0x7f120089;

    public static final int it_seems_you_are_not_connected_with_internet = 0x7f12008a;

    public static final int legal_information = 0x7f12008c;

    public static final int loading_progress = 0x7f12008d;

    public static final int location = 0x7f12008e;

    public static final int log_in = 0x7f12008f;

    public static final int log_out = 0x7f120090;

    public static final int logged_in = 0x7f120091;

    public static final int logged_out = 0x7f120092;

    public static final int more_apps = 0x7f1200bb;

    public static final int navigation_drawer_close = 0x7f1200fd;

    public static final int navigation_drawer_open = 0x7f1200fe;

    public static final int network_error = 0x7f1200ff;

    public static final int network_error_message = 0x7f120100;

    public static final int new_york_ny = 0x7f120101;

    public static final int next = 0x7f120102;

    public static final int no_data = 0x7f120103;

    public static final int no_internet = 0x7f120104;

    public static final int no_network = 0x7f120105;

    public static final int noads = 0x7f120106;

    public static final int notify = 0x7f12010a;

    public static final int ok = 0x7f120112;

    public static final int online_devices = 0x7f120113;

    public static final int online_freedom = 0x7f120114;

    public static final int optimal_server = 0x7f120115;

    public static final int other_info = 0x7f120116;

    public static final int paused = 0x7f12011c;

    public static final int personal_information = 0x7f12011d;

    public static final int please_wait = 0x7f12011e;

    public static final int premium = 0x7f12011f;

    public static final int privacy_and_security = 0x7f120120;

    public static final int privacy_policy = 0x7f120121;

    public static final int privacy_policy_link = 0x7f120122;

    public static final int project_id = 0x7f120123;

    public static final int protect = 0x7f120124;

    public static final int rate_us = 0x7f120125;

    public static final int rating_dialog_cancel = 0x7f120126;

    public static final int rating_dialog_experience = 0x7f120127;

    public static final int rating_dialog_feedback_title = 0x7f120128;

    public static final int rating_dialog_maybe_later = 0x7f120129;

    public static final int rating_dialog_never = 0x7f12012a;

    public static final int rating_dialog_submit = 0x7f12012b;

    public static final int rating_dialog_suggestions = 0x7f12012c;

    public static final int rating_promote = 0x7f12012d;

    public static final int rating_text_1 = 0x7f12012e;

    public static final int rating_text_4 = 0x7f12012f;

    public static final int rating_text_5 = 0x7f120130;

    public static final int rating_title_1 = 0x7f120131;

    public static final int rating_title_2 = 0x7f120132;

    public static final int rating_title_3 = 0x7f120133;

    public static final int rating_title_4 = 0x7f120134;

    public static final int rating_title_5 = 0x7f120135;

    public static final int scanning = 0x7f12013d;

    public static final int select_country = 0x7f120142;

    public static final int select_country_server = 0x7f120143;

    public static final int sessions_exceed = 0x7f120144;

    public static final int share_app_link = 0x7f120145;

    public static final int signin_error = 0x7f120148;

    public static final int skip = 0x7f120149;

    public static final int start = 0x7f12014a;

    public static final int start_your_3_day_free = 0x7f12014b;

    public static final int subscription_period_monthly = 0x7f12014d;

    public static final int subscription_period_prompt = 0x7f12014e;

    public static final int subscription_period_sixmonth = 0x7f12014f;

    public static final int subscription_period_yearly = 0x7f120150;

    public static final int subscription_prompt_cancel = 0x7f120151;

    public static final int subscription_prompt_continue = 0x7f120152;

    public static final int subscription_resignup_prompt = 0x7f120153;

    public static final int subscription_update_prompt = 0x7f120154;

    public static final int terms_of_service = 0x7f120155;

    public static final int terms_to_use = 0x7f120156;

    public static final int todo = 0x7f120157;

    public static final int traffic_limit = 0x7f120158;

    public static final int traffic_stats = 0x7f120159;

    public static final int traffic_unlimited = 0x7f12015a;

    public static final int unknown = 0x7f12015b;

    public static final int update_ip = 0x7f12015c;

    public static final int upload = 0x7f12015d;

    public static final int using_free_wi_fi_and_open_connections_puts_your_information_at_risk_we_ll_keep_your_sensitive_information_away_from_hackers_and_isps = 0x7f12015e;

    public static final int version = 0x7f12015f;

    public static final int vpn_node = 0x7f120160;

    public static final int vpn_server_location = 0x7f120161;

    public static final int why_do_i_need_vpn = 0x7f120163;

    public static final int you_can_browse_the_internet_in_the_most_secure_possible_way_with_full_data_encryption_we_let_you_anonymously_browse_the_internet_and_protect_your_private_information = 0x7f120164;

    public static final int zero = 0x7f120165;
  }

  public static final class style {
    private style() {}

    public static final int AppAlertTheme = 0x7f13000b;

    public static final int AppBottomSheetDialogTheme = 0x7f13000c;

    public static final int AppDialogTheme = 0x7f13000d;

    public static final int AppModalStyle = 0x7f13000e;

    public static final int AppTheme = 0x7f13000f;

    public static final int AppTheme_AppBarOverlay = 0x7f130010;

    public static final int AppTheme_NoActionBar = 0x7f130011;

    public static final int AppTheme_NoActionBar_FullScreen = 0x7f130012;

    public static final int ButtonLayout = 0x7f130127;

    public static final int DefaultBtn = 0x7f13012b;

    public static final int ProgressBarTheme = 0x7f13015d;

    public static final int RippleStyleBlack = 0x7f13015e;

    public static final int RippleStyleWhite = 0x7f13015f;

    public static final int Splash = 0x7f1301af;

    public static final int StateText = 0x7f1301b0;

    public static final int Theme_MyApplication = 0x7f130298;

    public static final int ToolbarTheme = 0x7f13030c;

    public static final int bold = 0x7f13048d;
  }

  public static final class styleable {
    private styleable() {}

    /**
     * Attributes that can be used with a FontText.
     * @see #FontText_typefaceAsset
     */
    public static final int[] FontText = { 0x7f0404e7 };

    /**
     * <p>This symbol is the offset where the {@link com.obneto.burstvpn.R.attr#typefaceAsset}
     * attribute's value can be found in the {@link #FontText} array.
     */
    public static final int FontText_typefaceAsset = 0;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f150000;

    public static final int data_extraction_rules = 0x7f150001;
  }
}
