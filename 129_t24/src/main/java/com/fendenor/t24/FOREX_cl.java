package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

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
	

}
