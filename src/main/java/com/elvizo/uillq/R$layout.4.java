package com.elvizo.uillq;

/**
 * Holds one int constant per layout, 206 in all. They run from 0x7f0c038d to 0x7f0c045a with no
 * gaps and no repeats. The numbers follow the lexical order of the full field names, so the three
 * name groups, and the entries inside each group, are in alphabetical order. Every field is static
 * final with a constant initializer, so Java copies its value into each class that reads it at
 * compile time. Code built against these numbers keeps the old values until it is recompiled, so
 * any renumbering here means rebuilding every class that uses them. Because the values are
 * distinct compile-time constants, they can serve as switch case labels; a duplicated value would
 * make such a switch fail to compile.
 */
public final class R$layout {
  /**
   * This is the lowest value in the class. Under the sorted, gap-free numbering kept here, a new
   * name that sorts before this one moves every later value up by one. This entry would become
   * 0x7f0c038e and the last would become 0x7f0c045b, so no value can be treated as fixed apart
   * from its name.
   */
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_thsewbd79 = 0x7f0c038d;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_tkumine117 = 0x7f0c038e;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_tlairsd96 = 0x7f0c038f;

  /**
   * The trailing digits of a name play no part in its position. This entry ends in 0 yet sits
   * after one ending in 96 and before one ending in 3, because the sort runs over the letters
   * first.
   */
  public static final int ys_com_elvizo_uillq_bqclzc2_activity_tmoura0 = 0x7f0c0390;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_tutjad3 = 0x7f0c0391;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_ubdtdqd94 = 0x7f0c0392;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_ubnkeeb30 = 0x7f0c0393;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_ubpbwcb28 = 0x7f0c0394;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_udeyxyd102 = 0x7f0c0395;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_uiqsfqf146 = 0x7f0c0396;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_uterrue124 = 0x7f0c0397;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_utigdsf148 = 0x7f0c0398;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_uvtryfb31 = 0x7f0c0399;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_uvuchkb36 = 0x7f0c039a;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_uwlivab26 = 0x7f0c039b;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_uyfwytd97 = 0x7f0c039c;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_vckghhb33 = 0x7f0c039d;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_vdjikjb35 = 0x7f0c039e;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_vfawjcc54 = 0x7f0c039f;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_vfpbhac52 = 0x7f0c03a0;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_vhjbxcd80 = 0x7f0c03a1;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_vpabwqc68 = 0x7f0c03a2;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_vrhqhfc57 = 0x7f0c03a3;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_vsamqc2 = 0x7f0c03a4;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_vwebbke114 = 0x7f0c03a5;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_vychfed82 = 0x7f0c03a6;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_wbqltuc72 = 0x7f0c03a7;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_wcchtze129 = 0x7f0c03a8;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_whonqlc63 = 0x7f0c03a9;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_wjjjzjc61 = 0x7f0c03aa;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_wqyyqge110 = 0x7f0c03ab;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_wryecvc73 = 0x7f0c03ac;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_wvydtud98 = 0x7f0c03ad;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_xapkorb43 = 0x7f0c03ae;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_xgpkzhf137 = 0x7f0c03af;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_xhjywec56 = 0x7f0c03b0;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_xklqxme116 = 0x7f0c03b1;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_xnzcdxd101 = 0x7f0c03b2;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_xrqysld89 = 0x7f0c03b3;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_xtcrwbc53 = 0x7f0c03b4;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_ycfthp15 = 0x7f0c03b5;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_yhmmwpd93 = 0x7f0c03b6;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_zflzzgf136 = 0x7f0c03b7;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_zgapvmb38 = 0x7f0c03b8;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_zlhijs18 = 0x7f0c03b9;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_zpzifde107 = 0x7f0c03ba;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_ztjash7 = 0x7f0c03bb;

  public static final int ys_com_elvizo_uillq_bqclzc2_activity_ztxope4 = 0x7f0c03bc;

  /**
   * The enyvfb1 group starts here and carries on the previous group's run directly: 48 entries
   * from 0x7f0c038d end at 0x7f0c03bc, and 0x7f0c03bc + 1 = 0x7f0c03bd. All groups share one
   * sequence; none restarts its own count.
   */
  public static final int ys_com_elvizo_uillq_enyvfb1_activity_aisehsc70 = 0x7f0c03bd;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_ardmrde107 = 0x7f0c03be;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_arxwdgc58 = 0x7f0c03bf;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_asgvup15 = 0x7f0c03c0;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_atlvyud98 = 0x7f0c03c1;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_awfwpwd100 = 0x7f0c03c2;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_awsxqrc69 = 0x7f0c03c3;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_bccekcf132 = 0x7f0c03c4;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_bhcsws18 = 0x7f0c03c5;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_bkxrbpb41 = 0x7f0c03c6;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_blihned82 = 0x7f0c03c7;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_bnvmlzd103 = 0x7f0c03c8;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_bzktzad78 = 0x7f0c03c9;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_cmuaaxc75 = 0x7f0c03ca;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_cxcwuc2 = 0x7f0c03cb;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_czfedbc53 = 0x7f0c03cc;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_dahtgef134 = 0x7f0c03cd;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_dcbohte123 = 0x7f0c03ce;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_dctaosb44 = 0x7f0c03cf;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_djsqkdc55 = 0x7f0c03d0;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_dlnckdf133 = 0x7f0c03d1;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_dqyhgae104 = 0x7f0c03d2;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_dsgehyc76 = 0x7f0c03d3;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_dwwvbqd94 = 0x7f0c03d4;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_eeeihmc64 = 0x7f0c03d5;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_eowhqee108 = 0x7f0c03d6;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_fdyfot19 = 0x7f0c03d7;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_forwkxe127 = 0x7f0c03d8;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_fumbzce106 = 0x7f0c03d9;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_fwhahdd81 = 0x7f0c03da;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_fwqkhm12 = 0x7f0c03db;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_fyevoic60 = 0x7f0c03dc;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_glffymd90 = 0x7f0c03dd;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_gvbxfu20 = 0x7f0c03de;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_hdvxptf149 = 0x7f0c03df;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_hfbidne117 = 0x7f0c03e0;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_hfmqdhf137 = 0x7f0c03e1;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_hlzdxq16 = 0x7f0c03e2;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_hnazvb1 = 0x7f0c03e3;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_hsbjvwc74 = 0x7f0c03e4;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_hwakeec56 = 0x7f0c03e5;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_hyqiase122 = 0x7f0c03e6;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_hzitmof144 = 0x7f0c03e7;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_iemrtgd84 = 0x7f0c03e8;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_iexsake114 = 0x7f0c03e9;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_ihpnrnd91 = 0x7f0c03ea;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_ihvgzle115 = 0x7f0c03eb;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_iiecssd96 = 0x7f0c03ec;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_iilcfrd95 = 0x7f0c03ed;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_iimggvb47 = 0x7f0c03ee;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_ijtvbzc77 = 0x7f0c03ef;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_ikoacg6 = 0x7f0c03f0;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_irlsgx23 = 0x7f0c03f1;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_itbeyjf139 = 0x7f0c03f2;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_itemgsf148 = 0x7f0c03f3;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_jbaxbz25 = 0x7f0c03f4;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_jdheekc62 = 0x7f0c03f5;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_jsbnowe126 = 0x7f0c03f6;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_jumsjh7 = 0x7f0c03f7;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_jxohdhc59 = 0x7f0c03f8;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_jyewfab26 = 0x7f0c03f9;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_jyspfve125 = 0x7f0c03fa;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_kfioame116 = 0x7f0c03fb;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_kjokugb32 = 0x7f0c03fc;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_kmuteub46 = 0x7f0c03fd;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_kveyfrb43 = 0x7f0c03fe;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_kwvrcac52 = 0x7f0c03ff;

  /**
   * The low bytes go from 0x03ff to 0x0400 at this entry. This is an ordinary carry, and the run
   * stays consecutive across it.
   */
  public static final int ys_com_elvizo_uillq_enyvfb1_activity_llkykfe109 = 0x7f0c0400;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_lntyreb30 = 0x7f0c0401;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_lshvejd87 = 0x7f0c0402;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_luezsyd102 = 0x7f0c0403;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_lwdvxcb28 = 0x7f0c0404;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_lxjlbqe120 = 0x7f0c0405;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_meuzcbb27 = 0x7f0c0406;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_mhoswje113 = 0x7f0c0407;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_mimdjw22 = 0x7f0c0408;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_mjtbfjc61 = 0x7f0c0409;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_mkevmvd99 = 0x7f0c040a;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_mtphmfb31 = 0x7f0c040b;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_oewqzy24 = 0x7f0c040c;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_ofhtghd85 = 0x7f0c040d;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_olfropc67 = 0x7f0c040e;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_olitnhb33 = 0x7f0c040f;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_olynwfc57 = 0x7f0c0410;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_oshabgf136 = 0x7f0c0411;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_pdmkvvc73 = 0x7f0c0412;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_pfarahe111 = 0x7f0c0413;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_pfwxhff135 = 0x7f0c0414;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_pgsuwd3 = 0x7f0c0415;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_phpfyn13 = 0x7f0c0416;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_pwogda0 = 0x7f0c0417;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_qejsxye128 = 0x7f0c0418;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_qhpmxqb42 = 0x7f0c0419;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_qqbmgid86 = 0x7f0c041a;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_qzxghrf147 = 0x7f0c041b;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_rjaghie112 = 0x7f0c041c;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_rkvsnbd79 = 0x7f0c041d;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_rmarcge110 = 0x7f0c041e;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_rnbxrob40 = 0x7f0c041f;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_rndgbnc65 = 0x7f0c0420;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_rrvetbe105 = 0x7f0c0421;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_sbwewaf130 = 0x7f0c0422;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_sobdrtd97 = 0x7f0c0423;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_ssdanxd101 = 0x7f0c0424;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_tdoywze129 = 0x7f0c0425;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_thpxzi8 = 0x7f0c0426;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_tkplktb45 = 0x7f0c0427;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_tndtkre121 = 0x7f0c0428;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_tpyfkue124 = 0x7f0c0429;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_ttvrjjb35 = 0x7f0c042a;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_twzouyb50 = 0x7f0c042b;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_tziqodb29 = 0x7f0c042c;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_uamiir17 = 0x7f0c042d;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_uaxfctc71 = 0x7f0c042e;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_ubnxkld89 = 0x7f0c042f;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_uccevlf141 = 0x7f0c0430;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_ukjockb36 = 0x7f0c0431;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_ukrmkfd83 = 0x7f0c0432;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_ulaokkf140 = 0x7f0c0433;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_unjqppe119 = 0x7f0c0434;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_uptikoe118 = 0x7f0c0435;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_vbentod92 = 0x7f0c0436;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_vkmckcd80 = 0x7f0c0437;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_vlztyxb49 = 0x7f0c0438;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_vpoidpf145 = 0x7f0c0439;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_vrcjkcc54 = 0x7f0c043a;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_vsdtjl11 = 0x7f0c043b;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_vwebupd93 = 0x7f0c043c;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_vxutgo14 = 0x7f0c043d;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_wjdlqwb48 = 0x7f0c043e;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_wmtsilb37 = 0x7f0c043f;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_wsqvoib34 = 0x7f0c0440;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_wtjctnb39 = 0x7f0c0441;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_wtslnj9 = 0x7f0c0442;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_wvzeemb38 = 0x7f0c0443;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_xhxugkd88 = 0x7f0c0444;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_xkpnemf142 = 0x7f0c0445;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_xkudhzb51 = 0x7f0c0446;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_xrisquc72 = 0x7f0c0447;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_xwbuxk10 = 0x7f0c0448;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_xyopqf5 = 0x7f0c0449;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_ynhxjbf131 = 0x7f0c044a;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_ysijoe4 = 0x7f0c044b;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_ywawsv21 = 0x7f0c044c;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_zcjbhqf146 = 0x7f0c044d;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_zcplvif138 = 0x7f0c044e;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_zfoococ66 = 0x7f0c044f;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_ziahoqc68 = 0x7f0c0450;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_zujbklc63 = 0x7f0c0451;

  public static final int ys_com_elvizo_uillq_enyvfb1_activity_zzstmnf143 = 0x7f0c0452;

  /**
   * The fkksfa0 group follows the 150 entries of the group before it: 0x7f0c03bd + 150 =
   * 0x7f0c0453. It holds eight entries, 0x7f0c0453 through 0x7f0c045a.
   */
  public static final int ys_com_elvizo_uillq_fkksfa0_activity_abaffvb47 = 0x7f0c0453;

  public static final int ys_com_elvizo_uillq_fkksfa0_activity_aeslazb51 = 0x7f0c0454;

  public static final int ys_com_elvizo_uillq_fkksfa0_activity_aktvxcc54 = 0x7f0c0455;

  public static final int ys_com_elvizo_uillq_fkksfa0_activity_awzjtvc73 = 0x7f0c0456;

  public static final int ys_com_elvizo_uillq_fkksfa0_activity_aywphce106 = 0x7f0c0457;

  public static final int ys_com_elvizo_uillq_fkksfa0_activity_baqeasf148 = 0x7f0c0458;

  public static final int ys_com_elvizo_uillq_fkksfa0_activity_bjmfoof144 = 0x7f0c0459;

  /**
   * This is the highest value. The total follows from the two ends: 0x045a − 0x038d = 1114 − 909 =
   * 205, and adding one gives the 206 constants declared. A count that disagrees with that
   * difference would mean a gap or a repeat in the run.
   */
  public static final int ys_com_elvizo_uillq_fkksfa0_activity_bvkddoc66 = 0x7f0c045a;
}
