package com.elvizo.uillq;

/**
 * Layout resource identifiers for the bkgrhd3 and bqclzc2 activity layouts.
 */
public final class R$layout {
  /**
   * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then a
   * 16-bit entry index. For 0x7f0c02c2 the package is 0x7f, the type is 0x0c and the entry is
   * 0x02c2, which is 706. Every constant in this class shares the 0x7f0c prefix, so only the low
   * 16 bits tell two layouts apart. These are static final int constants, so Java copies each
   * value into any class that reads it. If a value here changes, every class that uses it must be
   * rebuilt too, or it will keep the old number and may inflate a different layout. An ID that is
   * missing from the packaged resource table makes the lookup throw Resources.NotFoundException.
   */
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_iexpga0=0x7f0c02c2;
  /**
   * Entry indexes go up by exactly one per line and follow the ascending order of the full
   * constant names, with no gaps and no repeats. Adding or removing a name in the middle shifts
   * the ID of every name that sorts after it. Code should refer to these IDs only by name and
   * never store or compare the raw numbers, since a renumbered entry would then point to a
   * different layout.
   */
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_ieygpwc74=0x7f0c02c3;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_ifnkpzb51=0x7f0c02c4;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_ihymzpc67=0x7f0c02c5;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_ikmyjkb36=0x7f0c02c6;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_iqsytg6=0x7f0c02c7;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_irqmpbb27=0x7f0c02c8;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_ivjhpld89=0x7f0c02c9;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_ivzfrcb28=0x7f0c02ca;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_iwnarr17=0x7f0c02cb;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_jbnitu20=0x7f0c02cc;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_jhtfmuc72=0x7f0c02cd;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_jkmadod92=0x7f0c02ce;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_jmwyvl11=0x7f0c02cf;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_jqvkeoe118=0x7f0c02d0;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_jukxdme116=0x7f0c02d1;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_jvaaesc70=0x7f0c02d2;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_jvdvhc2=0x7f0c02d3;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_kefdtkd88=0x7f0c02d4;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_khwjimb38=0x7f0c02d5;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_kimnsub46=0x7f0c02d6;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_kmcnopf145=0x7f0c02d7;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_konisxd101=0x7f0c02d8;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_lmxuqj9=0x7f0c02d9;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_lopzrxe127=0x7f0c02da;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_lywmpqd94=0x7f0c02db;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_mntrffc57=0x7f0c02dc;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_mwytxrb43=0x7f0c02dd;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_mxdmlwe126=0x7f0c02de;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_myygnpd93=0x7f0c02df;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_ngnszrc69=0x7f0c02e0;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_njfrek10=0x7f0c02e1;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_nuqezjb35=0x7f0c02e2;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_nxjsnqc68=0x7f0c02e3;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_olvrltd97=0x7f0c02e4;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_pjiffed82=0x7f0c02e5;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_pmwdxvb47=0x7f0c02e6;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_poccjye128=0x7f0c02e7;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_pochgpb41=0x7f0c02e8;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_puobkob40=0x7f0c02e9;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_qkazfnb39=0x7f0c02ea;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_qpbecfe109=0x7f0c02eb;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_qqegaid86=0x7f0c02ec;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_qxkdbce106=0x7f0c02ed;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_raoqfyb50=0x7f0c02ee;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_rewodrf147=0x7f0c02ef;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_rfvwvge110=0x7f0c02f0;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_rjwkzsf148=0x7f0c02f1;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_rnfyieb30=0x7f0c02f2;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_rseamxc75=0x7f0c02f3;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_rtwbunf143=0x7f0c02f4;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_rutnxue124=0x7f0c02f5;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_rwtpshd85=0x7f0c02f6;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_savmvte123=0x7f0c02f7;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_sdkgldf133=0x7f0c02f8;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_slxvdne117=0x7f0c02f9;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_stsfwve125=0x7f0c02fa;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_svuivgc58=0x7f0c02fb;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_tembmcf132=0x7f0c02fc;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_tlayey24=0x7f0c02fd;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_tnhtupe119=0x7f0c02fe;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_tspfkse122=0x7f0c02ff;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_udsuvdb29=0x7f0c0300;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_unnoend91=0x7f0c0301;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_urlpqbc53=0x7f0c0302;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_urptjtc71=0x7f0c0303;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_uytfvm12=0x7f0c0304;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_vbhxssb44=0x7f0c0305;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_vbwkqq16=0x7f0c0306;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_vgbaqlc63=0x7f0c0307;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_vhpnys18=0x7f0c0308;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_vlmcvib34=0x7f0c0309;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_vntxiyc76=0x7f0c030a;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_vzgpptb45=0x7f0c030b;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_wagsvif138=0x7f0c030c;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_wdvpnqb42=0x7f0c030d;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_wfgyecd80=0x7f0c030e;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_wizzsyd102=0x7f0c030f;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_wqxfwo14=0x7f0c0310;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_wqzywlf141=0x7f0c0311;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_wvpjslb37=0x7f0c0312;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_xgocrec56=0x7f0c0313;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_xhimioc66=0x7f0c0314;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_xonvxaf130=0x7f0c0315;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_xryklw22=0x7f0c0316;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_xsrcuf5=0x7f0c0317;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_xuceezc77=0x7f0c0318;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_xxqgav21=0x7f0c0319;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_xzqqfnc65=0x7f0c031a;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_yletqde107=0x7f0c031b;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_ylplti8=0x7f0c031c;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_ylynbx23=0x7f0c031d;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_yowbcfd83=0x7f0c031e;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_yrfjhqf146=0x7f0c031f;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_yrnmaef134=0x7f0c0320;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_ytiwsdc55=0x7f0c0321;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_zgbqip15=0x7f0c0322;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_zmirdgb32=0x7f0c0323;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_znwieof144=0x7f0c0324;
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_ztllxt19=0x7f0c0325;
  /**
   * The bkgrhd3 group ends here. It covers entries 0x02c2 to 0x0326, which is 0x64 + 1 = 101
   * layouts, one per line.
   */
  public static final int ys_com_elvizo_uillq_bkgrhd3_activity_zvodymf142=0x7f0c0326;
  /**
   * The bqclzc2 group starts at the next free index, 0x0327, directly after the last bkgrhd3
   * entry. The whole name, not just the trailing part, sets the order, so every bqclzc2 name sorts
   * after every bkgrhd3 name. The numeric endings of the names do not set the order: adjzef5 comes
   * before aezypmc64 because of the letters.
   */
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_adjzef5=0x7f0c0327;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_aezypmc64=0x7f0c0328;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_agtfcz25=0x7f0c0329;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_aibzhm12=0x7f0c032a;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_ambndpc67=0x7f0c032b;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_aqatyaf130=0x7f0c032c;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_ashhjqb42=0x7f0c032d;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_aslvygd84=0x7f0c032e;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_bdujnxb49=0x7f0c032f;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_bfweotb45=0x7f0c0330;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_bitrhnd91=0x7f0c0331;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_bjkgsl11=0x7f0c0332;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_boirrhc59=0x7f0c0333;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_brpuakf140=0x7f0c0334;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_brpykce106=0x7f0c0335;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_burjtgb32=0x7f0c0336;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_bvvxmzc77=0x7f0c0337;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_cigrbrd95=0x7f0c0338;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_cqdhxsb44=0x7f0c0339;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_cxbzzb1=0x7f0c033a;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_dfpmbbe105=0x7f0c033b;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_dqbbghd85=0x7f0c033c;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_dqnrvxc75=0x7f0c033d;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_dqvwnpe119=0x7f0c033e;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_dxiiyg6=0x7f0c033f;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_dydcfoc66=0x7f0c0340;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_ebhbwt19=0x7f0c0341;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_ejfvfjf139=0x7f0c0342;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_elaiuye128=0x7f0c0343;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_exevcee108=0x7f0c0344;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_eyigole115=0x7f0c0345;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_fdsmqqe120=0x7f0c0346;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_fltnblb37=0x7f0c0347;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_ftvevic60=0x7f0c0348;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_fudjgw22=0x7f0c0349;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_gayrcid86=0x7f0c034a;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_gbiury24=0x7f0c034b;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_gezamie112=0x7f0c034c;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_gnuqvsc70=0x7f0c034d;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_gpzeywe126=0x7f0c034e;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_havmfwd100=0x7f0c034f;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_hjevmi8=0x7f0c0350;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_hliddof144=0x7f0c0351;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_hlonvub46=0x7f0c0352;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_hlyltnb39=0x7f0c0353;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_hmqgjr17=0x7f0c0354;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_howqgpb41=0x7f0c0355;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_hxgyqtc71=0x7f0c0356;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_hzrrmib34=0x7f0c0357;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_inuocje113=0x7f0c0358;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_itzzcbb27=0x7f0c0359;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_iyakzse122=0x7f0c035a;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_iysnfwc74=0x7f0c035b;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_jbkraxe127=0x7f0c035c;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_jdhfnod92=0x7f0c035d;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_jlnwlve125=0x7f0c035e;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_jqnbfef134=0x7f0c035f;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_jqrjwhe111=0x7f0c0360;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_jvicbfe109=0x7f0c0361;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_jzocomd90=0x7f0c0362;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_jzwkttf149=0x7f0c0363;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_kgbvifd83=0x7f0c0364;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_kmgyonc65=0x7f0c0365;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_koqjadc55=0x7f0c0366;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_kqbbqu20=0x7f0c0367;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_kyfigkc62=0x7f0c0368;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_lauxox23=0x7f0c0369;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_lburpvb47=0x7f0c036a;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_leupoae104=0x7f0c036b;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_lsieuq16=0x7f0c036c;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_lwkxwrf147=0x7f0c036d;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_mhmdynf143=0x7f0c036e;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_nbseuv21=0x7f0c036f;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_ncczrbf131=0x7f0c0370;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_njjbuyc76=0x7f0c0371;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_nsgzejd87=0x7f0c0372;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_ntlptzb51=0x7f0c0373;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_nulkhj9=0x7f0c0374;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_nunsryb50=0x7f0c0375;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_nuogaoe118=0x7f0c0376;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_oafidgc58=0x7f0c0377;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_otiynob40=0x7f0c0378;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_oxkzopf145=0x7f0c0379;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_pduzqff135=0x7f0c037a;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_qbqqxcf132=0x7f0c037b;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_qbwbhdb29=0x7f0c037c;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_qnsuevd99=0x7f0c037d;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_qnxecif138=0x7f0c037e;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_qwkeezd103=0x7f0c037f;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_rasazmf142=0x7f0c0380;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_rbbaakd88=0x7f0c0381;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_rmoqcwb48=0x7f0c0382;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_rnxkyk10=0x7f0c0383;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_royevrc69=0x7f0c0384;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_rpiutre121=0x7f0c0385;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_rvxxrn13=0x7f0c0386;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_sfghpdf133=0x7f0c0387;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_sfmzso14=0x7f0c0388;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_sghxslf141=0x7f0c0389;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_smdthdd81=0x7f0c038a;
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_sttlxad78=0x7f0c038b;
  /**
   * This is the highest entry in the class, 0x038c, which is 908. The bqclzc2 group covers 0x0327
   * to 0x038c, which is 0x65 + 1 = 102 layouts. Together with the 101 bkgrhd3 entries that makes
   * 203 constants spanning indexes 706 to 908, so a new layout added after this one would take
   * index 0x038d.
   */
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_tdlhute123=0x7f0c038c;
}
