package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * FOREX processing driven by numbered labels. The loop from label 0 prompts for an id, checks it
 * and the record, and runs field input until a message ends it. It also handles 'VER', 'VAL' and
 * 'AUT', and finishes with the function and sub-type checks.
 */
/**
 * The working variables are public jVar fields, so every label and every code block sees the same
 * values. They also keep their values between calls on the same instance. For example, _T_LEVEL is
 * read at label 680 and written at 691, and _SAV_T_OV is saved at 812 and restored at 728.
 */
/**
 * Holds lazily resolved components shared through the session's component cache, and gives
 * reflective read and write access by name to fields declared on this class or its direct
 * superclass.
 */
/**
 * Runtime class that holds the components this program uses. Each one is resolved once per
 * instance through the session's component cache, keyed by its dotted name.
 */
/**
 * The suppression covers every member of the class, so any new compiler warning raised anywhere in
 * this class will not be reported.
 */
@SuppressWarnings("all")
/**
 * The state is kept as public jVar fields rather than locals, so release() can free each one
 * explicitly once a run ends.
 */
/**
 * Holds a fixed table of named int constants, plus a loop that waits in 200 ms steps until another
 * caller stops it.
 */
public class FOREX_cl extends jRunTime {

	/**
	 * Starts false. Only keepMoving sets it to true and only stopMoving sets it to false, so the
	 * loop in keepMoving ends only through stopMoving.
	 */
	private boolean _inMove_ = false;

	/**
	 * Each name maps to one fixed int. The suffix of an _int_lbl_ name does not follow its value:
	 * _int_lbl_19 is 17 while _int_lbl_18 is 15, and _int_lbl_156 is 206. Look up a value by its
	 * name and never work it out from a neighbouring suffix.
	 */
	private static final int _int_lbl_350 = 370;
	private static final int _int_lbl_19 = 17;
	private static final int _int_lbl_18 = 15;
	private static final int _int_lbl_17 = 14;
	private static final int _int_lbl_16 = 16;
	private static final int _int_lbl_349 = 372;
	private static final int _int_lbl_15 = 13;
	private static final int _int_lbl_348 = 362;
	private static final int _int_lbl_14 = 12;
	private static final int _int_lbl_347 = 364;
	private static final int _int_lbl_13 = 18;
	private static final int _int_lbl_346 = 363;
	private static final int _int_lbl_12 = 11;
	private static final int _int_lbl_345 = 361;
	private static final int _int_lbl_11 = 10;
	private static final int _int_lbl_344 = 359;
	private static final int _int_lbl_10 = 29;
	private static final int _int_lbl_343 = 356;
	private static final int _int_lbl_342 = 355;
	private static final int _int_lbl_341 = 358;
	private static final int _int_lbl_340 = 357;
	private static final int lbl_VERSION_FIELD_DEFINITIONS = 634;
	private static final int lbl_CHECK_DELETE_OR_REVERSAL = 384;
	private static final int _int_lbl_339 = 360;
	private static final int _int_lbl_699 = 735;
	private static final int _int_lbl_338 = 354;
	private static final int _int_lbl_698 = 733;
	private static final int _int_lbl_337 = 381;
	private static final int _int_lbl_697 = 732;
	private static final int _int_lbl_336 = 353;
	private static final int _int_lbl_696 = 734;
	private static final int _int_lbl_335 = 383;
	private static final int _int_lbl_695 = 730;
	private static final int _int_lbl_334 = 382;
	private static final int _int_lbl_694 = 731;
	private static final int _int_lbl_333 = 352;
	private static final int _int_lbl_693 = 729;
	private static final int _int_lbl_332 = 351;
	private static final int _int_lbl_692 = 770;
	private static final int _int_lbl_331 = 349;
	private static final int _int_lbl_691 = 769;
	private static final int _int_lbl_330 = 350;
	private static final int _int_lbl_690 = 728;
	private static final int lbl_HOLD_ERROR = 679;
	private static final int _int_lbl_329 = 348;
	private static final int _int_lbl_689 = 724;
	private static final int _int_lbl_328 = 347;
	private static final int _int_lbl_688 = 722;
	private static final int _int_lbl_327 = 346;
	private static final int _int_lbl_687 = 721;
	private static final int _int_lbl_326 = 344;
	private static final int _int_lbl_686 = 720;
	private static final int _int_lbl_325 = 342;
	private static final int _int_lbl_685 = 723;
	private static final int _int_lbl_324 = 341;
	private static final int _int_lbl_684 = 719;
	private static final int _int_lbl_323 = 339;
	private static final int _int_lbl_683 = 718;
	private static final int _int_lbl_322 = 338;
	private static final int _int_lbl_682 = 726;
	private static final int _int_lbl_321 = 340;
	private static final int _int_lbl_681 = 725;
	private static final int _int_lbl_320 = 336;
	private static final int _int_lbl_680 = 716;
	private static final int lbl_CALL_PM_CONTROL = 785;
	private static final int lbl_CALL_AUTH_WRITE = 727;
	private static final int _int_lbl_319 = 331;
	private static final int _int_lbl_679 = 715;
	private static final int _int_lbl_318 = 330;
	private static final int _int_lbl_678 = 712;
	private static final int _int_lbl_317 = 329;
	private static final int _int_lbl_677 = 711;
	private static final int _int_lbl_316 = 333;
	private static final int _int_lbl_676 = 710;
	private static final int _int_lbl_315 = 332;
	private static final int _int_lbl_675 = 709;
	private static final int _int_lbl_314 = 334;
	private static final int _int_lbl_674 = 713;
	/**
	 * This is the one constant whose value is 0. All the other values shown here are 10 or higher.
	 */
	private static final int MAIN_FOREX = 0;
	private static final int _int_lbl_313 = 327;
	private static final int _int_lbl_673 = 707;
	private static final int _int_lbl_312 = 325;
	private static final int _int_lbl_672 = 708;
	private static final int _int_lbl_311 = 324;
	private static final int _int_lbl_671 = 706;
	private static final int _int_lbl_310 = 323;
	private static final int _int_lbl_670 = 705;
	private static final int _int_lbl_309 = 322;
	private static final int _int_lbl_669 = 704;
	private static final int _int_lbl_308 = 321;
	private static final int _int_lbl_668 = 702;
	private static final int _int_lbl_307 = 320;
	private static final int _int_lbl_667 = 703;
	private static final int _int_lbl_306 = 317;
	private static final int _int_lbl_666 = 701;
	private static final int _int_lbl_305 = 316;
	private static final int _int_lbl_665 = 700;
	private static final int _int_lbl_304 = 315;
	private static final int _int_lbl_664 = 699;
	private static final int _int_lbl_303 = 314;
	private static final int _int_lbl_663 = 697;
	private static final int _int_lbl_302 = 319;
	private static final int _int_lbl_662 = 696;
	private static final int _int_lbl_301 = 318;
	private static final int _int_lbl_661 = 695;
	private static final int _int_lbl_300 = 310;
	private static final int _int_lbl_660 = 698;
	private static final int lbl_CHECK_RECORD = 162;
	private static final int _int_lbl_659 = 693;
	private static final int _int_lbl_658 = 694;
	private static final int _int_lbl_657 = 686;
	private static final int _int_lbl_656 = 688;
	private static final int _int_lbl_655 = 687;
	private static final int _int_lbl_654 = 685;
	private static final int _int_lbl_653 = 684;
	private static final int _int_lbl_652 = 683;
	private static final int _int_lbl_651 = 682;
	private static final int _int_lbl_650 = 690;
	private static final int _int_lbl_649 = 689;
	private static final int _int_lbl_648 = 691;
	private static final int _int_lbl_647 = 681;
	private static final int _int_lbl_646 = 675;
	private static final int _int_lbl_645 = 674;
	private static final int _int_lbl_644 = 677;
	private static final int _int_lbl_643 = 676;
	private static final int _int_lbl_642 = 678;
	private static final int _int_lbl_641 = 667;
	private static final int _int_lbl_640 = 666;
	private static final int lbl_DEFINE_PARAMETERS = 633;
	private static final int lbl_UPDATE_BLOTTER_CONCAT_FILE = 1013;
	private static final int _int_lbl_639 = 669;
	private static final int _int_lbl_638 = 668;
	private static final int _int_lbl_637 = 670;
	private static final int _int_lbl_636 = 665;
	private static final int _int_lbl_635 = 672;
	private static final int _int_lbl_634 = 671;
	private static final int _int_lbl_633 = 673;
	private static final int _int_lbl_632 = 664;
	private static final int _int_lbl_631 = 661;
	private static final int _int_lbl_630 = 658;
	private static final int lbl_INIT_SET_FOR_MM = 571;
	private static final int _int_lbl_199 = 209;
	private static final int _int_lbl_198 = 208;
	private static final int _int_lbl_197 = 207;
	private static final int _int_lbl_196 = 212;
	private static final int lbl_CHECK_IF_HOLD = 1015;
	private static final int _int_lbl_195 = 203;
	private static final int _int_lbl_194 = 204;
	private static final int _int_lbl_193 = 205;
	private static final int _int_lbl_192 = 201;
	private static final int _int_lbl_191 = 200;
	private static final int _int_lbl_190 = 199;
	private static final int _int_lbl_629 = 657;
	private static final int lbl_BEFORE_UNAU_WRITE = 470;
	private static final int _int_lbl_628 = 656;
	private static final int _int_lbl_627 = 660;
	private static final int _int_lbl_626 = 659;
	private static final int _int_lbl_625 = 662;
	private static final int _int_lbl_624 = 653;
	private static final int _int_lbl_623 = 654;
	private static final int _int_lbl_622 = 650;
	private static final int _int_lbl_621 = 649;
	private static final int _int_lbl_620 = 646;
	private static final int _int_lbl_189 = 202;
	private static final int _int_lbl_188 = 198;
	private static final int _int_lbl_187 = 197;
	private static final int _int_lbl_186 = 196;
	private static final int _int_lbl_185 = 194;
	private static final int _int_lbl_184 = 192;
	private static final int _int_lbl_183 = 190;
	private static final int _int_lbl_182 = 188;
	private static final int _int_lbl_181 = 187;
	private static final int _int_lbl_180 = 189;
	private static final int _int_lbl_619 = 645;
	private static final int _int_lbl_618 = 644;
	private static final int _int_lbl_617 = 643;
	private static final int _int_lbl_616 = 648;
	private static final int _int_lbl_615 = 647;
	private static final int _int_lbl_614 = 642;
	private static final int _int_lbl_613 = 641;
	private static final int _int_lbl_612 = 640;
	private static final int _int_lbl_611 = 639;
	private static final int _int_lbl_610 = 651;
	private static final int _int_lbl_179 = 191;
	private static final int _int_lbl_178 = 193;
	private static final int _int_lbl_177 = 195;
	private static final int _int_lbl_176 = 183;
	private static final int _int_lbl_175 = 182;
	private static final int _int_lbl_174 = 184;
	private static final int lbl_CALL_AUTH_CHECK_OV_CLASS = 943;
	private static final int _int_lbl_173 = 185;
	private static final int _int_lbl_172 = 181;
	private static final int _int_lbl_171 = 186;
	private static final int _int_lbl_170 = 179;
	private static final int lbl_V_d_EXIT = 32;
	private static final int _int_lbl_609 = 635;
	private static final int _int_lbl_608 = 637;
	private static final int _int_lbl_607 = 636;
	private static final int _int_lbl_606 = 631;
	private static final int _int_lbl_605 = 629;
	private static final int _int_lbl_604 = 630;
	private static final int _int_lbl_603 = 628;
	private static final int _int_lbl_602 = 627;
	private static final int _int_lbl_601 = 625;
	private static final int _int_lbl_600 = 626;
	private static final int _int_lbl_960 = 1016;
	private static final int lbl_UPDATE_CUST_FOREX = 993;
	private static final int _int_lbl_169 = 178;
	private static final int _int_lbl_168 = 180;
	private static final int _int_lbl_167 = 175;
	private static final int _int_lbl_166 = 176;
	private static final int _int_lbl_165 = 177;
	private static final int _int_lbl_164 = 174;
	private static final int _int_lbl_163 = 173;
	private static final int _int_lbl_162 = 172;
	private static final int _int_lbl_161 = 169;
	private static final int _int_lbl_160 = 168;
	private static final int _int_lbl_959 = 1017;
	private static final int _int_lbl_958 = 1014;
	private static final int lbl_SET_TARRAY_FOR_2ND_LEG = 989;
	private static final int _int_lbl_957 = 1012;
	private static final int _int_lbl_956 = 1011;
	private static final int _int_lbl_955 = 1009;
	private static final int lbl_HOLD_LEGS = 787;
	private static final int _int_lbl_954 = 1008;
	private static final int _int_lbl_953 = 1005;
	private static final int _int_lbl_952 = 1004;
	private static final int _int_lbl_951 = 1003;
	private static final int _int_lbl_950 = 1002;
	private static final int _int_lbl_159 = 167;
	private static final int _int_lbl_158 = 171;
	private static final int _int_lbl_157 = 170;
	private static final int _int_lbl_156 = 206;
	private static final int _int_lbl_155 = 166;
	private static final int _int_lbl_154 = 165;
	private static final int _int_lbl_153 = 164;
	private static final int _int_lbl_152 = 163;
	private static final int _int_lbl_151 = 159;
	private static final int _int_lbl_150 = 158;
	private static final int _int_lbl_949 = 1001;
	private static final int lbl_SETUP_LEG_DESCRIPTION = 638;
	private static final int _int_lbl_948 = 1000;
	private static final int _int_lbl_947 = 999;
	private static final int _int_lbl_946 = 998;
	private static final int _int_lbl_945 = 997;
	private static final int _int_lbl_944 = 1007;
	private static final int _int_lbl_943 = 1006;
	private static final int _int_lbl_942 = 996;
	private static final int _int_lbl_941 = 995;
	private static final int _int_lbl_940 = 994;
	private static final int _int_lbl_149 = 157;
	private static final int _int_lbl_148 = 161;
	private static final int _int_lbl_147 = 160;
	private static final int _int_lbl_146 = 153;
	private static final int _int_lbl_145 = 152;
	private static final int _int_lbl_144 = 151;
	private static final int _int_lbl_143 = 150;
	private static final int _int_lbl_142 = 155;
	private static final int _int_lbl_141 = 154;
	private static final int _int_lbl_140 = 147;
	private static final int _int_lbl_939 = 992;
	private static final int _int_lbl_938 = 991;
	private static final int _int_lbl_937 = 990;
	private static final int _int_lbl_936 = 985;
	private static final int _int_lbl_935 = 984;
	private static final int _int_lbl_934 = 987;
	private static final int _int_lbl_933 = 986;
	private static final int _int_lbl_932 = 988;
	private static final int lbl_AUTH_CROSS_VALIDATION = 345;
	private static final int _int_lbl_931 = 982;
	private static final int _int_lbl_930 = 979;
	private static final int lbl_SETUP_CCY_MKT = 932;
	private static final int _int_lbl_139 = 146;
	private static final int _int_lbl_138 = 145;
	private static final int _int_lbl_499 = 519;
	private static final int _int_lbl_137 = 144;
	private static final int _int_lbl_498 = 517;
	private static final int _int_lbl_136 = 143;
	private static final int _int_lbl_497 = 515;
	private static final int _int_lbl_135 = 142;
	private static final int _int_lbl_496 = 514;
	private static final int _int_lbl_134 = 149;
	private static final int _int_lbl_495 = 516;
	private static final int _int_lbl_133 = 148;
	private static final int _int_lbl_494 = 513;
	private static final int _int_lbl_132 = 139;
	private static final int _int_lbl_493 = 520;
	private static final int _int_lbl_131 = 138;
	private static final int _int_lbl_492 = 512;
	private static final int _int_lbl_130 = 140;
	private static final int _int_lbl_491 = 510;
	private static final int _int_lbl_490 = 511;
	private static final int _int_lbl_929 = 978;
	private static final int _int_lbl_928 = 977;
	private static final int _int_lbl_927 = 976;
	private static final int _int_lbl_926 = 980;
	private static final int _int_lbl_925 = 972;
	private static final int _int_lbl_924 = 971;
	private static final int _int_lbl_923 = 970;
	private static final int _int_lbl_922 = 973;
	private static final int _int_lbl_921 = 974;
	private static final int _int_lbl_920 = 969;
	private static final int _int_lbl_129 = 137;
	private static final int _int_lbl_128 = 136;
	private static final int _int_lbl_489 = 509;
	private static final int _int_lbl_127 = 135;
	private static final int _int_lbl_488 = 508;
	private static final int _int_lbl_126 = 134;
	private static final int _int_lbl_487 = 506;
	private static final int _int_lbl_125 = 141;
	private static final int _int_lbl_486 = 505;
	private static final int _int_lbl_124 = 133;
	private static final int _int_lbl_485 = 507;
	private static final int _int_lbl_123 = 132;
	private static final int _int_lbl_484 = 528;
	private static final int _int_lbl_122 = 129;
	private static final int _int_lbl_483 = 502;
	private static final int _int_lbl_121 = 124;
	private static final int _int_lbl_482 = 503;
	private static final int _int_lbl_120 = 121;
	private static final int _int_lbl_481 = 501;
	private static final int _int_lbl_480 = 500;
	private static final int lbl_SET_OVR_INAO_SWAP = 983;
	private static final int _int_lbl_919 = 975;
	private static final int _int_lbl_918 = 965;
	private static final int _int_lbl_917 = 967;
	private static final int _int_lbl_916 = 966;
	private static final int _int_lbl_915 = 959;
	private static final int _int_lbl_914 = 958;
	private static final int _int_lbl_913 = 957;
	private static final int _int_lbl_912 = 956;
	private static final int _int_lbl_911 = 961;
	private static final int _int_lbl_910 = 960;
	private static final int _int_lbl_119 = 118;
	private static final int _int_lbl_118 = 119;
	private static final int _int_lbl_479 = 499;
	private static final int _int_lbl_117 = 120;
	private static final int _int_lbl_478 = 498;
	private static final int _int_lbl_116 = 117;
	private static final int _int_lbl_477 = 496;
	private static final int _int_lbl_115 = 122;
	private static final int _int_lbl_476 = 495;
	private static final int _int_lbl_114 = 116;
	private static final int _int_lbl_475 = 497;
	private static final int _int_lbl_113 = 123;
	private static final int _int_lbl_474 = 504;
	private static final int _int_lbl_112 = 125;
	private static final int _int_lbl_473 = 493;
	private static final int _int_lbl_111 = 126;
	private static final int _int_lbl_472 = 492;
	private static final int _int_lbl_110 = 114;
	private static final int _int_lbl_471 = 489;
	private static final int _int_lbl_470 = 490;
	private static final int _int_lbl_909 = 955;
	private static final int _int_lbl_908 = 954;
	private static final int _int_lbl_907 = 953;
	private static final int _int_lbl_906 = 963;
	private static final int _int_lbl_905 = 962;
	private static final int _int_lbl_904 = 964;
	private static final int _int_lbl_903 = 968;
	private static final int _int_lbl_902 = 952;
	private static final int _int_lbl_901 = 947;
	private static final int _int_lbl_900 = 946;
	private static final int _int_lbl_109 = 115;
	private static final int _int_lbl_108 = 127;
	private static final int _int_lbl_469 = 488;
	private static final int _int_lbl_107 = 111;
	private static final int _int_lbl_468 = 487;
	private static final int _int_lbl_106 = 112;
	private static final int _int_lbl_467 = 486;
	private static final int _int_lbl_105 = 108;
	private static final int _int_lbl_466 = 485;
	private static final int _int_lbl_104 = 109;
	private static final int _int_lbl_465 = 484;
	private static final int _int_lbl_103 = 106;
	private static final int _int_lbl_464 = 491;
	private static final int _int_lbl_102 = 107;
	private static final int _int_lbl_463 = 494;
	private static final int _int_lbl_101 = 105;
	private static final int _int_lbl_462 = 482;
	private static final int _int_lbl_100 = 110;
	private static final int _int_lbl_461 = 481;
	private static final int _int_lbl_460 = 479;
	private static final int lbl_POPULATE_ENRI_FOR_ACCOUNTS = 328;
	private static final int _int_lbl_459 = 478;
	private static final int _int_lbl_458 = 477;
	private static final int _int_lbl_457 = 476;
	private static final int _int_lbl_456 = 480;
	private static final int _int_lbl_455 = 483;
	private static final int _int_lbl_454 = 534;
	private static final int _int_lbl_453 = 472;
	private static final int _int_lbl_452 = 471;
	private static final int _int_lbl_451 = 474;
	private static final int _int_lbl_450 = 473;
	private static final int _int_lbl_449 = 475;
	private static final int _int_lbl_448 = 467;
	private static final int _int_lbl_447 = 468;
	private static final int _int_lbl_446 = 466;
	private static final int _int_lbl_445 = 469;
	private static final int _int_lbl_444 = 465;
	private static final int _int_lbl_443 = 462;
	private static final int _int_lbl_442 = 460;
	private static final int _int_lbl_441 = 461;
	private static final int _int_lbl_440 = 458;
	private static final int lbl_GET_VERIFY_VALUES = 156;
	private static final int _int_lbl_439 = 459;
	private static final int _int_lbl_799 = 848;
	private static final int _int_lbl_438 = 463;
	private static final int _int_lbl_798 = 840;
	private static final int _int_lbl_437 = 455;
	private static final int _int_lbl_797 = 839;
	private static final int _int_lbl_436 = 454;
	private static final int _int_lbl_796 = 838;
	private static final int _int_lbl_435 = 453;
	private static final int _int_lbl_795 = 837;
	private static final int _int_lbl_434 = 449;
	private static final int _int_lbl_794 = 836;
	private static final int _int_lbl_433 = 448;
	private static final int _int_lbl_793 = 835;
	private static final int _int_lbl_432 = 447;
	private static final int _int_lbl_792 = 834;
	private static final int _int_lbl_431 = 451;
	private static final int _int_lbl_791 = 833;
	private static final int _int_lbl_430 = 450;
	private static final int _int_lbl_790 = 842;
	private static final int _int_lbl_429 = 452;
	private static final int _int_lbl_789 = 841;
	private static final int _int_lbl_428 = 445;
	private static final int _int_lbl_788 = 829;
	private static final int _int_lbl_427 = 443;
	private static final int _int_lbl_787 = 830;
	private static final int _int_lbl_426 = 444;
	private static final int _int_lbl_786 = 831;
	private static final int _int_lbl_425 = 446;
	private static final int _int_lbl_785 = 832;
	private static final int _int_lbl_424 = 441;
	private static final int _int_lbl_784 = 825;
	private static final int _int_lbl_423 = 442;
	private static final int _int_lbl_783 = 824;
	private static final int _int_lbl_422 = 440;
	private static final int _int_lbl_782 = 826;
	private static final int _int_lbl_421 = 439;
	private static final int _int_lbl_781 = 827;
	private static final int _int_lbl_420 = 436;
	private static final int _int_lbl_780 = 828;
	private static final int lbl_CHECK_FUNCTION = 547;
	private static final int _int_lbl_419 = 435;
	private static final int _int_lbl_779 = 822;
	private static final int _int_lbl_418 = 437;
	private static final int _int_lbl_778 = 821;
	private static final int _int_lbl_417 = 434;
	private static final int _int_lbl_777 = 823;
	private static final int _int_lbl_416 = 438;
	private static final int _int_lbl_776 = 820;
	private static final int _int_lbl_415 = 429;
	private static final int _int_lbl_775 = 815;
	private static final int _int_lbl_414 = 430;
	private static final int _int_lbl_774 = 814;
	private static final int _int_lbl_413 = 431;
	private static final int _int_lbl_773 = 813;
	private static final int _int_lbl_412 = 426;
	private static final int _int_lbl_772 = 817;
	private static final int _int_lbl_411 = 427;
	private static final int _int_lbl_771 = 816;
	private static final int _int_lbl_410 = 428;
	private static final int _int_lbl_770 = 818;
	private static final int lbl_SETUP_DEL_AND_OVE = 862;

	/**
	 * Blocks the calling thread until stopMoving is called. Because this thread stays inside the
	 * loop, stopMoving has to come from a different thread. The flag is only checked between
	 * sleeps, so the loop can run for up to one more 200 ms step after the stop. For example, a
	 * stop that arrives just after a sleep begins ends the loop about 200 ms later.
	 */
	public void keepMoving() {
	       // Set before the loop so that an earlier stopMoving does not keep the loop from
	       // starting. It also means that a stopMoving called before keepMoving has no effect,
	       // because this line overwrites it.
	       _inMove_ = true;
	       while (_inMove_) {
	           // Each pass takes about 200 ms and does nothing else. The only way out is for the
	           // flag to be false when the while condition is checked.
	           move();
	       }
	   }

	   /**
	    * One step of the wait loop, lasting about 200 ms. Five calls in a row take about one
	    * second.
	    */
	   public void move() {
	       try {
	           // If the thread is interrupted, sleep throws InterruptedException and clears the
	           // thread's interrupted status. The empty catch then returns normally, so an
	           // interrupt only cuts this one step short. It does not end keepMoving, and the next
	           // step sleeps for the full 200 ms again.
	           Thread.sleep(200);
	       } catch (InterruptedException e) {
	           // Do nothing
	       }
	   }

	   /**
	    * The only way to end the loop in keepMoving. Calling it when nothing is looping just
	    * leaves the flag false. Calling it more than once does the same as calling it once.
	    */
	   public void stopMoving() {
	       _inMove_ = false;
	   }


    /**
     * This block only searches it, at label 802, by leg number. A match there means the limits of
     * that leg are run again with function D.
     */
    /**
     * Cleared at label 617 and at the end of 772. Labels 762 and 772 copy it into VFunction when
     * auto-authorisation is on.
     */
    /**
     * Every error exit in this block sets this to 1, and nothing in this block sets it back to 0.
     */
    /**
     * Scratch buffer for every read-modify-write of a getT or getRNew entry. Each use loads it,
     * changes it and writes it back inside one case, so it holds nothing meaningful between
     * labels.
     */
    /**
     * These are the routine's working variables. As fields they keep their values across labels
     * and across passes of the main loop; SWAP_NA2_LIST, BR_OR_CU, OLD_ID and V_FILENAME in
     * particular carry over from one pass to the next.
     */
    public jVar
    	_V_ID, _V_UPD_FLAG, _tmp_MESSAGE, _HOLD_PROCESSED, _VSTAMP,
    	_SW_REFN, _T_OV_CLASS_REC, _FOREX, _V_FLAG, _ER,
    	_tmp, _tmp_NO_READ, _V_d_ERROR, _FLAG, _LAST_INSTRUCTION,
    	_tmp_SWAP_AMEND, _SWAP_NA2_LIST, _DEL_COUNT, _V_FILENAME, _NO_READ_VAL, 
    	_FOREX_ID, _DESKTOP_QUIT, _tmp_FX_NEXT_DATE, _FUNCTION_STORE, _LOCKING_ID,
    	_R_NEW_DYN, _tmp_T_SEQU, _V_FILE, _tmp_TTYPE, _BROWSER_QUIT,
    	_YT_PARAM, _tmp_GTSACTIVE, _tmp_V_d_FUNCTION, _OUR_ACT_PAY_CUSTOMER, _tmp_ID_ENRICHMENT,
    	_tmp_ID_F, _CALL_UNAUTH_WRITE, _V_d_, _tmp_T_OV_CLASS, _ID_FUNCTION,
    	_AFTER_ID_INPUT, _ID_NEW_VAL, _APPLICATION_VAL, _APP_PRE_FIX, _FULL_JULIAN_DATE,
    	_ID_SEQ, _Y_MESSAGE, _PoIsEnabled, _FULL_ID_DATE, _tmp_ID_NEW,
    	_GTSERROR, _SWAP_LIMITS_UPDATED, _isIris, _ID_DATE, _TEMP_SWAP_LEG_NO,
    	_NEG_REF_NO_INPUT, _GTSACTIVE_VAL, _SINGLE_KEY, _BR_OR_CU, _F_FOREX,
    	_TEMP_T_FUNCTION, _OLD_ID, _isUxpBrowser;

    // Label dispatcher: the stack holds the label to resume at; pushing a return label and then
    // a target label performs a GOSUB, pushing a single label performs a GOTO.
    private jVar codeblock0(jStack savedStack) {
        // The label to run first is taken off the stack; each later label is popped the same way
        // after the switch.
        int line = savedStack.peek();
        savedStack.pop();
        do {
            // Many cases end without a break and fall through into the next label; that is how a
            // block reaches its join point. Adding a break, or moving a case, changes the flow.
            dispatch: switch (line) {
                // Negative labels are extra entry points. Each runs one step and falls through
                // into the positive label below it: -4 into 22, -3 into 21, -2 into 19 and -1 into
                // 11.
                case -4:
                    _l(651);
                case 22:
                    _l(652, 180);
                    savedStack.push(23);
                    savedStack.push(810);
                    break;
                case -3:
                    _l(645);
                case 21:
                    {
                        _l(647);
                        getEB_Display().MatrixAlter();
                        _l(649);
                        if (!boolVal(_V_d_ERROR)) {
                            savedStack.push(22);
                            break;
                        }
                        _l(650);
                        savedStack.push(4);
                        break;
                    }
                case -2:
                    _l(640);
                case 19:
                    _l(642, 180);
                    savedStack.push(20);
                    savedStack.push(162);
                    break;
                case -1:
                    _l(605);
                case 11:
                    {
                        _l(607);
                        set(_NO_READ_VAL, getFX_Foundation().getNoRead());
                        _l(608);
                        // With NoRead set, the trade order field and override class setup below
                        // are skipped.
                        if (!boolVal(NOT(_NO_READ_VAL))) {
                            savedStack.push(18);
                            break;
                        }
                        _l(610);
                        // TRADE.ORD.ID is left open ('' in T attribute 3) only for GTS input from
                        // a non-SESSION source. Every other path sets it to NOINPUT at label 12.
                        if (!boolVal(op_and(getEB_Interface().getGtsactive(),
                                op_ne(get(getEB_Interface().getOfsSourceRec(),
                                getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION")))) {
                            savedStack.push(12);
                            break;
                        }
                        _l(613);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_TradeOrdId)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_TradeOrdId, _tmp);
                        savedStack.push(13);
                        break;
                    }
                case 0:
                    // This is the entry label. Label 633 runs first and returns to label 1.
                    _l(563, true);
                    _l(567, 180);
                    savedStack.push(1);
                    savedStack.push(633);
                    break;
                case 1:
                    {
                        _l(568);
                        set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                        _l(569);
                        if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
                            savedStack.push(2);
                            break;
                        }
                        _l(570);
                        getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
                        _l(571, 257);
                        // No label is pushed here, so the next stack entry, the return label left
                        // by the caller, is where execution resumes. A function code longer than
                        // one character therefore ends the routine before any id is asked for.
                        break;
                    }
                case 2:
                    {
                        _l(573);
                        getEB_Display().MatrixUpdate();
                        _l(574, 180);
                        savedStack.push(3);
                        savedStack.push(552);
                        break;
                    }
                case 3:
                    _l(580);
                case 4:
                    {
                        // ID.T attribute 4 is blanked at the start of every pass. It gets the
                        // pattern only after RecordidInput returns, so the prompt itself runs
                        // without it.
                        _l(581);
                        set(_tmp, getEB_SystemTables().getIdT());
                        set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
                        getEB_SystemTables().setIdT(_tmp);
                        _l(582);
                        // The record-id prompt runs only while V_UPD_FLAG is not 1 and
                        // AFTER_ID_INPUT is not set. The verify path at label 81 sets V_UPD_FLAG
                        // to 1 when T.FUNCTION is empty, so the next pass reuses the id already in
                        // ID.NEW.
                        if (!boolVal(op_and(op_ne(_V_UPD_FLAG, 1L), NOT(_AFTER_ID_INPUT)))) {
                            savedStack.push(5);
                            break;
                        }
                        _l(583);
                        getEB_TransactionControl().RecordidInput();
                        _l(584);
                        set(_tmp, getEB_SystemTables().getIdT());
                        set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R##-#####-#####");
                        getEB_SystemTables().setIdT(_tmp);
                        _l(585);
                    }
                case 5:
                    _l(586, 180);
                    savedStack.push(6);
                    savedStack.push(128);
                    break;
                case 6:
                    _l(587);
                    // 'RET' from the id prompt ends the main loop. Any other message first clears
                    // V$ERROR.
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
                        savedStack.push(31);
                        break;
                    }
                    _l(589);
                    set(_V_d_ERROR, "");
                    _l(591);
                    // 'NEW FUNCTION' goes back to the top of the loop. Functions E and L are
                    // displayed and then cleared so they are not kept as the current function.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
                        savedStack.push(9);
                        break;
                    }
                    _l(593, 180);
                    savedStack.push(7);
                    savedStack.push(547);
                    break;
                case 7:
                    {
                        _l(595);
                        if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
                                op_equal(getEB_SystemTables().getVFunction(), "L")))) {
                            savedStack.push(8);
                            break;
                        }
                        _l(596);
                        getEB_Display().FunctionDisplay();
                        _l(597);
                        getEB_SystemTables().setVFunction("");
                        _l(598);
                    }
                case 8:
                    savedStack.push(29);
                    break;
                case 9:
                    _l(600);
                    _l(602, 180);
                    savedStack.push(10);
                    savedStack.push(130);
                    break;
                case 10:
                    _l(603);
                    // Label 130 sets V$ERROR for an id it rejects, and any error restarts the loop
                    // at label 4.
                    if (!boolVal(_V_d_ERROR)) {
                        savedStack.push(11);
                        break;
                    }
                    _l(604);
                    savedStack.push(4);
                    break;
                case 12:
                    {
                        _l(614);
                        _l(615);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_TradeOrdId)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_TradeOrdId, _tmp);
                        _l(616);
                    }
                case 13:
                    {
                        _l(620);
                        set(_GTSACTIVE_VAL, getEB_Interface().getGtsactive());
                        _l(621);
                        // Override classes are loaded only for authorisation outside GTS. On a
                        // read error T.OV.CLASS becomes '_'.
                        if (!boolVal(op_and(NOT(_GTSACTIVE_VAL), op_equal(getEB_SystemTables().getVFunction(), "A")))) {
                            savedStack.push(16);
                            break;
                        }
                        _l(622);
                        set(_T_OV_CLASS_REC, getEB_SystemTables().getTOvClass());
                        _l(623);
                        set(_APPLICATION_VAL, getEB_SystemTables().getApplication());
                        _l(624);
                        set(_T_OV_CLASS_REC, getEB_OverrideProcessing().OverrideClass_CacheRead(_APPLICATION_VAL, _ER));
                        _l(625);
                        getEB_SystemTables().setTOvClass(_T_OV_CLASS_REC);
                        _l(626);
                        if (!boolVal(op_equal(_ER, ""))) {
                            savedStack.push(14);
                            break;
                        }
                        _l(627);
                        set(_tmp_T_OV_CLASS, getEB_SystemTables().getTOvClass());
                        _l(628);
                        // Attributes 1 to 3 are kept; for example, 'A^B^C^D' becomes 'A^B^C'.
                        getEB_SystemTables()
                                .setTOvClass(FIELD(_tmp_T_OV_CLASS, Character.valueOf(jAtVariable.FM),
                                Integer.valueOf(1), Integer.valueOf(3)));
                        savedStack.push(15);
                        break;
                    }
                case 14:
                    {
                        _l(630);
                        _l(631);
                        getEB_SystemTables().setTOvClass("_");
                        _l(632);
                    }
                case 15:
                    _l(633);
                case 16:
                    _l(635, 180);
                    savedStack.push(17);
                    savedStack.push(663);
                    break;
                case 17:
                    _l(636);
                case 18:
                    _l(638);
                    // 'REPEAT' after label 663 goes back to the id prompt at label 4.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
                        savedStack.push(19);
                        break;
                    }
                    _l(639);
                    savedStack.push(4);
                    break;
                case 20:
                    _l(643);
                    if (!boolVal(_V_d_ERROR)) {
                        savedStack.push(21);
                        break;
                    }
                    _l(644);
                    savedStack.push(4);
                    break;
                case 23:
                    _l(653);
                case 24:
                    _l(655, 180);
                    savedStack.push(25);
                    savedStack.push(33);
                    break;
                case 25:
                    _l(656, 180);
                    savedStack.push(26);
                    savedStack.push(65);
                    break;
                case 26:
                    _l(657);
                    // A browser or desktop quit ends this record and goes back to the id prompt.
                    // Otherwise, a MESSAGE of 'ERROR' left by label 65 re-enters field input at
                    // label 24.
                    if (!boolVal(op_or(op_equal(_BROWSER_QUIT, 1L), _DESKTOP_QUIT))) {
                        savedStack.push(27);
                        break;
                    }
                    _l(658);
                    savedStack.push(28);
                    break;
                case 27:
                    _l(660);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
                        savedStack.push(28);
                        break;
                    }
                    savedStack.push(24);
                    break;
                case 28:
                    _l(661);
                case 29:
                case 30:
                    _l(666);
                    savedStack.push(4);
                    break;
                case 31:
                case 32:
                    _l(669, 257);
                    break;
                case 33:
                    {
                        _l(677);
                        // GtsRecordInput runs only when all of these hold: the record is the
                        // second swap leg, it arrives through GTS from a non-SESSION OFS source,
                        // and the OFS field value is not 'YES'. Every other case jumps straight to
                        // label 41. The Iris buffer clear, the HOLD check and the limit and
                        // interest-rate flags below are therefore only set on this path.
                        if (!boolVal(op_and(op_and(op_and(getEB_Interface().getGtsactive(),
                                op_ne(get(getEB_Interface().getOfsSourceRec(),
                                getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION")),
                                op_equal(getFX_Foundation().getSwapLegNo(), 2L)),
                                op_ne(get(getEB_Interface().getOfsSourceRec(),
                                getEB_Interface()._OfsSource_OfsSrcFieldVal, 0, 0), "YES")))) {
                            savedStack.push(41);
                            break;
                        }
                        // Both interest rate fields are set to NOCHANGE before GtsRecordInput is
                        // called, not after, so the lock is already in force while it runs.
                        _l(678);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateBuy)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateBuy, _tmp);
                        _l(679);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateSell)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateSell, _tmp);
                        _l(680);
                        getEB_Interface().GtsRecordInput();
                        _l(683);
                        if (!boolVal(getEB_SystemTables().getE())) {
                            savedStack.push(34);
                            break;
                        }
                        _l(684);
                        getEB_SystemTables().setL(22);
                        _l(685);
                        getEB_ErrorProcessing().Err();
                        _l(686);
                    }
                case 34:
                    {
                        _l(689);
                        if (!boolVal(op_and(_isIris, op_equal(getEB_SystemTables().getVFunction(), "I")))) {
                            savedStack.push(35);
                            break;
                        }
                        _l(690);
                        getEB_SystemTables().setInputBuffer("");
                        _l(691);
                    }
                case 35:
                    {
                        _l(694);
                        set(_GTSERROR, getEB_Interface().getGtserror());
                        _l(695);
                        // When MESSAGE is 'ERROR' and the first four characters of GTSERROR are
                        // 'HOLD', the pending input buffer is dropped.
                        if (!boolVal(op_and(op_equal(getEB_SystemTables().getMessage(), "ERROR"),
                                op_equal(fGet(_GTSERROR, Integer.valueOf(1), Integer.valueOf(4)), "HOLD")))) {
                            savedStack.push(36);
                            break;
                        }
                        _l(696);
                        getEB_SystemTables().setInputBuffer("");
                        _l(697);
                    }
                case 36:
                    {
                        _l(702);
                        if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_LimitReferenceNo)))) {
                            savedStack.push(37);
                            break;
                        }
                        _l(703);
                        getFX_Foundation().setYlimitRefKeyedIn(1);
                        savedStack.push(38);
                        break;
                    }
                case 37:
                    {
                        _l(704);
                        _l(705);
                        getFX_Foundation().setYlimitRefKeyedIn(0);
                        _l(706);
                    }
                case 38:
                    {
                        // IntBuyInp and IntSellInp are only ever raised to 1 here.
                        _l(707);
                        if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntRateBuy)),
                                ""))) {
                            savedStack.push(39);
                            break;
                        }
                        _l(708);
                        getFX_Foundation().setIntBuyInp(1);
                        _l(709);
                    }
                case 39:
                    {
                        _l(710);
                        if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntRateSell)),
                                ""))) {
                            savedStack.push(40);
                            break;
                        }
                        _l(711);
                        getFX_Foundation().setIntSellInp(1);
                        _l(712);
                    }
                case 40:
                    _l(713);
                case 41:
                    {
                        // E and HOLD_PROCESSED are cleared once, before the field loop at label 42
                        // starts. HOLD_PROCESSED is then set only at label 59.
                        _l(714);
                        getEB_SystemTables().setE("");
                        _l(715);
                        set(_HOLD_PROCESSED, "");
                        _l(716);
                    }
                case 42:
                    {
                        _l(717);
                        if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
                            savedStack.push(49);
                            break;
                        }
                        _l(718);
                        if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                            savedStack.push(44);
                            break;
                        }
                        _l(719);
                        getEB_Display().FieldMultiInput();
                        _l(720, 180);
                        savedStack.push(43);
                        savedStack.push(1015);
                        break;
                    }
                case 43:
                    savedStack.push(48);
                    break;
                case 44:
                    {
                        _l(721);
                        _l(722);
                        // When every part of this test holds, label 345 runs instead of the field
                        // display. The parts are: AUTH.NO 2, a pending SWAP_NA2_LIST, ID.NEW equal
                        // to the second SWAP.REF.NO value, GTS active, the RECORD.STATUS extract
                        // equal to 'NAU', and CURR.NO 1.
                        if (!boolVal(op_and(op_and(op_and(op_and(op_and(op_equal(getEB_SystemTables().getAuthNo(), 2L),
                                _SWAP_NA2_LIST),
                                op_equal(getEB_SystemTables().getIdNew(),
                                get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),
                                1L, 2, 0))), getEB_Interface().getGtsactive()),
                                op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),
                                Integer.valueOf(3)), "NAU")),
                                op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrNo)),
                                "1")))) {
                            savedStack.push(46);
                            break;
                        }
                        _l(724, 180);
                        savedStack.push(45);
                        savedStack.push(345);
                        break;
                    }
                case 45:
                    savedStack.push(47);
                    break;
                case 46:
                    {
                        _l(725);
                        _l(726);
                        getEB_Display().FieldMultiDisplay();
                        _l(727);
                    }
                case 47:
                    _l(728);
                case 48:
                    savedStack.push(57);
                    break;
                case 49:
                    {
                        _l(729);
                        _l(730);
                        if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                            savedStack.push(51);
                            break;
                        }
                        _l(731);
                        getEB_Display().FieldInput();
                        _l(732, 180);
                        savedStack.push(50);
                        savedStack.push(1015);
                        break;
                    }
                case 50:
                    savedStack.push(56);
                    break;
                case 51:
                    {
                        _l(734);
                        _l(735);
                        // This is the same test as label 44 for the multi-screen branch; the two
                        // must stay in step.
                        if (!boolVal(op_and(op_and(op_and(op_and(op_and(op_equal(getEB_SystemTables().getAuthNo(), 2L),
                                _SWAP_NA2_LIST),
                                op_equal(getEB_SystemTables().getIdNew(),
                                get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),
                                1L, 2, 0))), getEB_Interface().getGtsactive()),
                                op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),
                                Integer.valueOf(3)), "NAU")),
                                op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrNo)),
                                "1")))) {
                            savedStack.push(53);
                            break;
                        }
                        _l(737, 180);
                        savedStack.push(52);
                        savedStack.push(345);
                        break;
                    }
                case 52:
                    savedStack.push(55);
                    break;
                case 53:
                    {
                        _l(738);
                        _l(739);
                        getEB_Display().FieldDisplay();
                        _l(740);
                        set(_FLAG, "");
                        _l(741);
                        // An INAO record given 'REPEAT' has its message turned into 'AUT', and
                        // FLAG records that this happened.
                        if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),
                                "INAO"), op_equal(getEB_SystemTables().getMessage(), "REPEAT")))) {
                            savedStack.push(54);
                            break;
                        }
                        _l(742);
                        getEB_SystemTables().setMessage("AUT");
                        _l(743);
                        set(_FLAG, "1");
                        _l(744);
                    }
                case 54:
                    {
                        // DEL_COUNT is the number of OUR.ACCOUNT.PAY values: the value marks
                        // counted, plus one if the field is not empty. 'A]B]C' gives 2 + 1 = 3,
                        // 'A' gives 0 + 1 = 1, and '' gives 0.
                        _l(745);
                        set(_DEL_COUNT, op_add(COUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OurAccountPay),
                                jAtVariable.VM),
                                op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)),
                                "")));
                        _l(746);
                    }
                case 55:
                    _l(747);
                case 56:
                    _l(748);
                case 57:
                    {
                        _l(750);
                        // For a swap on context hold or GTS control '4', other than leg 2, MESSAGE
                        // is cleared when COMI is the id itself. This runs before label 58, so a
                        // 'REPEAT' cleared here no longer turns into 'VAL' there; only
                        // HOLD_PROCESSED can still do that.
                        if (!boolVal(op_and(op_and(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),
                                "SW"), NOT(getEB_Interface().getOfsBrowser())),
                                op_or(getEB_DataAccess().getCtxn_holdenabled(),
                                op_equal(getEB_SystemTables().getRVersion(Integer.valueOf(getEB_Versions()._Version_VerGtsControl)),
                                "4"))), op_ne(getFX_Foundation().getSwapLegNo(), "2")),
                                op_equal(getEB_SystemTables().getComi(), getEB_SystemTables().getIdNew())))) {
                            savedStack.push(58);
                            break;
                        }
                        _l(751);
                        getEB_SystemTables().setMessage("");
                        _l(752);
                    }
                case 58:
                    {
                        _l(754);
                        // Under the same hold conditions as label 57, a 'REPEAT' or an earlier
                        // hold pass turns MESSAGE into 'VAL', which is then handled at label 86.
                        if (!boolVal(op_and(op_and(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),
                                "SW"), NOT(getEB_Interface().getOfsBrowser())),
                                op_or(getEB_DataAccess().getCtxn_holdenabled(),
                                op_equal(getEB_SystemTables().getRVersion(Integer.valueOf(getEB_Versions()._Version_VerGtsControl)),
                                "4"))), op_ne(getFX_Foundation().getSwapLegNo(), "2")),
                                op_or(op_equal(getEB_SystemTables().getMessage(), "REPEAT"), _HOLD_PROCESSED)))) {
                            savedStack.push(59);
                            break;
                        }
                        _l(755);
                        getEB_SystemTables().setMessage("VAL");
                        _l(756);
                    }
                case 59:
                    {
                        _l(758);
                        set(_tmp_MESSAGE, getEB_SystemTables().getMessage());
                        _l(759);
                        // The field loop keeps going while MESSAGE is empty. Any message ends it,
                        // and label 64 returns to the caller.
                        if (!boolVal(NOT(_tmp_MESSAGE))) {
                            savedStack.push(64);
                            break;
                        }
                        _l(760);
                        getEB_SystemTables().setMessage(_tmp_MESSAGE);
                        _l(762);
                        // HOLD_PROCESSED is set only on a pass where MESSAGE is empty and the hold
                        // conditions still hold. On the next pass label 58 then turns MESSAGE into
                        // 'VAL'.
                        if (!boolVal(op_and(op_and(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),
                                "SW"), NOT(getEB_Interface().getOfsBrowser())),
                                op_or(getEB_DataAccess().getCtxn_holdenabled(),
                                op_equal(getEB_SystemTables().getRVersion(Integer.valueOf(getEB_Versions()._Version_VerGtsControl)),
                                "4"))), op_ne(getFX_Foundation().getSwapLegNo(), "2")),
                                op_equal(getEB_SystemTables().getComi(), getEB_SystemTables().getIdNew())))) {
                            savedStack.push(60);
                            break;
                        }
                        _l(763);
                        set(_HOLD_PROCESSED, "1");
                        _l(764);
                    }
                case 60:
                    {
                        _l(766);
                        // From the OFS or UXP browser, changes to AMOUNT.BOUGHT, AMOUNT.SOLD,
                        // SPOT.RATE or FORWARD.RATE skip label 335. The value-mark list lets AF
                        // match any one of the four field numbers.
                        if (boolVal(op_and(op_or(getEB_Interface().getOfsBrowser(), _isUxpBrowser),
                                op_match(getEB_SystemTables().getAf(),
                                op_cat(getFX_Contract()._Forex_AmountBought, jAtVariable.VM)
                                .concat(getFX_Contract()._Forex_AmountSold).concat(jAtVariable.VM)
                                .concat(getFX_Contract()._Forex_SpotRate).concat(jAtVariable.VM)
                                .concat(getFX_Contract()._Forex_ForwardRate))))) {
                            savedStack.push(62);
                            break;
                        }
                        _l(767, 180);
                        savedStack.push(61);
                        savedStack.push(335);
                        break;
                    }
                case 61:
                    _l(768);
                case 62:
                    {
                        _l(770);
                        // When T.SEQU is in use, the next field number A + 1 is appended as a new
                        // attribute; for example, A = 5 appends 6. An empty T.SEQU stays empty.
                        if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
                            savedStack.push(63);
                            break;
                        }
                        _l(771);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_add(getEB_SystemTables().getA(), 1L));
                        getEB_SystemTables().setTSequ(_tmp);
                        _l(772);
                    }
                case 63:
                    _l(774);
                    savedStack.push(42);
                    break;
                case 64:
                    _l(776, 257);
                    break;
                case 65:
                    {
                        _l(783);
                        set(_Y_MESSAGE, getEB_SystemTables().getMessage());
                        _l(784);
                        // 'DEFAULT' and 'PREVIEW' both become 'ERROR', so label 27 sends the user
                        // back into field input. Label 337 still runs for them unless the function
                        // is D or R.
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "DEFAULT"))) {
                            savedStack.push(68);
                            break;
                        }
                        _l(785);
                        getEB_SystemTables().setMessage("ERROR");
                        _l(786);
                        if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"),
                                op_ne(getEB_SystemTables().getVFunction(), "R")))) {
                            savedStack.push(67);
                            break;
                        }
                        _l(787, 180);
                        savedStack.push(66);
                        savedStack.push(337);
                        break;
                    }
                case 66:
                    _l(788);
                case 67:
                    _l(789);
                case 68:
                    {
                        _l(791);
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "PREVIEW"))) {
                            savedStack.push(71);
                            break;
                        }
                        _l(792);
                        getEB_SystemTables().setMessage("ERROR");
                        _l(793);
                        if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"),
                                op_ne(getEB_SystemTables().getVFunction(), "R")))) {
                            savedStack.push(70);
                            break;
                        }
                        _l(794, 180);
                        savedStack.push(69);
                        savedStack.push(337);
                        break;
                    }
                case 69:
                    _l(795);
                case 70:
                    _l(796);
                case 71:
                    {
                        _l(797);
                        // When input ends with C$CU or 'ERR' and the message is not 'REPEAT', the
                        // transaction is aborted unless NoRead is set. T.SEQU is then set to
                        // 'IFLD' and Err is called before returning.
                        if (!boolVal(op_and(op_or(op_equal(getEB_SystemTables().getComi(), getEB_API().getCU()),
                                op_equal(getEB_SystemTables().getComi(), "ERR")),
                                op_ne(getEB_SystemTables().getMessage(), "REPEAT")))) {
                            savedStack.push(73);
                            break;
                        }
                        _l(798);
                        set(_NO_READ_VAL, getFX_Foundation().getNoRead());
                        _l(799);
                        if (!boolVal(NOT(_NO_READ_VAL))) {
                            savedStack.push(72);
                            break;
                        }
                        _l(800);
                        getEB_TransactionControl().TransactionAbort();
                        _l(801);
                    }
                case 72:
                    {
                        _l(802);
                        getEB_SystemTables().setTSequ("IFLD");
                        getEB_ErrorProcessing().Err();
                        _l(803);
                        set(_V_d_ERROR,
                                op_equal(op_cat(Integer.valueOf(1), getEB_SystemTables().getMessage()), "ERROR"));
                        _l(804, 257);
                        break;
                    }
                case 73:
                    _l(806);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
                        savedStack.push(76);
                        break;
                    }
                    _l(807, 180);
                    savedStack.push(74);
                    savedStack.push(113);
                    break;
                case 74:
                    {
                        _l(809);
                        // After the REPEAT handler, authorising the second swap leg through GTS
                        // outside the browser clears T.FUNCTION.
                        if (!boolVal(op_and(op_and(op_and(op_equal(getEB_SystemTables().getIdNew(),
                                get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),
                                1L, 2, 0)), op_equal(getEB_SystemTables().getVFunction(), "A")),
                                getEB_Interface().getGtsactive()), NOT(getEB_Interface().getOfsBrowser())))) {
                            savedStack.push(75);
                            break;
                        }
                        _l(810);
                        getEB_SystemTables().setTFunction("");
                        _l(811);
                    }
                case 75:
                    _l(812);
                case 76:
                    _l(813);
                    // 'VER' is acted on only under function V; otherwise it falls through to the
                    // 'VAL' test at label 86.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "VER"))) {
                        savedStack.push(86);
                        break;
                    }
                    _l(814);
                    if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V"))) {
                        savedStack.push(85);
                        break;
                    }
                    _l(815);
                    // C$CU or 'ERR' abandons verification: V$ERROR is set and the loop restarts at
                    // label 4.
                    if (!boolVal(op_or(op_equal(getEB_SystemTables().getComi(), getEB_API().getCU()),
                            op_equal(getEB_SystemTables().getComi(), "ERR")))) {
                        savedStack.push(77);
                        break;
                    }
                    _l(816);
                    set(_V_d_ERROR, 1L);
                    _l(817);
                    savedStack.push(30);
                    break;
                case 77:
                    {
                        // The verification stamp is TNO, OPERATOR and TIMEDATE joined by
                        // underscores. For example, TNO '1' and operator 'X' give '1_X_' followed
                        // by the time and date.
                        _l(819);
                        set(_VSTAMP,
                                op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator())
                                .concat("_").concat(TIMEDATE()));
                        _l(820);
                        // OLD_ID is 'BR' or 'CU', set at label 158 or 159. It decides whether the
                        // stamp goes into CONFIRMD.BY.BROKER or CONF.BY.CPARTY.
                        if (!boolVal(op_equal(_OLD_ID, "BR"))) {
                            savedStack.push(78);
                            break;
                        }
                        _l(821);
                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_ConfirmdByBroker, _VSTAMP);
                        savedStack.push(79);
                        break;
                    }
                case 78:
                    {
                        _l(822);
                        _l(823);
                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_ConfByCparty, _VSTAMP);
                        _l(824);
                    }
                case 79:
                    {
                        _l(825);
                        // The entry is removed from the unconfirmed file chosen at label 156
                        // before the deal is written. JOURNAL.BYPASS is cleared next.
                        getEB_DataAccess().FDelete(_V_FILENAME, _V_ID);
                        _l(826);
                        getEB_SystemTables().setJournalBypass("");
                        _l(827, 180);
                        savedStack.push(80);
                        savedStack.push(1010);
                        break;
                    }
                case 80:
                    _l(828, 180);
                    savedStack.push(81);
                    savedStack.push(993);
                    break;
                case 81:
                    {
                        _l(829);
                        set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
                        _l(830);
                        // The order is the history write, then the FOREX record from R.NEW, then
                        // the journal update for the same id.
                        getFX_Trading().HistoryTodayWrite(_ID_NEW_VAL, "", "");
                        // R.NEW is taken as a dynamic array only after labels 1010 and 993 have
                        // run, so anything they put into R.NEW is written.
                        _l(831);
                        set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                        _l(832);
                        set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
                        _l(833);
                        getFX_Contract().Forex_Write(_ID_NEW_VAL, _R_NEW_DYN);
                        _l(834);
                        getEB_TransactionControl().JournalUpdate(_ID_NEW_VAL);
                        _l(835);
                        // V_FLAG is set when VerifyDisplay did not return 'EXIT', and it keeps the
                        // user in verify mode. ID.NEW goes back to 'BR' or 'CU', so label 134
                        // replaces it from the input buffer, and an empty buffer reaches
                        // VerifyDisplay again at label 137.
                        if (!boolVal(_V_FLAG)) {
                            savedStack.push(83);
                            break;
                        }
                        _l(836);
                        getEB_SystemTables().setVFunction("V");
                        _l(837);
                        getEB_SystemTables().setIdNew(_OLD_ID);
                        _l(838);
                        if (!boolVal(op_equal(getEB_SystemTables().getTFunction(), ""))) {
                            savedStack.push(82);
                            break;
                        }
                        _l(839);
                        set(_V_UPD_FLAG, 1L);
                        _l(840);
                    }
                case 82:
                    savedStack.push(84);
                    break;
                case 83:
                    _l(841);
                    // Leaving verify mode. V_UPD_FLAG 0 lets label 4 prompt for an id again.
                    _l(842);
                    set(_V_UPD_FLAG, 0L);
                    _l(843);
                case 84:
                    // V$ERROR is set on every verify path, so the loop goes back to label 4
                    // instead of going on into the field checks.
                    _l(844);
                    set(_V_d_ERROR, 1L);
                    _l(845);
                    savedStack.push(30);
                    break;
                case 85:
                    _l(847);
                case 86:
                    {
                        _l(849);
                        // 'VAL' is cleared before any validation label runs.
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
                            savedStack.push(104);
                            break;
                        }
                        _l(850);
                        getEB_SystemTables().setMessage("");
                        _l(851);
                        savedStack.push(93);
                        break;
                    }
                case 87:
                    _l(853, 180);
                    savedStack.push(88);
                    savedStack.push(384);
                    break;
                case 88:
                    savedStack.push(94);
                    break;
                case 89:
                    _l(855, 180);
                    savedStack.push(90);
                    savedStack.push(337);
                    break;
                case 90:
                    _l(856);
                    // Label 343 runs only when V$ERROR is clear or an erasure process is running.
                    // The same test is repeated before each later step because each label can set
                    // V$ERROR.
                    if (!boolVal(op_or(NOT(_V_d_ERROR), getEB_SystemTables().getCCzErasureProcess()))) {
                        savedStack.push(92);
                        break;
                    }
                    _l(857, 180);
                    savedStack.push(91);
                    savedStack.push(343);
                    break;
                case 91:
                    _l(858);
                case 92:
                    savedStack.push(94);
                    break;
                case 93:
                    // Delete and reverse go to label 384 instead of the input checks at label 337.
                    if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"),
                            op_equal(getEB_SystemTables().getVFunction(), "R")))) {
                        _l(852);
                        savedStack.push(87);
                        break;
                    }
                    _l(854);
                    savedStack.push(89);
                    break;
                case 94:
                    _l(859);
                    _l(860);
                    if (!boolVal(op_or(NOT(_V_d_ERROR), getEB_SystemTables().getCCzErasureProcess()))) {
                        savedStack.push(96);
                        break;
                    }
                    _l(861, 180);
                    savedStack.push(95);
                    savedStack.push(470);
                    break;
                case 95:
                    _l(862);
                case 96:
                    _l(863);
                    if (!boolVal(op_or(NOT(_V_d_ERROR), getEB_SystemTables().getCCzErasureProcess()))) {
                        savedStack.push(101);
                        break;
                    }
                    _l(864);
                    // CALL_UNAUTH_WRITE selects the write at label 692, and JOURNAL.BYPASS is
                    // cleared after it returns.
                    if (!boolVal(_CALL_UNAUTH_WRITE)) {
                        savedStack.push(98);
                        break;
                    }
                    _l(865, 180);
                    savedStack.push(97);
                    savedStack.push(692);
                    break;
                case 97:
                    {
                        _l(866);
                        getEB_SystemTables().setJournalBypass("");
                        _l(867);
                    }
                case 98:
                    _l(868);
                    // Label 717 runs only if MESSAGE has not been left as 'ERROR'.
                    if (!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
                        savedStack.push(100);
                        break;
                    }
                    _l(869, 180);
                    savedStack.push(99);
                    savedStack.push(717);
                    break;
                case 99:
                    _l(870);
                case 100:
                    _l(871);
                case 101:
                    {
                        _l(872);
                        set(_NO_READ_VAL, getFX_Foundation().getNoRead());
                        _l(873);
                        // For a second swap leg via GTS with END.ERROR set and NoRead not set,
                        // label 692 runs with JOURNAL.BYPASS at 1, which is cleared again
                        // afterwards.
                        if (!boolVal(op_and(op_and(op_and(NOT(_NO_READ_VAL), getEB_SystemTables().getEndError()),
                                op_equal(getFX_Foundation().getSwapLegNo(), 2L)), getEB_Interface().getGtsactive()))) {
                            savedStack.push(103);
                            break;
                        }
                        _l(874);
                        getEB_SystemTables().setJournalBypass(1);
                        _l(875, 180);
                        savedStack.push(102);
                        savedStack.push(692);
                        break;
                    }
                case 102:
                    {
                        _l(876);
                        getEB_SystemTables().setJournalBypass("");
                        _l(877);
                    }
                case 103:
                    _l(878);
                case 104:
                    _l(880);
                    // For 'AUT', label 345 runs first. Labels 540 and 727 then each run only while
                    // V$ERROR is clear or an erasure is in progress.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
                        savedStack.push(110);
                        break;
                    }
                    _l(881, 180);
                    savedStack.push(105);
                    savedStack.push(345);
                    break;
                case 105:
                    _l(882);
                    if (!boolVal(op_or(NOT(_V_d_ERROR), getEB_SystemTables().getCCzErasureProcess()))) {
                        savedStack.push(107);
                        break;
                    }
                    _l(883, 180);
                    savedStack.push(106);
                    savedStack.push(540);
                    break;
                case 106:
                    _l(884);
                case 107:
                    _l(886);
                    if (!boolVal(op_or(NOT(_V_d_ERROR), getEB_SystemTables().getCCzErasureProcess()))) {
                        savedStack.push(109);
                        break;
                    }
                    _l(887, 180);
                    savedStack.push(108);
                    savedStack.push(727);
                    break;
                case 108:
                    _l(888);
                case 109:
                    _l(889);
                case 110:
                    {
                        _l(890);
                        // When GTS ends with an empty MESSAGE, the input buffer is dropped for
                        // non-SESSION authorisation or for a second swap leg.
                        if (!boolVal(op_and(getEB_Interface().getGtsactive(),
                                op_equal(getEB_SystemTables().getMessage(), "")))) {
                            savedStack.push(112);
                            break;
                        }
                        _l(891);
                        if (!boolVal(op_or(op_and(op_ne(get(getEB_Interface().getOfsSourceRec(),
                                getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION"),
                                op_equal(getEB_SystemTables().getVFunction(), "A")),
                                op_equal(getFX_Foundation().getSwapLegNo(), 2L)))) {
                            savedStack.push(111);
                            break;
                        }
                        _l(892);
                        getEB_SystemTables().setInputBuffer("");
                        _l(893);
                    }
                case 111:
                    _l(894);
                case 112:
                    _l(896, 257);
                    break;
                case 113:
                    {
                        _l(902);
                        // The REPEAT handling below applies only to swap deals.
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),
                                "SW"))) {
                            savedStack.push(127);
                            break;
                        }
                        _l(905);
                        // A held (IHLD) swap under input goes to label 787 and returns, when TEXT
                        // is not 'Y' or when context hold is on under Iris.
                        if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),
                                "IHLD"), op_equal(getEB_SystemTables().getVFunction(), "I")),
                                op_or(op_ne(getEB_SystemTables().getText(), "Y"),
                                op_and(getEB_DataAccess().getCtxn_holdenabled(), _isIris))))) {
                            savedStack.push(115);
                            break;
                        }
                        _l(906, 180);
                        savedStack.push(114);
                        savedStack.push(787);
                        break;
                    }
                case 114:
                    savedStack.push(126);
                    break;
                case 115:
                    {
                        _l(907);
                        _l(911);
                        if (!boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "A"),
                                op_equal(getEB_SystemTables().getAuthNo(), 2L)))) {
                            savedStack.push(125);
                            break;
                        }
                        _l(912);
                        // When AUTH.NO is 2, only a RECORD.STATUS whose characters 2 to 4 are
                        // 'NA2' keeps SWAP_NA2_LIST. Any other status aborts the transaction and
                        // empties the list at label 123.
                        if (!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),
                                Integer.valueOf(2), Integer.valueOf(3)), "NA2"))) {
                            savedStack.push(123);
                            break;
                        }
                        _l(913);
                        // ID.NEW equal to the whole of SWAP_NA2_LIST means it is the only id left.
                        // The journal is updated for it, and the list and LEVELS.NOT.ALLOWED are
                        // reset.
                        if (!boolVal(op_equal(getEB_SystemTables().getIdNew(), _SWAP_NA2_LIST))) {
                            savedStack.push(116);
                            break;
                        }
                        _l(914);
                        getEB_SystemTables().setJournalBypass("");
                        _l(915);
                        set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
                        _l(916);
                        getEB_TransactionControl().JournalUpdate(_ID_NEW_VAL);
                        _l(917);
                        set(_SWAP_NA2_LIST, "");
                        getEB_SystemTables().setLevelsNotAllowed(0);
                        savedStack.push(122);
                        break;
                    }
                case 116:
                    _l(918);
                    _l(919);
                    savedStack.push(120);
                    break;
                case 117:
                    {
                        // The id is deleted at the position LOCATE left in _V_d_. The id now first
                        // in the list is then paired with 'A' for T.FUNCTION. Example: list 'X]Y'
                        // with ID.NEW 'X' becomes 'Y', and ID_FUNCTION becomes 'Y', a value mark,
                        // then 'A'.
                        _l(920);
                        set(_SWAP_NA2_LIST, DELETE(_SWAP_NA2_LIST, Integer.valueOf(1), _V_d_, Integer.valueOf(0)));
                        _l(921);
                        set(_ID_FUNCTION,
                                op_cat(get(_SWAP_NA2_LIST, 1L, 1, 0), Character.valueOf(jAtVariable.VM)).concat("A"));
                        _l(922);
                        // The entry goes in only when T.FUNCTION attribute 1 does not already hold
                        // it, so a repeated pass does not add it twice.
                        if (!boolVal(op_ne(get(getEB_SystemTables().getTFunction(), 1L, 0, 0), _ID_FUNCTION))) {
                            savedStack.push(119);
                            break;
                        }
                        _l(923);
                        set(_TEMP_T_FUNCTION, getEB_SystemTables().getTFunction());
                        _l(924);
                        set(_TEMP_T_FUNCTION,
                                INSERT(_TEMP_T_FUNCTION, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                                _ID_FUNCTION));
                        _l(925);
                        getEB_SystemTables().setTFunction(_TEMP_T_FUNCTION);
                        _l(926);
                        if (!boolVal(op_and(getEB_Interface().getGtsactive(),
                                op_equal(getEB_SystemTables().getAuthNo(), 2L)))) {
                            savedStack.push(118);
                            break;
                        }
                        _l(927);
                        // Under GTS at AUTH.NO 2, the queued id is also placed in the input
                        // buffer.
                        getEB_SystemTables().setInputBuffer(get(getEB_SystemTables().getTFunction(), 1L, 1, 0));
                        _l(928);
                    }
                case 118:
                    _l(929);
                case 119:
                    savedStack.push(121);
                    break;
                case 120:
                    _l(930);
                    // This LOCATE looks for ID.NEW in SWAP_NA2_LIST. A result of 0 goes on to
                    // delete it at label 117; any other result goes to label 121 and leaves the
                    // list as it is.
                    switch (LOCATE(getEB_SystemTables().getIdNew(), _SWAP_NA2_LIST, Integer.valueOf(1),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _V_d_, 8)) {
                        case 0:
                            savedStack.push(117);
                            break dispatch;
                        default:
                            savedStack.push(121);
                            break dispatch;
                    }
                case 121:
                    _l(931);
                case 122:
                    savedStack.push(124);
                    break;
                case 123:
                    {
                        _l(932);
                        _l(933);
                        getEB_SystemTables().setJournalBypass("");
                        getEB_TransactionControl().TransactionAbort();
                        _l(934);
                        set(_SWAP_NA2_LIST, "");
                        getEB_SystemTables().setLevelsNotAllowed(0);
                        _l(935);
                    }
                case 124:
                    _l(936);
                case 125:
                    _l(937);
                case 126:
                    _l(938);
                case 127:
                    _l(940, 257);
                    break;
                case 128:
                    {
                        _l(946);
                        // Authorising a swap from an OFS SESSION with V$ERROR at 1 sets the OFS
                        // see-lock flag to 'A'.
                        if (!boolVal(op_and(op_and(op_and(op_equal(getEB_SystemTables().getVFunction(), "A"),
                                op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),
                                "SW")),
                                op_equal(get(getEB_Interface().getOfsSourceRec(),
                                getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION")),
                                op_equal(_V_d_ERROR, 1L)))) {
                            savedStack.push(129);
                            break;
                        }
                        _l(947);
                        getEB_Interface().setOfsGetSeeLock("A");
                        _l(948);
                    }
                case 129:
                    _l(949, 257);
                    break;
                case 130:
                    {
                        // V$ERROR and E are reset here. Every failure below sets V$ERROR back to
                        // 1, and the caller at label 10 then returns to label 4.
                        _l(955);
                        set(_V_d_ERROR, 0L);
                        _l(956);
                        getEB_SystemTables().setE("");
                    }
                case 131:
                    {
                        _l(958);
                        set(_OUR_ACT_PAY_CUSTOMER, "");
                        _l(959);
                        set(_AFTER_ID_INPUT, "");
                        _l(962);
                        // 'RET' resets JOURNAL.BYPASS and LEVELS.NOT.ALLOWED and sets V$ERROR
                        // before returning.
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
                            savedStack.push(132);
                            break;
                        }
                        _l(963);
                        getEB_SystemTables().setJournalBypass(0);
                        _l(964);
                        getEB_SystemTables().setLevelsNotAllowed(0);
                        _l(965);
                        set(_V_d_ERROR, 1L);
                        _l(966, 257);
                        break;
                    }
                case 132:
                    {
                        _l(968);
                        // Only the first character of P.DISPLAY.OUTST is tested.
                        if (!boolVal(op_equal(fGet(get(_YT_PARAM, getFX_Config()._Parameters_PDisplayOutst, 0, 0),
                                Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
                            savedStack.push(133);
                            break;
                        }
                        _l(969);
                        CRT(op_cat(positionScreenAt(57, 1), getEB_Desktop().getSClearEol()), false);
                        _l(970);
                    }
                case 133:
                    {
                        _l(976);
                        // Function V, or S under Iris, works from the unconfirmed broker or
                        // counterparty file chosen at label 156.
                        if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "V"),
                                op_and(op_equal(getEB_SystemTables().getVFunction(), "S"), _isIris)))) {
                            savedStack.push(141);
                            break;
                        }
                        // LOCKING_ID is APPLICATION and OPERATOR joined by '-'. APP_PRE_FIX is the
                        // first two characters of ID.NEW.
                        _l(978);
                        set(_LOCKING_ID,
                                op_cat(getEB_SystemTables().getApplication(), "-")
                                .concat(getEB_SystemTables().getOperator()));
                        _l(979);
                        set(_APP_PRE_FIX, fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(2)));
                        _l(981);
                        getFX_Confirmations().EbUpdateUnconfDetails(_APP_PRE_FIX, _LOCKING_ID);
                        _l(983, 180);
                        savedStack.push(134);
                        savedStack.push(156);
                        break;
                    }
                case 134:
                    {
                        _l(984);
                        set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
                        _l(985);
                        // An id starting 'BR' or 'CU' with at most 12 characters in all is
                        // replaced by INPUT.BUFFER. This happens before label 136 clears the
                        // buffer.
                        if (!boolVal(op_and(op_match(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1),
                                Integer.valueOf(2)), op_cat("BR", Character.valueOf(jAtVariable.VM)).concat("CU")),
                                op_le(LEN(_ID_NEW_VAL), 12L)))) {
                            savedStack.push(135);
                            break;
                        }
                        _l(986);
                        getEB_SystemTables().setIdNew(getEB_SystemTables().getInputBuffer());
                        _l(987);
                    }
                case 135:
                    {
                        _l(989);
                        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                        _l(990);
                        // The id is read again after label 134 may have replaced it. A longer 'BR'
                        // or 'CU' id drops its two-letter prefix: a 14-character id keeps
                        // characters 3 to 14, which is 12 characters.
                        if (!boolVal(op_and(op_match(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1),
                                Integer.valueOf(2)), op_cat("BR", Character.valueOf(jAtVariable.VM)).concat("CU")),
                                op_gt(LEN(_tmp_ID_NEW), 12L)))) {
                            savedStack.push(136);
                            break;
                        }
                        _l(991);
                        getEB_SystemTables().setIdNew(_tmp_ID_NEW);
                        _l(992);
                        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                        _l(993);
                        getEB_SystemTables()
                                .setIdNew(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(3),
                                op_sub(LEN(_tmp_ID_NEW), 2L)));
                        _l(995);
                    }
                case 136:
                    {
                        _l(997);
                        // V_FILENAME was chosen at label 156. INPUT.BUFFER is cleared only after
                        // labels 134 and 135 have read it.
                        getEB_DataAccess().Opf(_V_FILENAME, _V_FILE);
                        _l(998);
                        getEB_SystemTables().setInputBuffer("");
                        _l(1000);
                        // If an id is left, processing goes on as a single key. An empty id shows
                        // the unconfirmed list through VerifyDisplay instead.
                        if (!boolVal(getEB_SystemTables().getIdNew())) {
                            savedStack.push(137);
                            break;
                        }
                        _l(1001);
                        set(_SINGLE_KEY, 1L);
                        savedStack.push(140);
                        break;
                    }
                case 137:
                    {
                        _l(1002);
                        _l(1003);
                        set(_SINGLE_KEY, 0L);
                        _l(1004);
                        getFX_Confirmations().VerifyDisplay(_BR_OR_CU);
                        _l(1005);
                        set(_V_UPD_FLAG, "");
                        _l(1006);
                        // A BR_OR_CU of 'EXIT' from VerifyDisplay ends verify mode (V_FLAG 0). Any
                        // other value keeps it (V_FLAG 1); label 81 reads the flag.
                        if (!boolVal(op_ne(_BR_OR_CU, "EXIT"))) {
                            savedStack.push(138);
                            break;
                        }
                        _l(1007);
                        set(_V_FLAG, 1L);
                        savedStack.push(139);
                        break;
                    }
                case 138:
                    _l(1008);
                    _l(1009);
                    set(_V_FLAG, 0L);
                    _l(1010);
                case 139:
                    // V$ERROR is set either way, so the caller at label 10 goes back to label 4.
                    _l(1011);
                    set(_V_d_ERROR, 1L);
                    _l(1012);
                    savedStack.push(30);
                    break;
                case 140:
                    _l(1014);
                case 141:
                    {
                        _l(1015);
                        getFX_Foundation().setSellQuote("");
                        getFX_Foundation().setBuyQuote("");
                        _l(1017);
                        savedStack.push(148);
                        break;
                    }
                case 142:
                    // For 'FX' plus 6 to 10 digits, characters 3 to 7 are the date part and
                    // characters 8 to 12 the sequence. For example, 'FX2412300042' gives '24123'
                    // and '00042', and 'FX123456' gives '12345' and '6'.
                    _l(1019);
                    set(_ID_DATE, fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(3), Integer.valueOf(5)));
                    set(_ID_SEQ, fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(8), Integer.valueOf(5)));
                    savedStack.push(149);
                    break;
                case 143:
                    {
                        // For 'FX' plus 1 to 5 digits, the date part is characters 3 to 7 of
                        // today's Julian date and the digits are the sequence. For example, 'FX42'
                        // gives sequence '42'.
                        _l(1021);
                        set(_ID_DATE, fGet(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatJulianDate)),
                                Integer.valueOf(3), Integer.valueOf(5)));
                        set(_ID_SEQ, fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(3), Integer.valueOf(5)));
                        savedStack.push(149);
                        break;
                    }
                case 144:
                    // For plain 6 to 10 digits, characters 1 to 5 are the date part and characters
                    // 6 to 10 the sequence.
                    _l(1023);
                    set(_ID_DATE, fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(5)));
                    set(_ID_SEQ, fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(6), Integer.valueOf(5)));
                    savedStack.push(149);
                    break;
                case 145:
                    {
                        // For plain 1 to 5 digits, the whole id is the sequence and the date part
                        // comes from today's Julian date.
                        _l(1025);
                        set(_ID_DATE, fGet(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatJulianDate)),
                                Integer.valueOf(3), Integer.valueOf(5)));
                        set(_ID_SEQ, getEB_SystemTables().getIdNew());
                        savedStack.push(149);
                        break;
                    }
                case 146:
                    {
                        _l(1027);
                        // Each error path here sets E, runs label 981 with a return label pushed,
                        // then sets V$ERROR.
                        getEB_SystemTables().setE("INVALID FORMAT FOR ID");
                        _l(1028, 180);
                        savedStack.push(147);
                        savedStack.push(981);
                        break;
                    }
                case 147:
                    _l(1029);
                    set(_V_d_ERROR, 1L);
                    savedStack.push(30);
                    break;
                case 148:
                    // There are four accepted id forms: 'FX' plus 6 to 10 digits, 'FX' plus 1 to 5
                    // digits, 6 to 10 digits, or 1 to 5 digits. Each gives a date part and a
                    // sequence. Anything else is rejected at label 146.
                    if (boolVal(op_match(getEB_SystemTables().getIdNew(), "\"FX\"6-10N"))) {
                        _l(1018);
                        savedStack.push(142);
                        break;
                    }
                    if (boolVal(op_match(getEB_SystemTables().getIdNew(), "\"FX\"1-5N"))) {
                        _l(1020);
                        savedStack.push(143);
                        break;
                    }
                    if (boolVal(op_match(getEB_SystemTables().getIdNew(), "6-10N"))) {
                        _l(1022);
                        savedStack.push(144);
                        break;
                    }
                    if (boolVal(op_match(getEB_SystemTables().getIdNew(), "1-5N"))) {
                        _l(1024);
                        savedStack.push(145);
                        break;
                    }
                    _l(1026);
                    savedStack.push(146);
                    break;
                case 149:
                    {
                        _l(1030);
                        _l(1032);
                        set(_FULL_JULIAN_DATE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatJulianDate)));
                        _l(1033);
                        set(_FULL_ID_DATE, _ID_DATE);
                        _l(1035);
                        // CheckDate is given FULL_ID_DATE, not ID_DATE. ID_DATE therefore stays
                        // the five-character part that label 155 uses to rebuild the id.
                        getEB_Utility().CheckDate(_FULL_ID_DATE);
                        _l(1037);
                        savedStack.push(154);
                        break;
                    }
                case 150:
                    {
                        _l(1039);
                        getEB_SystemTables().setE("JULIAN DATE CANNOT BE LATER THAN TODAY");
                        _l(1040, 180);
                        savedStack.push(151);
                        savedStack.push(981);
                        break;
                    }
                case 151:
                    _l(1041);
                    set(_V_d_ERROR, 1L);
                    savedStack.push(30);
                    break;
                case 152:
                    {
                        _l(1043);
                        getEB_SystemTables().setE("SEQUENCE ZERO NOT ALLOWED");
                        _l(1044, 180);
                        savedStack.push(153);
                        savedStack.push(981);
                        break;
                    }
                case 153:
                    _l(1045);
                    set(_V_d_ERROR, 1L);
                    savedStack.push(30);
                    break;
                case 154:
                    // A date part later than the Julian date is rejected before the sequence is
                    // looked at.
                    if (boolVal(op_gt(_FULL_ID_DATE, _FULL_JULIAN_DATE))) {
                        _l(1038);
                        savedStack.push(150);
                        break;
                    }
                    // The compare is numeric, so '0' and '00000' are both rejected.
                    if (boolVal(op_equal(_ID_SEQ, 0L))) {
                        _l(1042);
                        savedStack.push(152);
                        break;
                    }
                case 155:
                    {
                        _l(1046);
                        _l(1047);
                        // ID.NEW is rebuilt as 'FX', the five-character date part, and the
                        // sequence right-justified and zero-filled to five characters. For
                        // example, 'FX42' with date part '24123' becomes 'FX2412300042'.
                        getEB_SystemTables().setIdNew(op_cat("FX", _ID_DATE).concat(FMT(_ID_SEQ, "5\"0\"R")));
                        _l(1048, 257);
                        break;
                    }
                case 156:
                    _l(1055);
                    savedStack.push(160);
                    break;
                case 157:
                    savedStack.push(161);
                    break;
                case 158:
                    _l(1058);
                    set(_BR_OR_CU, "BR");
                    _l(1059);
                    set(_OLD_ID, "BR");
                    _l(1060);
                    set(_V_FILENAME, "F.FX.UNCONF.BROKER");
                    savedStack.push(161);
                    break;
                case 159:
                    _l(1062);
                    set(_BR_OR_CU, "CU");
                    _l(1063);
                    set(_OLD_ID, "CU");
                    _l(1064);
                    set(_V_FILENAME, "F.FX.UNCONF.CPARTY");
                    savedStack.push(161);
                    break;
                case 160:
                    // BR_OR_CU, OLD_ID and V_FILENAME are set together, and only on a pass that
                    // finds them empty and sees a 'BR' or 'CU' id or prefix. Once set, later
                    // passes keep the same file.
                    if (boolVal(op_ne(_BR_OR_CU, ""))) {
                        _l(1056);
                        savedStack.push(157);
                        break;
                    }
                    if (boolVal(op_or(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1),
                            Integer.valueOf(2)), "BR"), op_equal(_APP_PRE_FIX, "BR")))) {
                        _l(1057);
                        savedStack.push(158);
                        break;
                    }
                    if (boolVal(op_or(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1),
                            Integer.valueOf(2)), "CU"), op_equal(_APP_PRE_FIX, "CU")))) {
                        _l(1061);
                        savedStack.push(159);
                        break;
                    }
                // With neither prefix, BR_OR_CU, OLD_ID and V_FILENAME keep whatever values they
                // had.
                case 161:
                    _l(1065);
                    _l(1066, 257);
                    break;
                case 162:
                    {
                        _l(1077);
                        if (!boolVal(get(getEB_Interface().getOfsStatus(),
                                getEB_Interface()._OfsStatusFlag_StatFlagFirstTime, 0, 0))) {
                            savedStack.push(163);
                            break;
                        }
                        _l(1078);
                    }
                case 163:
                    {
                        _l(1079);
                        // The input-tracking flags are reset on every record check, and
                        // DeliveryDefaulted starts at 1. IntBuyInp and IntSellInp are raised again
                        // only at labels 38 and 39.
                        getFX_Foundation().setBuyInp(0);
                        getFX_Foundation().setSellInp(0);
                        getFX_Foundation().setRateInp(0);
                        _l(1080);
                        set(_NEG_REF_NO_INPUT, 0L);
                        _l(1081);
                        getFX_Foundation().setDeliveryDefaulted(1);
                        _l(1082);
                        getFX_Foundation().setIntBuyInp(0);
                        getFX_Foundation().setIntSellInp(0);
                        _l(1086);
                        // Under input, a SINGLE.RATE option makes OPTION.RATE NOCHANGE.
                        if (!boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "I"),
                                op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)),
                                "SINGLE.RATE")))) {
                            savedStack.push(164);
                            break;
                        }
                        _l(1087);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_OptionRate)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_OptionRate, _tmp);
                        _l(1088);
                    }
                case 164:
                    {
                        _l(1089);
                        // OPTION.RATE.ID is open ('' in T attribute 3) only for GTS input from a
                        // non-SESSION source; otherwise it is NOINPUT.
                        if (!boolVal(op_and(getEB_Interface().getGtsactive(),
                                op_ne(get(getEB_Interface().getOfsSourceRec(),
                                getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION")))) {
                            savedStack.push(165);
                            break;
                        }
                        _l(1090);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_OptionRateId)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_OptionRateId, _tmp);
                        savedStack.push(166);
                        break;
                    }
                case 165:
                    {
                        _l(1091);
                        _l(1092);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_OptionRateId)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_OptionRateId, _tmp);
                        _l(1093);
                    }
                case 166:
                    {
                        _l(1095);
                        set(_tmp_NO_READ, getFX_Foundation().getNoRead());
                        _l(1096);
                        // With NoRead set, processing jumps to label 206. Without it, E, ETEXT,
                        // MultiLeg, swap leg id, totals and the maturity id and leg are cleared
                        // before the field attributes are set.
                        if (!boolVal(NOT(_tmp_NO_READ))) {
                            savedStack.push(206);
                            break;
                        }
                        _l(1097);
                        getFX_Foundation().setNoRead(_tmp_NO_READ);
                        _l(1098);
                        getEB_SystemTables().setE("");
                        getEB_SystemTables().setEtext("");
                        _l(1099);
                        getFX_Foundation().setMultiLeg(0);
                        _l(1100);
                        getFX_Contract().setSwapLegId("");
                        _l(1101);
                        getFX_Contract().setTotals("");
                        _l(1102);
                        getFX_Contract().clearMatId();
                        _l(1103);
                        getFX_Contract().clearMatLeg();
                        _l(1105);
                        savedStack.push(170);
                        break;
                    }
                case 167:
                    {
                        _l(1107);
                        getFX_Foundation().setNextDate("");
                        savedStack.push(171);
                        break;
                    }
                case 168:
                    {
                        _l(1110);
                        getFX_Foundation().setNextDate("");
                        savedStack.push(171);
                        break;
                    }
                case 169:
                    {
                        _l(1113);
                        getFX_Foundation().setNextDate("");
                        savedStack.push(171);
                        break;
                    }
                case 170:
                    {
                        if (boolVal(NOT(getEB_Interface().getGtsactive()))) {
                            _l(1106);
                            savedStack.push(167);
                            break;
                        }
                        if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),
                                "FW"),
                                op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),
                                "SP")))) {
                            _l(1109);
                            savedStack.push(168);
                            break;
                        }
                        if (boolVal(op_or(op_or(NOT(getEB_SystemTables().getRNew(Integer.valueOf(1))),
                                op_ne(getEB_SystemTables().getVFunction(), "I")),
                                op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),
                                "IHLD")))) {
                            _l(1112);
                            savedStack.push(169);
                            break;
                        }
                    }
                case 171:
                    {
                        _l(1114);
                        _l(1116);
                        getFX_Foundation().setIdEnrichment("");
                        _l(1117);
                        getEB_SystemTables().setLevelsNotAllowed(0);
                        _l(1118);
                        set(_SWAP_LIMITS_UPDATED, "");
                        _l(1119);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_AmountSold)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_AmountSold, _tmp);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_AmountBought)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_AmountBought, _tmp);
                        _l(1120);
                        // SWAP.BASE.CCY is open for GTS input from a non-SESSION source and
                        // NOINPUT otherwise. Label 197 may later set it to NOCHANGE and label 204
                        // to NOINPUT.
                        if (!boolVal(op_and(getEB_Interface().getGtsactive(),
                                op_ne(get(getEB_Interface().getOfsSourceRec(),
                                getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION")))) {
                            savedStack.push(172);
                            break;
                        }
                        _l(1121);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_SwapBaseCcy)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_SwapBaseCcy, _tmp);
                        savedStack.push(173);
                        break;
                    }
                case 172:
                    {
                        _l(1122);
                        _l(1123);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_SwapBaseCcy)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_SwapBaseCcy, _tmp);
                        _l(1124);
                    }
                case 173:
                    {
                        // The core deal fields are set to NOCHANGE here, while NEGOTIATED.REF.NO
                        // and BROKERAGE are set to NOINPUT.
                        _l(1126);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateSell)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateSell, _tmp);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateBuy)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateBuy, _tmp);
                        _l(1127);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_RevaluationType)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_RevaluationType, _tmp);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_CurrencyBought, _tmp);
                        _l(1128);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_CurrencySold, _tmp);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_BaseCcy)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_BaseCcy, _tmp);
                        _l(1129);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_DealType)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_DealType, _tmp);
                        _l(1130);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_DealSubType)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_DealSubType, _tmp);
                        _l(1131);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_SpotRate)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_SpotRate, _tmp);
                        _l(1132);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_NegotiatedRefNo)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_NegotiatedRefNo, _tmp);
                        _l(1133);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_Broker)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_Broker, _tmp);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_Brokerage)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_Brokerage, _tmp);
                        _l(1134);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_BrokerageCcy)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_BrokerageCcy, _tmp);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_BrokerageAmount)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_BrokerageAmount, _tmp);
                        _l(1135);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ConfirmdByBroker)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_ConfirmdByBroker, _tmp);
                        _l(1136);
                        // CONF.BY.CPARTY is locked only when R.OLD already holds a value.
                        if (!boolVal(op_ne(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_ConfByCparty)),
                                ""))) {
                            savedStack.push(174);
                            break;
                        }
                        _l(1138);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ConfByCparty)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_ConfByCparty, _tmp);
                        _l(1139);
                    }
                case 174:
                    {
                        _l(1140);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_DealerDesk)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_DealerDesk, _tmp);
                        _l(1141);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_Counterparty, _tmp);
                        _l(1142);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_ValueDateBuy, _tmp);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_ValueDateSell, _tmp);
                        _l(1143);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_DealDate)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_DealDate, _tmp);
                        _l(1146);
                        // On 'REPEAT', processing stops once the field attributes are set: V$ERROR
                        // is set and the routine returns. For swap authorisation at AUTH.NO 2 with
                        // a pending SWAP_NA2_LIST, the transaction is aborted and the list emptied
                        // first.
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
                            savedStack.push(177);
                            break;
                        }
                        _l(1147);
                        if (!boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "A"),
                                op_equal(getEB_SystemTables().getAuthNo(), 2L)))) {
                            savedStack.push(176);
                            break;
                        }
                        _l(1148);
                        if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),
                                "SW"), op_ne(_SWAP_NA2_LIST, "")))) {
                            savedStack.push(175);
                            break;
                        }
                        _l(1149);
                        getEB_SystemTables().setJournalBypass("");
                        getEB_TransactionControl().TransactionAbort();
                        _l(1150);
                        set(_SWAP_NA2_LIST, "");
                        getEB_SystemTables().setLevelsNotAllowed(0);
                        _l(1151);
                    }
                case 175:
                    _l(1152);
                case 176:
                    _l(1153);
                    set(_V_d_ERROR, 1L);
                    _l(1154, 257);
                    break;
                case 177:
                    {
                        _l(1156);
                        // AmountInd depends on which amounts are filled. Neither gives ''. Sold
                        // only gives 2, and bought only gives 1. With both filled, it is 2 when
                        // BASE.CCY equals CURRENCY.SOLD and 1 otherwise, but only outside GTS or
                        // when OFS GETRECORD is set; otherwise it is left unchanged.
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)),
                                ""))) {
                            savedStack.push(180);
                            break;
                        }
                        _l(1157);
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)),
                                ""))) {
                            savedStack.push(178);
                            break;
                        }
                        _l(1158);
                        getFX_Foundation().setAmountInd("");
                        savedStack.push(179);
                        break;
                    }
                case 178:
                    {
                        _l(1159);
                        _l(1160);
                        getFX_Foundation().setAmountInd(2);
                        _l(1161);
                    }
                case 179:
                    savedStack.push(186);
                    break;
                case 180:
                    {
                        _l(1162);
                        _l(1163);
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)),
                                ""))) {
                            savedStack.push(181);
                            break;
                        }
                        _l(1164);
                        getFX_Foundation().setAmountInd(1);
                        savedStack.push(185);
                        break;
                    }
                case 181:
                    {
                        _l(1165);
                        _l(1166);
                        set(_tmp_GTSACTIVE, getEB_Interface().getGtsactive());
                        _l(1167);
                        if (!boolVal(op_or(NOT(_tmp_GTSACTIVE), getEB_Interface().getOfsGetrecord()))) {
                            savedStack.push(184);
                            break;
                        }
                        _l(1168);
                        getEB_Interface().setGtsactive(_tmp_GTSACTIVE);
                        _l(1170);
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy),
                                getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold))))) {
                            savedStack.push(182);
                            break;
                        }
                        _l(1171);
                        getFX_Foundation().setAmountInd(2);
                        savedStack.push(183);
                        break;
                    }
                case 182:
                    {
                        _l(1172);
                        _l(1173);
                        getFX_Foundation().setAmountInd(1);
                        _l(1174);
                    }
                case 183:
                    _l(1175);
                case 184:
                    _l(1176);
                case 185:
                    _l(1177);
                case 186:
                    {
                        _l(1179);
                        // SwapAmend is 0 unless both R.NEW and R.OLD are swaps. For any id other
                        // than the first leg, it is 2 only when all of these hold: the first leg's
                        // id characters 3 to 7 differ from today's Julian date characters 3 to 7,
                        // the leg reads without error, its status is MAT, and a value date is on
                        // or before TODAY. Every other swap case gives 1.
                        if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),
                                "SW"),
                                op_equal(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_DealType)),
                                "SW")))) {
                            savedStack.push(195);
                            break;
                        }
                        _l(1180);
                        if (!boolVal(op_ne(getEB_SystemTables().getIdNew(),
                                get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),
                                1L, 1, 0)))) {
                            savedStack.push(193);
                            break;
                        }
                        _l(1181);
                        set(_FOREX_ID, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),
                                1L, 1, 0));
                        _l(1182);
                        if (!boolVal(op_ne(fGet(_FOREX_ID, Integer.valueOf(3), Integer.valueOf(5)),
                                fGet(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatJulianDate)),
                                Integer.valueOf(3), Integer.valueOf(5))))) {
                            savedStack.push(191);
                            break;
                        }
                        _l(1183);
                        set(_FOREX, "");
                        set(_F_FOREX, getEB_SystemTables().getFFile());
                        set(_ER, "");
                        _l(1184);
                        set(_FOREX, getFX_Contract().Forex_Read(_FOREX_ID, _ER));
                        _l(1186);
                        if (!boolVal(op_equal(_ER, ""))) {
                            savedStack.push(189);
                            break;
                        }
                        _l(1187);
                        if (!boolVal(op_and(op_or(op_le(get(_FOREX, getFX_Contract()._Forex_ValueDateSell, 0, 0),
                                getEB_SystemTables().getToday()),
                                op_le(get(_FOREX, getFX_Contract()._Forex_ValueDateBuy, 0, 0),
                                getEB_SystemTables().getToday())),
                                op_equal(get(_FOREX, getFX_Contract()._Forex_Status, 0, 0), "MAT")))) {
                            savedStack.push(187);
                            break;
                        }
                        _l(1188);
                        getFX_Foundation().setSwapAmend(2);
                        savedStack.push(188);
                        break;
                    }
                case 187:
                    {
                        _l(1189);
                        _l(1190);
                        getFX_Foundation().setSwapAmend(1);
                        _l(1191);
                    }
                case 188:
                    savedStack.push(190);
                    break;
                case 189:
                    {
                        _l(1192);
                        _l(1193);
                        getFX_Foundation().setSwapAmend(1);
                        _l(1194);
                    }
                case 190:
                    savedStack.push(192);
                    break;
                case 191:
                    {
                        _l(1195);
                        _l(1196);
                        getFX_Foundation().setSwapAmend(1);
                        _l(1197);
                    }
                case 192:
                    savedStack.push(194);
                    break;
                case 193:
                    {
                        _l(1198);
                        _l(1199);
                        getFX_Foundation().setSwapAmend(1);
                        _l(1200);
                    }
                case 194:
                    savedStack.push(196);
                    break;
                case 195:
                    {
                        _l(1201);
                        _l(1202);
                        getFX_Foundation().setSwapAmend(0);
                        _l(1203);
                    }
                case 196:
                    {
                        _l(1204);
                        // AMOUNT.SOLD and AMOUNT.BOUGHT become NOINPUT when R.NEW.LAST is a swap
                        // whose status is not IHLD.
                        if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_DealType)),
                                "SW"),
                                op_ne(getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),
                                "IHLD")))) {
                            savedStack.push(197);
                            break;
                        }
                        _l(1205);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_AmountSold)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_AmountSold, _tmp);
                        _l(1206);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_AmountBought)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_AmountBought, _tmp);
                        _l(1207);
                    }
                case 197:
                    {
                        _l(1208);
                        set(_tmp_SWAP_AMEND, getFX_Foundation().getSwapAmend());
                        _l(1209);
                        // A swap with SwapAmend 0 gets SWAP.BASE.CCY set to NOCHANGE.
                        if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),
                                "SW"), NOT(_tmp_SWAP_AMEND)))) {
                            savedStack.push(198);
                            break;
                        }
                        _l(1210);
                        getFX_Foundation().setSwapAmend(_tmp_SWAP_AMEND);
                        _l(1211);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_SwapBaseCcy)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_SwapBaseCcy, _tmp);
                        _l(1212);
                    }
                case 198:
                    {
                        // SW_REFN is 1 when SWAP.REF.NO is filled and 0 otherwise. Label 202
                        // compares it with 1.
                        _l(1218);
                        set(_SW_REFN, op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),
                                ""));
                        _l(1219);
                        // From the OFS browser, the swap leg number is worked out from where
                        // ID.NEW sits in SWAP.REF.NO.
                        if (!boolVal(op_and(getEB_Interface().getOfsBrowser(), _SW_REFN))) {
                            savedStack.push(202);
                            break;
                        }
                        _l(1220);
                        set(_TEMP_SWAP_LEG_NO, getFX_Foundation().getSwapLegNo());
                        _l(1221);
                        savedStack.push(200);
                        break;
                    }
                case 199:
                    {
                        _l(1222);
                        set(_TEMP_SWAP_LEG_NO, op_add(COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),
                                jAtVariable.VM), 2L));
                        savedStack.push(201);
                        break;
                    }
                case 200:
                    {
                        _l(1223);
                        // LOCATE result 1 gives one more than the number of SWAP.REF.NO values,
                        // computed as value marks plus 2. For example, 'X]Y' gives 1 + 2 = 3. Any
                        // other result keeps _TEMP_SWAP_LEG_NO as it stands after LOCATE.
                        switch (LOCATE(getEB_SystemTables().getIdNew(),
                                getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),
                                Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null,
                                _TEMP_SWAP_LEG_NO, 2)) {
                            case 1:
                                savedStack.push(199);
                                break dispatch;
                            default:
                                savedStack.push(201);
                                break dispatch;
                        }
                    }
                case 201:
                    {
                        _l(1224);
                        getFX_Foundation().setSwapLegNo(_TEMP_SWAP_LEG_NO);
                        _l(1225);
                    }
                case 202:
                    {
                        _l(1228);
                        // For second-leg input from a SESSION source, label 989 runs when ID.NEW
                        // is not the first leg. SWAP.BASE.CCY, DEAL.DATE and BASE.CCY are then
                        // made NOINPUT.
                        if (!boolVal(op_and(op_and(op_and(op_equal(getFX_Foundation().getSwapLegNo(), 2L),
                                op_equal(_SW_REFN, 1L)),
                                op_equal(get(getEB_Interface().getOfsSourceRec(),
                                getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION")),
                                op_equal(getEB_SystemTables().getVFunction(), "I")))) {
                            savedStack.push(205);
                            break;
                        }
                        _l(1229);
                        if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),
                                1L, 1, 0), getEB_SystemTables().getIdNew()))) {
                            savedStack.push(204);
                            break;
                        }
                        _l(1230, 180);
                        savedStack.push(203);
                        savedStack.push(989);
                        break;
                    }
                case 203:
                    _l(1231);
                case 204:
                    {
                        _l(1232);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_SwapBaseCcy)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_SwapBaseCcy, _tmp);
                        _l(1233);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_DealDate)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_DealDate, _tmp);
                        _l(1234);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_BaseCcy)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_BaseCcy, _tmp);
                        _l(1235);
                    }
                case 205:
                    savedStack.push(212);
                    break;
                case 206:
                    _l(1237);
                    _l(1238, 180);
                    savedStack.push(207);
                    savedStack.push(638);
                    break;
                case 207:
                    {
                        _l(1239);
                        // On the NoRead path, LEVELS.NOT.ALLOWED is raised to 1 after label 638.
                        // Labels 115, 123, 131, 171 and 174 set it back to 0.
                        getEB_SystemTables().setLevelsNotAllowed(1);
                        _l(1240);
                        set(_tmp_TTYPE, getEB_SystemTables().getTtype());
                        _l(1241);
                        // The screen header is redrawn only when TTYPE does not contain 'GUI'.
                        if (!boolVal(NOT(Long.valueOf(INDEX(_tmp_TTYPE, "GUI", Integer.valueOf(1)))))) {
                            savedStack.push(208);
                            break;
                        }
                        _l(1242);
                        getEB_SystemTables().setTtype(_tmp_TTYPE);
                        _l(1243);
                        set(_tmp_ID_ENRICHMENT, getFX_Foundation().getIdEnrichment());
                        _l(1244);
                        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                        _l(1245);
                        set(_tmp_ID_F, getEB_SystemTables().getIdF());
                        _l(1246);
                        getEB_Display()
                                .SfClear(0, 2,
                                op_cat(_tmp_ID_F, " ").concat(_tmp_ID_NEW).concat("     ").concat(_tmp_ID_ENRICHMENT));
                        _l(1247);
                        getEB_SystemTables().setIdF(_tmp_ID_F);
                        _l(1248);
                        getEB_SystemTables().setIdNew(_tmp_ID_NEW);
                        _l(1249);
                        getFX_Foundation().setIdEnrichment(_tmp_ID_ENRICHMENT);
                        _l(1250);
                    }
                case 208:
                    {
                        _l(1252);
                        set(_tmp_T_SEQU, getEB_SystemTables().getTSequ());
                        // T.SEQU is cut down to its last attribute. For example, 'A^B^C' has a
                        // DCOUNT of 3 and becomes 'C'.
                        _l(1253);
                        set(_LAST_INSTRUCTION, DCOUNT(_tmp_T_SEQU, Character.valueOf(jAtVariable.FM)));
                        _l(1254);
                        getEB_SystemTables().setTSequ(_tmp_T_SEQU);
                        _l(1255);
                        getEB_SystemTables().setTSequ(get(getEB_SystemTables().getTSequ(), _LAST_INSTRUCTION, 0, 0));
                        _l(1257);
                        // NoRead and SwapAmend are reset before label 989 runs.
                        getFX_Foundation().setNoRead(0);
                        _l(1258);
                        getFX_Foundation().setSwapAmend(0);
                        _l(1260, 180);
                        savedStack.push(209);
                        savedStack.push(989);
                        break;
                    }
                case 209:
                    {
                        _l(1262);
                        set(_tmp_FX_NEXT_DATE, getFX_Foundation().getNextDate());
                        _l(1263);
                        // The value dates are set to NOCHANGE only when NEXT.DATE is empty. If
                        // R.NEW.LAST has no deal type, both dates are emptied first.
                        if (!boolVal(NOT(_tmp_FX_NEXT_DATE))) {
                            savedStack.push(211);
                            break;
                        }
                        _l(1264);
                        getFX_Foundation().setNextDate(_tmp_FX_NEXT_DATE);
                        _l(1265);
                        if (!boolVal(op_equal(getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_DealType)),
                                ""))) {
                            savedStack.push(210);
                            break;
                        }
                        _l(1266);
                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_ValueDateBuy, "");
                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_ValueDateSell, "");
                        _l(1267);
                    }
                case 210:
                    {
                        _l(1268);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_ValueDateSell, _tmp);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_ValueDateBuy, _tmp);
                        _l(1269);
                    }
                case 211:
                    _l(1271);
                    savedStack.push(217);
                    break;
                case 212:
                    _l(1273, 180);
                    savedStack.push(213);
                    savedStack.push(326);
                    break;
                case 213:
                    {
                        _l(1275);
                        // PO.STATUS and PO.BR.STATUS are NOINPUT when PoIsEnabled is not set.
                        if (!boolVal(NOT(_PoIsEnabled))) {
                            savedStack.push(214);
                            break;
                        }
                        _l(1276);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_PoStatus)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_PoStatus, _tmp);
                        _l(1277);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_PoBrStatus)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_PoBrStatus, _tmp);
                        _l(1278);
                    }
                case 214:
                    {
                        _l(1283);
                        // A new record (no ID.OLD) with no FTT.COLL.CPTY.TAX takes the default
                        // from the parameter record.
                        if (!boolVal(op_and(op_equal(getEB_SystemTables().getIdOld(), ""),
                                op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FttCollCptyTax)),
                                "")))) {
                            savedStack.push(215);
                            break;
                        }
                        _l(1284);
                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_FttCollCptyTax,
                                get(_YT_PARAM, getFX_Config()._Parameters_PFttCollCptyTax, 0, 0));
                        _l(1285);
                    }
                case 215:
                    _l(1287);
                    // A 'REPEAT' returns with V$ERROR set before the function checks below run.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
                        savedStack.push(216);
                        break;
                    }
                    _l(1288);
                    set(_V_d_ERROR, 1L);
                    _l(1289, 257);
                    break;
                case 216:
                case 217:
                    {
                        _l(1292);
                        // Function C copies the deal. The fields listed are emptied and the
                        // function becomes I, with 'C' kept in FUNCTION_STORE, so label 233 checks
                        // the copy as an input.
                        if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "C"))) {
                            savedStack.push(218);
                            break;
                        }
                        _l(1293);
                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_NegotiatedRefNo, "");
                        _l(1294);
                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_SpotLcyAmount, "");
                        _l(1295);
                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_SwapRefNo, "");
                        _l(1296);
                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntRateBuy, "");
                        _l(1297);
                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntRateSell, "");
                        _l(1298);
                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_PayAccPosted, "");
                        _l(1299);
                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_RecAccPosted, "");
                        _l(1300);
                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_PaymentSent, "");
                        _l(1301);
                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_AdviceSent, "");
                        _l(1302);
                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_ConfirmSent, "");
                        _l(1303);
                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_ConfByCparty, "");
                        _l(1304);
                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_CorrAmendMkr, "");
                        _l(1305);
                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_ReplacingDealNo, "");
                        _l(1307);
                        set(_FUNCTION_STORE, "C");
                        getEB_SystemTables().setVFunction("I");
                        _l(1308);
                    }
                case 218:
                    _l(1310);
                    savedStack.push(233);
                    break;
                case 219:
                    savedStack.push(234);
                    break;
                case 220:
                    {
                        _l(1313);
                        if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),
                                "SW"),
                                op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),
                                Integer.valueOf(2), Integer.valueOf(3)), "NA2")))) {
                            savedStack.push(222);
                            break;
                        }
                        _l(1314);
                        getEB_SystemTables().setE("NO AMENDMENT OF FIRST-AUTHORISED SWAPS");
                        _l(1315, 180);
                        savedStack.push(221);
                        savedStack.push(981);
                        break;
                    }
                case 221:
                    _l(1316);
                    set(_V_d_ERROR, 1L);
                    _l(1317, 257);
                    break;
                case 222:
                    savedStack.push(234);
                    break;
                case 223:
                    savedStack.push(234);
                    break;
                case 224:
                    savedStack.push(234);
                    break;
                case 225:
                    savedStack.push(234);
                    break;
                case 226:
                    savedStack.push(234);
                    break;
                case 227:
                    {
                        _l(1324);
                        if (!boolVal(NOT(getEB_SystemTables().getCCzErasureProcess()))) {
                            savedStack.push(229);
                            break;
                        }
                        _l(1325);
                        getEB_SystemTables().setE("INVALID FUNCTION FOR MATURED DEAL");
                        _l(1326, 180);
                        savedStack.push(228);
                        savedStack.push(981);
                        break;
                    }
                case 228:
                    _l(1327);
                    set(_V_d_ERROR, 1L);
                    _l(1328, 257);
                    break;
                case 229:
                    savedStack.push(234);
                    break;
                case 230:
                    {
                        _l(1332);
                        if (!boolVal(NOT(getEB_SystemTables().getCCzErasureProcess()))) {
                            savedStack.push(232);
                            break;
                        }
                        _l(1333);
                        getEB_SystemTables().setE("INVALID FUNCTION FOR MATURED DEAL");
                        _l(1334, 180);
                        savedStack.push(231);
                        savedStack.push(981);
                        break;
                    }
                case 231:
                    _l(1335);
                    set(_V_d_ERROR, 1L);
                    _l(1336, 257);
                    break;
                case 232:
                    savedStack.push(234);
                    break;
                case 233:
                    {
                        // These checks for input on an existing record are taken in order, and the
                        // first match decides. The following all pass before any date is compared
                        // with TODAY, so an empty date is never compared: non-input functions,
                        // records that already have a status (except NA2 swaps), LEVEL.STATUS
                        // 'UP', new records, and records with either value date empty.
                        if (boolVal(op_ne(getEB_SystemTables().getVFunction(), "I"))) {
                            _l(1311);
                            savedStack.push(219);
                            break;
                        }
                        if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),
                                ""))) {
                            _l(1312);
                            savedStack.push(220);
                            break;
                        }
                        if (boolVal(op_equal(getEB_SystemTables().getLevelStatus(), "UP"))) {
                            _l(1319);
                            savedStack.push(223);
                            break;
                        }
                        if (boolVal(op_equal(getEB_SystemTables().getIdOld(), ""))) {
                            _l(1320);
                            savedStack.push(224);
                            break;
                        }
                        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)),
                                ""))) {
                            _l(1321);
                            savedStack.push(225);
                            break;
                        }
                        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)),
                                ""))) {
                            _l(1322);
                            savedStack.push(226);
                            break;
                        }
                        // A value date before TODAY is rejected unless an erasure process is
                        // running.
                        if (boolVal(op_or(op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)),
                                getEB_SystemTables().getToday()),
                                op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)),
                                getEB_SystemTables().getToday())))) {
                            _l(1323);
                            savedStack.push(227);
                            break;
                        }
                        // With SOD.MAT 'YES', a value date equal to TODAY is also rejected.
                        if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SodMat)),
                                "YES"),
                                op_or(op_le(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)),
                                getEB_SystemTables().getToday()),
                                op_le(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)),
                                getEB_SystemTables().getToday()))))) {
                            _l(1331);
                            savedStack.push(230);
                            break;
                        }
                    }
                case 234:
                    _l(1338);
                    _l(1339);
                    savedStack.push(251);
                    break;
                case 235:
                    savedStack.push(252);
                    break;
                case 236:
                    _l(1342);
                    savedStack.push(241);
                    break;
                case 237:
                    {
                        _l(1344);
                        getEB_SystemTables().setE("NO AUTHORISATION OF BROKER DEALS");
                        _l(1345, 180);
                        savedStack.push(238);
                        savedStack.push(981);
                        break;
                    }
                case 238:
                    _l(1346);
                    set(_V_d_ERROR, 1L);
                    _l(1347, 257);
                    break;
                case 239:
                    {
                        _l(1349);
                        getEB_SystemTables().setE("NO AUTHORISATION OF NEGOTIATED DEALS");
                        _l(1350, 180);
                        savedStack.push(240);
                        savedStack.push(981);
                        break;
                    }
                case 240:
                    _l(1351);
                    set(_V_d_ERROR, 1L);
                    _l(1352, 257);
                    break;
                case 241:
                    {
                        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)),
                                "BR"))) {
                            _l(1343);
                            savedStack.push(237);
                            break;
                        }
                        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)),
                                "NE"))) {
                            _l(1348);
                            savedStack.push(239);
                            break;
                        }
                    }
                case 242:
                    _l(1353);
                    savedStack.push(252);
                    break;
                case 243:
                    savedStack.push(252);
                    break;
                case 244:
                    _l(1356);
                    savedStack.push(249);
                    break;
                case 245:
                    {
                        _l(1358);
                        getEB_SystemTables().setE("NO AUTO-AUTHORISATION OF BROKER DEALS");
                        _l(1359, 180);
                        savedStack.push(246);
                        savedStack.push(981);
                        break;
                    }
                case 246:
                    _l(1360);
                    set(_V_d_ERROR, 1L);
                    _l(1361, 257);
                    break;
                case 247:
                    {
                        _l(1363);
                        getEB_SystemTables().setE("NO AUTO-AUTHORISATION OF NEGOTIATED DEALS");
                        _l(1364, 180);
                        savedStack.push(248);
                        savedStack.push(981);
                        break;
                    }
                case 248:
                    _l(1365);
                    set(_V_d_ERROR, 1L);
                    _l(1366, 257);
                    break;
                case 249:
                    {
                        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)),
                                "BR"))) {
                            _l(1357);
                            savedStack.push(245);
                            break;
                        }
                        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)),
                                "NE"))) {
                            _l(1362);
                            savedStack.push(247);
                            break;
                        }
                    }
                case 250:
                    _l(1367);
                    savedStack.push(252);
                    break;
                case 251:
                    {
                        // Deal sub-type checks, taken in order. No sub-type passes. Under function
                        // A outside erasure, BR and NE are refused. Other non-input functions
                        // pass. Under input with AutoAuthorise outside erasure, BR and NE are
                        // refused again.
                        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)),
                                ""))) {
                            _l(1340);
                            savedStack.push(235);
                            break;
                        }
                        if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "A"),
                                NOT(getEB_SystemTables().getCCzErasureProcess())))) {
                            _l(1341);
                            savedStack.push(236);
                            break;
                        }
                        if (boolVal(op_ne(getEB_SystemTables().getVFunction(), "I"))) {
                            _l(1354);
                            savedStack.push(243);
                            break;
                        }
                        if (boolVal(op_and(getFX_Foundation().getAutoAuthorise(),
                                NOT(getEB_SystemTables().getCCzErasureProcess())))) {
                            _l(1355);
                            savedStack.push(244);
                            break;
                        }
                    }
                case 252:
                    _l(1368);
                    // Label 253 is not a case of this switch, so pushing it ends this method with
                    // 253 left on the stack.
                    savedStack.push(253);
                    break;
                default:
                    break;
            }
            // An empty stack means the last RETURN had no caller label to go back to, so the
            // routine ends here.
            if (savedStack.empty()) {
                return null;
            }
            line = savedStack.peek();
            savedStack.pop();
        } while (line >= 0 && line < 253);
        // Labels outside 0 to 252 are not cases of this switch. Such a label is pushed back and
        // the method returns with it on top of the stack, so the caller carries on from it. Label
        // 253, pushed by label 252 once every check has passed, leaves this way.
        if (line < 0 || line >= 253) {
            savedStack.push(line);
        }
        return null;
    } 
  public jVar  _tmp_V      ; 
  /**
   * Read at label 680 as the starting control level and overwritten at 691 with the level
   * reached, so it carries over to the next pass.
   */
  public jVar  _T_LEVEL   ; 
  public jVar  _R_ACC_REC ; 
  public jVar  _ID_LIST   ; 
  public jVar  _ERR       ; 
  public jVar  _R_NETT_ENTRY ; 
  public jVar  _REC_CHANGED ; 
  public jVar  _SETL_SV_REC ; 
  public jVar  _tmp_YCURR_NO ; 
  public jVar  _YOV       ; 
  public jVar  _Y_FX_REC  ; 
  public jVar  _tmp_ETEXT ; 
  public jVar  _YREAD_ERR ; 
  public jVar  _SWAP_FUNCTION ; 
  public jVar  _OVR_CLS   ; 
  public jVar  _V_d_SUB   ; 
  public jVar  _DPOS      ; 
  public jVar  _FX_OVE_LEG ; 
  public jVar  _SEAR_CLS  ; 
  /**
   * Holds the override class saved at label 812 so that 728 can put it back after 813 or 814 has
   * blanked it.
   */
  public jVar  _SAV_T_OV  ; 
  public jVar  _TMP_AV    ; 
  public jVar  _OC_INSTALLED ; 
  public jVar  _AC_DEFAULT_ENRI ; 
  public jVar  _FX_SWAP   ; 
  public jVar  _FX_ID     ; 
  public jVar  _tmp_OFS_d_OVERRIDES ; 
  public jVar  _tmp_SWAP_LEG_ID ; 
  public jVar  _I_LIST    ; 
  public jVar  _tmp_F_FILE_d_NAU ; 
  public jVar  _ACC_COUNT ; 
  public jVar  _SETL_SAVE ; 
  public jVar  _RETURN_CODE ; 
  public jVar  _tmp_AV    ; 
  public jVar  _YAV       ; 
  public jVar  _V_REC     ; 
  public jVar  _AC_DEFAULT ; 
  public jVar  _GEN_OV_CLASS ; 
  public jVar  _YCOUNT    ; 
  public jVar  _X         ; 
  public jVar  _NO_OF_IDS ; 
  public jVar  _I         ; 
  public jVar  _TEMP_SWAP_STATUS ; 
  public jVar  _tmp_OFS_d_GETRECORD ; 
  public jVar  _SET_SV    ; 
  public jVar  _READ_SECOND_LEG ; 

  // Runs the labelled blocks 253..466; the stack holds the next label and the return labels of GOSUBs.
  private jVar codeblock1(jStack stack)
{
  int peek = stack.peek();
  stack.pop();
  do
  {
   l1: switch(peek)
   {
    case 253: 
      _l(1370); 
      if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getVFunction(),"R"),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ClosingId)),"")),NOT(getEB_SystemTables().getCCzErasureProcess())))) 
      {
       // A failed test pushes the label to continue at, and the break lets the loop pop it. Cases
       // that end without a break fall through into the next case, so labels such as 260→261 and
       // 270→274 run in sequence; an added break would cut those chains.
       stack.push(255); 
       break; 
      } 
      _l(1371); 
      getEB_SystemTables().setE(op_cat("Cannot reverse FX- incl in FX.CLS.GRP-",getEB_SystemTables().getRNew(getFX_Contract()._Forex_ClosingId))); 
      _l(1372,180); 
      // Pushing 254 and then 981 runs 981 first, with 254 left beneath it as the place to resume.
      // Because 981 lies outside 253..466, the caller runs it and must pop 254 afterwards.
      stack.push(254); 
      stack.push(981); 
      break;
      
    case 254: 
      _l(1373); 
      set(_V_d_ERROR,1L); 
      _l(1374,257); 
      break; 
      
    case 255: 
      _l(1377); 
      if (!boolVal(op_equal(getEB_SystemTables().getVFunction(),"V"))) 
      {
       stack.push(274); 
       break; 
      } 
      _l(1378); 
      if (!boolVal(_SINGLE_KEY)) 
      {
       stack.push(273); 
       break; 
      } 
      _l(1379); 
      if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),""),NOT(getEB_SystemTables().getCCzErasureProcess())))) 
      {
       stack.push(257); 
       break; 
      } 
      _l(1380); 
      getEB_SystemTables().setE("Record missing"); 
      _l(1381,180); 
      stack.push(256); 
      stack.push(981); 
      break;
      
    case 256: 
      _l(1382); 
      set(_V_d_ERROR,1L); 
      _l(1383,257); 
      break; 
      
    case 257: 
      _l(1385); 
      if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),""),NOT(getEB_SystemTables().getCCzErasureProcess())))) 
      {
       stack.push(259); 
       break; 
      } 
      _l(1386); 
      getEB_SystemTables().setE("CONTRACT IN UNAUTHORISED STATUS - CANNOT CONFIRM"); 
      _l(1387,180); 
      stack.push(258); 
      stack.push(981); 
      break;
      
    case 258: 
      _l(1388); 
      set(_V_d_ERROR,1L); 
      _l(1389,257); 
      break; 
      
    case 259: 
      _l(1391); 
      set(_V_REC,""); 
      _l(1392); 
      if (!boolVal(op_equal(_BR_OR_CU,"BR"))) 
      {
       stack.push(260); 
       break; 
      } 
      // The key is the broker or the counterparty, then "*", then the contract ID. For example,
      // broker B1 and ID X give "B1*X".
      _l(1393); 
      set(_V_ID,op_cat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Broker)),"*").concat(getEB_SystemTables().getIdNew())); 
      stack.push(261); 
      break;
      
    case 260: 
      _l(1394); 
      _l(1395); 
      set(_V_ID,op_cat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)),"*").concat(getEB_SystemTables().getIdNew())); 
      _l(1396); 
      
    case 261: 
      _l(1397); 
      set(_tmp_ETEXT,getEB_SystemTables().getEtext()); 
      _l(1398); 
      getEB_DataAccess().FReadu(_V_FILENAME,_V_ID,_V_REC,_V_FILE,_tmp_ETEXT,""); 
      _l(1399); 
      getEB_SystemTables().setEtext(_tmp_ETEXT); 
      _l(1400); 
      // FReadu reports failure through ETEXT. An empty ETEXT means the read worked, so checking
      // goes on at 268 with V$REC filled in. A non-empty ETEXT leads to the record-status and
      // broker checks below.
      if (!boolVal(getEB_SystemTables().getEtext())) 
      {
       stack.push(268); 
       break; 
      } 
      _l(1401); 
      if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)))) 
      {
       stack.push(262); 
       break; 
      } 
      _l(1402); 
      getEB_SystemTables().setE("No verify for unauthorised deals"); 
      stack.push(265); 
      break;
      
    case 262: 
      _l(1403); 
      _l(1404); 
      if (!boolVal(op_equal(_BR_OR_CU,"BR"))) 
      {
       stack.push(264); 
       break; 
      } 
      _l(1405); 
      if (!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ConfirmdByBroker)),Integer.valueOf(1),Integer.valueOf(1)),"N"))) 
      {
       stack.push(263); 
       break; 
      } 
      _l(1406); 
      getEB_SystemTables().setE("No confirmation expected"); 
      _l(1407); 
      
    case 263: 
      _l(1408); 
      
    case 264: 
      _l(1409); 
      
    case 265: 
      _l(1410); 
      if (!boolVal(op_and(getEB_SystemTables().getE(),NOT(getEB_SystemTables().getCCzErasureProcess())))) 
      {
       stack.push(267); 
       break; 
      } 
      _l(1411,180); 
      stack.push(266); 
      stack.push(981); 
      break;
      
    case 266: 
      _l(1412); 
      set(_V_d_ERROR,1L); 
      _l(1413,257); 
      break; 
      
    case 267: 
      stack.push(272); 
      break;
      
    case 268: 
      _l(1415); 
      _l(1416); 
      // The read worked but returned nothing, so verification is refused unless an erasure process
      // is running.
      if (!boolVal(op_and(NOT(_V_REC),NOT(getEB_SystemTables().getCCzErasureProcess())))) 
      {
       stack.push(270); 
       break; 
      } 
      _l(1417); 
      getEB_SystemTables().setE(op_cat(_BR_OR_CU," Verification invalid for this deal")); 
      _l(1418,180); 
      stack.push(269); 
      stack.push(981); 
      break;
      
    case 269: 
      _l(1419); 
      set(_V_d_ERROR,1L); 
      _l(1420,257); 
      break; 
      
    case 270: 
    case 271: 
      _l(1423); 
      
    case 272: 
      _l(1424); 
      
    case 273: 
      _l(1425); 
      
    case 274: 
      _l(1427); 
      if (!boolVal(op_or(op_or(op_equal(getEB_SystemTables().getVFunction(),"A"),op_equal(getEB_SystemTables().getVFunction(),"R")),op_equal(getEB_SystemTables().getVFunction(),"D")))) 
      {
       stack.push(289); 
       break; 
      } 
      _l(1428); 
      if (!boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(),"A"),op_equal(getEB_SystemTables().getAuthNo(),2L)))) 
      {
       stack.push(282); 
       break; 
      } 
      _l(1429); 
      if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SW"))) 
      {
       stack.push(281); 
       break; 
      } 
      _l(1431); 
      set(_tmp_OFS_d_OVERRIDES,getEB_Interface().getOfsOverrides()); 
      _l(1432); 
      // The first-leg error is raised only when all of these hold: the contract is not the first
      // ID in SWAP.REF.NO; no swap list has been built yet; part of RECORD.STATUS is NA2 or NAU;
      // no OFS overrides are present; CURR.NO is 1; and no erasure is running.
      if (!boolVal(op_and(op_and(op_and(op_and(op_and(op_ne(getEB_SystemTables().getIdNew(),get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),1L,1,0)),NOT(_SWAP_NA2_LIST)),op_or(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),Integer.valueOf(3)),"NA2"),op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),Integer.valueOf(3)),"NAU"))),NOT(_tmp_OFS_d_OVERRIDES)),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrNo)),"1")),NOT(getEB_SystemTables().getCCzErasureProcess())))) 
      {
       stack.push(277); 
       break; 
      } 
      _l(1433); 
      // The overrides value read above is written back unchanged. This keeps the global the same
      // as the copy taken at 296.
      getEB_Interface().setOfsOverrides(_tmp_OFS_d_OVERRIDES); 
      _l(1434); 
      // The text after FM supplies the value put in place of "&" in the message, here the first ID
      // in SWAP.REF.NO.
      getEB_SystemTables().setE(op_cat("Part of swap deal - First leg = &",jAtVariable.FM).concat(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),1L,1,0))); 
      _l(1435,180); 
      stack.push(275); 
      stack.push(981); 
      break;
      
    case 275: 
      _l(1436); 
      set(_V_d_ERROR,1L); 
      _l(1437); 
      if (!boolVal(getEB_SystemTables().getRunningUnderBatch())) 
      {
       stack.push(276); 
       break; 
      } 
      _l(1438); 
      set(_tmp_F_FILE_d_NAU,getEB_SystemTables().getFFileNau()); 
      _l(1439); 
      set(_tmp_ID_NEW,getEB_SystemTables().getIdNew()); 
      _l(1440); 
      // IdNew and the NAU file variable are passed to FRelease as local copies. They are then
      // written back, so any change FRelease makes to its arguments reaches the globals. This is
      // done only under batch.
      getEB_DataAccess().FRelease("F.FOREX$NAU",_tmp_ID_NEW,_tmp_F_FILE_d_NAU); 
      _l(1441); 
      getEB_SystemTables().setIdNew(_tmp_ID_NEW); 
      _l(1442); 
      getEB_SystemTables().setFFileNau(_tmp_F_FILE_d_NAU); 
      _l(1443); 
      
    case 276: 
      _l(1444,257); 
      break; 
      
    case 277: 
      _l(1446); 
      if (!boolVal(op_equal(_SWAP_NA2_LIST,""))) 
      {
       stack.push(280); 
       break; 
      } 
      _l(1449); 
      // When SWAP.AMEND is 2, or an old record exists and RECORD.STATUS does not start with RN,
      // the list holds only the current ID. Otherwise it takes the whole SWAP.REF.NO.
      if (!boolVal(op_or(op_equal(getFX_Foundation().getSwapAmend(),2L),op_and(getEB_SystemTables().getROld(1),op_ne(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),Integer.valueOf(1),Integer.valueOf(2)),"RN"))))) 
      {
       stack.push(278); 
       break; 
      } 
      _l(1450); 
      set(_SWAP_NA2_LIST,getEB_SystemTables().getIdNew()); 
      stack.push(279); 
      break;
      
    case 278: 
      _l(1451); 
      _l(1452); 
      set(_SWAP_NA2_LIST,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo))); 
      _l(1453); 
      
    case 279: 
      _l(1454); 
      getEB_SystemTables().setJournalBypass(1); 
      getEB_SystemTables().setLevelsNotAllowed(1); 
      _l(1455); 
      
    case 280: 
      _l(1456); 
      
    case 281: 
      stack.push(288); 
      break;
      
    case 282: 
      _l(1457); 
      _l(1458); 
      if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),""))) 
      {
       stack.push(287); 
       break; 
      } 
      _l(1462); 
      set(_tmp_SWAP_AMEND,getFX_Foundation().getSwapAmend()); 
      _l(1463); 
      set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction()); 
      _l(1464); 
      // The later-leg check is skipped when the function is not R, SWAP.AMEND is set and the
      // status does not start with RNA.
      if (!boolVal(op_and(op_ne(getEB_SystemTables().getIdNew(),get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),1L,1,0)),NOT(op_and(op_and(op_ne(_tmp_V_d_FUNCTION,"R"),_tmp_SWAP_AMEND),op_ne(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),Integer.valueOf(1),Integer.valueOf(3)),"RNA")))))) 
      {
       stack.push(286); 
       break; 
      } 
      _l(1465); 
      getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION); 
      _l(1466); 
      getFX_Foundation().setSwapAmend(_tmp_SWAP_AMEND); 
      _l(1467); 
      set(_tmp_OFS_d_OVERRIDES,getEB_Interface().getOfsOverrides()); 
      _l(1468); 
      if (!boolVal(op_and(op_and(op_ne(getFX_Foundation().getSwapAmend(),2L),NOT(_tmp_OFS_d_OVERRIDES)),NOT(getEB_SystemTables().getCCzErasureProcess())))) 
      {
       stack.push(285); 
       break; 
      } 
      _l(1469); 
      getEB_Interface().setOfsOverrides(_tmp_OFS_d_OVERRIDES); 
      _l(1470); 
      getEB_SystemTables().setE(op_cat("Part of swap deal - First leg = &",jAtVariable.FM).concat(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),1L,1,0))); 
      _l(1471,180); 
      stack.push(283); 
      stack.push(981); 
      break;
      
    case 283: 
      _l(1472); 
      set(_V_d_ERROR,1L); 
      _l(1473); 
      if (!boolVal(getEB_SystemTables().getRunningUnderBatch())) 
      {
       stack.push(284); 
       break; 
      } 
      _l(1474); 
      set(_tmp_F_FILE_d_NAU,getEB_SystemTables().getFFileNau()); 
      _l(1475); 
      set(_tmp_ID_NEW,getEB_SystemTables().getIdNew()); 
      _l(1476); 
      getEB_DataAccess().FRelease("F.FOREX$NAU",_tmp_ID_NEW,_tmp_F_FILE_d_NAU); 
      _l(1477); 
      getEB_SystemTables().setIdNew(_tmp_ID_NEW); 
      _l(1478); 
      getEB_SystemTables().setFFileNau(_tmp_F_FILE_d_NAU); 
      _l(1479); 
      
    case 284: 
      _l(1480,257); 
      break; 
      
    case 285: 
      _l(1482); 
      
    case 286: 
      _l(1483); 
      
    case 287: 
      _l(1484); 
      
    case 288: 
      _l(1485); 
      
    case 289: 
      _l(1487); 
      set(_tmp_SWAP_LEG_ID,getFX_Contract().getSwapLegId()); 
      _l(1488); 
      if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getVFunction(),"I"),op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),"IHLD"),op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),Integer.valueOf(1),Integer.valueOf(3)),"INA"))),NOT(_tmp_SWAP_LEG_ID)))) 
      {
       stack.push(295); 
       break; 
      } 
      _l(1489); 
      getFX_Contract().setSwapLegId(_tmp_SWAP_LEG_ID); 
      _l(1490); 
      if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),""),NOT(getEB_SystemTables().getROld(Integer.valueOf(1)))))) 
      {
       stack.push(294); 
       break; 
      } 
      _l(1491); 
      set(_tmp_SWAP_AMEND,getFX_Foundation().getSwapAmend()); 
      _l(1492); 
      set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction()); 
      _l(1493); 
      // For input, the later-leg error is skipped when the function is A with SWAP.AMEND set. It
      // also needs SWAP.REF.NO filled and no old record.
      if (!boolVal(op_and(op_ne(getEB_SystemTables().getIdNew(),get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),1L,1,0)),NOT(op_and(op_equal(_tmp_V_d_FUNCTION,"A"),_tmp_SWAP_AMEND))))) 
      {
       stack.push(293); 
       break; 
      } 
      _l(1494); 
      getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION); 
      _l(1495); 
      getFX_Foundation().setSwapAmend(_tmp_SWAP_AMEND); 
      _l(1496); 
      set(_tmp_OFS_d_GETRECORD,getEB_Interface().getOfsGetrecord()); 
      _l(1497); 
      // With an erasure process running, or with overrides or no GETRECORD while the browser is in
      // use, no error is raised.
      if (boolVal(op_or(op_and(op_or(getEB_Interface().getOfsOverrides(),NOT(_tmp_OFS_d_GETRECORD)),getEB_Interface().getOfsBrowser()),getEB_SystemTables().getCCzErasureProcess()))) 
      {
       stack.push(292); 
       break; 
      } 
      _l(1498); 
      getEB_Interface().setOfsGetrecord(_tmp_OFS_d_GETRECORD); 
      _l(1500); 
      getEB_SystemTables().setE(op_cat("Part of swap deal - First leg = &",jAtVariable.FM).concat(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),1L,1,0))); 
      _l(1501,180); 
      stack.push(290); 
      stack.push(981); 
      break;
      
    case 290: 
      _l(1502); 
      set(_V_d_ERROR,1L); 
      _l(1503); 
      if (!boolVal(getEB_SystemTables().getRunningUnderBatch())) 
      {
       stack.push(291); 
       break; 
      } 
      _l(1504); 
      set(_tmp_F_FILE_d_NAU,getEB_SystemTables().getFFileNau()); 
      _l(1505); 
      set(_tmp_ID_NEW,getEB_SystemTables().getIdNew()); 
      _l(1506); 
      getEB_DataAccess().FRelease("F.FOREX$NAU",_tmp_ID_NEW,_tmp_F_FILE_d_NAU); 
      _l(1507); 
      getEB_SystemTables().setIdNew(_tmp_ID_NEW); 
      _l(1508); 
      getEB_SystemTables().setFFileNau(_tmp_F_FILE_d_NAU); 
      _l(1509); 
      
    case 291: 
      _l(1510,257); 
      break; 
      
    case 292: 
      _l(1512); 
      
    case 293: 
      _l(1513); 
      
    case 294: 
      _l(1514); 
      
    case 295: 
      _l(1516); 
      if (!boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(),"H"),NOT(getEB_SystemTables().getCCzErasureProcess())))) 
      {
       stack.push(297); 
       break; 
      } 
      _l(1517); 
      getEB_SystemTables().setE("NO HISTORY RESTORE ON FOREX"); 
      _l(1518,180); 
      stack.push(296); 
      stack.push(981); 
      break;
      
    case 296: 
      _l(1519); 
      set(_V_d_ERROR,1L); 
      _l(1520,257); 
      break; 
      
    case 297: 
      _l(1523); 
      if (!boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(),"R"),NOT(getEB_SystemTables().getCCzErasureProcess())))) 
      {
       stack.push(313); 
       break; 
      } 
      _l(1524); 
      if (!boolVal(getFX_Foundation().getAutoAuthorise())) 
      {
       stack.push(299); 
       break; 
      } 
      _l(1525); 
      getEB_SystemTables().setE("NO AUTO-AUTHORISATION OF REVERSALS"); 
      _l(1526,180); 
      stack.push(298); 
      stack.push(981); 
      break;
      
    case 298: 
      _l(1527); 
      set(_V_d_ERROR,1L); 
      _l(1528,257); 
      break; 
      
    case 299: 
      _l(1531); 
      // Reversal is checked against the option and past-value rules only when either value date is
      // before today or STATUS is MAT.
      if (!boolVal(op_or(op_or(op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)),getEB_SystemTables().getToday()),op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)),getEB_SystemTables().getToday())),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Status)),"MAT")))) 
      {
       stack.push(302); 
       break; 
      } 
      _l(1532); 
      // Characters 3 to 7 of the contract ID are compared with characters 3 to 7 of the Julian
      // date in R.DATES. The reversal is refused only when they differ.
      if (!boolVal(op_and(op_ne(fGet(getEB_SystemTables().getIdNew(),Integer.valueOf(3),Integer.valueOf(5)),fGet(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatJulianDate)),Integer.valueOf(3),Integer.valueOf(5))),NOT(getEB_SystemTables().getCCzErasureProcess())))) 
      {
       stack.push(301); 
       break; 
      } 
      _l(1533); 
      getEB_SystemTables().setE("NO REVERSAL OF CONTRACTS PAST VALUE"); 
      _l(1534,180); 
      stack.push(300); 
      stack.push(981); 
      break;
      
    case 300: 
      _l(1535); 
      set(_V_d_ERROR,1L); 
      _l(1536,257); 
      break; 
      
    case 301: 
      _l(1538); 
      
    case 302: 
      _l(1539); 
      if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionDate)),""),NOT(getEB_SystemTables().getCCzErasureProcess())))) 
      {
       stack.push(306); 
       break; 
      } 
      _l(1540); 
      if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PayAccPosted)),1L,1,0),""))) 
      {
       stack.push(305); 
       break; 
      } 
      _l(1541); 
      if (!boolVal(op_ne(fGet(getEB_SystemTables().getIdNew(),Integer.valueOf(3),Integer.valueOf(5)),fGet(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatJulianDate)),Integer.valueOf(3),Integer.valueOf(5))))) 
      {
       stack.push(304); 
       break; 
      } 
      _l(1542); 
      getEB_SystemTables().setE("NO REVERSAL OF CONTRACTS PAST OPTION"); 
      _l(1543,180); 
      stack.push(303); 
      stack.push(981); 
      break;
      
    case 303: 
      _l(1544); 
      set(_V_d_ERROR,1L); 
      _l(1545,257); 
      break; 
      
    case 304: 
      _l(1547); 
      
    case 305: 
      _l(1548); 
      
    case 306: 
      _l(1549); 
      if (!boolVal(op_and(op_or(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Broker)),""),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ChargeCode)),"")),NOT(getEB_SystemTables().getCCzErasureProcess())))) 
      {
       stack.push(309); 
       break; 
      } 
      _l(1550); 
      // When a broker or charge code is present, DEAL.DATE is checked against the back-value
      // limit. Otherwise, at 309, the two value dates are checked instead.
      if (!boolVal(op_lt(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealDate),getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatBackValueMaximum))))) 
      {
       stack.push(308); 
       break; 
      } 
      _l(1551); 
      getEB_SystemTables().setE("Deal date is less than back value maximum"); 
      _l(1552,180); 
      stack.push(307); 
      stack.push(981); 
      break;
      
    case 307: 
      _l(1553); 
      set(_V_d_ERROR,1L); 
      _l(1554,257); 
      break; 
      
    case 308: 
      stack.push(312); 
      break;
      
    case 309: 
      _l(1556); 
      _l(1557); 
      if (!boolVal(op_or(op_lt(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy),getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatBackValueMaximum))),op_lt(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell),getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatBackValueMaximum)))))) 
      {
       stack.push(311); 
       break; 
      } 
      _l(1558); 
      getEB_SystemTables().setE("Value date is less than back value maximum"); 
      _l(1559,180); 
      stack.push(310); 
      stack.push(981); 
      break;
      
    case 310: 
      _l(1560); 
      set(_V_d_ERROR,1L); 
      _l(1561,257); 
      break; 
      
    case 311: 
      _l(1563); 
      
    case 312: 
      _l(1564); 
      
    case 313: 
      _l(1566); 
      getEB_Display().MatrixAlter(); 
      _l(1568); 
      stack.push(318); 
      break;
      
    case 314: 
      _l(1569); 
      set(_T_LEVEL,getEB_SystemTables().getV()); 
      stack.push(319); 
      break;
      
    case 315: 
      _l(1570); 
      set(_T_LEVEL,2L); 
      stack.push(319); 
      break;
      
    case 316: 
      _l(1571); 
      set(_T_LEVEL,0L); 
      stack.push(317); 
      stack.push(680); 
      break;
      
    case 317: 
      stack.push(319); 
      break;
      
    case 318: 
      if (boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"I"),op_ne(getEB_SystemTables().getVFunction(),"C")))) 
      {
       _l(1569); 
       stack.push(314); 
       break; 
      } 
      if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),""))) 
      {
       _l(1570); 
       stack.push(315); 
       break; 
      } 
      _l(1571); 
      stack.push(316); 
      break;
      
    case 319: 
      _l(1572); 
      _l(1574,180); 
      stack.push(320); 
      stack.push(877); 
      break;
      
    case 320: 
      _l(1575,180); 
      stack.push(321); 
      stack.push(932); 
      break;
      
    case 321: 
      _l(1576,180); 
      stack.push(322); 
      stack.push(819); 
      break;
      
    case 322: 
      _l(1577,180); 
      stack.push(323); 
      stack.push(862); 
      break;
      
    case 323: 
      _l(1578,180); 
      stack.push(324); 
      stack.push(907); 
      break;
      
    case 324: 
      _l(1579,180); 
      stack.push(325); 
      stack.push(328); 
      break;
      
    case 325: 
      _l(1583,257); 
      break; 
      
    case 326: 
      _l(1590); 
      if (!boolVal(op_and(op_and(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"FW"),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SW")),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)),"IN")),_OC_INSTALLED))) 
      {
       stack.push(327); 
       break; 
      } 
      // For FW or SW deals that are not sub-type IN, and only with OC installed, attribute 3 of
      // each of these T entries is reset. Most are set to "" and four are set to "NOCHANGE".
      // Adding a field here means choosing between the two.
      _l(1592); 
      set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_Collateralisation))); 
      set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),""); 
      getEB_SystemTables().setT(getFX_Contract()._Forex_Collateralisation,_tmp); 
      _l(1593); 
      set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_CollatPortInd))); 
      set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),""); 
      getEB_SystemTables().setT(getFX_Contract()._Forex_CollatPortInd,_tmp); 
      _l(1594); 
      set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_CollatPortCode))); 
      set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),""); 
      getEB_SystemTables().setT(getFX_Contract()._Forex_CollatPortCode,_tmp); 
      _l(1595); 
      set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_UniTranId))); 
      set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),""); 
      getEB_SystemTables().setT(getFX_Contract()._Forex_UniTranId,_tmp); 
      _l(1596); 
      set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ExecVenue))); 
      set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),""); 
      getEB_SystemTables().setT(getFX_Contract()._Forex_ExecVenue,_tmp); 
      _l(1597); 
      set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_PortCompression))); 
      set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),""); 
      getEB_SystemTables().setT(getFX_Contract()._Forex_PortCompression,_tmp); 
      _l(1598); 
      set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ActionType))); 
      set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),""); 
      getEB_SystemTables().setT(getFX_Contract()._Forex_ActionType,_tmp); 
      _l(1599); 
      set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_AddlRepInfo))); 
      set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),""); 
      getEB_SystemTables().setT(getFX_Contract()._Forex_AddlRepInfo,_tmp); 
      _l(1600); 
      set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_OwnBookPort))); 
      set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),""); 
      getEB_SystemTables().setT(getFX_Contract()._Forex_OwnBookPort,_tmp); 
      _l(1601); 
      set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_NonStndFlag))); 
      set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOCHANGE"); 
      getEB_SystemTables().setT(getFX_Contract()._Forex_NonStndFlag,_tmp); 
      _l(1602); 
      set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_PreUtiIdOne))); 
      set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),""); 
      getEB_SystemTables().setT(getFX_Contract()._Forex_PreUtiIdOne,_tmp); 
      _l(1603); 
      set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_PreUtiIdTwo))); 
      set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),""); 
      getEB_SystemTables().setT(getFX_Contract()._Forex_PreUtiIdTwo,_tmp); 
      _l(1604); 
      set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ExecTimeStamp))); 
      set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOCHANGE"); 
      getEB_SystemTables().setT(getFX_Contract()._Forex_ExecTimeStamp,_tmp); 
      _l(1605); 
      set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_CpTradePurpose))); 
      set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOCHANGE"); 
      getEB_SystemTables().setT(getFX_Contract()._Forex_CpTradePurpose,_tmp); 
      _l(1606); 
      set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_TradeRepository))); 
      set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOCHANGE"); 
      getEB_SystemTables().setT(getFX_Contract()._Forex_TradeRepository,_tmp); 
      _l(1607); 
      set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_UniqueProdId))); 
      set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),""); 
      getEB_SystemTables().setT(getFX_Contract()._Forex_UniqueProdId,_tmp); 
      _l(1609); 
      
    case 327: 
      _l(1610,257); 
      break; 
      
    case 328: 
      _l(1617); 
      // Account short titles are added to OFS enrichment only for GTS requests whose source type
      // is SESSION.
      if (!boolVal(op_and(getEB_Interface().getGtsactive(),op_equal(get(getEB_Interface().getOfsSourceRec(),getEB_Interface()._OfsSource_OfsSrcSourceType,0,0),"SESSION")))) 
      {
       stack.push(334); 
       break; 
      } 
      // DCOUNT gives 0 for an empty field, so the loop is skipped. "A]B" gives 2. The same bound
      // is used for both the pay and the receive accounts.
      _l(1618); 
      set(_ACC_COUNT,DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)),Character.valueOf(jAtVariable.VM))); 
      _l(1619); 
      if (!_ForAccepted_(1,_ACC_COUNT,1)) 
      {
       stack.push(333); 
       break; 
      } 
      set(_TMP_AV,1L); 
      
    case 329: 
      _l(1620); 
      // AV is set on every pass because the account fields below are read at position AV.
      getEB_SystemTables().setAv(_TMP_AV); 
      _l(1622); 
      set(_R_ACC_REC,""); 
      set(_ERR,""); 
      _l(1623); 
      if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),""))) 
      {
       stack.push(330); 
       break; 
      } 
      _l(1624); 
      set(_AC_DEFAULT,get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)),Integer.valueOf(1),getEB_SystemTables().getAv(),0)); 
      set(_AC_DEFAULT_ENRI,""); 
      _l(1625); 
      set(_R_ACC_REC,getAC_AccountOpening().Account_CacheRead(_AC_DEFAULT,_ERR)); 
      _l(1627); 
      set(_tmp_AV,getEB_SystemTables().getAv()); 
      _l(1628); 
      set(_tmp,getEB_Interface().getOfsEnri()); 
      set(_tmp,Integer.valueOf(getFX_Contract()._Forex_OurAccountPay),_tmp_AV,Integer.valueOf(0),get(_R_ACC_REC,getAC_AccountOpening()._Account_ShortTitle,0,0)); 
      getEB_Interface().setOfsEnri(_tmp); 
      _l(1629); 
      
    case 330: 
      _l(1631); 
      set(_R_ACC_REC,""); 
      set(_ERR,""); 
      _l(1632); 
      if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountRec)),Integer.valueOf(1),getEB_SystemTables().getAv(),0),""))) 
      {
       stack.push(331); 
       break; 
      } 
      _l(1633); 
      set(_AC_DEFAULT,get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountRec)),Integer.valueOf(1),getEB_SystemTables().getAv(),0)); 
      set(_AC_DEFAULT_ENRI,""); 
      _l(1634); 
      set(_R_ACC_REC,getAC_AccountOpening().Account_CacheRead(_AC_DEFAULT,_ERR)); 
      _l(1636); 
      set(_tmp_AV,getEB_SystemTables().getAv()); 
      _l(1637); 
      set(_tmp,getEB_Interface().getOfsEnri()); 
      set(_tmp,Integer.valueOf(getFX_Contract()._Forex_OurAccountRec),_tmp_AV,Integer.valueOf(0),get(_R_ACC_REC,getAC_AccountOpening()._Account_ShortTitle,0,0)); 
      getEB_Interface().setOfsEnri(_tmp); 
      _l(1638); 
      
    case 331: 
      _l(1639); 
      
    case 332: 
      set(_TMP_AV,op_add(_TMP_AV,1L)); 
      _l(1637); 
      if (!_TestFor_(_TMP_AV,_ACC_COUNT,1L)) 
      {
       stack.push(333); 
       break; 
      } 
      stack.push(329); 
      break;
      
    case 333: 
      _l(1640); 
      
    case 334: 
      _l(1642,257); 
      break; 
      
    case 335: 
      _l(1646); 
      getFX_Contract().CheckFields(); 
      _l(1647); 
      // A CheckFields error is reported with T.SEQU set to "IFLD" before Err runs.
      if (!boolVal(getEB_SystemTables().getE())) 
      {
       stack.push(336); 
       break; 
      } 
      _l(1648); 
      getEB_SystemTables().setTSequ("IFLD"); 
      _l(1649); 
      getEB_ErrorProcessing().Err(); 
      _l(1650); 
      
    case 336: 
      _l(1651,257); 
      break; 
      
    case 337: 
      _l(1659); 
      set(_V_d_ERROR,""); 
      _l(1660); 
      getEB_SystemTables().setEtext(""); 
      _l(1661); 
      getEB_SystemTables().setText(""); 
      _l(1662); 
      getFX_Contract().Crossval(); 
      _l(1663); 
      // After a cross-validation end error, A is scanned from 1 to find the first field that
      // carries error text.
      if (!boolVal(getEB_SystemTables().getEndError())) 
      {
       stack.push(340); 
       break; 
      } 
      _l(1664); 
      getEB_SystemTables().setA(1); 
      _l(1665); 
      
    case 338: 
      // advance A to the first field with an error text
      if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(),getEB_SystemTables().getA(),0,0),""))) 
      {
       stack.push(339); 
       break; 
      } 
      getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(),1L)); 
      stack.push(338); 
      break;
      
    case 339: 
      _l(1666); 
      getEB_SystemTables().setTSequ("D"); 
      // T.SEQU becomes "D" followed by FM and the field number. For example, A = 7 gives "D", FM,
      // "7".
      _l(1667); 
      set(_tmp,getEB_SystemTables().getTSequ()); 
      set(_tmp,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getA()); 
      getEB_SystemTables().setTSequ(_tmp); 
      _l(1668); 
      set(_V_d_ERROR,1L); 
      _l(1669); 
      getEB_SystemTables().setMessage("ERROR"); 
      _l(1670); 
      
    case 340: 
      _l(1674); 
      // Under GTS with a source type other than SESSION, the cross-validation error flag is
      // cleared. Only SESSION callers get it back.
      if (!boolVal(op_and(getEB_Interface().getGtsactive(),op_ne(get(getEB_Interface().getOfsSourceRec(),getEB_Interface()._OfsSource_OfsSrcSourceType,0,0),"SESSION")))) 
      {
       stack.push(341); 
       break; 
      } 
      _l(1675); 
      set(_V_d_ERROR,""); 
      _l(1676); 
      
    case 341: 
      _l(1678); 
      if (!boolVal(getFX_Foundation().getCallTransactionAbort())) 
      {
       stack.push(342); 
       break; 
      } 
      _l(1679); 
      set(_V_d_ERROR,1L); 
      // The abort flag is cleared before TransactionAbort, so it does not carry over into a later
      // pass.
      getFX_Foundation().setCallTransactionAbort(0); 
      _l(1680); 
      getEB_TransactionControl().TransactionAbort(); 
      _l(1681); 
      
    case 342: 
      _l(1684,257); 
      break; 
      
    case 343: 
      _l(1690); 
      set(_V_d_ERROR,""); 
      _l(1691); 
      getEB_SystemTables().setEtext(""); 
      _l(1692); 
      getEB_SystemTables().setText(""); 
      _l(1693); 
      getFX_Contract().Overrides(); 
      _l(1694); 
      // A TEXT of "NO" after Overrides means an override was declined, and this is treated as an
      // error.
      if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) 
      {
       stack.push(344); 
       break; 
      } 
      _l(1695); 
      set(_V_d_ERROR,1L); 
      _l(1696); 
      getEB_SystemTables().setMessage("ERROR"); 
      _l(1697); 
      
    case 344: 
      _l(1698,257); 
      break; 
      
    case 345: 
      _l(1704); 
      // LAST.DEL.ID is the number of DEL.RATE.ID values, zero-filled to width 4. For example,
      // three values give "0003".
      getEB_SystemTables().setRNew(Integer.valueOf(getFX_Contract()._Forex_LastDelId),FMT(DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelRateId),jAtVariable.VM),"4'0'R")); 
      _l(1705); 
      if (!boolVal(op_and(getFX_Foundation().getFirstLevelInd(),op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_LocalRef)),Integer.valueOf(1),getFX_Foundation().getLocRefFl(),0),getFX_Foundation().getFirstLevelInd())))) 
      {
       stack.push(346); 
       break; 
      } 
      _l(1706); 
      getEB_SystemTables().setE("CANNOT AUTHORISE UNLESS INPUT BY NOSTRO CONTROL"); 
      _l(1707); 
      getEB_ErrorProcessing().Err(); 
      _l(1708); 
      set(_V_d_ERROR,1L); 
      _l(1709); 
      set(_DESKTOP_QUIT,1L); 
      _l(1710,257); 
      break; 
      
    case 346: 
      // The function is captured before auto-authorise forces it to "A". SWAP_FUNCTION therefore
      // keeps the function that was entered, and 353 tests that value.
      _l(1712); 
      set(_SWAP_FUNCTION,getEB_SystemTables().getVFunction()); 
      _l(1713); 
      if (!boolVal(getFX_Foundation().getAutoAuthorise())) 
      {
       stack.push(347); 
       break; 
      } 
      // The entered function is kept in FUNCTION_STORE while V$FUNCTION is replaced by "A" for
      // auto-authorisation.
      _l(1714); 
      set(_FUNCTION_STORE,getEB_SystemTables().getVFunction()); 
      _l(1715); 
      getEB_SystemTables().setVFunction("A"); 
      _l(1716); 
      
    case 347: 
      _l(1717); 
      if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)),"BR"))) 
      {
       stack.push(348); 
       break; 
      } 
      _l(1718); 
      getEB_SystemTables().setE(op_cat("Authorise of ",getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealSubType)).concat(" deals not allowed")); 
      _l(1719); 
      getEB_SystemTables().setTSequ("IFLD"); 
      getEB_ErrorProcessing().Err(); 
      _l(1720); 
      set(_V_d_ERROR,1L); 
      getEB_SystemTables().setMessage("ERROR"); 
      _l(1721,257); 
      break; 
      
    case 348: 
      _l(1723); 
      if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)),"NE"))) 
      {
       stack.push(350); 
       break; 
      } 
      _l(1724); 
      // NE deals are blocked only when neither the bought nor the sold currency is the local
      // currency.
      if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)),getEB_SystemTables().getLccy()),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)),getEB_SystemTables().getLccy())))) 
      {
       stack.push(349); 
       break; 
      } 
      _l(1725); 
      getEB_SystemTables().setE(op_cat("Authorise of ",getEB_SystemTables().getRNew(getFX_Contract()._Forex_DealSubType)).concat(" deals not allowed")); 
      _l(1726); 
      getEB_SystemTables().setTSequ("IFLD"); 
      getEB_ErrorProcessing().Err(); 
      _l(1727); 
      set(_V_d_ERROR,1L); 
      getEB_SystemTables().setMessage("ERROR"); 
      _l(1728,257); 
      break; 
      
    case 349: 
      _l(1730); 
      
    case 350: 
      _l(1731); 
      set(_RETURN_CODE,0L); 
      _l(1732); 
      getEB_SystemTables().setE(""); 
      getEB_SystemTables().setEtext(""); 
      _l(1733); 
      // A single ID is used when there is no swap reference, when SWAP.AMEND is 2, or when
      // SWAP.AMEND is set and RECORD.STATUS does not start with RNA. Otherwise every leg in
      // SWAP.REF.NO is processed.
      if (!boolVal(op_or(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),""),op_equal(getFX_Foundation().getSwapAmend(),2L)),op_and(getFX_Foundation().getSwapAmend(),op_ne(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),Integer.valueOf(1),Integer.valueOf(3)),"RNA"))))) 
      {
       stack.push(351); 
       break; 
      } 
      _l(1734); 
      set(_ID_LIST,""); 
      _l(1735); 
      set(_NO_OF_IDS,1L); 
      stack.push(352); 
      break;
      
    case 351: 
      _l(1736); 
      _l(1737); 
      set(_ID_LIST,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo))); 
      // The count is the number of VM marks plus one. For example, "A]B" gives 2.
      _l(1738); 
      set(_NO_OF_IDS,op_add(COUNT(_ID_LIST,jAtVariable.VM),1L)); 
      _l(1739); 
      // Slot 1 keeps the enrichment and field numbers of the first leg. Slot 2 is filled once the
      // second leg has been displayed.
      getFX_Contract().setSwapTEnri(1,getEB_SystemTables().getTEnri()); 
      getFX_Contract().setSwapIdEnri(1,getEB_SystemTables().getIdEnri()); 
      _l(1740); 
      getFX_Contract().setSwapTFieldno(1,getEB_SystemTables().getTFieldno()); 
      _l(1741); 
      
    case 352: 
      _l(1742); 
      if (!_ForAccepted_(1,_NO_OF_IDS,1)) 
      {
       stack.push(383); 
       break; 
      } 
      set(_V_d_SUB,1L); 
      
    case 353: 
      _l(1743); 
      // Later legs are loaded only when the entered function was A. Leg 1 is already in R.NEW.
      if (!boolVal(op_and(op_gt(_V_d_SUB,1L),op_equal(_SWAP_FUNCTION,"A")))) 
      {
       stack.push(381); 
       break; 
      } 
      _l(1744); 
      getEB_SystemTables().setIdNew(get(_ID_LIST,Integer.valueOf(1),_V_d_SUB,0)); 
      _l(1745); 
      getEB_SystemTables().setTEnri(""); 
      getEB_SystemTables().setIdEnri(""); 
      getEB_SystemTables().setTEtext(""); 
      getEB_SystemTables().setIdEtext(""); 
      _l(1746); 
      getEB_Interface().setOfsEnri(""); 
      _l(1747); 
      // The snapshot is sized to AUDIT.DATE.TIME, so the comparison at 355 covers fields 1 up to
      // that field only.
      DIM(_Y_FX_REC,new Object[]{getFX_Contract()._Forex_AuditDateTime}); 
      _l(1748); 
      set(_R_NEW_DYN,""); 
      _l(1749); 
      set(_R_NEW_DYN,getEB_SystemTables().getDynArrayFromRNew()); 
      _l(1750); 
      // R.NEW is copied before 663 runs, so any change 663 makes can be found by comparing field
      // by field.
      MATPARSE(_Y_FX_REC,null,null,_R_NEW_DYN,jAtVariable.FM,null); 
      _l(1751,180); 
      stack.push(354); 
      stack.push(663); 
      break; 
      
    case 354: 
      _l(1752); 
      if (!boolVal(getEB_SystemTables().getText())) 
      {
       stack.push(360); 
       break; 
      } 
      _l(1753); 
      set(_REC_CHANGED,""); 
      _l(1754); 
      // This loop runs only when 663 left TEXT set.
      if (!_ForAccepted_(Integer.valueOf(1),getFX_Contract()._Forex_AuditDateTime,1)) 
      {
       stack.push(358); 
       break; 
      } 
      set(_I,1L); 
      
    case 355: 
      _l(1755); 
      if (!boolVal(op_ne(getEB_SystemTables().getRNew(_I),aGet(_Y_FX_REC,new Object[]{_I})))) 
      {
       stack.push(356); 
       break; 
      } 
      _l(1756); 
      set(_REC_CHANGED,1L); 
      _l(1757); 
      
    case 356: 
      _l(1758); 
      
    case 357: 
      set(_I,op_add(_I,1L)); 
      _l(1756); 
      if (!_TestFor_(_I,getFX_Contract()._Forex_AuditDateTime,1L)) 
      {
       stack.push(358); 
       break; 
      } 
      stack.push(355); 
      break;
      
    case 358: 
      _l(1759); 
      if (!boolVal(NOT(_REC_CHANGED))) 
      {
       stack.push(359); 
       break; 
      } 
      _l(1760); 
      // When no field changed, R.NEW is cleared.
      getEB_SystemTables().clearRNew(); 
      _l(1761); 
      
    case 359: 
      _l(1762); 
      
    case 360: 
      _l(1763); 
      getEB_Display().MatrixAlter(); 
      _l(1764); 
      getFX_Contract().AccountFieldDescriptions(); 
      _l(1765); 
      // The swap leg number is reset to 0 before 638 runs for this leg.
      getFX_Foundation().setSwapLegNo(0); 
      _l(1766,180); 
      stack.push(361); 
      stack.push(638); 
      break; 
      
    case 361: 
      _l(1767); 
      getFX_Contract().setSwapIdEnri(2,getEB_SystemTables().getIdEnri()); 
      _l(1768); 
      if (!_ForAccepted_(1,getEB_SystemTables().getLastp(),1)) 
      {
       stack.push(364); 
       break; 
      } 
      set(_X,1L); 
      
    case 362: 
      // Every page from 1 to LASTP is marked "X" in T.AUTH.PAGE.
      _l(1769); 
      set(_tmp,getEB_SystemTables().getTAuthPage()); 
      set(_tmp,_X,Integer.valueOf(0),Integer.valueOf(0),"X"); 
      getEB_SystemTables().setTAuthPage(_tmp); 
      _l(1770); 
      
    case 363: 
      set(_X,op_add(_X,1L)); 
      _l(1769); 
      if (!_TestFor_(_X,getEB_SystemTables().getLastp(),1L)) 
      {
       stack.push(364); 
       break; 
      } 
      stack.push(362); 
      break;
      
    case 364: 
      _l(1774); 
      if (!boolVal(op_and(_SAV_T_OV,_GEN_OV_CLASS))) 
      {
       stack.push(372); 
       break; 
      } 
      _l(1775); 
      set(_tmp_V,getEB_SystemTables().getV()); 
      // The field nine positions before V is counted. "" gives 1, and "a]b" gives 2.
      _l(1776); 
      set(_YCOUNT,op_add(COUNT(getEB_SystemTables().getRNew(op_sub(_tmp_V,9L)),jAtVariable.VM),1L)); 
      _l(1777); 
      getEB_SystemTables().setV(_tmp_V); 
      _l(1778); 
      if (!_ForAccepted_(1,_YCOUNT,1)) 
      {
       stack.push(371); 
       break; 
      } 
      set(_YAV,1L); 
      
    case 365: 
      _l(1779); 
      set(_tmp_V,getEB_SystemTables().getV()); 
      _l(1780); 
      set(_YOV,get(getEB_SystemTables().getRNew(op_sub(_tmp_V,9L)),Integer.valueOf(1),_YAV,0)); 
      _l(1781); 
      getEB_SystemTables().setV(_tmp_V); 
      _l(1782); 
      // Only entries whose subvalue 3 is empty and subvalue 2 is filled are searched for a class.
      if (!boolVal(op_and(op_equal(get(_YOV,1L,1,3),""),get(_YOV,1L,1,2)))) 
      {
       stack.push(369); 
       break; 
      } 
      _l(1783); 
      set(_SEAR_CLS,get(_OVR_CLS,2L,0,0)); 
      _l(1784); 
      stack.push(367); 
      break;
      
    case 366: 
      // Position -1 appends a new value to attribute 2 of OVR.CLS.
      _l(1785); 
      set(_OVR_CLS,Integer.valueOf(2),op_neg(1L),Integer.valueOf(0),get(_YOV,1L,1,2)); 
      stack.push(368); 
      break;
      
    case 367: 
      _l(1786); 
      // the inner switch leaves the outer one through l1
      switch(LOCATE(get(_YOV,1L,1,2),_SEAR_CLS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_DPOS,2))
      {
       case 1: 
        stack.push(366); 
        break l1; 
       default: 
        stack.push(368); 
        break l1; 
      }
      
    case 368: 
      _l(1787); 
      getEB_SystemTables().setTOvClass(""); 
      _l(1789); 
      
    case 369: 
      _l(1790); 
      
    case 370: 
      set(_YAV,op_add(_YAV,1L)); 
      _l(1787); 
      if (!_TestFor_(_YAV,_YCOUNT,1L)) 
      {
       stack.push(371); 
       break; 
      } 
      stack.push(365); 
      break;
      
    case 371: 
      _l(1791); 
      
    case 372: 
      _l(1795,180); 
      stack.push(373); 
      stack.push(652); 
      break; 
      
    case 373: 
      _l(1796); 
      if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) 
      {
       stack.push(374); 
       break; 
      } 
      _l(1797); 
      getEB_Display().FieldMultiDisplay(); 
      stack.push(376); 
      break;
      
    case 374: 
      _l(1798); 
      _l(1799); 
      getEB_Display().FieldDisplay(); 
      _l(1800); 
      // A FLAG of "1" turns the message into AUT, and 457 then skips the final error flag.
      if (!boolVal(op_equal(_FLAG,"1"))) 
      {
       stack.push(375); 
       break; 
      } 
      _l(1801); 
      getEB_SystemTables().setMessage("AUT"); 
      _l(1802); 
      
    case 375: 
      _l(1803); 
      
    case 376: 
      _l(1804); 
      // For a GTS swap authorised at AUTH.NO 2, the abandon check below is skipped.
      if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getAuthNo(),2L),getEB_Interface().getGtsactive()),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SW")))) 
      {
       stack.push(377); 
       break; 
      } 
      stack.push(380); 
      break;
      
    case 377: 
      _l(1806); 
      _l(1807); 
      // A message of "Y" or "REPEAT" after display means the user abandoned the authorisation.
      if (!boolVal(op_or(op_equal(getEB_SystemTables().getMessage(),"Y"),op_equal(getEB_SystemTables().getMessage(),"REPEAT")))) 
      {
       stack.push(379); 
       break; 
      } 
      _l(1808); 
      getEB_SystemTables().setE("AUTHORISATION ABANDONED"); 
      _l(1809,180); 
      stack.push(378); 
      stack.push(981); 
      break;
      
    case 378: 
      _l(1810); 
      set(_V_d_ERROR,1L); 
      _l(1811); 
      set(_DESKTOP_QUIT,1L); 
      _l(1812,257); 
      break; 
      
    case 379: 
      _l(1814); 
      
    case 380: 
      _l(1815); 
      getFX_Contract().setSwapTEnri(2,getEB_SystemTables().getTEnri()); 
      getFX_Contract().setSwapTFieldno(2,getEB_SystemTables().getTFieldno()); 
      _l(1816); 
      
    case 381: 
      _l(1817); 
      
    case 382: 
      set(_V_d_SUB,op_add(_V_d_SUB,1L)); 
      _l(1815); 
      if (!_TestFor_(_V_d_SUB,_NO_OF_IDS,1L)) 
      {
       stack.push(383); 
       break; 
      } 
      stack.push(353); 
      break;
      
    case 383: 
      _l(1818,257); 
      break; 
      
    case 384: 
      // This reads the same condition as 1744, recomputed for each leg because R.NEW now holds
      // that leg.
      _l(1825); 
      set(_FX_SWAP,op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SW")); 
      _l(1826); 
      set(_FX_OVE_LEG,0L); 
      _l(1827); 
      if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SW"))) 
      {
       stack.push(393); 
       break; 
      } 
      _l(1834); 
      getFX_Foundation().setYcurrNo(1); 
      _l(1835); 
      if (!boolVal(op_or(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PaymentSent)),1L,1,0),""),op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AdviceSent)),1L,1,0),"")))) 
      {
       stack.push(386); 
       break; 
      } 
      _l(1836); 
      getEB_SystemTables().setText("Deliveries have already been made"); 
      _l(1837); 
      set(_tmp_YCURR_NO,getFX_Foundation().getYcurrNo()); 
      _l(1838); 
      getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO); 
      _l(1839); 
      getFX_Foundation().setYcurrNo(_tmp_YCURR_NO); 
      _l(1840); 
      if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) 
      {
       stack.push(385); 
       break; 
      } 
      _l(1841); 
      getEB_SystemTables().setMessage("ERROR"); 
      set(_V_d_ERROR,1L); 
      _l(1842,257); 
      break; 
      
    case 385: 
      _l(1844); 
      
    case 386: 
      _l(1846); 
      if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoReference)),1L,1,1),""))) 
      {
       stack.push(388); 
       break; 
      } 
      _l(1847); 
      getEB_SystemTables().setText("FX-PO.IS.GENERATED"); 
      _l(1848); 
      set(_tmp_YCURR_NO,getFX_Foundation().getYcurrNo()); 
      _l(1849); 
      getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO); 
      _l(1850); 
      getFX_Foundation().setYcurrNo(_tmp_YCURR_NO); 
      _l(1851); 
      if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) 
      {
       stack.push(387); 
       break; 
      } 
      _l(1852); 
      getEB_SystemTables().setMessage("ERROR"); 
      set(_V_d_ERROR,1L); 
      _l(1853,257); 
      break; 
      
    case 387: 
      _l(1855); 
      
    case 388: 
      _l(1857); 
      if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoBrReference)),1L,1,0),""))) 
      {
       stack.push(390); 
       break; 
      } 
      _l(1858); 
      getEB_SystemTables().setText("FX-PO.BR.IS.GENERATED"); 
      _l(1859); 
      set(_tmp_YCURR_NO,getFX_Foundation().getYcurrNo()); 
      _l(1860); 
      getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO); 
      _l(1861); 
      getFX_Foundation().setYcurrNo(_tmp_YCURR_NO); 
      _l(1862); 
      if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) 
      {
       stack.push(389); 
       break; 
      } 
      _l(1863); 
      getEB_SystemTables().setMessage("ERROR"); 
      set(_V_d_ERROR,1L); 
      _l(1864,257); 
      break; 
      
    case 389: 
      _l(1866); 
      
    case 390: 
      _l(1868); 
      set(_tmp_ID_NEW,getEB_SystemTables().getIdNew()); 
      _l(1869); 
      set(_R_NETT_ENTRY,getAC_PaymentNetting().NettingEntry_Read(_tmp_ID_NEW,_ER)); 
      _l(1871); 
      getEB_SystemTables().setIdNew(_tmp_ID_NEW); 
      _l(1872); 
      if (!boolVal(op_ne(get(_R_NETT_ENTRY,getAC_PaymentNetting()._NettingEntry_NteValueDate,1,0),""))) 
      {
       stack.push(392); 
       break; 
      } 
      _l(1873); 
      getEB_SystemTables().setText("FOREX CONTRACT NETTED"); 
      _l(1874); 
      set(_tmp_YCURR_NO,getFX_Foundation().getYcurrNo()); 
      _l(1875); 
      getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO); 
      _l(1876); 
      getFX_Foundation().setYcurrNo(_tmp_YCURR_NO); 
      _l(1877); 
      if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) 
      {
       stack.push(391); 
       break; 
      } 
      _l(1878); 
      getEB_SystemTables().setMessage("ERROR"); 
      set(_V_d_ERROR,1L); 
      _l(1879,257); 
      break; 
      
    case 391: 
      _l(1881); 
      
    case 392: 
      _l(1883); 
      
    case 393: 
      _l(1886); 
      if (!boolVal(op_and(op_and(op_and(op_equal(getEB_SystemTables().getVFunction(),"R"),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SW")),op_equal(getFX_Foundation().getSwapAmend(),2L)),op_ne(getEB_SystemTables().getIdNew(),get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),1L,1,0))))) 
      {
       stack.push(400); 
       break; 
      } 
      _l(1887); 
      if (!boolVal(op_or(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PaymentSent)),1L,1,0),""),op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AdviceSent)),1L,1,0),"")))) 
      {
       stack.push(395); 
       break; 
      } 
      _l(1888); 
      getEB_SystemTables().setText("Deliveries have already been made"); 
      _l(1889); 
      getFX_Foundation().setYcurrNo(1); 
      _l(1890); 
      set(_tmp_YCURR_NO,getFX_Foundation().getYcurrNo()); 
      _l(1891); 
      getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO); 
      _l(1892); 
      getFX_Foundation().setYcurrNo(_tmp_YCURR_NO); 
      _l(1893); 
      if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) 
      {
       stack.push(394); 
       break; 
      } 
      _l(1894); 
      getEB_SystemTables().setMessage("ERROR"); 
      set(_V_d_ERROR,1L); 
      _l(1895,257); 
      break; 
      
    case 394: 
      _l(1897); 
      
    case 395: 
      _l(1899); 
      if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoReference)),1L,1,1),""))) 
      {
       stack.push(397); 
       break; 
      } 
      _l(1900); 
      getEB_SystemTables().setText("FX-PO.IS.GENERATED"); 
      _l(1901); 
      getFX_Foundation().setYcurrNo(1); 
      _l(1902); 
      set(_tmp_YCURR_NO,getFX_Foundation().getYcurrNo()); 
      _l(1903); 
      getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO); 
      _l(1904); 
      getFX_Foundation().setYcurrNo(_tmp_YCURR_NO); 
      _l(1905); 
      if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) 
      {
       stack.push(396); 
       break; 
      } 
      _l(1906); 
      getEB_SystemTables().setMessage("ERROR"); 
      set(_V_d_ERROR,1L); 
      _l(1907,257); 
      break; 
      
    case 396: 
      _l(1909); 
      
    case 397: 
      _l(1911); 
      if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoBrReference)),1L,1,0),""))) 
      {
       stack.push(399); 
       break; 
      } 
      _l(1912); 
      getEB_SystemTables().setText(op_cat("FX-PO.BR.IS.GENERATED",jAtVariable.FM).concat(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoBrReference)),1L,1,0))); 
      _l(1913); 
      getFX_Foundation().setYcurrNo(1); 
      _l(1914); 
      set(_tmp_YCURR_NO,getFX_Foundation().getYcurrNo()); 
      _l(1915); 
      getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO); 
      _l(1916); 
      getFX_Foundation().setYcurrNo(_tmp_YCURR_NO); 
      _l(1917); 
      if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) 
      {
       stack.push(398); 
       break; 
      } 
      _l(1918); 
      getEB_SystemTables().setMessage("ERROR"); 
      set(_V_d_ERROR,1L); 
      _l(1919,257); 
      break; 
      
    case 398: 
      _l(1921); 
      
    case 399: 
      _l(1922); 
      
    case 400: 
      _l(1929); 
      set(_tmp_SWAP_AMEND,getFX_Foundation().getSwapAmend()); 
      _l(1930); 
      set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction()); 
      _l(1931); 
      // A swap whose SWAP.AMEND is not 2 processes every leg in SWAP.REF.NO. Otherwise only the
      // current ID is processed.
      if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SW"),op_ne(getFX_Foundation().getSwapAmend(),2L)),op_or(NOT(op_and(op_equal(_tmp_V_d_FUNCTION,"D"),_tmp_SWAP_AMEND)),op_and(op_equal(getEB_SystemTables().getVFunction(),"D"),op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),Integer.valueOf(1),Integer.valueOf(3)),"RNA")))))) 
      {
       stack.push(402); 
       break; 
      } 
      _l(1932); 
      getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION); 
      _l(1933); 
      getFX_Foundation().setSwapAmend(_tmp_SWAP_AMEND); 
      _l(1935); 
      set(_ID_LIST,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo))); 
      // Adding (list <> "") counts an empty list as 0 IDs and a one-ID list as 1. An empty list is
      // then replaced with the current ID and a count of 1.
      _l(1936); 
      set(_NO_OF_IDS,op_add(COUNT(_ID_LIST,jAtVariable.VM),op_ne(_ID_LIST,""))); 
      _l(1937); 
      if (!boolVal(op_equal(_ID_LIST,""))) 
      {
       stack.push(401); 
       break; 
      } 
      _l(1938); 
      set(_ID_LIST,getEB_SystemTables().getIdNew()); 
      _l(1939); 
      set(_NO_OF_IDS,1L); 
      _l(1940); 
      
    case 401: 
      _l(1941); 
      getFX_Contract().setSwapTEnri(1,getEB_SystemTables().getTEnri()); 
      getFX_Contract().setSwapIdEnri(1,getEB_SystemTables().getIdEnri()); 
      _l(1942); 
      getFX_Contract().setSwapTFieldno(1,getEB_SystemTables().getTFieldno()); 
      stack.push(403); 
      break;
      
    case 402: 
      _l(1943); 
      _l(1944); 
      set(_ID_LIST,getEB_SystemTables().getIdNew()); 
      _l(1945); 
      set(_NO_OF_IDS,1L); 
      _l(1946); 
      
    case 403: 
      _l(1947); 
      if (!_ForAccepted_(1,_NO_OF_IDS,1)) 
      {
       stack.push(418); 
       break; 
      } 
      set(_V_d_SUB,1L); 
      
    case 404: 
      _l(1948); 
      if (!boolVal(op_gt(_V_d_SUB,1L))) 
      {
       stack.push(416); 
       break; 
      } 
      _l(1949); 
      getEB_SystemTables().setIdNew(get(_ID_LIST,Integer.valueOf(1),_V_d_SUB,0)); 
      _l(1950); 
      getEB_SystemTables().setTEnri(""); 
      getEB_SystemTables().setIdEnri(""); 
      getEB_SystemTables().setTEtext(""); 
      getEB_SystemTables().setIdEtext(""); 
      _l(1951); 
      getEB_Interface().setOfsEnri(""); 
      _l(1952,180); 
      stack.push(405); 
      stack.push(663); 
      break; 
      
    case 405: 
      _l(1953); 
      // Under batch, when 663 found the second leg locked and asked to repeat, 464 waits for the
      // lock and tries again.
      if (!boolVal(op_and(op_and(getEB_SystemTables().getRunningUnderBatch(),op_equal(get(getEB_Interface().getGtserror(),3L,0,0),"RECORD IS LOCKED")),op_equal(getEB_SystemTables().getMessage(),"REPEAT")))) 
      {
       stack.push(407); 
       break; 
      } 
      _l(1954,180); 
      stack.push(406); 
      stack.push(464); 
      break; 
      
    case 406: 
      _l(1955); 
      
    case 407: 
      _l(1956); 
      getEB_Display().MatrixAlter(); 
      _l(1957); 
      getFX_Contract().AccountFieldDescriptions(); 
      _l(1958); 
      getFX_Foundation().setSwapLegNo(0); 
      _l(1959,180); 
      stack.push(408); 
      stack.push(638); 
      break; 
      
    case 408: 
      _l(1960); 
      getFX_Contract().setSwapIdEnri(2,getEB_SystemTables().getIdEnri()); 
      _l(1961); 
      if (!_ForAccepted_(1,getEB_SystemTables().getLastp(),1)) 
      {
       stack.push(411); 
       break; 
      } 
      set(_X,1L); 
      
    case 409: 
      _l(1962); 
      set(_tmp,getEB_SystemTables().getTAuthPage()); 
      set(_tmp,_X,Integer.valueOf(0),Integer.valueOf(0),"X"); 
      getEB_SystemTables().setTAuthPage(_tmp); 
      _l(1963); 
      
    case 410: 
      set(_X,op_add(_X,1L)); 
      _l(1962); 
      if (!_TestFor_(_X,getEB_SystemTables().getLastp(),1L)) 
      {
       stack.push(411); 
       break; 
      } 
      stack.push(409); 
      break;
      
    case 411: 
      _l(1965); 
      if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) 
      {
       stack.push(412); 
       break; 
      } 
      _l(1966); 
      getEB_Display().FieldMultiDisplay(); 
      stack.push(413); 
      break;
      
    case 412: 
      _l(1967); 
      _l(1968); 
      getEB_Display().FieldDisplay(); 
      _l(1969); 
      
    case 413: 
      _l(1970); 
      if (!boolVal(op_or(op_equal(getEB_SystemTables().getMessage(),"Y"),op_equal(getEB_SystemTables().getMessage(),"REPEAT")))) 
      {
       stack.push(415); 
       break; 
      } 
      _l(1971); 
      getEB_SystemTables().setE("FUNCTION ABANDONED"); 
      _l(1972); 
      getEB_TransactionControl().TransactionAbort(); 
      _l(1973,180); 
      stack.push(414); 
      stack.push(981); 
      break;
      
    case 414: 
      _l(1974); 
      set(_V_d_ERROR,1L); 
      // Label 30 is outside this block and is passed back to the caller.
      stack.push(30); 
      break; 
      
    case 415: 
      _l(1976); 
      getFX_Contract().setSwapTEnri(2,getEB_SystemTables().getTEnri()); 
      getFX_Contract().setSwapTFieldno(2,getEB_SystemTables().getTFieldno()); 
      _l(1977); 
      
    case 416: 
      _l(1978); 
      
    case 417: 
      set(_V_d_SUB,op_add(_V_d_SUB,1L)); 
      _l(1976); 
      if (!_TestFor_(_V_d_SUB,_NO_OF_IDS,1L)) 
      {
       stack.push(418); 
       break; 
      } 
      stack.push(404); 
      break;
      
    case 418: 
      _l(1980); 
      if (!_ForAccepted_(1,_NO_OF_IDS,1)) 
      {
       stack.push(457); 
       break; 
      } 
      set(_V_d_SUB,1L); 
      
    case 419: 
      _l(1981); 
      if (!boolVal(op_gt(_NO_OF_IDS,1L))) 
      {
       stack.push(433); 
       break; 
      } 
      _l(1982); 
      getEB_SystemTables().setIdNew(get(_ID_LIST,Integer.valueOf(1),_V_d_SUB,0)); 
      _l(1986); 
      set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction()); 
      _l(1987); 
      if (!boolVal(NOT(op_and(op_equal(_tmp_V_d_FUNCTION,"D"),op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),Integer.valueOf(1),Integer.valueOf(3)),"RNA"))))) 
      {
       stack.push(421); 
       break; 
      } 
      _l(1988); 
      getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION); 
      _l(1989,180); 
      stack.push(420); 
      stack.push(663); 
      break; 
      
    case 420: 
      stack.push(422); 
      break;
      
    case 421: 
      _l(1990); 
      _l(1991); 
      set(_YREAD_ERR,""); 
      _l(1992); 
      set(_R_NEW_DYN,""); 
      _l(1993); 
      set(_tmp_ID_NEW,getEB_SystemTables().getIdNew()); 
      _l(1994); 
      set(_R_NEW_DYN,getFX_Contract().Forex_ReadUNau(_tmp_ID_NEW,_YREAD_ERR,"E")); 
      _l(1995); 
      getEB_SystemTables().setIdNew(_tmp_ID_NEW); 
      _l(1996); 
      getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN); 
      _l(1998); 
      
    case 422: 
      _l(2002); 
      // A delete on a record whose status starts with RNA reads the unauthorised record straight
      // into R.NEW. All other cases go through 663.
      getEB_SystemTables().setIdEnri(getFX_Contract().getSwapIdEnri(_V_d_SUB)); 
      _l(2003); 
      getEB_SystemTables().setTFieldno(getFX_Contract().getSwapTFieldno(_V_d_SUB)); 
      _l(2005); 
      set(_tmp_SWAP_AMEND,getFX_Foundation().getSwapAmend()); 
      _l(2006); 
      set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction()); 
      _l(2007); 
      set(_TEMP_SWAP_STATUS,op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SW"),op_ne(getFX_Foundation().getSwapAmend(),2L)),op_or(NOT(op_and(op_equal(_tmp_V_d_FUNCTION,"D"),_tmp_SWAP_AMEND)),op_and(op_equal(getEB_SystemTables().getVFunction(),"D"),op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),Integer.valueOf(1),Integer.valueOf(3)),"RNA"))))); 
      _l(2008); 
      getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION); 
      _l(2009); 
      getFX_Foundation().setSwapAmend(_tmp_SWAP_AMEND); 
      _l(2010); 
      if (!boolVal(op_and(_TEMP_SWAP_STATUS,op_equal(_V_d_SUB,1L)))) 
      {
       stack.push(432); 
       break; 
      } 
      _l(2011); 
      if (!boolVal(op_or(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PaymentSent)),1L,1,0),""),op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AdviceSent)),1L,1,0),"")))) 
      {
       stack.push(425); 
       break; 
      } 
      _l(2012); 
      getEB_SystemTables().setText("Deliveries have already been made"); 
      _l(2013); 
      getFX_Foundation().setYcurrNo(1); 
      _l(2014); 
      set(_tmp_YCURR_NO,getFX_Foundation().getYcurrNo()); 
      _l(2015); 
      getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO); 
      _l(2017); 
      set(_FX_OVE_LEG,1L); 
      _l(2018); 
      // Besides a declined override, OFS overrides that are present but do not say YES in
      // attribute 2 are treated as a refusal under the browser.
      if (!boolVal(op_or(op_equal(getEB_SystemTables().getText(),"NO"),op_and(op_and(op_ne(getEB_Interface().getOfsOverrides(),""),op_ne(get(getEB_Interface().getOfsOverrides(),2L,1,0),"YES")),getEB_Interface().getOfsBrowser())))) 
      {
       stack.push(424); 
       break; 
      } 
      _l(2019); 
      getEB_SystemTables().setMessage("ERROR"); 
      _l(2020); 
      set(_V_d_ERROR,1L); 
      _l(2021); 
      if (!boolVal(getEB_Interface().getGtsactive())) 
      {
       stack.push(423); 
       break; 
      } 
      // Under GTS the loop is left through 457, which sets the final error flags. Otherwise
      // control leaves through the path at 423.
      _l(2022); 
      stack.push(457); 
      break; 
      
    case 423: 
      _l(2024,257); 
      break; 
      
    case 424: 
      _l(2026); 
      
    case 425: 
      _l(2028); 
      if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoReference)),1L,1,1),""))) 
      {
       stack.push(428); 
       break; 
      } 
      _l(2029); 
      getEB_SystemTables().setText("FX-PO.IS.GENERATED"); 
      _l(2030); 
      getFX_Foundation().setYcurrNo(1); 
      _l(2031); 
      set(_tmp_YCURR_NO,getFX_Foundation().getYcurrNo()); 
      _l(2032); 
      getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO); 
      _l(2034); 
      set(_FX_OVE_LEG,1L); 
      _l(2035); 
      if (!boolVal(op_or(op_equal(getEB_SystemTables().getText(),"NO"),op_and(op_and(op_ne(getEB_Interface().getOfsOverrides(),""),op_ne(get(getEB_Interface().getOfsOverrides(),2L,1,0),"YES")),getEB_Interface().getOfsBrowser())))) 
      {
       stack.push(427); 
       break; 
      } 
      _l(2036); 
      getEB_SystemTables().setMessage("ERROR"); 
      _l(2037); 
      set(_V_d_ERROR,1L); 
      _l(2038); 
      if (!boolVal(getEB_Interface().getGtsactive())) 
      {
       stack.push(426); 
       break; 
      } 
      _l(2039); 
      stack.push(457); 
      break; 
      
    case 426: 
      _l(2041,257); 
      break; 
      
    case 427: 
      _l(2043); 
      
    case 428: 
      _l(2045); 
      if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoBrReference)),1L,1,0),""))) 
      {
       stack.push(431); 
       break; 
      } 
      _l(2046); 
      getEB_SystemTables().setText("FX-PO.BR.IS.GENERATED"); 
      _l(2047); 
      getFX_Foundation().setYcurrNo(1); 
      _l(2048); 
      set(_tmp_YCURR_NO,getFX_Foundation().getYcurrNo()); 
      _l(2049); 
      getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO); 
      _l(2051); 
      set(_FX_OVE_LEG,1L); 
      _l(2052); 
      if (!boolVal(op_or(op_equal(getEB_SystemTables().getText(),"NO"),op_and(op_and(op_ne(getEB_Interface().getOfsOverrides(),""),op_ne(get(getEB_Interface().getOfsOverrides(),2L,1,0),"YES")),getEB_Interface().getOfsBrowser())))) 
      {
       stack.push(430); 
       break; 
      } 
      _l(2053); 
      getEB_SystemTables().setMessage("ERROR"); 
      _l(2054); 
      set(_V_d_ERROR,1L); 
      _l(2055); 
      if (!boolVal(getEB_Interface().getGtsactive())) 
      {
       stack.push(429); 
       break; 
      } 
      _l(2056); 
      stack.push(457); 
      break; 
      
    case 429: 
      _l(2058,257); 
      break; 
      
    case 430: 
      _l(2060); 
      
    case 431: 
      _l(2061); 
      
    case 432: 
      _l(2063); 
      
    case 433: 
      _l(2064); 
      if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),"IHLD"))) 
      {
       stack.push(438); 
       break; 
      } 
      // RETURN_CODE and TEXT are reset so that a value left over from the previous leg does not
      // fail this one.
      _l(2065); 
      set(_RETURN_CODE,0L); 
      getEB_SystemTables().setText(""); 
      _l(2066); 
      getFX_Foundation().SubCntrl("O",_I_LIST,_RETURN_CODE); 
      _l(2067); 
      // INDEX returns the position of "NO" in attribute 2 of the OFS overrides, or 0 when it is
      // absent. Only the second leg is marked as the overriding leg.
      if (!boolVal(op_and(op_equal(_V_d_SUB,2L),INDEX(get(getEB_Interface().getOfsOverrides(),2L,0,0),"NO",Integer.valueOf(1))))) 
      {
       stack.push(434); 
       break; 
      } 
      _l(2069); 
      set(_FX_OVE_LEG,_V_d_SUB); 
      _l(2070); 
      
    case 434: 
      _l(2071); 
      if (!boolVal(op_or(op_equal(getEB_SystemTables().getText(),"NO"),_RETURN_CODE))) 
      {
       stack.push(437); 
       break; 
      } 
      _l(2072); 
      // A blank E is filled from ETEXT, so the abort always carries a message.
      if (!boolVal(op_equal(getEB_SystemTables().getE(),""))) 
      {
       stack.push(435); 
       break; 
      } 
      _l(2073); 
      getEB_SystemTables().setE(getEB_SystemTables().getEtext()); 
      _l(2074); 
      
    case 435: 
      _l(2075); 
      getEB_TransactionControl().TransactionAbort(); 
      _l(2076,180); 
      stack.push(436); 
      stack.push(981); 
      break; 
      
    case 436: 
      _l(2077); 
      set(_V_d_ERROR,1L); 
      stack.push(30); 
      break; 
      
    case 437: 
      _l(2079); 
      
    case 438: 
      _l(2080); 
      // The journal bypass is cleared only for the last ID in the list. Earlier legs run with it
      // set to 1.
      if (!boolVal(op_equal(_V_d_SUB,_NO_OF_IDS))) 
      {
       stack.push(439); 
       break; 
      } 
      _l(2081); 
      getEB_SystemTables().setJournalBypass(""); 
      stack.push(440); 
      break;
      
    case 439: 
      _l(2082); 
      _l(2083); 
      getEB_SystemTables().setJournalBypass(1); 
      _l(2084); 
      
    case 440: 
      _l(2086); 
      // Because the bypass is cleared only on the last leg, 785 runs at most once per list, and
      // only when a PM call is flagged.
      if (!boolVal(op_and(getFX_Foundation().getPmCall(),op_equal(getEB_SystemTables().getJournalBypass(),"")))) 
      {
       stack.push(442); 
       break; 
      } 
      _l(2087,180); 
      stack.push(441); 
      stack.push(785); 
      break; 
      
    case 441: 
      _l(2088); 
      
    case 442: 
      _l(2089); 
      if (!boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) 
      {
       stack.push(446); 
       break; 
      } 
      _l(2090); 
      if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)),"SINGLE.RATE"),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_MktgExchProfit)),"")),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PayAccPosted)),"")))) 
      {
       stack.push(444); 
       break; 
      } 
      _l(2091); 
      set(_SETL_SAVE,op_cat(getEB_SystemTables().getIdNew(),"SAVE")); 
      _l(2092); 
      set(_SETL_SV_REC,""); 
      _l(2093); 
      set(_SETL_SV_REC,getFX_Reports().SetlToday_Read(_SETL_SAVE,_SET_SV)); 
      _l(2094); 
      if (!boolVal(_SETL_SV_REC)) 
      {
       stack.push(443); 
       break; 
      } 
      _l(2095); 
      set(_FX_ID,getEB_SystemTables().getIdNew()); 
      _l(2096); 
      getFX_Reports().SetlTodayWrite(_FX_ID,_SETL_SV_REC,""); 
      _l(2097); 
      getFX_Reports().SetlTodayDelete(_SETL_SAVE,""); 
      _l(2098); 
      
    case 443: 
      stack.push(445); 
      break; 
      
    case 444: 
      _l(2099); 
      _l(2100); 
      set(_tmp_ID_NEW,getEB_SystemTables().getIdNew()); 
      _l(2101); 
      getFX_Reports().SetlTodayDelete(_tmp_ID_NEW,""); 
      _l(2102); 
      
    case 445: 
      _l(2103); 
      
    case 446: 
      _l(2105); 
      if (!boolVal(op_and(getEB_Interface().getOfsBrowser(),op_equal(_V_d_SUB,2L)))) 
      {
       stack.push(452); 
       break; 
      } 
      _l(2107); 
      stack.push(450); 
      break;
      
    case 447: 
      _l(2109,180); 
      stack.push(448); 
      stack.push(655); 
      break; 
      
    case 448: 
      stack.push(451); 
      break;
      
    case 449: 
      _l(2113); 
      getEB_TransactionControl().TransactionAbort(); 
      _l(2114); 
      stack.push(457); 
      break; 
      
    case 450: 
      // Without overrides, or when the overriding leg is not 2, 655 runs. An errored delete aborts
      // instead, and any other case falls through to 451.
      if (boolVal(op_or(NOT(getEB_Interface().getOfsOverrides()),op_and(getEB_Interface().getOfsOverrides(),op_ne(_FX_OVE_LEG,2L))))) 
      {
       _l(2108); 
       stack.push(447); 
       break; 
      } 
      if (boolVal(op_and(op_equal(getEB_SystemTables().getMessage(),"ERROR"),op_equal(getEB_SystemTables().getVFunction(),"D")))) 
      {
       _l(2110); 
       stack.push(449); 
       break; 
      } 
      
    case 451: 
      _l(2115); 
      _l(2116); 
      
    case 452: 
      _l(2118); 
      if (!boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(),"R"),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ActionType)),"")))) 
      {
       stack.push(453); 
       break; 
      } 
      _l(2119); 
      // A reversal with ACTION.TYPE filled sets it to "E".
      getEB_SystemTables().setRNew(getFX_Contract()._Forex_ActionType,"E"); 
      _l(2120); 
      
    case 453: 
      _l(2121,180); 
      stack.push(454); 
      stack.push(692); 
      break; 
      
    case 454: 
      _l(2122); 
      getEB_Dealslip().DealSlipControl(); 
      _l(2123); 
      // When leg 1 has overrides whose attribute 2 starts with "N", the remaining legs are
      // skipped.
      if (!boolVal(op_and(op_equal(_V_d_SUB,1L),op_equal(fGet(get(getEB_Interface().getOfsOverrides(),2L,1,0),Integer.valueOf(1),Integer.valueOf(1)),"N")))) 
      {
       stack.push(455); 
       break; 
      } 
      _l(2126); 
      stack.push(457); 
      break; 
      
    case 455: 
      _l(2128); 
      getEB_SystemTables().setJournalBypass(""); 
      _l(2129); 
      
    case 456: 
      set(_V_d_SUB,op_add(_V_d_SUB,1L)); 
      _l(2128); 
      if (!_TestFor_(_V_d_SUB,_NO_OF_IDS,1L)) 
      {
       stack.push(457); 
       break; 
      } 
      stack.push(419); 
      break;
      
    case 457: 
      _l(2131); 
      // Every outcome except a message of AUT ends with V$ERROR set to 1.
      if (!boolVal(op_ne(getEB_SystemTables().getMessage(),"AUT"))) 
      {
       stack.push(463); 
       break; 
      } 
      _l(2132); 
      if (!boolVal(getEB_Interface().getGtsactive())) 
      {
       stack.push(459); 
       break; 
      } 
      _l(2133); 
      getEB_SystemTables().setInputBuffer(""); 
      _l(2134); 
      if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) 
      {
       stack.push(458); 
       break; 
      } 
      _l(2135); 
      set(_BROWSER_QUIT,1L); 
      _l(2136); 
      
    case 458: 
      _l(2137); 
      
    case 459: 
      _l(2138); 
      set(_V_d_ERROR,1L); 
      _l(2139); 
      if (!boolVal(op_and(op_equal(get(getEB_Interface().getOfsSourceRec(),getEB_Interface()._OfsSource_OfsSrcSourceType,0,0),"SESSION"),_FX_SWAP))) 
      {
       stack.push(461); 
       break; 
      } 
      _l(2140); 
      set(_BROWSER_QUIT,1L); 
      _l(2141); 
      // For SESSION swaps the end error is cleared and the browser is told to quit.
      getEB_SystemTables().setEndError(""); 
      _l(2142); 
      if (!boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) 
      {
       stack.push(460); 
       break; 
      } 
      _l(2143); 
      getEB_Interface().setOfsGetSeeLock("D"); 
      _l(2144); 
      
    case 460: 
      stack.push(462); 
      break; 
      
    case 461: 
      _l(2145); 
      _l(2146); 
      set(_BROWSER_QUIT,0L); 
      _l(2147); 
      
    case 462: 
      _l(2149); 
      
    case 463: 
      _l(2151,257); 
      break; 
      
    case 464: 
      _l(2159); 
      set(_READ_SECOND_LEG,""); 
      _l(2160); 
      
    case 465: 
      _l(2161); 
      if (boolVal(op_ne(_READ_SECOND_LEG,""))) 
      {
       stack.push(469); 
       break; 
      } 
      _l(2162); 
      getEB_SystemTables().setIdNew(get(_ID_LIST,Integer.valueOf(1),_V_d_SUB,0)); 
      _l(2163); 
      getEB_SystemTables().setTEnri(""); 
      getEB_SystemTables().setIdEnri(""); 
      getEB_SystemTables().setTEtext(""); 
      getEB_SystemTables().setIdEtext(""); 
      getEB_Interface().setGtserror(""); 
      _l(2164); 
      // Output is switched on only for the wait message and then suppressed again.
      HUSH(0); 
      _l(2165); 
      getEB_API().Ocomo("Waiting for second leg lock to be released"); 
      _l(2166); 
      HUSH(1); 
      _l(2167); 
      // The loop waits 2 seconds between attempts to read the locked second leg.
      SLEEP(2); 
      _l(2168,180); 
      stack.push(466); 
      stack.push(663); 
      break; 
      
    case 466: 
      _l(2169); 
      // While the second leg is still locked and the message is REPEAT, control goes to 468.
      // Otherwise it goes to 467, and both labels are handled by the caller.
      if (boolVal(op_and(op_equal(get(getEB_Interface().getGtserror(),3L,0,0),"RECORD IS LOCKED"),op_equal(getEB_SystemTables().getMessage(),"REPEAT")))) 
      {
       stack.push(468); 
       break; 
      } 
      stack.push(467); 
      break; 
      
    default: 
      break; 
   }
   // An empty stack means no return label is pending, so the block ends here and the caller sees
   // nothing pushed back.
   if (stack.empty()) { return null; }
   // Labels pushed by a case are popped here. While they stay in 253..466 the loop runs them
   // itself, and any other label ends the loop.
   peek = stack.peek();
   stack.pop();
  } while (peek >= 253 && peek < 467);
  // labels outside this block are handed back to the caller
  if (peek < 253 || peek >= 467) { stack.push(peek); }
  // Labels 467, 468 and 469 are pushed in 465 and 466 but have no case here. Like 30, 680, 981 and
  // the other targets, they are passed back to the caller through the stack.
  return null;
}
  /**
   * Labels 467..616, written here because the generated code of this block is in no file. Each
   * entry point does no more than its callers need: 467..469 end the wait for the second leg's
   * lock (464), 470 BEFORE.UNAU.WRITE, 540 BEFORE.AUTH.WRITE, 547 CHECK.FUNCTION, 552 INITIALISE
   * with INIT.SET.FOR.MM at 571; 616 goes on into INITIALISE's tail at 617 (codeblock3).
   */
  private jVar codeblock2(jStack stack)
{
  int peek = stack.peek();
  stack.pop();
  do
  {
   l2: switch(peek)
   {
    // The second leg could be read: the wait at 465 ends.
    case 467: 
      _l(2170); 
      set(_READ_SECOND_LEG,1L); 
      stack.push(465); 
      break; 
      
    // Still locked: wait again.
    case 468: 
      _l(2172); 
      stack.push(465); 
      break; 
      
    case 469: 
      _l(2174,257); 
      break; 
      
    // BEFORE.UNAU.WRITE: the unauthorised write (692) runs for every deal that reaches here;
    // swap input is marked for the swap leg clean-up at 719.
    case lbl_BEFORE_UNAU_WRITE: 
      _l(2180); 
      set(_CALL_UNAUTH_WRITE,1L); 
      _l(2181); 
      set(_IF_SWAP_INPUT,op_and(op_equal(getEB_SystemTables().getVFunction(),"I"),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),"SW"))); 
      _l(2182,257); 
      break; 
      
    // BEFORE.AUTH.WRITE: the online sub-control list starts empty for each authorisation.
    case 540: 
      _l(2600); 
      set(_A_LIST,""); 
      _l(2601); 
      set(_A_ONLINE_REQUIRED,0L); 
      _l(2602,257); 
      break; 
      
    // CHECK.FUNCTION: B is no function of FOREX.
    case lbl_CHECK_FUNCTION: 
      _l(2640); 
      if (!boolVal(op_equal(getEB_SystemTables().getVFunction(),"B"))) 
      {
       stack.push(548); 
       break; 
      } 
      _l(2641); 
      getEB_SystemTables().setE("EB.RTN.FUNT.NOT.ALLOWED.APP"); 
      _l(2642); 
      getEB_ErrorProcessing().Err(); 
      _l(2643); 
      getEB_SystemTables().setVFunction(""); 
      
    case 548: 
      _l(2645,257); 
      break; 
      
    // INITIALISE: the parameter files, FX.PARAMETERS, which of OC and TX the company has, and the
    // spot dates of today.
    case 552: 
      _l(2660); 
      set(_FN_REVALUATION_PARAMETER,"F.REVALUATION.PARAMETER"); 
      set(_F_REVALUATION_PARAMETER,""); 
      _l(2661); 
      set(_R_REVALUATION_PARAMETER,""); 
      _l(2663); 
      set(_FN_FX_PARAMETERS,"F.FX.PARAMETERS"); 
      set(_F_FX_PARAMETERS,""); 
      _l(2664); 
      getEB_DataAccess().Opf(_FN_FX_PARAMETERS,_F_FX_PARAMETERS); 
      _l(2665); 
      set(_ER,""); 
      set(_YT_PARAM,getFX_Config().Parameters_CacheRead("FX.PARAMETERS",_ER)); 
      _l(2667); 
      set(_YCLASS_LOC,""); 
      _l(2669); 
      set(_OC_INSTALLED,""); 
      _l(2670); 
      switch (LOCATE("OC",getEB_SystemTables().getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_OC_INSTALLED,2)) 
      {
       case 1: 
        _l(2671); 
        set(_OC_INSTALLED,0L); 
        break; 
       default: 
        break; 
      } 
      _l(2673); 
      set(_TX_INSTALLED,""); 
      _l(2674); 
      switch (LOCATE("TX",getEB_SystemTables().getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_TX_INSTALLED,2)) 
      {
       case 1: 
        _l(2675); 
        set(_TX_INSTALLED,0L); 
        break; 
       default: 
        break; 
      } 
      _l(2677); 
      
    // INIT.SET.FOR.MM: today's spot date in the company's country, and the latest spot date,
    // which is the same.
    case lbl_INIT_SET_FOR_MM: 
      _l(2800); 
      set(_REGION_CODE,getEB_SystemTables().getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComLocalCountry))); 
      _l(2801); 
      set(_RETURN_DATE,""); 
      set(_RETURN_CODE,""); 
      set(_RETURN_DISP,""); 
      _l(2802); 
      getST_Config().WorkingDay("","","","S","",_REGION_CODE,"",_RETURN_DATE,_RETURN_CODE,_RETURN_DISP); 
      _l(2803); 
      set(_ST_DIETER_SPOT_DATE,_RETURN_DATE); 
      _l(2804); 
      set(_ST_DIETER_MAX_SPOT_DATE,_RETURN_DATE); 
      _l(2806); 
      
    case 616: 
      _l(3013); 
      stack.push(617); 
      break; 
      
    default: 
      break; 
   }
   if (stack.empty()) { return null; }
   peek = stack.peek();
   stack.pop();
  } while (peek >= 467 && peek < 617);
  // labels outside this block are handed back to the caller
  if (peek < 467 || peek >= 617) { stack.push(peek); }
  return null;
}
    public jVar _TXN_ID;
    /** The variables of the code block codeblock2 (labels 467..616), which stands in no file: allocated in create(), released in release(). */
    public jVar _ACC_CLASS_KEY, _ACTION, _BASE_MID, _BROKERAGE_CCY_MKT, _CALLER, _CAT_CODES, _CHARGE_CCY_MKT, _COMMON_SPOT_DATE, _CURRENT_DATE, _CURR_ID, _CompanyID, _DATE_OUT, _DEL_RATE_POSN, _DESC, _DFLT_FLAG, _DUMDUM_VAR, _DynRNew, _DynRNewLast, _DynROld, _FN_ACCOUNT_CLASS, _FN_CURRENCY, _FN_FX_CLS_CPARTY, _FN_FX_HISTORY_TODAY, _FN_FX_PARAMETERS, _FN_FX_TEXT, _FV_LOCAL_REF_TABLE, _FV_LOCAL_TABLE, _FV_SEC_ACC_MASTER, _F_ACCOUNT, _F_CUSTOMER, _F_ENQUIRY, _F_FT_CHARGE_TYPE, _F_FT_COMMISSION_TYPE, _F_FX_HISTORY_TODAY, _F_FX_PARAMETERS, _F_NETTING_ENTRY, _IB, _IO, _LAST_WORKING_DAY, _MD, _Mode, _NB, _NO, _NON_BASE_MID, _NOSTRO_CLASS_CATEGORY, _OCONV_CURRENT_DATE, _ONE_YEAR_ON, _PB, _PIP_PATT, _PO, _PRIME_MAX_SPOT_DATE, _RANKING_BOUGHT, _RANKING_SOLD, _REC_ACCT_CLASS, _REGION_CODE, _RETURN_DATE, _RETURN_DISP, _RETURN_DISPLACEMENT, _RET_DIS, _RF, _RS, _R_ACCOUNT_CLASS, _R_CHARGE, _R_COMMISSION, _R_CURRENCY, _R_LOCAL_REF, _R_NOSTRO_CLASS, _R_PARA, _SAVE_CCY_MKT, _SAVE_CPARTY, _TAX_CCY_MKT, _TEMP_1, _TEMP_OPTION_DATE, _THE_DATA, _TM_INSTALLED, _TmPoRec, _TxnRef, _TyInstalled, _tmp_FN_ACCOUNT, _tmp_FN_NETTING_AGREEMENT, _tmp_FX_DEF_PAY_TEXT, _tmp_FX_DEF_REC_TEXT, _tmp_FX_PARAMETERS_REC, _tmp_F_ACCOUNT_CLASS, _tmp_F_CURRENCY, _tmp_F_FX_CLS_CPARTY, _tmp_F_FX_TRANSACTION_TYPE, _tmp_F_NETTING_AGREEMENT, _tmp_LCY_MASK, _tmp_R_DATES_EB_Utility_Dates_DatLastWorkingDay, _tmp_YAUTO_ID, _tmp_Y_DEALER_DESK_DEFINED, _tmp_rec;
    private static String[] _paramList_ = null;
    public jVar _SWITCHOVER_LEG2;
    public jVar _VMC;
    public jVar _tmp_ValueDate;
    public jVar _SAVE_FUNCTION;
    public jVar _NEW_CONTRACT;
    public jVar _OV_CLASS_SET;
    public jVar _tmp_r_new;
    public jVar _ST_DIETER_SPOT_DATE;
    public jVar _YR_SYSTEM;
    public jVar _DIETER_MAX_SPOT_DATE;
    public jVar _READ_ERR;
    public jVar _ADD_OVE;
    public jVar _AM_POS;
    public jVar _Y_DATE_TIME;
    public jVar _F_REVALUATION_PARAMETER;
    public jVar _DEL_MAT;
    public jVar _tmp_ID_OLD;
    public jVar _ST_DIETER_MAX_SPOT_DATE;
    public jVar _DIETER_SPOT_DATE;
    public jVar _NO_OF_DELS;
    public jVar _POSN;
    public jVar _FN_REVALUATION_PARAMETER;
    public jVar _SUFFIX_2;
    public jVar _SUFFIX_1;
    public jVar _TXN_REC;
    public jVar _XV;
    public jVar _MESG;
    public jVar _tmp_SWAP_LEG_NO;
    public jVar _XF;
    public jVar _PARAM_ROUND;
    public jVar _VAL_DATE_BUY;
    public jVar _VAL_POSN;
    public jVar _V1;
    public jVar _POS;
    public jVar _DEL_DATE_BUY;
    public jVar _CALL_DEAL_SLIP_CONTROL;
    public jVar _APPL_NAME;
    public jVar _PRIME_VAL_DATE;
    public jVar _R_REVALUATION_PARAMETER;
    public jVar _tmp_CurrNo;
    public jVar _FX_REV_ID;
    public jVar _NO_OF_CHGS;
    public jVar _FOREX_ID_2;
    public jVar _FOREX_ID_1;
    public jVar _T_CONTROL;
    public jVar _tmp_OFS_d_BROWSER;
    public jVar _tmp_DeptCode;
    public jVar _Y_REVAL_PARAM_ID;
    public jVar _CHARGE_BASIS;
    public jVar _OK;
    public jVar _tmp_YID_FXBULK;
    public jVar _FLD_NO;
    public jVar _A_LIST;
    public jVar _PRIME_SPOT_DATE;
    public jVar _FAST_ERROR;
    public jVar _NO_OF_LEGS;
    public jVar _DEL_NO;
    public jVar _CHARGES;
    public jVar _FIELD_NO;
    public jVar _R_NEW_VAL;
    public jVar _Y_CREATE_CHILD_DEALS;
    public jVar _LAST_DIGIT;
    public jVar _TX_INSTALLED;
    public jVar _FULL_FNAME_VAL;
    public jVar _IF_SWAP_INPUT;
    public jVar _TMP_VAL;
    public jVar _LEG;
    public jVar _A_ONLINE_REQUIRED;
    public jVar _SUFFIX;

    // Runs the labelled blocks 617..907; labels outside that range are pushed back for another code block.
    private jVar codeblock3(jStack stack) {
        // The entry label is popped and dispatched before the range test in the while condition.
        // That is why -5 can run here, but only as the first label. After that, only labels from
        // 617 to 907 keep the loop going.
        int peek = stack.peek();
        stack.pop();
        // Each pass runs the case for the popped label and keeps falling through the cases that
        // follow until one of them breaks. The order of the cases is part of the control flow.
        // Moving a case that ends without a break changes which code runs after it.
        do {
            // The label exists for the cases that end inside a nested switch on a LOCATE result. A
            // plain break there would only leave the inner switch and then fall through into the
            // next case, so those branches must use break dispatch.
            dispatch: switch (peek) {
                case -5:
                    _l(3391);
                case 733:
                    _l(3392);
                case 734:
                    {
                        _l(3394);
                        set(_RETURN_CODE, 0L);
                        getEB_SystemTables().setText("");
                        _l(3395);
                        if (!boolVal(_A_ONLINE_REQUIRED)) {
                            stack.push(735);
                            break;
                        }
                        _l(3396);
                        // _RETURN_CODE is passed to SubCntrl with option "O". Label 737 treats any
                        // true value left in it as a failure of this step.
                        getFX_Foundation().SubCntrl("O", _A_LIST, _RETURN_CODE);
                        _l(3397);
                    }
                case 735:
                    {
                        _l(3399);
                        jVar poEnabled = _PoIsEnabled;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // PoGenerated is raised only when PoIsEnabled is set, the deal type is SW
                        // and PoReference tests true. Otherwise it is left as it was, not reset to
                        // 0.
                        boolean op_and = op_and(poEnabled,
                                op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SW"));
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_and(op_and,
                                eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_PoReference))))) {
                            stack.push(736);
                            break;
                        }
                        _l(3400);
                        getFX_Foundation().setPoGenerated(1);
                        _l(3401);
                    }
                case 736:
                    _l(3402);
                    // A Text of "NO" stops processing of the current ID. _V_d_ERROR is set to 1
                    // and control jumps to 30, which leaves this block.
                    if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                        stack.push(737);
                    } else {
                        _l(3403);
                        set(_V_d_ERROR, 1L);
                        _l(3404);
                        stack.push(30);
                    }
                    break;
                case 617:
                    {
                        // Label 617 clears the per-contract working state, including the
                        // FX_Contract swap and maturity buffers. It must run before the
                        // revaluation parameter read so that no value from an earlier contract
                        // survives into it.
                        _l(3015);
                        set(_SWAP_NA2_LIST, "");
                        _l(3016);
                        set(_YR_SYSTEM, "");
                        _l(3017);
                        set(_FUNCTION_STORE, "");
                        _l(3018);
                        getFX_Contract().setSwapLegId("");
                        _l(3019);
                        getFX_Contract().setTotals("");
                        _l(3020);
                        getFX_Contract().clearMatId();
                        _l(3021);
                        getFX_Contract().clearMatLeg();
                        _l(3022);
                        set(_READ_ERR, "");
                        _l(3023);
                        set(_Y_REVAL_PARAM_ID, "");
                        _l(3024);
                        set(_AFTER_ID_INPUT, "");
                        _l(3025);
                        // EbReadParameter fills _R_REVALUATION_PARAMETER and reports failure
                        // through _READ_ERR. Any true _READ_ERR is treated as a missing record and
                        // sends the flow to the fatal error path at 679.
                        getST_CompanyCreation()
                                .EbReadParameter(_FN_REVALUATION_PARAMETER, "N", "", _R_REVALUATION_PARAMETER,
                                _Y_REVAL_PARAM_ID, _F_REVALUATION_PARAMETER, _READ_ERR);
                        _l(3027);
                        if (!boolVal(_READ_ERR)) {
                            stack.push(619);
                            break;
                        }
                        _l(3028);
                        getEB_SystemTables().setEndError("NO REVALUATION PARAMETER RECORD FOUND");
                        _l(3029, 180);
                        stack.push(618);
                        // The resume label is pushed first and the target second, so 679 runs as a
                        // subroutine. When a target ends without pushing anything, the loop pops
                        // the resume label next. 679 itself ends by pushing 30, so 618 is left
                        // beneath 30 on the stack rather than run at once.
                        stack.push(679);
                        break;
                    }
                // After a missing parameter record, 618 jumps straight to 632, so none of the FX,
                // FX.SP or FX.RB checks run.
                case 618:
                    stack.push(632);
                    break;
                case 619:
                    _l(3030);
                    _l(3031);
                    stack.push(622);
                    break;
                case 620:
                    {
                        _l(3032);
                        getEB_SystemTables().setEndError("NO PARAMETERS SET UP FOR FX IN REVALUATION PARAMS");
                        _l(3033, 180);
                        stack.push(621);
                        stack.push(679);
                        break;
                    }
                // Each failed check still has a resume label that goes on to the next check: 621
                // leads to 623, 625 to 627, and 629 to 631. The three application IDs are always
                // checked in the order FX, FX.SP, FX.RB.
                case 621:
                    stack.push(623);
                    break;
                case 622:
                    {
                        _l(3034);
                        jVar revalParams = _R_REVALUATION_PARAMETER;
                        getAC_CurrencyPosition();
                        // A LOCATE result of 1 leads to the "NO PARAMETERS SET UP FOR FX" error,
                        // so 1 is the no-match result here. On a match, the position goes to _POSN
                        // and the flow moves on to the FX.SP check.
                        switch (LOCATE("FX", revalParams,
                                Integer.valueOf(component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPApplicId),
                                Integer.valueOf(1), Integer.valueOf(0), null, null, _POSN, 2)) {
                            case 1:
                                stack.push(620);
                                break dispatch;
                            default:
                                stack.push(623);
                                break dispatch;
                        }
                    }
                case 623:
                    _l(3035);
                    stack.push(626);
                    break;
                case 624:
                    {
                        _l(3036);
                        getEB_SystemTables().setEndError("NO PARAMETERS SET UP FOR FX.SP IN REVALUATION PARAMS");
                        _l(3037, 180);
                        stack.push(625);
                        stack.push(679);
                        break;
                    }
                case 625:
                    stack.push(627);
                    break;
                case 626:
                    {
                        _l(3038);
                        jVar revalParams = _R_REVALUATION_PARAMETER;
                        getAC_CurrencyPosition();
                        // Same check as for FX, run against the same parameter record. The
                        // position again lands in _POSN and overwrites the FX position.
                        switch (LOCATE("FX.SP", revalParams,
                                Integer.valueOf(component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPApplicId),
                                Integer.valueOf(1), Integer.valueOf(0), null, null, _POSN, 2)) {
                            case 1:
                                stack.push(624);
                                break dispatch;
                            default:
                                stack.push(627);
                                break dispatch;
                        }
                    }
                case 627:
                    _l(3039);
                    stack.push(630);
                    break;
                case 628:
                    {
                        _l(3040);
                        getEB_SystemTables().setEndError("NO PARAMETERS SET UP FOR FX.RB IN REVALUATION PARAMS");
                        _l(3041, 180);
                        stack.push(629);
                        stack.push(679);
                        break;
                    }
                case 629:
                    stack.push(631);
                    break;
                case 630:
                    {
                        _l(3042);
                        jVar revalParams = _R_REVALUATION_PARAMETER;
                        getAC_CurrencyPosition();
                        // Last of the three checks. On a match, the flow reaches 631 and then 632.
                        switch (LOCATE("FX.RB", revalParams,
                                Integer.valueOf(component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPApplicId),
                                Integer.valueOf(1), Integer.valueOf(0), null, null, _POSN, 2)) {
                            case 1:
                                stack.push(628);
                                break dispatch;
                            default:
                                stack.push(631);
                                break dispatch;
                        }
                    }
                case 631:
                    _l(3043);
                case 632:
                    _l(3045);
                    set(_SWITCHOVER_LEG2, 0L);
                    _l(3046, 257);
                    break;
                case 633:
                    {
                        _l(3053);
                        getFX_Contract().FieldDefinitions();
                        _l(3054, 257);
                        break;
                    }
                case 634:
                    {
                        _l(3060);
                        jVar vmCount = _VMC;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getEB_Versions();
                        set(vmCount, op_add(COUNT(eb_SystemTables.getRVersion(Integer.valueOf(component_EB_Versions_16_cl._Version_VerNoinputField)),
                                jAtVariable.VM), 1L));
                        _l(3061);
                        // The loop runs _I from 1 to _VMC in steps of 1. _ForAccepted_ guards
                        // entry and _TestFor_ at 636 decides each repeat. Since _VMC is at least 1
                        // here, the body runs at least once.
                        if (!_ForAccepted_(1, _VMC, 1)) {
                            stack.push(637);
                            break;
                        }
                        set(_I, 1L);
                    }
                case 635:
                    {
                        _l(3062);
                        jVar tmpField = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getEB_Versions();
                        set(tmpField, eb_SystemTables.getT(get(eb_SystemTables1.getRVersion(Integer.valueOf(component_EB_Versions_16_cl._Version_VerNoinputField)),
                                Integer.valueOf(1), _I, 0)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getEB_Versions();
                        eb_SystemTables2.setT(get(eb_SystemTables3.getRVersion(Integer.valueOf(component_EB_Versions_16_cl._Version_VerNoinputField)),
                                Integer.valueOf(1), _I, 0), _tmp);
                        _l(3063);
                    }
                case 636:
                    {
                        set(_I, op_add(_I, 1L));
                        _l(3062);
                        if (!_TestFor_(_I, _VMC, 1L)) {
                            stack.push(637);
                            break;
                        }
                        stack.push(635);
                        break;
                    }
                case 637:
                    _l(3064, 257);
                    break;
                case 638:
                    {
                        _l(3069);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // With an empty SwapRefNo, this jumps to 651 and leaves SwapLegNo and the
                        // enrichment untouched. That is why 879 zeroes SwapLegNo before calling
                        // here.
                        if (!boolVal(op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_SwapRefNo)),
                                ""))) {
                            stack.push(651);
                            break;
                        }
                        _l(3071);
                        stack.push(640);
                        break;
                    }
                case 639:
                    _l(3072);
                    set(_TEMP_SWAP_LEG_NO, 0L);
                    stack.push(641);
                    break;
                case 640:
                    {
                        _l(3073);
                        jVar idNew = getEB_SystemTables().getIdNew();
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // A result of 1, the no-match case, sends the flow to 639, which sets the
                        // leg number to 0. On a match, _TEMP_SWAP_LEG_NO receives the 1-based
                        // position of IdNew among the SwapRefNo values.
                        switch (LOCATE(idNew,
                                eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_SwapRefNo)),
                                Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null,
                                _TEMP_SWAP_LEG_NO, 2)) {
                            case 1:
                                stack.push(639);
                                break dispatch;
                            default:
                                stack.push(641);
                                break dispatch;
                        }
                    }
                case 641:
                    {
                        _l(3074);
                        getFX_Foundation().setSwapLegNo(_TEMP_SWAP_LEG_NO);
                        _l(3075);
                        if (!boolVal(op_equal(getFX_Foundation().getSwapLegNo(), 0L))) {
                            stack.push(642);
                            break;
                        }
                        _l(3076);
                        component_FX_Foundation_18_cl fx_Foundation = getFX_Foundation();
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // An ID that is not yet listed is numbered as the leg after the existing
                        // ones. For example, "FX1]FX2" has 1 value mark, so the new leg is 1 + 2 =
                        // 3.
                        fx_Foundation.setSwapLegNo(op_add(COUNT(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_SwapRefNo)),
                                jAtVariable.VM), 2L));
                        _l(3077);
                    }
                case 642:
                    {
                        _l(3078);
                        set(_SUFFIX, "");
                        _l(3079);
                        set(_tmp_SWAP_LEG_NO, getFX_Foundation().getSwapLegNo());
                        _l(3080);
                        set(_LAST_DIGIT,
                                fGet(getFX_Foundation().getSwapLegNo(), Long.valueOf(LEN(_tmp_SWAP_LEG_NO)),
                                Integer.valueOf(1)));
                        _l(3081);
                        getFX_Foundation().setSwapLegNo(_tmp_SWAP_LEG_NO);
                        _l(3082);
                        stack.push(647);
                        break;
                    }
                case 643:
                    _l(3084);
                    set(_SUFFIX, "ST");
                    stack.push(648);
                    break;
                case 644:
                    _l(3086);
                    set(_SUFFIX, "ND");
                    stack.push(648);
                    break;
                case 645:
                    _l(3088);
                    set(_SUFFIX, "RD");
                    stack.push(648);
                    break;
                case 646:
                    _l(3090);
                    set(_SUFFIX, "TH");
                    stack.push(648);
                    break;
                case 647:
                    // The suffix is ST for a last digit of 1, ND for 2 and RD for 3, except for
                    // legs exactly 11, 12 and 13, which take TH like every other ending. For
                    // example, 1 gives 1ST, 11 gives 11TH, 22 gives 22ND and 13 gives 13TH.
                    if (boolVal(op_and(op_equal(_LAST_DIGIT, 1L), op_ne(getFX_Foundation().getSwapLegNo(), 11L)))) {
                        _l(3083);
                        stack.push(643);
                        break;
                    }
                    if (boolVal(op_and(op_equal(_LAST_DIGIT, 2L), op_ne(getFX_Foundation().getSwapLegNo(), 12L)))) {
                        _l(3085);
                        stack.push(644);
                        break;
                    }
                    if (boolVal(op_and(op_equal(_LAST_DIGIT, 3L), op_ne(getFX_Foundation().getSwapLegNo(), 13L)))) {
                        _l(3087);
                        stack.push(645);
                        break;
                    }
                    _l(3089);
                    stack.push(646);
                    break;
                case 648:
                    {
                        _l(3091);
                        _l(3092);
                        // Gives "2ND LEG" for leg 2, for example. Leg 1 keeps this short form.
                        getFX_Foundation()
                                .setIdEnrichment(op_cat(getFX_Foundation().getSwapLegNo(), _SUFFIX).concat(" LEG"));
                        _l(3093);
                        if (!boolVal(op_gt(getFX_Foundation().getSwapLegNo(), 1L))) {
                            stack.push(649);
                            break;
                        }
                        _l(3094);
                        component_FX_Foundation_18_cl fx_Foundation = getFX_Foundation();
                        // For later legs, the text is indented and tied to the first SwapRefNo
                        // value. For example, leg 3 with first value "FX1" gives "   3RD LEG OF
                        // FX1".
                        CharArray enrichment = op_cat("   ", getFX_Foundation().getIdEnrichment()).concat(" OF ");
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        fx_Foundation.setIdEnrichment(enrichment.concat(get(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_SwapRefNo)),
                                1L, 1, 0)));
                        _l(3095);
                    }
                case 649:
                    {
                        _l(3096);
                        if (!boolVal(getFX_Foundation().getSwapLegNo())) {
                            stack.push(650);
                            break;
                        }
                        _l(3097);
                        getEB_SystemTables().setIdEnri(getFX_Foundation().getIdEnrichment());
                        _l(3098);
                    }
                case 650:
                    _l(3099);
                case 651:
                    _l(3100, 257);
                    break;
                case 652:
                    {
                        _l(3105);
                        // The second-leg authorisation override applies only to function A on
                        // swaps whose OFS source type is SESSION. Every other case returns at 654
                        // with nothing changed.
                        boolean op_equal = op_equal(getEB_SystemTables().getVFunction(), "A");
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        boolean op_and = op_and(op_equal,
                                op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SW"));
                        jVar ofsSourceRec = getEB_Interface().getOfsSourceRec();
                        getEB_Interface();
                        if (!boolVal(op_and(op_and,
                                op_equal(get(ofsSourceRec, component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType, 0,
                                0), "SESSION")))) {
                            stack.push(654);
                            break;
                        }
                        _l(3107);
                        // Text holds the override key and IdNew, separated by a field mark.
                        getEB_SystemTables()
                                .setText(op_cat("FX-SWAP.SECOND.LEG.AUTHORISATION ", jAtVariable.FM)
                                .concat(getEB_SystemTables().getIdNew()));
                        _l(3108);
                        // The override is stored and the request stopped only while the first OFS
                        // override value is empty. When a value is already present, the block
                        // returns at 653 without an error and Text is left set.
                        if (!boolVal(op_equal(get(getEB_Interface().getOfsOverrides(), 1L, 1, 0), ""))) {
                            stack.push(653);
                            break;
                        }
                        _l(3109);
                        // YcurrNo is forced to 1 and passed through _tmp_YCURR_NO to
                        // StoreOverride, then written back. Whatever StoreOverride leaves in the
                        // variable becomes YcurrNo.
                        getFX_Foundation().setYcurrNo(1);
                        _l(3110);
                        set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
                        _l(3111);
                        getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
                        _l(3112);
                        getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
                        _l(3113);
                        // Message ERROR together with _V_d_ERROR is how this subroutine reports
                        // the stop. It still returns normally, so the caller's resume label runs
                        // next.
                        getEB_SystemTables().setMessage("ERROR");
                        set(_V_d_ERROR, 1L);
                        _l(3114, 257);
                        break;
                    }
                case 653:
                    _l(3116);
                case 654:
                    _l(3117, 257);
                    break;
                case 655:
                    {
                        _l(3122);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // This is the deletion and reversal counterpart of label 652, for swaps
                        // from a SESSION source. Functions other than D and R return at 658
                        // without any override.
                        boolean op_equal = op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SW");
                        jVar ofsSourceRec = getEB_Interface().getOfsSourceRec();
                        getEB_Interface();
                        if (!boolVal(op_and(op_equal,
                                op_equal(get(ofsSourceRec, component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType, 0,
                                0), "SESSION")))) {
                            stack.push(662);
                            break;
                        }
                        _l(3124);
                        stack.push(659);
                        break;
                    }
                case 656:
                    {
                        _l(3127);
                        getEB_SystemTables()
                                .setText(op_cat("FX-SWAP.SECOND.LEG.DELETION ", jAtVariable.FM)
                                .concat(getEB_SystemTables().getIdNew()));
                        stack.push(660);
                        break;
                    }
                case 657:
                    {
                        _l(3130);
                        getEB_SystemTables()
                                .setText(op_cat("FX-SWAP.SECOND.LEG.REVERSAL ", jAtVariable.FM)
                                .concat(getEB_SystemTables().getIdNew()));
                        stack.push(660);
                        break;
                    }
                case 658:
                    _l(3132, 257);
                    break;
                case 659:
                    if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
                        _l(3125);
                        stack.push(656);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
                        _l(3128);
                        stack.push(657);
                        break;
                    }
                    _l(3131);
                    stack.push(658);
                    break;
                case 660:
                    {
                        _l(3133);
                        _l(3134);
                        if (!boolVal(op_equal(get(getEB_Interface().getOfsOverrides(), 1L, 1, 0), ""))) {
                            stack.push(661);
                            break;
                        }
                        _l(3135);
                        getFX_Foundation().setYcurrNo(1);
                        _l(3136);
                        set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
                        _l(3137);
                        getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
                        _l(3138);
                        getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
                        _l(3139);
                        // Unlike label 652, this path signals the stop through EndError "Y" rather
                        // than through Message and _V_d_ERROR.
                        getEB_SystemTables().setEndError("Y");
                        _l(3141);
                    }
                case 661:
                    _l(3142);
                case 662:
                    _l(3144, 257);
                    break;
                case 663:
                    {
                        _l(3148);
                        // The record is read first, so the charge fields tested below reflect that
                        // read.
                        getEB_TransactionControl().RecordRead();
                        _l(3150);
                        set(_CHARGES, 0L);
                        _l(3151);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DelAmountChg)),
                                ""))) {
                            stack.push(664);
                            break;
                        }
                        _l(3152);
                        set(_CHARGES, 1L);
                        _l(3153);
                    }
                case 664:
                    {
                        _l(3155);
                        set(_tmp_OFS_d_BROWSER, getEB_Interface().getOfsBrowser());
                        _l(3156);
                        // Charges are cleared only under all of these conditions: some
                        // DelAmountChg is present, the function is I, the request is not from the
                        // browser unless it is a get-record request, and the record is not on
                        // IHLD.
                        boolean op_and = op_and(op_and(_CHARGES, op_equal(getEB_SystemTables().getVFunction(), "I")),
                                op_or(NOT(_tmp_OFS_d_BROWSER), getEB_Interface().getOfsGetrecord()));
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_and(op_and,
                                op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_RecordStatus)),
                                "IHLD")))) {
                            stack.push(673);
                            break;
                        }
                        _l(3157);
                        getEB_Interface().setOfsBrowser(_tmp_OFS_d_BROWSER);
                        _l(3158);
                        jVar chargeCount = _NO_OF_CHGS;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        set(chargeCount,
                                DCOUNT(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_OurAccountPay)),
                                Character.valueOf(jAtVariable.VM)));
                        _l(3159);
                        if (!_ForAccepted_(1, _NO_OF_CHGS, 1)) {
                            stack.push(672);
                            break;
                        }
                        set(_XF, 1L);
                    }
                case 665:
                    {
                        _l(3160);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // Only charge values whose PayAccPosted entry is set are cleared. Values
                        // not yet posted keep their charge data.
                        if (!boolVal(op_ne(get(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_PayAccPosted)),
                                Integer.valueOf(1), _XF, 0), ""))) {
                            stack.push(670);
                            break;
                        }
                        _l(3161);
                        getFX_Contract();
                        Integer firstDelField = component_FX_Contract_16_cl._Forex_DelChgAccount;
                        getFX_Contract();
                        // Walks every field number from DelChgAccount to DelTaxLcy. This relies on
                        // those fields being numbered contiguously in ascending order. DelRate, if
                        // it falls in that range, keeps its value.
                        if (!_ForAccepted_(firstDelField, component_FX_Contract_16_cl._Forex_DelTaxLcy, 1)) {
                            stack.push(669);
                            break;
                        }
                        jVar fieldVar = _XV;
                        getFX_Contract();
                        set(fieldVar, component_FX_Contract_16_cl._Forex_DelChgAccount);
                    }
                case 666:
                    {
                        _l(3162);
                        jVar fieldVar = _XV;
                        getFX_Contract();
                        if (!boolVal(op_ne(fieldVar, component_FX_Contract_16_cl._Forex_DelRate))) {
                            stack.push(667);
                            break;
                        }
                        _l(3163);
                        set(_tmp, getEB_SystemTables().getRNew(_XV));
                        set(_tmp, Integer.valueOf(1), _XF, Integer.valueOf(0), "");
                        // Only the _XF-th value of the field is blanked. The other values in the
                        // same field are kept.
                        getEB_SystemTables().setRNew(_XV, _tmp);
                        _l(3164);
                    }
                case 667:
                    _l(3165);
                case 668:
                    {
                        set(_XV, op_add(_XV, 1L));
                        _l(3163);
                        jVar fieldVar = _XV;
                        getFX_Contract();
                        if (!_TestFor_(fieldVar, component_FX_Contract_16_cl._Forex_DelTaxLcy, 1L)) {
                            stack.push(669);
                            break;
                        }
                        stack.push(666);
                        break;
                    }
                case 669:
                    _l(3166);
                case 670:
                    _l(3167);
                case 671:
                    {
                        set(_XF, op_add(_XF, 1L));
                        _l(3163);
                        if (!_TestFor_(_XF, _NO_OF_CHGS, 1L)) {
                            stack.push(672);
                            break;
                        }
                        stack.push(665);
                        break;
                    }
                case 672:
                    _l(3168);
                case 673:
                    {
                        _l(3173);
                        jVar newContract = _NEW_CONTRACT;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // A contract counts as new only when there is no counterparty in either
                        // the old or the last record and no record status yet.
                        boolean op_equal = op_equal(eb_SystemTables.getROld(Integer.valueOf(component_FX_Contract_16_cl._Forex_Counterparty)),
                                "");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        boolean op_and = op_and(op_equal,
                                op_equal(eb_SystemTables1.getRNewLast(Integer.valueOf(component_FX_Contract_16_cl._Forex_Counterparty)),
                                ""));
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        set(newContract, op_and(op_and,
                                op_equal(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_RecordStatus)),
                                "")));
                        _l(3175);
                        boolean op_and1 = op_and(_NEW_CONTRACT, op_ne(getEB_SystemTables().getVFunction(), "S"));
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getFX_Contract();
                        // The default rounding rule is applied only to new contracts with an empty
                        // RoundingRule, and never under function S.
                        if (!boolVal(op_and(op_and1,
                                op_equal(eb_SystemTables3.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_RoundingRule)),
                                "")))) {
                            stack.push(678);
                            break;
                        }
                        _l(3176);
                        stack.push(676);
                        break;
                    }
                case 674:
                    {
                        _l(3178);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables.setRNew(component_FX_Contract_16_cl._Forex_RoundingRule, _PARAM_ROUND);
                        stack.push(677);
                        break;
                    }
                case 675:
                    {
                        _l(3180);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables.setRNew(component_FX_Contract_16_cl._Forex_RoundingRule, _PARAM_ROUND);
                        stack.push(677);
                        break;
                    }
                case 676:
                    {
                        jVar ofsSourceRec = getEB_Interface().getOfsSourceRec();
                        getEB_Interface();
                        // Sources other than SESSION always get _PARAM_ROUND. A SESSION source
                        // gets it only on a get-record request. Otherwise the flow falls through
                        // to 677 with no default.
                        if (boolVal(op_ne(get(ofsSourceRec, component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType, 0,
                                0), "SESSION"))) {
                            _l(3177);
                            stack.push(674);
                            break;
                        }
                        if (boolVal(getEB_Interface().getOfsGetrecord())) {
                            _l(3179);
                            stack.push(675);
                            break;
                        }
                    }
                case 677:
                    _l(3181);
                    _l(3182);
                case 678:
                    _l(3184, 257);
                    break;
                case 679:
                    {
                        _l(3189);
                        // This is the fatal error path. It aborts the transaction and then writes
                        // the record on IHLD with Forex_WriteNau. The message and error fields are
                        // cleared before JournalUpdate runs with JournalBypass set to 0.
                        getEB_TransactionControl().TransactionAbort();
                        _l(3190);
                        // The error text is printed at screen position 10, 9, followed by
                        // EndError.
                        PRINT(0, op_cat(positionScreenAt(10, 9), "ERROR ").concat(getEB_SystemTables().getEndError()),
                                false);
                        _l(3191);
                        set(_FAST_ERROR, 1L);
                        _l(3192);
                        getEB_SystemTables().setMessage("HLD");
                        _l(3193);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables.setRNew(component_FX_Contract_16_cl._Forex_RecordStatus, "IHLD");
                        _l(3194);
                        set(_R_NEW_DYN, "");
                        _l(3195);
                        set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                        _l(3196);
                        set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
                        _l(3197);
                        // The record status is set to IHLD before the dynamic array is built, so
                        // the held copy written here carries IHLD.
                        getFX_Contract().Forex_WriteNau(_ID_NEW_VAL, _R_NEW_DYN);
                        _l(3200);
                        getEB_SystemTables().setMessage("");
                        _l(3201);
                        getEB_SystemTables().setE("");
                        getEB_SystemTables().setEtext("");
                        getEB_SystemTables().setText("");
                        _l(3202);
                        getEB_SystemTables().setJournalBypass(0);
                        _l(3203);
                        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                        _l(3204);
                        // IdNew passes through _tmp_ID_NEW and is written back after
                        // JournalUpdate. Any value the call leaves in _tmp_ID_NEW therefore
                        // becomes IdNew.
                        getEB_TransactionControl().JournalUpdate(_tmp_ID_NEW);
                        _l(3205);
                        getEB_SystemTables().setIdNew(_tmp_ID_NEW);
                        _l(3206);
                        // Ends by jumping to 30, outside this block, so the resume label of
                        // whichever caller pushed 679 stays beneath it on the stack.
                        stack.push(30);
                        break;
                    }
                case 680:
                    {
                        _l(3219);
                        set(_T_CONTROL, _T_LEVEL);
                        _l(3220);
                    }
                case 681:
                    // The loop continues only while getAf() is above _T_CONTROL. _T_CONTROL goes
                    // from 0 to 2, then to the value of getV(), and each step re-tests getAf().
                    if (!boolVal(op_gt(getEB_SystemTables().getAf(), _T_CONTROL))) {
                        stack.push(691);
                        break;
                    }
                    _l(3221);
                    stack.push(689);
                    break;
                case 682:
                    _l(3223);
                    set(_T_CONTROL, 2L);
                    stack.push(690);
                    break;
                case 683:
                    {
                        _l(3225);
                        if (!boolVal(_T_LEVEL)) {
                            stack.push(684);
                            break;
                        }
                        _l(3226);
                        set(_T_CONTROL, getEB_SystemTables().getV());
                        stack.push(685);
                        break;
                    }
                case 684:
                    {
                        _l(3227);
                        _l(3228);
                        set(_T_CONTROL, getEB_SystemTables().getV());
                        _l(3229);
                    }
                case 685:
                    _l(3230);
                    stack.push(687);
                    break;
                case 686:
                    {
                        _l(3232);
                        jVar tmpOptionDate = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpOptionDate, eb_SystemTables.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_OptionDate)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables1.setT(component_FX_Contract_16_cl._Forex_OptionDate, _tmp);
                        stack.push(688);
                        break;
                    }
                case 687:
                    {
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        boolean op_equal = op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "FW");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        if (boolVal(op_and(op_equal,
                                op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealSubType)),
                                "")))) {
                            _l(3231);
                            stack.push(686);
                            break;
                        }
                    }
                case 688:
                    _l(3233);
                    stack.push(690);
                    break;
                case 689:
                    if (boolVal(op_equal(_T_CONTROL, 0L))) {
                        _l(3222);
                        stack.push(682);
                        break;
                    }
                    if (boolVal(op_equal(_T_CONTROL, 2L))) {
                        _l(3224);
                        stack.push(683);
                        break;
                    }
                case 690:
                    _l(3234);
                    _l(3235);
                    stack.push(681);
                    break;
                case 691:
                    {
                        _l(3236);
                        set(_T_LEVEL, _T_CONTROL);
                        _l(3237, 257);
                        break;
                    }
                case 692:
                    {
                        _l(3243);
                        // Bulk processing runs only when no end error has been raised.
                        if (!boolVal(op_equal(getEB_SystemTables().getEndError(), ""))) {
                            stack.push(694);
                            break;
                        }
                        _l(3244);
                        component_FX_Foundation_18_cl fx_Foundation = getFX_Foundation();
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        fx_Foundation.setYidFxbulk(eb_SystemTables.getRNew(component_FX_Contract_16_cl._Forex_BulkReference));
                        _l(3245);
                        if (!boolVal(op_ne(getFX_Foundation().getYidFxbulk(), ""))) {
                            stack.push(693);
                            break;
                        }
                        _l(3246);
                        set(_tmp_YID_FXBULK, getFX_Foundation().getYidFxbulk());
                        _l(3247);
                        // The bulk ID passes through _tmp_YID_FXBULK and is written back after
                        // BulkProcessing with "UPD", so a value changed by the call is kept.
                        getFX_BulkOrder().BulkProcessing(_tmp_YID_FXBULK, "UPD");
                        _l(3248);
                        getFX_Foundation().setYidFxbulk(_tmp_YID_FXBULK);
                        _l(3249);
                    }
                case 693:
                    _l(3250);
                case 694:
                    {
                        _l(3251);
                        jVar gtsactive = getEB_Interface().getGtsactive();
                        jVar ofsSourceRec = getEB_Interface().getOfsSourceRec();
                        getEB_Interface();
                        // For GTS input from a source other than SESSION, a swap leg adds its own
                        // IdNew to SwapRefNo if the ID is missing.
                        boolean op_and = op_and(gtsactive,
                                op_ne(get(ofsSourceRec, component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType, 0, 0),
                                "SESSION"));
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_and(op_and,
                                op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SW")))) {
                            stack.push(698);
                            break;
                        }
                        _l(3252);
                        stack.push(696);
                        break;
                    }
                case 695:
                    {
                        _l(3253);
                        jVar swapRefNo = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        set(swapRefNo, eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_SwapRefNo)));
                        set(_tmp, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), getEB_SystemTables().getIdNew());
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables1.setRNew(component_FX_Contract_16_cl._Forex_SwapRefNo, _tmp);
                        stack.push(697);
                        break;
                    }
                case 696:
                    {
                        _l(3254);
                        jVar idNew = getEB_SystemTables().getIdNew();
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        switch (LOCATE(idNew,
                                eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_SwapRefNo)),
                                Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
                            case 1:
                                stack.push(695);
                                break dispatch;
                            default:
                                stack.push(697);
                                break dispatch;
                        }
                    }
                case 697:
                    _l(3255);
                case 698:
                    {
                        _l(3256);
                        jVar gtsactive = getEB_Interface().getGtsactive();
                        jVar ofsSourceRec = getEB_Interface().getOfsSourceRec();
                        getEB_Interface();
                        boolean op_and = op_and(gtsactive,
                                op_ne(get(ofsSourceRec, component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType, 0, 0),
                                "SESSION"));
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getEB_Versions();
                        // For GTS input from a source other than SESSION under VerGtsControl 4,
                        // the end error and the GTS error are discarded before the record is
                        // written.
                        if (!boolVal(op_and(op_and,
                                op_equal(eb_SystemTables.getRVersion(Integer.valueOf(component_EB_Versions_16_cl._Version_VerGtsControl)),
                                4L)))) {
                            stack.push(699);
                            break;
                        }
                        _l(3257);
                        getEB_SystemTables().setEndError("");
                        _l(3258);
                        getEB_Interface().setGtserror("");
                        _l(3259);
                    }
                case 699:
                    // Label 714 sets _FOREX_ID_1, _FOREX_ID_2 and the suffixes. It has to run here
                    // because label 708 compares IdNew with _FOREX_ID_2.
                    _l(3260, 180);
                    stack.push(700);
                    stack.push(714);
                    break;
                case 700:
                    {
                        _l(3261);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        boolean op_and = op_and(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SW"), NOT(getEB_Interface().getOfsBrowser()));
                        jVar ctxn_holdenabled = getEB_DataAccess().getCtxn_holdenabled();
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getEB_Versions();
                        // Swaps not entered through the browser, with hold enabled or
                        // VerGtsControl "4", get Message RET instead of UnauthRecordWrite. The
                        // exception is leg "2", which is still written.
                        if (!boolVal(op_and(op_and(op_and,
                                op_or(ctxn_holdenabled,
                                op_equal(eb_SystemTables1.getRVersion(Integer.valueOf(component_EB_Versions_16_cl._Version_VerGtsControl)),
                                "4"))), op_ne(getFX_Foundation().getSwapLegNo(), "2")))) {
                            stack.push(701);
                            break;
                        }
                        _l(3262);
                        getEB_SystemTables().setMessage("RET");
                        stack.push(703);
                        break;
                    }
                case 701:
                    {
                        _l(3263);
                        _l(3264);
                        // The unauthorised write happens before the subroutine at 1013 is called.
                        getEB_TransactionControl().UnauthRecordWrite();
                        _l(3265, 180);
                        stack.push(702);
                        stack.push(1013);
                        break;
                    }
                case 702:
                    _l(3266);
                case 703:
                    {
                        _l(3267);
                        // An IRIS VALIDATE request that ended with a GTS error and Message ERROR
                        // is turned into RET.
                        if (!boolVal(op_and(op_and(op_and(_isIris,
                                op_equal(getEB_Interface().getOfsOperation(), "VALIDATE")),
                                getEB_Interface().getGtserror()), op_equal(getEB_SystemTables().getMessage(), "ERROR")))) {
                            stack.push(704);
                            break;
                        }
                        _l(3268);
                        getEB_SystemTables().setMessage("RET");
                        _l(3269);
                    }
                case 704:
                    {
                        _l(3275);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getEB_Versions();
                        // Auto-authorisation is on only when the version allows no authorisers,
                        // that is when VerNoOfAuth is 0.
                        if (!boolVal(op_equal(eb_SystemTables.getRVersion(Integer.valueOf(component_EB_Versions_16_cl._Version_VerNoOfAuth)),
                                0L))) {
                            stack.push(705);
                            break;
                        }
                        _l(3276);
                        getFX_Foundation().setAutoAuthorise(1);
                        stack.push(706);
                        break;
                    }
                case 705:
                    {
                        _l(3277);
                        _l(3278);
                        getFX_Foundation().setAutoAuthorise(0);
                        _l(3279);
                    }
                case 706:
                    {
                        _l(3282);
                        jVar gtsactive = getEB_Interface().getGtsactive();
                        jVar ofsSourceRec = getEB_Interface().getOfsSourceRec();
                        getEB_Interface();
                        // For GTS input from a source other than SESSION, later swap legs already
                        // on IHLD go through 787, which handles the swap leg list.
                        boolean op_and = op_and(op_and(gtsactive,
                                op_ne(get(ofsSourceRec, component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType, 0, 0),
                                "SESSION")), op_gt(getFX_Foundation().getSwapLegNo(), 1L));
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_and(op_and,
                                op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_RecordStatus)),
                                "IHLD")))) {
                            stack.push(708);
                            break;
                        }
                        _l(3283, 180);
                        stack.push(707);
                        stack.push(787);
                        break;
                    }
                case 707:
                    _l(3284);
                case 708:
                    {
                        _l(3288);
                        jVar rSpfSystem = getEB_SystemTables().getRSpfSystem();
                        getEB_SystemTables();
                        // Applies only under Spf op mode "B". A second swap leg (IdNew equal to
                        // _FOREX_ID_2 from 714) that is entered fresh and not yet held is put on
                        // IHLD and written with an EOD marker.
                        boolean op_and = op_and(op_and(op_equal(get(rSpfSystem,
                                component_EB_SystemTables_19_cl._Spf_SpfOpMode, 0, 0), "B"),
                                op_equal(getEB_SystemTables().getIdNew(), _FOREX_ID_2)),
                                op_equal(getEB_SystemTables().getIdOld(), ""));
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_and(op_and,
                                op_ne(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_RecordStatus)),
                                "IHLD")))) {
                            stack.push(713);
                            break;
                        }
                        _l(3289);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables2.setRNew(component_FX_Contract_16_cl._Forex_RecordStatus, "IHLD");
                        _l(3291);
                        jVar rSpfSystem1 = getEB_SystemTables().getRSpfSystem();
                        getEB_SystemTables();
                        // The marker goes into the field six before getV(). When SpfDateTimeMv is
                        // "YES", it is inserted as value 1 so earlier values are kept. Otherwise,
                        // value 1 is overwritten.
                        if (!boolVal(op_ne(get(rSpfSystem1, component_EB_SystemTables_19_cl._Spf_SpfDateTimeMv, 0, 0),
                                "YES"))) {
                            stack.push(709);
                            break;
                        }
                        _l(3292);
                        set(_tmp, getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(), 6L)));
                        set(_tmp, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                                op_cat(getEB_SystemTables().getTno(), "_EOD.UNAUTH.PROCESSING"));
                        getEB_SystemTables().setRNew(op_sub(getEB_SystemTables().getV(), 6L), _tmp);
                        stack.push(710);
                        break;
                    }
                case 709:
                    {
                        _l(3293);
                        _l(3294);
                        set(_tmp_V, getEB_SystemTables().getV());
                        _l(3295);
                        set(_tmp_r_new, getEB_SystemTables().getRNew(op_sub(_tmp_V, 6L)));
                        _l(3296);
                        INS_BEFORE(op_cat(getEB_SystemTables().getTno(), "_EOD.UNAUTH.PROCESSING"), _tmp_r_new, 1, 1, 0);
                        _l(3297);
                        getEB_SystemTables().setV(_tmp_V);
                        _l(3298);
                        getEB_SystemTables().setRNew(op_sub(_tmp_V, 6L), _tmp_r_new);
                        _l(3299);
                    }
                case 710:
                    {
                        _l(3302);
                        set(_Y_DATE_TIME, OCONV(Long.valueOf(DATE()), "D-"));
                        _l(3303);
                        set(_Y_DATE_TIME,
                                op_cat(fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)),
                                fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(2)))
                                .concat(fGet(_Y_DATE_TIME, Integer.valueOf(4), Integer.valueOf(2)))
                                .concat(fGet(getEB_SystemTables().getTimeStamp(), Integer.valueOf(1),
                                Integer.valueOf(2)))
                                .concat(fGet(getEB_SystemTables().getTimeStamp(), Integer.valueOf(4),
                                Integer.valueOf(2))));
                        _l(3304);
                        jVar rSpfSystem = getEB_SystemTables().getRSpfSystem();
                        getEB_SystemTables();
                        // The stamp goes into the field five before getV(). With SpfDateTimeMv
                        // "YES", it is inserted as value 1, otherwise value 1 is replaced.
                        if (!boolVal(op_equal(get(rSpfSystem, component_EB_SystemTables_19_cl._Spf_SpfDateTimeMv, 0, 0),
                                "YES"))) {
                            stack.push(711);
                            break;
                        }
                        _l(3305);
                        set(_V1, getEB_SystemTables().getV());
                        _l(3306);
                        set(_R_NEW_VAL, getEB_SystemTables().getRNew(op_sub(_V1, 5L)));
                        _l(3307);
                        INS_BEFORE(_Y_DATE_TIME, _R_NEW_VAL, 1, 1, 0);
                        _l(3308);
                        getEB_SystemTables().setRNew(op_sub(_V1, 5L), _R_NEW_VAL);
                        stack.push(712);
                        break;
                    }
                case 711:
                    {
                        _l(3309);
                        _l(3310);
                        set(_tmp, getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(), 5L)));
                        set(_tmp, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _Y_DATE_TIME);
                        getEB_SystemTables().setRNew(op_sub(getEB_SystemTables().getV(), 5L), _tmp);
                        _l(3311);
                    }
                case 712:
                    {
                        _l(3312);
                        set(_R_NEW_DYN, "");
                        _l(3313);
                        set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                        _l(3314);
                        set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
                        _l(3315);
                        // The held record is written only after both the status and the stamp
                        // fields have been updated.
                        getFX_Contract().Forex_WriteNau(_ID_NEW_VAL, _R_NEW_DYN);
                        _l(3317);
                    }
                case 713:
                    _l(3319, 257);
                    break;
                case 714:
                    {
                        _l(3325);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // A deal with no SwapRefNo is its own first ID and has no second ID or
                        // suffixes. A swap takes both IDs from the first two SwapRefNo values and
                        // uses the suffixes -1 and -2.
                        if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_SwapRefNo)),
                                ""))) {
                            stack.push(715);
                            break;
                        }
                        _l(3326);
                        set(_FOREX_ID_1, getEB_SystemTables().getIdNew());
                        _l(3327);
                        set(_FOREX_ID_2, "");
                        _l(3328);
                        set(_SUFFIX_1, "");
                        _l(3329);
                        set(_SUFFIX_2, "");
                        stack.push(716);
                        break;
                    }
                case 715:
                    {
                        _l(3330);
                        _l(3331);
                        set(_SUFFIX_1, "-1");
                        _l(3332);
                        set(_SUFFIX_2, "-2");
                        _l(3333);
                        jVar forexId1 = _FOREX_ID_1;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        set(forexId1, get(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_SwapRefNo)),
                                1L, 1, 0));
                        _l(3334);
                        jVar forexId2 = _FOREX_ID_2;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        set(forexId2,
                                get(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_SwapRefNo)),
                                1L, 2, 0));
                        _l(3335);
                    }
                case 716:
                    _l(3336, 257);
                    break;
                case 717:
                    // There are three routes here: deal slip control, swap input cleanup, or a
                    // plain return.
                    _l(3340);
                    stack.push(725);
                    break;
                case 718:
                    {
                        _l(3342);
                        getEB_Dealslip().DealSlipControl();
                        stack.push(726);
                        break;
                    }
                case 719:
                    {
                        _l(3344);
                        boolean op_equal = op_equal(getEB_SystemTables().getVFunction(), "I");
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_and(op_and(op_equal,
                                op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_SwapRefNo)),
                                "")), op_or(getEB_SystemTables().getJournalBypass(), getFX_Foundation().getNoRead())))) {
                            stack.push(723);
                            break;
                        }
                        _l(3345);
                        // With no message, the input state is cleared for the next leg. With a
                        // message pending, the transaction is aborted instead.
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
                            stack.push(720);
                            break;
                        }
                        _l(3346);
                        getEB_SystemTables().setInputBuffer("");
                        _l(3347);
                        getEB_SystemTables().setTEnri("");
                        getEB_SystemTables().setP(0);
                        _l(3348);
                        getEB_Interface().setOfsEnri("");
                        stack.push(721);
                        break;
                    }
                case 720:
                    {
                        _l(3350);
                        _l(3351);
                        getEB_TransactionControl().TransactionAbort();
                        _l(3352);
                    }
                case 721:
                    _l(3353);
                    set(_AFTER_ID_INPUT, 1L);
                    _l(3354);
                    // Only a _SWITCHOVER_LEG2 of 1 returns to the caller. Any other value jumps to
                    // 30, leaving this block with the caller's resume label still stacked.
                    if (!boolVal(op_equal(_SWITCHOVER_LEG2, 1L))) {
                        stack.push(722);
                        break;
                    }
                    _l(3355, 257);
                    break;
                case 722:
                    _l(3357);
                    stack.push(30);
                    break;
                case 723:
                    stack.push(726);
                    break;
                case 724:
                    stack.push(726);
                    break;
                case 725:
                    if (boolVal(_CALL_DEAL_SLIP_CONTROL)) {
                        _l(3341);
                        stack.push(718);
                        break;
                    }
                    if (boolVal(op_and(_IF_SWAP_INPUT, NOT(_CALL_UNAUTH_WRITE)))) {
                        _l(3343);
                        stack.push(719);
                        break;
                    }
                    _l(3359);
                    stack.push(724);
                    break;
                case 726:
                    _l(3360);
                    _l(3361, 257);
                    break;
                case 727:
                    {
                        _l(3367);
                        set(_Y_CREATE_CHILD_DEALS, 0L);
                        _l(3369);
                        boolean op_equal = op_equal(getEB_SystemTables().getIdOld(), "");
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // Child deals are created only for a new record (no IdOld) with an
                        // FxBulkOrdrId set and BulkDeal "Y".
                        boolean op_and = op_and(op_equal,
                                op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_FxBulkOrdrId)),
                                ""));
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_and(op_and,
                                op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_BulkDeal)),
                                "Y")))) {
                            stack.push(728);
                            break;
                        }
                        _l(3370);
                        set(_Y_CREATE_CHILD_DEALS, 1L);
                        _l(3371);
                    }
                case 728:
                    {
                        _l(3373);
                        // Puts back the override class that 812 saved before 813 or 814 may have
                        // blanked it.
                        getEB_SystemTables().setTOvClass(_SAV_T_OV);
                        _l(3375);
                        // The loop runs _V_d_SUB over the IDs in _ID_LIST. With _NO_OF_IDS at 0,
                        // the flow goes straight to 770.
                        if (!_ForAccepted_(1, _NO_OF_IDS, 1)) {
                            stack.push(770);
                            break;
                        }
                        set(_V_d_SUB, 1L);
                    }
                case 729:
                    {
                        _l(3376);
                        // With a single ID, IdNew is used as is, and both the re-read at 663 and
                        // the swap enrichment are skipped. With several IDs, each one is loaded
                        // from _ID_LIST and re-read through 663 before its enrichment and field
                        // number are taken from the swap arrays at the same index.
                        if (!boolVal(op_gt(_NO_OF_IDS, 1L))) {
                            stack.push(731);
                            break;
                        }
                        _l(3377);
                        getEB_SystemTables().setIdNew(get(_ID_LIST, Integer.valueOf(1), _V_d_SUB, 0));
                        _l(3378, 180);
                        stack.push(730);
                        stack.push(663);
                        break;
                    }
                case 730:
                    {
                        _l(3379);
                        getEB_SystemTables().setIdEnri(getFX_Contract().getSwapIdEnri(_V_d_SUB));
                        _l(3380);
                        getEB_SystemTables().setTFieldno(getFX_Contract().getSwapTFieldno(_V_d_SUB));
                        _l(3381);
                    }
                case 731:
                    _l(3387);
                    // _GEN_OV_CLASS is set to 1 only by 813 or 814. In that case 943 runs before
                    // this ID is processed.
                    if (!boolVal(op_equal(_GEN_OV_CLASS, 1L))) {
                        stack.push(734);
                        break;
                    }
                    _l(3388, 180);
                    stack.push(732);
                    stack.push(943);
                    break;
                case 732:
                    _l(3389);
                    if (!boolVal(_OV_CLASS_SET)) {
                        stack.push(733);
                        break;
                    }
                    _l(3390);
                    // An ID for which 943 set _OV_CLASS_SET skips all processing and goes to the
                    // loop step at 769.
                    stack.push(769);
                    break;
                case 737:
                    _l(3406);
                    // Any true _RETURN_CODE from SubCntrl is an error.
                    if (!boolVal(_RETURN_CODE)) {
                        stack.push(743);
                        break;
                    }
                    _l(3407);
                    stack.push(741);
                    break;
                case 738:
                    stack.push(742);
                    break;
                case 739:
                    {
                        _l(3409);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        stack.push(742);
                        break;
                    }
                case 740:
                    {
                        _l(3410);
                        // The return code travels after a field mark together with the message
                        // text.
                        getEB_SystemTables()
                                .setE(op_cat("RETURN ERROR (&) FROM SUBROUTINES", jAtVariable.FM).concat(_RETURN_CODE));
                        stack.push(742);
                        break;
                    }
                case 741:
                    // Priority order: an E already set is kept, then Etext is used, and only when
                    // both are empty is the generic return-code message built.
                    if (boolVal(op_ne(getEB_SystemTables().getE(), ""))) {
                        _l(3408);
                        stack.push(738);
                        break;
                    }
                    if (boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                        _l(3409);
                        stack.push(739);
                        break;
                    }
                    _l(3410);
                    stack.push(740);
                    break;
                case 742:
                    {
                        _l(3411);
                        _l(3412);
                        // Err reports the message, then the ID is abandoned through label 30 with
                        // _V_d_ERROR set.
                        getEB_ErrorProcessing().Err();
                        _l(3413);
                        set(_V_d_ERROR, 1L);
                        _l(3414);
                        stack.push(30);
                        break;
                    }
                case 743:
                    {
                        _l(3418);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        jVar rNew = eb_SystemTables.getRNew(component_FX_Contract_16_cl._Forex_ValueDateBuy);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        // The original value date lists are touched only when the buy or the sell
                        // value date has changed.
                        boolean op_ne = op_ne(rNew,
                                eb_SystemTables1.getROld(Integer.valueOf(component_FX_Contract_16_cl._Forex_ValueDateBuy)));
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        jVar rNew1 = eb_SystemTables2.getRNew(component_FX_Contract_16_cl._Forex_ValueDateSell);
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_or(op_ne,
                                op_ne(rNew1,
                                eb_SystemTables3.getROld(Integer.valueOf(component_FX_Contract_16_cl._Forex_ValueDateSell)))))) {
                            stack.push(747);
                            break;
                        }
                        _l(3419);
                        stack.push(745);
                        break;
                    }
                case 744:
                    {
                        _l(3420);
                        jVar tmpBuyDate = _TMP_VAL;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpBuyDate, eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_OrgValbuyDate)));
                        _l(3421);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        // The old buy date is inserted as value 1. _TMP_VAL is reused for the sell
                        // list, so the buy list must be written back before the sell list is
                        // loaded.
                        INS_BEFORE(eb_SystemTables1.getROld(component_FX_Contract_16_cl._Forex_ValueDateBuy), _TMP_VAL,
                                1, 1, 0);
                        _l(3422);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables2.setRNew(component_FX_Contract_16_cl._Forex_OrgValbuyDate, _TMP_VAL);
                        _l(3423);
                        jVar tmpSellDate = _TMP_VAL;
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpSellDate,
                                eb_SystemTables3.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_OrgValselDate)));
                        _l(3424);
                        component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
                        getFX_Contract();
                        // The old sell date is recorded whenever the old buy date was missing, so
                        // both lists grow together here.
                        INS_BEFORE(eb_SystemTables4.getROld(component_FX_Contract_16_cl._Forex_ValueDateSell), _TMP_VAL,
                                1, 1, 0);
                        _l(3425);
                        component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables5.setRNew(component_FX_Contract_16_cl._Forex_OrgValselDate, _TMP_VAL);
                        stack.push(746);
                        break;
                    }
                case 745:
                    {
                        _l(3426);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        jVar rOld = eb_SystemTables.getROld(component_FX_Contract_16_cl._Forex_ValueDateBuy);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        // Only the old buy date is searched, using the "AR" order. A result of 1,
                        // no match, leads to the insert at 744.
                        switch (LOCATE(rOld,
                                eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_OrgValbuyDate)),
                                Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _VAL_POSN, 2)) {
                            case 1:
                                stack.push(744);
                                break dispatch;
                            default:
                                stack.push(746);
                                break dispatch;
                        }
                    }
                case 746:
                    _l(3427);
                case 747:
                    {
                        _l(3428);
                        // Only the last ID of the batch with no child deals to follow clears
                        // JournalBypass. Every earlier ID, and any batch that creates child deals,
                        // sets it to 1.
                        if (!boolVal(op_and(op_equal(_V_d_SUB, _NO_OF_IDS), NOT(_Y_CREATE_CHILD_DEALS)))) {
                            stack.push(748);
                            break;
                        }
                        _l(3429);
                        getEB_SystemTables().setJournalBypass("");
                        stack.push(749);
                        break;
                    }
                case 748:
                    {
                        _l(3430);
                        _l(3431);
                        getEB_SystemTables().setJournalBypass(1);
                        _l(3432);
                    }
                case 749:
                    _l(3433);
                    // Position control through 785 therefore runs only for the ID that cleared
                    // JournalBypass.
                    if (!boolVal(getFX_Foundation().getPmCall())) {
                        stack.push(752);
                        break;
                    }
                    _l(3434);
                    if (!boolVal(op_equal(getEB_SystemTables().getJournalBypass(), ""))) {
                        stack.push(751);
                        break;
                    }
                    _l(3435, 180);
                    stack.push(750);
                    stack.push(785);
                    break;
                case 750:
                    _l(3436);
                case 751:
                    _l(3437);
                case 752:
                    {
                        _l(3438);
                        set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
                        _l(3439);
                        // The history write comes before the subroutines at 993 and 783.
                        getFX_Trading().HistoryTodayWrite(_ID_NEW_VAL, "", "");
                        _l(3440, 180);
                        stack.push(753);
                        stack.push(993);
                        break;
                    }
                case 753:
                    _l(3441, 180);
                    stack.push(754);
                    stack.push(783);
                    break;
                case 754:
                    _l(3442);
                    stack.push(756);
                    break;
                case 755:
                    _l(3443);
                    set(_AM_POS, 0L);
                    stack.push(757);
                    break;
                case 756:
                    {
                        _l(3444);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getST_CompanyCreation();
                        // A result of 1, meaning AM is not among the company applications, leads
                        // to 755, which sets _AM_POS to 0. A match leaves a nonzero position.
                        switch (LOCATE("AM",
                                eb_SystemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)),
                                Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _AM_POS, 2)) {
                            case 1:
                                stack.push(755);
                                break dispatch;
                            default:
                                stack.push(757);
                                break dispatch;
                        }
                    }
                case 757:
                    {
                        _l(3445);
                        if (!boolVal(_AM_POS)) {
                            stack.push(760);
                            break;
                        }
                        _l(3446);
                        boolean op_equal = op_equal(getEB_SystemTables().getMessage(), "AUT");
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_and(op_equal,
                                op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_RecordStatus)),
                                "RNAU")))) {
                            stack.push(759);
                            break;
                        }
                        _l(3447);
                        // Characters 3 to 7 of the ID are compared with characters 3 to 7 of the
                        // Julian date. For example, ID "AB12345X" gives "12345". A reversal entry
                        // is written only when the two differ.
                        CharArray idJulianPart = fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(3), Integer.valueOf(5));
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getEB_Utility();
                        if (!boolVal(op_ne(idJulianPart,
                                fGet(eb_SystemTables1.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatJulianDate)),
                                Integer.valueOf(3), Integer.valueOf(5))))) {
                            stack.push(758);
                            break;
                        }
                        _l(3448);
                        set(_FX_REV_ID,
                                op_cat(getEB_SystemTables().getIdCompany(), "*").concat(getEB_SystemTables().getIdNew()));
                        _l(3449);
                        getAM_Backvalue().AmFxReversalWrite(_FX_REV_ID, "", "");
                        _l(3450);
                    }
                case 758:
                    _l(3451);
                case 759:
                    _l(3452);
                case 760:
                    {
                        _l(3453);
                        getEB_SystemTables().setTEnri("");
                        _l(3455);
                        // The call to 774 needs both OC and TX to be installed.
                        if (!boolVal(op_and(_OC_INSTALLED, _TX_INSTALLED))) {
                            stack.push(762);
                            break;
                        }
                        _l(3456, 180);
                        stack.push(761);
                        stack.push(774);
                        break;
                    }
                case 761:
                    _l(3457);
                case 762:
                    {
                        _l(3459);
                        if (!boolVal(getFX_Foundation().getAutoAuthorise())) {
                            stack.push(763);
                            break;
                        }
                        _l(3460);
                        set(_SAVE_FUNCTION, getEB_SystemTables().getVFunction());
                        _l(3461);
                        getEB_SystemTables().setVFunction(_FUNCTION_STORE);
                        _l(3462);
                    }
                case 763:
                    {
                        _l(3464);
                        getEB_TransactionControl().AuthRecordWrite();
                        _l(3465, 180);
                        stack.push(764);
                        stack.push(1013);
                        break;
                    }
                case 764:
                    {
                        _l(3467);
                        if (!boolVal(getFX_Foundation().getAutoAuthorise())) {
                            stack.push(765);
                            break;
                        }
                        _l(3468);
                        getEB_SystemTables().setVFunction(_SAVE_FUNCTION);
                        _l(3469);
                    }
                case 765:
                    {
                        _l(3472);
                        boolean op_equal = op_equal(getEB_SystemTables().getMessage(), "ERROR");
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        boolean op_and = op_and(op_equal,
                                op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SW"));
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        // An authorised swap still on RNAU with Message ERROR returns at once.
                        // Label 769 is not reached, so the remaining IDs of the batch are not
                        // processed in this run.
                        if (!boolVal(op_and(op_and,
                                op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_RecordStatus)),
                                "RNAU")))) {
                            stack.push(766);
                            break;
                        }
                        _l(3473);
                        set(_V_d_ERROR, 1L);
                        _l(3474, 257);
                        break;
                    }
                case 766:
                    {
                        _l(3476);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SW"))) {
                            stack.push(767);
                            break;
                        }
                        _l(3477);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables1.setV(component_FX_Contract_16_cl._Forex_AuditDateTime);
                        _l(3478);
                    }
                case 767:
                    {
                        _l(3479);
                        getEB_Dealslip().DealSlipControl();
                        _l(3480);
                        boolean op_gt = op_gt(_V_d_SUB, 1L);
                        jVar ofsSourceRec = getEB_Interface().getOfsSourceRec();
                        getEB_Interface();
                        // Clears the input buffer only for IDs after the first, from a SESSION
                        // source, under function A, when no message is pending.
                        if (!boolVal(op_and(op_and(op_and(op_gt,
                                op_equal(get(ofsSourceRec, component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType, 0,
                                0), "SESSION")), op_equal(getEB_SystemTables().getMessage(), "")),
                                op_equal(getEB_SystemTables().getVFunction(), "A")))) {
                            stack.push(768);
                            break;
                        }
                        _l(3481);
                        getEB_SystemTables().setInputBuffer("");
                        _l(3482);
                    }
                case 768:
                    _l(3483);
                case 769:
                    {
                        set(_V_d_SUB, op_add(_V_d_SUB, 1L));
                        _l(3481);
                        if (!_TestFor_(_V_d_SUB, _NO_OF_IDS, 1L)) {
                            stack.push(770);
                            break;
                        }
                        stack.push(729);
                        break;
                    }
                case 770:
                    _l(3485);
                    // When an override class was set, the block returns here and skips both the
                    // child deal write and the function restore.
                    if (!boolVal(_OV_CLASS_SET)) {
                        stack.push(771);
                        break;
                    }
                    _l(3486, 257);
                    break;
                case 771:
                    {
                        _l(3489);
                        if (!boolVal(_Y_CREATE_CHILD_DEALS)) {
                            stack.push(772);
                            break;
                        }
                        // Child deals are written before JournalUpdate for the current IdNew.
                        _l(3490);
                        getFX_BulkOrder().WriteChildDeal();
                        _l(3491);
                        set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
                        _l(3492);
                        getEB_TransactionControl().JournalUpdate(_ID_NEW_VAL);
                        _l(3493);
                    }
                case 772:
                    {
                        _l(3494);
                        if (!boolVal(getFX_Foundation().getAutoAuthorise())) {
                            stack.push(773);
                            break;
                        }
                        _l(3495);
                        // After the loop, VFunction is left at _FUNCTION_STORE, and the store is
                        // then emptied.
                        getEB_SystemTables().setVFunction(_FUNCTION_STORE);
                        _l(3496);
                        set(_FUNCTION_STORE, "");
                        _l(3497);
                    }
                case 773:
                    _l(3499, 257);
                    break;
                case 774:
                    {
                        _l(3505);
                        set(_APPL_NAME, getEB_SystemTables().getApplication());
                        _l(3506);
                        set(_TXN_ID, getEB_SystemTables().getIdNew());
                        _l(3507);
                        set(_TXN_REC, getEB_SystemTables().getDynArrayFromRNew());
                        _l(3508);
                        set(_MESG, "");
                        _l(3509);
                        // One pass per delivery value, counted with DCOUNT, so an empty DelDateBuy
                        // skips the loop.
                        jVar delCount = _NO_OF_DELS;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        set(delCount,
                                DCOUNT(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DelDateBuy)),
                                Character.valueOf(jAtVariable.VM)));
                        _l(3510);
                        jVar valDateBuy = _VAL_DATE_BUY;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        set(valDateBuy,
                                eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_ValueDateBuy)));
                        _l(3511);
                        set(_DEL_MAT, "");
                        _l(3513);
                        if (!_ForAccepted_(1, _NO_OF_DELS, 1)) {
                            stack.push(778);
                            break;
                        }
                        set(_DEL_NO, 1L);
                    }
                case 775:
                    {
                        _l(3514);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        jVar payAccPosted = get(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_PayAccPosted)),
                                Integer.valueOf(1), _DEL_NO, 0);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        // The loop stops at the first delivery whose PayAccPosted differs from the
                        // old record, leaving _DEL_NO on it and _DEL_MAT set to 1.
                        if (!boolVal(op_ne(payAccPosted,
                                get(eb_SystemTables1.getROld(Integer.valueOf(component_FX_Contract_16_cl._Forex_PayAccPosted)),
                                Integer.valueOf(1), _DEL_NO, 0)))) {
                            stack.push(776);
                            break;
                        }
                        _l(3515);
                        set(_DEL_MAT, 1L);
                        _l(3516);
                        stack.push(778);
                        break;
                    }
                case 776:
                    _l(3518);
                case 777:
                    {
                        set(_DEL_NO, op_add(_DEL_NO, 1L));
                        _l(3516);
                        if (!_TestFor_(_DEL_NO, _NO_OF_DELS, 1L)) {
                            stack.push(778);
                            break;
                        }
                        stack.push(775);
                        break;
                    }
                case 778:
                    {
                        _l(3520);
                        jVar delDateBuy = _DEL_DATE_BUY;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        set(delDateBuy, get(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DelDateBuy)),
                                Integer.valueOf(1), _DEL_NO, 0));
                        _l(3522);
                        stack.push(781);
                        break;
                    }
                case 779:
                    {
                        _l(3525);
                        getTX_Contract().ProcessTransBase(_APPL_NAME, _TXN_ID, _TXN_REC, _MESG);
                        stack.push(782);
                        break;
                    }
                case 780:
                    {
                        _l(3528);
                        getTX_Contract().ProcessTransBase(_APPL_NAME, _TXN_ID, _TXN_REC, _MESG);
                        stack.push(782);
                        break;
                    }
                case 781:
                    {
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        jVar rNew = eb_SystemTables.getRNew(component_FX_Contract_16_cl._Forex_ActionType);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        // Either a changed ActionType, or a changed delivery whose date differs
                        // from ValueDateBuy, triggers ProcessTransBase. Otherwise nothing is sent.
                        if (boolVal(op_ne(rNew,
                                eb_SystemTables1.getROld(Integer.valueOf(component_FX_Contract_16_cl._Forex_ActionType))))) {
                            _l(3524);
                            stack.push(779);
                            break;
                        }
                        if (boolVal(op_and(_DEL_MAT, op_ne(_DEL_DATE_BUY, _VAL_DATE_BUY)))) {
                            _l(3527);
                            stack.push(780);
                            break;
                        }
                    }
                case 782:
                    _l(3530);
                    _l(3532, 257);
                    break;
                case 783:
                    {
                        _l(3538);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // An exception is logged only when the record has overrides.
                        if (!boolVal(op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_Override)),
                                ""))) {
                            stack.push(784);
                            break;
                        }
                        _l(3539);
                        jVar deptCode = _tmp_DeptCode;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        set(deptCode, eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DeptCode)));
                        _l(3540);
                        jVar currNo = _tmp_CurrNo;
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        set(currNo, eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrNo)));
                        _l(3541);
                        set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
                        _l(3542);
                        set(_FULL_FNAME_VAL, getEB_SystemTables().getFullFname());
                        _l(3543);
                        // The IDs go through the _tmp variables and the _VAL fields because
                        // ExceptionLog takes jVar arguments.
                        getEB_ErrorProcessing()
                                .ExceptionLog("U", "FX", "FOREX", "FOREX", "110", "", _FULL_FNAME_VAL, _ID_NEW_VAL,
                                _tmp_CurrNo, "OVERRIDE CONDITION", _tmp_DeptCode);
                        _l(3545);
                    }
                case 784:
                    _l(3546, 257);
                    break;
                case 785:
                    {
                        _l(3551);
                        // Any Etext left by PmControlFx is raised as E and the transaction is
                        // aborted. The ID then leaves through label 30 with _V_d_ERROR set.
                        getFX_PositionAndReval().PmControlFx();
                        _l(3552);
                        if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                            stack.push(786);
                            break;
                        }
                        _l(3553);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(3554);
                        getEB_ErrorProcessing().Err();
                        _l(3555);
                        getEB_TransactionControl().TransactionAbort();
                        _l(3556);
                        set(_V_d_ERROR, 1L);
                        _l(3557);
                        stack.push(30);
                        break;
                    }
                case 786:
                    _l(3559, 257);
                    break;
                case 787:
                    {
                        _l(3568);
                        // This gate is used when GTS is active and the first character of GtsMode
                        // is not "H". A SESSION source then returns at once.
                        if (!boolVal(op_and(getEB_Interface().getGtsactive(),
                                op_ne(fGet(getEB_Interface().getGtsmode(), Integer.valueOf(1), Integer.valueOf(1)), "H")))) {
                            stack.push(791);
                            break;
                        }
                        _l(3569);
                        jVar ofsSourceRec = getEB_Interface().getOfsSourceRec();
                        getEB_Interface();
                        if (!boolVal(op_equal(get(ofsSourceRec,
                                component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType, 0, 0), "SESSION"))) {
                            stack.push(788);
                            break;
                        }
                        _l(3570, 257);
                        break;
                    }
                case 788:
                    {
                        _l(3571);
                        _l(3574);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getEB_Versions();
                        // Only VerGtsControl "1" or "3" go on to the leg handling. Any other
                        // control value returns here.
                        boolean op_ne = op_ne(eb_SystemTables.getRVersion(Integer.valueOf(component_EB_Versions_16_cl._Version_VerGtsControl)),
                                "1");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getEB_Versions();
                        if (!boolVal(op_and(op_ne,
                                op_ne(eb_SystemTables1.getRVersion(Integer.valueOf(component_EB_Versions_16_cl._Version_VerGtsControl)),
                                "3")))) {
                            stack.push(789);
                            break;
                        }
                        _l(3575, 257);
                        break;
                    }
                case 789:
                    _l(3577);
                case 790:
                    _l(3578);
                case 791:
                    {
                        _l(3580);
                        set(_tmp_SWAP_LEG_ID, getFX_Contract().getSwapLegId());
                        _l(3581);
                        jVar gtsactive = getEB_Interface().getGtsactive();
                        jVar ofsSourceRec = getEB_Interface().getOfsSourceRec();
                        getEB_Interface();
                        // For GTS input from a source other than SESSION, a swap that already
                        // holds exactly two leg IDs needs no further handling.
                        if (!boolVal(op_and(op_and(gtsactive,
                                op_ne(get(ofsSourceRec, component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType, 0, 0),
                                "SESSION")), op_equal(DCOUNT(_tmp_SWAP_LEG_ID, Character.valueOf(jAtVariable.VM)), 2L)))) {
                            stack.push(792);
                            break;
                        }
                        _l(3582, 257);
                        break;
                    }
                case 792:
                    {
                        _l(3584);
                        // Message HLD is set before the leg list is rebuilt.
                        getEB_SystemTables().setMessage("HLD");
                        _l(3585);
                        if (!boolVal(op_and(getEB_Interface().getGtsactive(),
                                op_gt(getFX_Foundation().getSwapLegNo(), 1L)))) {
                            stack.push(793);
                            break;
                        }
                        _l(3586);
                        component_FX_Contract_16_cl fx_Contract = getFX_Contract();
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // For later legs under GTS, the leg list is reloaded through the first
                        // SwapRefNo value before it is counted.
                        fx_Contract.setSwapLegId(get(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_SwapRefNo)),
                                1L, 1, 0));
                        _l(3587);
                        getFX_Swaps().ReadCache();
                        _l(3588);
                    }
                case 793:
                    {
                        _l(3590);
                        set(_tmp_SWAP_LEG_ID, getFX_Contract().getSwapLegId());
                        _l(3591);
                        set(_NO_OF_LEGS,
                                op_add(COUNT(_tmp_SWAP_LEG_ID, jAtVariable.VM),
                                op_ne(getFX_Contract().getSwapLegId(), "")));
                        _l(3592);
                        stack.push(795);
                        break;
                    }
                case 794:
                    {
                        _l(3593);
                        set(_tmp, getFX_Contract().getSwapLegId());
                        set(_tmp, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), getEB_SystemTables().getIdNew());
                        getFX_Contract().setSwapLegId(_tmp);
                        stack.push(796);
                        break;
                    }
                case 795:
                    _l(3594);
                    // _NO_OF_LEGS was taken before this append, so an ID added here is not part of
                    // the leg loop below.
                    switch (LOCATE(getEB_SystemTables().getIdNew(), getFX_Contract().getSwapLegId(), Integer.valueOf(1),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
                        case 1:
                            stack.push(794);
                            break dispatch;
                        default:
                            stack.push(796);
                            break dispatch;
                    }
                case 796:
                    {
                        _l(3596);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // The current leg is written with the updated leg list and journalled
                        // before the loop over the other legs starts.
                        eb_SystemTables.setRNew(component_FX_Contract_16_cl._Forex_SwapRefNo,
                                getFX_Contract().getSwapLegId());
                        _l(3597);
                        set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
                        _l(3598);
                        set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                        _l(3599);
                        getFX_Contract().Forex_WriteNau(_ID_NEW_VAL, _R_NEW_DYN);
                        _l(3601);
                        getEB_TransactionControl().JournalUpdate(_ID_NEW_VAL);
                        _l(3604);
                        // _LEG runs from 1 to _NO_OF_LEGS. A leg whose MatId is empty is skipped
                        // at 807.
                        if (!_ForAccepted_(1, _NO_OF_LEGS, 1)) {
                            stack.push(809);
                            break;
                        }
                        set(_LEG, 1L);
                    }
                case 797:
                    {
                        _l(3605);
                        getEB_SystemTables().setIdNew(getFX_Contract().getMatId(_LEG));
                        _l(3606);
                        if (!boolVal(getEB_SystemTables().getIdNew())) {
                            stack.push(807);
                            break;
                        }
                        _l(3607);
                        // Copies fields 1 to getV() of the stored leg into the current record.
                        if (!_ForAccepted_(1, getEB_SystemTables().getV(), 1)) {
                            stack.push(800);
                            break;
                        }
                        set(_FLD_NO, 1L);
                    }
                case 798:
                    {
                        _l(3608);
                        getEB_SystemTables().setRNew(_FLD_NO, getFX_Contract().getMatLeg(_LEG, _FLD_NO));
                        _l(3609);
                    }
                case 799:
                    {
                        set(_FLD_NO, op_add(_FLD_NO, 1L));
                        _l(3608);
                        if (!_TestFor_(_FLD_NO, getEB_SystemTables().getV(), 1L)) {
                            stack.push(800);
                            break;
                        }
                        stack.push(798);
                        break;
                    }
                case 800:
                    {
                        _l(3610);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // This has to come after the field copy. Otherwise the copied values would
                        // overwrite the leg list and the IHLD status.
                        eb_SystemTables.setRNew(component_FX_Contract_16_cl._Forex_SwapRefNo,
                                getFX_Contract().getSwapLegId());
                        _l(3611);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables1.setRNew(component_FX_Contract_16_cl._Forex_RecordStatus, "IHLD");
                        _l(3612);
                        set(_tmp_GTSACTIVE, getEB_Interface().getGtsactive());
                        _l(3613);
                        jVar gtsActive = _tmp_GTSACTIVE;
                        jVar ofsSourceRec = getEB_Interface().getOfsSourceRec();
                        getEB_Interface();
                        // For GTS input from a source other than SESSION, the limit step is
                        // skipped entirely and the flow goes straight to 805.
                        if (!boolVal(NOT(op_and(gtsActive,
                                op_ne(get(ofsSourceRec, component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType, 0, 0),
                                "SESSION"))))) {
                            stack.push(805);
                            break;
                        }
                        _l(3614);
                        stack.push(802);
                        break;
                    }
                case 801:
                    _l(3615);
                    set(_OK, 0L);
                    stack.push(803);
                    break;
                case 802:
                    _l(3616);
                    // The position of _LEG in _SWAP_LIMITS_UPDATED is returned in _OK. A result of
                    // 1, no match, leads to 801, which sets _OK to 0, so only legs already listed
                    // run Limits again.
                    switch (LOCATE(_LEG, _SWAP_LIMITS_UPDATED, _OK, 2)) {
                        case 1:
                            stack.push(801);
                            break dispatch;
                        default:
                            stack.push(803);
                            break dispatch;
                    }
                case 803:
                    {
                        _l(3617);
                        if (!boolVal(_OK)) {
                            stack.push(804);
                            break;
                        }
                        _l(3618);
                        set(_RETURN_CODE, "A");
                        jVar returnCode = _RETURN_CODE;
                        Integer attr = 2;
                        Integer value = 0;
                        Integer subValue = 0;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        long overrideCount = COUNT(eb_SystemTables.getRNew(component_FX_Contract_16_cl._Forex_Override),
                                jAtVariable.VM);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        set(returnCode, attr, value, subValue,
                                op_add(overrideCount,
                                op_ne(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_Override)),
                                "")));
                        _l(3619);
                        getEB_SystemTables().setVFunction("D");
                        getFX_Contract().Limits(_RETURN_CODE);
                        getEB_SystemTables().setVFunction("I");
                        _l(3620);
                    }
                case 804:
                    _l(3621);
                case 805:
                    {
                        _l(3622);
                        // Every leg but the last is journal-bypassed. For example, with 3 legs,
                        // JournalBypass is 2, then 1, then 0.
                        getEB_SystemTables().setJournalBypass(op_sub(_NO_OF_LEGS, _LEG));
                        _l(3623, 180);
                        stack.push(806);
                        stack.push(692);
                        break;
                    }
                case 806:
                    _l(3624);
                case 807:
                    _l(3625);
                case 808:
                    {
                        set(_LEG, op_add(_LEG, 1L));
                        _l(3623);
                        if (!_TestFor_(_LEG, _NO_OF_LEGS, 1L)) {
                            stack.push(809);
                            break;
                        }
                        stack.push(797);
                        break;
                    }
                case 809:
                    {
                        _l(3626);
                        // Message REPEAT is set once all legs have been processed.
                        getEB_SystemTables().setMessage("REPEAT");
                        _l(3627, 257);
                        break;
                    }
                case 810:
                    {
                        _l(3635);
                        // Under GTS mode "H", later legs from a SESSION source lose their delivery
                        // dates.
                        if (!boolVal(op_equal(fGet(getEB_Interface().getGtsmode(), Integer.valueOf(1),
                                Integer.valueOf(1)), "H"))) {
                            stack.push(812);
                            break;
                        }
                        _l(3636);
                        jVar ofsSourceRec = getEB_Interface().getOfsSourceRec();
                        getEB_Interface();
                        if (!boolVal(op_and(op_equal(get(ofsSourceRec,
                                component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType, 0, 0), "SESSION"),
                                op_gt(getFX_Foundation().getSwapLegNo(), 1L)))) {
                            stack.push(811);
                            break;
                        }
                        _l(3637);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables.setRNew(component_FX_Contract_16_cl._Forex_DelDateBuy, "");
                        _l(3638);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables1.setRNew(component_FX_Contract_16_cl._Forex_DelDateSell, "");
                        _l(3639);
                    }
                case 811:
                    _l(3640);
                case 812:
                    {
                        _l(3643);
                        set(_SAV_T_OV, getEB_SystemTables().getTOvClass());
                        _l(3644);
                        set(_OV_CLASS_SET, "");
                        _l(3645);
                        set(_GEN_OV_CLASS, 0L);
                        _l(3646);
                        set(_OVR_CLS, "");
                        _l(3647);
                        set(_ADD_OVE, "");
                        _l(3654);
                        set(_tmp_T_OV_CLASS, getEB_SystemTables().getTOvClass());
                        _l(3655);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // The override class is examined only for swaps that already have one.
                        if (!boolVal(op_and(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SW"), op_ge(LEN(_tmp_T_OV_CLASS), 1L)))) {
                            stack.push(818);
                            break;
                        }
                        _l(3656);
                        set(_tmp_ID_OLD, getEB_SystemTables().getIdOld());
                        _l(3657);
                        stack.push(816);
                        break;
                    }
                case 813:
                    {
                        _l(3660);
                        getEB_SystemTables().setTOvClass("");
                        _l(3661);
                        set(_GEN_OV_CLASS, 1L);
                        stack.push(817);
                        break;
                    }
                case 814:
                    {
                        _l(3664);
                        getEB_SystemTables().setTOvClass("");
                        _l(3665);
                        set(_GEN_OV_CLASS, 1L);
                        stack.push(817);
                        break;
                    }
                case 815:
                    stack.push(817);
                    break;
                case 816:
                    {
                        boolean op_equal = op_equal(getEB_SystemTables().getVFunction(), "I");
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getEB_Versions();
                        // The class is blanked for new input (function I, no authorisers needed,
                        // no IdOld) so that 943 can generate it again.
                        if (boolVal(op_and(op_and(op_equal,
                                op_equal(eb_SystemTables.getRVersion(Integer.valueOf(component_EB_Versions_16_cl._Version_VerNoOfAuth)),
                                0L)), NOT(_tmp_ID_OLD)))) {
                            _l(3659);
                            stack.push(813);
                            break;
                        }
                        boolean op_or = op_or(op_equal(getEB_SystemTables().getVFunction(), "A"),
                                op_equal(getEB_Interface().getOfsGetSeeLock(), "A"));
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        // Characters 2 to 3 of the status must be "NA". For example, "INAU" and
                        // "RNAU" qualify, but "IHLD" gives "HL" and does not.
                        if (boolVal(op_and(op_and(op_or,
                                op_equal(fGet(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_RecordStatus)),
                                Integer.valueOf(2), Integer.valueOf(2)), "NA")), NOT(_tmp_ID_OLD)))) {
                            _l(3663);
                            stack.push(814);
                            break;
                        }
                        _l(3666);
                        stack.push(815);
                        break;
                    }
                case 817:
                    _l(3668);
                    _l(3669);
                case 818:
                    _l(3672, 257);
                    break;
                case 819:
                    {
                        _l(3677);
                        // DateIsSpot starts at 0 on every call.
                        getFX_Foundation().setDateIsSpot(0);
                        _l(3678);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // With no SpotDate, the stored spot dates are used and the value date is
                        // never compared, so DateIsSpot stays 0.
                        if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_SpotDate)),
                                ""))) {
                            stack.push(820);
                            break;
                        }
                        _l(3679);
                        set(_PRIME_SPOT_DATE, getFX_Foundation().getStPrimeSpotDate());
                        _l(3680);
                        set(_DIETER_SPOT_DATE, _ST_DIETER_SPOT_DATE);
                        _l(3681);
                        set(_DIETER_MAX_SPOT_DATE, _ST_DIETER_MAX_SPOT_DATE);
                        stack.push(823);
                        break;
                    }
                case 820:
                    {
                        _l(3682);
                        _l(3683);
                        jVar dieterSpotDate = _DIETER_SPOT_DATE;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        set(dieterSpotDate, eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_SpotDate)));
                        _l(3684);
                        set(_DIETER_MAX_SPOT_DATE, _DIETER_SPOT_DATE);
                        _l(3685);
                        set(_PRIME_SPOT_DATE, "");
                        _l(3686);
                        // The spot date is converted with DieterDate into _PRIME_SPOT_DATE so that
                        // it can be compared with the converted value date below.
                        getST_Config().DieterDate(_DIETER_SPOT_DATE, _PRIME_SPOT_DATE, "");
                        _l(3687);
                        set(_PRIME_VAL_DATE, "");
                        _l(3688);
                        jVar valueDate = _tmp_ValueDate;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        set(valueDate,
                                eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_ValueDateBuy)));
                        _l(3689);
                        // The buy value date is used, and the sell value date only when the buy
                        // one is empty.
                        if (!boolVal(op_equal(_tmp_ValueDate, ""))) {
                            stack.push(821);
                            break;
                        }
                        _l(3690);
                        jVar sellValueDate = _tmp_ValueDate;
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        set(sellValueDate,
                                eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_ValueDateSell)));
                        _l(3691);
                    }
                case 821:
                    {
                        _l(3692);
                        getST_Config().DieterDate(_tmp_ValueDate, _PRIME_VAL_DATE, "");
                        _l(3693);
                        // The deal counts as spot only if the converted value date is non-empty
                        // and not later than the converted spot date.
                        if (!boolVal(op_and(_PRIME_VAL_DATE, op_le(_PRIME_VAL_DATE, _PRIME_SPOT_DATE)))) {
                            stack.push(822);
                            break;
                        }
                        _l(3694);
                        getFX_Foundation().setDateIsSpot(1);
                        _l(3695);
                    }
                case 822:
                    _l(3696);
                case 823:
                    {
                        _l(3697);
                        // From here until 861, several steps write attribute 3 of the same getT
                        // entries, such as ForwardRate and SpotRate. The last write in the chain
                        // wins, so the order of these labels matters.
                        if (!boolVal(getFX_Foundation().getDateIsSpot())) {
                            stack.push(828);
                            break;
                        }
                        _l(3698);
                        jVar tmpIntRateBuy = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpIntRateBuy, eb_SystemTables.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_IntRateBuy)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables1.setT(component_FX_Contract_16_cl._Forex_IntRateBuy, _tmp);
                        _l(3699);
                        jVar tmpIntRateSell = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpIntRateSell,
                                eb_SystemTables2.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_IntRateSell)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables3.setT(component_FX_Contract_16_cl._Forex_IntRateSell, _tmp);
                        _l(3700);
                        component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_equal(eb_SystemTables4.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SW"))) {
                            stack.push(827);
                            break;
                        }
                        _l(3701);
                        component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
                        getFX_Contract();
                        boolean op_equal = op_equal(eb_SystemTables5.getRNewLast(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SW");
                        component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
                        getFX_Contract();
                        // The swap rate rules apply only when the last image was also a swap and
                        // was not on IHLD.
                        if (!boolVal(op_and(op_equal,
                                op_ne(eb_SystemTables6.getRNewLast(Integer.valueOf(component_FX_Contract_16_cl._Forex_RecordStatus)),
                                "IHLD")))) {
                            stack.push(826);
                            break;
                        }
                        _l(3702);
                        jVar idNew = getEB_SystemTables().getIdNew();
                        component_EB_SystemTables_19_cl eb_SystemTables7 = getEB_SystemTables();
                        getFX_Contract();
                        // On a spot-dated swap, the first leg gets both rates as NOINPUT. Any
                        // other leg keeps ForwardRate changeable at 824.
                        if (!boolVal(op_equal(idNew,
                                get(eb_SystemTables7.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_SwapRefNo)),
                                1L, 1, 0)))) {
                            stack.push(824);
                            break;
                        }
                        _l(3703);
                        jVar tmpForwardRate = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables8 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpForwardRate,
                                eb_SystemTables8.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_ForwardRate)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables9 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables9.setT(component_FX_Contract_16_cl._Forex_ForwardRate, _tmp);
                        _l(3704);
                        jVar tmpSpotRate = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables10 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpSpotRate, eb_SystemTables10.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_SpotRate)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables11 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables11.setT(component_FX_Contract_16_cl._Forex_SpotRate, _tmp);
                        stack.push(825);
                        break;
                    }
                case 824:
                    {
                        _l(3705);
                        _l(3706);
                        jVar tmpForwardRate = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpForwardRate, eb_SystemTables.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_ForwardRate)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables1.setT(component_FX_Contract_16_cl._Forex_ForwardRate, _tmp);
                        _l(3707);
                        jVar tmpSpotRate = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpSpotRate, eb_SystemTables2.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_SpotRate)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables3.setT(component_FX_Contract_16_cl._Forex_SpotRate, _tmp);
                        _l(3708);
                    }
                case 825:
                    _l(3709);
                case 826:
                    _l(3710);
                case 827:
                    stack.push(832);
                    break;
                case 828:
                    {
                        _l(3711);
                        _l(3712);
                        jVar tmpIntRateBuy = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpIntRateBuy, eb_SystemTables.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_IntRateBuy)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables1.setT(component_FX_Contract_16_cl._Forex_IntRateBuy, _tmp);
                        _l(3713);
                        jVar tmpIntRateSell = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpIntRateSell,
                                eb_SystemTables2.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_IntRateSell)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables3.setT(component_FX_Contract_16_cl._Forex_IntRateSell, _tmp);
                        _l(3714);
                        component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_equal(eb_SystemTables4.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SW"))) {
                            stack.push(831);
                            break;
                        }
                        _l(3715);
                        component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
                        getFX_Contract();
                        boolean op_equal = op_equal(eb_SystemTables5.getRNewLast(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SW");
                        component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_and(op_equal,
                                op_ne(eb_SystemTables6.getRNewLast(Integer.valueOf(component_FX_Contract_16_cl._Forex_RecordStatus)),
                                "IHLD")))) {
                            stack.push(830);
                            break;
                        }
                        _l(3716);
                        jVar idNew = getEB_SystemTables().getIdNew();
                        component_EB_SystemTables_19_cl eb_SystemTables7 = getEB_SystemTables();
                        getFX_Contract();
                        // On a swap that is not spot-dated, only legs other than the first get
                        // ForwardRate, RevaluationType and MarginPerc as NOCHANGE, with SpotRate
                        // as NOINPUT.
                        if (!boolVal(op_ne(idNew,
                                get(eb_SystemTables7.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_SwapRefNo)),
                                1L, 1, 0)))) {
                            stack.push(829);
                            break;
                        }
                        _l(3717);
                        jVar tmpForwardRate = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables8 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpForwardRate,
                                eb_SystemTables8.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_ForwardRate)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        component_EB_SystemTables_19_cl eb_SystemTables9 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables9.setT(component_FX_Contract_16_cl._Forex_ForwardRate, _tmp);
                        _l(3718);
                        jVar tmpRevalType = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables10 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpRevalType,
                                eb_SystemTables10.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_RevaluationType)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        component_EB_SystemTables_19_cl eb_SystemTables11 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables11.setT(component_FX_Contract_16_cl._Forex_RevaluationType, _tmp);
                        _l(3719);
                        jVar tmpSpotRate = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables12 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpSpotRate, eb_SystemTables12.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_SpotRate)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables13 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables13.setT(component_FX_Contract_16_cl._Forex_SpotRate, _tmp);
                        _l(3720);
                        jVar tmpMarginPerc = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables14 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpMarginPerc,
                                eb_SystemTables14.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_MarginPerc)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        component_EB_SystemTables_19_cl eb_SystemTables15 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables15.setT(component_FX_Contract_16_cl._Forex_MarginPerc, _tmp);
                        _l(3721);
                    }
                case 829:
                    _l(3722);
                case 830:
                    _l(3723);
                case 831:
                    _l(3724);
                case 832:
                    _l(3725);
                    stack.push(841);
                    break;
                case 833:
                    stack.push(842);
                    break;
                case 834:
                    {
                        _l(3728);
                        jVar tmpForwardRate = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpForwardRate, eb_SystemTables.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_ForwardRate)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables1.setT(component_FX_Contract_16_cl._Forex_ForwardRate, _tmp);
                        stack.push(842);
                        break;
                    }
                case 835:
                    {
                        _l(3730);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // For forward deals, ForwardRate becomes NOCHANGE only once a rate is
                        // present.
                        if (!boolVal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_ForwardRate)))) {
                            stack.push(836);
                            break;
                        }
                        _l(3731);
                        jVar tmpForwardRate = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpForwardRate, eb_SystemTables1.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_ForwardRate)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables2.setT(component_FX_Contract_16_cl._Forex_ForwardRate, _tmp);
                        _l(3732);
                    }
                case 836:
                    stack.push(842);
                    break;
                case 837:
                    {
                        _l(3736);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // Without a forward-forward swap, RevaluationType is closed. With one,
                        // ForwardRate and RevaluationType are marked NOCHANGE.
                        if (!boolVal(op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_FwdFwdSwap)),
                                "YES"))) {
                            stack.push(838);
                            break;
                        }
                        _l(3739);
                        jVar tmpRevalType = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpRevalType, eb_SystemTables1.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_RevaluationType)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables2.setT(component_FX_Contract_16_cl._Forex_RevaluationType, _tmp);
                        stack.push(839);
                        break;
                    }
                case 838:
                    {
                        _l(3740);
                        _l(3741);
                        jVar tmpForwardRate = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpForwardRate, eb_SystemTables.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_ForwardRate)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables1.setT(component_FX_Contract_16_cl._Forex_ForwardRate, _tmp);
                        _l(3742);
                        jVar tmpRevalType = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpRevalType,
                                eb_SystemTables2.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_RevaluationType)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables3.setT(component_FX_Contract_16_cl._Forex_RevaluationType, _tmp);
                        _l(3743);
                    }
                case 839:
                    {
                        _l(3744);
                        jVar tmpMarginPerc = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpMarginPerc, eb_SystemTables.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_MarginPerc)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables1.setT(component_FX_Contract_16_cl._Forex_MarginPerc, _tmp);
                        stack.push(842);
                        break;
                    }
                case 840:
                    {
                        _l(3746);
                        jVar tmpForwardRate = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpForwardRate, eb_SystemTables.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_ForwardRate)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables1.setT(component_FX_Contract_16_cl._Forex_ForwardRate, _tmp);
                        stack.push(842);
                        break;
                    }
                case 841:
                    {
                        if (boolVal(op_ne(getEB_SystemTables().getVFunction(), "I"))) {
                            _l(3726);
                            stack.push(833);
                            break;
                        }
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        if (boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SP"))) {
                            _l(3727);
                            stack.push(834);
                            break;
                        }
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        if (boolVal(op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "FW"))) {
                            _l(3729);
                            stack.push(835);
                            break;
                        }
                        if (boolVal(op_lt(getFX_Foundation().getSwapLegNo(), 2L))) {
                            _l(3733);
                            stack.push(837);
                            break;
                        }
                        _l(3745);
                        stack.push(840);
                        break;
                    }
                case 842:
                    {
                        _l(3747);
                        _l(3751);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        boolean op_ne = op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_TreasuryRate)),
                                "");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        // The option rate and amount rules apply only when both TreasuryRate and
                        // MarginPerc are present, and never to SP deals.
                        if (!boolVal(op_and(op_ne,
                                op_ne(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_MarginPerc)),
                                "")))) {
                            stack.push(848);
                            break;
                        }
                        _l(3752);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_equal(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SP"))) {
                            stack.push(843);
                            break;
                        }
                        stack.push(847);
                        break;
                    }
                case 843:
                    {
                        _l(3754);
                        _l(3756);
                        jVar tmpOptionRate = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpOptionRate, eb_SystemTables.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_OptionRate)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables1.setT(component_FX_Contract_16_cl._Forex_OptionRate, _tmp);
                        _l(3758);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        // From leg 2 of a swap onwards, one amount is closed: AmountSold when
                        // BaseCcy is the bought currency, otherwise AmountBought.
                        if (!boolVal(op_and(op_equal(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SW"), NOT(op_lt(getFX_Foundation().getSwapLegNo(), 2L))))) {
                            stack.push(846);
                            break;
                        }
                        _l(3759);
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getFX_Contract();
                        jVar rNew = eb_SystemTables3.getRNew(component_FX_Contract_16_cl._Forex_BaseCcy);
                        component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_equal(rNew,
                                eb_SystemTables4.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencyBought))))) {
                            stack.push(844);
                            break;
                        }
                        _l(3760);
                        jVar tmpAmountSold = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpAmountSold, eb_SystemTables5.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountSold)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables6.setT(component_FX_Contract_16_cl._Forex_AmountSold, _tmp);
                        stack.push(845);
                        break;
                    }
                case 844:
                    {
                        _l(3761);
                        _l(3762);
                        jVar tmpAmountBought = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpAmountBought, eb_SystemTables.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountBought)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables1.setT(component_FX_Contract_16_cl._Forex_AmountBought, _tmp);
                        _l(3763);
                    }
                case 845:
                    _l(3764);
                case 846:
                    _l(3765);
                case 847:
                    _l(3766);
                case 848:
                    {
                        _l(3769);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // Negotiated deals keep NegotiatedRefNo unchangeable.
                        if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealSubType)),
                                "NE"))) {
                            stack.push(849);
                            break;
                        }
                        _l(3770);
                        jVar tmpNegotiatedRefNo = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpNegotiatedRefNo, eb_SystemTables1.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_NegotiatedRefNo)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables2.setT(component_FX_Contract_16_cl._Forex_NegotiatedRefNo, _tmp);
                        _l(3771);
                    }
                case 849:
                    {
                        _l(3772);
                        // The basis is cleared first, so every path other than 853 leaves it
                        // empty.
                        getFX_Foundation().setTreasuryProfitBasis("");
                        _l(3773);
                        stack.push(854);
                        break;
                    }
                case 850:
                    stack.push(855);
                    break;
                case 851:
                    stack.push(855);
                    break;
                case 852:
                    stack.push(855);
                    break;
                case 853:
                    {
                        _l(3778);
                        component_FX_Foundation_18_cl fx_Foundation = getFX_Foundation();
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        jVar rNew = eb_SystemTables.getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        CharArray ccyPair = op_cat(rNew,
                                eb_SystemTables1.getRNew(component_FX_Contract_16_cl._Forex_CurrencySold));
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        CharArray ccyPairAmount = ccyPair.concat(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountBought)));
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getFX_Contract();
                        // The basis is four fields joined without separators. For example, "USD",
                        // "EUR", "1000" and "920" give "USDEUR1000920".
                        fx_Foundation.setTreasuryProfitBasis(ccyPairAmount.concat(eb_SystemTables3.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountSold))));
                        stack.push(855);
                        break;
                    }
                case 854:
                    {
                        // The basis is built only for new input (function I, no IdOld) with
                        // MktgExchProfit set.
                        if (boolVal(op_ne(getEB_SystemTables().getVFunction(), "I"))) {
                            _l(3774);
                            stack.push(850);
                            break;
                        }
                        if (boolVal(op_ne(getEB_SystemTables().getIdOld(), ""))) {
                            _l(3775);
                            stack.push(851);
                            break;
                        }
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        if (boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_MktgExchProfit)),
                                ""))) {
                            _l(3776);
                            stack.push(852);
                            break;
                        }
                        _l(3777);
                        stack.push(853);
                        break;
                    }
                case 855:
                    _l(3779);
                    _l(3781);
                    set(_CHARGE_BASIS, "");
                    _l(3782);
                    stack.push(860);
                    break;
                case 856:
                    stack.push(861);
                    break;
                case 857:
                    stack.push(861);
                    break;
                case 858:
                    stack.push(861);
                    break;
                case 859:
                    {
                        _l(3787);
                        jVar chargeBasis = _CHARGE_BASIS;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        jVar rNew = eb_SystemTables.getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        CharArray ccyPair = op_cat(rNew,
                                eb_SystemTables1.getRNew(component_FX_Contract_16_cl._Forex_CurrencySold));
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        CharArray ccyPairAmount = ccyPair.concat(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountBought)));
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        // The same layout as the treasury basis, built under the same rules but
                        // keyed on ChargeAmount.
                        getFX_Contract();
                        set(chargeBasis, ccyPairAmount.concat(eb_SystemTables3.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountSold))));
                        stack.push(861);
                        break;
                    }
                case 860:
                    {
                        if (boolVal(op_ne(getEB_SystemTables().getVFunction(), "I"))) {
                            _l(3783);
                            stack.push(856);
                            break;
                        }
                        if (boolVal(op_ne(getEB_SystemTables().getIdOld(), ""))) {
                            _l(3784);
                            stack.push(857);
                            break;
                        }
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        if (boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_ChargeAmount)),
                                ""))) {
                            _l(3785);
                            stack.push(858);
                            break;
                        }
                        _l(3786);
                        stack.push(859);
                        break;
                    }
                case 861:
                    _l(3788);
                    _l(3792, 257);
                    break;
                case 862:
                    {
                        _l(3797);
                        getFX_Foundation().setDeliverySetAv(0);
                        _l(3798);
                    }
                case 863:
                    {
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // Counts the leading posted deliveries of the old record and stops at the
                        // first empty PayAccPosted value. For example, "A]B]]C" gives 2.
                        if (boolVal(op_equal(get(eb_SystemTables.getROld(Integer.valueOf(component_FX_Contract_16_cl._Forex_PayAccPosted)),
                                Integer.valueOf(1), op_add(getFX_Foundation().getDeliverySetAv(), 1L), 0), ""))) {
                            stack.push(864);
                            break;
                        }
                        _l(3799);
                        getFX_Foundation().setDeliverySetAv(op_add(getFX_Foundation().getDeliverySetAv(), 1L));
                        _l(3800);
                        stack.push(863);
                        break;
                    }
                case 864:
                    {
                        _l(3802);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        boolean op_equal = op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DelDateBuy)),
                                "");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        // Delivery counts as defaulted only when both delivery date lists are
                        // empty.
                        if (!boolVal(op_and(op_equal,
                                op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DelDateSell)),
                                "")))) {
                            stack.push(865);
                            break;
                        }
                        _l(3803);
                        getFX_Foundation().setDeliveryDefaulted(1);
                        stack.push(866);
                        break;
                    }
                case 865:
                    {
                        _l(3804);
                        _l(3805);
                        getFX_Foundation().setDeliveryDefaulted(0);
                        _l(3806);
                    }
                case 866:
                    {
                        _l(3808);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getEB_Versions();
                        // Label 634 is called only for a non-empty VerNoinputField.
                        if (!boolVal(op_ne(eb_SystemTables.getRVersion(Integer.valueOf(component_EB_Versions_16_cl._Version_VerNoinputField)),
                                ""))) {
                            stack.push(868);
                            break;
                        }
                        _l(3809, 180);
                        stack.push(867);
                        stack.push(634);
                        break;
                    }
                case 867:
                    _l(3810);
                case 868:
                    {
                        _l(3811);
                        set(_PRIME_VAL_DATE, "");
                        _l(3815);
                        set(_tmp_OFS_d_BROWSER, getEB_Interface().getOfsBrowser());
                        _l(3816);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // TransactionType is filled from DealType only when CategoryCode is empty,
                        // the request is not from the browser, and TransactionType is still empty.
                        if (!boolVal(op_and(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CategoryCode)),
                                ""), NOT(_tmp_OFS_d_BROWSER)))) {
                            stack.push(870);
                            break;
                        }
                        _l(3819);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(NOT(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_TransactionType))))) {
                            stack.push(869);
                            break;
                        }
                        _l(3820);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        Integer transactionType = component_FX_Contract_16_cl._Forex_TransactionType;
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables2.setRNew(transactionType,
                                eb_SystemTables3.getRNew(component_FX_Contract_16_cl._Forex_DealType));
                        _l(3821);
                    }
                case 869:
                    _l(3824);
                case 870:
                    {
                        _l(3828);
                        getFX_Options().EnrichOptionOsAmtPerc();
                        _l(3830);
                        getFX_Contract();
                        Integer sendConfirmation = component_FX_Contract_16_cl._Forex_SendConfirmation;
                        getFX_Contract();
                        // Every field from SendConfirmation to SendAdvice that is still empty is
                        // set to NORMAL. This relies on those fields being numbered contiguously.
                        if (!_ForAccepted_(sendConfirmation, component_FX_Contract_16_cl._Forex_SendAdvice, 1)) {
                            stack.push(874);
                            break;
                        }
                        jVar fieldNo = _FIELD_NO;
                        getFX_Contract();
                        set(fieldNo, component_FX_Contract_16_cl._Forex_SendConfirmation);
                    }
                case 871:
                    {
                        _l(3831);
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(_FIELD_NO), ""))) {
                            stack.push(872);
                            break;
                        }
                        _l(3832);
                        getEB_SystemTables().setRNew(_FIELD_NO, "NORMAL");
                        _l(3833);
                    }
                case 872:
                    _l(3834);
                case 873:
                    {
                        set(_FIELD_NO, op_add(_FIELD_NO, 1L));
                        _l(3832);
                        jVar fieldNo = _FIELD_NO;
                        getFX_Contract();
                        if (!_TestFor_(fieldNo, component_FX_Contract_16_cl._Forex_SendAdvice, 1L)) {
                            stack.push(874);
                            break;
                        }
                        stack.push(871);
                        break;
                    }
                case 874:
                    {
                        _l(3835);
                        component_FX_Foundation_18_cl fx_Foundation = getFX_Foundation();
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // The country code is built from the first two characters of each
                        // currency, separated by a field mark. For example, "USD" and "EUR" give
                        // "US", a field mark, then "EU".
                        CharArray boughtCountry = op_cat(fGet(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencyBought)),
                                Integer.valueOf(1), Integer.valueOf(2)), jAtVariable.FM);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        fx_Foundation.setCountryCode(boughtCountry.concat(fGet(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencySold)),
                                Integer.valueOf(1), Integer.valueOf(2))));
                        _l(3836);
                        component_FX_Foundation_18_cl fx_Foundation1 = getFX_Foundation();
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        fx_Foundation1.setSwapDeal(op_equal(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SW"));
                        _l(3837);
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getFX_Contract();
                        // Only the authorisation of leg 2 of a swap calls 983.
                        if (!boolVal(op_and(op_and(op_equal(eb_SystemTables3.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SW"), op_equal(getFX_Foundation().getSwapLegNo(), 2L)),
                                op_equal(getEB_SystemTables().getVFunction(), "A")))) {
                            stack.push(876);
                            break;
                        }
                        _l(3838, 180);
                        stack.push(875);
                        stack.push(983);
                        break;
                    }
                case 875:
                    _l(3839);
                case 876:
                    _l(3841, 257);
                    break;
                case 877:
                    {
                        _l(3847);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_LimitReferenceNo)))) {
                            stack.push(878);
                            break;
                        }
                        _l(3848);
                        getFX_Foundation().setYlimitRefKeyedIn(1);
                        stack.push(879);
                        break;
                    }
                case 878:
                    {
                        _l(3849);
                        _l(3850);
                        getFX_Foundation().setYlimitRefKeyedIn(0);
                        _l(3851);
                    }
                case 879:
                    {
                        _l(3853);
                        // The leg number is reset first because 638 leaves it untouched for deals
                        // without SwapRefNo.
                        getFX_Foundation().setSwapLegNo(0);
                        _l(3854, 180);
                        stack.push(880);
                        stack.push(638);
                        break;
                    }
                case 880:
                    {
                        _l(3855);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // The four flags are set only when there is no sub-type. With a sub-type,
                        // they keep their earlier values.
                        if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealSubType)),
                                ""))) {
                            stack.push(881);
                            break;
                        }
                        _l(3856);
                        getFX_Foundation().setNoDst(1);
                        _l(3857);
                        getFX_Foundation().setNeDst(0);
                        _l(3858);
                        getFX_Foundation().setBrDst(0);
                        _l(3859);
                        getFX_Foundation().setInDst(0);
                        _l(3860);
                    }
                case 881:
                    {
                        _l(3861);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // This block only ever sets IntBuyInp and IntSellInp to 1, never back to
                        // 0.
                        if (!boolVal(op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_IntRateBuy)),
                                ""))) {
                            stack.push(882);
                            break;
                        }
                        _l(3862);
                        getFX_Foundation().setIntBuyInp(1);
                        _l(3863);
                    }
                case 882:
                    {
                        _l(3864);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_IntRateSell)),
                                ""))) {
                            stack.push(883);
                            break;
                        }
                        _l(3865);
                        getFX_Foundation().setIntSellInp(1);
                        _l(3866);
                    }
                case 883:
                    _l(3867);
                    stack.push(889);
                    break;
                case 884:
                    {
                        _l(3870);
                        component_FX_Foundation_18_cl fx_Foundation = getFX_Foundation();
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        fx_Foundation.setRateInp(op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_SpotRate)),
                                ""));
                        _l(3871);
                        jVar tmpRevalType = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpRevalType,
                                eb_SystemTables1.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_RevaluationType)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables2.setT(component_FX_Contract_16_cl._Forex_RevaluationType, _tmp);
                        stack.push(890);
                        break;
                    }
                case 885:
                    {
                        _l(3873);
                        component_FX_Foundation_18_cl fx_Foundation = getFX_Foundation();
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        fx_Foundation.setRateInp(op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_ForwardRate)),
                                ""));
                        stack.push(890);
                        break;
                    }
                case 886:
                    stack.push(890);
                    break;
                case 887:
                    {
                        _l(3876);
                        component_FX_Foundation_18_cl fx_Foundation = getFX_Foundation();
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        fx_Foundation.setRateInp(op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_SpotRate)),
                                ""));
                        stack.push(890);
                        break;
                    }
                case 888:
                    {
                        _l(3878);
                        component_FX_Foundation_18_cl fx_Foundation = getFX_Foundation();
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        fx_Foundation.setRateInp(op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_ForwardRate)),
                                ""));
                        stack.push(890);
                        break;
                    }
                case 889:
                    {
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // RateInp follows SpotRate for SP deals and for swap legs below 2. It
                        // follows ForwardRate for FW deals and for later swap legs. Other deal
                        // types leave it unchanged.
                        if (boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SP"))) {
                            _l(3868);
                            stack.push(884);
                            break;
                        }
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        if (boolVal(op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "FW"))) {
                            _l(3872);
                            stack.push(885);
                            break;
                        }
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        if (boolVal(op_ne(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SW"))) {
                            _l(3874);
                            stack.push(886);
                            break;
                        }
                        if (boolVal(op_lt(getFX_Foundation().getSwapLegNo(), 2L))) {
                            _l(3875);
                            stack.push(887);
                            break;
                        }
                        _l(3877);
                        stack.push(888);
                        break;
                    }
                case 890:
                    {
                        _l(3879);
                        _l(3880);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        boolean op_equal = op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_RecordStatus)),
                                "");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        // A new or held record that is not a swap gets DealType and Counterparty
                        // marked NOCHANGE. A record with any other status gets DealType as
                        // NOINPUT.
                        if (!boolVal(op_or(op_equal,
                                op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_RecordStatus)),
                                "IHLD")))) {
                            stack.push(893);
                            break;
                        }
                        _l(3881);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_ne(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SW"))) {
                            stack.push(892);
                            break;
                        }
                        _l(3882);
                        jVar tmpDealType = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpDealType, eb_SystemTables3.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables4.setT(component_FX_Contract_16_cl._Forex_DealType, _tmp);
                        _l(3883);
                        jVar tmpCounterparty = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpCounterparty,
                                eb_SystemTables5.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_Counterparty)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables6.setT(component_FX_Contract_16_cl._Forex_Counterparty, _tmp);
                        _l(3884);
                        component_EB_SystemTables_19_cl eb_SystemTables7 = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_equal(eb_SystemTables7.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "FW"))) {
                            stack.push(891);
                            break;
                        }
                        _l(3885);
                        jVar tmpForwardRate = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables8 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpForwardRate,
                                eb_SystemTables8.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_ForwardRate)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
                        component_EB_SystemTables_19_cl eb_SystemTables9 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables9.setT(component_FX_Contract_16_cl._Forex_ForwardRate, _tmp);
                        _l(3886);
                    }
                case 891:
                    _l(3887);
                case 892:
                    stack.push(895);
                    break;
                case 893:
                    {
                        _l(3891);
                        _l(3892);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealSubType)),
                                ""))) {
                            stack.push(894);
                            break;
                        }
                        _l(3893);
                        jVar tmpCounterparty = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpCounterparty, eb_SystemTables1.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_Counterparty)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables2.setT(component_FX_Contract_16_cl._Forex_Counterparty, _tmp);
                        _l(3894);
                    }
                case 894:
                    {
                        _l(3895);
                        jVar tmpDealType = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpDealType, eb_SystemTables.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables1.setT(component_FX_Contract_16_cl._Forex_DealType, _tmp);
                        _l(3896);
                    }
                case 895:
                    _l(3897);
                    stack.push(902);
                    break;
                case 896:
                    stack.push(903);
                    break;
                case 897:
                    stack.push(903);
                    break;
                case 898:
                    {
                        _l(3901);
                        jVar tmpCcyBought = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpCcyBought, eb_SystemTables.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencyBought)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables1.setT(component_FX_Contract_16_cl._Forex_CurrencyBought, _tmp);
                        jVar tmpCcySold = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpCcySold,
                                eb_SystemTables2.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencySold)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables3.setT(component_FX_Contract_16_cl._Forex_CurrencySold, _tmp);
                        _l(3902);
                        jVar tmpDealSubType = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpDealSubType,
                                eb_SystemTables4.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealSubType)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables5.setT(component_FX_Contract_16_cl._Forex_DealSubType, _tmp);
                        stack.push(903);
                        break;
                    }
                case 899:
                    {
                        _l(3904);
                        jVar tmpCcyBought = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpCcyBought, eb_SystemTables.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencyBought)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables1.setT(component_FX_Contract_16_cl._Forex_CurrencyBought, _tmp);
                        jVar tmpCcySold = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpCcySold,
                                eb_SystemTables2.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencySold)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables3.setT(component_FX_Contract_16_cl._Forex_CurrencySold, _tmp);
                        _l(3905);
                        component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
                        getFX_Contract();
                        // A BR sub-type stays changeable. Every other sub-type is closed.
                        if (!boolVal(op_ne(eb_SystemTables4.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealSubType)),
                                "BR"))) {
                            stack.push(900);
                            break;
                        }
                        _l(3906);
                        jVar tmpDealSubType = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpDealSubType,
                                eb_SystemTables5.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealSubType)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables6.setT(component_FX_Contract_16_cl._Forex_DealSubType, _tmp);
                        stack.push(901);
                        break;
                    }
                case 900:
                    {
                        _l(3907);
                        _l(3908);
                        jVar tmpDealSubType = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpDealSubType, eb_SystemTables.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealSubType)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables1.setT(component_FX_Contract_16_cl._Forex_DealSubType, _tmp);
                        _l(3909);
                    }
                case 901:
                    stack.push(903);
                    break;
                case 902:
                    {
                        if (boolVal(op_ne(getEB_SystemTables().getVFunction(), "I"))) {
                            _l(3898);
                            stack.push(896);
                            break;
                        }
                        if (boolVal(op_ne(getEB_SystemTables().getIdOld(), ""))) {
                            _l(3899);
                            stack.push(897);
                            break;
                        }
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        boolean op_equal = op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_RecordStatus)),
                                "");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        if (boolVal(op_or(op_equal,
                                op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_RecordStatus)),
                                "IHLD")))) {
                            _l(3900);
                            stack.push(898);
                            break;
                        }
                        _l(3903);
                        stack.push(899);
                        break;
                    }
                case 903:
                    {
                        _l(3911);
                        _l(3912);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        boolean op_equal = op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SW");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        // A swap that already has a CurrNo gets its value dates, desk, deal date
                        // and base currencies closed.
                        if (!boolVal(op_and(op_equal,
                                op_ne(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrNo)),
                                "")))) {
                            stack.push(904);
                            break;
                        }
                        _l(3913);
                        jVar tmpValueDateBuy = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpValueDateBuy, eb_SystemTables2.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_ValueDateBuy)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables3.setT(component_FX_Contract_16_cl._Forex_ValueDateBuy, _tmp);
                        jVar tmpValueDateSell = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpValueDateSell,
                                eb_SystemTables4.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_ValueDateSell)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables5.setT(component_FX_Contract_16_cl._Forex_ValueDateSell, _tmp);
                        _l(3914);
                        jVar tmpDealerDesk = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpDealerDesk, eb_SystemTables6.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealerDesk)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables7 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables7.setT(component_FX_Contract_16_cl._Forex_DealerDesk, _tmp);
                        jVar tmpDealDate = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables8 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpDealDate, eb_SystemTables8.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealDate)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables9 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables9.setT(component_FX_Contract_16_cl._Forex_DealDate, _tmp);
                        _l(3915);
                        jVar tmpBaseCcy = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables10 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpBaseCcy, eb_SystemTables10.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_BaseCcy)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables11 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables11.setT(component_FX_Contract_16_cl._Forex_BaseCcy, _tmp);
                        jVar tmpSwapBaseCcy = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables12 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpSwapBaseCcy,
                                eb_SystemTables12.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_SwapBaseCcy)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables13 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables13.setT(component_FX_Contract_16_cl._Forex_SwapBaseCcy, _tmp);
                        _l(3916);
                    }
                case 904:
                    {
                        _l(3922);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // An empty buy position type defaults to TR.
                        if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_PositionTypeBuy)),
                                ""))) {
                            stack.push(905);
                            break;
                        }
                        _l(3923);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables1.setRNew(component_FX_Contract_16_cl._Forex_PositionTypeBuy, "TR");
                        _l(3924);
                    }
                case 905:
                    {
                        _l(3925);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_PositionTypeSell)),
                                ""))) {
                            stack.push(906);
                            break;
                        }
                        _l(3926);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        Integer positionTypeSell = component_FX_Contract_16_cl._Forex_PositionTypeSell;
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        // Runs after 904, so when both position types were empty, the sell side
                        // also becomes TR.
                        eb_SystemTables1.setRNew(positionTypeSell,
                                eb_SystemTables2.getRNew(component_FX_Contract_16_cl._Forex_PositionTypeBuy));
                        _l(3927);
                    }
                case 906:
                    _l(3929, 257);
                    break;
                case 907:
                    // Label 908 is outside this block, so pushing it ends the dispatch loop.
                    stack.push(908);
                    break;
                default:
                    break;
            }
            // An empty stack means no resume label is waiting, so the whole chain of subroutine
            // calls has finished.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 617 && peek < 908);
        if (peek < 617 || peek >= 908) {
            stack.push(peek);
        }
        return null;
    }
	/**
	 * Chooses between create() and reset() on each init. It starts true, so the first init on a
	 * new instance calls create().
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Every field below is null until create() has run, and a method call on one before that
	 * throws NullPointerException.
	 */
	public jVar _YCLASS_LOC;
	public jVar _APPLICATION_ID, _CHK_CLS, _TXN_CCY_MKT, _prefLang, _NO_OF_DEL;
	public jVar _R_SEC_ACC_MASTER, _LP_CLS, _YCLASS, _LINK_REC;
	public jVar _SEC_AC_ID, _FX_OV, _TOT_OVE, _customerNameAddress, _UPDATE_LINK;
	public jVar _CCY_MKT, _AMC, _R_CUSTOMER_REC;
	public jVar _F_LOCK_FILE, _tmp_T_FX_Contract_Forex_Broker, _GTSNOCHANGE, _I_OVE_CLS;
	public jVar _tmp_T_FX_Contract_Forex_ValueDateSell, _FX_NAU_DYN, _CHK_CLS_NUM, _TY_INSTALLED, _ALL_OVR;
	public jVar _tmp_R_NEW_FX_Contract_Forex_Counterparty;
	public jVar _tmp_T_FX_Contract_Forex_ValueDateBuy;
	public jVar _FN_FILENAME, _CALL_TYPE;
	public jVar _tmp_N_FX_Contract_Forex_ValueDateBuy, _W_ENR;
	public jVar _tmp_N_FX_Contract_Forex_Broker, _FX_ER, _FX_REC, _FRX_ID, _GTSNOINPUT;
	public jVar _blotterConcatId, _LOCK_TYPE, _I_OVE;
	public jVar _FX_AV, _FX_NAU;
	public jVar _customerKey;
	public jVar _tmp_N_FX_Contract_Forex_ValueDateSell, _FN_LOCK_FILE, _MVMT_ID;
	public jVar _ERROR_MESSAGE, _T_OVE, _FOUND;

//-- SUBROUTINE CALL STACK --//
	// Runs the labels 908 to 1017; the stack holds the next label to run.
	private jVar codeblock4(jStack stack)
		{
		int _SWITCH = stack.peek();

		stack.pop();

		do
			{
			// A case with no break falls into the next case, and the flow depends on that. A case
			// that breaks has either pushed its successor or returns to the label its caller left
			// on the stack.
			switch (_SWITCH)
				{
				case 908 :
//-- Block:L3934
					_l(3934);
					// Exactly one of the four flags is set for each of the sub-types BR, NE, IN
					// and empty. Any other sub-type leaves all four false. The flags drive the
					// counterparty checkfile choice at 920.
					getFX_Foundation().setBrDst(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "BR"));
//-- Block:L3935
					_l(3935);
					getFX_Foundation().setNeDst(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "NE"));
//-- Block:L3936
					_l(3936);
					getFX_Foundation().setInDst(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "IN"));
//-- Block:L3937
					_l(3937);
					getFX_Foundation().setNoDst(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), ""));
//-- Block:L3945
					_l(3945);
					// A broker value that fits the 2A pattern is checked against FX.DEAL.METHOD.
					// Every other value is checked against BROKER, and only that path fills in a
					// name enrichment.
					if (! boolVal(op_match(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Broker)), "2A")))
						{
						stack.push(909);
						break;
						}
//-- Block:L3946
					_l(3946);
					// A checkfile is three parts joined by field marks: the file name, a field
					// reference and a flag string.
					getEB_SystemTables().setCheckfile(getFX_Contract()._Forex_Broker, op_cat("FX.DEAL.METHOD", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L.A"));
					stack.push(916);
					break;
				case 909 :
//-- Block:L3947
					_l(3947);
//-- Block:L3948
					_l(3948);
					getEB_SystemTables().setCheckfile(getFX_Contract()._Forex_Broker,
							op_cat("BROKER", jAtVariable.FM).concat(getST_Config()._Broker_FxBkrShortName).concat(jAtVariable.FM).concat(".A"));
//-- Block:L3949
					_l(3949);
					if (! boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Broker)), "")))
						{
						stack.push(915);
						break;
						}
//-- Block:L3950
					_l(3950);
					getEB_SystemTables().setComiEnri("");
//-- Block:L3951
					_l(3951);
					set(_customerKey, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Broker)));
//-- Block:L3952
					_l(3952);
					set(_prefLang, getEB_SystemTables().getLngg());
//-- Block:L3953
					_l(3953);
					set(_customerNameAddress, "");
//-- Block:L3954
					_l(3954);
					if(session.isUnitTest()){
						// _customerNameAddress is filled through the argument array, and attribute
						// 3 of it becomes the enrichment at 108. A stub used in unit tests must
						// fill it the same way.
						session.findStub(new String[]{"CustomerService.getNameAddress"}).invoke(new Object[]{_customerKey,_prefLang,_customerNameAddress});
					}
					else{
						CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_prefLang,_customerNameAddress});
					}
					// When the service call leaves the session in state -3, the rest of this label
					// is skipped and no next label is pushed. Control goes to whatever label is
					// already on the stack.
					if (session.getStateSubroutineAfterCall()==-3) break;
//-- Block:L3955
					_l(3955);
					getEB_SystemTables().setComiEnri(get(_customerNameAddress,3L,0,0));
//-- Block:L3956
					_l(3956);
					set(_R_CUSTOMER_REC, "");
//-- Block:L3957
					_l(3957);
					getEB_SystemTables().setEtext("");
//-- Block:L3958
					_l(3958);
					stack.push(911);
					break;
				case 910 :
//-- Block:L3959
					_l(3959);
					set(_AMC, 0L);
					stack.push(912);
					break;
				case 911 :
//-- Block:L3960
					_l(3960);
					// A LOCATE result of 1 goes to 910, which zeroes _AMC so that 912 skips the
					// T.ENRI write. Any other result keeps the position LOCATE stored in _AMC, and
					// the enrichment is written there.
					switch (LOCATE(Integer.valueOf(getFX_Contract()._Forex_Broker), getEB_SystemTables().getTFieldno(), _AMC, 2))
						{
						case 1 :
							stack.push(910);
							break;
						default :
							stack.push(912);
							break;
						}
					break;
				case 912 :
//-- Block:L3961
					_l(3961);
					if (! boolVal(_AMC))
						{
						stack.push(913);
						break;
						}
//-- Block:L3962
					_l(3962);
					set(_tmp, getEB_SystemTables().getTEnri());
					set(_tmp, _AMC, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getComiEnri());
					getEB_SystemTables().setTEnri(_tmp);
//-- Block:L3963
					_l(3963);
				case 913 :
//-- Block:L3964
					_l(3964);
					// The broker enrichment is copied into the OFS enrichment only when GTS is
					// active and the OFS source type is SESSION.
					if (! boolVal(op_and(	getEB_Interface().getGtsactive(),
							op_equal(get(getEB_Interface().getOfsSourceRec(), getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION")) ) )
						{
						stack.push(914);
						break;
						}
//-- Block:L3965
					_l(3965);
					set(_tmp, getEB_Interface().getOfsEnri());
					set(_tmp, Integer.valueOf(getFX_Contract()._Forex_Broker), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getComiEnri());
					getEB_Interface().setOfsEnri(_tmp);
//-- Block:L3966
					_l(3966);
				case 914 :
//-- Block:L3967
					_l(3967);
				case 915 :
//-- Block:L3968
					_l(3968);
				case 916 :
//-- Block:L3969
					_l(3969);
					stack.push(920);
					break;
				case 917 :
//-- Block:L3971
					_l(3971);
					getEB_SystemTables().setCheckfile(getFX_Contract()._Forex_Counterparty,
							op_cat("CUSTOMER", jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM).concat("L.A"));
					stack.push(921);
					break;
				case 918 :
//-- Block:L3973
					_l(3973);
					getEB_SystemTables().setCheckfile(getFX_Contract()._Forex_Counterparty,
							op_cat("DEALER.DESK", jAtVariable.FM).concat(getST_Config()._DealerDesk_FxDdDescription).concat(jAtVariable.FM).concat("L.A"));
					stack.push(921);
					break;
				case 919 :
//-- Block:L3975
					_l(3975);
					getEB_SystemTables().setCheckfile(getFX_Contract()._Forex_Counterparty, "");
					stack.push(921);
					break;
				// NoDst is tested before InDst. A sub-type of BR or NE falls through to 919 and
				// gets an empty checkfile.
				case 920 :
					if (boolVal(getFX_Foundation().getNoDst()))
						{
//-- Block:L3970
						_l(3970);
						stack.push(917);
						break;
						}
					if (boolVal(getFX_Foundation().getInDst()))
						{
//-- Block:L3972
						_l(3972);
						stack.push(918);
						break;
						}
//-- Block:L3974
					_l(3974);
					stack.push(919);
					break;
				case 921 :
//-- Block:L3976
					_l(3976);
//-- Block:L3977
					_l(3977);
					// The choice made at 920 is adjusted here: for IN the DEALER.DESK checkfile is
					// set again, and for NE it is blanked at 245.
					if (! boolVal(getFX_Foundation().getInDst()))
						{
						stack.push(922);
						break;
						}
//-- Block:L3978
					_l(3978);
					getEB_SystemTables().setCheckfile(getFX_Contract()._Forex_Counterparty,
							op_cat("DEALER.DESK", jAtVariable.FM).concat(getST_Config()._DealerDesk_FxDdDescription).concat(jAtVariable.FM).concat("L.A"));
//-- Block:L3979
					_l(3979);
				case 922 :
//-- Block:L3980
					_l(3980);
					if (! boolVal(getFX_Foundation().getNeDst()))
						{
						stack.push(923);
						break;
						}
//-- Block:L3981
					_l(3981);
					getEB_SystemTables().setCheckfile(getFX_Contract()._Forex_Counterparty, "");
//-- Block:L3982
					_l(3982);
				case 923 :
//-- Block:L3983
					_l(3983);
					// The three field checks below run only when R.NEW.LAST holds a deal type.
					// Each check loads COMI from R.NEW, copies the field's N and T entries into
					// temporaries, passes them to the routine by reference, then writes them back.
					// This is how any change the routine makes reaches the field tables.
					if (! boolVal(op_ne(getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_DealType)), "")))
						{
						stack.push(924);
						break;
						}
//-- Block:L3985
					_l(3985);
					getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getFX_Contract()._Forex_Broker));
//-- Block:L3986
					_l(3986);
					set(_tmp_T_FX_Contract_Forex_Broker, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_Broker)));
//-- Block:L3987
					_l(3987);
					set(_tmp_N_FX_Contract_Forex_Broker, getEB_SystemTables().getN(Integer.valueOf(getFX_Contract()._Forex_Broker)));
//-- Block:L3988
					_l(3988);
					getFX_Contract().InTwobrk(_tmp_N_FX_Contract_Forex_Broker, _tmp_T_FX_Contract_Forex_Broker);
//-- Block:L3989
					_l(3989);
					getEB_SystemTables().setN(getFX_Contract()._Forex_Broker, _tmp_N_FX_Contract_Forex_Broker);
//-- Block:L3990
					_l(3990);
					getEB_SystemTables().setT(getFX_Contract()._Forex_Broker, _tmp_T_FX_Contract_Forex_Broker);
//-- Block:L3991
					_l(3991);
					getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy));
//-- Block:L3992
					_l(3992);
					set(_tmp_T_FX_Contract_Forex_ValueDateBuy, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)));
//-- Block:L3993
					_l(3993);
					set(_tmp_N_FX_Contract_Forex_ValueDateBuy, getEB_SystemTables().getN(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)));
//-- Block:L3994
					_l(3994);
					getFX_Contract().InTwoforexd(_tmp_N_FX_Contract_Forex_ValueDateBuy, _tmp_T_FX_Contract_Forex_ValueDateBuy);
//-- Block:L3995
					_l(3995);
					getEB_SystemTables().setN(getFX_Contract()._Forex_ValueDateBuy, _tmp_N_FX_Contract_Forex_ValueDateBuy);
//-- Block:L3996
					_l(3996);
					getEB_SystemTables().setT(getFX_Contract()._Forex_ValueDateBuy, _tmp_T_FX_Contract_Forex_ValueDateBuy);
//-- Block:L3997
					_l(3997);
					getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell));
//-- Block:L3998
					_l(3998);
					set(_tmp_T_FX_Contract_Forex_ValueDateSell, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)));
//-- Block:L3999
					_l(3999);
					set(_tmp_N_FX_Contract_Forex_ValueDateSell, getEB_SystemTables().getN(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)));
//-- Block:L4000
					_l(4000);
					getFX_Contract().InTwoforexd(_tmp_N_FX_Contract_Forex_ValueDateSell, _tmp_T_FX_Contract_Forex_ValueDateSell);
//-- Block:L4001
					_l(4001);
					getEB_SystemTables().setN(getFX_Contract()._Forex_ValueDateSell, _tmp_N_FX_Contract_Forex_ValueDateSell);
//-- Block:L4002
					_l(4002);
					getEB_SystemTables().setT(getFX_Contract()._Forex_ValueDateSell, _tmp_T_FX_Contract_Forex_ValueDateSell);
//-- Block:L4003
					_l(4003);
					// COMI is cleared so that the last value date is not left behind as input for
					// later steps.
					getEB_SystemTables().setComi("");
//-- Block:L4004
					_l(4004);
				case 924 :
				case 925 :
//-- Block:L4006
					_l(4006);
					getFX_Contract().AccountFieldDescriptions();
//-- Block:L4007
					_l(4007);
					getFX_Foundation().setCommoncorr(0);
//-- Block:L4008
					_l(4008);
					set(_NO_OF_DEL, op_add(COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)), jAtVariable.VM), 1L));
//-- Block:L4009
					_l(4009);
					if (! boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PortfolioNumber)), "")))
						{
						stack.push(931);
						break;
						}
//-- Block:L4010
					_l(4010);
					set(_SEC_AC_ID,
							op_cat(getEB_SystemTables().getRNew(getFX_Contract()._Forex_Counterparty),"-").concat(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PortfolioNumber))));
//-- Block:L4011
					_l(4011);
					set(_W_ENR, "");
//-- Block:L4012
					_l(4012);
					set(_R_SEC_ACC_MASTER, "");
//-- Block:L4013
					_l(4013);
					set(_ERR, "");
//-- Block:L4014
					_l(4014);
					set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_AC_ID, _ERR));
//-- Block:L4016
					_l(4016);
					set(_W_ENR, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamCustomerNumber, 0, 0));
//-- Block:L4017
					_l(4017);
					getEB_SystemTables().setComiEnri(op_cat("Portfolio ", _SEC_AC_ID));
//-- Block:L4018
					_l(4018);
					stack.push(927);
					break;
				case 926 :
//-- Block:L4019
					_l(4019);
					set(_AMC, 0L);
					stack.push(928);
					break;
				case 927 :
//-- Block:L4020
					_l(4020);
					switch (LOCATE(Integer.valueOf(getFX_Contract()._Forex_PortfolioNumber), getEB_SystemTables().getTFieldno(), _AMC, 2))
						{
						case 1 :
							stack.push(926);
							break;
						default :
							stack.push(928);
							break;
						}
					break;
				case 928 :
//-- Block:L4021
					_l(4021);
					if (! boolVal(_AMC))
						{
						stack.push(929);
						break;
						}
//-- Block:L4022
					_l(4022);
					set(_tmp, getEB_SystemTables().getTEnri());
					set(_tmp, _AMC, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getComiEnri());
					getEB_SystemTables().setTEnri(_tmp);
//-- Block:L4023
					_l(4023);
				case 929 :
//-- Block:L4024
					_l(4024);
					// A non-empty _ERR from the account read is raised as a field error and sets
					// _V_d_ERROR. The enrichment at 354 has already been set either way.
					if (! boolVal(_ERR))
						{
						stack.push(930);
						break;
						}
//-- Block:L4025
					_l(4025);
					getEB_SystemTables().setE(_ERR);
//-- Block:L4026
					_l(4026);
					getEB_ErrorProcessing().Err();
//-- Block:L4027
					_l(4027);
					set(_V_d_ERROR, 1L);
//-- Block:L4028
					_l(4028);
				case 930 :
//-- Block:L4029
					_l(4029);
				case 931 :
//-- Block:L4031
					_l(4031, 257);
					break;
				case 932 :
//-- Block:L4036
					_l(4036);
					set(_APPLICATION_ID, "FX");
//-- Block:L4037
					_l(4037);
					set(_CALL_TYPE, 1L);
//-- Block:L4038
					_l(4038);
					set(_MVMT_ID, "");
//-- Block:L4039
					_l(4039);
					set(_CCY_MKT, "");
//-- Block:L4040
					_l(4040);
					set(_TXN_CCY_MKT, "");
//-- Block:L4041
					_l(4041);
					set(_RETURN_CODE, 0L);
//-- Block:L4042
					_l(4042);
					set(_ERROR_MESSAGE, "");
//-- Block:L4043
					_l(4043);
					getEB_API().FindCcyMkt(_APPLICATION_ID, _CALL_TYPE, _MVMT_ID, _CCY_MKT, _TXN_CCY_MKT, _RETURN_CODE, _ERROR_MESSAGE);
//-- Block:L4044
					_l(4044);
					// A positive return code from the first market lookup is fatal. Zero or below
					// continues.
					if (! boolVal(op_gt(_RETURN_CODE, 0L)))
						{
						stack.push(933);
						break;
						}
//-- Block:L4045
					_l(4045);
					getEB_SystemTables().setText(op_cat(_ERROR_MESSAGE, ":ERR IN CALLING FIND.CCY.MKT WITH TYPE 1"));
//-- Block:L4046
					_l(4046);
					getEB_ErrorProcessing().FatalError("FOREX");
//-- Block:L4047
					_l(4047);
				case 933 :
//-- Block:L4048
					_l(4048);
					// When the lookup yields FX, the currency market is fixed at 1. Attribute 3 of
					// its T entry is set to _GTSNOINPUT so the field cannot be keyed.
					if (! boolVal(op_equal(_MVMT_ID, "FX")))
						{
						stack.push(934);
						break;
						}
//-- Block:L4049
					_l(4049);
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyMarket, 1);
//-- Block:L4050
					_l(4050);
					set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _GTSNOINPUT);
					getEB_SystemTables().setT(getFX_Contract()._Forex_CurrencyMarket, _tmp);
//-- Block:L4051
					_l(4051);
				case 934 :
//-- Block:L4053
					_l(4053);
					// Only a non-FX result triggers the second lookup, which uses call type 2 with
					// movement DEAL.
					if (! boolVal(op_ne(_MVMT_ID, "FX")))
						{
						stack.push(938);
						break;
						}
//-- Block:L4054
					_l(4054);
					set(_APPLICATION_ID, "FX");
//-- Block:L4055
					_l(4055);
					set(_CALL_TYPE, 2L);
//-- Block:L4056
					_l(4056);
					set(_MVMT_ID, "DEAL");
//-- Block:L4057
					_l(4057);
					set(_CCY_MKT, "");
//-- Block:L4058
					_l(4058);
					set(_TXN_CCY_MKT, "");
//-- Block:L4059
					_l(4059);
					set(_RETURN_CODE, "");
//-- Block:L4060
					_l(4060);
					set(_ERROR_MESSAGE, "");
//-- Block:L4061
					_l(4061);
					getEB_API().FindCcyMkt(_APPLICATION_ID, _CALL_TYPE, _MVMT_ID, _CCY_MKT, _TXN_CCY_MKT, _RETURN_CODE, _ERROR_MESSAGE);
//-- Block:L4062
					_l(4062);
					if (! boolVal(op_gt(_RETURN_CODE, 0L)))
						{
						stack.push(935);
						break;
						}
//-- Block:L4063
					_l(4063);
					getEB_SystemTables().setText(op_cat(_ERROR_MESSAGE, ":ERR IN CALLING FIND.CCY.MKT WITH TYPE 2"));
//-- Block:L4064
					_l(4064);
					getEB_ErrorProcessing().FatalError("FOREX");
//-- Block:L4065
					_l(4065);
				case 935 :
//-- Block:L4066
					_l(4066);
					// A market returned by the second lookup is stored and locked with
					// _GTSNOINPUT. If none is returned, R.NEW is left as it is and the field is
					// marked _GTSNOCHANGE.
					if (! boolVal(op_ne(_CCY_MKT, "")))
						{
						stack.push(936);
						break;
						}
//-- Block:L4067
					_l(4067);
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_CurrencyMarket, _CCY_MKT);
//-- Block:L4068
					_l(4068);
					set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _GTSNOINPUT);
					getEB_SystemTables().setT(getFX_Contract()._Forex_CurrencyMarket, _tmp);
					stack.push(937);
					break;
				case 936 :
//-- Block:L4069
					_l(4069);
//-- Block:L4070
					_l(4070);
					set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _GTSNOCHANGE);
					getEB_SystemTables().setT(getFX_Contract()._Forex_CurrencyMarket, _tmp);
//-- Block:L4071
					_l(4071);
				case 937 :
//-- Block:L4072
					_l(4072);
				case 938 :
//-- Block:L4073
					_l(4073);
					// Any swap leg after the first locks the currency market, whatever the lookups
					// above returned.
					if (! boolVal(op_gt(getFX_Foundation().getSwapLegNo(), 1L)))
						{
						stack.push(939);
						break;
						}
//-- Block:L4074
					_l(4074);
					set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_CurrencyMarket)));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _GTSNOINPUT);
					getEB_SystemTables().setT(getFX_Contract()._Forex_CurrencyMarket, _tmp);
//-- Block:L4075
					_l(4075);
				case 939 :
//-- Block:L4076
					_l(4076);
					// Only an empty dealer desk is defaulted. SetDefaultDealerDesk is used when a
					// desk is defined; otherwise the desk comes from the user record.
					if (! boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealerDesk)), "")))
						{
						stack.push(942);
						break;
						}
//-- Block:L4077
					_l(4077);
					if (! boolVal(getFX_Foundation().getYDealerDeskDefined()))
						{
						stack.push(940);
						break;
						}
//-- Block:L4078
					_l(4078);
					getFX_Contract().SetDefaultDealerDesk();
					stack.push(941);
					break;
				case 940 :
//-- Block:L4079
					_l(4079);
//-- Block:L4080
					_l(4080);
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_DealerDesk, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDealerDesk, 0, 0));
//-- Block:L4081
					_l(4081);
				case 941 :
//-- Block:L4082
					_l(4082);
				case 942 :
//-- Block:L4083
					_l(4083, 257);
					break;
				case 943 :
//-- Block:L4090
					_l(4090);
					// Override classes are gathered only when _SAV_T_OV is set, _V_d_SUB is 1 and
					// _NO_OF_IDS is above 1.
					if (! boolVal(op_and(op_and(	_SAV_T_OV,
							op_equal(_V_d_SUB, 1L)),
							op_gt(_NO_OF_IDS, 1L)) ) )
						{
						stack.push(951);
						break;
						}
//-- Block:L4093
					_l(4093);
					set(_tmp_V, getEB_SystemTables().getV());
//-- Block:L4094
					_l(4094);
					set(_YCOUNT, op_add(COUNT(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)), jAtVariable.VM), 1L));
//-- Block:L4095
					_l(4095);
					getEB_SystemTables().setV(_tmp_V);
//-- Block:L4096
					_l(4096);
					if (! _ForAccepted_(1, _YCOUNT, 1))
						{
						stack.push(950);
						break;
						}
					set(_YAV, 1L);
				case 944 :
//-- Block:L4097
					_l(4097);
					set(_tmp_V, getEB_SystemTables().getV());
//-- Block:L4098
					_l(4098);
					set(_YOV, get(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)), Integer.valueOf(1), _YAV, 0));
//-- Block:L4099
					_l(4099);
					getEB_SystemTables().setV(_tmp_V);
//-- Block:L4100
					_l(4100);
					// Only overrides with an empty subvalue 3 and a non-empty subvalue 2 are
					// collected.
					if (! boolVal(op_and(op_equal(get(_YOV, 1L, 1, 3), ""), get(_YOV, 1L, 1, 2))))
						{
						stack.push(948);
						break;
						}
//-- Block:L4101
					_l(4101);
					set(_SEAR_CLS, get(_OVR_CLS, 1L, 0, 0));
//-- Block:L4102
					_l(4102);
					stack.push(946);
					break;
				case 945 :
//-- Block:L4103
					_l(4103);
					set(_OVR_CLS, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), get(_YOV, 1L, 1, 2));
					stack.push(947);
					break;
				case 946 :
//-- Block:L4104
					_l(4104);
					// A LOCATE result of 1 sends the class to 945, which appends it as a new value
					// of _OVR_CLS attribute 1 (value position -1 appends). Any other result leaves
					// it out.
					switch (LOCATE(get(_YOV, 1L, 1, 2), _SEAR_CLS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _DPOS, 2))
						{
						case 1 :
							stack.push(945);
							break;
						default :
							stack.push(947);
							break;
						}
					break;
				case 947 :
//-- Block:L4105
					_l(4105);
				case 948 :
//-- Block:L4106
					_l(4106);
				case 949 :
					set(_YAV, op_add(_YAV, 1L));
//-- Block:L4103
					_l(4103);
					if (! _TestFor_(_YAV, _YCOUNT, 1L))
						{
						stack.push(950);
						break;
						}
					stack.push(944);
					break;
				case 950 :
//-- Block:L4107
					_l(4107);
				case 951 :
//-- Block:L4109
					_l(4109);
					if (! boolVal(op_equal(_OVR_CLS, "")))
						{
						stack.push(952);
						break;
						}
//-- Block:L4111
					_l(4111);
					set(_OV_CLASS_SET, 0L);
//-- Block:L4112
					_l(4112, 257);
					break;
				case 952 :
//-- Block:L4115
					_l(4115);
					// Extra system overrides are added only when the record status is not INAO.
					if (! boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)), "INAO")))
						{
						stack.push(968);
						break;
						}
//-- Block:L4117
					_l(4117);
					if (! boolVal(op_equal(_V_d_SUB, 1L)))
						{
						stack.push(964);
						break;
						}
//-- Block:L4118
					_l(4118);
					if (! _ForAccepted_(1, 2, 1))
						{
						stack.push(963);
						break;
						}
					set(_T_OVE, 1L);
				case 953 :
//-- Block:L4119
					_l(4119);
					set(_LP_CLS, get(_OVR_CLS, _T_OVE, 0, 0));
//-- Block:L4120
					_l(4120);
					// Each pass compares one attribute of _OVR_CLS against the other. Pass 1
					// checks attribute 1 against attribute 2, and pass 2 checks 2 against 1.
					if (! boolVal(op_equal(_T_OVE, 1L)))
						{
						stack.push(954);
						break;
						}
//-- Block:L4121
					_l(4121);
					set(_CHK_CLS_NUM, 2L);
					stack.push(955);
					break;
				case 954 :
//-- Block:L4122
					_l(4122);
//-- Block:L4123
					_l(4123);
					set(_CHK_CLS_NUM, 1L);
//-- Block:L4124
					_l(4124);
				case 955 :
//-- Block:L4126
					_l(4126);
					set(_TOT_OVE, DCOUNT(_LP_CLS, Character.valueOf(jAtVariable.VM)));
//-- Block:L4127
					_l(4127);
					if (! _ForAccepted_(1, _TOT_OVE, 1))
						{
						stack.push(961);
						break;
						}
					set(_I_OVE, 1L);
				case 956 :
//-- Block:L4128
					_l(4128);
					set(_CHK_CLS, get(_OVR_CLS, _CHK_CLS_NUM, 0, 0));
//-- Block:L4129
					_l(4129);
					stack.push(958);
					break;
				case 957 :
//-- Block:L4130
					_l(4130);
					set(_ADD_OVE, _CHK_CLS_NUM, op_neg(1L), Integer.valueOf(0), get(_LP_CLS, Integer.valueOf(1), _I_OVE, 0));
					stack.push(959);
					break;
				case 958 :
//-- Block:L4131
					_l(4131);
					// On a result of 1, the class from _LP_CLS is appended to _ADD_OVE under the
					// other attribute's number.
					switch (LOCATE(get(_LP_CLS, Integer.valueOf(1), _I_OVE, 0), _CHK_CLS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _DPOS, 2))
						{
						case 1 :
							stack.push(957);
							break;
						default :
							stack.push(959);
							break;
						}
					break;
				case 959 :
//-- Block:L4132
					_l(4132);
				case 960 :
					set(_I_OVE, op_add(_I_OVE, 1L));
//-- Block:L4130
					_l(4130);
					if (! _TestFor_(_I_OVE, _TOT_OVE, 1L))
						{
						stack.push(961);
						break;
						}
					stack.push(956);
					break;
				case 961 :
//-- Block:L4134
					_l(4134);
				case 962 :
					set(_T_OVE, op_add(_T_OVE, 1L));
//-- Block:L4130
					_l(4130);
					if (! _TestFor_(_T_OVE, 2L, 1L))
						{
						stack.push(963);
						break;
						}
					stack.push(953);
					break;
				case 963 :
//-- Block:L4135
					_l(4135);
				case 964 :
//-- Block:L4140
					_l(4140);
					set(_tmp_V, getEB_SystemTables().getV());
//-- Block:L4141
					_l(4141);
					set(_YCOUNT, op_add(COUNT(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)), jAtVariable.VM), 1L));
//-- Block:L4142
					_l(4142);
					getEB_SystemTables().setV(_tmp_V);
//-- Block:L4143
					_l(4143);
					set(_TOT_OVE, DCOUNT(get(_ADD_OVE, _V_d_SUB, 0, 0), Character.valueOf(jAtVariable.VM)));
//-- Block:L4144
					_l(4144);
					if (! _ForAccepted_(1, _TOT_OVE, 1))
						{
						stack.push(967);
						break;
						}
					set(_I_OVE, 1L);
				// New overrides are placed after the existing ones. With 3 existing values _YCOUNT
				// is 3, so the first added override goes to value 4, with the text in subvalue 1
				// and the class in subvalue 2.
				case 965 :
//-- Block:L4145
					_l(4145);
					set(_tmp, getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(), 9L)));
					set(_tmp, Integer.valueOf(1), op_add(_YCOUNT, _I_OVE), Integer.valueOf(0), "SYSTEM GENERATED OVERRIDE AWAITING APPROVAL");
					getEB_SystemTables().setRNew(op_sub(getEB_SystemTables().getV(), 9L), _tmp);
//-- Block:L4146
					_l(4146);
					set(_tmp, getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(), 9L)));
					set(_tmp, Integer.valueOf(1), op_add(_YCOUNT, _I_OVE), Integer.valueOf(2), get(_ADD_OVE, _V_d_SUB, _I_OVE, 0));
					getEB_SystemTables().setRNew(op_sub(getEB_SystemTables().getV(), 9L), _tmp);
//-- Block:L4147
					_l(4147);
				case 966 :
					set(_I_OVE, op_add(_I_OVE, 1L));
//-- Block:L4146
					_l(4146);
					if (! _TestFor_(_I_OVE, _TOT_OVE, 1L))
						{
						stack.push(967);
						break;
						}
					stack.push(965);
					break;
				case 967 :
//-- Block:L4149
					_l(4149);
				case 968 :
//-- Block:L4151
					_l(4151);
					// For the first id, both class lists are joined with a value mark and each
					// class is checked against the user's override classes.
					if (! boolVal(op_equal(_V_d_SUB, 1L)))
						{
						stack.push(975);
						break;
						}
//-- Block:L4155
					_l(4155);
					set(_ALL_OVR, op_cat(get(_OVR_CLS, 1L, 0, 0), Character.valueOf(jAtVariable.VM)).concat(get(_OVR_CLS, 2L, 0, 0)));
//-- Block:L4157
					_l(4157);
					set(_OV_CLASS_SET, 0L);
//-- Block:L4158
					_l(4158);
				case 969 :
//-- Block:L4159
					_l(4159);
					REMOVE(_I_OVE_CLS, _ALL_OVR, _DPOS);
//-- Block:L4160
					_l(4160);
					// REMOVE yields the next element and a delimiter code. The loop ends only when
					// both are empty or zero, so an empty class in the middle of the list is
					// skipped rather than treated as the end.
					if (! boolVal(op_cat(_I_OVE_CLS, _DPOS)))
						{
						stack.push(974);
						break;
						}
//-- Block:L4161
					_l(4161);
					if (! boolVal(op_ne(_I_OVE_CLS, "")))
						{
						stack.push(973);
						break;
						}
//-- Block:L4163
					_l(4163);
					stack.push(971);
					break;
				case 970 :
//-- Block:L4164
					_l(4164);
					set(_OV_CLASS_SET, 1L);
//-- Block:L4165
					_l(4165);
					stack.push(974);
					break;
				case 971 :
//-- Block:L4166
					_l(4166);
					// A result of 1 sets _OV_CLASS_SET and stops the scan. Any other result moves
					// on to the next class.
					switch (LOCATE(_I_OVE_CLS, getEB_SystemTables().getRUser(), Integer.valueOf(getEB_Security()._User_UseOverrideClass),
							Integer.valueOf(1), Integer.valueOf(0), null, null, _YCLASS_LOC, 2))
						{
						case 1 :
							stack.push(970);
							break;
						default :
							stack.push(972);
							break;
						}
					break;
				case 972 :
//-- Block:L4167
					_l(4167);
				case 973 :
//-- Block:L4168
					_l(4168);
					stack.push(969);
					break;
				case 974 :
//-- Block:L4169
					_l(4169);
				case 975 :
//-- Block:L4171
					_l(4171);
					if (! boolVal(_OV_CLASS_SET))
						{
						stack.push(980);
						break;
						}
//-- Block:L4173
					_l(4173);
					// Journal bypass is cleared only for the last id, where _V_d_SUB equals
					// _NO_OF_IDS. Earlier ids are written with bypass set to 1.
					if (! boolVal(op_equal(_V_d_SUB, _NO_OF_IDS)))
						{
						stack.push(976);
						break;
						}
//-- Block:L4174
					_l(4174);
					getEB_SystemTables().setJournalBypass("");
					stack.push(977);
					break;
				case 976 :
//-- Block:L4175
					_l(4175);
//-- Block:L4176
					_l(4176);
					getEB_SystemTables().setJournalBypass(1);
//-- Block:L4177
					_l(4177);
				case 977 :
//-- Block:L4178
					_l(4178);
					getEB_TransactionControl().AuthRecordWrite();
//-- Block:L4179
					_l(4179, 180);
					// Pushing 978 before 1013 makes this a subroutine call. 1013 runs first, and
					// when it ends without pushing anything, the loop pops 978 and carries on
					// here.
					stack.push(978);
					stack.push(1013);
					break;
				case 978 :
//-- Block:L4180
					_l(4180);
					// For ids after the first that arrive through a SESSION OFS source, the input
					// buffer is cleared after the write.
					if (! boolVal(op_and(op_gt(_V_d_SUB, 1L),
							op_equal(get(getEB_Interface().getOfsSourceRec(), getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION"))) )
						{
						stack.push(979);
						break;
						}
//-- Block:L4181
					_l(4181);
					getEB_SystemTables().setInputBuffer("");
//-- Block:L4182
					_l(4182);
				case 979 :
//-- Block:L4183
					_l(4183);
				case 980 :
//-- Block:L4185
					_l(4185, 257);
					break;
				case 981 :
//-- Block:L4190
					_l(4190);
					// A saved function is restored into V$FUNCTION and cleared. Err at 1022 runs
					// whether or not a function was saved.
					if (! boolVal(op_ne(_FUNCTION_STORE, "")))
						{
						stack.push(982);
						break;
						}
//-- Block:L4191
					_l(4191);
					getEB_SystemTables().setVFunction(_FUNCTION_STORE);
//-- Block:L4192
					_l(4192);
					set(_FUNCTION_STORE, "");
//-- Block:L4193
					_l(4193);
				case 982 :
//-- Block:L4195
					_l(4195);
					getEB_ErrorProcessing().Err();
//-- Block:L4197
					_l(4197, 257);
					break;
				case 983 :
//-- Block:L4202
					_l(4202);
					set(_FRX_ID, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)), 1L, 1, 0));
//-- Block:L4203
					_l(4203);
					set(_FX_ER, "");
					// Both arrays are sized to the audit date-time field position, and MATPARSE
					// fills one element per field up to that position.
					DIM(_FX_NAU, new Object[]{getFX_Contract()._Forex_AuditDateTime});
					MAT(_FX_NAU, "");
//-- Block:L4204
					_l(4204);
					set(_FX_NAU_DYN, getFX_Contract().Forex_ReadNau(_FRX_ID, _FX_ER));
//-- Block:L4205
					_l(4205);
					MATPARSE(_FX_NAU,null,null,_FX_NAU_DYN,jAtVariable.FM,null);
//-- Block:L4206
					_l(4206);
					// Only when the linked NAU record is INAO are its overrides copied. Each one
					// with an empty subvalue 3 and a class gets a new override appended to R.NEW,
					// with the class after a subvalue mark.
					if (! boolVal(op_equal(aGet(_FX_NAU, new Object[]{getFX_Contract()._Forex_RecordStatus}), "INAO")))
						{
						stack.push(988);
						break;
						}
//-- Block:L4207
					_l(4207);
					DIM(_FX_REC, new Object[]{getFX_Contract()._Forex_AuditDateTime});
					MAT(_FX_REC, "");
//-- Block:L4208
					_l(4208);
					MAT(_FX_REC, _FX_NAU);
//-- Block:L4209
					_l(4209);
					set(_YCOUNT, DCOUNT(aGet(_FX_REC, new Object[]{getFX_Contract()._Forex_Override}), Character.valueOf(jAtVariable.VM)));
//-- Block:L4210
					_l(4210);
					if (! _ForAccepted_(1, _YCOUNT, 1))
						{
						stack.push(987);
						break;
						}
					set(_FX_AV, 1L);
				case 984 :
//-- Block:L4211
					_l(4211);
					set(_FX_OV, get(aGet(_FX_REC, new Object[]{getFX_Contract()._Forex_Override}), Integer.valueOf(1), _FX_AV, 0));
//-- Block:L4212
					_l(4212);
					set(_YCLASS, get(_FX_OV, 1L, 1, 2));
//-- Block:L4213
					_l(4213);
					if (! boolVal(op_and(op_equal(get(_FX_OV, 1L, 1, 3), ""), _YCLASS)))
						{
						stack.push(985);
						break;
						}
//-- Block:L4214
					_l(4214);
					set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Override)));
					set(_tmp, Integer.valueOf(1),
							op_neg(1L),
							Integer.valueOf(0),
							op_cat(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Override)), Integer.valueOf(1), op_neg(1L), 0),
									"SYSTEM CREATED OVERRIDE AS 1st LEG IN INAO").concat(jAtVariable.SM).concat(_YCLASS));
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_Override, _tmp);
//-- Block:L4215
					_l(4215);
				case 985 :
//-- Block:L4216
					_l(4216);
				case 986 :
					set(_FX_AV, op_add(_FX_AV, 1L));
//-- Block:L4214
					_l(4214);
					if (! _TestFor_(_FX_AV, _YCOUNT, 1L))
						{
						stack.push(987);
						break;
						}
					stack.push(984);
					break;
				case 987 :
//-- Block:L4217
					_l(4217);
				case 988 :
//-- Block:L4219
					_l(4219, 257);
					break;
				case 989 :
//-- Block:L4223
					_l(4223);
					set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_DealType)));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					// The fields of this leg are locked by setting attribute 3 of their T entries
					// to NOINPUT or NOCHANGE.
					getEB_SystemTables().setT(getFX_Contract()._Forex_DealType, _tmp);
					set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
					getEB_SystemTables().setT(getFX_Contract()._Forex_Counterparty, _tmp);
//-- Block:L4224
					_l(4224);
					set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_FwdFwdSwap)));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(getFX_Contract()._Forex_FwdFwdSwap, _tmp);
//-- Block:L4225
					_l(4225);
					set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateSell)));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
					getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateSell, _tmp);
//-- Block:L4226
					_l(4226);
					set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateBuy)));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
					getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateBuy, _tmp);
//-- Block:L4227
					_l(4227);
					set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_DealerDesk)));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(getFX_Contract()._Forex_DealerDesk, _tmp);
//-- Block:L4228
					_l(4228);
					set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_SpotRate)));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(getFX_Contract()._Forex_SpotRate, _tmp);
//-- Block:L4229
					_l(4229);
					set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_Broker)));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
					getEB_SystemTables().setT(getFX_Contract()._Forex_Broker, _tmp);
//-- Block:L4231
					_l(4231);
					set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_AmountSold)));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
					getEB_SystemTables().setT(getFX_Contract()._Forex_AmountSold, _tmp);
//-- Block:L4232
					_l(4232);
					set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_AmountBought)));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
					getEB_SystemTables().setT(getFX_Contract()._Forex_AmountBought, _tmp);
//-- Block:L4234
					_l(4234);
					getFX_Foundation().setMultiLeg(1);
//-- Block:L4236
					_l(4236);
					// The amount indicator is 1 when the swap base currency equals the currency
					// bought, and 2 otherwise.
					if (! boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_SwapBaseCcy),
							getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)))) )
						{
						stack.push(990);
						break;
						}
//-- Block:L4237
					_l(4237);
					getFX_Foundation().setAmountInd(1);
					stack.push(991);
					break;
				case 990 :
//-- Block:L4238
					_l(4238);
//-- Block:L4239
					_l(4239);
					getFX_Foundation().setAmountInd(2);
//-- Block:L4240
					_l(4240);
				case 991 :
//-- Block:L4242
					_l(4242);
					// When NextDate is set, the value dates and the amount sold are also made
					// no-input.
					if (! boolVal(getFX_Foundation().getNextDate()))
						{
						stack.push(992);
						break;
						}
//-- Block:L4243
					_l(4243);
					set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(getFX_Contract()._Forex_ValueDateSell, _tmp);
//-- Block:L4244
					_l(4244);
					set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(getFX_Contract()._Forex_ValueDateBuy, _tmp);
//-- Block:L4245
					_l(4245);
					set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_AmountSold)));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(getFX_Contract()._Forex_AmountSold, _tmp);
//-- Block:L4247
					_l(4247);
				case 992 :
//-- Block:L4249
					_l(4249, 257);
					break;
				case 993 :
//-- Block:L4255
					_l(4255);
					// A record status starting with R selects mode 2, which removes this id from
					// the counterparty link record. Any other status selects mode 1, which adds
					// it.
					if (! boolVal(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)), Integer.valueOf(1), Integer.valueOf(1)), "R")))
						{
						stack.push(994);
						break;
						}
//-- Block:L4256
					_l(4256);
					set(_UPDATE_LINK, 2L);
					stack.push(995);
					break;
				case 994 :
//-- Block:L4257
					_l(4257);
//-- Block:L4258
					_l(4258);
					set(_UPDATE_LINK, 1L);
//-- Block:L4259
					_l(4259);
				case 995 :
//-- Block:L4260
					_l(4260);
					// No link update is made for an empty counterparty or an IN sub-type.
					if (! boolVal(op_or(	op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)), ""),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "IN")) ) )
						{
						stack.push(996);
						break;
						}
//-- Block:L4261
					_l(4261, 257);
					break;
				case 996 :
//-- Block:L4263
					_l(4263);
					set(_LINK_REC, "");
//-- Block:L4264
					_l(4264);
					set(_tmp_ETEXT, getEB_SystemTables().getEtext());
//-- Block:L4265
					_l(4265);
					set(_tmp_R_NEW_FX_Contract_Forex_Counterparty, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
//-- Block:L4267
					_l(4267);
					// The counterparty and ETEXT go through temporaries and are written back
					// afterwards, so any change the lock routine makes reaches R.NEW and ETEXT.
					getFX_Trading().CustomerForexLock(_tmp_R_NEW_FX_Contract_Forex_Counterparty, _LINK_REC, _tmp_ETEXT, "", "");
//-- Block:L4269
					_l(4269);
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_Counterparty, _tmp_R_NEW_FX_Contract_Forex_Counterparty);
//-- Block:L4270
					_l(4270);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
//-- Block:L4271
					_l(4271);
					stack.push(1006);
					break;
				case 997 :
//-- Block:L4273
					_l(4273);
					stack.push(999);
					break;
				case 998 :
//-- Block:L4274
					_l(4274);
					set(_LINK_REC, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdNew());
					stack.push(1000);
					break;
				case 999 :
//-- Block:L4275
					_l(4275);
					// A result of 1 appends ID.NEW at the end of _LINK_REC. Any other result
					// leaves the record unchanged.
					switch (LOCATE(getEB_SystemTables().getIdNew(), _LINK_REC, _FOUND, 2))
						{
						case 1 :
							stack.push(998);
							break;
						default :
							stack.push(1000);
							break;
						}
					break;
				case 1000 :
					stack.push(1007);
					break;
				case 1001 :
//-- Block:L4277
					_l(4277);
					stack.push(1003);
					break;
				case 1002 :
					set(_FOUND, 0L);
					stack.push(1004);
					break;
				case 1003 :
					// A result of 1 zeroes _FOUND, so nothing is deleted. Otherwise the position
					// LOCATE stored in _FOUND is deleted at 1004.
					switch (LOCATE(getEB_SystemTables().getIdNew(), _LINK_REC, _FOUND, 2))
						{
						case 1 :
							stack.push(1002);
							break;
						default :
							stack.push(1004);
							break;
						}
					break;
				case 1004 :
//-- Block:L4278
					_l(4278);
					if (! boolVal(_FOUND))
						{
						stack.push(1005);
						break;
						}
//-- Block:L4279
					_l(4279);
					set(_LINK_REC, DELETE(_LINK_REC, _FOUND, Integer.valueOf(0), Integer.valueOf(0)));
//-- Block:L4280
					_l(4280);
				case 1005 :
					stack.push(1007);
					break;
				case 1006 :
					if (boolVal(op_equal(_UPDATE_LINK, 1L)))
						{
//-- Block:L4272
						_l(4272);
						stack.push(997);
						break;
						}
					// An _UPDATE_LINK value other than 1 or 2 falls through to 1007 without
					// changing _LINK_REC.
					if (boolVal(op_equal(_UPDATE_LINK, 2L)))
						{
//-- Block:L4276
						_l(4276);
						stack.push(1001);
						break;
						}
				case 1007 :
//-- Block:L4281
					_l(4281);
//-- Block:L4282
					_l(4282);
					// A link record that has become empty is deleted rather than written back.
					if (! boolVal(op_equal(_LINK_REC, "")))
						{
						stack.push(1008);
						break;
						}
//-- Block:L4283
					_l(4283);
					set(_tmp_R_NEW_FX_Contract_Forex_Counterparty, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
//-- Block:L4285
					_l(4285);
					getFX_Trading().CustomerForexDelete(_tmp_R_NEW_FX_Contract_Forex_Counterparty, "");
//-- Block:L4287
					_l(4287);
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_Counterparty, _tmp_R_NEW_FX_Contract_Forex_Counterparty);
					stack.push(1009);
					break;
				case 1008 :
//-- Block:L4288
					_l(4288);
//-- Block:L4289
					_l(4289);
					set(_tmp_R_NEW_FX_Contract_Forex_Counterparty, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
//-- Block:L4290
					_l(4290);
					getFX_Trading().CustomerForexWrite(_tmp_R_NEW_FX_Contract_Forex_Counterparty, _LINK_REC, "");
//-- Block:L4292
					_l(4292);
					getEB_SystemTables().setRNew(getFX_Contract()._Forex_Counterparty, _tmp_R_NEW_FX_Contract_Forex_Counterparty);
//-- Block:L4293
					_l(4293);
				case 1009 :
//-- Block:L4294
					_l(4294, 257);
					break;
				case 1010 :
//-- Block:L4305
					_l(4305);
					set(_FN_LOCK_FILE, "F.LOCKING");
//-- Block:L4306
					_l(4306);
					set(_F_LOCK_FILE, " ");
//-- Block:L4307
					_l(4307);
					// Locks are released only when _BR_OR_CU is set. Otherwise an error is raised
					// and _V_d_ERROR is set.
					if (! boolVal(_BR_OR_CU))
						{
						stack.push(1011);
						break;
						}
//-- Block:L4308
					_l(4308);
					getEB_DataAccess().Opf(_FN_LOCK_FILE, _F_LOCK_FILE);
//-- Block:L4309
					_l(4309);
					// The locking entry is removed first. Then ID.NEW is unlocked in the file
					// built below: "F." + "FOREX" + "$NAU" gives F.FOREX$NAU.
					getEB_SystemTables().LockingDelete(_LOCKING_ID, "");
//-- Block:L4311
					_l(4311);
					set(_LOCK_TYPE, "UNLOCK");
//-- Block:L4312
					_l(4312);
					set(_FN_FILENAME, op_cat("F.", "FOREX").concat("$NAU"));
//-- Block:L4313
					_l(4313);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
//-- Block:L4314
					_l(4314);
					getEB_TransactionControl().EbRecordLock(_LOCK_TYPE, _FN_FILENAME, "", _tmp_ID_NEW);
					stack.push(1012);
					break;
				case 1011 :
//-- Block:L4316
					_l(4316);
//-- Block:L4317
					_l(4317);
					getEB_SystemTables().setE("Customer or Broker Not Defined");
//-- Block:L4318
					_l(4318);
					set(_V_d_ERROR, 1L);
//-- Block:L4319
					_l(4319);
				case 1012 :
//-- Block:L4320
					_l(4320, 257);
					break;
				case 1013 :
//-- Block:L4325
					_l(4325);
					set(_blotterConcatId, "");
//-- Block:L4327
					_l(4327);
					// The blotter concat is updated only when _TY_INSTALLED is set.
					if (! boolVal(_TY_INSTALLED))
						{
						stack.push(1014);
						break;
						}
//-- Block:L4328
					_l(4328);
					set(_blotterConcatId, getEB_SystemTables().getIdNew());
//-- Block:L4329
					_l(4329);
					getTY_Reports().TyUpdBlotterConcat(_blotterConcatId);
//-- Block:L4330
					_l(4330);
				case 1014 :
//-- Block:L4332
					_l(4332, 257);
					break;
				case 1015 :
//-- Block:L4339
					_l(4339);
					// The blotter update at 1013 runs when COMI is HLD or the GTS mode is H.
					if (! boolVal(op_or(op_equal(getEB_SystemTables().getComi(), "HLD"), op_equal(getEB_Interface().getGtsmode(), "H"))) )
						{
						stack.push(1017);
						break;
						}
//-- Block:L4340
					_l(4340, 180);
					// This is the same call pattern as at 979: 1016 is the return label, so it
					// must be pushed before 1013.
					stack.push(1016);
					stack.push(1013);
					break;
				case 1016 :
//-- Block:L4341
					_l(4341);
				case 1017 :
//-- Block:L4342
					_l(4342, 257);
					break;
				default :
					break;
				}
			if (stack.empty())
				return null;
			_SWITCH = stack.peek();

			stack.pop();
			}
		while (_SWITCH >= 908 && _SWITCH < 1018) ;

		// A label outside 908 to 1017 belongs to another code block, so it is pushed back for
		// invoke() to route. Popping it here without pushing it again would lose that jump.
		if (_SWITCH < 908 || _SWITCH >= 1018)
			stack.push(_SWITCH);

		return null;
		}
//-- SUBROUTINE CALL STACK --//


	public static jRunTime INSTANCE(jSession _session)
		{
		// One instance per session is reused from the runtime cache. On a cache miss, a new
		// instance is created and initialised.
		jRunTime _instance = _session.getRuntimeCache("FOREX_cl");

		if ( _instance == null )
			{
			_instance = new FOREX_cl();
			_instance.init(_session);
			}

		return _instance;
		}

	public void stack(FOREX_cl _instance)
		{
		// _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
		if ( session.setRuntimeCache("FOREX_cl", _instance) )
			_NeedInitialise_ = false;
		}

	@Override
	public jVar invoke(Object...args)
		{
		// FOREX takes no arguments, so any argument is rejected before the routine runs.
		if ( args.length != 0 )
			throw(new RuntimeException("Wrong number of arguments : FOREX has 0 arguments " ));

		do
			{
			try
				{
				// A NeedRestartException restarts the routine and recreates its state, and the
				// loop then runs it again. This repeats until a run ends without that exception.
				return invoke();
				}
			catch( NeedRestartException e )
				{
				invokeRestart("FOREX_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
				}
			}
		while ( true );
		}

	public jVar invoke()
		{
		int _l_savePrecision;

		// The session precision is saved here and restored after the run.
		_l_savePrecision= session.getPrecision();

		invokeStart("FOREX_cl",false,new jVar[]{});

		jStack stack = new jStack();
		jVar _l_RTN=null;
		// Label 0 starts the run. Each code block handles its own label range and returns when the
		// next label falls outside it. The run ends when the stack is empty.
		stack.push(0);

		while ( ! stack.empty() )
			{
			int _SWITCH = stack.peek();
			if ( _SWITCH >= 0 && _SWITCH < 253 )
				_l_RTN = codeblock0(stack);
			if ( _SWITCH >= 253 && _SWITCH < 467 )
				_l_RTN = codeblock1(stack);
			if ( _SWITCH >= 467 && _SWITCH < 617 )
				_l_RTN = codeblock2(stack);
			if ( _SWITCH >= 617 && _SWITCH < 908 )
				_l_RTN = codeblock3(stack);
			if ( _SWITCH >= 908 && _SWITCH < 1018 )
				_l_RTN = codeblock4(stack);
			}


		release();

		invokeStop("FOREX_cl",false,new jVar[]{});
		session.setPrecision(_l_savePrecision);
		// The instance is put back into the session cache so that the next INSTANCE call reuses
		// it.
		stack(this);
		return _l_RTN;
		}

	public String getBASICName()
		{
		return "FOREX";
		}

	public static String getBASICNameStatic()
		{
		return "FOREX";
		}

	public int getNbLines()
		{
		return 2958;
		}

	public static int getNbLinesStatic()
		{
		return 2958;
		}

	/**
	 * Every component field starts null and is public. A value assigned from outside is returned
	 * by its getter as is, and the session cache is not consulted.
	 */
	public component_EB_Versions_16_cl EB_Versions = null;
	public component_TY_Limits_14_cl TY_Limits = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_PM_Engine_14_cl PM_Engine = null;
	public component_FX_Reports_15_cl FX_Reports = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_FX_BulkOrder_16_cl FX_BulkOrder = null;
	public component_AC_PaymentNetting_21_cl AC_PaymentNetting = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_FX_Foundation_18_cl FX_Foundation = null;
	public component_EB_Browser_15_cl EB_Browser = null;
	public component_FX_PositionAndReval_22_cl FX_PositionAndReval = null;
	public component_FX_Options_15_cl FX_Options = null;
	public component_EB_Iris_12_cl EB_Iris = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_Desktop_15_cl EB_Desktop = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition = null;
	public component_OC_Parameters_18_cl OC_Parameters = null;
	public component_FX_Trading_15_cl FX_Trading = null;
	public component_EB_Dealslip_16_cl EB_Dealslip = null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_AM_Backvalue_17_cl AM_Backvalue = null;
	public component_PM_Config_14_cl PM_Config = null;
	public component_TM_PaymentOrder_19_cl TM_PaymentOrder = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	/**
	 * Returns a field's value as text. A trailing "(type)" suffix is stripped from the name before
	 * lookup, and any failure to find, access or convert the field returns "N/A" instead of
	 * throwing.
	 */
	public String getVarValue(String varName) {
		// The suffix is split off only when "(" is past position 0, and the last character is
		// dropped as the closing bracket. For "AMT(long)", p is 3, sumort becomes "long" and the
		// name looked up is "AMT".
		int p = varName.lastIndexOf("(");
		String sumort = "jVar";
		if (p > 0) {
			sumort = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		// Lookup uses the converted name, not the caller's text.
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = getClass();
			Field field = null;
			String typeName;
			// Only this class and its direct superclass are searched. A field declared further up
			// the hierarchy throws NoSuchFieldException and ends in "N/A".
			try {
				field = cl.getDeclaredField(varName);
				// Get the type of the field
				typeName = field.getType().getName();
			} catch (NoSuchFieldException exg) {
				field = getClass().getSuperclass().getDeclaredField(varName);
				typeName = field.getType().getName();
			}
			// Primitive long fields are read with getLong. A field that reaches the jVar cast must
			// hold a non-null jVar; a ClassCastException or NullPointerException from there ends
			// in "N/A".
			if (typeName.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (typeName.equals("String")) {
				return (String) field.get(this);
			} else if (!typeName.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				// Tries jVar, then String, then long, and returns the first one that works.
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String) field.get(this);
					} catch (Exception ex2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception ex3) {
							//ok ignore
						}
					}
				}
			}
			
			// Reached only when all three fallbacks above have failed.
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Writes a field from text. The name suffix chooses how: "(long)" parses and sets a primitive,
	 * "(String)" stores the reference, and any other suffix or none calls set on the existing
	 * jVar. Suffix matching is exact and case-sensitive. Returns the given value on success and "!
	 * Failure !" on any exception, such as a non-numeric value for "(long)", a missing field or a
	 * null jVar.
	 */
	public String setVarValue(String varName, String value) {
		int p = varName.lastIndexOf("(");
		String sumort = "jVar";
		// Same suffix split as in getVarValue. For "AMT(long)", sumort is "long" and the field
		// name is "AMT".
		if (p > 0) {
			sumort = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = getClass();
			Field field = null;
			try {
				// Same two-level search as in getVarValue: this class first, then the direct
				// superclass only.
				field = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException nfe) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (sumort.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (sumort.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		// The base init runs first, so create() or reset() run after the session has been handed
		// to the base class. The component getters depend on the session through getSession().
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lazy getter used for every component. It returns the field if already set. Otherwise it
	 * takes the instance cached in the session under "EB.Versions", or builds one with the session
	 * and registers it. The field keeps whatever putComponentInCache returns, not the freshly
	 * built object. As a result, runtimes in one session share the cached instance per key.
	 */
	private component_EB_Versions_16_cl getEB_Versions() {
		if (EB_Versions != null) {
			return EB_Versions;
		}
		// The cast assumes the cache entry for this key is of this exact component type. A
		// different type stored under the same key throws ClassCastException here, so each key and
		// type must stay paired across all users of the cache.
		EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
		// A new instance is built only when the cache has no entry. It does not depend on whether
		// this runtime has seen the component before.
		if (EB_Versions == null) {
			EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
		}
		return EB_Versions;
	}

	/**
	 * Same lazy session-cache pattern as getEB_Versions, keyed "TY.Limits". The remaining getters
	 * differ only in key and type.
	 */
	private component_TY_Limits_14_cl getTY_Limits() {
		if (TY_Limits != null) {
			return TY_Limits;
		}
		TY_Limits = (component_TY_Limits_14_cl) getSession().getComponentCache("TY.Limits");
		if (TY_Limits == null) {
			TY_Limits = (component_TY_Limits_14_cl) getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(getSession()));
		}
		return TY_Limits;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	private component_PM_Engine_14_cl getPM_Engine() {
		if (PM_Engine != null) {
			return PM_Engine;
		}
		PM_Engine = (component_PM_Engine_14_cl) getSession().getComponentCache("PM.Engine");
		if (PM_Engine == null) {
			PM_Engine = (component_PM_Engine_14_cl) getSession().putComponentInCache("PM.Engine", new component_PM_Engine_14_cl(getSession()));
		}
		return PM_Engine;
	}

	private component_FX_Reports_15_cl getFX_Reports() {
		if (FX_Reports != null) {
			return FX_Reports;
		}
		FX_Reports = (component_FX_Reports_15_cl) getSession().getComponentCache("FX.Reports");
		if (FX_Reports == null) {
			FX_Reports = (component_FX_Reports_15_cl) getSession().putComponentInCache("FX.Reports", new component_FX_Reports_15_cl(getSession()));
		}
		return FX_Reports;
	}

	private component_EB_Delivery_16_cl getEB_Delivery() {
		if (EB_Delivery != null) {
			return EB_Delivery;
		}
		EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
		if (EB_Delivery == null) {
			EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
		}
		return EB_Delivery;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_EB_LocalReferences_22_cl getEB_LocalReferences() {
		if (EB_LocalReferences != null) {
			return EB_LocalReferences;
		}
		EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences == null) {
			EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
		}
		return EB_LocalReferences;
	}

	private component_FX_BulkOrder_16_cl getFX_BulkOrder() {
		if (FX_BulkOrder != null) {
			return FX_BulkOrder;
		}
		FX_BulkOrder = (component_FX_BulkOrder_16_cl) getSession().getComponentCache("FX.BulkOrder");
		if (FX_BulkOrder == null) {
			FX_BulkOrder = (component_FX_BulkOrder_16_cl) getSession().putComponentInCache("FX.BulkOrder", new component_FX_BulkOrder_16_cl(getSession()));
		}
		return FX_BulkOrder;
	}

	private component_AC_PaymentNetting_21_cl getAC_PaymentNetting() {
		if (AC_PaymentNetting != null) {
			return AC_PaymentNetting;
		}
		AC_PaymentNetting = (component_AC_PaymentNetting_21_cl) getSession().getComponentCache("AC.PaymentNetting");
		if (AC_PaymentNetting == null) {
			AC_PaymentNetting = (component_AC_PaymentNetting_21_cl) getSession().putComponentInCache("AC.PaymentNetting", new component_AC_PaymentNetting_21_cl(getSession()));
		}
		return AC_PaymentNetting;
	}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) {
			return ST_Config;
		}
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) {
			return ST_CurrencyConfig;
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}

	private component_FX_Foundation_18_cl getFX_Foundation() {
		if (FX_Foundation != null) {
			return FX_Foundation;
		}
		FX_Foundation = (component_FX_Foundation_18_cl) getSession().getComponentCache("FX.Foundation");
		if (FX_Foundation == null) {
			FX_Foundation = (component_FX_Foundation_18_cl) getSession().putComponentInCache("FX.Foundation", new component_FX_Foundation_18_cl(getSession()));
		}
		return FX_Foundation;
	}

	private component_EB_Browser_15_cl getEB_Browser() {
		if (EB_Browser != null) {
			return EB_Browser;
		}
		EB_Browser = (component_EB_Browser_15_cl) getSession().getComponentCache("EB.Browser");
		if (EB_Browser == null) {
			EB_Browser = (component_EB_Browser_15_cl) getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));
		}
		return EB_Browser;
	}

	private component_FX_PositionAndReval_22_cl getFX_PositionAndReval() {
		if (FX_PositionAndReval != null) {
			return FX_PositionAndReval;
		}
		FX_PositionAndReval = (component_FX_PositionAndReval_22_cl) getSession().getComponentCache("FX.PositionAndReval");
		if (FX_PositionAndReval == null) {
			FX_PositionAndReval = (component_FX_PositionAndReval_22_cl) getSession().putComponentInCache("FX.PositionAndReval", new component_FX_PositionAndReval_22_cl(getSession()));
		}
		return FX_PositionAndReval;
	}

	private component_FX_Options_15_cl getFX_Options() {
		if (FX_Options != null) {
			return FX_Options;
		}
		FX_Options = (component_FX_Options_15_cl) getSession().getComponentCache("FX.Options");
		if (FX_Options == null) {
			FX_Options = (component_FX_Options_15_cl) getSession().putComponentInCache("FX.Options", new component_FX_Options_15_cl(getSession()));
		}
		return FX_Options;
	}

	private component_EB_Iris_12_cl getEB_Iris() {
		if (EB_Iris != null) {
			return EB_Iris;
		}
		EB_Iris = (component_EB_Iris_12_cl) getSession().getComponentCache("EB.Iris");
		if (EB_Iris == null) {
			EB_Iris = (component_EB_Iris_12_cl) getSession().putComponentInCache("EB.Iris", new component_EB_Iris_12_cl(getSession()));
		}
		return EB_Iris;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	private component_EB_Desktop_15_cl getEB_Desktop() {
		if (EB_Desktop != null) {
			return EB_Desktop;
		}
		EB_Desktop = (component_EB_Desktop_15_cl) getSession().getComponentCache("EB.Desktop");
		if (EB_Desktop == null) {
			EB_Desktop = (component_EB_Desktop_15_cl) getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl(getSession()));
		}
		return EB_Desktop;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null) {
			return ST_ExchangeRate;
		}
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null) {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return ST_ExchangeRate;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_AC_CurrencyPosition_23_cl getAC_CurrencyPosition() {
		if (AC_CurrencyPosition != null) {
			return AC_CurrencyPosition;
		}
		AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) getSession().getComponentCache("AC.CurrencyPosition");
		if (AC_CurrencyPosition == null) {
			AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) getSession().putComponentInCache("AC.CurrencyPosition", new component_AC_CurrencyPosition_23_cl(getSession()));
		}
		return AC_CurrencyPosition;
	}

	private component_OC_Parameters_18_cl getOC_Parameters() {
		if (OC_Parameters != null) {
			return OC_Parameters;
		}
		OC_Parameters = (component_OC_Parameters_18_cl) getSession().getComponentCache("OC.Parameters");
		if (OC_Parameters == null) {
			OC_Parameters = (component_OC_Parameters_18_cl) getSession().putComponentInCache("OC.Parameters", new component_OC_Parameters_18_cl(getSession()));
		}
		return OC_Parameters;
	}

	private component_FX_Trading_15_cl getFX_Trading() {
		if (FX_Trading != null) {
			return FX_Trading;
		}
		FX_Trading = (component_FX_Trading_15_cl) getSession().getComponentCache("FX.Trading");
		if (FX_Trading == null) {
			FX_Trading = (component_FX_Trading_15_cl) getSession().putComponentInCache("FX.Trading", new component_FX_Trading_15_cl(getSession()));
		}
		return FX_Trading;
	}

	private component_EB_Dealslip_16_cl getEB_Dealslip() {
		if (EB_Dealslip != null) {
			return EB_Dealslip;
		}
		EB_Dealslip = (component_EB_Dealslip_16_cl) getSession().getComponentCache("EB.Dealslip");
		if (EB_Dealslip == null) {
			EB_Dealslip = (component_EB_Dealslip_16_cl) getSession().putComponentInCache("EB.Dealslip", new component_EB_Dealslip_16_cl(getSession()));
		}
		return EB_Dealslip;
	}

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing != null) {
			return EB_OverrideProcessing;
		}
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}

	private component_AM_Backvalue_17_cl getAM_Backvalue() {
		if (AM_Backvalue != null) {
			return AM_Backvalue;
		}
		AM_Backvalue = (component_AM_Backvalue_17_cl) getSession().getComponentCache("AM.Backvalue");
		if (AM_Backvalue == null) {
			AM_Backvalue = (component_AM_Backvalue_17_cl) getSession().putComponentInCache("AM.Backvalue", new component_AM_Backvalue_17_cl(getSession()));
		}
		return AM_Backvalue;
	}

	private component_PM_Config_14_cl getPM_Config() {
		if (PM_Config != null) {
			return PM_Config;
		}
		PM_Config = (component_PM_Config_14_cl) getSession().getComponentCache("PM.Config");
		if (PM_Config == null) {
			PM_Config = (component_PM_Config_14_cl) getSession().putComponentInCache("PM.Config", new component_PM_Config_14_cl(getSession()));
		}
		return PM_Config;
	}

	private component_TM_PaymentOrder_19_cl getTM_PaymentOrder() {
		if (TM_PaymentOrder != null) {
			return TM_PaymentOrder;
		}
		TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) getSession().getComponentCache("TM.PaymentOrder");
		if (TM_PaymentOrder == null) {
			TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) getSession().putComponentInCache("TM.PaymentOrder", new component_TM_PaymentOrder_19_cl(getSession()));
		}
		return TM_PaymentOrder;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	/**
	 * These fields double as a per-instance cache for the getters below. A non-null value here
	 * stops any further session lookup. Setting one back to null makes its getter consult the
	 * session again on the next call.
	 */
	public component_FX_Confirmations_21_cl FX_Confirmations=null;
	public component_EB_Security_16_cl EB_Security=null;
	public component_FX_Config_14_cl FX_Config=null;
	public component_EB_API_9_cl EB_API=null;
	public component_SC_Config_14_cl SC_Config=null;
	public component_RE_Config_14_cl RE_Config=null;
	public component_TY_Reports_15_cl TY_Reports=null;
	public component_FX_Contract_16_cl FX_Contract=null;
	public component_ST_Customer_16_cl ST_Customer=null;
	public component_FX_Accrual_15_cl FX_Accrual=null;
	public component_TX_Contract_16_cl TX_Contract=null;
	public component_EB_Interface_17_cl EB_Interface=null;
	public component_LI_Config_14_cl LI_Config=null;
	public component_FX_Swaps_13_cl FX_Swaps=null;
	public component_AC_Config_14_cl AC_Config=null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance=null;
	
	/**
	 * Every getter below follows the same three steps: the field first, then the session cache,
	 * and only on a miss a new instance built with this session. Keep the key string identical to
	 * the one in getComponentList, or the two will name different entries.
	 */
	private component_FX_Confirmations_21_cl getFX_Confirmations() {
		if ( FX_Confirmations != null ) 
			return FX_Confirmations;
		// The cast throws ClassCastException if the session already holds an object of another
		// type under this key.
		FX_Confirmations=(component_FX_Confirmations_21_cl)getSession().getComponentCache("FX.Confirmations");
		if(FX_Confirmations==null){
			// The field takes the value returned by putComponentInCache, not the locally built
			// object, so whatever the session hands back is what this instance uses.
			FX_Confirmations=(component_FX_Confirmations_21_cl)getSession().putComponentInCache("FX.Confirmations",new component_FX_Confirmations_21_cl(getSession()));
		}
		return FX_Confirmations;
	} ;

	private component_EB_Security_16_cl getEB_Security() {
		if ( EB_Security != null ) 
			return EB_Security;
		EB_Security=(component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if(EB_Security==null){
			EB_Security=(component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	} ;

	private component_FX_Config_14_cl getFX_Config() {
		if ( FX_Config != null ) 
			return FX_Config;
		FX_Config=(component_FX_Config_14_cl)getSession().getComponentCache("FX.Config");
		if(FX_Config==null){
			FX_Config=(component_FX_Config_14_cl)getSession().putComponentInCache("FX.Config",new component_FX_Config_14_cl(getSession()));
		}
		return FX_Config;
	} ;

	private component_EB_API_9_cl getEB_API() {
		if ( EB_API != null ) 
			return EB_API;
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API==null){
			EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	} ;

	private component_SC_Config_14_cl getSC_Config() {
		if ( SC_Config != null ) 
			return SC_Config;
		SC_Config=(component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if(SC_Config==null){
			SC_Config=(component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	} ;

	private component_RE_Config_14_cl getRE_Config() {
		if ( RE_Config != null ) 
			return RE_Config;
		RE_Config=(component_RE_Config_14_cl)getSession().getComponentCache("RE.Config");
		if(RE_Config==null){
			RE_Config=(component_RE_Config_14_cl)getSession().putComponentInCache("RE.Config",new component_RE_Config_14_cl(getSession()));
		}
		return RE_Config;
	} ;

	private component_TY_Reports_15_cl getTY_Reports() {
		if ( TY_Reports != null ) 
			return TY_Reports;
		TY_Reports=(component_TY_Reports_15_cl)getSession().getComponentCache("TY.Reports");
		if(TY_Reports==null){
			TY_Reports=(component_TY_Reports_15_cl)getSession().putComponentInCache("TY.Reports",new component_TY_Reports_15_cl(getSession()));
		}
		return TY_Reports;
	} ;

	private component_FX_Contract_16_cl getFX_Contract() {
		if ( FX_Contract != null ) 
			return FX_Contract;
		FX_Contract=(component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
		if(FX_Contract==null){
			FX_Contract=(component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession()));
		}
		return FX_Contract;
	} ;

	private component_ST_Customer_16_cl getST_Customer() {
		if ( ST_Customer != null ) 
			return ST_Customer;
		ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(ST_Customer==null){
			ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	} ;

	private component_FX_Accrual_15_cl getFX_Accrual() {
		if ( FX_Accrual != null ) 
			return FX_Accrual;
		FX_Accrual=(component_FX_Accrual_15_cl)getSession().getComponentCache("FX.Accrual");
		if(FX_Accrual==null){
			FX_Accrual=(component_FX_Accrual_15_cl)getSession().putComponentInCache("FX.Accrual",new component_FX_Accrual_15_cl(getSession()));
		}
		return FX_Accrual;
	} ;

	private component_TX_Contract_16_cl getTX_Contract() {
		if ( TX_Contract != null ) 
			return TX_Contract;
		TX_Contract=(component_TX_Contract_16_cl)getSession().getComponentCache("TX.Contract");
		if(TX_Contract==null){
			TX_Contract=(component_TX_Contract_16_cl)getSession().putComponentInCache("TX.Contract",new component_TX_Contract_16_cl(getSession()));
		}
		return TX_Contract;
	} ;

	private component_EB_Interface_17_cl getEB_Interface() {
		if ( EB_Interface != null ) 
			return EB_Interface;
		EB_Interface=(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if(EB_Interface==null){
			EB_Interface=(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	} ;

	private component_LI_Config_14_cl getLI_Config() {
		if ( LI_Config != null ) 
			return LI_Config;
		LI_Config=(component_LI_Config_14_cl)getSession().getComponentCache("LI.Config");
		if(LI_Config==null){
			LI_Config=(component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config",new component_LI_Config_14_cl(getSession()));
		}
		return LI_Config;
	} ;

	private component_FX_Swaps_13_cl getFX_Swaps() {
		if ( FX_Swaps != null ) 
			return FX_Swaps;
		FX_Swaps=(component_FX_Swaps_13_cl)getSession().getComponentCache("FX.Swaps");
		if(FX_Swaps==null){
			FX_Swaps=(component_FX_Swaps_13_cl)getSession().putComponentInCache("FX.Swaps",new component_FX_Swaps_13_cl(getSession()));
		}
		return FX_Swaps;
	} ;

	private component_AC_Config_14_cl getAC_Config() {
		if ( AC_Config != null ) 
			return AC_Config;
		AC_Config=(component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if(AC_Config==null){
			AC_Config=(component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
		}
		return AC_Config;
	} ;

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if ( SC_ScoPortfolioMaintenance != null ) 
			return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if(SC_ScoPortfolioMaintenance==null){
			SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	} ;

	/**
	 * Built lazily by getComponentList and then reused for the life of this instance.
	 */
	private String[] _componentList_ = null;
	/**
	 * Returns the dotted names of every component this program depends on, including the ones it
	 * never fetches through a getter here.
	 */
	public String[] getComponentList()
	{
		// After the first call the same array object is returned each time, so a caller that
		// writes into it changes the list for every later caller on this instance.
		if(_componentList_==null) {
			_componentList_ = new String[50];
			_componentList_[0] = "EB.Versions";
			_componentList_[1] = "TY.Limits";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "PM.Engine";
			_componentList_[4] = "FX.Reports";
			_componentList_[5] = "EB.Delivery";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "EB.Display";
			_componentList_[9] = "EB.LocalReferences";
			_componentList_[10] = "FX.BulkOrder";
			_componentList_[11] = "AC.PaymentNetting";
			_componentList_[12] = "ST.Config";
			_componentList_[13] = "EB.ErrorProcessing";
			_componentList_[14] = "ST.CurrencyConfig";
			_componentList_[15] = "FX.Foundation";
			_componentList_[16] = "EB.Browser";
			_componentList_[17] = "FX.PositionAndReval";
			_componentList_[18] = "FX.Options";
			_componentList_[19] = "EB.Iris";
			_componentList_[20] = "EB.Utility";
			_componentList_[21] = "EB.Desktop";
			_componentList_[22] = "ST.ExchangeRate";
			_componentList_[23] = "EB.DataAccess";
			_componentList_[24] = "AC.CurrencyPosition";
			_componentList_[25] = "OC.Parameters";
			_componentList_[26] = "FX.Trading";
			_componentList_[27] = "EB.Dealslip";
			_componentList_[28] = "EB.OverrideProcessing";
			_componentList_[29] = "AM.Backvalue";
			_componentList_[30] = "PM.Config";
			_componentList_[31] = "TM.PaymentOrder";
			_componentList_[32] = "AC.AccountOpening";
			// Entries from here on are the same keys the private getters use, in the same order as
			// the fields. A component added as a field needs its key here too, and the key text
			// must match.
			_componentList_[33] = "FX.Confirmations";
			_componentList_[34] = "EB.Security";
			_componentList_[35] = "FX.Config";
			_componentList_[36] = "EB.API";
			_componentList_[37] = "SC.Config";
			_componentList_[38] = "RE.Config";
			_componentList_[39] = "TY.Reports";
			_componentList_[40] = "FX.Contract";
			_componentList_[41] = "ST.Customer";
			_componentList_[42] = "FX.Accrual";
			_componentList_[43] = "TX.Contract";
			_componentList_[44] = "EB.Interface";
			_componentList_[45] = "LI.Config";
			_componentList_[46] = "FX.Swaps";
			_componentList_[47] = "AC.Config";
			_componentList_[48] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}

	public jVar _F_FX_TEXT;

	public jVar _STATIC_TYPE;

	public jVar _CAL_TYPE;

	public jVar _R_LOCAL_TABLE;

	public jVar _FN_FOREX;

	public jVar _FN_ENQUIRY;

	public jVar _tmp_ST_PRIME_SPOT_DATE;

	public jVar _NOSTRO_CLASS_SECTOR;

	public jVar _tmp_SPOT_DAYS;

	public jVar _FN_FX_TRANSACTION_TYPE;

	public jVar _LOCREF;

	public jVar _TABLE_ID;

	public jVar _isRpRegression;

	public jVar _OPTION_RATE_CHANGE;

	public jVar _TEMP_I_ONLINE_REQUIRED;

	public jVar _CATA_CODE;

	public jVar _RATE;

	public jVar _YORDER;

	public jVar _NO_OF_DEC;

	public jVar _REFFLD;

	public jVar _MAX_DAYS_FOR_SPOT;

	public jVar _F_CUSTOMER_FOREX;

	public jVar _SPOT_MAR;

	public jVar _ER4;

	public jVar _ER3;

	public jVar _ER2;

	public jVar _R_ACCOUNT;

	public jVar _tmp_F_LOCKING;

	public jVar _RATE_POSN;

	public jVar _FN_CUSTOMER_FOREX;

	public jVar _REC_LOCKING;

	public jVar _BC;

	public jVar _OUR_BANK_CODE;

	public jVar _tmp_APPLICATION;

	public jVar _FN_NETTING_ENTRY;

	public jVar _BACK_VAL_MAX;

	public jVar _LOCK_ID;

	public jVar _tmp_COUNTRY_CODE;

	public jVar _OUT_DATE;

	public jVar _tmp_R_DATES_EB_Utility_Dates_DatToday;

	// Allocates a fresh jVar for each of the class's variables.
	public void create() {
		// No assignment here reads another field, so the order of these lines has no effect. Each
		// field's value is just whatever jVarFactory.get() returns. Calling create() again
		// repoints every field to a fresh result of jVarFactory.get(). Code that kept a reference
		// to an earlier jVar still sees that earlier object, not the new one.
		_YCLASS_LOC = jVarFactory.get();
		_F_FX_TEXT = jVarFactory.get();
		_V_ID = jVarFactory.get();
		_V_UPD_FLAG = jVarFactory.get();
		_STATIC_TYPE = jVarFactory.get();
		_tmp_MESSAGE = jVarFactory.get();
		_CAL_TYPE = jVarFactory.get();
		_TXN_ID = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_R_LOCAL_TABLE = jVarFactory.get();
		_SWITCHOVER_LEG2 = jVarFactory.get();
		_HOLD_PROCESSED = jVarFactory.get();
		_FN_FOREX = jVarFactory.get();
		_VMC = jVarFactory.get();
		_APPLICATION_ID = jVarFactory.get();
		_VSTAMP = jVarFactory.get();
		_SW_REFN = jVarFactory.get();
		_FN_ENQUIRY = jVarFactory.get();
		_T_OV_CLASS_REC = jVarFactory.get();
		_tmp_ST_PRIME_SPOT_DATE = jVarFactory.get();
		_tmp_ValueDate = jVarFactory.get();
		_NOSTRO_CLASS_SECTOR = jVarFactory.get();
		_tmp_SPOT_DAYS = jVarFactory.get();
		_T_LEVEL = jVarFactory.get();
		_FN_FX_TRANSACTION_TYPE = jVarFactory.get();
		_SAVE_FUNCTION = jVarFactory.get();
		_R_ACC_REC = jVarFactory.get();
		_CHK_CLS = jVarFactory.get();
		_LOCREF = jVarFactory.get();
		_FOREX = jVarFactory.get();
		_TABLE_ID = jVarFactory.get();
		_NEW_CONTRACT = jVarFactory.get();
		_OV_CLASS_SET = jVarFactory.get();
		_isRpRegression = jVarFactory.get();
		_V_FLAG = jVarFactory.get();
		_tmp_r_new = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
		_OPTION_RATE_CHANGE = jVarFactory.get();
		_TXN_CCY_MKT = jVarFactory.get();
		_ER = jVarFactory.get();
		_tmp = jVarFactory.get();
		_prefLang = jVarFactory.get();
		_ST_DIETER_SPOT_DATE = jVarFactory.get();
		_TEMP_I_ONLINE_REQUIRED = jVarFactory.get();
		_YR_SYSTEM = jVarFactory.get();
		_tmp_NO_READ = jVarFactory.get();
		_CATA_CODE = jVarFactory.get();
		_RATE = jVarFactory.get();
		_ERR = jVarFactory.get();
		_DIETER_MAX_SPOT_DATE = jVarFactory.get();
		_NO_OF_DEL = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_YORDER = jVarFactory.get();
		_NO_OF_DEC = jVarFactory.get();
		_REFFLD = jVarFactory.get();
		_MAX_DAYS_FOR_SPOT = jVarFactory.get();
		_R_SEC_ACC_MASTER = jVarFactory.get();
		_R_NETT_ENTRY = jVarFactory.get();
		_LP_CLS = jVarFactory.get();
		_F_CUSTOMER_FOREX = jVarFactory.get();
		_REC_CHANGED = jVarFactory.get();
		_SPOT_MAR = jVarFactory.get();
		_ER4 = jVarFactory.get();
		_ER3 = jVarFactory.get();
		_ER2 = jVarFactory.get();
		_SETL_SV_REC = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_tmp_YCURR_NO = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_YOV = jVarFactory.get();
		_Y_FX_REC = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_FLAG = jVarFactory.get();
		_LAST_INSTRUCTION = jVarFactory.get();
		_tmp_SWAP_AMEND = jVarFactory.get();
		_YREAD_ERR = jVarFactory.get();
		_tmp_F_LOCKING = jVarFactory.get();
		_SWAP_NA2_LIST = jVarFactory.get();
		_YCLASS = jVarFactory.get();
		_ADD_OVE = jVarFactory.get();
		_LINK_REC = jVarFactory.get();
		_SEC_AC_ID = jVarFactory.get();
		_FX_OV = jVarFactory.get();
		_AM_POS = jVarFactory.get();
		_RATE_POSN = jVarFactory.get();
		_SWAP_FUNCTION = jVarFactory.get();
		_FN_CUSTOMER_FOREX = jVarFactory.get();
		_Y_DATE_TIME = jVarFactory.get();
		_DEL_COUNT = jVarFactory.get();
		_REC_LOCKING = jVarFactory.get();
		_F_REVALUATION_PARAMETER = jVarFactory.get();
		_BC = jVarFactory.get();
		_DEL_MAT = jVarFactory.get();
		_OUR_BANK_CODE = jVarFactory.get();
		_tmp_ID_OLD = jVarFactory.get();
		_tmp_APPLICATION = jVarFactory.get();
		_FN_NETTING_ENTRY = jVarFactory.get();
		_OVR_CLS = jVarFactory.get();
		_V_FILENAME = jVarFactory.get();
		_BACK_VAL_MAX = jVarFactory.get();
		_LOCK_ID = jVarFactory.get();
		_NO_READ_VAL = jVarFactory.get();
		_tmp_COUNTRY_CODE = jVarFactory.get();
		_TOT_OVE = jVarFactory.get();
		_V_d_SUB = jVarFactory.get();
		_ST_DIETER_MAX_SPOT_DATE = jVarFactory.get();
		_DIETER_SPOT_DATE = jVarFactory.get();
		_NO_OF_DELS = jVarFactory.get();
		_DPOS = jVarFactory.get();
		_customerNameAddress = jVarFactory.get();
		_POSN = jVarFactory.get();
		_UPDATE_LINK = jVarFactory.get();
		_FOREX_ID = jVarFactory.get();
		_OUT_DATE = jVarFactory.get();
		_FN_REVALUATION_PARAMETER = jVarFactory.get();
		_tmp_R_DATES_EB_Utility_Dates_DatToday = jVarFactory.get();
		_DESKTOP_QUIT = jVarFactory.get();
		// Assignments continue beyond the fields declared above. A field added to this class needs
		// its own line in create(), or it stays null when create() is the only initialiser.
		_FN_CURRENCY = jVarFactory.get();
		_FX_OVE_LEG = jVarFactory.get();
		_FN_ACCOUNT_CLASS = jVarFactory.get();
		_SUFFIX_2 = jVarFactory.get();
		_SUFFIX_1 = jVarFactory.get();
		_R_LOCAL_REF = jVarFactory.get();
		_SEAR_CLS = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_TXN_REC = jVarFactory.get();
		_XV = jVarFactory.get();
		_tmp_FN_NETTING_AGREEMENT = jVarFactory.get();
		_RETURN_DISPLACEMENT = jVarFactory.get();
		_DFLT_FLAG = jVarFactory.get();
		_BASE_MID = jVarFactory.get();
		_MESG = jVarFactory.get();
		_tmp_SWAP_LEG_NO = jVarFactory.get();
		_XF = jVarFactory.get();
		_tmp_FX_NEXT_DATE = jVarFactory.get();
		_R_PARA = jVarFactory.get();
		_FUNCTION_STORE = jVarFactory.get();
		_AMC = jVarFactory.get();
		_LOCKING_ID = jVarFactory.get();
		_R_NEW_DYN = jVarFactory.get();
		_CompanyID = jVarFactory.get();
		_SAV_T_OV = jVarFactory.get();
		_PARAM_ROUND = jVarFactory.get();
		_ACC_CLASS_KEY = jVarFactory.get();
		_R_CUSTOMER_REC = jVarFactory.get();
		_TyInstalled = jVarFactory.get();
		_tmp_T_SEQU = jVarFactory.get();
		_TMP_AV = jVarFactory.get();
		_F_FT_CHARGE_TYPE = jVarFactory.get();
		_F_LOCK_FILE = jVarFactory.get();
		_THE_DATA = jVarFactory.get();
		_RANKING_BOUGHT = jVarFactory.get();
		_V_FILE = jVarFactory.get();
		_OC_INSTALLED = jVarFactory.get();
		_tmp_T_FX_Contract_Forex_Broker = jVarFactory.get();
		_VAL_DATE_BUY = jVarFactory.get();
		_R_CHARGE = jVarFactory.get();
		_GTSNOCHANGE = jVarFactory.get();
		_tmp_FX_DEF_REC_TEXT = jVarFactory.get();
		_tmp_TTYPE = jVarFactory.get();
		_BROWSER_QUIT = jVarFactory.get();
		_tmp_F_FX_CLS_CPARTY = jVarFactory.get();
		_YT_PARAM = jVarFactory.get();
		_tmp_GTSACTIVE = jVarFactory.get();
		_VAL_POSN = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_V1 = jVarFactory.get();
		_AC_DEFAULT_ENRI = jVarFactory.get();
		_F_NETTING_ENTRY = jVarFactory.get();
		_POS = jVarFactory.get();
		_DEL_DATE_BUY = jVarFactory.get();
		_OUR_ACT_PAY_CUSTOMER = jVarFactory.get();
		_PIP_PATT = jVarFactory.get();
		_tmp_ID_ENRICHMENT = jVarFactory.get();
		_I_OVE_CLS = jVarFactory.get();
		_FX_SWAP = jVarFactory.get();
		_tmp_ID_F = jVarFactory.get();
		_NON_BASE_MID = jVarFactory.get();
		_CALL_UNAUTH_WRITE = jVarFactory.get();
		_V_d_ = jVarFactory.get();
		_TAX_CCY_MKT = jVarFactory.get();
		_DynRNew = jVarFactory.get();
		_DUMDUM_VAR = jVarFactory.get();
		_tmp_T_FX_Contract_Forex_ValueDateSell = jVarFactory.get();
		_CALL_DEAL_SLIP_CONTROL = jVarFactory.get();
		_RET_DIS = jVarFactory.get();
		_FX_ID = jVarFactory.get();
		_APPL_NAME = jVarFactory.get();
		_FX_NAU_DYN = jVarFactory.get();
		_CHK_CLS_NUM = jVarFactory.get();
		_TY_INSTALLED = jVarFactory.get();
		_tmp_LCY_MASK = jVarFactory.get();
		_FN_FX_HISTORY_TODAY = jVarFactory.get();
		_TEMP_OPTION_DATE = jVarFactory.get();
		_ALL_OVR = jVarFactory.get();
		_tmp_OFS_d_OVERRIDES = jVarFactory.get();
		_tmp_T_OV_CLASS = jVarFactory.get();
		_TmPoRec = jVarFactory.get();
		_RANKING_SOLD = jVarFactory.get();
		_tmp_R_NEW_FX_Contract_Forex_Counterparty = jVarFactory.get();
		_tmp_T_FX_Contract_Forex_ValueDateBuy = jVarFactory.get();
		_tmp_R_DATES_EB_Utility_Dates_DatLastWorkingDay = jVarFactory.get();
		_FN_FX_PARAMETERS = jVarFactory.get();
		_tmp_Y_DEALER_DESK_DEFINED = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_BROKERAGE_CCY_MKT = jVarFactory.get();
		_PRIME_VAL_DATE = jVarFactory.get();
		_ID_FUNCTION = jVarFactory.get();
		_R_REVALUATION_PARAMETER = jVarFactory.get();
		_FN_FILENAME = jVarFactory.get();
		_tmp_CurrNo = jVarFactory.get();
		_FX_REV_ID = jVarFactory.get();
		_SAVE_CCY_MKT = jVarFactory.get();
		_ONE_YEAR_ON = jVarFactory.get();
		_NO_OF_CHGS = jVarFactory.get();
		_FN_FX_TEXT = jVarFactory.get();
		_FV_SEC_ACC_MASTER = jVarFactory.get();
		_FOREX_ID_2 = jVarFactory.get();
		_FOREX_ID_1 = jVarFactory.get();
		_tmp_SWAP_LEG_ID = jVarFactory.get();
		_AFTER_ID_INPUT = jVarFactory.get();
		_T_CONTROL = jVarFactory.get();
		_ID_NEW_VAL = jVarFactory.get();
		_RS = jVarFactory.get();
		_CALL_TYPE = jVarFactory.get();
		_tmp_N_FX_Contract_Forex_ValueDateBuy = jVarFactory.get();
		_tmp_OFS_d_BROWSER = jVarFactory.get();
		_OCONV_CURRENT_DATE = jVarFactory.get();
		_CHARGE_CCY_MKT = jVarFactory.get();
		_W_ENR = jVarFactory.get();
		_tmp_YAUTO_ID = jVarFactory.get();
		_RF = jVarFactory.get();
		_FN_FX_CLS_CPARTY = jVarFactory.get();
		_tmp_F_FX_TRANSACTION_TYPE = jVarFactory.get();
		_APPLICATION_VAL = jVarFactory.get();
		_tmp_DeptCode = jVarFactory.get();
		_I_LIST = jVarFactory.get();
		_TxnRef = jVarFactory.get();
		_Y_REVAL_PARAM_ID = jVarFactory.get();
		_tmp_N_FX_Contract_Forex_Broker = jVarFactory.get();
		_FX_ER = jVarFactory.get();
		_APP_PRE_FIX = jVarFactory.get();
		_DynRNewLast = jVarFactory.get();
		_FULL_JULIAN_DATE = jVarFactory.get();
		_tmp_F_FILE_d_NAU = jVarFactory.get();
		_LAST_WORKING_DAY = jVarFactory.get();
		_ID_SEQ = jVarFactory.get();
		_PO = jVarFactory.get();
		_FX_REC = jVarFactory.get();
		_PB = jVarFactory.get();
		_Y_MESSAGE = jVarFactory.get();
		_TEMP_1 = jVarFactory.get();
		_ACC_COUNT = jVarFactory.get();
		_F_FX_HISTORY_TODAY = jVarFactory.get();
		_REC_ACCT_CLASS = jVarFactory.get();
		_PoIsEnabled = jVarFactory.get();
		_FULL_ID_DATE = jVarFactory.get();
		_SETL_SAVE = jVarFactory.get();
		_FRX_ID = jVarFactory.get();
		_CHARGE_BASIS = jVarFactory.get();
		_OK = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_tmp_YID_FXBULK = jVarFactory.get();
		_GTSNOINPUT = jVarFactory.get();
		_blotterConcatId = jVarFactory.get();
		_R_ACCOUNT_CLASS = jVarFactory.get();
		_F_FT_COMMISSION_TYPE = jVarFactory.get();
		_LOCK_TYPE = jVarFactory.get();
		_I_OVE = jVarFactory.get();
		_FLD_NO = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_PRIME_MAX_SPOT_DATE = jVarFactory.get();
		_F_FX_PARAMETERS = jVarFactory.get();
		_ACTION = jVarFactory.get();
		_FV_LOCAL_TABLE = jVarFactory.get();
		_NOSTRO_CLASS_CATEGORY = jVarFactory.get();
		_tmp_F_NETTING_AGREEMENT = jVarFactory.get();
		_NO = jVarFactory.get();
		_A_LIST = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_YAV = jVarFactory.get();
		_PRIME_SPOT_DATE = jVarFactory.get();
		_FAST_ERROR = jVarFactory.get();
		_NO_OF_LEGS = jVarFactory.get();
		_tmp_FN_ACCOUNT = jVarFactory.get();
		_R_CURRENCY = jVarFactory.get();
		_V_REC = jVarFactory.get();
		_AC_DEFAULT = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_tmp_FX_PARAMETERS_REC = jVarFactory.get();
		_NB = jVarFactory.get();
		_GEN_OV_CLASS = jVarFactory.get();
		_RETURN_DATE = jVarFactory.get();
		_RETURN_DISP = jVarFactory.get();
		_DEL_NO = jVarFactory.get();
		_CHARGES = jVarFactory.get();
		_GTSERROR = jVarFactory.get();
		_SWAP_LIMITS_UPDATED = jVarFactory.get();
		_FIELD_NO = jVarFactory.get();
		_FX_AV = jVarFactory.get();
		_R_NEW_VAL = jVarFactory.get();
		_F_ENQUIRY = jVarFactory.get();
		_TM_INSTALLED = jVarFactory.get();
		_MD = jVarFactory.get();
		_REGION_CODE = jVarFactory.get();
		_Y_CREATE_CHILD_DEALS = jVarFactory.get();
		_LAST_DIGIT = jVarFactory.get();
		_isIris = jVarFactory.get();
		_TX_INSTALLED = jVarFactory.get();
		_FX_NAU = jVarFactory.get();
		_FULL_FNAME_VAL = jVarFactory.get();
		_ID_DATE = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_tmp_rec = jVarFactory.get();
		_YCOUNT = jVarFactory.get();
		_tmp_N_FX_Contract_Forex_ValueDateSell = jVarFactory.get();
		_CURRENT_DATE = jVarFactory.get();
		_TEMP_SWAP_LEG_NO = jVarFactory.get();
		_tmp_F_ACCOUNT_CLASS = jVarFactory.get();
		_FN_LOCK_FILE = jVarFactory.get();
		_IF_SWAP_INPUT = jVarFactory.get();
		// _X is assigned here, well after its declaration order. Position in this list has no
		// meaning, so moving lines within create() changes nothing.
		_X = jVarFactory.get();
		_SAVE_CPARTY = jVarFactory.get();
		_TMP_VAL = jVarFactory.get();
		_LEG = jVarFactory.get();
		_R_NOSTRO_CLASS = jVarFactory.get();
		_tmp_FX_DEF_PAY_TEXT = jVarFactory.get();
		_NO_OF_IDS = jVarFactory.get();
		_MVMT_ID = jVarFactory.get();
		_NEG_REF_NO_INPUT = jVarFactory.get();
		_I = jVarFactory.get();
		_ERROR_MESSAGE = jVarFactory.get();
		_DATE_OUT = jVarFactory.get();
		_GTSACTIVE_VAL = jVarFactory.get();
		_COMMON_SPOT_DATE = jVarFactory.get();
		_SINGLE_KEY = jVarFactory.get();
		_BR_OR_CU = jVarFactory.get();
		_DESC = jVarFactory.get();
		_tmp_F_CURRENCY = jVarFactory.get();
		_CURR_ID = jVarFactory.get();
		_F_FOREX = jVarFactory.get();
		_FV_LOCAL_REF_TABLE = jVarFactory.get();
		_IO = jVarFactory.get();
		_A_ONLINE_REQUIRED = jVarFactory.get();
		_R_COMMISSION = jVarFactory.get();
		_TEMP_T_FUNCTION = jVarFactory.get();
		_CALLER = jVarFactory.get();
		_IB = jVarFactory.get();
		_T_OVE = jVarFactory.get();
		_OLD_ID = jVarFactory.get();
		_TEMP_SWAP_STATUS = jVarFactory.get();
		_DynROld = jVarFactory.get();
		_tmp_OFS_d_GETRECORD = jVarFactory.get();
		_DEL_RATE_POSN = jVarFactory.get();
		_FOUND = jVarFactory.get();
		_isUxpBrowser = jVarFactory.get();
		_SUFFIX = jVarFactory.get();
		_Mode = jVarFactory.get();
		_SET_SV = jVarFactory.get();
		_CAT_CODES = jVarFactory.get();
		_READ_SECOND_LEG = jVarFactory.get();
	}

	/**
	 * Every field released here must be non-null. A null one throws NullPointerException, and the
	 * fields after it are then not released. A jVar field added to the class needs its own release
	 * call here, or it is never released.
	 */
	public void release() {
		_YCLASS_LOC.release(); _F_FX_TEXT.release(); _V_ID.release(); _V_UPD_FLAG.release(); _STATIC_TYPE.release();
		_tmp_MESSAGE.release(); _CAL_TYPE.release(); _TXN_ID.release(); _tmp_V.release(); _R_LOCAL_TABLE.release();
		_SWITCHOVER_LEG2.release(); _HOLD_PROCESSED.release(); _FN_FOREX.release(); _VMC.release(); _APPLICATION_ID.release();
		_VSTAMP.release(); _SW_REFN.release(); _FN_ENQUIRY.release(); _T_OV_CLASS_REC.release(); _tmp_ST_PRIME_SPOT_DATE.release();
		_tmp_ValueDate.release(); _NOSTRO_CLASS_SECTOR.release(); _tmp_SPOT_DAYS.release(); _T_LEVEL.release();
		_FN_FX_TRANSACTION_TYPE.release(); _SAVE_FUNCTION.release(); _R_ACC_REC.release(); _CHK_CLS.release(); _LOCREF.release();
		_FOREX.release(); _TABLE_ID.release(); _NEW_CONTRACT.release(); _OV_CLASS_SET.release(); _isRpRegression.release();
		_V_FLAG.release(); _tmp_r_new.release(); _ID_LIST.release(); _OPTION_RATE_CHANGE.release(); _TXN_CCY_MKT.release();
		_ER.release(); _tmp.release(); _prefLang.release(); _ST_DIETER_SPOT_DATE.release(); _TEMP_I_ONLINE_REQUIRED.release();
		_YR_SYSTEM.release(); _tmp_NO_READ.release(); _CATA_CODE.release(); _RATE.release(); _ERR.release();
		_DIETER_MAX_SPOT_DATE.release(); _NO_OF_DEL.release(); _V_d_ERROR.release(); _YORDER.release(); _NO_OF_DEC.release();
		_REFFLD.release(); _MAX_DAYS_FOR_SPOT.release(); _R_SEC_ACC_MASTER.release(); _R_NETT_ENTRY.release(); _LP_CLS.release();
		_F_CUSTOMER_FOREX.release(); _REC_CHANGED.release(); _SPOT_MAR.release(); _ER4.release(); _ER3.release(); _ER2.release();
		_SETL_SV_REC.release(); _R_ACCOUNT.release(); _tmp_YCURR_NO.release(); _READ_ERR.release(); _YOV.release(); _Y_FX_REC.release();
		_tmp_ETEXT.release(); _FLAG.release(); _LAST_INSTRUCTION.release(); _tmp_SWAP_AMEND.release(); _YREAD_ERR.release();
		_tmp_F_LOCKING.release(); _SWAP_NA2_LIST.release(); _YCLASS.release(); _ADD_OVE.release(); _LINK_REC.release();
		_SEC_AC_ID.release(); _FX_OV.release(); _AM_POS.release(); _RATE_POSN.release(); _SWAP_FUNCTION.release();
		_FN_CUSTOMER_FOREX.release(); _Y_DATE_TIME.release(); _DEL_COUNT.release(); _REC_LOCKING.release();
		_F_REVALUATION_PARAMETER.release(); _BC.release(); _DEL_MAT.release(); _OUR_BANK_CODE.release(); _tmp_ID_OLD.release();
		_tmp_APPLICATION.release(); _FN_NETTING_ENTRY.release(); _OVR_CLS.release(); _V_FILENAME.release(); _BACK_VAL_MAX.release();
		_LOCK_ID.release(); _NO_READ_VAL.release(); _tmp_COUNTRY_CODE.release(); _TOT_OVE.release(); _V_d_SUB.release();
		_ST_DIETER_MAX_SPOT_DATE.release(); _DIETER_SPOT_DATE.release(); _NO_OF_DELS.release(); _DPOS.release();
		_customerNameAddress.release(); _POSN.release(); _UPDATE_LINK.release(); _FOREX_ID.release(); _OUT_DATE.release();
		_FN_REVALUATION_PARAMETER.release(); _tmp_R_DATES_EB_Utility_Dates_DatToday.release(); _DESKTOP_QUIT.release();
		_FN_CURRENCY.release(); _FX_OVE_LEG.release(); _FN_ACCOUNT_CLASS.release(); _SUFFIX_2.release(); _SUFFIX_1.release();
		_R_LOCAL_REF.release(); _SEAR_CLS.release(); _CCY_MKT.release(); _TXN_REC.release(); _XV.release();
		_tmp_FN_NETTING_AGREEMENT.release(); _RETURN_DISPLACEMENT.release(); _DFLT_FLAG.release(); _BASE_MID.release();
		_MESG.release(); _tmp_SWAP_LEG_NO.release(); _XF.release(); _tmp_FX_NEXT_DATE.release(); _R_PARA.release();
		_FUNCTION_STORE.release(); _AMC.release(); _LOCKING_ID.release(); _R_NEW_DYN.release(); _CompanyID.release();
		_SAV_T_OV.release(); _PARAM_ROUND.release(); _ACC_CLASS_KEY.release(); _R_CUSTOMER_REC.release();
		_TyInstalled.release(); _tmp_T_SEQU.release(); _TMP_AV.release(); _F_FT_CHARGE_TYPE.release(); _F_LOCK_FILE.release();
		_THE_DATA.release(); _RANKING_BOUGHT.release(); _V_FILE.release(); _OC_INSTALLED.release();
		_tmp_T_FX_Contract_Forex_Broker.release(); _VAL_DATE_BUY.release(); _R_CHARGE.release(); _GTSNOCHANGE.release();
		_tmp_FX_DEF_REC_TEXT.release(); _tmp_TTYPE.release(); _BROWSER_QUIT.release(); _tmp_F_FX_CLS_CPARTY.release();
		_YT_PARAM.release(); _tmp_GTSACTIVE.release(); _VAL_POSN.release(); _tmp_V_d_FUNCTION.release(); _V1.release();
		_AC_DEFAULT_ENRI.release(); _F_NETTING_ENTRY.release(); _POS.release(); _DEL_DATE_BUY.release();
		_OUR_ACT_PAY_CUSTOMER.release(); _PIP_PATT.release(); _tmp_ID_ENRICHMENT.release(); _I_OVE_CLS.release();
		_FX_SWAP.release(); _tmp_ID_F.release(); _NON_BASE_MID.release(); _CALL_UNAUTH_WRITE.release(); _V_d_.release();
		_TAX_CCY_MKT.release(); _DynRNew.release(); _DUMDUM_VAR.release(); _tmp_T_FX_Contract_Forex_ValueDateSell.release();
		_CALL_DEAL_SLIP_CONTROL.release(); _RET_DIS.release(); _FX_ID.release(); _APPL_NAME.release(); _FX_NAU_DYN.release();
		_CHK_CLS_NUM.release(); _TY_INSTALLED.release(); _tmp_LCY_MASK.release(); _FN_FX_HISTORY_TODAY.release();
		_TEMP_OPTION_DATE.release(); _ALL_OVR.release(); _tmp_OFS_d_OVERRIDES.release(); _tmp_T_OV_CLASS.release();
		_TmPoRec.release(); _RANKING_SOLD.release(); _tmp_R_NEW_FX_Contract_Forex_Counterparty.release();
		_tmp_T_FX_Contract_Forex_ValueDateBuy.release(); _tmp_R_DATES_EB_Utility_Dates_DatLastWorkingDay.release();
		_FN_FX_PARAMETERS.release(); _tmp_Y_DEALER_DESK_DEFINED.release(); _F_ACCOUNT.release(); _BROKERAGE_CCY_MKT.release();
		_PRIME_VAL_DATE.release(); _ID_FUNCTION.release(); _R_REVALUATION_PARAMETER.release(); _FN_FILENAME.release();
		_tmp_CurrNo.release(); _FX_REV_ID.release(); _SAVE_CCY_MKT.release(); _ONE_YEAR_ON.release(); _NO_OF_CHGS.release();
		_FN_FX_TEXT.release(); _FV_SEC_ACC_MASTER.release(); _FOREX_ID_2.release(); _FOREX_ID_1.release();
		_tmp_SWAP_LEG_ID.release(); _AFTER_ID_INPUT.release(); _T_CONTROL.release(); _ID_NEW_VAL.release(); _RS.release();
		_CALL_TYPE.release(); _tmp_N_FX_Contract_Forex_ValueDateBuy.release(); _tmp_OFS_d_BROWSER.release();
		_OCONV_CURRENT_DATE.release(); _CHARGE_CCY_MKT.release(); _W_ENR.release(); _tmp_YAUTO_ID.release(); _RF.release();
		_FN_FX_CLS_CPARTY.release(); _tmp_F_FX_TRANSACTION_TYPE.release(); _APPLICATION_VAL.release();
		_tmp_DeptCode.release(); _I_LIST.release(); _TxnRef.release(); _Y_REVAL_PARAM_ID.release();
		_tmp_N_FX_Contract_Forex_Broker.release(); _FX_ER.release(); _APP_PRE_FIX.release(); _DynRNewLast.release();
		_FULL_JULIAN_DATE.release(); _tmp_F_FILE_d_NAU.release(); _LAST_WORKING_DAY.release(); _ID_SEQ.release(); _PO.release();
		_FX_REC.release(); _PB.release(); _Y_MESSAGE.release(); _TEMP_1.release(); _ACC_COUNT.release();
		_F_FX_HISTORY_TODAY.release(); _REC_ACCT_CLASS.release(); _PoIsEnabled.release(); _FULL_ID_DATE.release();
		_SETL_SAVE.release(); _FRX_ID.release(); _CHARGE_BASIS.release(); _OK.release(); _RETURN_CODE.release();
		_tmp_YID_FXBULK.release(); _GTSNOINPUT.release(); _blotterConcatId.release(); _R_ACCOUNT_CLASS.release();
		_F_FT_COMMISSION_TYPE.release(); _LOCK_TYPE.release(); _I_OVE.release(); _FLD_NO.release(); _tmp_AV.release();
		_PRIME_MAX_SPOT_DATE.release(); _F_FX_PARAMETERS.release(); _ACTION.release(); _FV_LOCAL_TABLE.release();
		_NOSTRO_CLASS_CATEGORY.release(); _tmp_F_NETTING_AGREEMENT.release(); _NO.release(); _A_LIST.release();
		_F_CUSTOMER.release(); _YAV.release(); _PRIME_SPOT_DATE.release(); _FAST_ERROR.release(); _NO_OF_LEGS.release();
		_tmp_FN_ACCOUNT.release(); _R_CURRENCY.release(); _V_REC.release(); _AC_DEFAULT.release(); _tmp_ID_NEW.release();
		_tmp_FX_PARAMETERS_REC.release(); _NB.release(); _GEN_OV_CLASS.release(); _RETURN_DATE.release();
		_RETURN_DISP.release(); _DEL_NO.release(); _CHARGES.release(); _GTSERROR.release(); _SWAP_LIMITS_UPDATED.release();
		_FIELD_NO.release(); _FX_AV.release(); _R_NEW_VAL.release(); _F_ENQUIRY.release(); _TM_INSTALLED.release();
		_MD.release(); _REGION_CODE.release(); _Y_CREATE_CHILD_DEALS.release(); _LAST_DIGIT.release(); _isIris.release();
		_TX_INSTALLED.release(); _FX_NAU.release(); _FULL_FNAME_VAL.release(); _ID_DATE.release(); _customerKey.release();
		_tmp_rec.release(); _YCOUNT.release(); _tmp_N_FX_Contract_Forex_ValueDateSell.release(); _CURRENT_DATE.release();
		_TEMP_SWAP_LEG_NO.release(); _tmp_F_ACCOUNT_CLASS.release(); _FN_LOCK_FILE.release(); _IF_SWAP_INPUT.release();
		_X.release(); _SAVE_CPARTY.release(); _TMP_VAL.release(); _LEG.release(); _R_NOSTRO_CLASS.release();
		_tmp_FX_DEF_PAY_TEXT.release(); _NO_OF_IDS.release(); _MVMT_ID.release(); _NEG_REF_NO_INPUT.release();
		_I.release(); _ERROR_MESSAGE.release(); _DATE_OUT.release(); _GTSACTIVE_VAL.release();
		_COMMON_SPOT_DATE.release(); _SINGLE_KEY.release(); _BR_OR_CU.release(); _DESC.release();
		_tmp_F_CURRENCY.release(); _CURR_ID.release(); _F_FOREX.release(); _FV_LOCAL_REF_TABLE.release(); _IO.release();
		_A_ONLINE_REQUIRED.release(); _R_COMMISSION.release(); _TEMP_T_FUNCTION.release(); _CALLER.release(); _IB.release();
		_T_OVE.release(); _OLD_ID.release(); _TEMP_SWAP_STATUS.release(); _DynROld.release();
		_tmp_OFS_d_GETRECORD.release(); _DEL_RATE_POSN.release(); _FOUND.release(); _isUxpBrowser.release();
		_SUFFIX.release(); _Mode.release(); _SET_SV.release(); _CAT_CODES.release(); _READ_SECOND_LEG.release();
	};

	public String[] getParamList() {
		// The cache is filled on first use and reused afterwards. getParamListStatic also reads
		// and writes _paramList_ from a static method, so this is one static cache shared by both
		// methods.
		if (_paramList_ == null) {
			_paramList_ = new String[] {
			};
		}
		return _paramList_;
	}

	/**
	 * A new zero-length array is returned on every call. Its length must stay equal to the number
	 * of names in getParamList, which is also zero.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		// This fills the same shared cache as getParamList. Whichever method runs first stores the
		// array, and both then return that same instance.
		if (_paramList_ == null) {
			_paramList_ = new String[] {
			};
		}
		return _paramList_;
	}

	// Joins the names of the public "_h__i__d__d__e__n__fields_" fields, with '_' shown as '.', separated by field marks.
	public jVar getDataStructureNames() {
		// With no matching fields the result is an empty string, not an empty field list.
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		// getFields() returns public fields, inherited ones included, in no guaranteed order.
		// Callers must not rely on the order of the joined names.
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				// Every '_' after the prefix becomes '.', so "_h__i__d__d__e__n__fields_FX_Rec" is
				// listed as "FX.Rec". A structure name that really contains '_' cannot be told
				// apart from one with '.'.
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	// Returns the field names held by the named data structure, separated by field marks; empty when it is unknown.
	public jVar getDataStructureFields(Object structureName) {
		// This runs outside the try, so a null structureName throws NullPointerException instead
		// of giving an empty result.
		String name = structureName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			// This reverses the mapping in getDataStructureNames: "FX.Rec" looks up
			// "_h__i__d__d__e__n__fields_FX_Rec". Because both '.' and '_' map to '_', "FX.Rec"
			// and "FX_Rec" find the same field.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				// field.get(null) works only for a static field. An instance field, a value that
				// is not a String[], or a name with no matching field all end in the empty catch
				// below, so the caller gets an empty result, never an exception.
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic() {
		// The array size must match the number of entries filled in. A new dependency needs both a
		// larger size and its own slot.
		String[] dependencies = new String[1];
		dependencies[0] = "CustomerService.getNameAddress";
		return dependencies;
	}

	/**
	 * This must return the same string as getPathFileNameBasicStatic. The instance and static
	 * forms are expected to agree.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FOREX.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FOREX.b";
	}

	/**
	 * The tab-separated text must match getCompileInfoStatic exactly.
	 */
	public String getCompileInfo() {
		return "1588019628545\t27 Apr 2020 20:33:48\tbuild-node.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588019628545\t27 Apr 2020 20:33:48\tbuild-node.example\t0";
	}

	/**
	 * The dotted package name here is the source-side form. The Java package is given separately
	 * by getImportBasic.
	 */
	public String getPackageBasic() {
		return "FX.Contract";
	}

	public static String getPackageBasicStatic() {
		return "FX.Contract";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * This must match getVersionStatic.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * The text "false" is returned, not a boolean. Callers compare it as a string.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
