package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Extends jRunTime. The class holds two things: a flag-driven pause loop (keepMoving, move,
 * stopMoving) and a table of fixed int constants. The loop methods don't use the constants.
 */
public class SEPA_FOLLOW_UP_cl extends jRunTime {
    /**
     * Starts false, but keepMoving() sets it to true before it loops. A stopMoving() call made
     * before keepMoving() starts therefore has no effect, and the loop still runs. Only the code
     * in this class can change it, so within this class stopMoving() is the only way to end the
     * loop.
     */
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread until _inMove_ is false. The flag is read only between move()
     * calls, so a stop can't cut a pause short. For example, if stopMoving() runs 50 ms into a 200
     * ms pause, keepMoving() returns only after the remaining 150 ms or so have passed. Any work
     * that must happen after the stop has to follow the return of this call, not the stopMoving()
     * call.
     */
    public void keepMoving() {
        // Set here instead of at construction so that keepMoving() can be run again after an
        // earlier stop. It also means that a stop issued before this line is overwritten.
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    // Pauses briefly between steps of the loop in keepMoving().
    public void move() {
        // An interrupt only ends the current pause early. The empty catch swallows it and
        // keepMoving() goes straight into the next move(). Interrupting the thread never stops the
        // loop; only clearing _inMove_ does. When Thread.sleep throws, it clears the thread's
        // interrupted status, so a caller checking that status afterwards won't see it set.
        try {
            // Each step of the loop lasts 200 ms. Changing this value directly changes how long
            // keepMoving() can take to notice a stop, because the flag is checked once per pause.
            Thread.sleep(200);
        } catch (InterruptedException _ex) {}
    }

    /**
     * Only clears the flag. It doesn't interrupt a pause in progress, and it doesn't wait for
     * keepMoving() to return. A caller that needs the loop to have ended must wait for
     * keepMoving() itself.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Every constant here is a private static final int. Only this class can refer to them, and a
     * new value takes effect when this class is recompiled. The numbers are not in name order and
     * not evenly spaced. For example, _int_lbl_689 = 731 but _int_lbl_690 = 726, and _int_lbl_320
     * = 326 but _int_lbl_321 = 329. No value may be worked out from its name or from its
     * neighbours; each one must be read from its own declaration.
     */
    private static final int _int_lbl_331 = 339;

    private static final int _int_lbl_691 = 727;

    private static final int _int_lbl_330 = 338;

    private static final int _int_lbl_690 = 726;

    private static final int _int_lbl_329 = 337;

    private static final int _int_lbl_689 = 731;

    private static final int _int_lbl_328 = 336;

    private static final int _int_lbl_688 = 730;

    private static final int _int_lbl_327 = 335;

    private static final int _int_lbl_687 = 725;

    private static final int _int_lbl_326 = 334;

    private static final int _int_lbl_686 = 722;

    private static final int _int_lbl_325 = 333;

    private static final int _int_lbl_685 = 720;

    private static final int _int_lbl_324 = 332;

    private static final int _int_lbl_684 = 721;

    private static final int _int_lbl_323 = 331;

    private static final int _int_lbl_683 = 723;

    private static final int _int_lbl_322 = 330;

    private static final int _int_lbl_682 = 717;

    private static final int _int_lbl_321 = 329;

    private static final int _int_lbl_681 = 715;

    private static final int _int_lbl_320 = 326;

    private static final int _int_lbl_680 = 714;

    private static final int _int_lbl_319 = 325;

    private static final int _int_lbl_679 = 712;

    private static final int _int_lbl_318 = 324;

    private static final int _int_lbl_678 = 711;

    private static final int _int_lbl_317 = 327;

    private static final int _int_lbl_677 = 713;

    private static final int _int_lbl_316 = 328;

    private static final int _int_lbl_676 = 716;

    private static final int _int_lbl_315 = 321;

    private static final int _int_lbl_675 = 710;

    private static final int _int_lbl_314 = 319;

    private static final int _int_lbl_674 = 718;

    private static final int _int_lbl_313 = 318;

    private static final int _int_lbl_673 = 706;

    private static final int _int_lbl_312 = 317;

    private static final int _int_lbl_672 = 707;

    private static final int _int_lbl_311 = 320;

    private static final int _int_lbl_671 = 708;

    private static final int _int_lbl_310 = 316;

    private static final int _int_lbl_670 = 700;

    private static final int _int_lbl_309 = 322;

    private static final int _int_lbl_669 = 699;

    private static final int _int_lbl_308 = 323;

    private static final int _int_lbl_668 = 702;

    private static final int _int_lbl_307 = 315;

    private static final int _int_lbl_667 = 701;

    private static final int _int_lbl_306 = 311;

    private static final int _int_lbl_666 = 703;

    private static final int _int_lbl_305 = 310;

    private static final int _int_lbl_665 = 704;

    private static final int _int_lbl_304 = 309;

    private static final int _int_lbl_664 = 697;

    private static final int _int_lbl_303 = 308;

    private static final int _int_lbl_663 = 696;

    private static final int _int_lbl_302 = 307;

    private static final int _int_lbl_662 = 698;

    private static final int _int_lbl_301 = 306;

    private static final int _int_lbl_661 = 695;

    private static final int _int_lbl_300 = 305;

    private static final int _int_lbl_660 = 694;

    /**
     * Constants with readable names are mixed in among the numbered ones rather than grouped
     * together, and their values don't follow the declaration order. For example, lbl_CHECK_RECORD
     * = 79 is declared here, while lbl_END_CHECK_RECORD = 93 is declared much further down. To
     * find one of these, search by its exact name.
     */
    private static final int lbl_CHECK_RECORD = 79;

    private static final int lbl_CHECK_VALUE_DATES = 953;

    private static final int _int_lbl_659 = 705;

    private static final int _int_lbl_658 = 688;

    private static final int _int_lbl_657 = 689;

    private static final int _int_lbl_656 = 690;

    private static final int _int_lbl_655 = 691;

    private static final int _int_lbl_654 = 692;

    private static final int _int_lbl_653 = 685;

    private static final int _int_lbl_652 = 684;

    private static final int _int_lbl_651 = 683;

    private static final int _int_lbl_650 = 686;

    private static final int _int_lbl_649 = 681;

    private static final int _int_lbl_648 = 673;

    private static final int _int_lbl_647 = 672;

    private static final int _int_lbl_646 = 674;

    private static final int _int_lbl_645 = 671;

    private static final int _int_lbl_644 = 668;

    private static final int _int_lbl_643 = 669;

    private static final int _int_lbl_642 = 664;

    private static final int _int_lbl_641 = 663;

    private static final int _int_lbl_640 = 665;

    private static final int lbl_DEFINE_PARAMETERS = 747;

    private static final int _int_lbl_639 = 662;

    /**
     * The names can reach 999 while their values run past 1000; _int_lbl_999 = 1056 here. The name
     * number and the value are two separate things.
     */
    private static final int _int_lbl_999 = 1056;

    private static final int _int_lbl_638 = 666;

    private static final int _int_lbl_998 = 1055;

    private static final int _int_lbl_637 = 661;

    private static final int _int_lbl_997 = 1057;

    private static final int _int_lbl_636 = 658;

    private static final int _int_lbl_996 = 1048;

    private static final int _int_lbl_635 = 657;

    private static final int _int_lbl_995 = 1046;

    private static final int _int_lbl_634 = 656;

    private static final int _int_lbl_994 = 1045;

    private static final int _int_lbl_633 = 655;

    private static final int _int_lbl_993 = 1042;

    private static final int _int_lbl_632 = 654;

    private static final int _int_lbl_992 = 1038;

    private static final int _int_lbl_631 = 659;

    private static final int _int_lbl_991 = 1037;

    private static final int _int_lbl_630 = 652;

    private static final int _int_lbl_990 = 1039;

    private static final int _int_lbl_199 = 206;

    private static final int _int_lbl_198 = 219;

    private static final int _int_lbl_197 = 203;

    private static final int _int_lbl_196 = 221;

    private static final int _int_lbl_195 = 222;

    private static final int _int_lbl_194 = 202;

    private static final int _int_lbl_193 = 200;

    private static final int _int_lbl_192 = 199;

    private static final int lbl_RESTORE_SITCOM_FIELDS = 682;

    private static final int _int_lbl_191 = 198;

    private static final int _int_lbl_190 = 201;

    private static final int _int_lbl_629 = 651;

    private static final int lbl_BEFORE_UNAU_WRITE = 552;

    private static final int _int_lbl_989 = 1032;

    private static final int _int_lbl_628 = 650;

    private static final int _int_lbl_988 = 1033;

    private static final int _int_lbl_627 = 653;

    private static final int _int_lbl_987 = 1031;

    private static final int _int_lbl_626 = 660;

    private static final int _int_lbl_986 = 1034;

    private static final int _int_lbl_625 = 648;

    private static final int _int_lbl_985 = 1029;

    private static final int lbl_RESTORE_DEF_PARAM = 748;

    private static final int _int_lbl_624 = 649;

    private static final int _int_lbl_984 = 1030;

    private static final int _int_lbl_623 = 647;

    private static final int _int_lbl_983 = 1028;

    private static final int _int_lbl_622 = 643;

    private static final int _int_lbl_982 = 1027;

    private static final int _int_lbl_621 = 638;

    private static final int _int_lbl_981 = 1024;

    private static final int _int_lbl_620 = 639;

    private static final int _int_lbl_980 = 1025;

    private static final int _int_lbl_189 = 197;

    private static final int _int_lbl_188 = 196;

    private static final int _int_lbl_187 = 195;

    private static final int _int_lbl_186 = 193;

    private static final int _int_lbl_185 = 190;

    private static final int _int_lbl_184 = 189;

    private static final int _int_lbl_183 = 192;

    private static final int _int_lbl_182 = 191;

    private static final int _int_lbl_181 = 187;

    private static final int _int_lbl_180 = 185;

    private static final int lbl_END_CHECK_RECORD = 93;

    private static final int _int_lbl_619 = 637;

    private static final int _int_lbl_979 = 1023;

    private static final int _int_lbl_618 = 640;

    private static final int _int_lbl_978 = 1026;

    private static final int _int_lbl_617 = 641;

    private static final int _int_lbl_977 = 1021;

    private static final int _int_lbl_616 = 642;

    /**
     * lbl_CALC_EXCHRATE = 1044 and lbl_CALC_EXCHANGE_RATE = 1004 are two separate constants with
     * different values, despite their similar names. Check which one is meant before changing
     * either.
     */
    private static final int lbl_CALC_EXCHRATE = 1044;

    private static final int _int_lbl_976 = 1020;

    private static final int _int_lbl_615 = 644;

    private static final int _int_lbl_975 = 1022;

    private static final int _int_lbl_614 = 634;

    private static final int _int_lbl_974 = 1019;

    private static final int _int_lbl_613 = 635;

    private static final int _int_lbl_973 = 1018;

    private static final int _int_lbl_612 = 633;

    private static final int _int_lbl_972 = 1036;

    private static final int _int_lbl_611 = 632;

    private static final int _int_lbl_971 = 1035;

    private static final int _int_lbl_610 = 631;

    private static final int _int_lbl_970 = 1040;

    private static final int _int_lbl_179 = 186;

    private static final int _int_lbl_178 = 184;

    private static final int _int_lbl_177 = 188;

    private static final int _int_lbl_176 = 183;

    private static final int _int_lbl_175 = 181;

    private static final int _int_lbl_174 = 180;

    private static final int _int_lbl_173 = 174;

    private static final int _int_lbl_172 = 175;

    private static final int _int_lbl_171 = 173;

    private static final int _int_lbl_170 = 177;

    /**
     * At 22, lbl_V_d_EXIT has the smallest value in the table, even though it is declared in the
     * middle of it. Position in the file says nothing about size.
     */
    private static final int lbl_V_d_EXIT = 22;

    private static final int _int_lbl_609 = 630;

    private static final int _int_lbl_969 = 1016;

    private static final int _int_lbl_608 = 629;

    private static final int _int_lbl_968 = 1013;

    private static final int _int_lbl_607 = 636;

    private static final int _int_lbl_967 = 1012;

    private static final int _int_lbl_606 = 645;

    private static final int _int_lbl_966 = 1010;

    private static final int _int_lbl_605 = 646;

    private static final int _int_lbl_965 = 1008;

    private static final int _int_lbl_604 = 624;

    private static final int _int_lbl_964 = 1007;

    private static final int _int_lbl_603 = 625;

    private static final int _int_lbl_963 = 1009;

    private static final int _int_lbl_602 = 621;

    private static final int _int_lbl_962 = 1006;

    private static final int _int_lbl_601 = 619;

    private static final int _int_lbl_961 = 1011;

    private static final int _int_lbl_600 = 620;

    private static final int _int_lbl_960 = 1005;

    private static final int _int_lbl_169 = 176;

    private static final int _int_lbl_168 = 178;

    private static final int _int_lbl_167 = 179;

    private static final int _int_lbl_166 = 172;

    private static final int _int_lbl_165 = 182;

    private static final int _int_lbl_164 = 171;

    private static final int _int_lbl_163 = 194;

    private static final int _int_lbl_162 = 170;

    private static final int _int_lbl_161 = 168;

    private static final int _int_lbl_160 = 169;

    private static final int lbl_CHECK_PROCESSING_DATE = 994;

    private static final int _int_lbl_959 = 1015;

    private static final int _int_lbl_958 = 1014;

    private static final int _int_lbl_957 = 1017;

    private static final int _int_lbl_956 = 1001;

    private static final int _int_lbl_955 = 1002;

    private static final int _int_lbl_954 = 1000;

    private static final int _int_lbl_953 = 1003;

    private static final int _int_lbl_952 = 997;

    private static final int _int_lbl_951 = 998;

    private static final int _int_lbl_950 = 996;

    private static final int lbl_READ_SEPA_INWARD_FILE = 675;

    private static final int _int_lbl_159 = 167;

    private static final int _int_lbl_158 = 166;

    private static final int _int_lbl_157 = 165;

    private static final int _int_lbl_156 = 164;

    private static final int _int_lbl_155 = 163;

    private static final int _int_lbl_154 = 160;

    private static final int _int_lbl_153 = 158;

    private static final int _int_lbl_152 = 157;

    private static final int _int_lbl_151 = 156;

    private static final int _int_lbl_150 = 159;

    private static final int lbl_CHECK_CUSTOMER_NETTING = 693;

    private static final int _int_lbl_949 = 995;

    private static final int _int_lbl_948 = 993;

    private static final int _int_lbl_947 = 990;

    private static final int _int_lbl_946 = 991;

    private static final int _int_lbl_945 = 989;

    private static final int _int_lbl_944 = 992;

    private static final int _int_lbl_943 = 986;

    private static final int _int_lbl_942 = 987;

    private static final int _int_lbl_941 = 984;

    private static final int _int_lbl_940 = 985;

    private static final int lbl_AFTER_AUTH_WRITE = 565;

    private static final int lbl_VERIFY_OVERRIDE = 538;

    private static final int _int_lbl_149 = 155;

    private static final int _int_lbl_148 = 161;

    private static final int _int_lbl_147 = 154;

    private static final int _int_lbl_146 = 162;

    private static final int _int_lbl_145 = 152;

    private static final int _int_lbl_144 = 153;

    private static final int _int_lbl_143 = 151;

    private static final int _int_lbl_142 = 150;

    private static final int _int_lbl_141 = 149;

    private static final int _int_lbl_140 = 148;

    private static final int _int_lbl_939 = 988;

    private static final int _int_lbl_938 = 981;

    private static final int _int_lbl_937 = 980;

    private static final int _int_lbl_936 = 979;

    private static final int _int_lbl_935 = 978;

    private static final int _int_lbl_934 = 983;

    private static final int _int_lbl_933 = 982;

    private static final int lbl_CALCULATE_CHARGES = 750;

    private static final int _int_lbl_932 = 975;

    private static final int lbl_AUTH_CROSS_VALIDATION = 546;

    private static final int _int_lbl_931 = 976;

    private static final int _int_lbl_930 = 973;

    private static final int _int_lbl_139 = 147;

    private static final int _int_lbl_138 = 146;

    private static final int _int_lbl_499 = 508;

    private static final int lbl_CHECK_DELETE = 547;

    private static final int _int_lbl_137 = 145;

    private static final int _int_lbl_498 = 515;

    private static final int _int_lbl_136 = 144;

    private static final int _int_lbl_497 = 514;

    private static final int lbl_READ_ACCOUNT_FILE = 1041;

    private static final int _int_lbl_135 = 143;

    private static final int _int_lbl_496 = 516;

    private static final int _int_lbl_134 = 142;

    private static final int _int_lbl_495 = 506;

    private static final int _int_lbl_133 = 141;

    private static final int _int_lbl_494 = 507;

    private static final int _int_lbl_132 = 140;

    private static final int _int_lbl_493 = 505;

    private static final int _int_lbl_131 = 139;

    private static final int _int_lbl_492 = 502;

    private static final int _int_lbl_130 = 133;

    private static final int _int_lbl_491 = 503;

    private static final int _int_lbl_490 = 504;

    private static final int _int_lbl_929 = 974;

    private static final int _int_lbl_928 = 977;

    private static final int _int_lbl_927 = 970;

    private static final int _int_lbl_926 = 969;

    private static final int _int_lbl_925 = 968;

    private static final int _int_lbl_924 = 967;

    private static final int _int_lbl_923 = 972;

    private static final int _int_lbl_922 = 971;

    private static final int _int_lbl_921 = 964;

    private static final int _int_lbl_920 = 965;

    private static final int _int_lbl_129 = 131;

    private static final int _int_lbl_128 = 132;

    private static final int _int_lbl_489 = 501;

    private static final int _int_lbl_127 = 130;

    private static final int _int_lbl_488 = 500;

    private static final int _int_lbl_126 = 134;

    private static final int _int_lbl_487 = 497;

    private static final int _int_lbl_125 = 135;

    private static final int _int_lbl_486 = 498;

    private static final int _int_lbl_124 = 136;

    private static final int _int_lbl_485 = 499;

    private static final int lbl_CALC_EXCHANGE_RATE = 1004;

    private static final int _int_lbl_123 = 128;

    private static final int _int_lbl_484 = 496;

    private static final int _int_lbl_122 = 127;

    private static final int _int_lbl_483 = 495;

    private static final int _int_lbl_121 = 126;

    private static final int _int_lbl_482 = 494;

    private static final int _int_lbl_120 = 129;

    private static final int _int_lbl_481 = 493;

    private static final int _int_lbl_480 = 492;

    private static final int _int_lbl_919 = 966;

    private static final int _int_lbl_918 = 961;

    private static final int _int_lbl_917 = 962;

    private static final int _int_lbl_916 = 963;

    private static final int _int_lbl_915 = 958;

    private static final int _int_lbl_914 = 957;

    private static final int _int_lbl_913 = 956;

    private static final int _int_lbl_912 = 960;

    private static final int _int_lbl_911 = 955;

    private static final int _int_lbl_910 = 959;

    private static final int _int_lbl_119 = 125;

    private static final int _int_lbl_118 = 138;

    private static final int _int_lbl_479 = 489;

    private static final int _int_lbl_117 = 137;

    private static final int _int_lbl_478 = 488;

    private static final int _int_lbl_116 = 123;

    private static final int _int_lbl_477 = 487;

    private static final int _int_lbl_115 = 124;

    private static final int _int_lbl_476 = 486;

    private static final int _int_lbl_114 = 116;

    private static final int _int_lbl_475 = 485;

    private static final int _int_lbl_113 = 115;

    private static final int _int_lbl_474 = 491;

    private static final int _int_lbl_112 = 114;

    private static final int _int_lbl_473 = 490;

    private static final int _int_lbl_111 = 118;

    private static final int _int_lbl_472 = 479;

    private static final int _int_lbl_110 = 117;

    private static final int _int_lbl_471 = 478;

    private static final int _int_lbl_470 = 481;

    private static final int _int_lbl_909 = 954;

    private static final int _int_lbl_908 = 951;

    private static final int _int_lbl_907 = 952;

    private static final int _int_lbl_906 = 946;

    private static final int _int_lbl_905 = 945;

    private static final int _int_lbl_904 = 947;

    private static final int _int_lbl_903 = 943;

    private static final int _int_lbl_902 = 944;

    private static final int _int_lbl_901 = 948;

    private static final int _int_lbl_900 = 949;

    private static final int _int_lbl_109 = 119;

    private static final int _int_lbl_108 = 121;

    private static final int _int_lbl_469 = 480;

    private static final int _int_lbl_107 = 113;

    private static final int _int_lbl_468 = 477;

    private static final int _int_lbl_106 = 120;

    private static final int _int_lbl_467 = 471;

    private static final int _int_lbl_105 = 112;

    private static final int _int_lbl_466 = 470;

    private static final int _int_lbl_104 = 122;

    private static final int _int_lbl_465 = 469;

    private static final int _int_lbl_103 = 111;

    private static final int _int_lbl_464 = 468;

    /**
     * These two break the run around them. _int_lbl_100 = 109 and _int_lbl_103 = 111, but
     * _int_lbl_101 = 390 and _int_lbl_102 = 391. This is another reason to read each value rather
     * than interpolate it.
     */
    private static final int _int_lbl_102 = 391;

    private static final int _int_lbl_463 = 473;

    private static final int _int_lbl_101 = 390;

    private static final int _int_lbl_462 = 472;

    private static final int _int_lbl_100 = 109;

    private static final int _int_lbl_461 = 474;

    private static final int _int_lbl_460 = 467;

    private static final int _int_lbl_459 = 466;

    private static final int _int_lbl_458 = 475;

    private static final int _int_lbl_457 = 464;

    private static final int _int_lbl_456 = 465;

    private static final int _int_lbl_455 = 476;

    private static final int _int_lbl_454 = 463;

    private static final int _int_lbl_453 = 483;

    private static final int _int_lbl_452 = 482;

    private static final int _int_lbl_451 = 484;

    private static final int _int_lbl_450 = 459;

    private static final int _int_lbl_449 = 457;

    private static final int _int_lbl_448 = 458;

    private static final int _int_lbl_447 = 456;

    private static final int _int_lbl_446 = 460;

    private static final int _int_lbl_445 = 453;

    private static final int _int_lbl_444 = 454;

    private static final int _int_lbl_443 = 452;

    private static final int _int_lbl_442 = 455;

    private static final int _int_lbl_441 = 451;

    private static final int _int_lbl_440 = 462;

    private static final int _int_lbl_439 = 461;

    private static final int _int_lbl_799 = 840;

    private static final int _int_lbl_438 = 445;

    private static final int _int_lbl_798 = 839;

    private static final int _int_lbl_437 = 444;

    private static final int _int_lbl_797 = 838;

    private static final int _int_lbl_436 = 447;

    private static final int _int_lbl_796 = 842;

    private static final int _int_lbl_435 = 446;

    private static final int _int_lbl_795 = 841;

    private static final int _int_lbl_434 = 448;

    private static final int _int_lbl_794 = 837;

    private static final int _int_lbl_433 = 449;

    private static final int _int_lbl_793 = 835;

    private static final int _int_lbl_432 = 443;

    private static final int _int_lbl_792 = 834;

    private static final int _int_lbl_431 = 442;

    private static final int _int_lbl_791 = 836;

    private static final int _int_lbl_430 = 450;

    private static final int _int_lbl_790 = 831;

    private static final int lbl_GENERATE_ACCOUNT_FROM_IBAN = 719;

    private static final int lbl_WRITE_SEPA_OUTWARD_FILE = 678;

    private static final int _int_lbl_429 = 441;

    private static final int _int_lbl_789 = 830;

    private static final int _int_lbl_428 = 440;

    private static final int _int_lbl_788 = 829;

    private static final int _int_lbl_427 = 435;

    private static final int _int_lbl_787 = 828;

    private static final int _int_lbl_426 = 436;

    private static final int _int_lbl_786 = 827;

    private static final int _int_lbl_425 = 437;

    private static final int _int_lbl_785 = 826;

    private static final int _int_lbl_424 = 433;

    private static final int _int_lbl_784 = 825;

    private static final int _int_lbl_423 = 434;

    private static final int _int_lbl_783 = 824;

    private static final int _int_lbl_422 = 432;

    private static final int _int_lbl_782 = 823;

    private static final int _int_lbl_421 = 439;

    private static final int _int_lbl_781 = 822;

    private static final int _int_lbl_420 = 438;

    private static final int _int_lbl_780 = 821;

    private static final int lbl_CHECK_FUNCTION = 680;

    private static final int _int_lbl_419 = 430;

    private static final int _int_lbl_779 = 820;

    private static final int _int_lbl_418 = 429;

    private static final int _int_lbl_778 = 819;

    private static final int _int_lbl_417 = 431;

    private static final int _int_lbl_777 = 833;

    private static final int _int_lbl_416 = 425;

    private static final int _int_lbl_776 = 832;

    private static final int _int_lbl_415 = 424;

    private static final int lbl_PROCESS_END_ERROR = 536;

    private static final int _int_lbl_775 = 817;

    private static final int _int_lbl_414 = 427;

    private static final int _int_lbl_774 = 818;

    private static final int _int_lbl_413 = 426;

    private static final int _int_lbl_773 = 816;

    private static final int _int_lbl_412 = 423;

    private static final int _int_lbl_772 = 815;

    private static final int _int_lbl_411 = 422;

    private static final int _int_lbl_771 = 812;

    private static final int _int_lbl_410 = 421;

    private static final int _int_lbl_770 = 810;
}
