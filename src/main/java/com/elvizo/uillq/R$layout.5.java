package com.elvizo.uillq;

/**
 * Holds only int constants naming layout resources. Each value follows the Android resource id
 * form 0xPPTTEEEE: the package byte is 0x7F, the type byte is 0x0C, and the low 16 bits are the
 * entry index. For example, 2131494608 is 0x7F0C06D0, which is entry 1744. The resource system
 * resolves these values at run time, so each one has to match an entry in the resource table
 * packaged with the app. Renaming a constant changes nothing at run time, but changing a value
 * points it at a different layout.
 */
public final class R$layout {
	/**
	 * These are compile-time constants (static final int), so javac copies their values into every
	 * class that reads them. If a value changes, every such class must be recompiled, or it keeps
	 * using the old id.
	 */
	public static final int GROUP_A_ACTIVITY_1 = 2131494608;
	public static final int GROUP_A_ACTIVITY_2 = 2131494609;
	public static final int GROUP_A_ACTIVITY_3 = 2131494610;
	public static final int GROUP_A_ACTIVITY_4 = 2131494611;
	public static final int GROUP_A_ACTIVITY_5 = 2131494612;
	public static final int GROUP_A_ACTIVITY_6 = 2131494613;
	public static final int GROUP_A_ACTIVITY_7 = 2131494614;
	public static final int GROUP_A_ACTIVITY_8 = 2131494615;
	public static final int GROUP_A_ACTIVITY_9 = 2131494616;
	public static final int GROUP_A_ACTIVITY_10 = 2131494617;
	public static final int GROUP_A_ACTIVITY_11 = 2131494618;
	public static final int GROUP_A_ACTIVITY_12 = 2131494619;
	public static final int GROUP_A_ACTIVITY_13 = 2131494620;
	public static final int GROUP_A_ACTIVITY_14 = 2131494621;
	public static final int GROUP_A_ACTIVITY_15 = 2131494622;
	public static final int GROUP_A_ACTIVITY_16 = 2131494623;
	public static final int GROUP_A_ACTIVITY_17 = 2131494624;
	public static final int GROUP_A_ACTIVITY_18 = 2131494625;
	public static final int GROUP_A_ACTIVITY_19 = 2131494626;
	public static final int GROUP_A_ACTIVITY_20 = 2131494627;
	public static final int GROUP_A_ACTIVITY_21 = 2131494628;
	public static final int GROUP_A_ACTIVITY_22 = 2131494629;
	public static final int GROUP_A_ACTIVITY_23 = 2131494630;
	public static final int GROUP_A_ACTIVITY_24 = 2131494631;
	public static final int GROUP_A_ACTIVITY_25 = 2131494632;
	public static final int GROUP_A_ACTIVITY_26 = 2131494633;
	public static final int GROUP_A_ACTIVITY_27 = 2131494634;
	public static final int GROUP_A_ACTIVITY_28 = 2131494635;
	public static final int GROUP_A_ACTIVITY_29 = 2131494636;
	public static final int GROUP_A_ACTIVITY_30 = 2131494637;
	public static final int GROUP_A_ACTIVITY_31 = 2131494638;
	public static final int GROUP_A_ACTIVITY_32 = 2131494639;
	public static final int GROUP_A_ACTIVITY_33 = 2131494640;
	public static final int GROUP_A_ACTIVITY_34 = 2131494641;
	public static final int GROUP_A_ACTIVITY_35 = 2131494642;
	public static final int GROUP_A_ACTIVITY_36 = 2131494643;
	public static final int GROUP_A_ACTIVITY_37 = 2131494644;
	public static final int GROUP_A_ACTIVITY_38 = 2131494645;
	public static final int GROUP_A_ACTIVITY_39 = 2131494646;
	public static final int GROUP_A_ACTIVITY_40 = 2131494647;
	public static final int GROUP_A_ACTIVITY_41 = 2131494648;
	public static final int GROUP_A_ACTIVITY_42 = 2131494649;
	public static final int GROUP_A_ACTIVITY_43 = 2131494650;
	public static final int GROUP_A_ACTIVITY_44 = 2131494651;
	public static final int GROUP_A_ACTIVITY_45 = 2131494652;
	public static final int GROUP_A_ACTIVITY_46 = 2131494653;
	public static final int GROUP_A_ACTIVITY_47 = 2131494654;
	public static final int GROUP_A_ACTIVITY_48 = 2131494655;
	public static final int GROUP_A_ACTIVITY_49 = 2131494656;
	public static final int GROUP_A_ACTIVITY_50 = 2131494657;
	public static final int GROUP_A_ACTIVITY_51 = 2131494658;
	public static final int GROUP_A_ACTIVITY_52 = 2131494659;
	public static final int GROUP_A_ACTIVITY_53 = 2131494660;
	public static final int GROUP_A_ACTIVITY_54 = 2131494661;
	public static final int GROUP_A_ACTIVITY_55 = 2131494662;
	public static final int GROUP_A_ACTIVITY_56 = 2131494663;
	/**
	 * Midpoint check: GROUP_A_ACTIVITY_57 = 2131494608 + 56 = 2131494664. If a recomputed value
	 * here disagrees, the run has a gap or a duplicate.
	 */
	public static final int GROUP_A_ACTIVITY_57 = 2131494664;
	public static final int GROUP_A_ACTIVITY_58 = 2131494665;
	public static final int GROUP_A_ACTIVITY_59 = 2131494666;
	public static final int GROUP_A_ACTIVITY_60 = 2131494667;
	public static final int GROUP_A_ACTIVITY_61 = 2131494668;
	public static final int GROUP_A_ACTIVITY_62 = 2131494669;
	public static final int GROUP_A_ACTIVITY_63 = 2131494670;
	public static final int GROUP_A_ACTIVITY_64 = 2131494671;
	public static final int GROUP_A_ACTIVITY_65 = 2131494672;
	public static final int GROUP_A_ACTIVITY_66 = 2131494673;
	public static final int GROUP_A_ACTIVITY_67 = 2131494674;
	public static final int GROUP_A_ACTIVITY_68 = 2131494675;
	public static final int GROUP_A_ACTIVITY_69 = 2131494676;
	public static final int GROUP_A_ACTIVITY_70 = 2131494677;
	public static final int GROUP_A_ACTIVITY_71 = 2131494678;
	public static final int GROUP_A_ACTIVITY_72 = 2131494679;
	public static final int GROUP_A_ACTIVITY_73 = 2131494680;
	public static final int GROUP_A_ACTIVITY_74 = 2131494681;
	public static final int GROUP_A_ACTIVITY_75 = 2131494682;
	public static final int GROUP_A_ACTIVITY_76 = 2131494683;
	public static final int GROUP_A_ACTIVITY_77 = 2131494684;
	public static final int GROUP_A_ACTIVITY_78 = 2131494685;
	public static final int GROUP_A_ACTIVITY_79 = 2131494686;
	public static final int GROUP_A_ACTIVITY_80 = 2131494687;
	public static final int GROUP_A_ACTIVITY_81 = 2131494688;
	public static final int GROUP_A_ACTIVITY_82 = 2131494689;
	public static final int GROUP_A_ACTIVITY_83 = 2131494690;
	public static final int GROUP_A_ACTIVITY_84 = 2131494691;
	public static final int GROUP_A_ACTIVITY_85 = 2131494692;
	public static final int GROUP_A_ACTIVITY_86 = 2131494693;
	public static final int GROUP_A_ACTIVITY_87 = 2131494694;
	public static final int GROUP_A_ACTIVITY_88 = 2131494695;
	public static final int GROUP_A_ACTIVITY_89 = 2131494696;
	public static final int GROUP_A_ACTIVITY_90 = 2131494697;
	public static final int GROUP_A_ACTIVITY_91 = 2131494698;
	public static final int GROUP_A_ACTIVITY_92 = 2131494699;
	public static final int GROUP_A_ACTIVITY_93 = 2131494700;
	public static final int GROUP_A_ACTIVITY_94 = 2131494701;
	public static final int GROUP_A_ACTIVITY_95 = 2131494702;
	public static final int GROUP_A_ACTIVITY_96 = 2131494703;
	public static final int GROUP_A_ACTIVITY_97 = 2131494704;
	public static final int GROUP_A_ACTIVITY_98 = 2131494705;
	public static final int GROUP_A_ACTIVITY_99 = 2131494706;
	public static final int GROUP_A_ACTIVITY_100 = 2131494707;
	public static final int GROUP_A_ACTIVITY_101 = 2131494708;
	public static final int GROUP_A_ACTIVITY_102 = 2131494709;
	public static final int GROUP_A_ACTIVITY_103 = 2131494710;
	public static final int GROUP_A_ACTIVITY_104 = 2131494711;
	public static final int GROUP_A_ACTIVITY_105 = 2131494712;
	public static final int GROUP_A_ACTIVITY_106 = 2131494713;
	public static final int GROUP_A_ACTIVITY_107 = 2131494714;
	public static final int GROUP_A_ACTIVITY_108 = 2131494715;
	public static final int GROUP_A_ACTIVITY_109 = 2131494716;
	public static final int GROUP_A_ACTIVITY_110 = 2131494717;
	public static final int GROUP_A_ACTIVITY_111 = 2131494718;
	public static final int GROUP_A_ACTIVITY_112 = 2131494719;
	/**
	 * Last id of group A. The next group starts exactly one above it, so the two ranges share no
	 * value.
	 */
	public static final int GROUP_A_ACTIVITY_113 = 2131494720;
	/**
	 * Group B continues with no gap after group A: 2131494720 + 1 = 2131494721, which is
	 * 0x7F0C0741, entry 1857. GROUP_B_ACTIVITY_n equals 2131494721 + (n - 1). The names restart at
	 * 1, but the values do not. GROUP_A_ACTIVITY_1 and GROUP_B_ACTIVITY_1 are different layouts,
	 * 113 ids apart.
	 */
	public static final int GROUP_B_ACTIVITY_1 = 2131494721;
	public static final int GROUP_B_ACTIVITY_2 = 2131494722;
	public static final int GROUP_B_ACTIVITY_3 = 2131494723;
	public static final int GROUP_B_ACTIVITY_4 = 2131494724;
	public static final int GROUP_B_ACTIVITY_5 = 2131494725;
	public static final int GROUP_B_ACTIVITY_6 = 2131494726;
	public static final int GROUP_B_ACTIVITY_7 = 2131494727;
	public static final int GROUP_B_ACTIVITY_8 = 2131494728;
	public static final int GROUP_B_ACTIVITY_9 = 2131494729;
	public static final int GROUP_B_ACTIVITY_10 = 2131494730;
	public static final int GROUP_B_ACTIVITY_11 = 2131494731;
	public static final int GROUP_B_ACTIVITY_12 = 2131494732;
	public static final int GROUP_B_ACTIVITY_13 = 2131494733;
	public static final int GROUP_B_ACTIVITY_14 = 2131494734;
	public static final int GROUP_B_ACTIVITY_15 = 2131494735;
	public static final int GROUP_B_ACTIVITY_16 = 2131494736;
	public static final int GROUP_B_ACTIVITY_17 = 2131494737;
	public static final int GROUP_B_ACTIVITY_18 = 2131494738;
	public static final int GROUP_B_ACTIVITY_19 = 2131494739;
	public static final int GROUP_B_ACTIVITY_20 = 2131494740;
	public static final int GROUP_B_ACTIVITY_21 = 2131494741;
	public static final int GROUP_B_ACTIVITY_22 = 2131494742;
	public static final int GROUP_B_ACTIVITY_23 = 2131494743;
	public static final int GROUP_B_ACTIVITY_24 = 2131494744;
	public static final int GROUP_B_ACTIVITY_25 = 2131494745;
	public static final int GROUP_B_ACTIVITY_26 = 2131494746;
	public static final int GROUP_B_ACTIVITY_27 = 2131494747;
	public static final int GROUP_B_ACTIVITY_28 = 2131494748;
	public static final int GROUP_B_ACTIVITY_29 = 2131494749;
	public static final int GROUP_B_ACTIVITY_30 = 2131494750;
	public static final int GROUP_B_ACTIVITY_31 = 2131494751;
	public static final int GROUP_B_ACTIVITY_32 = 2131494752;
	public static final int GROUP_B_ACTIVITY_33 = 2131494753;
	public static final int GROUP_B_ACTIVITY_34 = 2131494754;
	public static final int GROUP_B_ACTIVITY_35 = 2131494755;
	public static final int GROUP_B_ACTIVITY_36 = 2131494756;
	public static final int GROUP_B_ACTIVITY_37 = 2131494757;
	public static final int GROUP_B_ACTIVITY_38 = 2131494758;
	public static final int GROUP_B_ACTIVITY_39 = 2131494759;
	public static final int GROUP_B_ACTIVITY_40 = 2131494760;
	public static final int GROUP_B_ACTIVITY_41 = 2131494761;
	public static final int GROUP_B_ACTIVITY_42 = 2131494762;
	public static final int GROUP_B_ACTIVITY_43 = 2131494763;
	public static final int GROUP_B_ACTIVITY_44 = 2131494764;
	public static final int GROUP_B_ACTIVITY_45 = 2131494765;
	public static final int GROUP_B_ACTIVITY_46 = 2131494766;
	public static final int GROUP_B_ACTIVITY_47 = 2131494767;
	/**
	 * Midpoint check: GROUP_B_ACTIVITY_48 = 2131494721 + 47 = 2131494768.
	 */
	public static final int GROUP_B_ACTIVITY_48 = 2131494768;
	public static final int GROUP_B_ACTIVITY_49 = 2131494769;
	public static final int GROUP_B_ACTIVITY_50 = 2131494770;
	public static final int GROUP_B_ACTIVITY_51 = 2131494771;
	public static final int GROUP_B_ACTIVITY_52 = 2131494772;
	public static final int GROUP_B_ACTIVITY_53 = 2131494773;
	public static final int GROUP_B_ACTIVITY_54 = 2131494774;
	public static final int GROUP_B_ACTIVITY_55 = 2131494775;
	public static final int GROUP_B_ACTIVITY_56 = 2131494776;
	public static final int GROUP_B_ACTIVITY_57 = 2131494777;
	public static final int GROUP_B_ACTIVITY_58 = 2131494778;
	public static final int GROUP_B_ACTIVITY_59 = 2131494779;
	public static final int GROUP_B_ACTIVITY_60 = 2131494780;
	public static final int GROUP_B_ACTIVITY_61 = 2131494781;
	public static final int GROUP_B_ACTIVITY_62 = 2131494782;
	public static final int GROUP_B_ACTIVITY_63 = 2131494783;
	public static final int GROUP_B_ACTIVITY_64 = 2131494784;
	public static final int GROUP_B_ACTIVITY_65 = 2131494785;
	public static final int GROUP_B_ACTIVITY_66 = 2131494786;
	public static final int GROUP_B_ACTIVITY_67 = 2131494787;
	public static final int GROUP_B_ACTIVITY_68 = 2131494788;
	public static final int GROUP_B_ACTIVITY_69 = 2131494789;
	public static final int GROUP_B_ACTIVITY_70 = 2131494790;
	public static final int GROUP_B_ACTIVITY_71 = 2131494791;
	public static final int GROUP_B_ACTIVITY_72 = 2131494792;
	public static final int GROUP_B_ACTIVITY_73 = 2131494793;
	public static final int GROUP_B_ACTIVITY_74 = 2131494794;
	public static final int GROUP_B_ACTIVITY_75 = 2131494795;
	public static final int GROUP_B_ACTIVITY_76 = 2131494796;
	public static final int GROUP_B_ACTIVITY_77 = 2131494797;
	public static final int GROUP_B_ACTIVITY_78 = 2131494798;
	public static final int GROUP_B_ACTIVITY_79 = 2131494799;
	public static final int GROUP_B_ACTIVITY_80 = 2131494800;
	public static final int GROUP_B_ACTIVITY_81 = 2131494801;
	public static final int GROUP_B_ACTIVITY_82 = 2131494802;
	public static final int GROUP_B_ACTIVITY_83 = 2131494803;
	public static final int GROUP_B_ACTIVITY_84 = 2131494804;
	public static final int GROUP_B_ACTIVITY_85 = 2131494805;
	public static final int GROUP_B_ACTIVITY_86 = 2131494806;
	public static final int GROUP_B_ACTIVITY_87 = 2131494807;
	public static final int GROUP_B_ACTIVITY_88 = 2131494808;
	public static final int GROUP_B_ACTIVITY_89 = 2131494809;
	public static final int GROUP_B_ACTIVITY_90 = 2131494810;
	public static final int GROUP_B_ACTIVITY_91 = 2131494811;
	public static final int GROUP_B_ACTIVITY_92 = 2131494812;
	public static final int GROUP_B_ACTIVITY_93 = 2131494813;
	public static final int GROUP_B_ACTIVITY_94 = 2131494814;
	/**
	 * Last id in the class: 2131494721 + 94 = 2131494815, which is 0x7F0C079F, entry 1951.
	 * Together the two groups cover 113 + 95 = 208 ids, entries 1744 through 1951 inclusive (1951
	 * - 1744 + 1 = 208). All 208 values are distinct. Two names sharing a value would load the
	 * same layout, so a new constant must not reuse a value that is already here.
	 */
	public static final int GROUP_B_ACTIVITY_95 = 2131494815;
}
