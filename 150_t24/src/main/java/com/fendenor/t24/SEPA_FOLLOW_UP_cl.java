package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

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

    public jVar _FV_LOCKING;

    public jVar _PAYMENT_DETAILS;

    public jVar _R_NEXT_FTTC;

    public jVar _SEPAFIL_LENGTH;

    public jVar _DATA_FOR_USE;

    public jVar _SAVE_COMI;

    public jVar _NB_RTN;

    public jVar _R_ACT_LAYOUT;

    public jVar _R_SEPA_CT_TIME_FRAME_RFR_ORIG_BANK;

    public jVar _Y_ENRI;

    public jVar _R_COMPANY;

    public jVar _R_DATES;

    public jVar _LCCY;

    public jVar _ID_T;

    public jVar _R_CHG_DETAIL;

    public jVar _CREDIT_VALUE_DATE;

    public jVar _ID_N;

    public jVar _END_ERROR;

    public jVar _ID_F;

    public jVar _CHECKFILE;

    public jVar _LCCY_GROSS_DEBITED;

    public jVar _COMPILED_OR_NOT;

    public jVar _ACT_OPCODE;

    public jVar _R_LOCKING;

    public jVar _SepaLocalRefProcess__OpeCodePositionInFT;

    public jVar _CREDIT_THEIR_REF;

    public jVar _ID_NEW;

    public jVar _BCCY_AMOUNT_CREDITED;

    public jVar _CHARGE_ACCT_NO;

    public jVar _N_NEXT;

    public jVar _CAMT56_REASON_CODE;

    public jVar _RETURN_INFO;

    public jVar _T_ENRI;

    public jVar _BCCY_AMOUNT_DEBITED;

    public jVar _T_SEQU;

    public jVar _CHEQUE_TYPE;

    public jVar _SEPAFIL_ALLOWED_NARR;

    public jVar _R_TAX_DETAIL;

    public jVar _R_SEPA_INWARD;

    public jVar _RUNNING_UNDER_BATCH;

    public jVar _PROFIT_CENTRE_DEPT;

    public jVar _NB_ALLOWED;

    public jVar _NEXT_LAYOUT_ID;

    public jVar _LCCY_AMOUNT_CHARGED;

    public jVar _R_SAVE;

    public jVar _F_SEPA_CUSTOMER;

    public jVar _INT_ACCT_STRUCT;

    public jVar _SEPA_CUSTOMER_FILE;

    public jVar _IE;

    public jVar _T_FIELDNO;

    public jVar _DEF_NB_RTN;

    public jVar _LAY_ERR;

    public jVar _TMP_RTN_STATUS;

    public jVar _currentReasonCode;

    public jVar _Y_BANK;

    public jVar _ER;

    public jVar _ID_COMPANY;

    public jVar _TMP_CREDIT_VALUE_DATE;

    public jVar _PAS;

    public jVar _ITG;

    public jVar _ITE;

    public jVar _R_SEPA_PEACH;

    public jVar _NB_NUM;

    public jVar _CLEAR_CCY;

    public jVar _DEBIT_AMT;

    public jVar _FULL_FNAME;

    public jVar _sepaInwardID;

    public jVar _LCCY_GROSS_CREDITED;

    public jVar _AV;

    public jVar _RTN_ID;

    public jVar _AF;

    public jVar _R_NEW;

    public jVar _PROCESSING_DATE;

    public jVar _DEF_VAL_RTN;

    public jVar _REFUND_DAYS;

    public jVar _C_d_CZ_ERASURE_PROCESS;

    public jVar _MESSAGE;

    public jVar _TMP_DEBIT_VALUE_DATE;

    public jVar _R_CUCH;

    public jVar _CREDIT_ACCT_NO;

    public jVar _ILD;

    public jVar _isAdditionalInfoRequired;

    public jVar _FLAG_SET;

    public jVar _PREFIX;

    public jVar _BCCY_AMOUNT_CHARGED;

    public jVar _Y_SDD_TYPE;

    public jVar _R_FTTC;

    public jVar _SEPAFIL_VAL_RTN;

    public jVar _SEPA_INWARD_FILE;

    public jVar _FN_LOCKING;

    public jVar _PROCESS_DATE;

    public jVar _IEX;

    public jVar _SEPAFIL_CONTENT;

    public jVar _SEPA_PEACH_ID;

    public jVar _BCCY_GROSS_DEBITED;

    public jVar _PASSED_NO;

    public jVar _R_DEBIT_ACCT;

    public jVar _R_FGRC;

    public jVar _CHEQUE_NUMBER;

    public jVar _JUL_PROCESSDATE;

    public jVar _LENGTH_OF_ID;

    public jVar _allowedReasonCodeLIST;

    public jVar _BCCY_GROSS_CREDITED;

    public jVar _R_NEXT_LAYOUT;

    public jVar _R_ACCOUNT;

    public jVar _COMI;

    public jVar _ID_CHECKFILE;

    public jVar _SEPAFIL_NAME;

    public jVar _COMI_ENRI;

    public jVar _ERR;

    public jVar _SEPAFIL_ALLOWED_VALUE;

    // Each case is a jump target of the routine; the stack holds the targets still to run.
    // Targets outside 0..283 are pushed back for the other code blocks.
    private jVar codeblock0(jStack stack) {
        int peek = stack.peek();
        stack.pop();
        do {
            dispatch: switch (peek) {
                case 0:
                    _l(120, true);
                    if (_CHECKFILE == null) {
                        _CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE");
                        if (_CHECKFILE.getNeedCommonInit()) {
                            DIM(_CHECKFILE, new Object[] {500});
                        }
                        _CHECKFILE.setNeedCommonInit(false);
                    }
                    if (_R_COMPANY == null) {
                        _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
                        if (_R_COMPANY.getNeedCommonInit()) {
                            DIM(_R_COMPANY, new Object[] {500});
                        }
                        _R_COMPANY.setNeedCommonInit(false);
                    }
                    if (_CONCATFILE == null) {
                        _CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE");
                        if (_CONCATFILE.getNeedCommonInit()) {
                            DIM(_CONCATFILE, new Object[] {500});
                        }
                        _CONCATFILE.setNeedCommonInit(false);
                    }
                    if (_R_DATES == null) {
                        _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
                        if (_R_DATES.getNeedCommonInit()) {
                            DIM(_R_DATES, new Object[] {500});
                        }
                        _R_DATES.setNeedCommonInit(false);
                    }
                    if (_F == null) {
                        _F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
                        if (_F.getNeedCommonInit()) {
                            DIM(_F, new Object[] {500});
                        }
                        _F.setNeedCommonInit(false);
                    }
                    if (_N == null) {
                        _N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
                        if (_N.getNeedCommonInit()) {
                            DIM(_N, new Object[] {500});
                        }
                        _N.setNeedCommonInit(false);
                    }
                    if (_R_NEW == null) {
                        _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
                        if (_R_NEW.getNeedCommonInit()) {
                            DIM(_R_NEW, new Object[] {500});
                        }
                        _R_NEW.setNeedCommonInit(false);
                    }
                    if (_T == null) {
                        _T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
                        if (_T.getNeedCommonInit()) {
                            DIM(_T, new Object[] {500});
                        }
                        _T.setNeedCommonInit(false);
                    }
                    if (_A == null) {
                        _A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
                    }
                    if (_AF == null) {
                        _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
                    }
                    if (_APPLICATION == null) {
                        _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
                    }
                    if (_AV == null) {
                        _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
                    }
                    if (_COMI == null) {
                        _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
                    }
                    if (_COMI_ENRI == null) {
                        _COMI_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 26, "COMI.ENRI");
                    }
                    if (_E == null) {
                        _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
                    }
                    if (_END_ERROR == null) {
                        _END_ERROR = session.getCommonNamed("THE.GLOBUS.COMMON", 32, "END.ERROR");
                    }
                    if (_ETEXT == null) {
                        _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
                    }
                    if (_FILE_TYPE == null) {
                        _FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
                    }
                    if (_FULL_FNAME == null) {
                        _FULL_FNAME = session.getCommonNamed("THE.GLOBUS.COMMON", 35, "FULL.FNAME");
                    }
                    if (_V_d_FUNCTION == null) {
                        _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
                    }
                    if (_ID_CHECKFILE == null) {
                        _ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
                    }
                    if (_ID_COMPANY == null) {
                        _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
                    }
                    if (_ID_CONCATFILE == null) {
                        _ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
                    }
                    if (_ID_F == null) {
                        _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
                    }
                    if (_ID_N == null) {
                        _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
                    }
                    if (_ID_NEW == null) {
                        _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
                    }
                    if (_ID_OLD == null) {
                        _ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 50, "ID.OLD");
                    }
                    if (_ID_T == null) {
                        _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
                    }
                    if (_LCCY == null) {
                        _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
                    }
                    if (_MESSAGE == null) {
                        _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
                    }
                    if (_PREFIX == null) {
                        _PREFIX = session.getCommonNamed("THE.GLOBUS.COMMON", 78, "PREFIX");
                    }
                    if (_SCREEN_MODE == null) {
                        _SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
                    }
                    if (_TEXT == null) {
                        _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
                    }
                    if (_TODAY == null) {
                        _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
                    }
                    if (_V == null) {
                        _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
                    }
                    if (_T_ENRI == null) {
                        _T_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 98, "T.ENRI");
                    }
                    if (_T_FIELDNO == null) {
                        _T_FIELDNO = session.getCommonNamed("THE.GLOBUS.COMMON", 100, "T.FIELDNO");
                    }
                    if (_T_SEQU == null) {
                        _T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
                    }
                    if (_RUNNING_UNDER_BATCH == null) {
                        _RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
                    }
                    if (_RUNNING_IN_JBASE == null) {
                        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                    }
                    if (_C_d_NS_OPERATION == null) {
                        _C_d_NS_OPERATION = session.getCommonNamed("GLOBUS1", 22, "C$NS.OPERATION");
                    }
                    if (_C_d_CZ_ERASURE_PROCESS == null) {
                        _C_d_CZ_ERASURE_PROCESS = session.getCommonNamed("GLOBUS1", 46, "C$CZ.ERASURE.PROCESS");
                    }
                    _l(249, "I_COMMON", false);
                    set(_PASSED_NO, "");
                    _l(250, "I_COMMON", false);
                    set(_PASSED_CHAR, "");
                    _l(251, "I_COMMON", false);
                    _l(252, "I_COMMON", false);
                    _l(253, "I_COMMON", false);
                    _l(254, "I_COMMON", false);
                    _l(256, "I_COMMON", false);
                    if (!boolVal(_RUNNING_IN_JBASE)) {
                        stack.push(1);
                        break;
                    }
                    _l(257, "I_COMMON", false);
                    PRECISION(13);
                    stack.push(2);
                    break;
                case 1:
                    _l(258, "I_COMMON", false);
                    _l(259, "I_COMMON", false);
                    PRECISION(6);
                    _l(260, "I_COMMON", false);
                case 2:
                    {
                        _l(121, true);
                        _l(122, true);
                        _l(123, true);
                        _l(124, true);
                        _l(125, true);
                        _l(126, true);
                        _l(127, true);
                        _l(128, true);
                        _l(129, true);
                        _l(130, true);
                        _l(131, true);
                        _l(132, true);
                        _l(133, true);
                        _l(134, true);
                        _l(135, true);
                        _l(136, true);
                        _l(137, true);
                        _l(138, true);
                        _l(139, true);
                        _l(140, true);
                        _l(141, true);
                        _l(142, true);
                        if (_CLEAR_CCY == null) {
                            _CLEAR_CCY = session.getCommonNamed("SITCOM", 0, "CLEAR.CCY");
                        }
                        if (_CLEAR_CCY_MKT == null) {
                            _CLEAR_CCY_MKT = session.getCommonNamed("SITCOM", 1, "CLEAR.CCY.MKT");
                        }
                        if (_R_FTTC == null) {
                            _R_FTTC = session.getCommonNamed("SITCOM", 2, "R.FTTC");
                        }
                        if (_R_FGRC == null) {
                            _R_FGRC = session.getCommonNamed("SITCOM", 3, "R.FGRC");
                        }
                        if (_R_CUCH == null) {
                            _R_CUCH = session.getCommonNamed("SITCOM", 4, "R.CUCH");
                        }
                        if (_R_COM_DETAIL == null) {
                            _R_COM_DETAIL = session.getCommonNamed("SITCOM", 5, "R.COM.DETAIL");
                        }
                        if (_R_CHG_DETAIL == null) {
                            _R_CHG_DETAIL = session.getCommonNamed("SITCOM", 6, "R.CHG.DETAIL");
                        }
                        if (_R_TAX_DETAIL == null) {
                            _R_TAX_DETAIL = session.getCommonNamed("SITCOM", 7, "R.TAX.DETAIL");
                        }
                        if (_CREDIT_ACCT_NO == null) {
                            _CREDIT_ACCT_NO = session.getCommonNamed("SITCOM", 8, "CREDIT.ACCT.NO");
                        }
                        if (_DEBIT_ACCT_NO == null) {
                            _DEBIT_ACCT_NO = session.getCommonNamed("SITCOM", 9, "DEBIT.ACCT.NO");
                        }
                        if (_CHARGE_ACCT_NO == null) {
                            _CHARGE_ACCT_NO = session.getCommonNamed("SITCOM", 10, "CHARGE.ACCT.NO");
                        }
                        if (_R_CREDIT_ACCT == null) {
                            _R_CREDIT_ACCT = session.getCommonNamed("SITCOM", 11, "R.CREDIT.ACCT");
                        }
                        if (_R_DEBIT_ACCT == null) {
                            _R_DEBIT_ACCT = session.getCommonNamed("SITCOM", 12, "R.DEBIT.ACCT");
                        }
                        if (_R_CHARGE_ACCT == null) {
                            _R_CHARGE_ACCT = session.getCommonNamed("SITCOM", 13, "R.CHARGE.ACCT");
                        }
                        if (_BCCY_GROSS_CREDITED == null) {
                            _BCCY_GROSS_CREDITED = session.getCommonNamed("SITCOM", 14, "BCCY.GROSS.CREDITED");
                        }
                        if (_BCCY_GROSS_DEBITED == null) {
                            _BCCY_GROSS_DEBITED = session.getCommonNamed("SITCOM", 15, "BCCY.GROSS.DEBITED");
                        }
                        if (_ACCY_GROSS_CREDITED == null) {
                            _ACCY_GROSS_CREDITED = session.getCommonNamed("SITCOM", 16, "ACCY.GROSS.CREDITED");
                        }
                        if (_ACCY_GROSS_DEBITED == null) {
                            _ACCY_GROSS_DEBITED = session.getCommonNamed("SITCOM", 17, "ACCY.GROSS.DEBITED");
                        }
                        if (_LCCY_GROSS_CREDITED == null) {
                            _LCCY_GROSS_CREDITED = session.getCommonNamed("SITCOM", 18, "LCCY.GROSS.CREDITED");
                        }
                        if (_LCCY_GROSS_DEBITED == null) {
                            _LCCY_GROSS_DEBITED = session.getCommonNamed("SITCOM", 19, "LCCY.GROSS.DEBITED");
                        }
                        if (_BCCY_AMOUNT_CREDITED == null) {
                            _BCCY_AMOUNT_CREDITED = session.getCommonNamed("SITCOM", 20, "BCCY.AMOUNT.CREDITED");
                        }
                        if (_BCCY_AMOUNT_DEBITED == null) {
                            _BCCY_AMOUNT_DEBITED = session.getCommonNamed("SITCOM", 21, "BCCY.AMOUNT.DEBITED");
                        }
                        if (_BCCY_AMOUNT_CHARGED == null) {
                            _BCCY_AMOUNT_CHARGED = session.getCommonNamed("SITCOM", 22, "BCCY.AMOUNT.CHARGED");
                        }
                        if (_ACCY_AMOUNT_CREDITED == null) {
                            _ACCY_AMOUNT_CREDITED = session.getCommonNamed("SITCOM", 23, "ACCY.AMOUNT.CREDITED");
                        }
                        if (_ACCY_AMOUNT_DEBITED == null) {
                            _ACCY_AMOUNT_DEBITED = session.getCommonNamed("SITCOM", 24, "ACCY.AMOUNT.DEBITED");
                        }
                        if (_ACCY_AMOUNT_CHARGED == null) {
                            _ACCY_AMOUNT_CHARGED = session.getCommonNamed("SITCOM", 25, "ACCY.AMOUNT.CHARGED");
                        }
                        if (_LCCY_AMOUNT_CREDITED == null) {
                            _LCCY_AMOUNT_CREDITED = session.getCommonNamed("SITCOM", 26, "LCCY.AMOUNT.CREDITED");
                        }
                        if (_LCCY_AMOUNT_DEBITED == null) {
                            _LCCY_AMOUNT_DEBITED = session.getCommonNamed("SITCOM", 27, "LCCY.AMOUNT.DEBITED");
                        }
                        if (_LCCY_AMOUNT_CHARGED == null) {
                            _LCCY_AMOUNT_CHARGED = session.getCommonNamed("SITCOM", 28, "LCCY.AMOUNT.CHARGED");
                        }
                        if (_CUSTOMER_SIGN == null) {
                            _CUSTOMER_SIGN = session.getCommonNamed("SITCOM", 29, "CUSTOMER.SIGN");
                        }
                        if (_CHEQUE_NUMBER == null) {
                            _CHEQUE_NUMBER = session.getCommonNamed("SITCOM", 30, "CHEQUE.NUMBER");
                        }
                        if (_CHEQUE_TYPE == null) {
                            _CHEQUE_TYPE = session.getCommonNamed("SITCOM", 31, "CHEQUE.TYPE");
                        }
                        if (_PROCESSING_DATE == null) {
                            _PROCESSING_DATE = session.getCommonNamed("SITCOM", 32, "PROCESSING.DATE");
                        }
                        if (_CREDIT_VALUE_DATE == null) {
                            _CREDIT_VALUE_DATE = session.getCommonNamed("SITCOM", 33, "CREDIT.VALUE.DATE");
                        }
                        if (_DEBIT_VALUE_DATE == null) {
                            _DEBIT_VALUE_DATE = session.getCommonNamed("SITCOM", 34, "DEBIT.VALUE.DATE");
                        }
                        if (_CREDIT_THEIR_REF == null) {
                            _CREDIT_THEIR_REF = session.getCommonNamed("SITCOM", 35, "CREDIT.THEIR.REF");
                        }
                        if (_DEBIT_THEIR_REF == null) {
                            _DEBIT_THEIR_REF = session.getCommonNamed("SITCOM", 36, "DEBIT.THEIR.REF");
                        }
                        if (_PAYMENT_DETAILS == null) {
                            _PAYMENT_DETAILS = session.getCommonNamed("SITCOM", 37, "PAYMENT.DETAILS");
                        }
                        if (_PROFIT_CENTRE_CUST == null) {
                            _PROFIT_CENTRE_CUST = session.getCommonNamed("SITCOM", 38, "PROFIT.CENTRE.CUST");
                        }
                        if (_PROFIT_CENTRE_DEPT == null) {
                            _PROFIT_CENTRE_DEPT = session.getCommonNamed("SITCOM", 39, "PROFIT.CENTRE.DEPT");
                        }
                        _l(143, true);
                        if (_SEPAFIL_NAME == null) {
                            _SEPAFIL_NAME = session.getCommonNamed("SEPAFIL", 3, "SEPAFIL.NAME");
                        }
                        if (_SEPAFIL_LENGTH == null) {
                            _SEPAFIL_LENGTH = session.getCommonNamed("SEPAFIL", 4, "SEPAFIL.LENGTH");
                        }
                        if (_SEPAFIL_ALLOWED_VALUE == null) {
                            _SEPAFIL_ALLOWED_VALUE = session.getCommonNamed("SEPAFIL", 6, "SEPAFIL.ALLOWED.VALUE");
                        }
                        if (_SEPAFIL_ALLOWED_NARR == null) {
                            _SEPAFIL_ALLOWED_NARR = session.getCommonNamed("SEPAFIL", 7, "SEPAFIL.ALLOWED.NARR");
                        }
                        if (_SEPAFIL_CONTENT == null) {
                            _SEPAFIL_CONTENT = session.getCommonNamed("SEPAFIL", 10, "SEPAFIL.CONTENT");
                        }
                        if (_SEPAFIL_VAL_RTN == null) {
                            _SEPAFIL_VAL_RTN = session.getCommonNamed("SEPAFIL", 11, "SEPAFIL.VAL.RTN");
                        }
                        _l(144, true);
                        if (_NEXT_LAYOUT_ID == null) {
                            _NEXT_LAYOUT_ID = session.getCommonNamed("SEPAFMT", 0, "NEXT.LAYOUT.ID");
                        }
                        if (_R_NEXT_LAYOUT == null) {
                            _R_NEXT_LAYOUT = session.getCommonNamed("SEPAFMT", 1, "R.NEXT.LAYOUT");
                        }
                        if (_R_ACT_LAYOUT == null) {
                            _R_ACT_LAYOUT = session.getCommonNamed("SEPAFMT", 4, "R.ACT.LAYOUT");
                        }
                        if (_OVERRIDE_APPL == null) {
                            _OVERRIDE_APPL = session.getCommonNamed("SEPAFMT", 13, "OVERRIDE.APPL");
                        }
                        _l(145, true);
                        _l(146, true);
                        if (_R_SEPA_OUTWARD == null) {
                            _R_SEPA_OUTWARD = session.getCommonNamed("SEPAOC", 1, "R.SEPA.OUTWARD");
                        }
                        if (_R_SEPA_OUTWARD_LIVE == null) {
                            _R_SEPA_OUTWARD_LIVE = session.getCommonNamed("SEPAOC", 4, "R.SEPA.OUTWARD.LIVE");
                        }
                        _l(147, true);
                        if (_R_SEPA_INWARD == null) {
                            _R_SEPA_INWARD = session.getCommonNamed("SEPAIC", 1, "R.SEPA.INWARD");
                        }
                        _l(148, true);
                        if (_R_SEPA_PARAMETER == null) {
                            _R_SEPA_PARAMETER = session.getCommonNamed("SEPAPAR", 0, "R.SEPA.PARAMETER");
                        }
                        if (_R_SEPA_CT_TIME_FRAME_RFR_ORIG_BANK == null) {
                            _R_SEPA_CT_TIME_FRAME_RFR_ORIG_BANK = session.getCommonNamed("SEPAPAR", 306, "R.SEPA.CT.TIME.FRAME.RFR.ORIG.BANK");
                        }
                        _l(149, true);
                        _l(150, true);
                        if (_SEPA_PEACH_ID == null) {
                            _SEPA_PEACH_ID = session.getCommonNamed("SEPACTX", 0, "SEPA.PEACH.ID");
                        }
                        if (_R_SEPA_PEACH == null) {
                            _R_SEPA_PEACH = session.getCommonNamed("SEPACTX", 1, "R.SEPA.PEACH");
                        }
                        if (_SEPA_CUSTOMER_ID == null) {
                            _SEPA_CUSTOMER_ID = session.getCommonNamed("SEPACTX", 4, "SEPA.CUSTOMER.ID");
                        }
                        if (_R_SEPA_CUSTOMER == null) {
                            _R_SEPA_CUSTOMER = session.getCommonNamed("SEPACTX", 5, "R.SEPA.CUSTOMER");
                        }
                        if (_SEPA_CUSTOMER_FILE == null) {
                            _SEPA_CUSTOMER_FILE = session.getCommonNamed("SEPACTX", 6, "SEPA.CUSTOMER.FILE");
                        }
                        if (_F_SEPA_CUSTOMER == null) {
                            _F_SEPA_CUSTOMER = session.getCommonNamed("SEPACTX", 7, "F.SEPA.CUSTOMER");
                        }
                        _l(151, true);
                        _l(152, true);
                        _l(153, true);
                        _l(154, true);
                        if (_NEXT_FTTC_ID == null) {
                            _NEXT_FTTC_ID = session.getCommonNamed("NEXT.SEPALAY", 0, "NEXT.FTTC.ID");
                        }
                        if (_R_NEXT_FTTC == null) {
                            _R_NEXT_FTTC = session.getCommonNamed("NEXT.SEPALAY", 1, "R.NEXT.FTTC");
                        }
                        _l(155, true);
                        _l(156, true);
                        if (_TMP_CREDIT_VALUE_DATE == null) {
                            _TMP_CREDIT_VALUE_DATE = session.getCommonNamed("FUP.DATE", 0, "TMP.CREDIT.VALUE.DATE");
                        }
                        if (_TMP_DEBIT_VALUE_DATE == null) {
                            _TMP_DEBIT_VALUE_DATE = session.getCommonNamed("FUP.DATE", 1, "TMP.DEBIT.VALUE.DATE");
                        }
                        _l(157, true);
                        _l(158, true);
                        _l(159, true);
                        _l(160, true);
                        if (_TMP_RTN_STATUS == null) {
                            _TMP_RTN_STATUS = session.getCommonNamed("SEPASTA", 0, "TMP.RTN.STATUS");
                        }
                        _l(161, true);
                        _l(1, "I_SepaPeachProcess", false);
                        _l(2, "I_SepaPeachProcess", false);
                        _l(3, "I_SepaPeachProcess", false);
                        _l(4, "I_SepaPeachProcess", false);
                        _l(5, "I_SepaPeachProcess", false);
                        _l(162, true);
                        _l(163, true);
                        _l(164, true);
                        if (_SepaLocalRefProcess__OpeCodePositionInFT == null) {
                            _SepaLocalRefProcess__OpeCodePositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT",
                                    0, "SepaLocalRefProcess_OpeCodePositionInFT");
                        }
                        if (_SepaLocalRefProcess__MessageIDPositionInFT == null) {
                            _SepaLocalRefProcess__MessageIDPositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT",
                                    26, "SepaLocalRefProcess_MessageIDPositionInFT");
                        }
                        _l(168);
                        getEP_OutwardProcess().sepaAccountingFup();
                        _l(170);
                        set(_FLAG_SET, "");
                        _l(171, 180);
                        stack.push(3);
                        stack.push(747);
                        break;
                    }
                case 3:
                    _l(173);
                    if (!boolVal(op_gt(LEN(_V_d_FUNCTION), 1L))) {
                        stack.push(4);
                        break;
                    }
                    _l(174);
                    stack.push(22);
                    break;
                case 4:
                    _l(176);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"MATRIX.UPDATE"}).invoke(new Object[0]);
                    } else {
                        MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(177, 180);
                    stack.push(5);
                    stack.push(733);
                    break;
                case 5:
                    _l(181);
                case 6:
                    _l(183);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"RECORDID.INPUT"}).invoke(new Object[0]);
                    } else {
                        RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(185);
                    if (boolVal(op_equal(_MESSAGE, "RET"))) {
                        stack.push(21);
                        break;
                    }
                    _l(187);
                    set(_V_d_ERROR, "");
                    _l(189);
                    if (!boolVal(op_equal(_MESSAGE, "NEW FUNCTION"))) {
                        stack.push(9);
                        break;
                    }
                    _l(191, 180);
                    stack.push(7);
                    stack.push(680);
                    break;
                case 7:
                    _l(193);
                    if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "E"), op_equal(_V_d_FUNCTION, "L")))) {
                        stack.push(8);
                        break;
                    }
                    _l(194);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"FUNCTION.DISPLAY"}).invoke(new Object[0]);
                    } else {
                        FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(195);
                    set(_V_d_FUNCTION, "");
                    _l(196);
                case 8:
                    stack.push(19);
                    break;
                case 9:
                    _l(198);
                    _l(200, 180);
                    stack.push(10);
                    stack.push(65);
                    break;
                case 10:
                    _l(201);
                    if (!boolVal(_V_d_ERROR)) {
                        stack.push(11);
                        break;
                    }
                    stack.push(20);
                    break;
                case 11:
                    _l(203);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"RECORD.READ"}).invoke(new Object[0]);
                    } else {
                        RECORD_READ_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(205);
                    if (!boolVal(op_equal(_MESSAGE, "REPEAT"))) {
                        stack.push(12);
                        break;
                    }
                    _l(206);
                    stack.push(20);
                    break;
                case 12:
                    _l(209);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"MATRIX.ALTER"}).invoke(new Object[0]);
                    } else {
                        MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(211, 180);
                    stack.push(13);
                    stack.push(79);
                    break;
                case 13:
                    _l(212);
                    if (!boolVal(_V_d_ERROR)) {
                        stack.push(14);
                        break;
                    }
                    stack.push(20);
                    break;
                case 14:
                    _l(213);
                case 15:
                    _l(214, 180);
                    stack.push(16);
                    stack.push(23);
                    break;
                case 16:
                    _l(215, 180);
                    stack.push(17);
                    stack.push(34);
                    break;
                case 17:
                    _l(216);
                    if (!boolVal(op_equal(_MESSAGE, "ERROR"))) {
                        stack.push(18);
                        break;
                    }
                    stack.push(15);
                    break;
                case 18:
                    _l(218);
                case 19:
                case 20:
                    _l(221);
                    stack.push(6);
                    break;
                case 21:
                case 22:
                    _l(225, 257);
                    break;
                case 23:
                    _l(235);
                case 24:
                    _l(236);
                    if (!boolVal(op_equal(_SCREEN_MODE, "MULTI"))) {
                        stack.push(27);
                        break;
                    }
                    _l(237);
                    if (!boolVal(op_equal(_FILE_TYPE, "I"))) {
                        stack.push(25);
                        break;
                    }
                    _l(238);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"FIELD.MULTI.INPUT"}).invoke(new Object[0]);
                    } else {
                        FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(26);
                    break;
                case 25:
                    _l(239);
                    _l(240);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"FIELD.MULTI.DISPLAY"}).invoke(new Object[0]);
                    } else {
                        FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(241);
                case 26:
                    stack.push(30);
                    break;
                case 27:
                    _l(242);
                    _l(243);
                    if (!boolVal(op_equal(_FILE_TYPE, "I"))) {
                        stack.push(28);
                        break;
                    }
                    _l(244);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"FIELD.INPUT"}).invoke(new Object[0]);
                    } else {
                        FIELD_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(29);
                    break;
                case 28:
                    _l(245);
                    _l(246);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"FIELD.DISPLAY"}).invoke(new Object[0]);
                    } else {
                        FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(247);
                case 29:
                    _l(248);
                case 30:
                    _l(250);
                    if (!boolVal(NOT(_MESSAGE))) {
                        stack.push(33);
                        break;
                    }
                    _l(252, 180);
                    stack.push(31);
                    stack.push(110);
                    break;
                case 31:
                    _l(254);
                    if (!boolVal(op_ne(_T_SEQU, ""))) {
                        stack.push(32);
                        break;
                    }
                    set(_T_SEQU, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(_A, 1L));
                case 32:
                    _l(256);
                    stack.push(24);
                    break;
                case 33:
                    _l(258, 257);
                    break;
                case 34:
                    _l(265);
                    if (!boolVal(op_equal(_MESSAGE, "DEFAULT"))) {
                        stack.push(37);
                        break;
                    }
                    _l(266);
                    set(_MESSAGE, "ERROR");
                    _l(267);
                    if (!boolVal(op_and(op_ne(_V_d_FUNCTION, "D"), op_ne(_V_d_FUNCTION, "R")))) {
                        stack.push(36);
                        break;
                    }
                    _l(269, 180);
                    stack.push(35);
                    stack.push(395);
                    break;
                case 35:
                    _l(270);
                case 36:
                    _l(271);
                case 37:
                    _l(273);
                    if (!boolVal(op_equal(_MESSAGE, "PREVIEW"))) {
                        stack.push(41);
                        break;
                    }
                    _l(274);
                    set(_MESSAGE, "ERROR");
                    _l(275);
                    if (!boolVal(op_and(op_ne(_V_d_FUNCTION, "D"), op_ne(_V_d_FUNCTION, "R")))) {
                        stack.push(40);
                        break;
                    }
                    _l(276, 180);
                    stack.push(38);
                    stack.push(395);
                    break;
                case 38:
                    _l(277);
                    if (!boolVal(NOT(_V_d_ERROR))) {
                        stack.push(39);
                        break;
                    }
                    _l(279);
                case 39:
                    _l(280);
                case 40:
                    _l(281);
                case 41:
                    _l(283);
                    if (!boolVal(op_equal(_MESSAGE, "VAL"))) {
                        stack.push(57);
                        break;
                    }
                    _l(284);
                    set(_MESSAGE, "");
                    _l(285);
                    stack.push(50);
                    break;
                case 42:
                    _l(287, 180);
                    stack.push(43);
                    stack.push(547);
                    break;
                case 43:
                    stack.push(51);
                    break;
                case 44:
                    _l(289, 180);
                    stack.push(45);
                    stack.push(548);
                    break;
                case 45:
                    stack.push(51);
                    break;
                case 46:
                    _l(291, 180);
                    stack.push(47);
                    stack.push(395);
                    break;
                case 47:
                    _l(293);
                    if (!boolVal(NOT(_V_d_ERROR))) {
                        stack.push(49);
                        break;
                    }
                    _l(294, 180);
                    stack.push(48);
                    stack.push(543);
                    break;
                case 48:
                    _l(295);
                case 49:
                    stack.push(51);
                    break;
                case 50:
                    if (boolVal(op_equal(_V_d_FUNCTION, "D"))) {
                        _l(286);
                        stack.push(42);
                        break;
                    }
                    if (boolVal(op_equal(_V_d_FUNCTION, "R"))) {
                        _l(288);
                        stack.push(44);
                        break;
                    }
                    _l(290);
                    stack.push(46);
                    break;
                case 51:
                    _l(296);
                    _l(297);
                    if (!boolVal(NOT(_V_d_ERROR))) {
                        stack.push(53);
                        break;
                    }
                    _l(298, 180);
                    stack.push(52);
                    stack.push(552);
                    break;
                case 52:
                    _l(299);
                case 53:
                    _l(301);
                    if (!boolVal(NOT(_V_d_ERROR))) {
                        stack.push(56);
                        break;
                    }
                    _l(302);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"UNAUTH.RECORD.WRITE"}).invoke(new Object[0]);
                    } else {
                        UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(303);
                    if (!boolVal(op_ne(_MESSAGE, "ERROR"))) {
                        stack.push(55);
                        break;
                    }
                    _l(304, 180);
                    stack.push(54);
                    stack.push(564);
                    break;
                case 54:
                    _l(305);
                case 55:
                    _l(306);
                case 56:
                    _l(308);
                case 57:
                    _l(310);
                    if (!boolVal(op_equal(_MESSAGE, "AUT"))) {
                        stack.push(64);
                        break;
                    }
                    _l(311, 180);
                    stack.push(58);
                    stack.push(546);
                    break;
                case 58:
                    _l(312);
                    if (!boolVal(NOT(_V_d_ERROR))) {
                        stack.push(60);
                        break;
                    }
                    _l(313, 180);
                    stack.push(59);
                    stack.push(574);
                    break;
                case 59:
                    _l(314);
                case 60:
                    _l(315);
                    if (!boolVal(NOT(_V_d_ERROR))) {
                        stack.push(63);
                        break;
                    }
                    _l(316);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"AUTH.RECORD.WRITE"}).invoke(new Object[0]);
                    } else {
                        AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(317);
                    if (!boolVal(op_ne(_MESSAGE, "ERROR"))) {
                        stack.push(62);
                        break;
                    }
                    _l(318, 180);
                    stack.push(61);
                    stack.push(565);
                    break;
                case 61:
                    _l(319);
                case 62:
                    _l(320);
                case 63:
                    _l(322);
                case 64:
                    _l(324, 257);
                    break;
                case 65:
                    {
                        _l(335);
                        set(_JUL_PROCESSDATE,
                                fGet(aGet(_R_DATES, new Object[] {Integer.valueOf(14)}), Integer.valueOf(3),
                                Integer.valueOf(5)));
                        _l(337);
                        set(_FUP_ID, "");
                        set(_NB_NUM, "");
                        _l(339);
                        if (session.isUnitTest()) {
                            session.findStub(new String[] {"F.READ"})
                                    .invoke(new Object[] {_FN_LOCKING, _FULL_FNAME, _R_LOCKING, _FV_LOCKING, _ERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[] {_FN_LOCKING, _FULL_FNAME, _R_LOCKING, _FV_LOCKING, _ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(340);
                        set(_FUP_ID, get(_R_LOCKING, 1L, 0, 0));
                        _l(342);
                        if (!boolVal(op_or(op_equal(_FUP_ID, ""), op_le(LEN(_FUP_ID), 7L)))) {
                            stack.push(66);
                            break;
                        }
                        _l(343);
                        set(_NB_NUM, 7L);
                        stack.push(69);
                        break;
                    }
                case 66:
                    {
                        _l(344);
                        _l(345);
                        if (!boolVal(op_equal(fGet(_FUP_ID, Integer.valueOf(1), Integer.valueOf(3)), "SFU"))) {
                            stack.push(67);
                            break;
                        }
                        _l(346);
                        set(_NB_NUM, op_sub(LEN(_FUP_ID), 8L));
                        stack.push(68);
                        break;
                    }
                case 67:
                    _l(347);
                    set(_NB_NUM, LEN(_FUP_ID));
                case 68:
                    _l(348);
                case 69:
                    _l(350);
                    if (!boolVal(op_and(op_le(LEN(_ID_NEW), _NB_NUM), NUM(_ID_NEW)))) {
                        stack.push(70);
                        break;
                    }
                    _l(351);
                    set(_ID_NEW, op_cat("SFU", _JUL_PROCESSDATE).concat(FMT(_ID_NEW, op_cat(_NB_NUM, "'0'R"))));
                    stack.push(76);
                    break;
                case 70:
                    _l(352);
                    _l(353);
                    if (!boolVal(op_and(op_ge(LEN(_ID_NEW), 10L), NUM(_ID_NEW)))) {
                        stack.push(71);
                        break;
                    }
                    _l(354);
                    set(_ID_NEW, op_cat("SFU", FMT(_ID_NEW, op_cat(op_add(_NB_NUM, 7L), "'0'R"))));
                    stack.push(75);
                    break;
                case 71:
                    _l(355);
                    _l(356);
                    if (!boolVal(NOT(Long.valueOf(op_match(_ID_NEW, "'SFU'0N") ? 1L : 0L)))) {
                        stack.push(72);
                        break;
                    }
                    _l(357);
                    set(_E, "EB-SEPA.FOLLOW.UP.KEY.START");
                    stack.push(74);
                    break;
                case 72:
                    _l(358);
                    _l(359);
                    set(_LENGTH_OF_ID, LEN(_ID_NEW));
                    _l(360);
                    if (!boolVal(op_equal(op_add(fGet(_ID_NEW, Integer.valueOf(9), op_sub(_LENGTH_OF_ID, 8L)), 0L), 0L))) {
                        stack.push(73);
                        break;
                    }
                    _l(361);
                    set(_E, "EB-SEPA.FOLLOW.UP.KEY.ZERO");
                    _l(362);
                case 73:
                    _l(363);
                case 74:
                    _l(364);
                case 75:
                    _l(365);
                case 76:
                    _l(367);
                    if (!boolVal(_E)) {
                        stack.push(78);
                        break;
                    }
                    _l(368);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(369);
                    if (boolVal(_C_d_CZ_ERASURE_PROCESS)) {
                        stack.push(77);
                        break;
                    }
                    set(_V_d_ERROR, "1");
                case 77:
                    _l(370);
                case 78:
                    _l(372, 257);
                    break;
                case 79:
                    _l(379);
                    if (!boolVal(op_and(op_or(op_equal(_V_d_FUNCTION, "I"), op_equal(_V_d_FUNCTION, "H")), _ID_OLD))) {
                        stack.push(80);
                        break;
                    }
                    _l(380);
                    set(_E, "EB-SEPA.NOT.AFTER.AUTH");
                    stack.push(92);
                    break;
                case 80:
                    _l(381);
                    _l(382);
                    if (!boolVal(op_equal(_V_d_FUNCTION, "C"))) {
                        stack.push(81);
                        break;
                    }
                    _l(383);
                    set(_E, "EB-SEPA.INVALID.FUNCTION");
                    stack.push(91);
                    break;
                case 81:
                    _l(384);
                    _l(385);
                    set(_R_SEPA_INWARD, "");
                    _l(386);
                    set(_R_SEPA_OUTWARD, "");
                    _l(387);
                    set(_R_SEPA_OUTWARD_LIVE, "");
                    _l(388);
                    if (!boolVal(op_ne(_V_d_FUNCTION, "D"))) {
                        stack.push(90);
                        break;
                    }
                    _l(389);
                    if (!boolVal(op_and(op_ne(_V_d_FUNCTION, "S"), op_ne(_V_d_FUNCTION, "R")))) {
                        stack.push(83);
                        break;
                    }
                    stack.push(82);
                    stack.push(96);
                    break;
                case 82:
                case 83:
                    {
                        _l(390);
                        jVar bank = _Y_BANK;
                        jVar record = _R_NEW;
                        Object[] bankPos = new Object[1];
                        getEP_OutwardProcess();
                        bankPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupTheirBank;
                        set(bank, aGet(record, bankPos));
                        _l(391);
                        set(_COMPILED_OR_NOT, "");
                        _l(392);
                        set(_BANK_ENRI_RTN, FIELD(get(_R_SEPA_PARAMETER, 32L, 0, 0), "@", Integer.valueOf(2)));
                        _l(393);
                        if (!boolVal(op_and(_Y_BANK, _BANK_ENRI_RTN))) {
                            stack.push(89);
                            break;
                        }
                        _l(394);
                        set(_SAVE_COMI, _COMI);
                        _l(395);
                        jVar comi = _COMI;
                        jVar bankRecord = _R_NEW;
                        Object[] comiPos = new Object[1];
                        getEP_OutwardProcess();
                        comiPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupTheirBank;
                        set(comi, aGet(bankRecord, comiPos));
                        _l(396);
                        if (session.isUnitTest()) {
                            session.findStub(new String[] {"CHECK.ROUTINE.EXIST"})
                                    .invoke(new Object[] {_BANK_ENRI_RTN, _COMPILED_OR_NOT, _RETURN_INFO});
                        } else {
                            CHECK_ROUTINE_EXIST_cl.INSTANCE(session)
                                    .invoke(new Object[] {_BANK_ENRI_RTN, _COMPILED_OR_NOT, _RETURN_INFO});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(397);
                        if (!boolVal(_COMPILED_OR_NOT)) {
                            stack.push(88);
                            break;
                        }
                        _l(398);
                        CALL_AT(_BANK_ENRI_RTN.toString(), new Object[0]);
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(399);
                        if (!boolVal(_COMI)) {
                            stack.push(87);
                            break;
                        }
                        _l(400);
                        stack.push(85);
                        break;
                    }
                case 84:
                    _l(401);
                    set(_T_ENRI, _PAS, Integer.valueOf(0), Integer.valueOf(0), _COMI);
                    stack.push(86);
                    break;
                case 85:
                    {
                        _l(402);
                        getEP_OutwardProcess();
                        switch (LOCATE(Integer.valueOf(component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupTheirBank),
                                _T_FIELDNO, _PAS, 8)) {
                            case 0:
                                stack.push(84);
                                break dispatch;
                            default:
                                stack.push(86);
                                break dispatch;
                        }
                    }
                case 86:
                    _l(403);
                case 87:
                    _l(404);
                case 88:
                    {
                        _l(405);
                        set(_COMI, _SAVE_COMI);
                        _l(406);
                    }
                case 89:
                    _l(407);
                case 90:
                    _l(408);
                case 91:
                    _l(409);
                case 92:
                case 93:
                    _l(414);
                    if (!boolVal(_E)) {
                        stack.push(95);
                        break;
                    }
                    _l(415);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(416);
                    if (boolVal(_C_d_CZ_ERASURE_PROCESS)) {
                        stack.push(94);
                        break;
                    }
                    _l(417);
                    set(_T_SEQU, "IFLD");
                    _l(418);
                    set(_V_d_ERROR, "1");
                    _l(419);
                case 94:
                    _l(420);
                case 95:
                    _l(423, 257);
                    break;
                case 96:
                    {
                        _l(428);
                        jVar record = _R_NEW;
                        Object[] statusPos = new Object[1];
                        getEP_OutwardProcess();
                        statusPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupRecordStatus;
                        if (!boolVal(op_match(fGet(aGet(record, statusPos), Integer.valueOf(2), Integer.valueOf(3)),
                                op_cat("NAU", Character.valueOf(jAtVariable.VM)).concat("NAO")))) {
                            stack.push(97);
                            break;
                        }
                        MAT(_R_SAVE, _R_NEW);
                    }
                case 97:
                    {
                        _l(429);
                        getEP_OutwardProcess().SepaFupCheckRecord(_N_NEXT);
                        _l(431);
                        jVar record = _R_NEW;
                        Object[] statusPos = new Object[1];
                        getEP_OutwardProcess();
                        statusPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupRecordStatus;
                        if (!boolVal(op_match(fGet(aGet(record, statusPos), Integer.valueOf(2), Integer.valueOf(3)),
                                op_cat("NAU", Character.valueOf(jAtVariable.VM)).concat("NAO")))) {
                            stack.push(98);
                            break;
                        }
                        MAT(_R_NEW, _R_SAVE);
                        set(_E, "");
                    }
                case 98:
                    _l(432);
                    if (!boolVal(_E)) {
                        stack.push(99);
                    }
                    break;
                case 99:
                    {
                        _l(434);
                        jVar record = _R_NEW;
                        Object[] clearIdPos = new Object[1];
                        getEP_OutwardProcess();
                        clearIdPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupInitialClearId;
                        if (!boolVal(op_equal(aGet(record, clearIdPos), ""))) {
                            stack.push(100);
                            break;
                        }
                        _l(435);
                        set(_ACT_OPCODE, "");
                        stack.push(101);
                        break;
                    }
                case 100:
                    {
                        _l(436);
                        _l(437);
                        jVar opcode = _ACT_OPCODE;
                        jVar record = _R_NEW;
                        Object[] clearIdPos = new Object[1];
                        getEP_OutwardProcess();
                        clearIdPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupInitialClearId;
                        set(opcode, FIELD(aGet(record, clearIdPos), ".", Integer.valueOf(2)));
                        _l(438);
                    }
                case 101:
                    {
                        _l(440);
                        set(_VAL_RTN, _DEF_VAL_RTN);
                        set(_NB_RTN, _DEF_NB_RTN);
                        _l(441);
                        if (!boolVal(op_ne(get(_R_NEXT_LAYOUT, 14L, 0, 0), ""))) {
                            stack.push(108);
                            break;
                        }
                        _l(442);
                        if (!_ForAccepted_(1, DCOUNT(get(_R_NEXT_LAYOUT, 14L, 0, 0), jAtVariable.VM), 1)) {
                            stack.push(107);
                            break;
                        }
                        set(_ILD, 1L);
                    }
                case 102:
                    {
                        _l(443);
                        set(_RTN_ID,
                                TRIM(FIELD(get(_R_NEXT_LAYOUT, Integer.valueOf(14), _ILD, 0), "@", Integer.valueOf(2))));
                        _l(444);
                        if (!boolVal(_RTN_ID)) {
                            stack.push(105);
                            break;
                        }
                        _l(445);
                        set(_NB_RTN, op_add(_NB_RTN, 1L));
                        _l(446);
                        if (!boolVal(op_equal(_VAL_RTN, ""))) {
                            stack.push(103);
                            break;
                        }
                        set(_VAL_RTN, _RTN_ID);
                        stack.push(104);
                        break;
                    }
                case 103:
                    set(_VAL_RTN, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _RTN_ID);
                case 104:
                    _l(447);
                case 105:
                    _l(448);
                case 106:
                    {
                        set(_ILD, op_add(_ILD, 1L));
                        _l(446);
                        if (!_TestFor_(_ILD, DCOUNT(get(_R_NEXT_LAYOUT, 14L, 0, 0), Character.valueOf(jAtVariable.VM)),
                                1L)) {
                            stack.push(107);
                            break;
                        }
                        stack.push(102);
                        break;
                    }
                case 107:
                    _l(449);
                case 108:
                    {
                        _l(451);
                        set(_R_FTTC, _R_NEXT_FTTC);
                        _l(452);
                        jVar record = _R_NEW;
                        Object[] typePos = new Object[1];
                        getEP_OutwardProcess();
                        typePos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupTransactionType;
                        if (!boolVal(op_equal(aGet(record, typePos), ""))) {
                            stack.push(109);
                            break;
                        }
                        jVar targetRecord = _R_NEW;
                        Object[] targetPos = new Object[1];
                        getEP_OutwardProcess();
                        targetPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupTransactionType;
                        set(aGet(targetRecord, targetPos), _NEXT_FTTC_ID);
                    }
                case 109:
                    {
                        _l(453);
                        set(_CUSTOMER_SIGN, get(_R_NEXT_LAYOUT, 6L, 0, 0));
                        _l(455, 257);
                        break;
                    }
                case 110:
                    _l(461);
                    set(_E, "");
                    set(_TEXT, "");
                    set(_ETEXT, "");
                    set(_MESSAGE, "");
                    set(_V_d_ERROR, "");
                    _l(463);
                    stack.push(390);
                    break;
                case 111:
                    {
                        _l(469);
                        set(_IE, op_div(op_add(_AF, 1L), 3L));
                        _l(471);
                        set(_NB_ALLOWED,
                                DCOUNT(get(_SEPAFIL_ALLOWED_VALUE, _IE, 0, 0), Character.valueOf(jAtVariable.VM)));
                        _l(472);
                        if (!boolVal(_NB_ALLOWED)) {
                            stack.push(122);
                            break;
                        }
                        _l(473);
                        stack.push(120);
                        break;
                    }
                case 112:
                    {
                        _l(474);
                        set(aGet(_R_NEW, new Object[] {op_add(_AF, 1L)}), get(_SEPAFIL_ALLOWED_NARR, _IE, _PAS, 0));
                        stack.push(121);
                        break;
                    }
                case 113:
                    _l(475);
                    _l(476);
                    if (!boolVal(op_equal(_COMI, ""))) {
                        stack.push(119);
                        break;
                    }
                    _l(477);
                    set(aGet(_R_NEW, new Object[] {op_add(_AF, 1L)}), "");
                    _l(478);
                    if (!_ForAccepted_(1, _NB_ALLOWED, 1)) {
                        stack.push(118);
                        break;
                    }
                    set(_ITE, 1L);
                case 114:
                    _l(479);
                    if (!boolVal(op_equal(get(_SEPAFIL_ALLOWED_VALUE, _IE, _ITE, 0), ""))) {
                        stack.push(115);
                        break;
                    }
                    _l(480);
                    set(aGet(_R_NEW, new Object[] {op_add(_AF, 1L)}), Integer.valueOf(1), _ITE, Integer.valueOf(0),
                            op_cat("\" \" = ", get(_SEPAFIL_ALLOWED_NARR, _IE, _ITE, 0)));
                    stack.push(116);
                    break;
                case 115:
                    _l(481);
                    _l(482);
                    set(aGet(_R_NEW, new Object[] {op_add(_AF, 1L)}), Integer.valueOf(1), _ITE, Integer.valueOf(0),
                            op_cat("\"", get(_SEPAFIL_ALLOWED_VALUE, _IE, _ITE, 0)).concat("\" = ")
                            .concat(get(_SEPAFIL_ALLOWED_NARR, _IE, _ITE, 0)));
                    _l(483);
                case 116:
                    _l(484);
                case 117:
                    {
                        set(_ITE, op_add(_ITE, 1L));
                        _l(482);
                        if (!_TestFor_(_ITE, _NB_ALLOWED, 1L)) {
                            stack.push(118);
                            break;
                        }
                        stack.push(114);
                        break;
                    }
                case 118:
                    _l(485);
                case 119:
                    stack.push(121);
                    break;
                case 120:
                    _l(486);
                    switch (LOCATE(_COMI, _SEPAFIL_ALLOWED_VALUE, _IE, Integer.valueOf(1), Integer.valueOf(0), null,
                            null, _PAS, 10)) {
                        case 0:
                            stack.push(112);
                            break dispatch;
                        case 1:
                            stack.push(113);
                            break dispatch;
                        default:
                            stack.push(121);
                            break dispatch;
                    }
                case 121:
                    _l(487);
                case 122:
                    {
                        _l(488);
                        if (!boolVal(get(_SEPAFIL_VAL_RTN, _IE, 0, 0))) {
                            stack.push(124);
                            break;
                        }
                        _l(489);
                        set(_VALFILRTN, get(_SEPAFIL_VAL_RTN, _IE, 0, 0));
                        _l(490);
                        CALL_AT(_VALFILRTN.toString(), new Object[0]);
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(491);
                        if (!boolVal(_ETEXT)) {
                            stack.push(123);
                            break;
                        }
                        set(_E, _ETEXT);
                        set(_ETEXT, "");
                        stack.push(392);
                        break;
                    }
                case 123:
                    _l(492);
                case 124:
                    {
                        _l(493);
                        MAT(_R_SAVE, _R_NEW);
                        _l(494);
                        set(aGet(_R_NEW, new Object[] {_AF}), _COMI);
                        _l(496);
                        getEP_Framework().EpLoadSepafil("SEPA.FOLLOW.UP", _DATA_FOR_USE);
                        _l(498);
                        if (!_ForAccepted_(1, DCOUNT(_SEPAFIL_NAME, jAtVariable.FM), 1)) {
                            stack.push(138);
                            break;
                        }
                        set(_ITG, 1L);
                    }
                case 125:
                    {
                        _l(500);
                        set(_IEX, op_sub(op_mult(3L, _ITG), 1L));
                        _l(501);
                        set(_CALC_FIELD_CONTENT, TRIM(get(_SEPAFIL_CONTENT, _ITG, 0, 0), " ", "A"));
                        _l(502);
                        if (!boolVal(op_equal(_IEX, _AF))) {
                            stack.push(129);
                            break;
                        }
                        _l(503);
                        if (!boolVal(op_and(op_equal(aGet(_R_SAVE, new Object[] {_AF}), ""),
                                op_ne(_CALC_FIELD_CONTENT, "")))) {
                            stack.push(126);
                            break;
                        }
                        set(aGet(_R_NEW, new Object[] {_AF}), _CALC_FIELD_CONTENT);
                    }
                case 126:
                    {
                        _l(504);
                        if (!boolVal(_ETEXT)) {
                            stack.push(127);
                            break;
                        }
                        set(_E, _ETEXT);
                        set(_ETEXT, "");
                        stack.push(138);
                        break;
                    }
                case 127:
                    _l(505);
                    if (!boolVal(op_and(FIELD(get(_SEPAFIL_LENGTH, _ITG, 0, 0), ".", Integer.valueOf(2)),
                            op_lt(LEN(aGet(_R_NEW, new Object[] {_AF})),
                            FIELD(get(_SEPAFIL_LENGTH, _ITG, 0, 0), ".", Integer.valueOf(2)))))) {
                        stack.push(128);
                        break;
                    }
                    _l(506);
                    set(_ETEXT,
                            op_cat("EB-SEPA.FIELD.NOT.COMPLETED", Character.valueOf(jAtVariable.FM))
                            .concat(aGet(_R_NEW, new Object[] {op_sub(_IEX, 1L)})));
                    _l(507);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(508);
                case 128:
                    stack.push(136);
                    break;
                case 129:
                    {
                        _l(509);
                        _l(511);
                        if (!boolVal(op_and(_CALC_FIELD_CONTENT,
                                op_ne(aGet(_R_NEW, new Object[] {_IEX}), _CALC_FIELD_CONTENT)))) {
                            stack.push(135);
                            break;
                        }
                        _l(512);
                        set(aGet(_R_NEW, new Object[] {_IEX}), _CALC_FIELD_CONTENT);
                        _l(513);
                        set(_NB_ALLOWED,
                                DCOUNT(get(_SEPAFIL_ALLOWED_VALUE, _ITG, 0, 0), Character.valueOf(jAtVariable.VM)));
                        _l(514);
                        if (!boolVal(_NB_ALLOWED)) {
                            stack.push(134);
                            break;
                        }
                        _l(515);
                        stack.push(132);
                        break;
                    }
                case 130:
                    {
                        _l(516);
                        set(aGet(_R_NEW, new Object[] {op_add(_IEX, 1L)}), get(_SEPAFIL_ALLOWED_NARR, _ITG, _PAS, 0));
                        stack.push(133);
                        break;
                    }
                case 131:
                    _l(517);
                    _l(518);
                    set(_ETEXT,
                            op_cat("EB-SEPA.FORBIDEN.VALUE", Character.valueOf(jAtVariable.FM))
                            .concat(aGet(_R_NEW, new Object[] {op_sub(_IEX, 1L)})));
                    _l(519);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(133);
                    break;
                case 132:
                    _l(520);
                    switch (LOCATE(aGet(_R_NEW, new Object[] {_IEX}), _SEPAFIL_ALLOWED_VALUE, _ITG, Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _PAS, 10)) {
                        case 0:
                            stack.push(130);
                            break dispatch;
                        case 1:
                            stack.push(131);
                            break dispatch;
                        default:
                            stack.push(133);
                            break dispatch;
                    }
                case 133:
                    _l(521);
                case 134:
                    _l(522);
                case 135:
                    _l(523);
                case 136:
                    _l(524);
                case 137:
                    {
                        set(_ITG, op_add(_ITG, 1L));
                        _l(519);
                        if (!_TestFor_(_ITG, DCOUNT(_SEPAFIL_NAME, Character.valueOf(jAtVariable.FM)), 1L)) {
                            stack.push(138);
                            break;
                        }
                        stack.push(125);
                        break;
                    }
                case 138:
                    {
                        _l(525);
                        if (!boolVal(op_equal(_ETEXT, ""))) {
                            stack.push(139);
                            break;
                        }
                        set(_COMI, aGet(_R_NEW, new Object[] {_AF}));
                        stack.push(140);
                        break;
                    }
                case 139:
                    {
                        set(_E, _ETEXT);
                        set(_ETEXT, "");
                        MAT(_R_NEW, _R_SAVE);
                    }
                case 140:
                    _l(526);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"REBUILD.SCREEN"}).invoke(new Object[0]);
                    } else {
                        REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(391);
                    break;
                case 141:
                    {
                        _l(529);
                        jVar record = _R_NEW;
                        Object[] linkedFtPos = new Object[1];
                        getEP_OutwardProcess();
                        linkedFtPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupLinkedFtId;
                        if (!boolVal(aGet(record, linkedFtPos))) {
                            stack.push(142);
                            break;
                        }
                        set(_COMI, aGet(_R_NEW, new Object[] {_AF}));
                    }
                case 142:
                    _l(530);
                    if (!boolVal(op_equal(get(_R_NEXT_LAYOUT, 24L, 0, 0), ""))) {
                        stack.push(143);
                        break;
                    }
                    set(_COMI, "");
                case 143:
                    _l(531);
                    if (!boolVal(op_equal(_COMI, ""))) {
                        stack.push(144);
                    }
                    break;
                case 144:
                    {
                        _l(532);
                        if (!boolVal(op_ne(_COMI, aGet(_R_NEW, new Object[] {_AF})))) {
                            stack.push(145);
                            break;
                        }
                        jVar record = _R_NEW;
                        Object[] clearIdPos = new Object[1];
                        getEP_OutwardProcess();
                        clearIdPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupInitialClearId;
                        set(aGet(record, clearIdPos), "");
                    }
                case 145:
                    stack.push(391);
                    break;
                case 146:
                    {
                        _l(535);
                        set(aGet(_R_NEW, new Object[] {_AF}), _COMI);
                        _l(536);
                        if (!boolVal(op_equal(aGet(_R_NEW, new Object[] {_AF}), "C2B"))) {
                            stack.push(147);
                            break;
                        }
                        _l(537);
                        jVar eoniaRecord = _R_NEW;
                        Object[] eoniaPos = new Object[1];
                        getEP_OutwardProcess();
                        eoniaPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupEoniaRate;
                        set(aGet(eoniaRecord, eoniaPos), "");
                        _l(538);
                        jVar compRecord = _R_NEW;
                        Object[] compPos = new Object[1];
                        getEP_OutwardProcess();
                        compPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCompensationAmt;
                        set(aGet(compRecord, compPos), "");
                        _l(539);
                        jVar eoniaTable = _T;
                        Object[] eoniaTablePos = new Object[1];
                        getEP_OutwardProcess();
                        eoniaTablePos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupEoniaRate;
                        set(aGet(eoniaTable, eoniaTablePos), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        _l(540);
                        jVar compTable = _T;
                        Object[] compTablePos = new Object[1];
                        getEP_OutwardProcess();
                        compTablePos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCompensationAmt;
                        set(aGet(compTable, compTablePos), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        stack.push(148);
                        break;
                    }
                case 147:
                    {
                        _l(541);
                        _l(542);
                        jVar eoniaTable = _T;
                        Object[] eoniaTablePos = new Object[1];
                        getEP_OutwardProcess();
                        eoniaTablePos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupEoniaRate;
                        set(aGet(eoniaTable, eoniaTablePos), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(543);
                        jVar compTable = _T;
                        Object[] compTablePos = new Object[1];
                        getEP_OutwardProcess();
                        compTablePos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCompensationAmt;
                        set(aGet(compTable, compTablePos), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(544);
                    }
                case 148:
                    _l(545);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"REBUILD.SCREEN"}).invoke(new Object[0]);
                    } else {
                        REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(391);
                    break;
                case 149:
                    {
                        _l(548);
                        jVar record = _R_NEW;
                        Object[] linkedFtPos = new Object[1];
                        getEP_OutwardProcess();
                        linkedFtPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupLinkedFtId;
                        if (!boolVal(aGet(record, linkedFtPos))) {
                            stack.push(150);
                            break;
                        }
                        set(_COMI, aGet(_R_NEW, new Object[] {_AF}));
                    }
                case 150:
                    _l(549);
                    if (!boolVal(op_equal(get(_R_NEXT_LAYOUT, 24L, 0, 0), ""))) {
                        stack.push(151);
                        break;
                    }
                    set(_COMI, "");
                case 151:
                    {
                        _l(550);
                        if (!boolVal(op_equal(_COMI, ""))) {
                            stack.push(153);
                            break;
                        }
                        _l(551);
                        if (!boolVal(aGet(_R_NEW, new Object[] {_AF}))) {
                            stack.push(152);
                            break;
                        }
                        set(_COMI, aGet(_R_NEW, new Object[] {_AF}));
                    }
                case 152:
                    stack.push(162);
                    break;
                case 153:
                    {
                        _l(552);
                        _l(553);
                        jVar record = _R_NEW;
                        Object[] applyingOnPos = new Object[1];
                        getEP_OutwardProcess();
                        applyingOnPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupApplyingOn;
                        if (!boolVal(op_equal(aGet(record, applyingOnPos), ""))) {
                            stack.push(154);
                            break;
                        }
                        _l(554);
                        set(_ETEXT, "EB-SEPA.MISSING.APPLYING.ON");
                        _l(555);
                        if (session.isUnitTest()) {
                            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        stack.push(161);
                        break;
                    }
                case 154:
                    {
                        _l(556);
                        _l(557);
                        set(_R_FTTC, "");
                        _l(558);
                        MAT(_R_SAVE, _R_NEW);
                        _l(559);
                        set(aGet(_R_NEW, new Object[] {_AF}), _COMI);
                        _l(560, 180);
                        stack.push(155);
                        stack.push(96);
                        break;
                    }
                case 155:
                    _l(561);
                    if (!boolVal(op_equal(_E, ""))) {
                        stack.push(159);
                        break;
                    }
                    _l(562, 180);
                    stack.push(156);
                    stack.push(750);
                    break;
                case 156:
                    {
                        _l(563);
                        if (!boolVal(op_equal(_E, ""))) {
                            stack.push(157);
                            break;
                        }
                        set(_COMI, aGet(_R_NEW, new Object[] {_AF}));
                        stack.push(158);
                        break;
                    }
                case 157:
                    {
                        _l(564);
                        MAT(_R_NEW, _R_SAVE);
                        jVar fieldNo = _AF;
                        getEP_OutwardProcess();
                        set(fieldNo, component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupInitialClearId);
                    }
                case 158:
                    _l(565);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"REBUILD.SCREEN"}).invoke(new Object[0]);
                    } else {
                        REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(160);
                    break;
                case 159:
                    _l(566);
                    _l(567);
                    MAT(_R_NEW, _R_SAVE);
                    _l(568);
                case 160:
                    _l(569);
                case 161:
                    _l(570);
                case 162:
                    stack.push(391);
                    break;
                case 163:
                    {
                        _l(573);
                        set(_SEPA_PEACH_ID, _COMI);
                        _l(574, 180);
                        stack.push(164);
                        stack.push(732);
                        break;
                    }
                case 164:
                    stack.push(391);
                    break;
                case 165:
                    {
                        _l(577);
                        set(_COMI, aGet(_R_NEW, new Object[] {_AF}));
                        stack.push(391);
                        break;
                    }
                case 166:
                    {
                        _l(582);
                        jVar record = _R_NEW;
                        Object[] channelPos = new Object[1];
                        getEP_OutwardProcess();
                        channelPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupChannel;
                        if (!boolVal(op_or(op_equal(aGet(record, channelPos), "C2B"), op_ne(get(_R_NEXT_LAYOUT, 4L, 0, 0), "REF")))) {
                            stack.push(167);
                            break;
                        }
                        _l(583);
                        jVar eoniaRecord = _R_NEW;
                        Object[] eoniaPos = new Object[1];
                        getEP_OutwardProcess();
                        eoniaPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupEoniaRate;
                        set(aGet(eoniaRecord, eoniaPos), "");
                        _l(584);
                        set(_COMI, "");
                        _l(585);
                        jVar compRecord = _R_NEW;
                        Object[] compPos = new Object[1];
                        getEP_OutwardProcess();
                        compPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCompensationAmt;
                        set(aGet(compRecord, compPos), "");
                        _l(586);
                        jVar eoniaTable = _T;
                        Object[] eoniaTablePos = new Object[1];
                        getEP_OutwardProcess();
                        eoniaTablePos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupEoniaRate;
                        set(aGet(eoniaTable, eoniaTablePos), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        _l(587);
                        jVar compTable = _T;
                        Object[] compTablePos = new Object[1];
                        getEP_OutwardProcess();
                        compTablePos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCompensationAmt;
                        set(aGet(compTable, compTablePos), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        stack.push(169);
                        break;
                    }
                case 167:
                    {
                        _l(588);
                        _l(589);
                        if (!boolVal(_COMI)) {
                            stack.push(168);
                            break;
                        }
                        _l(590);
                        set(_E_RATES, _COMI);
                        _l(591);
                        jVar debitAmt = _DEBIT_AMT;
                        jVar amountRecord = _R_NEW;
                        Object[] amountPos = new Object[1];
                        getEP_OutwardProcess();
                        amountPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitAmount;
                        set(debitAmt, aGet(amountRecord, amountPos));
                        _l(592);
                        jVar processDate = _PROCESS_DATE;
                        jVar dateRecord = _R_NEW;
                        Object[] datePos = new Object[1];
                        getEP_OutwardProcess();
                        datePos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupProcessingDate;
                        set(processDate, aGet(dateRecord, datePos));
                        _l(593);
                        jVar debitValDate = _DEBIT_VAL_DATE;
                        jVar valueDateRecord = _R_NEW;
                        Object[] valueDatePos = new Object[1];
                        getEP_OutwardProcess();
                        valueDatePos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitValueDate;
                        set(debitValDate, aGet(valueDateRecord, valueDatePos));
                        _l(594);
                        getEP_Framework().SepaCdd("", _PROCESS_DATE, _DEBIT_VAL_DATE, _REFUND_DAYS);
                        _l(595);
                        set(_REF_COMP_AMT,
                                op_mult(op_mult(_DEBIT_AMT, op_div(_REFUND_DAYS, 360L)), op_div(_E_RATES, 100L)));
                        _l(596);
                        set(_REF_COMP_AMT, ABS(_REF_COMP_AMT));
                        _l(597);
                        set(_REF_COMP_AMT, FMT(_REF_COMP_AMT, "L2"));
                        _l(598);
                        jVar compRecord = _R_NEW;
                        Object[] compPos = new Object[1];
                        getEP_OutwardProcess();
                        compPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCompensationAmt;
                        set(aGet(compRecord, compPos), _REF_COMP_AMT);
                        _l(599);
                    }
                case 168:
                    _l(600);
                case 169:
                    _l(601);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"REBUILD.SCREEN"}).invoke(new Object[0]);
                    } else {
                        REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(391);
                    break;
                case 170:
                    {
                        _l(604);
                        jVar reasonCode = _currentReasonCode;
                        jVar record = _R_NEW;
                        Object[] reasonPos = new Object[1];
                        getEP_OutwardProcess();
                        reasonPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupInputReasonCode;
                        set(reasonCode, aGet(record, reasonPos));
                        _l(607);
                        if (!boolVal(op_and(op_and(op_or(op_equal(get(_R_NEXT_LAYOUT, 4L, 0, 0), "RRJ"),
                                op_equal(get(_R_NEXT_LAYOUT, 4L, 0, 0), "RFR")),
                                op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), "NF")),
                                op_equal(get(_R_NEXT_LAYOUT, 2L, 0, 0), "NF")))) {
                            stack.push(194);
                            break;
                        }
                        _l(608);
                        if (!boolVal(op_equal(get(_R_NEXT_LAYOUT, 4L, 0, 0), "RFR"))) {
                            stack.push(171);
                            break;
                        }
                        _l(609);
                        set(_allowedReasonCodeLIST,
                                op_cat("CUST", Character.valueOf(jAtVariable.FM)).concat("FRAD").concat(jAtVariable.FM)
                                .concat("AM09").concat(jAtVariable.FM).concat("AC03"));
                        _l(610);
                        set(_allowedAdditinalInfoLen, "1");
                        _l(611);
                    }
                case 171:
                    {
                        _l(613);
                        if (!boolVal(op_equal(get(_R_NEXT_LAYOUT, 4L, 0, 0), "RRJ"))) {
                            stack.push(182);
                            break;
                        }
                        _l(614);
                        jVar inwardId = _sepaInwardID;
                        jVar record = _R_NEW;
                        Object[] clearIdPos = new Object[1];
                        getEP_OutwardProcess();
                        clearIdPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupInitialClearId;
                        set(inwardId, aGet(record, clearIdPos));
                        _l(615);
                        if (session.isUnitTest()) {
                            session.findStub(new String[] {"F.READ"})
                                    .invoke(new Object[] {_SEPA_INWARD_FILE, _sepaInwardID, _R_SEPA_INWARD_REC,
                                    _F_SEPA_INWARD, _ER});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[] {_SEPA_INWARD_FILE, _sepaInwardID, _R_SEPA_INWARD_REC,
                                    _F_SEPA_INWARD, _ER});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(616);
                        if (!boolVal(op_equal(get(_R_ACT_LAYOUT, 4L, 0, 0), "RFR"))) {
                            stack.push(172);
                            break;
                        }
                        _l(617);
                        set(_CAMT56_REASON_CODE, get(_R_SEPA_INWARD_REC, 10L, 0, 0));
                        stack.push(179);
                        break;
                    }
                case 172:
                    {
                        _l(618);
                        _l(619);
                        set(_OPE_ID, get(_R_SEPA_INWARD_REC, 2L, 0, 0));
                        _l(620);
                        if (!boolVal(op_ne(_OPE_ID, ""))) {
                            stack.push(178);
                            break;
                        }
                        _l(621);
                        set(_NO_OF_REC, DCOUNT(_OPE_ID, Character.valueOf(jAtVariable.VM)));
                        _l(622);
                        if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
                            stack.push(177);
                            break;
                        }
                        set(_I, 1L);
                    }
                case 173:
                    {
                        _l(623);
                        set(_sepaInwardID, FIELD(get(_OPE_ID, Integer.valueOf(1), _I, 0), "I.", Integer.valueOf(2)));
                        _l(624);
                        if (session.isUnitTest()) {
                            session.findStub(new String[] {"F.READ"})
                                    .invoke(new Object[] {_SEPA_INWARD_FILE, _sepaInwardID, _R_SEPA_INWARD_REC,
                                    _F_SEPA_INWARD, _ER});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[] {_SEPA_INWARD_FILE, _sepaInwardID, _R_SEPA_INWARD_REC,
                                    _F_SEPA_INWARD, _ER});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(625);
                        if (!boolVal(NOT(_ER))) {
                            stack.push(175);
                            break;
                        }
                        _l(626);
                        jVar layoutId = _LAY_ID;
                        jVar record = _R_NEW;
                        Object[] applyingOnPos = new Object[1];
                        getEP_OutwardProcess();
                        applyingOnPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupApplyingOn;
                        set(layoutId, op_cat(aGet(record, applyingOnPos), ".").concat(get(_R_SEPA_INWARD_REC, 9L, 0, 0)));
                        _l(627);
                        if (session.isUnitTest()) {
                            session.findStub(new String[] {"CACHE.READ"})
                                    .invoke(new Object[] {"F.SEPA.LAYOUT", _LAY_ID, _REC_SEPA_LAYOUT, _LAY_ERR});
                        } else {
                            CACHE_READ_cl.INSTANCE(session)
                                    .invoke(new Object[] {"F.SEPA.LAYOUT", _LAY_ID, _REC_SEPA_LAYOUT, _LAY_ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(628);
                        if (!boolVal(op_equal(get(_REC_SEPA_LAYOUT, 4L, 0, 0), "RFR"))) {
                            stack.push(174);
                            break;
                        }
                        _l(629);
                        set(_CAMT56_REASON_CODE, get(_R_SEPA_INWARD_REC, 10L, 0, 0));
                        _l(630);
                    }
                case 174:
                    _l(631);
                case 175:
                    _l(632);
                case 176:
                    {
                        set(_I, op_add(_I, 1L));
                        _l(629);
                        if (!_TestFor_(_I, _NO_OF_REC, 1L)) {
                            stack.push(177);
                            break;
                        }
                        stack.push(173);
                        break;
                    }
                case 177:
                    _l(633);
                case 178:
                    _l(634);
                case 179:
                    _l(635);
                    if (!boolVal(op_equal(_currentReasonCode, "LEGL"))) {
                        stack.push(180);
                        break;
                    }
                    _l(636);
                    set(_allowedAdditinalInfoLen, "2");
                    stack.push(181);
                    break;
                case 180:
                    _l(637);
                    _l(638);
                    set(_allowedReasonCodeLIST,
                            op_cat("CUST", Character.valueOf(jAtVariable.FM)).concat("ARDT").concat(jAtVariable.FM)
                            .concat("AM04").concat(jAtVariable.FM).concat("NOAS"));
                    _l(639);
                    set(_allowedAdditinalInfoLen, "11");
                    _l(640);
                case 181:
                    _l(641);
                case 182:
                    {
                        _l(644);
                        if (!boolVal(op_or(op_or(op_and(op_equal(get(_R_NEXT_LAYOUT, 4L, 0, 0), "RRJ"),
                                op_equal(_CAMT56_REASON_CODE, "AC03")), op_equal(get(_R_NEXT_LAYOUT, 4L, 0, 0), "RFR")),
                                op_and(op_equal(get(_R_NEXT_LAYOUT, 4L, 0, 0), "RRJ"),
                                op_equal(_currentReasonCode, "LEGL"))))) {
                            stack.push(183);
                            break;
                        }
                        _l(645);
                        set(_isAdditionalInfoRequired, jAtVariable.TRUE);
                        stack.push(188);
                        break;
                    }
                case 183:
                    _l(646);
                    _l(647);
                    stack.push(186);
                    break;
                case 184:
                    {
                        _l(648);
                        set(_isAdditionalInfoRequired, jAtVariable.TRUE);
                        stack.push(187);
                        break;
                    }
                case 185:
                    {
                        _l(649);
                        _l(650);
                        set(_isAdditionalInfoRequired, jAtVariable.FALSE);
                        stack.push(187);
                        break;
                    }
                case 186:
                    _l(651);
                    switch (LOCATE(_currentReasonCode, _allowedReasonCodeLIST, _reasonCodePosition, 10)) {
                        case 0:
                            stack.push(184);
                            break dispatch;
                        case 1:
                            stack.push(185);
                            break dispatch;
                        default:
                            stack.push(187);
                            break dispatch;
                    }
                case 187:
                    _l(652);
                case 188:
                    _l(655);
                    stack.push(191);
                    break;
                case 189:
                    _l(657);
                    set(_ETEXT, "EB-SEPA.ADDT.INF.MANDT");
                    _l(658);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(192);
                    break;
                case 190:
                    _l(660);
                    set(_ETEXT, "EB-SEPA.ADDT.INF.NOT.MANDT");
                    _l(661);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(192);
                    break;
                case 191:
                    if (boolVal(op_and(_isAdditionalInfoRequired, op_equal(_COMI, "")))) {
                        _l(656);
                        stack.push(189);
                        break;
                    }
                    if (boolVal(op_and(NOT(_isAdditionalInfoRequired), op_ne(_COMI, "")))) {
                        _l(659);
                        stack.push(190);
                        break;
                    }
                case 192:
                    _l(662);
                    _l(665);
                    if (!boolVal(op_gt(_AV, _allowedAdditinalInfoLen))) {
                        stack.push(193);
                        break;
                    }
                    _l(666);
                    set(_ETEXT,
                            op_cat("EP-SEPA.NO.MORE.MULTI.VALUES", Character.valueOf(jAtVariable.FM))
                            .concat(_allowedAdditinalInfoLen));
                    _l(667);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(668);
                case 193:
                    _l(669);
                case 194:
                    stack.push(391);
                    break;
                case 195:
                    {
                        _l(673);
                        jVar sddType = _Y_SDD_TYPE;
                        jVar record = _R_NEW;
                        Object[] sddTypePos = new Object[1];
                        getEP_OutwardProcess();
                        sddTypePos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupSddType;
                        set(sddType, aGet(record, sddTypePos));
                        _l(674);
                        if (!boolVal(op_and(op_equal(_COMI, "AC13"), op_ne(_Y_SDD_TYPE, "B2B")))) {
                            stack.push(196);
                            break;
                        }
                        _l(675);
                        set(_ETEXT, "EB-SEPA.ALLOWED.ONLY.FOR.B2B");
                        _l(676);
                        if (session.isUnitTest()) {
                            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(677);
                    }
                case 196:
                    stack.push(391);
                    break;
                case 197:
                    {
                        _l(680);
                        if (!boolVal(op_and(_COMI, op_ne(_COMI, aGet(_R_NEW, new Object[] {_AF}))))) {
                            stack.push(201);
                            break;
                        }
                        _l(681);
                        set(_R_FTTC, "");
                        _l(682);
                        MAT(_R_SAVE, _R_NEW);
                        _l(683);
                        set(aGet(_R_NEW, new Object[] {_AF}), _COMI);
                        _l(684, 180);
                        stack.push(198);
                        stack.push(750);
                        break;
                    }
                case 198:
                    {
                        _l(685);
                        if (!boolVal(op_equal(_E, ""))) {
                            stack.push(199);
                            break;
                        }
                        set(_COMI, aGet(_R_NEW, new Object[] {_AF}));
                        stack.push(200);
                        break;
                    }
                case 199:
                    _l(686);
                    MAT(_R_NEW, _R_SAVE);
                case 200:
                    _l(687);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"REBUILD.SCREEN"}).invoke(new Object[0]);
                    } else {
                        REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(688);
                case 201:
                    stack.push(391);
                    break;
                case 202:
                    {
                        _l(690);
                        if (!boolVal(_COMI)) {
                            stack.push(222);
                            break;
                        }
                        _l(691);
                        if (!boolVal(op_ne(_COMI, aGet(_R_NEW, new Object[] {_AF})))) {
                            stack.push(221);
                            break;
                        }
                        _l(692);
                        set(_ACCT_ID, _COMI);
                        _l(693, 180);
                        stack.push(203);
                        stack.push(1041);
                        break;
                    }
                case 203:
                    {
                        _l(694);
                        if (!boolVal(op_equal(_ER, ""))) {
                            stack.push(219);
                            break;
                        }
                        _l(695);
                        MAT(_R_SAVE, _R_NEW);
                        _l(696);
                        jVar accountCcy = get(_R_ACCOUNT, 8L, 0, 0);
                        jVar record = _R_NEW;
                        Object[] ccyPos = new Object[1];
                        getEP_OutwardProcess();
                        ccyPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditCurrency;
                        if (!boolVal(op_ne(accountCcy, aGet(record, ccyPos)))) {
                            stack.push(206);
                            break;
                        }
                        _l(697);
                        if (!boolVal(op_and(_ACT_OPCODE, op_equal(_CUSTOMER_SIGN, "DB")))) {
                            stack.push(204);
                            break;
                        }
                        _l(698);
                        jVar errorText = _ETEXT;
                        CharArray message = op_cat("EB-SEPA.IMPOSED.CURRENCY", jAtVariable.FM);
                        jVar ccyRecord = _R_NEW;
                        Object[] ccyFieldPos = new Object[1];
                        getEP_OutwardProcess();
                        ccyFieldPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditCurrency;
                        set(errorText, message.concat(aGet(ccyRecord, ccyFieldPos)));
                        _l(699);
                        if (session.isUnitTest()) {
                            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(700);
                        MAT(_R_NEW, _R_SAVE);
                        _l(701);
                        if (session.isUnitTest()) {
                            session.findStub(new String[] {"REBUILD.SCREEN"}).invoke(new Object[0]);
                        } else {
                            REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(702);
                        stack.push(392);
                        break;
                    }
                case 204:
                    {
                        _l(703);
                        _l(704);
                        jVar ccyRecord = _R_NEW;
                        Object[] ccyPos = new Object[1];
                        getEP_OutwardProcess();
                        ccyPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditCurrency;
                        set(aGet(ccyRecord, ccyPos), get(_R_ACCOUNT, 8L, 0, 0));
                        _l(705);
                        jVar rateRecord = _R_NEW;
                        Object[] ratePos = new Object[1];
                        getEP_OutwardProcess();
                        ratePos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupExchangeRate;
                        set(aGet(rateRecord, ratePos), "");
                        _l(706);
                    }
                case 205:
                    _l(707);
                case 206:
                    {
                        _l(708);
                        set(aGet(_R_NEW, new Object[] {_AF}), _COMI);
                        _l(709);
                        if (boolVal(op_and(_ACT_OPCODE, op_equal(_CUSTOMER_SIGN, "DB")))) {
                            stack.push(207);
                            break;
                        }
                        jVar record = _R_NEW;
                        Object[] amountPos = new Object[1];
                        getEP_OutwardProcess();
                        amountPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditAmount;
                        set(aGet(record, amountPos), "");
                    }
                case 207:
                    {
                        _l(711);
                        set(_LEN_ACCT_NO_DEC, op_sub(LEN(aGet(_R_NEW, new Object[] {_AF})), 3L));
                        _l(712);
                        set(_INT_ACCT_STRUCT, op_cat("3A", _LEN_ACCT_NO_DEC).concat("N"));
                        _l(713);
                        if (boolVal(op_match(aGet(_R_NEW, new Object[] {_AF}), _INT_ACCT_STRUCT))) {
                            stack.push(208);
                            break;
                        }
                        jVar record = _R_NEW;
                        Object[] deptPos = new Object[1];
                        getEP_OutwardProcess();
                        deptPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupProfitCentreDept;
                        set(aGet(record, deptPos), "");
                    }
                case 208:
                    _l(714, 180);
                    stack.push(209);
                    stack.push(750);
                    break;
                case 209:
                    {
                        _l(715);
                        if (!boolVal(op_equal(_E, ""))) {
                            stack.push(217);
                            break;
                        }
                        _l(716);
                        if (!boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) {
                            stack.push(212);
                            break;
                        }
                        _l(718);
                        set(_LEN_ACCT_NO_DEC, op_sub(LEN(aGet(_R_NEW, new Object[] {_AF})), 3L));
                        _l(719);
                        set(_INT_ACCT_STRUCT, op_cat("3A", _LEN_ACCT_NO_DEC).concat("N"));
                        _l(720);
                        if (boolVal(op_match(aGet(_R_NEW, new Object[] {_AF}), _INT_ACCT_STRUCT))) {
                            stack.push(211);
                            break;
                        }
                        _l(721);
                        jVar record = _R_NEW;
                        Object[] accountPos = new Object[1];
                        getEP_OutwardProcess();
                        accountPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupInitialAccount;
                        set(aGet(record, accountPos), aGet(_R_NEW, new Object[] {_AF}));
                        _l(722, 180);
                        stack.push(210);
                        stack.push(709);
                        break;
                    }
                case 210:
                    _l(723);
                case 211:
                    _l(724);
                case 212:
                    {
                        _l(725);
                        if (!boolVal(op_equal(_E, ""))) {
                            stack.push(216);
                            break;
                        }
                        _l(726);
                        set(_COMI, aGet(_R_NEW, new Object[] {_AF}));
                        _l(727);
                        stack.push(214);
                        break;
                    }
                case 213:
                    _l(728);
                    set(_Y_ENRI, "");
                    _l(729);
                    if (session.isUnitTest()) {
                        jRunTime routine = session.findStub(new String[] {"DBR"});
                        Object[] args = new Object[3];
                        args[0] = op_cat("CURRENCY", jAtVariable.FM).concat(3L).concat(jAtVariable.FM).concat("L");
                        jVar record = _R_NEW;
                        Object[] ccyPos = new Object[1];
                        getEP_OutwardProcess();
                        ccyPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditCurrency;
                        args[1] = aGet(record, ccyPos);
                        args[2] = _Y_ENRI;
                        routine.invoke(args);
                    } else {
                        jRunTime routine = DBR_cl.INSTANCE(session);
                        Object[] args = new Object[3];
                        args[0] = op_cat("CURRENCY", jAtVariable.FM).concat(3L).concat(jAtVariable.FM).concat("L");
                        jVar record = _R_NEW;
                        Object[] ccyPos = new Object[1];
                        getEP_OutwardProcess();
                        ccyPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditCurrency;
                        args[1] = aGet(record, ccyPos);
                        args[2] = _Y_ENRI;
                        routine.invoke(args);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(730);
                    set(_T_ENRI, _PAS, Integer.valueOf(0), Integer.valueOf(0), _Y_ENRI);
                    stack.push(215);
                    break;
                case 214:
                    {
                        _l(731);
                        getEP_OutwardProcess();
                        switch (LOCATE(Integer.valueOf(component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditCurrency),
                                _T_FIELDNO, _PAS, 8)) {
                            case 0:
                                stack.push(213);
                                break dispatch;
                            default:
                                stack.push(215);
                                break dispatch;
                        }
                    }
                case 215:
                    _l(732);
                case 216:
                    _l(733);
                case 217:
                    _l(734);
                    if (!boolVal(_E)) {
                        stack.push(218);
                        break;
                    }
                    MAT(_R_NEW, _R_SAVE);
                case 218:
                    _l(735);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"REBUILD.SCREEN"}).invoke(new Object[0]);
                    } else {
                        REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(220);
                    break;
                case 219:
                    _l(736);
                    _l(737);
                    set(_ETEXT, "EB-SEPA.MISSING.CREDIT.ACCT");
                    _l(738);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(739);
                case 220:
                    _l(740);
                case 221:
                    stack.push(224);
                    break;
                case 222:
                    _l(741);
                    _l(742);
                    if (!boolVal(_CUSTOMER_SIGN)) {
                        stack.push(223);
                        break;
                    }
                    _l(743);
                    set(_ETEXT, "EB-SEPA.MISSING.CREDIT.ACCT");
                    _l(744);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(745);
                case 223:
                    _l(746);
                case 224:
                    stack.push(391);
                    break;
                case 225:
                    {
                        _l(749);
                        if (!boolVal(op_and(op_and(_ACT_OPCODE, op_equal(_CUSTOMER_SIGN, "DB")),
                                aGet(_R_NEW, new Object[] {_AF})))) {
                            stack.push(226);
                            break;
                        }
                        _l(750);
                        set(_COMI, aGet(_R_NEW, new Object[] {_AF}));
                        stack.push(231);
                        break;
                    }
                case 226:
                    {
                        _l(751);
                        _l(752);
                        jVar record = _R_NEW;
                        Object[] acctPos = new Object[1];
                        getEP_OutwardProcess();
                        acctPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditAcctNo;
                        if (!boolVal(aGet(record, acctPos))) {
                            stack.push(230);
                            break;
                        }
                        _l(753);
                        jVar acctId = _ACCT_ID;
                        jVar acctRecord = _R_NEW;
                        Object[] acctFieldPos = new Object[1];
                        getEP_OutwardProcess();
                        acctFieldPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditAcctNo;
                        set(acctId, aGet(acctRecord, acctFieldPos));
                        _l(754, 180);
                        stack.push(227);
                        stack.push(1041);
                        break;
                    }
                case 227:
                    {
                        _l(755);
                        if (!boolVal(op_equal(_ER, ""))) {
                            stack.push(228);
                            break;
                        }
                        _l(756);
                        set(_COMI, get(_R_ACCOUNT, 8L, 0, 0));
                        _l(757);
                        if (session.isUnitTest()) {
                            session.findStub(new String[] {"DBR"})
                                    .invoke(new Object[] {op_cat("CURRENCY", jAtVariable.FM).concat(3L)
                                    .concat(jAtVariable.FM).concat("L"), _COMI, _COMI_ENRI});
                        } else {
                            DBR_cl.INSTANCE(session)
                                    .invoke(new Object[] {op_cat("CURRENCY", jAtVariable.FM).concat(3L)
                                    .concat(jAtVariable.FM).concat("L"), _COMI, _COMI_ENRI});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        stack.push(229);
                        break;
                    }
                case 228:
                    _l(758);
                    _l(759);
                    set(_ETEXT, "EB-SEPA.MISSING.CREDIT.ACCT");
                    _l(760);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(761);
                case 229:
                    _l(762);
                case 230:
                    _l(763);
                case 231:
                    stack.push(391);
                    break;
                case 232:
                    {
                        _l(767);
                        if (!boolVal(op_and(op_and(op_and(_ACT_OPCODE, op_equal(_CUSTOMER_SIGN, "DB")),
                                aGet(_R_NEW, new Object[] {_AF})), op_ne(get(_R_ACT_LAYOUT, 20L, 0, 0), "Y")))) {
                            stack.push(233);
                            break;
                        }
                        _l(768);
                        set(_COMI, aGet(_R_NEW, new Object[] {_AF}));
                        stack.push(243);
                        break;
                    }
                case 233:
                    {
                        _l(769);
                        _l(770);
                        if (!boolVal(op_and(op_and(_ACT_OPCODE, op_equal(_CUSTOMER_SIGN, "DB")),
                                op_equal(get(_R_ACT_LAYOUT, 20L, 0, 0), "Y")))) {
                            stack.push(237);
                            break;
                        }
                        _l(771);
                        if (!boolVal(op_equal(_COMI, ""))) {
                            stack.push(234);
                            break;
                        }
                        _l(772);
                        jVar comi = _COMI;
                        jVar record = _R_NEW;
                        Object[] amountPos = new Object[1];
                        getEP_OutwardProcess();
                        amountPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupInitialAmount;
                        set(comi, aGet(record, amountPos));
                        stack.push(236);
                        break;
                    }
                case 234:
                    {
                        _l(773);
                        _l(774);
                        jVar comi = _COMI;
                        jVar record = _R_NEW;
                        Object[] amountPos = new Object[1];
                        getEP_OutwardProcess();
                        amountPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupInitialAmount;
                        if (!boolVal(op_gt(comi, aGet(record, amountPos)))) {
                            stack.push(235);
                            break;
                        }
                        set(_COMI, aGet(_R_NEW, new Object[] {_AF}));
                    }
                case 235:
                    _l(775);
                case 236:
                    _l(776);
                case 237:
                    {
                        _l(777);
                        if (!boolVal(op_ne(_COMI, aGet(_R_NEW, new Object[] {_AF})))) {
                            stack.push(242);
                            break;
                        }
                        _l(778);
                        MAT(_R_SAVE, _R_NEW);
                        _l(779);
                        jVar rateRecord = _R_NEW;
                        Object[] ratePos = new Object[1];
                        getEP_OutwardProcess();
                        ratePos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupExchangeRate;
                        set(aGet(rateRecord, ratePos), "");
                        _l(780);
                        jVar commTypeRecord = _R_NEW;
                        Object[] commTypePos = new Object[1];
                        getEP_OutwardProcess();
                        commTypePos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCommissionType;
                        set(aGet(commTypeRecord, commTypePos), "");
                        _l(781);
                        jVar commAmtRecord = _R_NEW;
                        Object[] commAmtPos = new Object[1];
                        getEP_OutwardProcess();
                        commAmtPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCommissionAmt;
                        set(aGet(commAmtRecord, commAmtPos), "");
                        _l(782);
                        jVar chargeTypeRecord = _R_NEW;
                        Object[] chargeTypePos = new Object[1];
                        getEP_OutwardProcess();
                        chargeTypePos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupChargeType;
                        set(aGet(chargeTypeRecord, chargeTypePos), "");
                        _l(783);
                        jVar chargeAmtRecord = _R_NEW;
                        Object[] chargeAmtPos = new Object[1];
                        getEP_OutwardProcess();
                        chargeAmtPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupChargeAmt;
                        set(aGet(chargeAmtRecord, chargeAmtPos), "");
                        _l(784);
                        set(aGet(_R_NEW, new Object[] {_AF}), _COMI);
                        _l(785);
                        if (boolVal(op_and(_ACT_OPCODE, op_equal(_CUSTOMER_SIGN, "CR")))) {
                            stack.push(238);
                            break;
                        }
                        jVar debitAmtRecord = _R_NEW;
                        Object[] debitAmtPos = new Object[1];
                        getEP_OutwardProcess();
                        debitAmtPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitAmount;
                        set(aGet(debitAmtRecord, debitAmtPos), "");
                    }
                case 238:
                    _l(786, 180);
                    stack.push(239);
                    stack.push(750);
                    break;
                case 239:
                    {
                        _l(787);
                        if (!boolVal(op_equal(_E, ""))) {
                            stack.push(240);
                            break;
                        }
                        set(_COMI, aGet(_R_NEW, new Object[] {_AF}));
                        stack.push(241);
                        break;
                    }
                case 240:
                    MAT(_R_NEW, _R_SAVE);
                case 241:
                    _l(788);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"REBUILD.SCREEN"}).invoke(new Object[0]);
                    } else {
                        REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(789);
                case 242:
                    _l(790);
                case 243:
                    stack.push(391);
                    break;
                case 244:
                    {
                        _l(793);
                        if (!boolVal(op_and(op_and(_ACT_OPCODE, op_equal(_CUSTOMER_SIGN, "DB")),
                                aGet(_R_NEW, new Object[] {_AF})))) {
                            stack.push(245);
                            break;
                        }
                        _l(794);
                        set(_COMI, aGet(_R_NEW, new Object[] {_AF}));
                        stack.push(251);
                        break;
                    }
                case 245:
                    {
                        _l(795);
                        _l(796);
                        if (!boolVal(op_ne(_COMI, aGet(_R_NEW, new Object[] {_AF})))) {
                            stack.push(250);
                            break;
                        }
                        _l(797);
                        MAT(_R_SAVE, _R_NEW);
                        _l(798);
                        set(aGet(_R_NEW, new Object[] {_AF}), _COMI);
                        _l(799);
                        if (!boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) {
                            stack.push(246);
                            break;
                        }
                        _l(800);
                        jVar processingRecord = _R_NEW;
                        Object[] processingPos = new Object[1];
                        getEP_OutwardProcess();
                        processingPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupProcessingDate;
                        set(aGet(processingRecord, processingPos), "");
                        _l(801);
                        jVar presentationRecord = _R_NEW;
                        Object[] presentationPos = new Object[1];
                        getEP_OutwardProcess();
                        presentationPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupPresentationDate;
                        set(aGet(presentationRecord, presentationPos), "");
                        _l(802);
                        jVar settlementRecord = _R_NEW;
                        Object[] settlementPos = new Object[1];
                        getEP_OutwardProcess();
                        settlementPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupSettlementDate;
                        set(aGet(settlementRecord, settlementPos), "");
                        _l(803);
                        jVar valueDateRecord = _R_NEW;
                        Object[] valueDatePos = new Object[1];
                        getEP_OutwardProcess();
                        valueDatePos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitValueDate;
                        set(aGet(valueDateRecord, valueDatePos), "");
                        _l(804);
                    }
                case 246:
                    _l(805, 180);
                    stack.push(247);
                    stack.push(750);
                    break;
                case 247:
                    {
                        _l(806);
                        if (!boolVal(op_equal(_E, ""))) {
                            stack.push(248);
                            break;
                        }
                        set(_COMI, aGet(_R_NEW, new Object[] {_AF}));
                        stack.push(249);
                        break;
                    }
                case 248:
                    MAT(_R_NEW, _R_SAVE);
                case 249:
                    _l(807);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"REBUILD.SCREEN"}).invoke(new Object[0]);
                    } else {
                        REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(808);
                case 250:
                    _l(809);
                case 251:
                    stack.push(391);
                    break;
                case 252:
                    {
                        _l(813);
                        if (!boolVal(_COMI)) {
                            stack.push(272);
                            break;
                        }
                        _l(814);
                        if (!boolVal(op_ne(_COMI, aGet(_R_NEW, new Object[] {_AF})))) {
                            stack.push(271);
                            break;
                        }
                        _l(815);
                        set(_ACCT_ID, _COMI);
                        _l(816, 180);
                        stack.push(253);
                        stack.push(1041);
                        break;
                    }
                case 253:
                    {
                        _l(817);
                        if (!boolVal(op_equal(_ER, ""))) {
                            stack.push(269);
                            break;
                        }
                        _l(818);
                        MAT(_R_SAVE, _R_NEW);
                        _l(819);
                        jVar accountCcy = get(_R_ACCOUNT, 8L, 0, 0);
                        jVar record = _R_NEW;
                        Object[] ccyPos = new Object[1];
                        getEP_OutwardProcess();
                        ccyPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitCurrency;
                        if (!boolVal(op_ne(accountCcy, aGet(record, ccyPos)))) {
                            stack.push(256);
                            break;
                        }
                        _l(820);
                        if (!boolVal(op_and(_ACT_OPCODE, op_equal(_CUSTOMER_SIGN, "CR")))) {
                            stack.push(254);
                            break;
                        }
                        _l(821);
                        jVar errorText = _ETEXT;
                        CharArray message = op_cat("EB-SEPA.IMPOSED.CURRENCY", jAtVariable.FM);
                        jVar ccyRecord = _R_NEW;
                        Object[] ccyFieldPos = new Object[1];
                        getEP_OutwardProcess();
                        ccyFieldPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitCurrency;
                        set(errorText, message.concat(aGet(ccyRecord, ccyFieldPos)));
                        _l(822);
                        if (session.isUnitTest()) {
                            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(823);
                        MAT(_R_NEW, _R_SAVE);
                        _l(824);
                        if (session.isUnitTest()) {
                            session.findStub(new String[] {"REBUILD.SCREEN"}).invoke(new Object[0]);
                        } else {
                            REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(825);
                        stack.push(392);
                        break;
                    }
                case 254:
                    {
                        _l(826);
                        _l(827);
                        jVar ccyRecord = _R_NEW;
                        Object[] ccyPos = new Object[1];
                        getEP_OutwardProcess();
                        ccyPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitCurrency;
                        set(aGet(ccyRecord, ccyPos), get(_R_ACCOUNT, 8L, 0, 0));
                        _l(828);
                        jVar rateRecord = _R_NEW;
                        Object[] ratePos = new Object[1];
                        getEP_OutwardProcess();
                        ratePos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupExchangeRate;
                        set(aGet(rateRecord, ratePos), "");
                        _l(829);
                    }
                case 255:
                    _l(830);
                case 256:
                    {
                        _l(831);
                        set(aGet(_R_NEW, new Object[] {_AF}), _COMI);
                        _l(832);
                        if (boolVal(op_and(_ACT_OPCODE, op_equal(_CUSTOMER_SIGN, "CR")))) {
                            stack.push(257);
                            break;
                        }
                        jVar record = _R_NEW;
                        Object[] amountPos = new Object[1];
                        getEP_OutwardProcess();
                        amountPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitAmount;
                        set(aGet(record, amountPos), "");
                    }
                case 257:
                    {
                        _l(834);
                        set(_LEN_ACCT_NO_DEC, op_sub(LEN(aGet(_R_NEW, new Object[] {_AF})), 3L));
                        _l(835);
                        set(_INT_ACCT_STRUCT, op_cat("3A", _LEN_ACCT_NO_DEC).concat("N"));
                        _l(836);
                        if (boolVal(op_match(aGet(_R_NEW, new Object[] {_AF}), _INT_ACCT_STRUCT))) {
                            stack.push(258);
                            break;
                        }
                        jVar record = _R_NEW;
                        Object[] deptPos = new Object[1];
                        getEP_OutwardProcess();
                        deptPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupProfitCentreDept;
                        set(aGet(record, deptPos), "");
                    }
                case 258:
                    _l(837, 180);
                    stack.push(259);
                    stack.push(750);
                    break;
                case 259:
                    {
                        _l(838);
                        if (!boolVal(op_equal(_E, ""))) {
                            stack.push(267);
                            break;
                        }
                        _l(839);
                        if (!boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) {
                            stack.push(262);
                            break;
                        }
                        _l(841);
                        set(_LEN_ACCT_NO_DEC, op_sub(LEN(aGet(_R_NEW, new Object[] {_AF})), 3L));
                        _l(842);
                        set(_INT_ACCT_STRUCT, op_cat("3A", _LEN_ACCT_NO_DEC).concat("N"));
                        _l(843);
                        if (boolVal(op_match(aGet(_R_NEW, new Object[] {_AF}), _INT_ACCT_STRUCT))) {
                            stack.push(261);
                            break;
                        }
                        _l(844);
                        jVar record = _R_NEW;
                        Object[] accountPos = new Object[1];
                        getEP_OutwardProcess();
                        accountPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupInitialAccount;
                        set(aGet(record, accountPos), aGet(_R_NEW, new Object[] {_AF}));
                        _l(845, 180);
                        stack.push(260);
                        stack.push(709);
                        break;
                    }
                case 260:
                    _l(846);
                case 261:
                    _l(847);
                case 262:
                    {
                        _l(848);
                        if (!boolVal(op_equal(_E, ""))) {
                            stack.push(266);
                            break;
                        }
                        _l(849);
                        set(_COMI, aGet(_R_NEW, new Object[] {_AF}));
                        _l(850);
                        stack.push(264);
                        break;
                    }
                case 263:
                    _l(851);
                    set(_Y_ENRI, "");
                    _l(852);
                    if (session.isUnitTest()) {
                        jRunTime routine = session.findStub(new String[] {"DBR"});
                        Object[] args = new Object[3];
                        args[0] = op_cat("CURRENCY", jAtVariable.FM).concat(3L).concat(jAtVariable.FM).concat("L");
                        jVar record = _R_NEW;
                        Object[] ccyPos = new Object[1];
                        getEP_OutwardProcess();
                        ccyPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitCurrency;
                        args[1] = aGet(record, ccyPos);
                        args[2] = _Y_ENRI;
                        routine.invoke(args);
                    } else {
                        jRunTime routine = DBR_cl.INSTANCE(session);
                        Object[] args = new Object[3];
                        args[0] = op_cat("CURRENCY", jAtVariable.FM).concat(3L).concat(jAtVariable.FM).concat("L");
                        jVar record = _R_NEW;
                        Object[] ccyPos = new Object[1];
                        getEP_OutwardProcess();
                        ccyPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitCurrency;
                        args[1] = aGet(record, ccyPos);
                        args[2] = _Y_ENRI;
                        routine.invoke(args);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(853);
                    set(_T_ENRI, _PAS, Integer.valueOf(0), Integer.valueOf(0), _Y_ENRI);
                    stack.push(265);
                    break;
                case 264:
                    {
                        _l(854);
                        getEP_OutwardProcess();
                        switch (LOCATE(Integer.valueOf(component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitCurrency),
                                _T_FIELDNO, _PAS, 8)) {
                            case 0:
                                stack.push(263);
                                break dispatch;
                            default:
                                stack.push(265);
                                break dispatch;
                        }
                    }
                case 265:
                    _l(855);
                case 266:
                    _l(856);
                case 267:
                    _l(857);
                    if (!boolVal(_E)) {
                        stack.push(268);
                        break;
                    }
                    MAT(_R_NEW, _R_SAVE);
                case 268:
                    _l(858);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"REBUILD.SCREEN"}).invoke(new Object[0]);
                    } else {
                        REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(270);
                    break;
                case 269:
                    _l(859);
                    _l(860);
                    set(_ETEXT, "EB-SEPA.MISSING.DEBIT.ACCT");
                    _l(861);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(862);
                case 270:
                    _l(863);
                case 271:
                    stack.push(274);
                    break;
                case 272:
                    _l(864);
                    _l(865);
                    if (!boolVal(_CUSTOMER_SIGN)) {
                        stack.push(273);
                        break;
                    }
                    _l(866);
                    set(_ETEXT, "EB-SEPA.MISSING.DEBIT.ACCT");
                    _l(867);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(868);
                case 273:
                    _l(869);
                case 274:
                    stack.push(391);
                    break;
                case 275:
                    {
                        _l(872);
                        if (!boolVal(op_and(op_and(_ACT_OPCODE, op_equal(_CUSTOMER_SIGN, "CR")),
                                aGet(_R_NEW, new Object[] {_AF})))) {
                            stack.push(276);
                            break;
                        }
                        _l(873);
                        set(_COMI, aGet(_R_NEW, new Object[] {_AF}));
                        stack.push(281);
                        break;
                    }
                case 276:
                    {
                        _l(874);
                        _l(875);
                        jVar record = _R_NEW;
                        Object[] acctPos = new Object[1];
                        getEP_OutwardProcess();
                        acctPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitAcctNo;
                        if (!boolVal(aGet(record, acctPos))) {
                            stack.push(280);
                            break;
                        }
                        _l(876);
                        jVar acctId = _ACCT_ID;
                        jVar acctRecord = _R_NEW;
                        Object[] acctFieldPos = new Object[1];
                        getEP_OutwardProcess();
                        acctFieldPos[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitAcctNo;
                        set(acctId, aGet(acctRecord, acctFieldPos));
                        _l(877, 180);
                        stack.push(277);
                        stack.push(1041);
                        break;
                    }
                case 277:
                    {
                        _l(878);
                        if (!boolVal(op_equal(_ER, ""))) {
                            stack.push(278);
                            break;
                        }
                        _l(879);
                        set(_COMI, get(_R_ACCOUNT, 8L, 0, 0));
                        _l(880);
                        if (session.isUnitTest()) {
                            session.findStub(new String[] {"DBR"})
                                    .invoke(new Object[] {op_cat("CURRENCY", jAtVariable.FM).concat(3L)
                                    .concat(jAtVariable.FM).concat("L"), _COMI, _COMI_ENRI});
                        } else {
                            DBR_cl.INSTANCE(session)
                                    .invoke(new Object[] {op_cat("CURRENCY", jAtVariable.FM).concat(3L)
                                    .concat(jAtVariable.FM).concat("L"), _COMI, _COMI_ENRI});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        stack.push(279);
                        break;
                    }
                case 278:
                    _l(881);
                    _l(882);
                    set(_ETEXT, "EB-SEPA.MISSING.DEBIT.ACCT");
                    _l(883);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(884);
                case 279:
                    _l(885);
                case 280:
                    _l(886);
                case 281:
                    stack.push(391);
                    break;
                case 282:
                    {
                        _l(889);
                        if (!boolVal(op_and(op_and(op_and(_ACT_OPCODE, op_equal(_CUSTOMER_SIGN, "CR")),
                                aGet(_R_NEW, new Object[] {_AF})), op_ne(get(_R_ACT_LAYOUT, 20L, 0, 0), "Y")))) {
                            stack.push(283);
                            break;
                        }
                        _l(890);
                        set(_COMI, aGet(_R_NEW, new Object[] {_AF}));
                        stack.push(294);
                        break;
                    }
                case 283:
                    _l(891);
                    _l(892);
                    if (!boolVal(op_and(op_and(_ACT_OPCODE, op_equal(_CUSTOMER_SIGN, "CR")),
                            op_equal(get(_R_ACT_LAYOUT, 20L, 0, 0), "Y")))) {
                        stack.push(288);
                        break;
                    }
                    _l(893);
                    if (!boolVal(op_equal(_COMI, ""))) {
                        stack.push(285);
                        break;
                    }
                    stack.push(284);
                    break;
                default:
                    break;
            }
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 0 && peek < 284);
        if (peek < 0 || peek >= 284) {
            stack.push(peek);
        }
        return null;
    }

    /**
     * Written here because the generated code of labels 284..629 is in no file: the rest of CHECK.FIELDS
     * (DEBIT.AMOUNT, DEBIT.VALUE.DATE, the BEGIN CASE on AF and CHECK.FIELD.ERR), CROSS.VALIDATION,
     * PROCESS.END.ERROR, VERIFY.OVERRIDE, OVERRIDES, AUTH.CROSS.VALIDATION, CHECK.DELETE, CHECK.REVERSAL,
     * BEFORE.UNAU.WRITE, AFTER.UNAU.WRITE, AFTER.AUTH.WRITE and the head of BEFORE.AUTH.WRITE (its tail is
     * at 630). Same protocol as codeblock0: the stack holds the label to run next.
     */
    private jVar codeblock1(jStack stack) {
        int peek = stack.peek();
        stack.pop();
        do {
            dispatch: switch (peek) {
                case 284:
                    _l(894);
                    set(_COMI, aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAmount}));
                    stack.push(287);
                    break;
                case 285:
                    _l(895);
                    _l(896);
                    if (!boolVal(op_gt(_COMI, aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAmount})))) {
                        stack.push(286);
                        break;
                    }
                    set(_COMI, aGet(_R_NEW, new Object[] {_AF}));
                case 286:
                    _l(897);
                case 287:
                    _l(898);
                case 288:
                    _l(899);
                    if (!boolVal(op_ne(_COMI, aGet(_R_NEW, new Object[] {_AF})))) {
                        stack.push(293);
                        break;
                    }
                    _l(900);
                    MAT(_R_SAVE, _R_NEW);
                    _l(901);
                    set(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupExchangeRate}), "");
                    _l(902);
                    set(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupCommissionType}), "");
                    _l(903);
                    set(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupCommissionAmt}), "");
                    _l(904);
                    set(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupChargeType}), "");
                    _l(905);
                    set(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupChargeAmt}), "");
                    _l(906);
                    set(aGet(_R_NEW, new Object[] {_AF}), _COMI);
                    _l(907);
                    if (boolVal(op_and(_ACT_OPCODE, op_equal(_CUSTOMER_SIGN, "DB")))) {
                        stack.push(289);
                        break;
                    }
                    set(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAmount}), "");
                case 289:
                    _l(908, 180);
                    stack.push(290);
                    stack.push(750);
                    break;
                case 290:
                    _l(909);
                    if (!boolVal(op_equal(_E, ""))) {
                        stack.push(291);
                        break;
                    }
                    set(_COMI, aGet(_R_NEW, new Object[] {_AF}));
                    stack.push(292);
                    break;
                case 291:
                    MAT(_R_NEW, _R_SAVE);
                case 292:
                    _l(910);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"REBUILD.SCREEN"}).invoke(new Object[0]);
                    } else {
                        REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(911);
                case 293:
                    _l(912);
                case 294:
                    stack.push(391);
                    break;
                case 295:
                    _l(915);
                    if (!boolVal(op_and(op_and(_ACT_OPCODE, op_equal(_CUSTOMER_SIGN, "CR")), aGet(_R_NEW, new Object[] {_AF})))) {
                        stack.push(296);
                        break;
                    }
                    _l(916);
                    set(_COMI, aGet(_R_NEW, new Object[] {_AF}));
                    stack.push(302);
                    break;
                case 296:
                    _l(917);
                    _l(918);
                    if (!boolVal(op_ne(_COMI, aGet(_R_NEW, new Object[] {_AF})))) {
                        stack.push(301);
                        break;
                    }
                    _l(919);
                    MAT(_R_SAVE, _R_NEW);
                    _l(920);
                    set(aGet(_R_NEW, new Object[] {_AF}), _COMI);
                    _l(921);
                    if (!boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) {
                        stack.push(297);
                        break;
                    }
                    _l(922);
                    set(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupProcessingDate}), "");
                    _l(923);
                    set(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupPresentationDate}), "");
                    _l(924);
                    set(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupSettlementDate}), "");
                    _l(925);
                    set(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupCreditValueDate}), "");
                case 297:
                    _l(926, 180);
                    stack.push(298);
                    stack.push(750);
                    break;
                case 298:
                    _l(927);
                    if (!boolVal(op_equal(_E, ""))) {
                        stack.push(299);
                        break;
                    }
                    set(_COMI, aGet(_R_NEW, new Object[] {_AF}));
                    stack.push(300);
                    break;
                case 299:
                    MAT(_R_NEW, _R_SAVE);
                case 300:
                    _l(928);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"REBUILD.SCREEN"}).invoke(new Object[0]);
                    } else {
                        REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(929);
                case 301:
                    _l(930);
                case 302:
                    stack.push(391);
                    break;
                case 390:
                    if (boolVal(op_lt(_AF, getEP_OutwardProcess()._SepaFollowUp_SepFupApplyingOn))) {
                        _l(467);
                        stack.push(111);
                        break;
                    }
                    if (boolVal(op_equal(_AF, getEP_OutwardProcess()._SepaFollowUp_SepFupApplyingOn))) {
                        _l(528);
                        stack.push(141);
                        break;
                    }
                    if (boolVal(op_equal(_AF, getEP_OutwardProcess()._SepaFollowUp_SepFupChannel))) {
                        _l(534);
                        stack.push(146);
                        break;
                    }
                    if (boolVal(op_equal(_AF, getEP_OutwardProcess()._SepaFollowUp_SepFupInitialClearId))) {
                        _l(547);
                        stack.push(149);
                        break;
                    }
                    if (boolVal(op_equal(_AF, getEP_OutwardProcess()._SepaFollowUp_SepFupPeachId))) {
                        _l(572);
                        stack.push(163);
                        break;
                    }
                    if (boolVal(op_equal(_AF, getEP_OutwardProcess()._SepaFollowUp_SepFupOperationCode))) {
                        _l(576);
                        stack.push(165);
                        break;
                    }
                    if (boolVal(op_equal(_AF, getEP_OutwardProcess()._SepaFollowUp_SepFupEoniaRate))) {
                        _l(581);
                        stack.push(166);
                        break;
                    }
                    if (boolVal(op_equal(_AF, getEP_OutwardProcess()._SepaFollowUp_SepFupAdditionalInfo))) {
                        _l(603);
                        stack.push(170);
                        break;
                    }
                    if (boolVal(op_equal(_AF, getEP_OutwardProcess()._SepaFollowUp_SepFupInputReasonCode))) {
                        _l(672);
                        stack.push(195);
                        break;
                    }
                    if (boolVal(op_equal(_AF, getEP_OutwardProcess()._SepaFollowUp_SepFupTransactionType))) {
                        _l(679);
                        stack.push(197);
                        break;
                    }
                    if (boolVal(op_equal(_AF, getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAcctNo))) {
                        _l(689);
                        stack.push(202);
                        break;
                    }
                    if (boolVal(op_equal(_AF, getEP_OutwardProcess()._SepaFollowUp_SepFupCreditCurrency))) {
                        _l(748);
                        stack.push(225);
                        break;
                    }
                    if (boolVal(op_equal(_AF, getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAmount))) {
                        _l(766);
                        stack.push(232);
                        break;
                    }
                    if (boolVal(op_equal(_AF, getEP_OutwardProcess()._SepaFollowUp_SepFupCreditValueDate))) {
                        _l(792);
                        stack.push(244);
                        break;
                    }
                    if (boolVal(op_equal(_AF, getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAcctNo))) {
                        _l(812);
                        stack.push(252);
                        break;
                    }
                    if (boolVal(op_equal(_AF, getEP_OutwardProcess()._SepaFollowUp_SepFupDebitCurrency))) {
                        _l(871);
                        stack.push(275);
                        break;
                    }
                    if (boolVal(op_equal(_AF, getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAmount))) {
                        _l(888);
                        stack.push(282);
                        break;
                    }
                    if (boolVal(op_equal(_AF, getEP_OutwardProcess()._SepaFollowUp_SepFupDebitValueDate))) {
                        _l(914);
                        stack.push(295);
                        break;
                    }
                    stack.push(391);
                    break;
                case 391:
                    _l(933);
                case 392:
                    _l(935);
                    if (!boolVal(_E)) {
                        stack.push(394);
                        break;
                    }
                    _l(936);
                    set(_T_SEQU, "IFLD");
                    _l(937);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(938);
                    if (boolVal(_C_d_CZ_ERASURE_PROCESS)) {
                        stack.push(393);
                        break;
                    }
                    set(_V_d_ERROR, "1");
                case 393:
                    _l(939);
                case 394:
                    _l(941, 257);
                    break;
                case 395:
                    _l(948);
                    set(_V_d_ERROR, "");
                    set(_ETEXT, "");
                    set(_TEXT, "");
                    _l(949);
                    set(_CURR_NO, 0L);
                    _l(950);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(952);
                    if (!boolVal(op_and(op_equal(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupPeachId}), ""), op_equal(get(_R_NEXT_LAYOUT, 3L, 0, 0), "BB")))) {
                        stack.push(398);
                        break;
                    }
                    _l(953);
                    stack.push(397);
                    break;
                case 396:
                    _l(954);
                    set(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupPeachId}), get(_R_SEPA_PARAMETER, Integer.valueOf(26), _PMN, 0));
                    stack.push(398);
                    break;
                case 397:
                    _l(953);
                    switch (LOCATE(get(_R_NEXT_LAYOUT, 2L, 0, 0), _R_SEPA_PARAMETER, Integer.valueOf(25), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _PMN, 10)) {
                        case 0:
                            stack.push(396);
                            break dispatch;
                        case 1:
                            _l(956);
                            set(_ETEXT, "EB-SEPA.MISSING.PEACH.ID");
                            set(_AF, getEP_OutwardProcess()._SepaFollowUp_SepFupPeachId);
                            stack.push(403);
                            break dispatch;
                        default:
                            stack.push(398);
                            break dispatch;
                    }
                case 398:
                    _l(959);
                    if (!boolVal(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupPeachId}))) {
                        stack.push(400);
                        break;
                    }
                    _l(960);
                    set(_SEPA_PEACH_ID, aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupPeachId}));
                    _l(961, 180);
                    stack.push(399);
                    stack.push(732);
                    break;
                case 399:
                    _l(962);
                case 400:
                    _l(964);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupInitialBranch}), ""))) {
                        stack.push(401);
                        break;
                    }
                    _l(965);
                    set(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupInitialBranch}), get(_R_SEPA_PARAMETER, 22L, 1L, 0));
                case 401:
                    _l(967);
                    if (!boolVal(op_and(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupInitialIban}), op_equal(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAccount}), "")))) {
                        stack.push(404);
                        break;
                    }
                    _l(968, 180);
                    stack.push(402);
                    stack.push(719);
                    break;
                case 402:
                    _l(969);
                    if (!boolVal(_E)) {
                        stack.push(404);
                        break;
                    }
                    set(_ETEXT, _E);
                    set(_E, "");
                    set(_AF, getEP_OutwardProcess()._SepaFollowUp_SepFupInitialIban);
                case 403:
                    _l(970);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(971);
                case 404:
                    _l(974);
                    if (!_ForAccepted_(1, _NB_RTN, 1)) {
                        stack.push(409);
                        break;
                    }
                    set(_ILD, 1L);
                case 405:
                    _l(975);
                    set(_SAVE_COMI, _COMI);
                    _l(976);
                    set(_COMI, "");
                    _l(977);
                    set(_Y_VAL_RTN, get(_VAL_RTN, Integer.valueOf(1), _ILD, 0));
                    _l(978);
                    CALL_AT(_Y_VAL_RTN.toString(), new Object[0]);
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(979);
                    if (!boolVal(_ETEXT)) {
                        stack.push(406);
                        break;
                    }
                    _l(980);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(981);
                case 406:
                    _l(982);
                    if (!boolVal(_COMI)) {
                        stack.push(407);
                        break;
                    }
                    _l(983);
                    set(_TEXT, _COMI);
                    _l(984, 180);
                    stack.push(407);
                    stack.push(538);
                    break;
                case 407:
                    _l(985);
                    set(_COMI, _SAVE_COMI);
                case 408:
                    set(_ILD, op_add(_ILD, 1L));
                    _l(974);
                    if (!_TestFor_(_ILD, _NB_RTN, 1L)) {
                        stack.push(409);
                        break;
                    }
                    stack.push(405);
                    break;
                case 409:
                    _l(989);
                    if (!_ForAccepted_(1, DCOUNT(_SEPAFIL_NAME, jAtVariable.FM), 1)) {
                        stack.push(412);
                        break;
                    }
                    set(_IJE, 1L);
                case 410:
                    _l(990);
                    set(_IEX, op_sub(op_mult(3L, _IJE), 1L));
                    _l(991);
                    if (!boolVal(op_and(FIELD(get(_SEPAFIL_LENGTH, _IJE, 0, 0), ".", Integer.valueOf(2)),
                            op_lt(LEN(aGet(_R_NEW, new Object[] {_IEX})), FIELD(get(_SEPAFIL_LENGTH, _IJE, 0, 0), ".", Integer.valueOf(2)))))) {
                        stack.push(411);
                        break;
                    }
                    _l(992);
                    set(_AF, _IEX);
                    set(_ETEXT, op_cat("EB-SEPA.FIELD.NOT.COMPLETED", Character.valueOf(jAtVariable.FM))
                            .concat(aGet(_R_NEW, new Object[] {op_sub(_IEX, 1L)})));
                    _l(993);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(994);
                case 411:
                    set(_IJE, op_add(_IJE, 1L));
                    _l(989);
                    if (!_TestFor_(_IJE, DCOUNT(_SEPAFIL_NAME, Character.valueOf(jAtVariable.FM)), 1L)) {
                        stack.push(412);
                        break;
                    }
                    stack.push(410);
                    break;
                case 412:
                    _l(997, 180);
                    stack.push(413);
                    stack.push(536);
                    break;
                case 413:
                    _l(999, 257);
                    break;
                case 536:
                    _l(1003);
                    if (!boolVal(_END_ERROR)) {
                        stack.push(537);
                        break;
                    }
                    _l(1004);
                    set(_V_d_ERROR, 1L);
                    _l(1005);
                    set(_MESSAGE, "ERROR");
                    _l(1006);
                case 537:
                    _l(1008, 257);
                    break;
                case 538:
                    _l(1012);
                    if (!boolVal(_TEXT)) {
                        stack.push(542);
                        break;
                    }
                    _l(1013);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1014);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(541);
                        break;
                    }
                    _l(1015);
                    set(_V_d_ERROR, 1L);
                    _l(1016);
                    set(_MESSAGE, "ERROR");
                    _l(1017);
                case 541:
                    _l(1018);
                case 542:
                    _l(1020, 257);
                    break;
                case 543:
                    _l(1025);
                    set(_V_d_ERROR, "");
                    set(_ETEXT, "");
                    set(_TEXT, "");
                    _l(1027, 257);
                    break;
                case 546:
                    _l(1032, 257);
                    break;
                case 547:
                    _l(1037, 257);
                    break;
                case 548:
                    _l(1042, 257);
                    break;
                case 552:
                    _l(1049, 257);
                    break;
                case 564:
                    _l(1054, 257);
                    break;
                case 565:
                    _l(1059);
                    if (!_ForAccepted_(1, DCOUNT(get(_R_SEPA_PARAMETER, 12L, 0, 0), jAtVariable.VM), 1)) {
                        stack.push(568);
                        break;
                    }
                    set(_IJI, 1L);
                case 566:
                    _l(1060);
                    set(_Y_AAW_RTN, TRIM(FIELD(get(_R_SEPA_PARAMETER, Integer.valueOf(12), _IJI, 0), "@", Integer.valueOf(2))));
                    _l(1061);
                    if (!boolVal(_Y_AAW_RTN)) {
                        stack.push(567);
                        break;
                    }
                    _l(1062);
                    set(_SAVE_COMI, _COMI);
                    set(_COMI, "");
                    _l(1063);
                    CALL_AT(_Y_AAW_RTN.toString(), new Object[0]);
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1064);
                    set(_COMI, _SAVE_COMI);
                case 567:
                    set(_IJI, op_add(_IJI, 1L));
                    _l(1059);
                    if (!_TestFor_(_IJI, DCOUNT(get(_R_SEPA_PARAMETER, 12L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L)) {
                        stack.push(568);
                        break;
                    }
                    stack.push(566);
                    break;
                case 568:
                    _l(1066);
                    if (!_ForAccepted_(1, DCOUNT(get(_R_NEXT_LAYOUT, 15L, 0, 0), jAtVariable.VM), 1)) {
                        stack.push(571);
                        break;
                    }
                    set(_IJI, 1L);
                case 569:
                    _l(1067);
                    set(_Y_AAW_RTN, TRIM(FIELD(get(_R_NEXT_LAYOUT, Integer.valueOf(15), _IJI, 0), "@", Integer.valueOf(2))));
                    _l(1068);
                    if (!boolVal(_Y_AAW_RTN)) {
                        stack.push(570);
                        break;
                    }
                    _l(1069);
                    set(_SAVE_COMI, _COMI);
                    set(_COMI, "");
                    _l(1070);
                    CALL_AT(_Y_AAW_RTN.toString(), new Object[0]);
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1071);
                    set(_COMI, _SAVE_COMI);
                case 570:
                    set(_IJI, op_add(_IJI, 1L));
                    _l(1066);
                    if (!_TestFor_(_IJI, DCOUNT(get(_R_NEXT_LAYOUT, 15L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L)) {
                        stack.push(571);
                        break;
                    }
                    stack.push(569);
                    break;
                case 571:
                    _l(1074, 257);
                    break;
                case 574:
                    _l(1079);
                    set(_N_FUNCTION, _V_d_FUNCTION);
                    _l(1080);
                    set(_ETEXT, "");
                    set(_E, "");
                    _l(1081);
                    if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupRecordStatus}), Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
                        stack.push(575);
                        break;
                    }
                    set(_N_FUNCTION, "R");
                case 575:
                    _l(1083);
                    if (!boolVal(op_equal(_N_FUNCTION, "R"))) {
                        stack.push(636);
                        break;
                    }
                    _l(1084);
                    set(_YR_SEPA_OUTWARD_ID, aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupOutClearId}));
                    _l(1085);
                    if (!boolVal(op_and(op_equal(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupApplyingOn}), "INWARD"), op_ne(aGet(_R_NEW, new Object[] {getEP_OutwardProcess()._SepaFollowUp_SepFupInitialClearId}), "")))) {
                        stack.push(576);
                        break;
                    }
                    _l(1086, 180);
                    stack.push(576);
                    stack.push(670);
                    break;
                case 576:
                    _l(1087);
                    if (!boolVal(_YR_SEPA_OUTWARD_ID)) {
                        stack.push(632);
                        break;
                    }
                    stack.push(630);
                    break;
                default:
                    break;
            }
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 284 && peek < 630);
        if (peek < 284 || peek >= 630) {
            stack.push(peek);
        }
        return null;
    }

    /* Variables whose declarations are in no file; create() and release() already hold them. */

    private static String[] _paramList_ = null;

    public jVar _A;

    public jVar _ACCEPTED_AMOUNT;

    public jVar _ACCOUNT_FILE;

    public jVar _ACCT_CCY;

    public jVar _ACCY_AMOUNT_CREDITED;

    public jVar _ACCY_AMOUNT_DEBITED;

    public jVar _ACCY_GROSS_CREDITED;

    public jVar _ACCY_GROSS_DEBITED;

    public jVar _ACTUAL_NO_DAYS;

    public jVar _APPLICATION;

    public jVar _BANK_ENRI_RTN;

    public jVar _BASE_AMT;

    public jVar _CALC_FIELD_CONTENT;

    public jVar _CONCATFILE;

    public jVar _CURR_NO;

    public jVar _CUST_ID;

    public jVar _CUST_SPREAD;

    public jVar _C_d_NS_OPERATION;

    public jVar _ChargeAcctNo;

    public jVar _CommFor;

    public jVar _CredTheirRef;

    public jVar _CreditAcctNo;

    public jVar _DATE_TO_CHECK;

    public jVar _DB_CCY;

    public jVar _DEBIT_ACCT_NO;

    public jVar _DEBIT_VAL_DATE;

    public jVar _E;

    public jVar _EP_NETTING_ID;

    public jVar _E_RATES;

    public jVar _FILE_TYPE;

    public jVar _FN_FUNDS_TRANSFER;

    public jVar _FN_FUNDS_TRANSFER_d_HIS;

    public jVar _FN_FUNDS_TRANSFER_d_NAU;

    public jVar _FN_SEPA_OUTWARD_LIVE;

    public jVar _FORW_VALUE_ALLOWED;

    public jVar _FT_ERR_NAU;

    public jVar _FT_ID_NAU;

    public jVar _FT_REC_STATUS;

    public jVar _FT_VERSION;

    public jVar _FUP_ID;

    public jVar _I;

    public jVar _ID_CONCATFILE;

    public jVar _ID_OLD;

    public jVar _IJE;

    public jVar _IJI;

    public jVar _IJK;

    public jVar _LAY_ID;

    public jVar _LCCY_AMOUNT_CREDITED;

    public jVar _LCCY_AMOUNT_DEBITED;

    public jVar _LEN_PAYM_DETAILS;

    public jVar _LINES_PAYM_DETAILS;

    public jVar _NEXT_FTTC_ID;

    public jVar _NO_OF_AUTH;

    public jVar _NO_OF_REC;

    public jVar _N_BANK_ID;

    public jVar _N_COMI_LENGTH;

    public jVar _N_ERR;

    public jVar _N_FILE;

    public jVar _N_FUNCTION;

    public jVar _N_IBAN;

    public jVar _N_REVERSE;

    public jVar _N_STATUS;

    public jVar _OFS_MSG_ID;

    public jVar _OPE_ID;

    public jVar _OVERRIDE_APPL;

    public jVar _PASSED_CHAR;

    public jVar _PROFIT_CENTRE_CUST;

    public jVar _READ_ERR;

    public jVar _REC_SEPA_LAYOUT;

    public jVar _REC_SEPA_OUTWARD;

    public jVar _REF_COMP_AMT;

    public jVar _RUNNING_IN_JBASE;

    public jVar _R_FUNDS_TRANSFER_NAU;

    public jVar _R_SEPA_CUSTOMER;

    public jVar _R_SEPA_INWARD_REC;

    public jVar _R_SEPA_PARAMETER;

    public jVar _SAVE_RUNNING_UNDER_BATCH;

    public jVar _SAVE_R_NEXT_LAYOUT;

    public jVar _SCREEN_MODE;

    public jVar _SEPA_CUSTOMER_ID;

    public jVar _SW_POSTING_RESTRICT;

    public jVar _SYS_ID;

    public jVar _SepaLocalRefProcess__MessageIDPositionInFT;

    public jVar _TMP_FT_ID;

    public jVar _VALFILRTN;

    public jVar _VAL_RTN;

    public jVar _V_d_ERROR;

    public jVar _V_d_FUNCTION;

    public jVar _YR_OPTION;

    public jVar _YR_SEPA_OUTWARD_LIVE_ID;

    public jVar _Y_AAW_RTN;

    public jVar _Y_FT_ID;

    public jVar _Y_OUR_GUICH;

    public jVar _Y_SEPA_INWARD_ID;

    public jVar _Y_VAL_RTN;

    public jVar _allowedAdditinalInfoLen;

    public jVar _cusInitRecallCodeLIST;

    public jVar _debitValueDate;

    public jVar _errorInprocessing;

    public jVar _iEpControlAccpListID;

    public jVar _ioSepaFollowUpRECORD;

    public jVar _ioValueDate;

    public jVar _isCusInitRecall;

    public jVar _maxDate;

    public jVar _minDate;

    public jVar _orSepaLayoutRECORD;

    public jVar _reasonCodePosition;

    public jVar _reasonPosition;


	public jVar _F_FUNDS_TRANSFER_d_HIS;

	public jVar _R_ERR;

	public jVar _ProfCntreDept;

	public jVar _YR_SEPA_INWARD_ID;

	public jVar _TranType;

	public jVar _ChargeFor;

	public jVar _CommType;

	public jVar _DebitAcctNo;

	public jVar _R_SEPA_TXN_NETTING;

	public jVar _YR_ACCOUNT;

	public jVar _INITIAL_AMOUNT;

	public jVar _SEPA_OUTWARD_ID_POS;

	public jVar _oErrorInProcessing;

	public jVar _DEL_RTN;

	public jVar _DebitAmt;

	public jVar _R_SEPA_OUT;

	public jVar _TMP_SEPA_OUTWARD_ID;

	public jVar _YR_FTTC_ID;

	public jVar _IBANnumber;

	public jVar _CustRate;

	public jVar _DebitTheirRef;

	public jVar _AmountCharged;

	public jVar _YR_SEPA_OUTWARD_ID;

	public jVar _CUST_NAME;

	public jVar _CreditCurrency;

	public jVar _SEPA_FOLLOW_UP_FILE;

	public jVar _DEL_ERR;

	public jVar _R_SEPA_IN;

	public jVar _CUSTOMER_ID;

	public jVar _TMP_UPDATE_SEPA_INWARD;

	public jVar _F_FUNDS_TRANSFER_d_NAU;

	public jVar _REC_SETTLEMENT_DATE;

	public jVar _MAPPING_KEY;

	public jVar _accountNumber;

	public jVar _OFS_MESSAGE;

	public jVar _FT_REC;

	public jVar _DEL_REF;

	public jVar _TMP_SETTLEMENT_DATE;

	public jVar _TMP_SEPA_REC;

	public jVar _TaxType;

	public jVar _FN_SEPA_TXN_NETTING;

	public jVar _FLG;

	public jVar _TaxAmt;

	public jVar _FV_SEPA_OUTWARD_LIV;

	public jVar _AA;

	public jVar _ChargeType;

	public jVar _FN_SEPA_OUTWARD;

	public jVar _OUT_POS;

	public jVar _AmtDebited;

	public jVar _SEPA_ERR;

	public jVar _FV_SEPA_OUTWARD;

	public jVar _Y_SEPA_OUTWARD_ID;

	public jVar _R_accountArray;

	public jVar _CreditAmt;

	public jVar _OFS_SRC;

	public jVar _oFundsTransferID;

	public jVar _F_SEPA_FOLLOW_UP;

	public jVar _F_SEPA_TXN_NETTING;

	public jVar _TRANS_ID;

	public jVar _YR_ERROR;

	public jVar _F_ACCOUNT;

	public jVar _SW_ACCOUNTING;

	public jVar _iSepaFollowUpID;

	public jVar _PayDet;

	public jVar _ExhRate;

	public jVar _ChargeCode;

	public jVar _SITCOM_GENERATED_KEY;

	public jVar _SEPA_INWARD_ERR;

	public jVar _CredValDate;

	public jVar _AmountCredited;

	public jVar _F_FUNDS_TRANSFER;

	public jVar _ORG_TRAN_ID;

	public jVar _CommAmt;

	public jVar _SAVE_NEXT_LAYOUT_ID;

	// Runs the labelled blocks 630..748; the stack holds the label to continue at.
	private jVar codeblock2(jStack stack) {

		int next = stack.peek();
		stack.pop();

		// Every case ends by pushing the label to run next and breaking, or by falling through
		// into the following case. A break with nothing pushed resumes at whatever label an
		// earlier caller pushed, so a case that ends with a bare break acts as a return.
		do {

			switch (next) {
			case 630:
				_l(1827);

				// Deletes the outward message of the follow-up. Any text in _ETEXT afterwards
				// sends control to the error handling at 667.
				getEP_OutwardProcess().SepaDeleteOutwardMessage(_YR_SEPA_OUTWARD_ID);
				_l(1829);

				if (boolVal(_ETEXT)) {
					stack.push(667);
					break;
				} else {
					stack.push(631);
					break;
				}
			case 631:
				set(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupOutClearId }), _YR_SEPA_OUTWARD_ID);
			case 632:
				_l(1833);

				set(_TMP_SEPA_OUTWARD_ID, aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupInitialClearId }));
				// The return label 633 is pushed before 677, so 677 reads the outward record first
				// and control comes back to 633 afterwards. Every call in this method keeps that
				// order: return label first, target label second.
				_l(1834, 180);
				stack.push(633);
				stack.push(677);
				break;
			case 633:
				_l(1835);

				// The status is written back only when the outward read reported no error.
				// Otherwise control skips to 635.
				if (!boolVal(NOT(_ER))) {
					stack.push(635);
					break;
				}
				// Sets the status field of the outward record to _TMP_RTN_STATUS. The record is
				// then written by 678.
				_l(1836);

				set(_REC_SEPA_OUTWARD, Integer.valueOf(getEP_OutwardProcess()._SepaOutward_SepOcStatus), Integer.valueOf(0),
						Integer.valueOf(0), _TMP_RTN_STATUS);
				_l(1837, 180);
				stack.push(634);
				stack.push(678);
				break;
			case 634:
				_l(1838);
			case 635:
				stack.push(644);
				break;
			case 636:
				_l(1839);

				_l(1841);

				// Only a follow-up applying on "INWARD" with an initial clear id runs the inward
				// cleanup. All others go straight to building the message at 642.
				if (!boolVal(op_and(
						op_equal(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupApplyingOn }), "INWARD"),
						op_ne(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupInitialClearId }), "")))) {
					stack.push(642);
					break;
				}
				_l(1842);

				set(_Y_SEPA_INWARD_ID, aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupInitialClearId }));
				_l(1843);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _SEPA_INWARD_FILE, _Y_SEPA_INWARD_ID,
							_R_SEPA_IN, _F_SEPA_INWARD, _SEPA_INWARD_ERR });
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] { _SEPA_INWARD_FILE, _Y_SEPA_INWARD_ID, _R_SEPA_IN,
							_F_SEPA_INWARD, _SEPA_INWARD_ERR });
				}
				// A state of -3 after a called routine abandons the rest of this block. The loop
				// then resumes at whatever label is on top of the stack. The same rule applies
				// after every call that checks the state.
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(1844);

				set(_Y_FT_ID, get(_R_SEPA_IN, 8L, 0, 0));
				_l(1846);

				getEP_Framework().EpSepaReadApplication(_Y_FT_ID, _FT_REC, _N_STATUS, _N_FILE, _R_ERR);
				_l(1847);

				set(_SEPA_OUTWARD_ID_POS, "");
				_l(1848);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "GET.LOC.REF" })
							.invoke(new Object[] { "FUNDS.TRANSFER", "SEPA.OUT.CLEAR", _SEPA_OUTWARD_ID_POS });
				} else {
					GET_LOC_REF_cl.INSTANCE(session)
							.invoke(new Object[] { "FUNDS.TRANSFER", "SEPA.OUT.CLEAR", _SEPA_OUTWARD_ID_POS });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				// The outward id comes from local-reference field 67 at the SEPA.OUT.CLEAR
				// position of the FT. If it is empty, there is nothing to delete and control goes
				// to 641.
				_l(1849);

				set(_Y_SEPA_OUTWARD_ID, get(_FT_REC, Integer.valueOf(67), _SEPA_OUTWARD_ID_POS, 0));
				_l(1851);

				if (!boolVal(_Y_SEPA_OUTWARD_ID)) {
					stack.push(641);
					break;
				}
				_l(1852);

				set(_R_SEPA_OUT, getEP_OutwardProcess().SepaOutwardLive_Read(_Y_SEPA_OUTWARD_ID, _SEPA_ERR));
				_l(1853);

				// The linked outward message is deleted only when its live record has no creation
				// date and field 64 of the inward record is "C2B". Any other combination goes
				// straight on to building the message.
				if (!boolVal(op_and(
						op_equal(get(_R_SEPA_OUT, getEP_OutwardProcess()._SepaOutwardLive_SepLivCreationDate, 0, 0), ""),
						op_equal(get(_R_SEPA_IN, 64L, 0, 0), "C2B")))) {
					stack.push(640);
					break;
				}
				// The delete call is wrapped by saving and restoring _R_NEXT_LAYOUT and
				// _NEXT_LAYOUT_ID. This keeps the layout loaded before the delete in force when
				// the follow-up message is built at 642.
				_l(1854);

				set(_SAVE_R_NEXT_LAYOUT, _R_NEXT_LAYOUT);
				_l(1855);

				set(_SAVE_NEXT_LAYOUT_ID, _NEXT_LAYOUT_ID);
				_l(1856);

				getEP_OutwardProcess().SepaDeleteOutwardMessage(_Y_SEPA_OUTWARD_ID);
				_l(1857);

				set(_R_NEXT_LAYOUT, _SAVE_R_NEXT_LAYOUT);
				_l(1858);

				set(_NEXT_LAYOUT_ID, _SAVE_NEXT_LAYOUT_ID);
				_l(1859);

				if (!boolVal(_ETEXT)) {
					stack.push(637);
					break;
				}
				_l(1860);

				stack.push(667);
				break;
			case 637:
				_l(1861);

				_l(1862);

				// The control-list entry is deleted only when the message-id position in the FT is
				// known. Its key is "<message id>*<inward id>"; for example, "M1" and "IN1" give
				// "M1*IN1".
				if (!boolVal(_SepaLocalRefProcess__MessageIDPositionInFT)) {
					stack.push(638);
					break;
				}
				_l(1863);

				set(_iEpControlAccpListID, op_cat(get(_FT_REC, Integer.valueOf(67), _SepaLocalRefProcess__MessageIDPositionInFT, 0), "*").concat(_Y_SEPA_INWARD_ID));
				_l(1864);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.DELETE" })
							.invoke(new Object[] { "F.EP.CONTROL.ACCP.LIST", _iEpControlAccpListID });
				} else {
					F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.EP.CONTROL.ACCP.LIST", _iEpControlAccpListID });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(1865);

			// Labels 638 to 642 fall through into building the SEPA.FOLLOW.UP message. Every
			// skipped cleanup ends here.
			case 638:
				_l(1866);
			case 639:
				_l(1867);
			case 640:
				_l(1868);
			case 641:
				_l(1869);
			case 642:
				_l(1871);

				getEP_OutwardProcess().SepaBuildOutwardMessage("SEPA.FOLLOW.UP", _N_NEXT, _N_ERR);
				_l(1872);

				// A non-empty build error becomes _ETEXT and ends at 667.
				if (!boolVal(op_ne(_N_ERR, ""))) {
					stack.push(643);
					break;
				}
				set(_ETEXT, _N_ERR);
				stack.push(667);
				break;
			case 643:
				_l(1873);
			case 644:
				_l(1874);
			case 645:
				_l(1875);
			case 646:
				// Label 687 decides whether accounting is needed by setting _SW_ACCOUNTING. The
				// rest of this path depends on that value.
				_l(1879, 180);
				stack.push(647);
				stack.push(687);
				break;
			case 647:
				_l(1880);

				// The settlement and netting checks at 693 run only when parameter field 48 is
				// "Y".
				if (!boolVal(op_equal(get(_R_SEPA_PARAMETER, 48L, 0, 0), "Y"))) {
					stack.push(649);
					break;
				}
				_l(1881, 180);
				stack.push(648);
				stack.push(693);
				break;
			case 648:
				_l(1882);
			case 649:
				_l(1884);

				if (!boolVal(op_ne(_SW_ACCOUNTING, "N"))) {
					stack.push(660);
					break;
				}
				_l(1885);

				if (!boolVal(op_equal(_N_FUNCTION, "R"))) {
					stack.push(653);
					break;
				}
				_l(1886);

				set(_TRANS_ID, _ID_NEW);
				_l(1887);

				stack.push(651);
				break;
			case 650:
				_l(1888);
				_TRANS_ID.concat(jAtVariable.FM).concat(get(_R_SEPA_PARAMETER, Integer.valueOf(39), _SYS_ID, 0));
				stack.push(652);
				break;
			case 651:
				_l(1889);

				// A LOCATE result of 0 sends control to 650, which reads parameter field 39 at
				// position _SYS_ID. Any other result skips that step.
				switch (LOCATE("SEPA.FOLLOW.UP", _R_SEPA_PARAMETER, Integer.valueOf(38), Integer.valueOf(1),
						Integer.valueOf(0), null, null, _SYS_ID, 8)) {
				case 0:
					stack.push(650);
					break;
				default: {
					stack.push(652);
					break;
				}
				}
				break;
			case 652:
				stack.push(659);
				break;
			case 653:
				_l(1890);

				_l(1891);

				set(_TRANS_ID, _ID_NEW);
				_l(1892);

				stack.push(655);
				break;
			case 654:
				_l(1893);
				_TRANS_ID.concat(jAtVariable.FM).concat(get(_R_SEPA_PARAMETER, Integer.valueOf(39), _SYS_ID, 0));
				stack.push(656);
				break;
			case 655:
				_l(1894);

				switch (LOCATE("SEPA.FOLLOW.UP", _R_SEPA_PARAMETER, Integer.valueOf(38), Integer.valueOf(1),
						Integer.valueOf(0), null, null, _SYS_ID, 8)) {
				case 0:
					stack.push(654);
					break;
				default: {
					stack.push(656);
					break;
				}
				}
				break;
			case 656:
				_l(1895);

				// A funds transfer is created for the follow-up when either field 6 or field 2 of
				// the next layout is not "NF". The new FT id is stored as the linked FT, and
				// control then falls into the check at 657.
				if (boolVal(op_or(op_ne(get(_R_NEXT_LAYOUT, 6L, 0, 0), "NF"), op_ne(get(_R_NEXT_LAYOUT, 2L, 0, 0), "NF")))) {
					_l(1896);

					set(_iSepaFollowUpID, _ID_NEW);
					_l(1897);

					MATBUILD(_ioSepaFollowUpRECORD, _R_NEW, null, null, null);
					_l(1898);

					getEP_OutwardProcess().SepaTransactionProcessCreateFtForSepaFollowUp(_iSepaFollowUpID, _ioSepaFollowUpRECORD,
					_oFundsTransferID, _oErrorInProcessing);
					_l(1899);

					set(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupLinkedFtId }), _oFundsTransferID);
					_l(1900);

				}
			// A non-empty _E is copied to _ETEXT and sent to the common error handling at 667.
			case 657:
				_l(1901);

				if (!boolVal(_E)) {
					stack.push(658);
					break;
				}
				set(_ETEXT, _E);
				stack.push(667);
				break;
			case 658:
				_l(1902);
			case 659:
				_l(1903);
			case 660:
				// The mapping key is layout field 21. When field 22 is also set, it becomes the
				// second value of the key: "A" and "B" give "A", a value mark, then "B".
				_l(1906);

				set(_MAPPING_KEY, get(_R_NEXT_LAYOUT, 21L, 0, 0));
				_l(1907);

				if (boolVal(op_and(op_ne(_MAPPING_KEY, ""), op_ne(get(_R_NEXT_LAYOUT, 22L, 0, 0), "")))) {
					_l(1908);

					set(_MAPPING_KEY, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), get(_R_NEXT_LAYOUT, 22L, 0, 0));
					_l(1909);

				}
			case 661:
				_l(1910);

				set(_FLG, "");
				set(_DEL_REF, "");
				set(_DEL_ERR, "");
				// Flag, reference and error are cleared before the delivery routine runs, so only
				// that routine's own output is examined afterwards.
				_l(1911);

				if (!boolVal(op_ne(_MAPPING_KEY, ""))) {
					stack.push(666);
					break;
				}
				_l(1912);

				set(_DEL_RTN, TRIM(FIELD(get(_R_NEXT_LAYOUT, 23L, 0, 0), "@", Integer.valueOf(2))));
				_l(1913);

				if (boolVal(op_equal(_DEL_RTN, ""))) {
					set(_DEL_RTN, TRIM(FIELD(get(_R_SEPA_PARAMETER, 33L, 0, 0), "@", Integer.valueOf(2))));
				}
			case 662:
				_l(1914);

				if (!boolVal(_DEL_RTN)) {
					stack.push(665);
					break;
				}
				_l(1915);

				// The routine named in _DEL_RTN is called with the mapping key. A non-empty error
				// stops at 667. Otherwise the returned reference is stored as the follow-up's
				// delivery reference.
				CALL_AT(_DEL_RTN.toString(), new Object[] { _MAPPING_KEY, _FLG, _DEL_REF, _DEL_ERR });
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(1916);

				if (!boolVal(op_ne(_DEL_ERR, ""))) {
					stack.push(663);
					break;
				}
				_l(1917);

				set(_ETEXT, _DEL_ERR);
				_l(1918);

				stack.push(667);
				break;
			case 663:
				_l(1919);

				_l(1920);

				set(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupDeliveryRef }), _DEL_REF);
				_l(1921);

			case 664:
				_l(1922);
			case 665:
				_l(1923);
			// Labels 666 and 667 share the error handling that every earlier failure jumps to.
			case 666:
			case 667:
				_l(1927);

				// An error is reported only when _ETEXT is set and no erasure process is running.
				// Outside batch the text also goes through REM. Both paths fall into 668 and mark
				// the message as "ERROR".
				if (!boolVal(op_and(_ETEXT, NOT(_C_d_CZ_ERASURE_PROCESS)))) {
					stack.push(669);
					break;
				}
				_l(1928);

				set(_V_d_ERROR, 1L);
				_l(1929);

				if (boolVal(_RUNNING_UNDER_BATCH)) {
					stack.push(668);
					break;
				}
				set(_TEXT, _ETEXT);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "REM" }).invoke(new Object[0]);
				} else {
					REM_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

			case 668:
				_l(1930);

				set(_MESSAGE, "ERROR");
				_l(1931);

			case 669:
				_l(1933, 257);
				break;
			// Reverts the inward record when it was read without error and its field 8 still holds
			// this follow-up's linked FT. Field 8 is cleared and field 58 takes _TMP_RTN_STATUS,
			// then the record is written back.
			case 670:
				_l(1938);

				set(_YR_SEPA_INWARD_ID, aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupInitialClearId }));
				_l(1940, 180);
				stack.push(671);
				stack.push(675);
				break;
			case 671:
				_l(1942);

				if (!boolVal(op_and(NOT(_ER),
						op_equal(get(_R_SEPA_INWARD, 8L, 0, 0), aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupLinkedFtId }))))) {
					stack.push(674);
					break;
				}
				_l(1943);

				set(_R_SEPA_INWARD, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1945);

				set(_R_SEPA_INWARD, Integer.valueOf(58), Integer.valueOf(0), Integer.valueOf(0), _TMP_RTN_STATUS);
				_l(1947);

				// Field 7 is rewritten with _ID_NEW only when it holds a different id. The write
				// at 676 happens either way.
				if (!boolVal(op_ne(get(_R_SEPA_INWARD, 7L, 0, 0), _ID_NEW))) {
					stack.push(672);
					break;
				}
				_l(1948);

				set(_R_SEPA_INWARD, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
				_l(1949);

			case 672:
				_l(1950);

				set(_TMP_UPDATE_SEPA_INWARD, 1L);
				_l(1951, 180);
				stack.push(673);
				stack.push(676);
				break;
			case 673:
				_l(1952);
			case 674:
				_l(1954, 257);
				break;
			// The status and record are cleared before each read, so 671 tests only this read's
			// result.
			case 675:
				_l(1959);

				set(_ER, "");
				set(_R_SEPA_INWARD, "");
				_l(1960);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _SEPA_INWARD_FILE, _YR_SEPA_INWARD_ID,
							_R_SEPA_INWARD, _F_SEPA_INWARD, _ER });
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] { _SEPA_INWARD_FILE, _YR_SEPA_INWARD_ID, _R_SEPA_INWARD,
							_F_SEPA_INWARD, _ER });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(1962, 257);
				break;
			// Field 65 of the inward record is blanked on every write made through this block.
			case 676:
				_l(1967);

				set(_R_SEPA_INWARD, Integer.valueOf(65), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1968);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.WRITE" })
							.invoke(new Object[] { _SEPA_INWARD_FILE, _YR_SEPA_INWARD_ID, _R_SEPA_INWARD });
				} else {
					F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _SEPA_INWARD_FILE, _YR_SEPA_INWARD_ID, _R_SEPA_INWARD });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(1970, 257);
				break;
			// The outward record is read into _REC_SEPA_OUTWARD for _TMP_SEPA_OUTWARD_ID. The
			// status cleared here is what 633 tests.
			case 677:
				_l(1975);

				set(_ER, "");
				set(_REC_SEPA_OUTWARD, "");
				_l(1976);

				set(_REC_SEPA_OUTWARD, getEP_OutwardProcess().SepaOutward_Read(_TMP_SEPA_OUTWARD_ID, _ER));
				_l(1978, 257);
				break;
			// Writes _REC_SEPA_OUTWARD back under the same id that 677 read it from.
			case 678:
				_l(1983);

				getEP_OutwardProcess().SepaOutward_Write(_TMP_SEPA_OUTWARD_ID, _REC_SEPA_OUTWARD);
				_l(1985, 257);
				break;
			case 679:
				_l(1990);

				set(_ER, "");
				set(_R_SEPA_OUTWARD_LIVE, "");
				_l(1991);

				set(_R_SEPA_OUTWARD_LIVE, getEP_OutwardProcess().SepaOutwardLive_Read(_TMP_SEPA_OUTWARD_ID, _ER));
				_l(1993, 257);
				break;
			// Function "V" is rejected with EB-SEPA.INVALID.FUNCTION, and the function is cleared
			// so it is not carried out.
			case 680:
				_l(2000);

				if (!boolVal(INDEX("V", _V_d_FUNCTION, Integer.valueOf(1)))) {
					stack.push(681);
					break;
				}
				_l(2001);

				set(_E, "EB-SEPA.INVALID.FUNCTION");
				_l(2002);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "ERR" }).invoke(new Object[0]);
				} else {
					ERR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2003);

				set(_V_d_FUNCTION, "");
				_l(2004);

			case 681:
				_l(2006, 257);
				break;
			// Skipped when _SITCOM_GENERATED_KEY already equals _ID_NEW. Otherwise the peach
			// record is read, clearing parameters are reloaded and the sitcom data cleared before
			// 1043 and 750 run.
			case 682:
				_l(2012);

				if (!boolVal(op_ne(_SITCOM_GENERATED_KEY, _ID_NEW))) {
					stack.push(686);
					break;
				}
				_l(2017);

				set(_SEPA_PEACH_ID, aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupPeachId }));
				_l(2018, 180);
				stack.push(683);
				stack.push(732);
				break;
			case 683:
				_l(2020);

				set(_CLEAR_CCY, get(_R_SEPA_PARAMETER, 29L, 0, 0));
				_l(2021);

				set(_CLEAR_CCY_MKT, get(_R_SEPA_PARAMETER, 30L, 0, 0));
				_l(2022);

				getEP_Framework().EpClearSitcom();
				_l(2023);

				set(_YR_FTTC_ID, aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupTransactionType }));
				_l(2024, 180);
				stack.push(684);
				stack.push(1043);
				break;
			case 684:
				// Field 6 of the next layout is passed on as the customer sign before label 750
				// runs.
				_l(2025);

				set(_CUSTOMER_SIGN, get(_R_NEXT_LAYOUT, 6L, 0, 0));
				_l(2026, 180);
				stack.push(685);
				stack.push(750);
				break;
			case 685:
				_l(2027);
			case 686:
				_l(2029, 257);
				break;
			// Accounting is switched off ("N") only when the credit and debit accounts, amounts
			// and value dates all match, the charge account is empty and no amount is charged. The
			// linked FT is cleared whenever the first four checks pass, because label 688 is also
			// pushed when a charge amount is present.
			case 687:
				_l(2035);

				set(_SW_ACCOUNTING, "");
				_l(2036);

				if (!boolVal(op_equal(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupCreditAcctNo }),
						aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupDebitAcctNo })))) {
					stack.push(692);
					break;
				}
				_l(2037);

				if (!boolVal(op_equal(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupAmountCredited }),
						aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupAmountDebited })))) {
					stack.push(691);
					break;
				}
				_l(2038);

				if (!boolVal(op_equal(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupCreditValueDate }),
						aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupDebitValueDate })))) {
					stack.push(690);
					break;
				}
				_l(2039);

				if (!boolVal(op_equal(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupChargeAcctNo }), ""))) {
					stack.push(689);
					break;
				}
				_l(2040);

				if (!boolVal(NOT(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupAmountCharged })))) {
					stack.push(688);
					break;
				}
				set(_SW_ACCOUNTING, "N");
			// Reached either by falling through after "N" is set or directly when a charge amount
			// exists. In both cases the linked FT id is blanked.
			case 688:
				_l(2041);

				set(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupLinkedFtId }), "");
				_l(2042);
			case 689:
				_l(2043);
			case 690:
				_l(2044);
			case 691:
				_l(2045);
			case 692:
				_l(2046, 257);
				break;
			// Looks up the original clearing record to find its settlement date and generating FT.
			// For an INWARD follow-up these come from inward fields 77 and 8. For any other
			// follow-up they come from the outward record. When accounting is already "N", control
			// goes to 705.
			case 693:
				_l(2051);

				set(_TMP_SEPA_REC, "");
				_l(2052);

				set(_ORG_TRAN_ID, "");
				_l(2053);

				set(_TMP_FT_ID, "");
				_l(2054);

				if (!boolVal(op_ne(_SW_ACCOUNTING, "N"))) {
					stack.push(705);
					break;
				}
				_l(2055);

				set(_ORG_TRAN_ID, aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupInitialClearId }));
				_l(2056);

				if (!boolVal(op_equal(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupApplyingOn }), "INWARD"))) {
					stack.push(694);
					break;
				}
				_l(2057);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.READ" })
							.invoke(new Object[] { _SEPA_INWARD_FILE, _ORG_TRAN_ID, _TMP_SEPA_REC, _F_SEPA_INWARD, _ER });
				} else {
					F_READ_cl.INSTANCE(session)
							.invoke(new Object[] { _SEPA_INWARD_FILE, _ORG_TRAN_ID, _TMP_SEPA_REC, _F_SEPA_INWARD, _ER });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2058);

				set(_REC_SETTLEMENT_DATE, get(_TMP_SEPA_REC, 77L, 0, 0));
				_l(2059);

				set(_TMP_FT_ID, get(_TMP_SEPA_REC, 8L, 0, 0));
				stack.push(695);
				break;
			case 694:
				_l(2060);

				_l(2061);

				set(_TMP_SEPA_REC, getEP_OutwardProcess().SepaOutward_Read(_ORG_TRAN_ID, _ER));
				_l(2062);

				set(_REC_SETTLEMENT_DATE, get(_TMP_SEPA_REC, getEP_OutwardProcess()._SepaOutward_SepOcSettlementDate, 0, 0));
				_l(2063);

				set(_TMP_FT_ID, get(_TMP_SEPA_REC, getEP_OutwardProcess()._SepaOutward_SepOcGeneratedBy, 0, 0));
				_l(2064);

			// An original FT id starting with "FT" whose settlement date lies after today is
			// reversed through OFS, and accounting is then switched off for this follow-up.
			case 695:
				_l(2065);

				if (!boolVal(op_and(op_equal(fGet(_TMP_FT_ID, Integer.valueOf(1), Integer.valueOf(2)), "FT"),
						op_gt(_REC_SETTLEMENT_DATE, _TODAY)))) {
					stack.push(698);
					break;
				}
				_l(2066);

				// A version in layout field 35 is used with an empty authoriser count. Without
				// one, the default "FUNDS.TRANSFER," is posted with "0".
				if (!boolVal(get(_R_NEXT_LAYOUT, 35L, 0, 0))) {
					stack.push(696);
					break;
				}
				_l(2067);

				set(_NO_OF_AUTH, "");
				_l(2068);

				set(_FT_VERSION, get(_R_NEXT_LAYOUT, 35L, 0, 0));
				stack.push(697);
				break;
			case 696:
				_l(2069);

				_l(2070);

				set(_NO_OF_AUTH, "0");
				_l(2071);

				set(_FT_VERSION, "FUNDS.TRANSFER,");
				_l(2072);

			case 697:
				// The OFS message joins version, "/R/PROCESS//", authoriser count, "/,//", company
				// and FT id. For example, "FUNDS.TRANSFER," with "0", company "C1" and id "FT1"
				// gives "FUNDS.TRANSFER,/R/PROCESS//0/,//C1,FT1".
				_l(2074);

				set(_OFS_MESSAGE, op_cat(_FT_VERSION, "/R/PROCESS//").concat(_NO_OF_AUTH).concat("/,//").concat(_ID_COMPANY)
						.concat(",").concat(_TMP_FT_ID));
				_l(2075);

				set(_OFS_MSG_ID, "");
				_l(2076);

				set(_OFS_SRC, "SEPA");
				_l(2077);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "OFS.POST.MESSAGE" })
							.invoke(new Object[] { _OFS_MESSAGE, _OFS_MSG_ID, _OFS_SRC, "" });
				} else {
					OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] { _OFS_MESSAGE, _OFS_MSG_ID, _OFS_SRC, "" });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2078);

				set(_SW_ACCOUNTING, "N");
				_l(2079);

			case 698:
				_l(2081);

				if (!boolVal(op_and(op_equal(FIELD(_TMP_FT_ID, ".", Integer.valueOf(2)), "210"),
						op_gt(_REC_SETTLEMENT_DATE, _TODAY)))) {
					stack.push(704);
					break;
				}
				_l(2082);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.READ" })
							.invoke(new Object[] { _SEPA_INWARD_FILE, _TMP_FT_ID, _TMP_SEPA_REC, _F_SEPA_INWARD, _ER });
				} else {
					F_READ_cl.INSTANCE(session)
							.invoke(new Object[] { _SEPA_INWARD_FILE, _TMP_FT_ID, _TMP_SEPA_REC, _F_SEPA_INWARD, _ER });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2083);

				set(_EP_NETTING_ID, get(_TMP_SEPA_REC, 73L, 0, 0));
				_l(2084);

				set(_R_SEPA_TXN_NETTING, "");
				_l(2085);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_SEPA_TXN_NETTING, _EP_NETTING_ID,
							_R_SEPA_TXN_NETTING, _F_SEPA_TXN_NETTING, _READ_ERR });
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_SEPA_TXN_NETTING, _EP_NETTING_ID,
							_R_SEPA_TXN_NETTING, _F_SEPA_TXN_NETTING, _READ_ERR });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2086);

				// An empty netting record skips the netting update, and accounting stays as it
				// was.
				if (!boolVal(_R_SEPA_TXN_NETTING)) {
					stack.push(703);
					break;
				}
				_l(2087);

				set(_R_SEPA_TXN_NETTING, Integer.valueOf(6), op_neg(1L), Integer.valueOf(0),
						aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAmount }));
				_l(2088);

				set(_R_SEPA_TXN_NETTING, Integer.valueOf(8), op_neg(1L), Integer.valueOf(0), _ID_NEW);
				_l(2089);

				stack.push(701);
				break;
			case 699:
				_l(2091);

				set(_R_SEPA_TXN_NETTING, Integer.valueOf(9), op_neg(1L), Integer.valueOf(0), "CR");
				stack.push(702);
				break;
			case 700:
				_l(2093);

				set(_R_SEPA_TXN_NETTING, Integer.valueOf(9), op_neg(1L), Integer.valueOf(0), "DB");
				stack.push(702);
				break;
			// The direction appended to netting field 9 follows field 6 of _R_ACT_LAYOUT. A value
			// other than "CR" or "DB" falls into 702 without appending anything to field 9.
			case 701:
				if (boolVal(op_equal(get(_R_ACT_LAYOUT, 6L, 0, 0), "CR"))) {
					_l(2090);

					stack.push(699);
					break;
				} else if (boolVal(op_equal(get(_R_ACT_LAYOUT, 6L, 0, 0), "DB"))) {
					_l(2092);

					stack.push(700);
					break;
				}
			case 702:
				_l(2094);

				// The initial amount is subtracted from netting field 15, after values were
				// appended to fields 6, 8 and 9 at position -1. For example, a field 15 of 500 and
				// an initial amount of 120 leave 380.
				_l(2095);

				set(_R_SEPA_TXN_NETTING, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0),
						op_sub(get(_R_SEPA_TXN_NETTING, 15L, 0, 0),
								aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAmount })));
				_l(2096);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.WRITE" })
							.invoke(new Object[] { _FN_SEPA_TXN_NETTING, _EP_NETTING_ID, _R_SEPA_TXN_NETTING });
				} else {
					F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_SEPA_TXN_NETTING, _EP_NETTING_ID, _R_SEPA_TXN_NETTING });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2097);

				set(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupTxnNettingId }), _EP_NETTING_ID);
				_l(2098);

				set(_SW_ACCOUNTING, "N");
				_l(2099);

			case 703:
				_l(2100);
			case 704:
				stack.push(708);
				break;
			// With accounting off, an INWARD original of type "C2B" with a settlement date after
			// today still passes its netting id (inward field 73) to the follow-up.
			case 705:
				_l(2101);

				_l(2102);

				if (!boolVal(op_equal(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupApplyingOn }), "INWARD"))) {
					stack.push(707);
					break;
				}
				_l(2103);

				set(_ORG_TRAN_ID, aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupInitialClearId }));
				_l(2104);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.READ" })
							.invoke(new Object[] { _SEPA_INWARD_FILE, _ORG_TRAN_ID, _TMP_SEPA_REC, _F_SEPA_INWARD, _ER });
				} else {
					F_READ_cl.INSTANCE(session)
							.invoke(new Object[] { _SEPA_INWARD_FILE, _ORG_TRAN_ID, _TMP_SEPA_REC, _F_SEPA_INWARD, _ER });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2105);

				set(_REC_SETTLEMENT_DATE, get(_TMP_SEPA_REC, 77L, 0, 0));
				_l(2106);

				if (!boolVal(op_and(op_equal(get(_TMP_SEPA_REC, 64L, 0, 0), "C2B"), op_gt(_REC_SETTLEMENT_DATE, _TODAY)))) {
					stack.push(706);
					break;
				}
				_l(2107);

				set(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupTxnNettingId }), get(_TMP_SEPA_REC, 73L, 0, 0));
				_l(2108);

			case 706:
				_l(2109);
			case 707:
				_l(2110);

			case 708:
				_l(2112, 257);
				break;
			// An empty initial account skips the whole block. An account that cannot be read
			// raises EB-SEPA.UNKNOWN.ACCOUNT with the account id after a field mark, for example
			// "EB-SEPA.UNKNOWN.ACCOUNT", then FM, then "12345".
			case 709:
				_l(2119);

				set(_ACCT_ID, aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAccount }));
				_l(2120);

				if (!boolVal(_ACCT_ID)) {
					stack.push(718);
					break;
				}
				_l(2121, 180);
				stack.push(710);
				stack.push(1041);
				break;
			case 710:
				_l(2122);

				if (!boolVal(_R_ACCOUNT)) {
					stack.push(716);
					break;
				}
				// The profit centre is taken from the first value of account field 11, and the
				// initial customer from account field 1.
				_l(2123);

				set(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupProfitCentreDept }), get(_R_ACCOUNT, 11L, 1, 0));
				_l(2124);

				set(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupInitialCustomer }), get(_R_ACCOUNT, 1L, 0, 0));
				_l(2125);

				if (!boolVal(get(_R_ACCOUNT, 1L, 0, 0))) {
					stack.push(713);
					break;
				}
				_l(2126);

				set(_CUST_NAME, "");
				_l(2127);

				set(_CUSTOMER_ID, get(_R_ACCOUNT, 1L, 0, 0));
				_l(2128);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "CustomerService.getRecord" })
							.invoke(new Object[] { _CUSTOMER_ID, _R_CUSTOMER });
				} else {
					CustomerService_getRecord_21_cl.INSTANCE(session).invoke(new Object[] { _CUSTOMER_ID, _R_CUSTOMER });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2129);

				set(_CUST_NAME, get(_R_CUSTOMER, 2L, 0, 0));
				_l(2131);

				// An empty customer name blanks the stored name and clears _ETEXT, so a missing
				// name is not reported as an error.
				if (!boolVal(_CUST_NAME)) {
					stack.push(711);
					break;
				}
				_l(2132);

				set(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupInitialName }), _CUST_NAME);
				stack.push(712);
				break;
			case 711:
				_l(2133);

				_l(2134);

				set(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupInitialName }), "");
				set(_ETEXT, "");
				_l(2135);

			case 712:
				_l(2136);
			// Validated with option "G". On success, the value left in _YR_ACCOUNT is stored as
			// the initial IBAN. On failure, the error moves to _E and _YR_ERROR is cleared for the
			// next call.
			case 713:
				_l(2137);

				set(_YR_ACCOUNT, _ACCT_ID);
				_l(2138);

				set(_YR_OPTION, "G");
				_l(2139);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "SEPA.VALIDATE.IBAN.ACCT" })
							.invoke(new Object[] { _YR_ACCOUNT, _YR_OPTION, _YR_ERROR });
				} else {
					SEPA_VALIDATE_IBAN_ACCT_cl.INSTANCE(session).invoke(new Object[] { _YR_ACCOUNT, _YR_OPTION, _YR_ERROR });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2141);

				if (!boolVal(NOT(_YR_ERROR))) {
					stack.push(714);
					break;
				}
				_l(2142);

				set(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupInitialIban }), _YR_ACCOUNT);
				stack.push(715);
				break;
			case 714:
				_l(2143);

				_l(2144);

				set(_E, _YR_ERROR);
				_l(2145);

				set(_YR_ERROR, "");
				_l(2146);

			case 715:
				stack.push(717);
				break;
			case 716:
				_l(2147);

				_l(2148);

				set(_ETEXT, op_cat("EB-SEPA.UNKNOWN.ACCOUNT", Character.valueOf(jAtVariable.FM)).concat(_ACCT_ID));
				_l(2149);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2150);

			case 717:
				_l(2151);
			case 718:
				_l(2153, 257);
				break;
			// Derives the account from the initial IBAN. _COMI is saved here and restored at 722
			// on both outcomes. A found account is stored and then filled in by running 709.
			case 719:
				_l(2159);

				if (!boolVal(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupInitialIban }))) {
					stack.push(723);
					break;
				}
				_l(2160);

				set(_SAVE_COMI, _COMI);
				_l(2161);

				set(_IBANnumber, aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupInitialIban }));
				_l(2162);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "SepaValidateAccountIBAN" }).invoke(
							new Object[] { _accountNumber, _IBANnumber, _R_accountArray, "", _errorInprocessing });
				} else {
					SepaValidateAccountIBAN_16_cl.INSTANCE(session).invoke(
							new Object[] { _accountNumber, _IBANnumber, _R_accountArray, "", _errorInprocessing });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2163);

				if (!boolVal(_R_accountArray)) {
					stack.push(721);
					break;
				}
				_l(2164);

				set(aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAccount }), _accountNumber);
				_l(2165, 180);
				stack.push(720);
				stack.push(709);
				break;
			case 720:
				stack.push(722);
				break;
			// No matching account clears _ETEXT, so an unmatched IBAN ends without an error.
			case 721:
				_l(2166);

				_l(2167);

				set(_ETEXT, "");
				_l(2168);

			case 722:
				_l(2169);

				set(_COMI, _SAVE_COMI);
				_l(2170);

			case 723:
				_l(2172, 257);
				break;
			case 724:
				_l(2178);

				set(_ACCEPTED_AMOUNT, aGet(_R_NEW, new Object[] { getEP_OutwardProcess()._SepaFollowUp_SepFupInitialAmount }));
				_l(2179);

				// a zero amount ends this block without checking the layout
				if (!boolVal(op_equal(_ACCEPTED_AMOUNT, 0L))) {
					stack.push(725);
				}
				break;
			// Label 730 chooses the source of the accepted amount. For "DB" it is FT field 6 and
			// for "CR" FT field 14, in each case only when that field differs from
			// _INITIAL_AMOUNT. Any other direction keeps the initial amount.
			case 725:
				_l(2181);

				stack.push(730);
				break;
			case 726:
				_l(2183);

				if (!boolVal(op_ne(get(_FT_REC, 6L, 0, 0), _INITIAL_AMOUNT))) {
					stack.push(727);
					break;
				}
				set(_ACCEPTED_AMOUNT, get(_FT_REC, 6L, 0, 0));
			case 727:
				stack.push(731);
				break;
			case 728:
				_l(2185);

				if (!boolVal(op_ne(get(_FT_REC, 14L, 0, 0), _INITIAL_AMOUNT))) {
					stack.push(729);
					break;
				}
				set(_ACCEPTED_AMOUNT, get(_FT_REC, 14L, 0, 0));
			case 729:
				stack.push(731);
				break;
			case 730:
				if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), "DB"))) {
					_l(2182);

					stack.push(726);
					break;
				} else if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), "CR"))) {
					_l(2184);

					stack.push(728);
					break;
				}
			case 731:
				_l(2186);

				_l(2188, 257);
				break;
			case 732:
				_l(2194);

				set(_R_SEPA_PEACH, "");
				_l(2195);

				set(_R_SEPA_PEACH, fSepaPeachProcess_getPeachRecord(_SEPA_PEACH_ID));
				_l(2197, 257);
				break;
			case 733:
				_l(2203);

				set(_TEXT, "");
				set(_ETEXT, "");
				set(_E, "");
				_l(2205);

				set(_AA, "");
				_l(2206);

				set(_SITCOM_GENERATED_KEY, "");
				_l(2208);

				set(_REGION, op_cat(aGet(_R_COMPANY, new Object[] { Integer.valueOf(14) }),
						aGet(_R_COMPANY, new Object[] { Integer.valueOf(15) })));
				_l(2209);

				if (!boolVal(op_equal(LEN(_REGION), 2L))) {
					stack.push(734);
					break;
				}
				_REGION.concat("00");
			case 734:
				_l(2211);

				DIM(_R_SAVE, new Object[] { _V });
				_l(2213);

				getEP_Framework().EpClearSepafil();
				_l(2215);

				getEP_Framework().EpLoadSepapar(_ETEXT);
				_l(2216);

				// an error while loading the parameters ends this block
				if (!boolVal(_ETEXT)) {
					stack.push(735);
				}
				break;
			// Collects the default validation routines from parameter field 11 at the "OUTWARD"
			// position. Without that entry in field 1, nothing is collected and control goes to
			// 744.
			case 735:
				_l(2218);

				set(_DEF_VAL_RTN, "");
				set(_DEF_NB_RTN, 0L);
				_l(2219);

				stack.push(743);
				break;
			// Loops over the subvalues of field 11. Each non-empty name after "@" is counted and
			// appended as a new value. For example, "A@R1", "" and "B@R2" give "R1", a value mark
			// and "R2", with a count of 2.
			case 736:
				_l(2220);

				if (!_ForAccepted_(1, DCOUNT(get(_R_SEPA_PARAMETER, Integer.valueOf(11), _OUT_POS, 0), jAtVariable.SM), 1)) {
					stack.push(742);
					break;
				}
				set(_ILD, 1L);
			case 737:
				_l(2221);

				set(_RTN_ID, TRIM(FIELD(get(_R_SEPA_PARAMETER, new Object[] { Integer.valueOf(11), _OUT_POS, _ILD }), "@",
						Integer.valueOf(2))));
				_l(2222);

				if (!boolVal(_RTN_ID)) {
					stack.push(740);
					break;
				}
				_l(2223);

				set(_DEF_NB_RTN, op_add(_DEF_NB_RTN, 1L));
				_l(2224);

				// The first name is assigned directly. Later names are appended at position -1.
				if (!boolVal(op_equal(_DEF_VAL_RTN, ""))) {
					stack.push(738);
					break;
				}
				set(_DEF_VAL_RTN, _RTN_ID);
				stack.push(739);
				break;
			case 738:
				set(_DEF_VAL_RTN, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _RTN_ID);
			case 739:
				_l(2225);

			case 740:
				_l(2226);

			// The counter is incremented before the bound is tested, so the loop stops after the
			// last subvalue counted by DCOUNT.
			case 741:
				set(_ILD, op_add(_ILD, 1L));
				_l(2224);

				if (!_TestFor_(_ILD, DCOUNT(get(_R_SEPA_PARAMETER, Integer.valueOf(11), _OUT_POS, 0),
						Character.valueOf(jAtVariable.SM)), 1L)) {
					stack.push(742);
					break;
				}
				stack.push(737);
				break;
			case 742:
				stack.push(744);
				break;
			case 743:
				_l(2227);

				switch (LOCATE("OUTWARD", _R_SEPA_PARAMETER, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null,
						null, _OUT_POS, 8)) {
				case 0:
					stack.push(736);
					break;
				default: {
					stack.push(744);
					break;
				}
				}
				break;
			// Opens every file this application uses. Each OPF call fills the handle variable
			// named next to it. A -3 state after any call abandons the block and leaves the later
			// files unopened.
			case 744:
				_l(2229);

				getEP_Framework().EpLoadSepadef();
				_l(2230);

				set(_CLEAR_CCY, get(_R_SEPA_PARAMETER, 29L, 0, 0));
				_l(2231);

				set(_CLEAR_CCY_MKT, get(_R_SEPA_PARAMETER, 30L, 0, 0));
				_l(2232);

				getEP_Framework().EpClearSitcom();
				_l(2233);

				getEP_Framework().EpClearSepafmt();
				_l(2235);

				set(_F_FUNDS_TRANSFER_d_NAU, "");
				_l(2236);

				set(_FN_FUNDS_TRANSFER_d_NAU, "F.FUNDS.TRANSFER$NAU");
				_l(2237);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" })
							.invoke(new Object[] { _FN_FUNDS_TRANSFER_d_NAU, _F_FUNDS_TRANSFER_d_NAU });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_FUNDS_TRANSFER_d_NAU, _F_FUNDS_TRANSFER_d_NAU });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2239);

				set(_ACCOUNT_FILE, "F.ACCOUNT");
				set(_F_ACCOUNT, "");
				_l(2240);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _ACCOUNT_FILE, _F_ACCOUNT });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { _ACCOUNT_FILE, _F_ACCOUNT });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2242);

				set(_F_FUNDS_TRANSFER, "");
				_l(2243);

				set(_FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER");
				_l(2244);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2246);

				set(_F_FUNDS_TRANSFER_d_HIS, "");
				_l(2247);

				set(_FN_FUNDS_TRANSFER_d_HIS, "F.FUNDS.TRANSFER$HIS");
				_l(2248);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" })
							.invoke(new Object[] { _FN_FUNDS_TRANSFER_d_HIS, _F_FUNDS_TRANSFER_d_HIS });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_FUNDS_TRANSFER_d_HIS, _F_FUNDS_TRANSFER_d_HIS });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2250);

				set(_SEPA_FOLLOW_UP_FILE, "F.SEPA.FOLLOW.UP");
				_l(2251);

				set(_F_SEPA_FOLLOW_UP, "");
				_l(2252);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _SEPA_FOLLOW_UP_FILE, _F_SEPA_FOLLOW_UP });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { _SEPA_FOLLOW_UP_FILE, _F_SEPA_FOLLOW_UP });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2254);

				set(_SEPA_INWARD_FILE, "F.SEPA.INWARD");
				_l(2255);

				set(_F_SEPA_INWARD, "");
				_l(2256);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _SEPA_INWARD_FILE, _F_SEPA_INWARD });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { _SEPA_INWARD_FILE, _F_SEPA_INWARD });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2257);

				set(_YR_SEPA_INWARD_ID, "");
				set(_R_SEPA_INWARD, "");
				_l(2259);

				set(_FN_SEPA_OUTWARD, "F.SEPA.OUTWARD");
				_l(2260);

				set(_FV_SEPA_OUTWARD, "");
				_l(2261);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_SEPA_OUTWARD, _FV_SEPA_OUTWARD });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SEPA_OUTWARD, _FV_SEPA_OUTWARD });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2263);

				set(_FN_SEPA_OUTWARD_LIVE, "F.SEPA.OUTWARD.LIVE");
				_l(2264);

				set(_FV_SEPA_OUTWARD_LIV, "");
				_l(2265);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" })
							.invoke(new Object[] { _FN_SEPA_OUTWARD_LIVE, _FV_SEPA_OUTWARD_LIV });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SEPA_OUTWARD_LIVE, _FV_SEPA_OUTWARD_LIV });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2267);

				set(_FN_LOCKING, "F.LOCKING");
				_l(2268);

				set(_FV_LOCKING, "");
				_l(2269);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_LOCKING, _FV_LOCKING });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_LOCKING, _FV_LOCKING });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				// Overrides are classed for the current application, ACCOUNT and FUNDS.TRANSFER,
				// joined by value marks.
				_l(2273);

				set(_OVERRIDE_APPL, op_cat(_APPLICATION, Character.valueOf(jAtVariable.VM)).concat("ACCOUNT")
						.concat(jAtVariable.VM).concat("FUNDS.TRANSFER"));
				_l(2274);

				getEP_Framework().EpTOvClass();
				_l(2276);

				set(_SEPA_PEACH_ID, "");
				set(_R_SEPA_PEACH, "");
				_l(2278);

				set(_SEPA_CUSTOMER_FILE, "F.SEPA.CUSTOMER");
				_l(2280);

				set(_F_SEPA_CUSTOMER, "");
				_l(2281);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _SEPA_CUSTOMER_FILE, _F_SEPA_CUSTOMER });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { _SEPA_CUSTOMER_FILE, _F_SEPA_CUSTOMER });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2282);

				set(_SEPA_CUSTOMER_ID, "");
				set(_R_SEPA_CUSTOMER, "");
				_l(2284);

				set(_FN_SEPA_TXN_NETTING, "F.EP.SEPA.TXN.NETTING");
				_l(2285);

				set(_F_SEPA_TXN_NETTING, "");
				_l(2286);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_SEPA_TXN_NETTING, _F_SEPA_TXN_NETTING });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SEPA_TXN_NETTING, _F_SEPA_TXN_NETTING });
				}
				if (session.getStateSubroutineAfterCall() == -3)
						break;

				_l(2288);

				set(_TMP_DEBIT_VALUE_DATE, "");
				_l(2289);

				set(_TMP_CREDIT_VALUE_DATE, "");
				_l(2290);

				set(_TMP_SETTLEMENT_DATE, "");
				_l(2292);

				// The FT local-reference positions are loaded only while the operation-code
				// position is still empty, which avoids repeat loads. A load error is copied to
				// _ETEXT, but the getters below still run.
				if (boolVal(_SepaLocalRefProcess__OpeCodePositionInFT)) {
					stack.push(746);
					break;
				}
				_l(2293);

				set(_oErrorInProcessing, "");
				_l(2294);

				getEP_Framework().LocalRefProcessLoadFieldPositionForFT(_oErrorInProcessing);
				_l(2295);

				if (!boolVal(_oErrorInProcessing)) {
					stack.push(745);
					break;
				}
				_l(2296);

				set(_ETEXT, _oErrorInProcessing);
				_l(2297);

			case 745:
				_l(2298);
			// Copies the framework's field-name getters into the working variables the rest of the
			// routine uses.
			case 746:
				_l(2301);

				set(_TranType, getEP_Framework().getTransactionType());
				_l(2302);

				set(_CreditAcctNo, getEP_Framework().getCreditAcctNo());
				_l(2303);

				set(_CreditCurrency, getEP_Framework().getCreditCurrency());
				_l(2304);

				set(_DebitAcctNo, getEP_Framework().getDebitAcctNo());
				_l(2305);

				set(_CreditCustomer, getEP_Framework().getCreditCustomer());
				_l(2306);

				set(_ComCode, getEP_Framework().getCommissionCode());
				_l(2307);

				set(_ChargeCode, getEP_Framework().getChargeCode());
				_l(2308);

				set(_DebitCust, getEP_Framework().getDebitCustomer());
				_l(2309);

				set(_DebitCurr, getEP_Framework().getDebitCurrency());
				_l(2310);

				set(_CreditAmt, getEP_Framework().getCreditAmount());
				_l(2311);

				set(_DebitAmt, getEP_Framework().getDebitAmount());
				_l(2312);

				set(_ChargeAcctNo, getEP_Framework().getChargeAcctNo());
				_l(2313);

				set(_CommType, getEP_Framework().getCommissionType());
				_l(2314);

				set(_ChargeAmt, getEP_Framework().getChargeAmt());
				_l(2315);

				set(_ChargeType, getEP_Framework().getChargeType());
				_l(2316);

				set(_CommAmt, getEP_Framework().getCommissionAmt());
				_l(2317);

				set(_ChargeFor, getEP_Framework().getChargeFor());
				_l(2318);

				set(_AmountCharged, getEP_Framework().getAmountCharged());
				_l(2319);

				set(_AmountCredited, getEP_Framework().getAmountCredited());
				_l(2320);

				set(_CommFor, getEP_Framework().getCommissionFor());
				_l(2321);

				set(_TaxAmt, getEP_Framework().getTaxAmt());
				_l(2322);

				set(_AmtDebited, getEP_Framework().getAmountDebited());
				_l(2323);

				set(_CheqType, getEP_Framework().getChequeType());
				_l(2324);

				set(_CheqNo, getEP_Framework().getChequeNumber());
				_l(2325);

				set(_ProDate, getEP_Framework().getProcessingDate());
				_l(2326);

				set(_CredValDate, getEP_Framework().getCreditValueDate());
				_l(2327);

				set(_DebitValDate, getEP_Framework().getDebitValueDate());
				_l(2328);

				set(_CredTheirRef, getEP_Framework().getCreditTheirRef());
				_l(2329);

				set(_DebitTheirRef, getEP_Framework().getDebitTheirRef());
				_l(2330);

				set(_PayDet, getEP_Framework().getPaymentDetails());
				_l(2331);

				set(_ProfCntreCust, getEP_Framework().getProfitCentreCust());
				_l(2332);

				set(_ProfCntreDept, getEP_Framework().getProfitCentreDept());
				_l(2333);

				set(_TaxType, getEP_Framework().getTaxType());
				_l(2334);

				set(_ExhRate, getEP_Framework().getExchangeRate());
				_l(2335);

				set(_CustRate, getEP_Framework().getCustomerRate());
				_l(2337, 257);
				break;
			// Id definition: prefix SEPFUP.REF, length 25, type "A". Operation is set to "ALL".
			case 747:
				_l(2343);

				MAT(_F, "");
				MAT(_N, "");
				MAT(_T, "");
				set(_ID_T, "");
				_l(2344);

				MAT(_CHECKFILE, "");
				MAT(_CONCATFILE, "");
				_l(2345);

				set(_ID_CHECKFILE, "");
				set(_ID_CONCATFILE, "");
				_l(2347);

				set(_C_d_NS_OPERATION, "ALL");
				_l(2349);

				set(_ID_F, "SEPFUP.REF");
				set(_ID_N, "25");
				_l(2350);

				set(_ID_T, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
			// Fields are numbered by incrementing the counter in order. Inserting or moving a
			// group shifts every later field number.
			case 748:
				_l(2354);

				set(_Z, 0L);
				// Each group holds a NOINPUT description, an input content field of "35..C" and a
				// NOINPUT vet field. Only FIELD.CONTENT1 has type "A"; later content fields have
				// an empty type.
				_l(2355);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.DESCR1");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2356);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.CONTENT1");
				set(aGet(_N, new Object[] { _Z }), "35..C");
				set(aGet(_T, new Object[] { _Z }), "A");
				_l(2357);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX.FIELD.VET1");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2358);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.DESCR2");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2359);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.CONTENT2");
				set(aGet(_N, new Object[] { _Z }), "35..C");
				set(aGet(_T, new Object[] { _Z }), "");
				_l(2360);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX.FIELD.VET2");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2361);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.DESCR3");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2362);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.CONTENT3");
				set(aGet(_N, new Object[] { _Z }), "35..C");
				set(aGet(_T, new Object[] { _Z }), "");
				_l(2363);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX.FIELD.VET3");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2364);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.DESCR4");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2365);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.CONTENT4");
				set(aGet(_N, new Object[] { _Z }), "35..C");
				set(aGet(_T, new Object[] { _Z }), "");
				_l(2366);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX.FIELD.VET4");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2367);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.DESCR5");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2368);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.CONTENT5");
				set(aGet(_N, new Object[] { _Z }), "35..C");
				set(aGet(_T, new Object[] { _Z }), "");
				_l(2369);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX.FIELD.VET5");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2370);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.DESCR6");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2371);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.CONTENT6");
				set(aGet(_N, new Object[] { _Z }), "35..C");
				set(aGet(_T, new Object[] { _Z }), "");
				_l(2372);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX.FIELD.VET6");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2373);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.DESCR7");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2374);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.CONTENT7");
				set(aGet(_N, new Object[] { _Z }), "35..C");
				set(aGet(_T, new Object[] { _Z }), "");
				_l(2375);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX.FIELD.VET7");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2376);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.DESCR8");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2377);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.CONTENT8");
				set(aGet(_N, new Object[] { _Z }), "35..C");
				set(aGet(_T, new Object[] { _Z }), "");
				_l(2378);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX.FIELD.VET8");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2379);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.DESCR9");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2380);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.CONTENT9");
				set(aGet(_N, new Object[] { _Z }), "35..C");
				set(aGet(_T, new Object[] { _Z }), "");
				_l(2381);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX.FIELD.VET9");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2382);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.DESCR10");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2383);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.CONTENT10");
				set(aGet(_N, new Object[] { _Z }), "35..C");
				set(aGet(_T, new Object[] { _Z }), "");
				_l(2384);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX.FIELD.VET10");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2385);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.DESCR11");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2386);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.CONTENT11");
				set(aGet(_N, new Object[] { _Z }), "35..C");
				set(aGet(_T, new Object[] { _Z }), "");
				_l(2387);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX.FIELD.VET11");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2388);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.DESCR12");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2389);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.CONTENT12");
				set(aGet(_N, new Object[] { _Z }), "35..C");
				set(aGet(_T, new Object[] { _Z }), "");
				_l(2390);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX.FIELD.VET12");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2391);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.DESCR13");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2392);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.CONTENT13");
				set(aGet(_N, new Object[] { _Z }), "35..C");
				set(aGet(_T, new Object[] { _Z }), "");
				_l(2393);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX.FIELD.VET13");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2394);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.DESCR14");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2395);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.CONTENT14");
				set(aGet(_N, new Object[] { _Z }), "35..C");
				set(aGet(_T, new Object[] { _Z }), "");
				_l(2396);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX.FIELD.VET14");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2397);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.DESCR15");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2398);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.CONTENT15");
				set(aGet(_N, new Object[] { _Z }), "35..C");
				set(aGet(_T, new Object[] { _Z }), "");
				_l(2399);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX.FIELD.VET15");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2400);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.DESCR16");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2401);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.CONTENT16");
				set(aGet(_N, new Object[] { _Z }), "35..C");
				set(aGet(_T, new Object[] { _Z }), "");
				_l(2402);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX.FIELD.VET16");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2403);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.DESCR17");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2404);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.CONTENT17");
				set(aGet(_N, new Object[] { _Z }), "35..C");
				set(aGet(_T, new Object[] { _Z }), "");
				_l(2405);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX.FIELD.VET17");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2406);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.DESCR18");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2407);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.CONTENT18");
				set(aGet(_N, new Object[] { _Z }), "35..C");
				set(aGet(_T, new Object[] { _Z }), "");
				_l(2408);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX.FIELD.VET18");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), "A");
				set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(2409);

				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "FIELD.DESCR19");
				set(aGet(_N, new Object[] { _Z }), "35");
				// The definitions continue at 749, which lies outside this block, so the loop
				// hands that label back to the caller.
				stack.push(749);
				break;
			default:
				break;
			}
			// An empty stack means there is no caller label to return to, so the method ends.
			if (stack.empty()) {
				return null;
			}
			next = stack.peek();
			stack.pop();
		} while (next >= 630 && next < 749);
		// a label outside this block is handed back to the caller
		if (next < 630 || next >= 749) {
			stack.push(next);
		}
		return null;
	}

/**
 * Routine state lives in public jVar fields shared by every label. A value set in one label, such
 * as _ADV_DAYS or _CALC_PROCESSING_DATE, is still there in any later one.
 */
    public jVar _R_SEPA_INWARD_TMP;

    public jVar _SEPA_INWARD_ID_TMP;

    public jVar _CALC_SETTLEMENT_DATE;

    public jVar _outSettleDays;

    public jVar _settlementDays;

    public jVar _cutOffTimeAllowedForCurrentProcess;

    public jVar _SEPA_OUTWARD_REC_TMP;

    public jVar _FLAG_LAY_TIME;

    public jVar _calcProcessingDate;

    public jVar _ER1;

    public jVar _VIRTUAL_TABLE_LIST;

    public jVar _timeFrom;

    public jVar _timeTill;

    public jVar _CALC_PROCESSING_DATE;

    public jVar _R_SEPA_OUTWARD_LIVE;

    public jVar _R_SEPA_OUTWARD;

    public jVar _CALC_PRESENTATION_DATE;

    public jVar _ADV_DAYS;

    public jVar _currentSepaLayoutId;

    public jVar _F_SEPA_INWARD;

    public jVar _SEPA_OUTWARD_ID_TMP;

    public jVar _TODAY;

    public jVar _Z;

    public jVar _V;

    public jVar _T;

    public jVar _N;

    public jVar _F;

    /**
     * Runs labels 749 to 779. Each case either pushes the label to go to and breaks, or drops
     * through into the next case. After the switch, the loop pops the next label. The method
     * always returns null, and it returns at once when the stack is empty.
     */
    private jVar codeblock3(jStack stack) {
        int peek = stack.peek();
        stack.pop();
        do {
            switch (peek) {
                case 749:
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2410);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "FIELD.CONTENT19");
                    set(aGet(_N, _Z), "35..C");
                    set(aGet(_T, _Z), "");
                    _l(2411);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX.FIELD.VET19");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2412);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "FIELD.DESCR20");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2413);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "FIELD.CONTENT20");
                    set(aGet(_N, _Z), "35..C");
                    set(aGet(_T, _Z), "");
                    _l(2414);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX.FIELD.VET20");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2415);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "FIELD.DESCR21");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2416);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "FIELD.CONTENT21");
                    set(aGet(_N, _Z), "35..C");
                    set(aGet(_T, _Z), "");
                    _l(2417);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX.FIELD.VET21");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2418);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "FIELD.DESCR22");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2419);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "FIELD.CONTENT22");
                    set(aGet(_N, _Z), "35..C");
                    set(aGet(_T, _Z), "");
                    _l(2420);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX.FIELD.VET22");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2421);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "FIELD.DESCR23");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2422);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "FIELD.CONTENT23");
                    set(aGet(_N, _Z), "35..C");
                    set(aGet(_T, _Z), "");
                    _l(2423);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX.FIELD.VET23");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2424);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "FIELD.DESCR24");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2425);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "FIELD.CONTENT24");
                    set(aGet(_N, _Z), "35..C");
                    set(aGet(_T, _Z), "");
                    _l(2426);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX.FIELD.VET24");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2427);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "FIELD.DESCR25");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2428);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "FIELD.CONTENT25");
                    set(aGet(_N, _Z), "35..C");
                    set(aGet(_T, _Z), "");
                    _l(2429);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX.FIELD.VET25");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2431);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "APPLYING.ON");
                    set(aGet(_N, _Z), "7..C");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 2, 0, 0, "INWARD_OUTWARD");
                    _l(2432);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "INITIAL.CLEAR.ID");
                    set(aGet(_N, _Z), "40..C");
                    set(aGet(_T, _Z), "ANY");
                    _l(2434);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "OUT.CLEAR.ID");
                    set(aGet(_N, _Z), "20");
                    set(aGet(_T, _Z), "ANY");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2435);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "LOT.PROCESS.ID");
                    set(aGet(_N, _Z), "24");
                    set(aGet(_T, _Z), "ANY");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2436);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "LINKED.FT.ID");
                    set(aGet(_N, _Z), "25");
                    set(aGet(_T, _Z), "ANY");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2438);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "OPERATION.CODE");
                    set(aGet(_N, _Z), "003.3..C");
                    set(aGet(_T, _Z), "");
                    _l(2439);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "REASON.CODE");
                    set(aGet(_N, _Z), "4..C");
                    set(aGet(_T, _Z), "A");
                    _l(2441);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "PEACH.ID");
                    set(aGet(_N, _Z), "10");
                    set(aGet(_T, _Z), "ANY");
                    _l(2442);
                    set(aGet(_CHECKFILE, _Z), op_cat("SEPA.PEACH", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
                    _l(2443);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "CUSTOMER.ID");
                    set(aGet(_N, _Z), "10");
                    set(aGet(_T, _Z), "ANY");
                    _l(2444);
                    set(aGet(_CHECKFILE, _Z), op_cat("CUSTOMER", Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM).concat("L"));
                    _l(2446);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "TRANSACTION.TYPE");
                    set(aGet(_N, _Z), "4..C");
                    set(aGet(_T, _Z), "A");
                    _l(2447);
                    set(aGet(_CHECKFILE, _Z), op_cat("FT.TXN.TYPE.CONDITION", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
                    _l(2449);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "DEBIT.ACCT.NO");
                    set(aGet(_N, _Z), "16..C");
                    set(aGet(_T, _Z), "ANT");
                    _l(2450);
                    set(aGet(_CHECKFILE, _Z), op_cat("ACCOUNT", Character.valueOf(jAtVariable.FM)).concat(5L).concat(jAtVariable.FM).concat("L"));
                    _l(2451);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "DEBIT.CURRENCY");
                    set(aGet(_N, _Z), "3..C");
                    set(aGet(_T, _Z), "CCY");
                    _l(2452);
                    set(aGet(_CHECKFILE, _Z), op_cat("CURRENCY", Character.valueOf(jAtVariable.FM)).concat(3L).concat(jAtVariable.FM).concat("L"));
                    _l(2453);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "DEBIT.AMOUNT");
                    set(aGet(_N, _Z), "18..C");
                    set(aGet(_T, _Z), 1, 0, 0, "AMT");
                    set(aGet(_T, _Z), 2, 0, 0, op_cat("", jAtVariable.VM).concat(getEP_OutwardProcess()._SepaFollowUp_SepFupDebitCurrency));
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2454);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "DEBIT.VALUE.DATE");
                    set(aGet(_N, _Z), "11..C");
                    set(aGet(_T, _Z), "D");
                    _l(2455);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "DEBIT.THEIR.REF");
                    set(aGet(_N, _Z), "16..C");
                    set(aGet(_T, _Z), "S");
                    _l(2457);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "AMOUNT.DEBITED");
                    set(aGet(_N, _Z), "18..C");
                    set(aGet(_T, _Z), "AMT");
                    set(aGet(_T, _Z), 2, 0, 0, op_cat("-", Character.valueOf(jAtVariable.VM)).concat("C"));
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2459);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "CREDIT.ACCT.NO");
                    set(aGet(_N, _Z), "16..C");
                    set(aGet(_T, _Z), "ANT");
                    _l(2460);
                    set(aGet(_CHECKFILE, _Z), op_cat("ACCOUNT", Character.valueOf(jAtVariable.FM)).concat(5L).concat(jAtVariable.FM).concat("L"));
                    _l(2461);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "CREDIT.CURRENCY");
                    set(aGet(_N, _Z), "3..C");
                    set(aGet(_T, _Z), "CCY");
                    _l(2462);
                    set(aGet(_CHECKFILE, _Z), op_cat("CURRENCY", Character.valueOf(jAtVariable.FM)).concat(3L).concat(jAtVariable.FM).concat("L"));
                    _l(2463);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "CREDIT.AMOUNT");
                    set(aGet(_N, _Z), "18..C");
                    set(aGet(_T, _Z), 1, 0, 0, "AMT");
                    set(aGet(_T, _Z), 2, 0, 0, op_cat("", jAtVariable.VM).concat(getEP_OutwardProcess()._SepaFollowUp_SepFupCreditCurrency));
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2464);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "CREDIT.VALUE.DATE");
                    set(aGet(_N, _Z), "11..C");
                    set(aGet(_T, _Z), "D");
                    _l(2465);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "CREDIT.THEIR.REF");
                    set(aGet(_N, _Z), "27..C");
                    set(aGet(_T, _Z), "S");
                    _l(2466);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "AMOUNT.CREDITED");
                    set(aGet(_N, _Z), "18..C");
                    set(aGet(_T, _Z), "AMT");
                    set(aGet(_T, _Z), 2, 0, 0, op_cat("-", Character.valueOf(jAtVariable.VM)).concat("C"));
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2468);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "EXCHANGE.RATE");
                    set(aGet(_N, _Z), "16..C");
                    set(aGet(_T, _Z), "R");
                    _l(2469);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "PROCESSING.DATE");
                    set(aGet(_N, _Z), "11..C");
                    set(aGet(_T, _Z), "D");
                    _l(2471);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "CHARGE.ACCT.NO");
                    set(aGet(_N, _Z), "16..C");
                    set(aGet(_T, _Z), "ANT");
                    _l(2472);
                    set(aGet(_CHECKFILE, _Z), op_cat("ACCOUNT", Character.valueOf(jAtVariable.FM)).concat(5L).concat(jAtVariable.FM).concat("L"));
                    _l(2473);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "AMOUNT.CHARGED");
                    set(aGet(_N, _Z), "18..C");
                    set(aGet(_T, _Z), "AMT");
                    set(aGet(_T, _Z), 2, 0, 0, op_cat("-", Character.valueOf(jAtVariable.VM)).concat("C"));
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2475);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "COMMISSION.CODE");
                    set(aGet(_N, _Z), "20..C");
                    set(aGet(_T, _Z), "");
                    set(aGet(_T, _Z), 2, 0, 0, "CREDIT LESS CHARGES_DEBIT PLUS CHARGES_WAIVE");
                    _l(2476);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX<COMMISSION.TYPE");
                    set(aGet(_N, _Z), "11..C");
                    set(aGet(_T, _Z), "A");
                    _l(2477);
                    set(aGet(_CHECKFILE, _Z), op_cat("FT.COMMISSION.TYPE", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
                    _l(2478);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX>COMMISSION.AMT");
                    set(aGet(_N, _Z), "22..C");
                    set(aGet(_T, _Z), "AMT");
                    set(aGet(_T, _Z), 2, 0, 0, op_cat("-", Character.valueOf(jAtVariable.VM)).concat("C"));
                    _l(2480);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "CHARGE.CODE");
                    set(aGet(_N, _Z), "20..C");
                    set(aGet(_T, _Z), "");
                    set(aGet(_T, _Z), 2, 0, 0, "CREDIT LESS CHARGES_DEBIT PLUS CHARGES_WAIVE");
                    _l(2481);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX<CHARGE.TYPE");
                    set(aGet(_N, _Z), "11..C");
                    set(aGet(_T, _Z), "A");
                    _l(2482);
                    set(aGet(_CHECKFILE, _Z), op_cat("FT.CHARGE.TYPE", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
                    _l(2483);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX>CHARGE.AMT");
                    set(aGet(_N, _Z), "22..C");
                    set(aGet(_T, _Z), 1, 0, 0, "AMT");
                    set(aGet(_T, _Z), 2, 0, 0, op_cat("-", Character.valueOf(jAtVariable.VM)).concat("C"));
                    _l(2485);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX<TAX.TYPE");
                    set(aGet(_N, _Z), "11..C");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2486);
                    set(aGet(_CHECKFILE, _Z), op_cat("TAX.TYPE", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
                    _l(2487);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX>TAX.AMT");
                    set(aGet(_N, _Z), "22..C");
                    set(aGet(_T, _Z), 1, 0, 0, "AMT");
                    set(aGet(_T, _Z), 2, 0, 0, op_cat("-", Character.valueOf(jAtVariable.VM)).concat("C"));
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2489);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "THEIR.NAME");
                    set(aGet(_N, _Z), "70..C");
                    set(aGet(_T, _Z), "A");
                    _l(2490);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX.THEIR.ADDRESS");
                    set(aGet(_N, _Z), "35..C");
                    set(aGet(_T, _Z), "A");
                    _l(2491);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "THEIR.BANK");
                    set(aGet(_N, _Z), "11..C");
                    set(aGet(_T, _Z), "A");
                    _l(2492);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "THEIR.BRANCH");
                    set(aGet(_N, _Z), "35..C");
                    set(aGet(_T, _Z), "A");
                    _l(2493);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "THEIR.IBAN");
                    set(aGet(_N, _Z), "34..C");
                    set(aGet(_T, _Z), "A");
                    _l(2494);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "THEIR.REFERENCE");
                    set(aGet(_N, _Z), "35..C");
                    set(aGet(_T, _Z), "A");
                    _l(2496);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "OPERATION.REF");
                    set(aGet(_N, _Z), "44..C");
                    set(aGet(_T, _Z), "A");
                    _l(2498);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX.PAYMENT.DETAILS");
                    set(aGet(_N, _Z), "140..C");
                    set(aGet(_T, _Z), "A");
                    _l(2499);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX.IN.REASON.OVE");
                    set(aGet(_N, _Z), "50");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2500);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "INITIAL.BRANCH");
                    set(aGet(_N, _Z), "35..C");
                    set(aGet(_T, _Z), "A");
                    _l(2501);
                    //----FOR INITIAL ACCOUNT------------------------------------------------------------------
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "INITIAL.ACCOUNT");
                    set(aGet(_N, _Z), "16..C");
                    set(aGet(_T, _Z), "ANT");
                    _l(2502);
                    set(aGet(_CHECKFILE, _Z), op_cat("ACCOUNT", Character.valueOf(jAtVariable.FM)).concat(5L).concat(jAtVariable.FM).concat("L"));
                    //----FOR INITIAL IBAN---------------------------------------------------------------------
                    _l(2503);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "INITIAL.IBAN");
                    set(aGet(_N, _Z), "34..C");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2504);
                    //----FOR INITIAL CUSTOMER-----------------------------------------------------------------
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "INITIAL.CUSTOMER");
                    set(aGet(_N, _Z), "10");
                    set(aGet(_T, _Z), "CUS");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2505);
                    set(aGet(_CHECKFILE, _Z), op_cat("CUSTOMER", Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM).concat(".A"));
                    // Position 18 gets four values, and the fourth is written as empty on purpose.
                    // XX.INITIAL.ADDRESS below repeats the same four, with INDIRECT in place of
                    // DIRECT.
                    _l(2506);
                    //----FOR INITIAL NAME---------------------------------------------------------------------
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "INITIAL.NAME");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    set(aGet(_T, _Z), 18, 1, 0, "CONTRACT_LEGAL");
                    set(aGet(_T, _Z), 18, 2, 0, "ACCESS");
                    set(aGet(_T, _Z), 18, 3, 0, "DIRECT");
                    set(aGet(_T, _Z), 18, 4, 0, "");
                    //----FOR INITIAL ADDRESS------------------------------------------------------------------
                    _l(2507);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX.INITIAL.ADDRESS");
                    set(aGet(_N, _Z), "24");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    set(aGet(_T, _Z), 18, 1, 0, "CONTRACT_LEGAL");
                    set(aGet(_T, _Z), 18, 2, 0, "ACCESS");
                    set(aGet(_T, _Z), 18, 3, 0, "INDIRECT");
                    set(aGet(_T, _Z), 18, 4, 0, "");
                    //----FOR INITIAL AMOUNT-------------------------------------------------------------------
                    _l(2508);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "INITIAL.AMOUNT");
                    set(aGet(_N, _Z), "18");
                    set(aGet(_T, _Z), 1, 0, 0, "AMT");
                    set(aGet(_T, _Z), 2, 0, 0, op_cat("-", jAtVariable.VM).concat(getEP_OutwardProcess()._SepaFollowUp_SepFupInitialCurrency));
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2509);
                    //----FOR INITIAL CURRENCY-----------------------------------------------------------------
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "INITIAL.CURRENCY");
                    set(aGet(_N, _Z), "3");
                    set(aGet(_T, _Z), "CCY");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2510);
                    set(aGet(_CHECKFILE, _Z), op_cat("CURRENCY", Character.valueOf(jAtVariable.FM)).concat(3L).concat(jAtVariable.FM).concat("L"));
                    _l(2512);
                    //-----FOR PC CUSTOMER---------------------------------------------------------------------
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "PROFIT.CENTRE.CUST");
                    set(aGet(_N, _Z), "10");
                    set(aGet(_T, _Z), "CUS");
                    _l(2513);
                    set(aGet(_CHECKFILE, _Z), op_cat("CUSTOMER", Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM).concat("L"));
                    _l(2514);
                    //-----FOR PC DEPARTMENT-------------------------------------------------------------------
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "PROFIT.CENTRE.DEPT");
                    set(aGet(_N, _Z), "4");
                    set(aGet(_T, _Z), "DAO");
                    _l(2515);
                    set(aGet(_CHECKFILE, _Z), op_cat("DEPT.ACCT.OFFICER", Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM).concat("L"));
                    _l(2517);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "MANDATE.ID");
                    set(aGet(_N, _Z), "35..C");
                    set(aGet(_T, _Z), "A");
                    _l(2518);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "CREDITOR.ID");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), "A");
                    _l(2519);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "CUST.DETAIL.ID");
                    set(aGet(_N, _Z), "60");
                    set(aGet(_T, _Z), "A");
                    _l(2520);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "ADVICE.REQD.Y.N");
                    set(aGet(_N, _Z), "2..C");
                    set(aGet(_T, _Z), "");
                    set(aGet(_T, _Z), 2, 0, 0, "Y_NO");
                    _l(2522);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "SETTLEMENT.DATE");
                    set(aGet(_N, _Z), "11..C");
                    set(aGet(_T, _Z), "D");
                    _l(2523);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "PRESENTATION.DATE");
                    set(aGet(_N, _Z), "11..C");
                    set(aGet(_T, _Z), "D");
                    _l(2525);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "INPUT.REASON.CODE");
                    set(aGet(_N, _Z), "4");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_CHECKFILE, _Z), op_cat("SEPA.REASONS", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
                    _l(2526);
                    set(_VIRTUAL_TABLE_LIST, "");
                    _l(2527);
                    set(_VIRTUAL_TABLE_LIST, "SDD.TYPE");
                    _l(2528);
                    // _VIRTUAL_TABLE_LIST carries the lookup name into the call, and whatever the
                    // call leaves in it is then assigned whole to the _T entry. Nothing may touch
                    // it between the call and that assignment. Under a unit test, the stub
                    // registered as EB.LOOKUP.LIST is called instead.
                    if (session.isUnitTest()) {
                        session.findStub("EB.LOOKUP.LIST").invoke(_VIRTUAL_TABLE_LIST);
                    } else {
                        EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(_VIRTUAL_TABLE_LIST);
                    }
                    // When the call reports state -3, the break skips every remaining entry in
                    // this label, including the _V and _PREFIX assignments at the end. Control
                    // then goes to whatever label is next on the stack.
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2529);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "SDD.TYPE");
                    set(aGet(_N, _Z), "5");
                    set(aGet(_T, _Z), _VIRTUAL_TABLE_LIST);
                    _l(2530);
                    set(_VIRTUAL_TABLE_LIST, "");
                    _l(2531);
                    set(_VIRTUAL_TABLE_LIST, "SDD.STATUS");
                    _l(2532);
                    if (session.isUnitTest()) {
                        session.findStub("EB.LOOKUP.LIST").invoke(_VIRTUAL_TABLE_LIST);
                    } else {
                        EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(_VIRTUAL_TABLE_LIST);
                    }
                    // Same -3 exit as after the previous lookup; no entry after this point is
                    // built.
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2533);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "SDD.STATUS");
                    set(aGet(_N, _Z), "10");
                    set(aGet(_T, _Z), _VIRTUAL_TABLE_LIST);
                    _l(2534);
                    set(_VIRTUAL_TABLE_LIST, "");
                    _l(2535);
                    set(_VIRTUAL_TABLE_LIST, "SDD.SEQUENCE");
                    _l(2536);
                    if (session.isUnitTest()) {
                        session.findStub("EB.LOOKUP.LIST").invoke(_VIRTUAL_TABLE_LIST);
                    } else {
                        EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(_VIRTUAL_TABLE_LIST);
                    }
                    // Same -3 exit; later entries are not built.
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2537);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "SDD.SEQUENCE");
                    set(aGet(_N, _Z), "5");
                    set(aGet(_T, _Z), _VIRTUAL_TABLE_LIST);
                    _l(2538);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "SDD.DATE.OF.SIGN");
                    set(aGet(_N, _Z), "11");
                    set(aGet(_T, _Z), "D");
                    _l(2539);
                    set(_VIRTUAL_TABLE_LIST, "");
                    _l(2540);
                    set(_VIRTUAL_TABLE_LIST, "STP.STATUS");
                    _l(2541);
                    if (session.isUnitTest()) {
                        session.findStub("EB.LOOKUP.LIST").invoke(_VIRTUAL_TABLE_LIST);
                    } else {
                        EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(_VIRTUAL_TABLE_LIST);
                    }
                    // Same -3 exit; later entries are not built.
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2542);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "STP.STATUS");
                    set(aGet(_N, _Z), "15");
                    set(aGet(_T, _Z), _VIRTUAL_TABLE_LIST);
                    _l(2547);
                    set(_VIRTUAL_TABLE_LIST, "");
                    _l(2548);
                    set(_VIRTUAL_TABLE_LIST, "SEPA.CHANNEL");
                    _l(2549);
                    if (session.isUnitTest()) {
                        session.findStub("EB.LOOKUP.LIST").invoke(_VIRTUAL_TABLE_LIST);
                    } else {
                        EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(_VIRTUAL_TABLE_LIST);
                    }
                    // Same -3 exit; later entries are not built.
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2550);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "CHANNEL");
                    set(aGet(_N, _Z), "3");
                    set(aGet(_T, _Z), _VIRTUAL_TABLE_LIST);
                    _l(2551);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "CATEG.PURPOSE");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2552);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "PURPOSE");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2554);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX.PAYMENT.REF");
                    set(aGet(_N, _Z), "65");
                    set(aGet(_T, _Z), "A");
                    _l(2555);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "END.TO.END.ID");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), "A");
                    _l(2556);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "PMTINF.ID");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2557);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX.ADDITIONAL.INFO");
                    set(aGet(_N, _Z), "105..C");
                    set(aGet(_T, _Z), "A");
                    _l(2558);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "EONIA.RATE");
                    set(aGet(_N, _Z), "16..C");
                    set(aGet(_T, _Z), "AMT");
                    set(aGet(_T, _Z), 9, 0, 0, "HOT.FIELD");
                    _l(2559);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "COMPENSATION.AMT");
                    set(aGet(_N, _Z), "18");
                    set(aGet(_T, _Z), "AMT");
                    _l(2560);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "CUST.INIT.RECALL");
                    set(aGet(_N, _Z), "3");
                    set(aGet(_T, _Z), "");
                    set(aGet(_T, _Z), 2, 0, 0, "YES_");
                    _l(2561);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "TXN.NETTING.ID");
                    set(aGet(_N, _Z), "70");
                    set(aGet(_T, _Z), "ANY");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2562);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "MOD.SETTLEMENT.DATE");
                    set(aGet(_N, _Z), "11..C");
                    set(aGet(_T, _Z), "D");
                    _l(2563);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "INQUIRY.CHARGE.AMT");
                    set(aGet(_N, _Z), "18");
                    set(aGet(_T, _Z), "AMT");
                    _l(2564);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "ACCEPTANCE.DATE");
                    set(aGet(_N, _Z), "11..C");
                    set(aGet(_T, _Z), "D");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2565);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "RESERVED6");
                    set(aGet(_N, _Z), "1");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2566);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "RESERVED5");
                    set(aGet(_N, _Z), "1");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2567);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "RESERVED4");
                    set(aGet(_N, _Z), "1");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2568);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "RESERVED3");
                    set(aGet(_N, _Z), "1");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2569);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "RESERVED2");
                    set(aGet(_N, _Z), "1");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2570);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "RESERVED1");
                    set(aGet(_N, _Z), "1");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2571);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX.LOCAL.REF");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), "ANY");
                    _l(2572);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX.DELIVERY.REF");
                    set(aGet(_N, _Z), "46");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2573);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX.STATEMENT.NOS");
                    set(aGet(_N, _Z), "29");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    _l(2574);
                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, _Z), "XX.OVERRIDE");
                    set(aGet(_N, _Z), "35");
                    set(aGet(_T, _Z), "A");
                    set(aGet(_T, _Z), 3, 0, 0, "NOINPUT");
                    // _V ends nine above the last index _Z reached; e.g. if _Z stops at 200, _V is
                    // 209.
                    _l(2576);
                    set(_V, op_add(_Z, 9L));
                    set(_PREFIX, "SEP.FUP");
                    _l(2577, 257);
                    // Label 749 pushes nothing, so the next label comes from what the caller left
                    // on the stack.
                    break;

                // _CALC_PROCESSING_DATE is taken from position 1 of _R_DATES on every path, before
                // any branch.
                case 750:
                    _l(2586);
                    set(_CALC_PROCESSING_DATE, aGet(_R_DATES, 1));
                    _l(2587);
                    // The TMP dates are looked up only when at least one of the three is empty or
                    // false. When all three already hold a value, control goes straight to the
                    // cut-off step at 760 and they are kept.
                    if (!boolVal(op_or(
                            op_or(NOT(_TMP_CREDIT_VALUE_DATE), NOT(_TMP_DEBIT_VALUE_DATE)),
                            NOT(_TMP_SETTLEMENT_DATE)))) {
                        stack.push(760);
                        break;
                    }

                    //----------------------------------------------------------------------------------------------------------------
                    // - Get the dates from the Inward/Outward
                    //----------------------------------------------------------------------------------------------------------------
                    _l(2588);
                    // Anything other than exactly "INWARD" in APPLYING.ON takes the outward branch
                    // at 754, including an empty value.
                    if (!boolVal(op_equal(aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupApplyingOn), "INWARD"))) {
                        stack.push(754);
                        break;
                    }
                    _l(2589);
                    // A record already held in _R_SEPA_INWARD is used as it is. Only when it is
                    // empty is the inward file read by INITIAL.CLEAR.ID. Both branches read
                    // positions 21, 15 and 77, so they must change together.
                    if (!boolVal(_R_SEPA_INWARD)) {
                        stack.push(751);
                        break;
                    }
                    _l(2590);
                    set(_TMP_CREDIT_VALUE_DATE, get(_R_SEPA_INWARD, 21L, 0, 0));
                    _l(2591);
                    set(_TMP_DEBIT_VALUE_DATE, get(_R_SEPA_INWARD, 15L, 0, 0));
                    _l(2592);
                    set(_TMP_SETTLEMENT_DATE, get(_R_SEPA_INWARD, 77L, 0, 0));
                    stack.push(753);
                    break;

                case 751:
                    _l(2593);
                    _l(2594);
                    set(_SEPA_INWARD_ID_TMP, aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupInitialClearId));
                    _l(2595);
                    if (session.isUnitTest()) {
                        session.findStub("F.READ").invoke(_SEPA_INWARD_FILE, _SEPA_INWARD_ID_TMP, _R_SEPA_INWARD_TMP, _F_SEPA_INWARD, _ER);
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(_SEPA_INWARD_FILE, _SEPA_INWARD_ID_TMP, _R_SEPA_INWARD_TMP, _F_SEPA_INWARD, _ER);
                    }
                    if (session.getStateSubroutineAfterCall() == -3)
                        break;
                    _l(2596);
                    // A nonempty _ER skips the assignments, so the TMP dates keep the values they
                    // had on entry.
                    if (!boolVal(NOT(_ER))) {
                        stack.push(752);
                        break;
                    }
                    _l(2597);
                    set(_TMP_CREDIT_VALUE_DATE, get(_R_SEPA_INWARD_TMP, 21L, 0, 0));
                    _l(2598);
                    set(_TMP_DEBIT_VALUE_DATE, get(_R_SEPA_INWARD_TMP, 15L, 0, 0));
                    _l(2599);
                    set(_TMP_SETTLEMENT_DATE, get(_R_SEPA_INWARD_TMP, 77L, 0, 0));
                    // Drops through into 752 and 753, which send control to 759 and on to the
                    // cut-off step.
                    _l(2600);

                case 752:
                    _l(2601);
                case 753:
                    stack.push(759);
                    break;

                case 754:
                    _l(2602);
                    _l(2603);
                    // This follows the inward side: a loaded _R_SEPA_OUTWARD is used directly,
                    // otherwise the record is read by INITIAL.CLEAR.ID.
                    if (!boolVal(_R_SEPA_OUTWARD)) {
                        stack.push(755);
                        break;
                    }
                    _l(2604);
                    set(_TMP_CREDIT_VALUE_DATE, get(_R_SEPA_OUTWARD, getEP_OutwardProcess()._SepaOutward_SepOcCreditValueDate, 0, 0));
                    _l(2605);
                    set(_TMP_DEBIT_VALUE_DATE, get(_R_SEPA_OUTWARD, getEP_OutwardProcess()._SepaOutward_SepOcDebitValueDate, 0, 0));
                    _l(2606);
                    set(_TMP_SETTLEMENT_DATE, get(_R_SEPA_OUTWARD, getEP_OutwardProcess()._SepaOutward_SepOcSettlementDate, 0, 0));
                    stack.push(758);
                    break;

                case 755:
                    _l(2607);
                    _l(2608);
                    set(_SEPA_OUTWARD_ID_TMP, aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupInitialClearId));
                    _l(2609);
                    set(_SEPA_OUTWARD_REC_TMP, getEP_OutwardProcess().SepaOutward_Read(_SEPA_OUTWARD_ID_TMP, _ER));
                    _l(2613);
                    // Any nonempty result goes to 756, and the live read is skipped.
                    if (!boolVal(op_equal(_SEPA_OUTWARD_REC_TMP, ""))) {
                        stack.push(756);
                        break;
                    }
                    // Not found in the outward file, so the dates come from the live record
                    _l(2614);
                    set(_R_SEPA_OUTWARD_LIVE, getEP_OutwardProcess().SepaOutwardLive_Read(_SEPA_OUTWARD_ID_TMP, _ER1));
                    _l(2615);
                    set(_TMP_CREDIT_VALUE_DATE, get(_R_SEPA_OUTWARD_LIVE, getEP_OutwardProcess()._SepaOutwardLive_SepLivCreditValueDate, 0, 0));
                    _l(2616);
                    set(_TMP_DEBIT_VALUE_DATE, get(_R_SEPA_OUTWARD_LIVE, getEP_OutwardProcess()._SepaOutwardLive_SepLivDebitValueDate, 0, 0));
                    _l(2617);
                    set(_TMP_SETTLEMENT_DATE, get(_R_SEPA_OUTWARD_LIVE, getEP_OutwardProcess()._SepaOutward_SepOcSettlementDate, 0, 0));
                    _l(2618);

                case 756:
                    _l(2620);
                    // After the live read, control drops into this test. It checks the _ER set by
                    // the outward read, not _ER1. The live dates stand only when that _ER is
                    // nonempty; otherwise they are overwritten with fields of
                    // _SEPA_OUTWARD_REC_TMP.
                    if (!boolVal(NOT(_ER))) {
                        stack.push(757);
                        break;
                    }
                    _l(2621);
                    set(_TMP_CREDIT_VALUE_DATE, get(_SEPA_OUTWARD_REC_TMP, getEP_OutwardProcess()._SepaOutward_SepOcCreditValueDate, 0, 0));
                    _l(2622);
                    set(_TMP_DEBIT_VALUE_DATE, get(_SEPA_OUTWARD_REC_TMP, getEP_OutwardProcess()._SepaOutward_SepOcDebitValueDate, 0, 0));
                    _l(2623);
                    set(_TMP_SETTLEMENT_DATE, get(_SEPA_OUTWARD_REC_TMP, getEP_OutwardProcess()._SepaOutward_SepOcSettlementDate, 0, 0));
                    _l(2624);

                case 757:
                    _l(2625);
                case 758:
                    _l(2626);
                case 759:
                    _l(2627);
                case 760:
                    //----------------------------------------------------------------------------------------------------------------
                    // - Update the Processing Date based on the Cut-off Time
                    //----------------------------------------------------------------------------------------------------------------
                    _l(2629);
                    // The cut-off step runs only when PROCESSING.DATE in _R_NEW is on or before
                    // _TODAY. A later date goes straight to 762 and leaves _ADV_DAYS with whatever
                    // value it had on entry.
                    if (!boolVal(op_le(aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupProcessingDate), _TODAY))) {
                        stack.push(762);
                        break;
                    }
                    // Copies are passed, so the call receives _calcProcessingDate and
                    // _currentSepaLayoutId rather than _CALC_PROCESSING_DATE and _NEXT_LAYOUT_ID
                    // themselves.
                    _l(2630);
                    set(_calcProcessingDate, _CALC_PROCESSING_DATE);
                    _l(2631);
                    set(_currentSepaLayoutId, _NEXT_LAYOUT_ID);
                    _l(2632);
                    getEP_Framework().SepacutofftimeChecklevelforprocess("SEPA.FOLLOW.UP", _currentSepaLayoutId, _calcProcessingDate, _cutOffTimeAllowedForCurrentProcess);
                    _l(2633);
                    // A false or empty answer skips to 761, leaving _ADV_DAYS and _FLAG_LAY_TIME
                    // untouched.
                    if (!boolVal(_cutOffTimeAllowedForCurrentProcess)) {
                        stack.push(761);
                        break;
                    }
                    // Positions 18, 19 and 17 of _R_NEXT_LAYOUT go in. The count comes back in
                    // _outSettleDays and becomes _ADV_DAYS, which every later SepaCdt call in this
                    // block uses.
                    _l(2634);
                    set(_timeFrom, get(_R_NEXT_LAYOUT, 18L, 0, 0));
                    _l(2635);
                    set(_timeTill, get(_R_NEXT_LAYOUT, 19L, 0, 0));
                    _l(2636);
                    set(_settlementDays, get(_R_NEXT_LAYOUT, 17L, 0, 0));
                    _l(2637);
                    getEP_Framework().SepacutofftimeGetsettlementdays(_timeFrom, _timeTill, _settlementDays, _outSettleDays);
                    _l(2638);
                    set(_ADV_DAYS, _outSettleDays);
                    _l(2639);
                    set(_FLAG_LAY_TIME, "YES");
                    // _CALC_PROCESSING_DATE itself is passed here, not the copy. The clamps at 962
                    // and 1055 compare against this variable.
                    _l(2640);
                    getEP_Framework().SepaCdt("SEPA", _CALC_PROCESSING_DATE, _ADV_DAYS);
                    _l(2641);

                case 761:
                    _l(2642);
                case 762:
                    // Both calculated dates start from PRESENTATION.DATE in _R_NEW.
                    _l(2645);
                    set(_CALC_SETTLEMENT_DATE, aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupPresentationDate));
                    _l(2646);
                    set(_CALC_PRESENTATION_DATE, _CALC_SETTLEMENT_DATE);
                    _l(2648);
                    if (!boolVal(_CALC_SETTLEMENT_DATE)) {
                        stack.push(765);
                        break;
                    }
                    _l(2649);
                    if (!boolVal(op_equal(_CALC_PRESENTATION_DATE, ""))) {
                        stack.push(764);
                        break;
                    }
                    _l(2650);
                    set(_CALC_PRESENTATION_DATE, _CALC_SETTLEMENT_DATE);
                    _l(2651);
                    if (!boolVal(_CALC_PRESENTATION_DATE)) {
                        stack.push(763);
                        break;
                    }
                    _l(2652);
                    getEP_Framework().SepaCdt("SEPA", _CALC_PRESENTATION_DATE, op_cat("-", _ADV_DAYS));
                    _l(2653);

                case 763:
                    _l(2654);
                case 764:
                    _l(2655);
                case 765:
                    _l(2656);
                    // Only a nonempty presentation date earlier than the processing date is
                    // raised; e.g. presentation D-1 with processing D becomes D. An empty one
                    // stays empty, and the settlement step below is skipped.
                    if (!boolVal(op_and(_CALC_PRESENTATION_DATE, op_lt(_CALC_PRESENTATION_DATE, _CALC_PROCESSING_DATE)))) {
                        stack.push(766);
                        break;
                    }
                    _l(2657);
                    set(_CALC_PRESENTATION_DATE, _CALC_PROCESSING_DATE);
                    _l(2658);

                case 766:
                    _l(2659);
                    if (!boolVal(_CALC_PRESENTATION_DATE)) {
                        stack.push(768);
                        break;
                    }
                    // The settlement date is rebuilt from the presentation date after the clamp.
                    // It then goes to SepaCdt with _ADV_DAYS as it is, while the presentation
                    // calls pass "-" joined to _ADV_DAYS. With _ADV_DAYS "2" that argument is
                    // "-2"; with _ADV_DAYS empty it is just "-".
                    _l(2660);
                    set(_CALC_SETTLEMENT_DATE, _CALC_PRESENTATION_DATE);
                    _l(2661);
                    if (!boolVal(_CALC_SETTLEMENT_DATE)) {
                        stack.push(767);
                        break;
                    }
                    _l(2662);
                    getEP_Framework().SepaCdt("SEPA", _CALC_SETTLEMENT_DATE, _ADV_DAYS);
                    _l(2663);

                case 767:
                    _l(2664);
                case 768:
                    //----------------------------------------------------------------------------------------------------------------
                    // - The CALC.SETTLEMENT.DATE is replaced with either CREDIT.VALUE.DATE or DEBIT.VALUE.DATE
                    //----------------------------------------------------------------------------------------------------------------
                    _l(2666);
                    // When both dates are nonempty, control goes to 779 and out. The fallback
                    // below and the write-back at 1082 are skipped, so PROCESSING.DATE in _R_NEW
                    // is changed only on the fallback path.
                    if (!boolVal(op_or(op_equal(_CALC_PRESENTATION_DATE, ""), op_equal(_CALC_SETTLEMENT_DATE, "")))) {
                        stack.push(779);
                        break;
                    }
                    _l(2667);
                    stack.push(771);
                    break;

                case 769:
                    _l(2669);
                    set(_CALC_SETTLEMENT_DATE, aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupDebitValueDate));
                    stack.push(772);
                    break;

                case 770:
                    _l(2671);
                    set(_CALC_SETTLEMENT_DATE, aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupCreditValueDate));
                    stack.push(772);
                    break;

                case 771:
                    // Position 6 of _R_NEXT_LAYOUT picks the fallback source. "CR" takes
                    // DEBIT.VALUE.DATE from _R_NEW and "DB" takes CREDIT.VALUE.DATE. Any other
                    // value drops through to 772 with _CALC_SETTLEMENT_DATE as the steps above
                    // left it.
                    if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), "CR"))) {
                        _l(2668);
                        stack.push(769);
                        break;
                    }
                    if (boolVal(op_equal(get(_R_NEXT_LAYOUT, 6L, 0, 0), "DB"))) {
                        _l(2670);
                        stack.push(770);
                        break;
                    }

                case 772:
                    _l(2672);
                    // The fallback restarts the presentation date from PROCESSING.DATE in _R_NEW.
                    // When that is empty and a settlement date exists, the settlement date is
                    // copied in and shifted with "-" and _ADV_DAYS.
                    _l(2674);
                    set(_CALC_PRESENTATION_DATE, aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupProcessingDate));
                    _l(2676);
                    if (!boolVal(_CALC_SETTLEMENT_DATE)) {
                        stack.push(775);
                        break;
                    }
                    _l(2677);
                    if (!boolVal(op_equal(_CALC_PRESENTATION_DATE, ""))) {
                        stack.push(774);
                        break;
                    }
                    _l(2678);
                    set(_CALC_PRESENTATION_DATE, _CALC_SETTLEMENT_DATE);
                    _l(2679);
                    if (!boolVal(_CALC_PRESENTATION_DATE)) {
                        stack.push(773);
                        break;
                    }
                    getEP_Framework().SepaCdt("SEPA", _CALC_PRESENTATION_DATE, op_cat("-", _ADV_DAYS));

                case 773:
                    _l(2680);
                case 774:
                    _l(2681);
                case 775:
                    _l(2682);
                    // The same clamp as at 962, applied to the fallback presentation date, so the
                    // value written back is never earlier than _CALC_PROCESSING_DATE unless it is
                    // empty.
                    if (!boolVal(op_and(_CALC_PRESENTATION_DATE, op_lt(_CALC_PRESENTATION_DATE, _CALC_PROCESSING_DATE)))) {
                        stack.push(776);
                        break;
                    }
                    _l(2683);
                    set(_CALC_PRESENTATION_DATE, _CALC_PROCESSING_DATE);
                    _l(2684);

                case 776:
                    _l(2685);
                    if (!boolVal(_CALC_PRESENTATION_DATE)) {
                        stack.push(778);
                        break;
                    }
                    _l(2686);
                    set(_CALC_SETTLEMENT_DATE, _CALC_PRESENTATION_DATE);
                    _l(2687);
                    if (!boolVal(_CALC_SETTLEMENT_DATE)) {
                        stack.push(777);
                        break;
                    }
                    getEP_Framework().SepaCdt("SEPA", _CALC_SETTLEMENT_DATE, _ADV_DAYS);

                case 777:
                    _l(2688);
                case 778:
                    // Every path out of 772 reaches this write, including the one where the
                    // presentation date is empty; in that case PROCESSING.DATE in _R_NEW becomes
                    // empty. The value written is the presentation date after the clamp, not the
                    // settlement date.
                    _l(2690);
                    set(aGet(_R_NEW, getEP_OutwardProcess()._SepaFollowUp_SepFupProcessingDate), _CALC_PRESENTATION_DATE);
                    _l(2691);

                case 779:
                    // 780 is outside the handled range, so the loop ends and the label is pushed
                    // back for the caller.
                    stack.push(780);
                    break;

                default:
                    break;
            }
            // Returns null when no label is left to run.
            if (stack.empty()) return null;
            peek = stack.peek();
            stack.pop();
        }
        while (peek >= 749 && peek < 780);
        // A popped label outside 749 to 779 is handled elsewhere, so it is pushed back and the
        // caller dispatches it. The push of 780 at the end of the date logic leaves this block the
        // same way.
        if (peek < 749 || peek >= 780) stack.push(peek);
        return null;
    }

/**
 * Runtime for the BASIC routine SEPA.FOLLOW.UP. Every variable is a public field, so all code
 * blocks and labels share one set of state. A value set in one block is what every other block
 * reads.
 */
	boolean _NeedInitialise_ = true;

	public jVar _SW_FEE_CODE;

	public jVar _Y6;

	public jVar _Y5;

	public jVar _Y3;

	public jVar _FLOAT_DATE;

	public jVar _FLOAT_POS;

	public jVar _ACCT_OFF;

	public jVar _CCY2;

	public jVar _CCY1;

	public jVar _BACK_VALUE_ALLOWED;

	public jVar _F_CUSTOMER;

	public jVar _CR_AMT;

	public jVar _SW_FTTC_NEEDED;

	public jVar _IVQ;

	public jVar _BASE_CCY;

	public jVar _CUST_RATE;

	public jVar _PRCT_SPREAD;

	public jVar _RETCOD;

	public jVar _DB_AMT;

	public jVar _N_ACCT_MODEL;

	public jVar _FT_INWARD_TYPE;

	public jVar _AF_ERR;

	public jVar _CUST_FLOAT;

	public jVar _AMT2;

	public jVar _AMT1;

	public jVar _RET_CODE;

	public jVar _REGION;

	public jVar _CALC_DATE;

	public jVar _DATE_CONV;

	public jVar _LEN_ACCT_NO_DEC;

	public jVar _R_CREDIT_ACCT;

	public jVar _DEBIT_THEIR_REF;

	public jVar _DAYTYPE;

	public jVar _CreditCustomer;

	public jVar _R_COM_DETAIL;

	public jVar _ChargeAmt;

	public jVar _TEXT;

	public jVar _ACCT_ID;

	public jVar _ComCode;

	public jVar _R_CHARGE_ACCT;

	public jVar _CLEAR_CCY_MKT;

	public jVar _CR_CCY;

	public jVar _EXCH_RATE;

	public jVar _DebitCust;

	public jVar _ProfCntreCust;

	public jVar _ACCY_AMOUNT_CHARGED;

	public jVar _DebitCurr;

	public jVar _CheqNo;

	public jVar _FN_CUSTOMER;

	public jVar _CheqType;

	public jVar _DEBIT_VALUE_DATE;

	public jVar _DATEFLD;

	public jVar _ETEXT;

	public jVar _R_CUSTOMER;

	public jVar _DebitValDate;

	public jVar _CUSTOMER_SIGN;

	public jVar _ProDate;

	// Runs the BASIC labels 780..1057; any other label is pushed back for invoke() to dispatch.
	private jVar codeblock4(jStack stack) {
		int peek = stack.peek();
		stack.pop();
		do {
			dispatch: switch (peek) {
			case 780: {
				_l(2693);
				jVar record1 = _R_NEW;
				Object[] key1 = new Object[1];
				getEP_OutwardProcess();
				// The presentation date always takes the calculated settlement date, before any of
				// the checks below.
				key1[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupPresentationDate;
				set(aGet(record1, key1), _CALC_SETTLEMENT_DATE);
				_l(2695);
				jVar record2 = _R_NEW;
				Object[] key2 = new Object[1];
				getEP_OutwardProcess();
				key2[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupProcessingDate;
				// Both value dates are set to _CALC_PROCESSING_DATE only when all of these hold:
				// the stored processing date is not after today, _FLAG_LAY_TIME is YES, that date
				// is not before today, and field 4 of the layout is not REF. This runs before the
				// blank-date defaults, so those defaults leave these dates alone.
				if (!boolVal(op_and(op_le(aGet(record2, key2), _TODAY), op_equal(_FLAG_LAY_TIME, "YES")))) { stack.push(782); break; }
				_l(2696);
				if (!boolVal(op_and(op_ge(_CALC_PROCESSING_DATE, _TODAY),
						op_ne(get(_R_NEXT_LAYOUT, 4L, 0, 0), "REF")))) { stack.push(781); break; }
				_l(2697);
				jVar record3 = _R_NEW;
				Object[] key3 = new Object[1];
				getEP_OutwardProcess();
				key3[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditValueDate;
				set(aGet(record3, key3), _CALC_PROCESSING_DATE);
				_l(2698);
				jVar record4 = _R_NEW;
				Object[] key4 = new Object[1];
				getEP_OutwardProcess();
				key4[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitValueDate;
				set(aGet(record4, key4), _CALC_PROCESSING_DATE);
				_l(2699);
			}
			// Cases without a break fall through into the next case on purpose. The order of the
			// cases is part of the control flow, and moving one changes which steps run.
			case 781:
				_l(2700);
			case 782: {
				_l(2701);
				jVar record1 = _R_NEW;
				Object[] key1 = new Object[1];
				getEP_OutwardProcess();
				key1[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditValueDate;
				// Each of the three dates is filled from its TMP value only while still blank, so
				// a date already on the record or set above wins.
				if (!boolVal(op_equal(aGet(record1, key1), ""))) { stack.push(783); break; }
				_l(2702);
				jVar record2 = _R_NEW;
				Object[] key2 = new Object[1];
				getEP_OutwardProcess();
				key2[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditValueDate;
				set(aGet(record2, key2), _TMP_CREDIT_VALUE_DATE);
				_l(2703);
			}
			case 783: {
				_l(2704);
				jVar record1 = _R_NEW;
				Object[] key1 = new Object[1];
				getEP_OutwardProcess();
				key1[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitValueDate;
				if (!boolVal(op_equal(aGet(record1, key1), ""))) { stack.push(784); break; }
				_l(2705);
				jVar record2 = _R_NEW;
				Object[] key2 = new Object[1];
				getEP_OutwardProcess();
				key2[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitValueDate;
				set(aGet(record2, key2), _TMP_DEBIT_VALUE_DATE);
				_l(2706);
			}
			case 784: {
				_l(2708);
				jVar record1 = _R_NEW;
				Object[] key1 = new Object[1];
				getEP_OutwardProcess();
				key1[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupSettlementDate;
				if (!boolVal(op_equal(aGet(record1, key1), ""))) { stack.push(785); break; }
				_l(2709);
				jVar record2 = _R_NEW;
				Object[] key2 = new Object[1];
				getEP_OutwardProcess();
				key2[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupSettlementDate;
				set(aGet(record2, key2), _TMP_SETTLEMENT_DATE);
				_l(2710);
			}
			case 785:
				_l(2712);
				// If field 6 of _R_NEXT_LAYOUT is blank, the routine goes straight to the
				// defaults. Otherwise it needs both account numbers present, and label 786 then
				// needs a credit or debit amount. If either test fails, the break returns from the
				// routine.
				if (!boolVal(op_ne(get(_R_NEXT_LAYOUT, 6L, 0, 0), ""))) {
					stack.push(788);
				} else {
					_l(2713);
					jVar record1 = _R_NEW;
					Object[] key1 = new Object[1];
					getEP_OutwardProcess();
					key1[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditAcctNo;
					jVar creditAcct = aGet(record1, key1);
					jVar record2 = _R_NEW;
					Object[] key2 = new Object[1];
					getEP_OutwardProcess();
					key2[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitAcctNo;
					if (boolVal(op_and(creditAcct, aGet(record2, key2)))) {
						stack.push(786);
					}
				}
				break;
			case 786: {
				_l(2714);
				jVar record1 = _R_NEW;
				Object[] key1 = new Object[1];
				getEP_OutwardProcess();
				key1[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupCreditAmount;
				jVar creditAmount = aGet(record1, key1);
				jVar record2 = _R_NEW;
				Object[] key2 = new Object[1];
				getEP_OutwardProcess();
				key2[0] = component_EP_OutwardProcess_21_cl._SepaFollowUp_SepFupDebitAmount;
				if (boolVal(op_or(creditAmount, aGet(record2, key2)))) {
					stack.push(787);
				}
				break;
			}
			case 787:
				_l(2715);
			case 788: {
				// Working values are cleared here so values from an earlier pass are not reused.
				// _BASE_CCY is always the clearing currency.
				_l(2721); set(_CUST_ID, "");
				_l(2722); set(_ACCT_ID, "");
				_l(2723); set(_ACCT_CCY, "");
				_l(2724); set(_BASE_AMT, 0L);
				_l(2725); set(_BASE_CCY, _CLEAR_CCY);
				_l(2727); set(_R_COM_DETAIL, "");
				_l(2728); set(_R_CHG_DETAIL, "");
				_l(2729); set(_R_TAX_DETAIL, "");
				_l(2730); set(_FN_CUSTOMER, "F.CUSTOMER");
				_l(2731); set(_F_CUSTOMER, "");
				_l(2732); if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER}); } else {
					OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});
				}
				// After each external call, a state of -3 breaks with nothing pushed. That ends
				// this routine at once, as a return would, and the files below are not opened.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2733); set(_FN_FUNDS_TRANSFER_d_NAU, "F.FUNDS.TRANSFER$NAU");
				_l(2734); set(_F_FUNDS_TRANSFER_d_NAU, "");
				_l(2735); if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FUNDS_TRANSFER_d_NAU, _F_FUNDS_TRANSFER_d_NAU}); } else {
					OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER_d_NAU, _F_FUNDS_TRANSFER_d_NAU});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				// This is a GOSUB. The return label goes on the stack first and the target label
				// on top of it. The target is popped first. When the target later breaks without
				// pushing, the loop pops the return label, so the two pushes must stay in this
				// order.
				_l(2737, 180); stack.push(789); stack.push(1047); break;
			}
			case 789:
				// Without an FTTC the routine returns here. The account, charge and date steps
				// below run only when label 1047 set the switch to 1.
				_l(2738); if (!boolVal(op_equal(_SW_FTTC_NEEDED, 1L))) { stack.push(795); break; }
				_l(2739); if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{getEP_Framework().getTransactionType()}), ""))) { stack.push(790); break; }
				// A blank transaction type returns here without reading an FTTC.
				_l(2740, 257); break;
			case 790: {
				_l(2741);
				// An FTTC already held in _R_FTTC is reused; only a blank one is read.
				_l(2742); if (!boolVal(op_equal(_R_FTTC, ""))) { stack.push(793); break; }
				_l(2743); set(_YR_FTTC_ID, aGet(_R_NEW, new Object[]{getEP_Framework().getTransactionType()}));
				_l(2744, 180); stack.push(791); stack.push(1043); break;
			}
			case 791: {
				_l(2745); if (!boolVal(_ER)) { stack.push(792); break; }
				_l(2746); set(_E, "EB-SEPA.UNSUITABLE.FTTC");
				_l(2747); getEP_Framework().SepaTranslateError(_E, "");
				// The error breaks with nothing pushed. The loop then pops the caller's return
				// label, so the account, charge and date steps are skipped.
				break;
			}
			case 792:
				_l(2749);
			case 793:
				_l(2750);
			case 794:
				stack.push(796); break;
			case 795:
				_l(2751); break;
			case 796: {
				_l(2753); set(_CREDIT_ACCT_NO, aGet(_R_NEW, new Object[]{_CreditAcctNo}));
				// The credit account is read only when _R_CREDIT_ACCT is still blank and a
				// customer sign is set, so an account loaded earlier is kept.
				_l(2755); if (!boolVal(op_and(op_equal(_R_CREDIT_ACCT, ""), _CUSTOMER_SIGN))) { stack.push(803); break; }
				_l(2756); set(_AF_ERR, _CreditAcctNo);
				_l(2757); set(_ACCT_ID, _CREDIT_ACCT_NO);
				_l(2758, 180); stack.push(797); stack.push(1041); break;
			}
			case 797: {
				_l(2759); if (!boolVal(_ER)) { stack.push(802); break; }
				// If the account cannot be read, the number may still fit the internal layout:
				// three letters, then LEN minus 3 digits. A 16-character number gives the pattern
				// 3A13N.
				_l(2761); set(_LEN_ACCT_NO_DEC, op_sub(LEN(_CREDIT_ACCT_NO), 3L));
				_l(2762); set(_INT_ACCT_STRUCT, op_cat("3A", _LEN_ACCT_NO_DEC).concat("N"));
				_l(2764); if (!boolVal(op_match(_CREDIT_ACCT_NO, _INT_ACCT_STRUCT))) { stack.push(800); break; }
				// The model account ID is _LCCY, then characters 4 to 8 of the number, then 0001.
				// If the model is read, label 798 turns its record into one for this number.
				_l(2767); set(_N_ACCT_MODEL, op_cat(_LCCY, fGet(_CREDIT_ACCT_NO, Integer.valueOf(4), Integer.valueOf(5))).concat("0001"));
				_l(2768); set(_R_ACCOUNT, ""); set(_ER, "");
				_l(2769); if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_ACCOUNT_FILE, _N_ACCT_MODEL, _R_ACCOUNT, _F_ACCOUNT, _ER}); } else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_FILE, _N_ACCT_MODEL, _R_ACCOUNT, _F_ACCOUNT, _ER});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2770); if (!boolVal(_ER)) { stack.push(798); break; }
				_l(2771); set(_E, "EB-SEPA.NO.CREDIT.ACCT.MODEL");
				_l(2772); getEP_Framework().SepaTranslateError(_E, "");
				break;
			}
			case 798:
				_l(2773);
				// Field 11 gets characters 9 to 12 and field 8 the first three characters. Adding
				// 0 makes the four digits numeric, so 0042 is stored as 42.
				_l(2774); set(_R_ACCOUNT, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), op_add(fGet(_CREDIT_ACCT_NO, Integer.valueOf(9), Integer.valueOf(4)), 0L));
				_l(2775); set(_R_ACCOUNT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), fGet(_CREDIT_ACCT_NO, Integer.valueOf(1), Integer.valueOf(3)));
				_l(2776);
			case 799:
				stack.push(801); break;
			case 800: {
				_l(2777);
				_l(2778); set(_E, "EB-SEPA.MISSING.CREDIT.ACCT");
				_l(2779); getEP_Framework().SepaTranslateError(_E, "");
				break;
			}
			case 801:
				_l(2781);
			case 802: {
				// _R_ACCOUNT is shared by every read through label 1041. It is copied into
				// _R_CREDIT_ACCT here, before the debit account read overwrites it.
				_l(2782); set(_R_CREDIT_ACCT, _R_ACCOUNT);
				_l(2783);
			}
			case 803: {
				// The department comes from the first value of field 11 of the credit account,
				// only for a CR sign and only while still blank.
				_l(2784); if (!boolVal(op_and(op_equal(_CUSTOMER_SIGN, "CR"), op_equal(_PROFIT_CENTRE_DEPT, "")))) { stack.push(804); break; }
				set(_PROFIT_CENTRE_DEPT, get(_R_CREDIT_ACCT, 11L, 1, 0));
			}
			case 804: {
				// A blank credit currency is filled from field 8 of the credit account, and a
				// given one must equal it. The error text carries both currencies after the key,
				// separated by FM and VM.
				_l(2785); if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_CreditCurrency}), ""))) { stack.push(805); break; }
				_l(2786); set(aGet(_R_NEW, new Object[]{_CreditCurrency}), get(_R_CREDIT_ACCT, 8L, 0, 0));
				stack.push(807); break;
			}
			case 805: {
				_l(2787);
				_l(2788); if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{_CreditCurrency}), get(_R_CREDIT_ACCT, 8L, 0, 0)))) { stack.push(806); break; }
				_l(2789); set(_E, op_cat("EB-SEPA.WRONG.CREDIT.CCY", Character.valueOf(jAtVariable.FM))
						.concat(aGet(_R_NEW, new Object[]{_CreditCurrency})).concat(jAtVariable.VM)
						.concat(get(_R_CREDIT_ACCT, 8L, 0, 0)));
				_l(2790); getEP_Framework().SepaTranslateError(_E, "");
				break;
			}
			case 806:
				_l(2792);
			case 807: {
				_l(2794); set(_DEBIT_ACCT_NO, aGet(_R_NEW, new Object[]{_DebitAcctNo}));
				// The debit side repeats the credit steps, with DB as the sign that supplies the
				// profit centre department.
				_l(2796); if (!boolVal(op_and(op_equal(_R_DEBIT_ACCT, ""), _CUSTOMER_SIGN))) { stack.push(814); break; }
				_l(2797); set(_AF_ERR, _DebitAcctNo);
				_l(2798); set(_ACCT_ID, _DEBIT_ACCT_NO);
				_l(2799, 180); stack.push(808); stack.push(1041); break;
			}
			case 808: {
				_l(2800); if (!boolVal(_ER)) { stack.push(813); break; }
				_l(2802); set(_LEN_ACCT_NO_DEC, op_sub(LEN(_DEBIT_ACCT_NO), 3L));
				_l(2803); set(_INT_ACCT_STRUCT, op_cat("3A", _LEN_ACCT_NO_DEC).concat("N"));
				_l(2805); if (!boolVal(op_match(_DEBIT_ACCT_NO, _INT_ACCT_STRUCT))) { stack.push(811); break; }
				_l(2809); set(_N_ACCT_MODEL, op_cat(_LCCY, fGet(_DEBIT_ACCT_NO, Integer.valueOf(4), Integer.valueOf(5))).concat("0001"));
				_l(2810); set(_R_ACCOUNT, ""); set(_ER, "");
				_l(2811); if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_ACCOUNT_FILE, _N_ACCT_MODEL, _R_ACCOUNT, _F_ACCOUNT, _ER}); } else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_FILE, _N_ACCT_MODEL, _R_ACCOUNT, _F_ACCOUNT, _ER});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2812); if (!boolVal(_ER)) { stack.push(809); break; }
				_l(2813); set(_E, "EB-SEPA.NO.DEBIT.ACCT.MODEL");
				_l(2814); getEP_Framework().SepaTranslateError(_E, "");
				break;
			}
			case 809:
				_l(2815);
				_l(2816); set(_R_ACCOUNT, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), op_add(fGet(_DEBIT_ACCT_NO, Integer.valueOf(9), Integer.valueOf(4)), 0L));
				_l(2817); set(_R_ACCOUNT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), fGet(_DEBIT_ACCT_NO, Integer.valueOf(1), Integer.valueOf(3)));
				_l(2818);
			case 810:
				stack.push(812); break;
			case 811: {
				_l(2819);
				_l(2820); set(_E, "EB-SEPA.MISSING.DEBIT.ACCT");
				_l(2821); getEP_Framework().SepaTranslateError(_E, "");
				break;
			}
			case 812:
				_l(2823);
			case 813: {
				_l(2824); set(_R_DEBIT_ACCT, _R_ACCOUNT);
				_l(2825);
			}
			case 814: {
				_l(2827); if (!boolVal(op_and(op_equal(_CUSTOMER_SIGN, "DB"), op_equal(_PROFIT_CENTRE_DEPT, "")))) { stack.push(815); break; }
				set(_PROFIT_CENTRE_DEPT, get(_R_DEBIT_ACCT, 11L, 1, 0));
			}
			case 815: {
				_l(2828); if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_DebitCurr}), ""))) { stack.push(816); break; }
				_l(2829); set(aGet(_R_NEW, new Object[]{_DebitCurr}), get(_R_DEBIT_ACCT, 8L, 0, 0));
				stack.push(818); break;
			}
			case 816: {
				_l(2830);
				_l(2831); if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{_DebitCurr}), get(_R_DEBIT_ACCT, 8L, 0, 0)))) { stack.push(817); break; }
				_l(2832); set(_E, op_cat("EB-SEPA.WRONG.DEBIT.CCY", Character.valueOf(jAtVariable.FM))
						.concat(aGet(_R_NEW, new Object[]{_DebitCurr})).concat(jAtVariable.VM)
						.concat(get(_R_DEBIT_ACCT, 8L, 0, 0)));
				_l(2833); getEP_Framework().SepaTranslateError(_E, "");
				break;
			}
			case 817:
				_l(2835);
			case 818:
				_l(2838); stack.push(832); break;
			case 819: {
				_l(2840); set(_ACCT_ID, aGet(_R_NEW, new Object[]{_CreditAcctNo}));
				_l(2841); set(_ACCT_CCY, get(_R_CREDIT_ACCT, 8L, 0, 0));
				_l(2842); set(_CUST_ID, get(_R_CREDIT_ACCT, 1L, 0, 0));
				// The customer field on the record is overwritten only when _CreditCustomer is
				// set.
				_l(2843); if (!boolVal(_CreditCustomer)) { stack.push(820); break; }
				set(aGet(_R_NEW, new Object[]{_CreditCustomer}), get(_R_CREDIT_ACCT, 1L, 0, 0));
			}
			case 820: {
				_l(2844); if (!boolVal(op_ne(get(_R_DEBIT_ACCT, 8L, 0, 0), _BASE_CCY))) { stack.push(821); break; }
				_l(2845); set(_AF_ERR, _DebitAcctNo);
				_l(2846); set(_E, op_cat("EB-SEPA.BASE.DEBIT.CCY", Character.valueOf(jAtVariable.FM))
						.concat(get(_R_DEBIT_ACCT, 8L, 0, 0)).concat(jAtVariable.FM).concat(_BASE_CCY));
				_l(2847); getEP_Framework().SepaTranslateError(_E, "");
				_l(2848);
			}
			case 821:
				_l(2849); if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_ComCode}), ""))) { stack.push(822); break; }
				_l(2850); set(aGet(_R_NEW, new Object[]{_ComCode}), "CREDIT LESS CHARGES");
				_l(2851);
			case 822:
				_l(2852); if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_ChargeCode}), ""))) { stack.push(823); break; }
				_l(2853); set(aGet(_R_NEW, new Object[]{_ChargeCode}), "CREDIT LESS CHARGES");
				_l(2854);
			case 823:
				stack.push(833); break;
			case 824: {
				_l(2857); set(_ACCT_ID, aGet(_R_NEW, new Object[]{_DebitAcctNo}));
				_l(2858); set(_ACCT_CCY, get(_R_DEBIT_ACCT, 8L, 0, 0));
				_l(2859); set(_CUST_ID, get(_R_DEBIT_ACCT, 1L, 0, 0));
				_l(2860); if (!boolVal(_DebitCust)) { stack.push(825); break; }
				set(aGet(_R_NEW, new Object[]{_DebitCust}), get(_R_DEBIT_ACCT, 1L, 0, 0));
			}
			case 825: {
				_l(2861); if (!boolVal(op_ne(get(_R_CREDIT_ACCT, 8L, 0, 0), _BASE_CCY))) { stack.push(826); break; }
				_l(2862); set(_AF_ERR, _CreditAcctNo);
				_l(2863); set(_E, op_cat("EB-SEPA.BASE.CREDIT.CCY", Character.valueOf(jAtVariable.FM))
						.concat(get(_R_CREDIT_ACCT, 8L, 0, 0)).concat(jAtVariable.VM).concat(_BASE_CCY));
				_l(2864); getEP_Framework().SepaTranslateError(_E, "");
				_l(2865);
			}
			case 826:
				_l(2866); if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_ComCode}), ""))) { stack.push(827); break; }
				_l(2867); set(aGet(_R_NEW, new Object[]{_ComCode}), "DEBIT PLUS CHARGES");
				_l(2868);
			case 827:
				_l(2869); if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_ChargeCode}), ""))) { stack.push(828); break; }
				_l(2870); set(aGet(_R_NEW, new Object[]{_ChargeCode}), "DEBIT PLUS CHARGES");
				_l(2871);
			case 828:
				stack.push(833); break;
			case 829:
				_l(2873, 180); stack.push(830); stack.push(937); break;
			case 830:
				_l(2874); if (!boolVal(_E)) { stack.push(831); }
				break;
			case 831:
				stack.push(833); break;
			case 832:
				// CR and DB each check that the opposite account is in _BASE_CCY and default blank
				// commission and charge codes. Any other sign only runs the charge-account step at
				// label 937 and stops if that raised an error.
				if (boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) { _l(2839); stack.push(819); break; }
				if (boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) { _l(2856); stack.push(824); break; }
				_l(2872); stack.push(829); break;
			case 833:
				_l(2875);
				// With no customer, any commission or charge code already set is replaced by WAIVE
				// before the customer conditions are loaded.
				_l(2877); if (!boolVal(op_equal(_CUST_ID, ""))) { stack.push(836); break; }
				_l(2878); if (!boolVal(aGet(_R_NEW, new Object[]{_ChargeCode}))) { stack.push(834); break; }
				set(aGet(_R_NEW, new Object[]{_ChargeCode}), "WAIVE");
			case 834:
				_l(2879); if (!boolVal(aGet(_R_NEW, new Object[]{_ComCode}))) { stack.push(835); break; }
				set(aGet(_R_NEW, new Object[]{_ComCode}), "WAIVE");
			case 835:
				_l(2880);
			case 836:
				_l(2882); if (session.isUnitTest()) { session.findStub(new String[]{"EP.DEF.CUST.COND"}).invoke(new Object[]{_CUST_ID}); } else {
					EP_DEF_CUST_COND_cl.INSTANCE(session).invoke(new Object[]{_CUST_ID});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2884, 180); stack.push(837); stack.push(1004); break;
			case 837:
				_l(2885); stack.push(841); break;
			case 838: {
				_l(2887); set(_BASE_AMT, aGet(_R_NEW, new Object[]{_DebitAmt}));
				stack.push(842); break;
			}
			case 839: {
				_l(2889); set(_BASE_AMT, aGet(_R_NEW, new Object[]{_CreditAmt}));
				stack.push(842); break;
			}
			case 840:
				_l(2891); set(_BASE_AMT, 0L);
				stack.push(842); break;
			case 841:
				// The base amount comes from the side opposite the customer: the debit amount for
				// CR and the credit amount for DB. That is the side checked against _BASE_CCY. Any
				// other sign uses 0.
				if (boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) { _l(2886); stack.push(838); break; }
				if (boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) { _l(2888); stack.push(839); break; }
				_l(2890); stack.push(840); break;
			case 842:
				_l(2892);
				// A blank charge account defaults to field 17 of _R_CUCH if that is set. Failing
				// that, it takes _ACCT_ID when field 18 of _R_FGRC is Y. Otherwise it stays blank,
				// and label 847 still runs.
				_l(2894); if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_ChargeAcctNo}), ""))) { stack.push(847); break; }
				_l(2895); stack.push(845); break;
			case 843: {
				_l(2897); set(aGet(_R_NEW, new Object[]{_ChargeAcctNo}), get(_R_CUCH, 17L, 0, 0));
				stack.push(846); break;
			}
			case 844: {
				_l(2899); set(aGet(_R_NEW, new Object[]{_ChargeAcctNo}), _ACCT_ID);
				stack.push(846); break;
			}
			case 845:
				if (boolVal(op_ne(get(_R_CUCH, 17L, 0, 0), ""))) { _l(2896); stack.push(843); break; }
				if (boolVal(op_equal(get(_R_FGRC, 18L, 0, 0), "Y"))) { _l(2898); stack.push(844); break; }
			case 846:
				_l(2900);
				_l(2901);
			case 847:
				_l(2902, 180); stack.push(848); stack.push(937); break;
			case 848:
				_l(2903); if (!boolVal(_E)) { stack.push(849); }
				break;
			case 849: {
				// Fields 1 to 3 of the detail arrays are loaded from the record before
				// EP.DEF.CHARGES is called. Types and amounts are read back from the arrays after
				// it returns.
				_l(2905); set(_R_COM_DETAIL, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_ComCode}));
				_l(2906); set(_R_COM_DETAIL, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_CommType}));
				_l(2907); set(_R_COM_DETAIL, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_CommAmt}));
				_l(2908); set(_R_CHG_DETAIL, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_ChargeCode}));
				_l(2909); set(_R_CHG_DETAIL, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_ChargeType}));
				_l(2910); set(_R_CHG_DETAIL, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{_ChargeAmt}));
				_l(2912); if (session.isUnitTest()) { session.findStub(new String[]{"EP.DEF.CHARGES"}).invoke(new Object[]{_CUST_ID, _BASE_CCY, _BASE_AMT, _ACCT_CCY}); } else {
					EP_DEF_CHARGES_cl.INSTANCE(session).invoke(new Object[]{_CUST_ID, _BASE_CCY, _BASE_AMT, _ACCT_CCY});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2914); set(aGet(_R_NEW, new Object[]{_CommType}), get(_R_COM_DETAIL, 2L, 0, 0));
				// When _CommFor is set, the amounts are rebuilt one value at a time; otherwise
				// field 3 is copied whole.
				_l(2915); if (!boolVal(_CommFor)) { stack.push(855); break; }
				_l(2916); set(aGet(_R_NEW, new Object[]{_CommAmt}), "");
				_l(2917); set(aGet(_R_NEW, new Object[]{_CommFor}), "");
				// _ForAccepted_ skips the loop when field 3 has no values, leaving the commission
				// amount blank.
				_l(2918); if (!_ForAccepted_(1, DCOUNT(get(_R_COM_DETAIL, 3L, 0, 0), jAtVariable.VM), 1)) { stack.push(854); break; }
				set(_IVQ, 1L);
			}
			case 850:
				// A commission borne by the opposite side keeps the plain amount from field 3.
				// That means a code starting C with sign DB, or D with sign CR. Otherwise the
				// field 5 value is prefixed with _ACCT_CCY.
				_l(2919); if (!boolVal(op_or(op_and(op_equal(fGet(aGet(_R_NEW, new Object[]{_ComCode}), Integer.valueOf(1),
						Integer.valueOf(1)), "C"), op_equal(_CUSTOMER_SIGN, "DB")),
						op_and(op_equal(fGet(aGet(_R_NEW, new Object[]{_ComCode}), Integer.valueOf(1),
						Integer.valueOf(1)), "D"), op_equal(_CUSTOMER_SIGN, "CR"))))) { stack.push(851); break; }
				_l(2920); set(aGet(_R_NEW, new Object[]{_CommAmt}), Integer.valueOf(1), _IVQ, Integer.valueOf(0), get(_R_COM_DETAIL, Integer.valueOf(3), _IVQ, 0));
				stack.push(852); break;
			case 851:
				_l(2921);
				_l(2922); set(aGet(_R_NEW, new Object[]{_CommAmt}), Integer.valueOf(1), _IVQ, Integer.valueOf(0), op_cat(_ACCT_CCY, get(_R_COM_DETAIL, Integer.valueOf(5), _IVQ, 0)));
				_l(2923);
			case 852:
				_l(2924); set(aGet(_R_NEW, new Object[]{_CommFor}), Integer.valueOf(1), _IVQ, Integer.valueOf(0), "");
				_l(2925);
			case 853: {
				set(_IVQ, op_add(_IVQ, 1L));
				// _IVQ is advanced before the test, so the loop runs once for each value of field
				// 3.
				_l(2924); if (!_TestFor_(_IVQ, DCOUNT(get(_R_COM_DETAIL, 3L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L)) { stack.push(854); break; }
				stack.push(850); break;
			}
			case 854:
				stack.push(856); break;
			case 855: {
				_l(2926);
				_l(2927); set(aGet(_R_NEW, new Object[]{_CommAmt}), get(_R_COM_DETAIL, 3L, 0, 0));
				_l(2928);
			}
			case 856: {
				_l(2930); set(aGet(_R_NEW, new Object[]{_ChargeType}), get(_R_CHG_DETAIL, 2L, 0, 0));
				// Charges follow the same rules as commission, using _ChargeFor and the charge
				// detail.
				_l(2931); if (!boolVal(_ChargeFor)) { stack.push(862); break; }
				_l(2932); set(aGet(_R_NEW, new Object[]{_ChargeAmt}), "");
				_l(2933); set(aGet(_R_NEW, new Object[]{_ChargeFor}), "");
				_l(2934); if (!_ForAccepted_(1, DCOUNT(get(_R_CHG_DETAIL, 3L, 0, 0), jAtVariable.VM), 1)) { stack.push(861); break; }
				set(_IVQ, 1L);
			}
			case 857:
				_l(2935); if (!boolVal(op_or(op_and(op_equal(fGet(aGet(_R_NEW, new Object[]{_ChargeCode}), Integer.valueOf(1),
						Integer.valueOf(1)), "C"), op_equal(_CUSTOMER_SIGN, "DB")),
						op_and(op_equal(fGet(aGet(_R_NEW, new Object[]{_ChargeCode}), Integer.valueOf(1),
						Integer.valueOf(1)), "D"), op_equal(_CUSTOMER_SIGN, "CR"))))) { stack.push(858); break; }
				_l(2936); set(aGet(_R_NEW, new Object[]{_ChargeAmt}), Integer.valueOf(1), _IVQ, Integer.valueOf(0), get(_R_CHG_DETAIL, Integer.valueOf(3), _IVQ, 0));
				stack.push(859); break;
			case 858:
				_l(2937);
				_l(2938); set(aGet(_R_NEW, new Object[]{_ChargeAmt}), Integer.valueOf(1), _IVQ, Integer.valueOf(0), op_cat(_ACCT_CCY, get(_R_CHG_DETAIL, Integer.valueOf(5), _IVQ, 0)));
				_l(2939);
			case 859:
				_l(2940); set(aGet(_R_NEW, new Object[]{_ChargeFor}), Integer.valueOf(1), _IVQ, Integer.valueOf(0), "");
				_l(2941);
			case 860: {
				set(_IVQ, op_add(_IVQ, 1L));
				_l(2940); if (!_TestFor_(_IVQ, DCOUNT(get(_R_CHG_DETAIL, 3L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L)) { stack.push(861); break; }
				stack.push(857); break;
			}
			case 861:
				stack.push(863); break;
			case 862: {
				_l(2942);
				_l(2943); set(aGet(_R_NEW, new Object[]{_ChargeAmt}), get(_R_CHG_DETAIL, 3L, 0, 0));
				_l(2944);
			}
			case 863:
				// _SW_FEE_CODE takes the first letter of the commission code, then of the charge
				// code. A blank code, or one starting W as WAIVE does, is ignored. Two different
				// letters give B; for example, C from the commission and D from the charge give B.
				_l(2950); set(_SW_FEE_CODE, "");
				_l(2951); if (!boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{_ComCode}), ""),
						op_ne(fGet(aGet(_R_NEW, new Object[]{_ComCode}), Integer.valueOf(1), Integer.valueOf(1)), "W")))) { stack.push(864); break; }
				set(_SW_FEE_CODE, fGet(aGet(_R_NEW, new Object[]{_ComCode}), Integer.valueOf(1), Integer.valueOf(1)));
			case 864:
				_l(2952); if (!boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{_ChargeCode}), ""),
						op_ne(fGet(aGet(_R_NEW, new Object[]{_ChargeCode}), Integer.valueOf(1), Integer.valueOf(1)), "W")))) { stack.push(867); break; }
				_l(2953); if (!boolVal(op_and(op_ne(_SW_FEE_CODE, ""),
						op_ne(_SW_FEE_CODE, fGet(aGet(_R_NEW, new Object[]{_ChargeCode}), Integer.valueOf(1), Integer.valueOf(1)))))) { stack.push(865); break; }
				_l(2954); set(_SW_FEE_CODE, "B");
				stack.push(866); break;
			case 865:
				_l(2955); set(_SW_FEE_CODE, fGet(aGet(_R_NEW, new Object[]{_ChargeCode}), Integer.valueOf(1), Integer.valueOf(1)));
			case 866:
				_l(2956);
			case 867: {
				_l(2958); set(aGet(_R_NEW, new Object[]{_TaxType}), get(_R_TAX_DETAIL, 2L, 0, 0));
				_l(2959); if (!_ForAccepted_(1, DCOUNT(get(_R_TAX_DETAIL, 3L, 0, 0), jAtVariable.VM), 1)) { stack.push(872); break; }
				set(_IVQ, 1L);
			}
			case 868:
				// Tax has no code of its own, so it follows _SW_FEE_CODE. A B code never matches
				// here, so with B every tax value gets the _ACCT_CCY prefix.
				_l(2960); if (!boolVal(op_or(op_and(op_equal(_SW_FEE_CODE, "C"), op_equal(_CUSTOMER_SIGN, "DB")),
						op_and(op_equal(_SW_FEE_CODE, "D"), op_equal(_CUSTOMER_SIGN, "CR"))))) { stack.push(869); break; }
				_l(2961); set(aGet(_R_NEW, new Object[]{_TaxAmt}), Integer.valueOf(1), _IVQ, Integer.valueOf(0), get(_R_TAX_DETAIL, Integer.valueOf(3), _IVQ, 0));
				stack.push(870); break;
			case 869:
				_l(2962);
				_l(2963); set(aGet(_R_NEW, new Object[]{_TaxAmt}), Integer.valueOf(1), _IVQ, Integer.valueOf(0), op_cat(_ACCT_CCY, get(_R_TAX_DETAIL, Integer.valueOf(5), _IVQ, 0)));
				_l(2964);
			case 870:
				_l(2965);
			case 871: {
				set(_IVQ, op_add(_IVQ, 1L));
				_l(2963); if (!_TestFor_(_IVQ, DCOUNT(get(_R_TAX_DETAIL, 3L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L)) { stack.push(872); break; }
				stack.push(868); break;
			}
			case 872: {
				_l(2967); set(aGet(_R_NEW, new Object[]{_AmountCharged}), "");
				// Adding 0 turns a blank amount into 0, so the sums below never work on empty
				// strings.
				_l(2968); set(_ACCY_AMOUNT_CREDITED, op_add(aGet(_R_NEW, new Object[]{_CreditAmt}), 0L));
				_l(2969); set(_ACCY_AMOUNT_DEBITED, op_add(aGet(_R_NEW, new Object[]{_DebitAmt}), 0L));
				_l(2970); stack.push(886); break;
			}
			case 873: {
				_l(2972); set(_BCCY_AMOUNT_CREDITED, op_add(aGet(_R_NEW, new Object[]{_DebitAmt}), 0L));
				_l(2973); set(_BCCY_AMOUNT_DEBITED, op_add(aGet(_R_NEW, new Object[]{_DebitAmt}), 0L));
				_l(2974); if (!boolVal(op_equal(_LCCY, _CLEAR_CCY))) { stack.push(874); break; }
				_l(2975); set(_LCCY_AMOUNT_CREDITED, _BCCY_AMOUNT_DEBITED);
				_l(2976); set(_LCCY_AMOUNT_DEBITED, _BCCY_AMOUNT_DEBITED);
				stack.push(878); break;
			}
			case 874: {
				_l(2977);
				_l(2978); if (!boolVal(_LCCY_AMOUNT_DEBITED)) { stack.push(875); break; }
				_l(2979); set(_AMT2, _LCCY_AMOUNT_DEBITED);
				stack.push(877); break;
			}
			case 875: {
				_l(2980);
				// _AMT2 is blanked so only _AMT1, in the clearing currency, is supplied to label
				// 1044.
				_l(2981); set(_CCY1, _CLEAR_CCY); set(_AMT1, _BCCY_AMOUNT_DEBITED); set(_CCY2, _LCCY); set(_AMT2, "");
				_l(2982, 180); stack.push(876); stack.push(1044); break;
			}
			case 876:
				_l(2983);
			case 877: {
				_l(2984); set(_LCCY_AMOUNT_CREDITED, _AMT2);
				_l(2985); set(_LCCY_AMOUNT_DEBITED, _AMT2);
				_l(2986);
			}
			case 878:
				stack.push(887); break;
			case 879: {
				_l(2988); set(_BCCY_AMOUNT_CREDITED, op_add(aGet(_R_NEW, new Object[]{_CreditAmt}), 0L));
				_l(2989); set(_BCCY_AMOUNT_DEBITED, op_add(aGet(_R_NEW, new Object[]{_CreditAmt}), 0L));
				_l(2990); if (!boolVal(op_equal(_LCCY, _CLEAR_CCY))) { stack.push(880); break; }
				_l(2991); set(_LCCY_AMOUNT_CREDITED, _BCCY_AMOUNT_CREDITED);
				_l(2992); set(_LCCY_AMOUNT_DEBITED, _BCCY_AMOUNT_CREDITED);
				stack.push(884); break;
			}
			case 880: {
				_l(2993);
				_l(2994); if (!boolVal(_LCCY_AMOUNT_CREDITED)) { stack.push(881); break; }
				_l(2995); set(_AMT2, _LCCY_AMOUNT_CREDITED);
				stack.push(883); break;
			}
			case 881: {
				_l(2996);
				_l(2997); set(_CCY1, _CLEAR_CCY); set(_AMT1, _BCCY_AMOUNT_CREDITED); set(_CCY2, _LCCY); set(_AMT2, "");
				_l(2998, 180); stack.push(882); stack.push(1044); break;
			}
			case 882:
				_l(2999);
			case 883: {
				_l(3000); set(_LCCY_AMOUNT_CREDITED, _AMT2);
				_l(3001); set(_LCCY_AMOUNT_DEBITED, _AMT2);
				_l(3002);
			}
			case 884:
				stack.push(887); break;
			case 885:
				_l(3004); set(_BCCY_AMOUNT_CREDITED, 0L);
				_l(3005); set(_LCCY_AMOUNT_CREDITED, 0L);
				_l(3006); set(_BCCY_AMOUNT_DEBITED, 0L);
				_l(3007); set(_LCCY_AMOUNT_DEBITED, 0L);
				stack.push(887); break;
			case 886:
				// CR starts the base amounts from the debit amount, and DB from the credit amount.
				// The local amounts reuse them when _LCCY is the clearing currency. Otherwise the
				// local amounts come from label 1044, unless one is already set. Any other sign
				// starts from 0.
				if (boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) { _l(2971); stack.push(873); break; }
				if (boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) { _l(2987); stack.push(879); break; }
				_l(3003); stack.push(885); break;
			case 887: {
				_l(3008);
				// The gross values hold the amounts before any commission, charge or tax is
				// applied.
				_l(3010); set(_BCCY_GROSS_CREDITED, op_add(_BCCY_AMOUNT_CREDITED, 0L));
				_l(3011); set(_ACCY_GROSS_CREDITED, op_add(_ACCY_AMOUNT_CREDITED, 0L));
				_l(3012); set(_LCCY_GROSS_CREDITED, op_add(_LCCY_AMOUNT_CREDITED, 0L));
				_l(3013); set(_BCCY_GROSS_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, 0L));
				_l(3014); set(_ACCY_GROSS_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, 0L));
				_l(3015); set(_LCCY_GROSS_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, 0L));
				// Commission, charge and tax come out of the main amounts only when there is no
				// charge account. With a charge account, the main amounts stay gross.
				_l(3017); if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_ChargeAcctNo}), ""))) { stack.push(910); break; }
				_l(3018); set(_BCCY_AMOUNT_CHARGED, 0L);
				_l(3019); set(_ACCY_AMOUNT_CHARGED, 0L);
				_l(3020); set(_LCCY_AMOUNT_CHARGED, 0L);
				_l(3021); stack.push(908); break;
			}
			case 888: {
				_l(3023); if (!boolVal(op_or(op_equal(_SW_FEE_CODE, "C"), op_equal(_SW_FEE_CODE, "B")))) { stack.push(889); break; }
				_l(3024); set(_BCCY_AMOUNT_CREDITED, op_sub(_BCCY_AMOUNT_CREDITED, SUM(get(_R_TAX_DETAIL, 4L, 0, 0))));
				_l(3025); set(_ACCY_AMOUNT_CREDITED, op_sub(_ACCY_AMOUNT_CREDITED, SUM(get(_R_TAX_DETAIL, 5L, 0, 0))));
				_l(3026); set(_LCCY_AMOUNT_CREDITED, op_sub(_LCCY_AMOUNT_CREDITED, SUM(get(_R_TAX_DETAIL, 6L, 0, 0))));
				stack.push(891); break;
			}
			case 889: {
				_l(3027);
				_l(3028); if (!boolVal(op_equal(_SW_FEE_CODE, "D"))) { stack.push(890); break; }
				_l(3029); set(_BCCY_AMOUNT_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, SUM(get(_R_TAX_DETAIL, 4L, 0, 0))));
				_l(3030); set(_ACCY_AMOUNT_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, SUM(get(_R_TAX_DETAIL, 4L, 0, 0))));
				_l(3031); set(_LCCY_AMOUNT_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, SUM(get(_R_TAX_DETAIL, 6L, 0, 0))));
				_l(3032);
			}
			case 890:
				_l(3033);
			case 891: {
				_l(3034); if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{_ComCode}), Integer.valueOf(1), Integer.valueOf(1)), "C"))) { stack.push(892); break; }
				_l(3035); set(_BCCY_AMOUNT_CREDITED, op_sub(_BCCY_AMOUNT_CREDITED, SUM(get(_R_COM_DETAIL, 4L, 0, 0))));
				_l(3036); set(_ACCY_AMOUNT_CREDITED, op_sub(_ACCY_AMOUNT_CREDITED, SUM(get(_R_COM_DETAIL, 5L, 0, 0))));
				_l(3037); set(_LCCY_AMOUNT_CREDITED, op_sub(_LCCY_AMOUNT_CREDITED, SUM(get(_R_COM_DETAIL, 6L, 0, 0))));
				stack.push(894); break;
			}
			case 892: {
				_l(3038);
				_l(3039); if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{_ComCode}), Integer.valueOf(1), Integer.valueOf(1)), "D"))) { stack.push(893); break; }
				_l(3040); set(_BCCY_AMOUNT_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, SUM(get(_R_COM_DETAIL, 4L, 0, 0))));
				_l(3041); set(_ACCY_AMOUNT_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, SUM(get(_R_COM_DETAIL, 4L, 0, 0))));
				_l(3042); set(_LCCY_AMOUNT_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, SUM(get(_R_COM_DETAIL, 6L, 0, 0))));
				_l(3043);
			}
			case 893:
				_l(3044);
			case 894: {
				_l(3045); if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{_ChargeCode}), Integer.valueOf(1), Integer.valueOf(1)), "C"))) { stack.push(895); break; }
				_l(3046); set(_BCCY_AMOUNT_CREDITED, op_sub(_BCCY_AMOUNT_CREDITED, SUM(get(_R_CHG_DETAIL, 4L, 0, 0))));
				_l(3047); set(_ACCY_AMOUNT_CREDITED, op_sub(_ACCY_AMOUNT_CREDITED, SUM(get(_R_CHG_DETAIL, 5L, 0, 0))));
				_l(3048); set(_LCCY_AMOUNT_CREDITED, op_sub(_LCCY_AMOUNT_CREDITED, SUM(get(_R_CHG_DETAIL, 6L, 0, 0))));
				stack.push(897); break;
			}
			case 895: {
				_l(3049);
				_l(3050); if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{_ChargeCode}), Integer.valueOf(1), Integer.valueOf(1)), "D"))) { stack.push(896); break; }
				_l(3051); set(_BCCY_AMOUNT_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, SUM(get(_R_CHG_DETAIL, 4L, 0, 0))));
				_l(3052); set(_ACCY_AMOUNT_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, SUM(get(_R_CHG_DETAIL, 4L, 0, 0))));
				_l(3053); set(_LCCY_AMOUNT_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, SUM(get(_R_CHG_DETAIL, 6L, 0, 0))));
				_l(3054);
			}
			case 896:
				_l(3055);
			case 897:
				stack.push(909); break;
			case 898: {
				_l(3057); if (!boolVal(op_equal(_SW_FEE_CODE, "C"))) { stack.push(899); break; }
				_l(3058); set(_BCCY_AMOUNT_CREDITED, op_sub(_BCCY_AMOUNT_CREDITED, SUM(get(_R_TAX_DETAIL, 4L, 0, 0))));
				_l(3059); set(_ACCY_AMOUNT_CREDITED, op_sub(_ACCY_AMOUNT_CREDITED, SUM(get(_R_TAX_DETAIL, 4L, 0, 0))));
				_l(3060); set(_LCCY_AMOUNT_CREDITED, op_sub(_LCCY_AMOUNT_CREDITED, SUM(get(_R_TAX_DETAIL, 6L, 0, 0))));
				stack.push(901); break;
			}
			case 899: {
				_l(3061);
				_l(3062); if (!boolVal(op_or(op_equal(_SW_FEE_CODE, "D"), op_equal(_SW_FEE_CODE, "B")))) { stack.push(900); break; }
				_l(3063); set(_BCCY_AMOUNT_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, SUM(get(_R_TAX_DETAIL, 4L, 0, 0))));
				_l(3064); set(_ACCY_AMOUNT_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, SUM(get(_R_TAX_DETAIL, 5L, 0, 0))));
				_l(3065); set(_LCCY_AMOUNT_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, SUM(get(_R_TAX_DETAIL, 6L, 0, 0))));
				_l(3066);
			}
			case 900:
				_l(3067);
			case 901: {
				_l(3068); if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{_ComCode}), Integer.valueOf(1), Integer.valueOf(1)), "C"))) { stack.push(902); break; }
				_l(3069); set(_BCCY_AMOUNT_CREDITED, op_sub(_BCCY_AMOUNT_CREDITED, SUM(get(_R_COM_DETAIL, 4L, 0, 0))));
				_l(3070); set(_ACCY_AMOUNT_CREDITED, op_sub(_ACCY_AMOUNT_CREDITED, SUM(get(_R_COM_DETAIL, 4L, 0, 0))));
				_l(3071); set(_LCCY_AMOUNT_CREDITED, op_sub(_LCCY_AMOUNT_CREDITED, SUM(get(_R_COM_DETAIL, 6L, 0, 0))));
				stack.push(904); break;
			}
			case 902: {
				_l(3072);
				_l(3073); if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{_ComCode}), Integer.valueOf(1), Integer.valueOf(1)), "D"))) { stack.push(903); break; }
				_l(3074); set(_BCCY_AMOUNT_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, SUM(get(_R_COM_DETAIL, 4L, 0, 0))));
				_l(3075); set(_ACCY_AMOUNT_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, SUM(get(_R_COM_DETAIL, 5L, 0, 0))));
				_l(3076); set(_LCCY_AMOUNT_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, SUM(get(_R_COM_DETAIL, 6L, 0, 0))));
				_l(3077);
			}
			case 903:
				_l(3078);
			case 904: {
				_l(3079); if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{_ChargeCode}), Integer.valueOf(1), Integer.valueOf(1)), "C"))) { stack.push(905); break; }
				_l(3080); set(_BCCY_AMOUNT_CREDITED, op_sub(_BCCY_AMOUNT_CREDITED, SUM(get(_R_CHG_DETAIL, 4L, 0, 0))));
				_l(3081); set(_ACCY_AMOUNT_CREDITED, op_sub(_ACCY_AMOUNT_CREDITED, SUM(get(_R_CHG_DETAIL, 4L, 0, 0))));
				_l(3082); set(_LCCY_AMOUNT_CREDITED, op_sub(_LCCY_AMOUNT_CREDITED, SUM(get(_R_CHG_DETAIL, 6L, 0, 0))));
				stack.push(907); break;
			}
			case 905: {
				_l(3083);
				_l(3084); if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{_ChargeCode}), Integer.valueOf(1), Integer.valueOf(1)), "D"))) { stack.push(906); break; }
				_l(3085); set(_BCCY_AMOUNT_DEBITED, op_add(_BCCY_AMOUNT_DEBITED, SUM(get(_R_CHG_DETAIL, 4L, 0, 0))));
				_l(3086); set(_ACCY_AMOUNT_DEBITED, op_add(_ACCY_AMOUNT_DEBITED, SUM(get(_R_CHG_DETAIL, 5L, 0, 0))));
				_l(3087); set(_LCCY_AMOUNT_DEBITED, op_add(_LCCY_AMOUNT_DEBITED, SUM(get(_R_CHG_DETAIL, 6L, 0, 0))));
				_l(3088);
			}
			case 906:
				_l(3089);
			case 907:
				stack.push(909); break;
			case 908:
				// For CR, items borne by the creditor are subtracted from the credited amounts: C,
				// and B for tax. D items are added to the debited amounts. DB differs only for
				// tax, where B is added to the debited side. Other signs change nothing.
				if (boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) { _l(3022); stack.push(888); break; }
				if (boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) { _l(3056); stack.push(898); break; }
			case 909:
				_l(3090);
				_l(3091);
			case 910: {
				// Each charged total is the sum of every value of field 4, 5 or 6 across
				// commission, charge and tax. For example, 2.50, 1.00 and 0.50 in field 4 give a
				// base total of 4.00.
				_l(3093); set(_BCCY_AMOUNT_CHARGED, op_add(op_add(op_add(SUM(get(_R_COM_DETAIL, 4L, 0, 0)),
						SUM(get(_R_CHG_DETAIL, 4L, 0, 0))), SUM(get(_R_TAX_DETAIL, 4L, 0, 0))), 0L));
				_l(3094); set(_ACCY_AMOUNT_CHARGED, op_add(op_add(op_add(SUM(get(_R_COM_DETAIL, 5L, 0, 0)),
						SUM(get(_R_CHG_DETAIL, 5L, 0, 0))), SUM(get(_R_TAX_DETAIL, 5L, 0, 0))), 0L));
				_l(3095); set(_LCCY_AMOUNT_CHARGED, op_add(op_add(op_add(SUM(get(_R_COM_DETAIL, 6L, 0, 0)),
						SUM(get(_R_CHG_DETAIL, 6L, 0, 0))), SUM(get(_R_TAX_DETAIL, 6L, 0, 0))), 0L));
				_l(3098); if (!boolVal(_ACCY_AMOUNT_CREDITED)) { stack.push(911); break; }
				// The amount is stored with the currency code in front, so EUR and 100 give
				// EUR100. A zero or blank amount leaves the field blank.
				_l(3099); set(aGet(_R_NEW, new Object[]{_AmountCredited}), op_cat(aGet(_R_NEW, new Object[]{_CreditCurrency}), _ACCY_AMOUNT_CREDITED));
				stack.push(912); break;
			}
			case 911:
				_l(3101);
				_l(3102); set(aGet(_R_NEW, new Object[]{_AmountCredited}), "");
				_l(3103);
			case 912:
				_l(3104); if (!boolVal(_ACCY_AMOUNT_DEBITED)) { stack.push(913); break; }
				_l(3105); set(aGet(_R_NEW, new Object[]{_AmtDebited}), op_cat(aGet(_R_NEW, new Object[]{_DebitCurr}), _ACCY_AMOUNT_DEBITED));
				stack.push(914); break;
			case 913:
				_l(3106);
				_l(3107); set(aGet(_R_NEW, new Object[]{_AmtDebited}), "");
				_l(3108);
			case 914:
				_l(3110); if (!boolVal(_ACCY_AMOUNT_CHARGED)) { stack.push(917); break; }
				// When the opposite side pays, the charged amount uses the clearing currency and
				// the base total. Otherwise it uses _ACCT_CCY and the account total.
				_l(3111); if (!boolVal(op_or(op_and(op_equal(_SW_FEE_CODE, "C"), op_equal(_CUSTOMER_SIGN, "DB")),
						op_and(op_equal(_SW_FEE_CODE, "D"), op_equal(_CUSTOMER_SIGN, "CR"))))) { stack.push(915); break; }
				_l(3112); set(aGet(_R_NEW, new Object[]{_AmountCharged}), op_cat(_CLEAR_CCY, _BCCY_AMOUNT_CHARGED));
				stack.push(916); break;
			case 915:
				_l(3113);
				_l(3114); set(aGet(_R_NEW, new Object[]{_AmountCharged}), op_cat(_ACCT_CCY, _ACCY_AMOUNT_CHARGED));
				_l(3115);
			case 916:
				stack.push(918); break;
			case 917:
				_l(3116);
				_l(3117); set(aGet(_R_NEW, new Object[]{_AmountCharged}), "");
				_l(3118);
			case 918: {
				_l(3120); if (!boolVal(_CheqNo)) { stack.push(919); break; }
				_l(3121); set(_CHEQUE_NUMBER, aGet(_R_NEW, new Object[]{_CheqNo}));
				stack.push(920); break;
			}
			case 919:
				_l(3122);
				_l(3123); set(_CHEQUE_NUMBER, "");
				_l(3124);
			case 920: {
				_l(3125); if (!boolVal(_CheqType)) { stack.push(921); break; }
				_l(3126); set(_CHEQUE_TYPE, aGet(_R_NEW, new Object[]{_CheqType}));
				stack.push(922); break;
			}
			case 921:
				_l(3127);
				_l(3128); set(_CHEQUE_TYPE, "");
				_l(3129);
			case 922: {
				_l(3130); set(_PROCESSING_DATE, aGet(_R_NEW, new Object[]{_ProDate}));
				_l(3131); set(_CREDIT_VALUE_DATE, aGet(_R_NEW, new Object[]{_CredValDate}));
				_l(3132); set(_DEBIT_VALUE_DATE, aGet(_R_NEW, new Object[]{_DebitValDate}));
				_l(3133); set(_CREDIT_THEIR_REF, aGet(_R_NEW, new Object[]{_CredTheirRef}));
				_l(3134); set(_DEBIT_THEIR_REF, aGet(_R_NEW, new Object[]{_DebitTheirRef}));
				_l(3135); set(_PAYMENT_DETAILS, aGet(_R_NEW, new Object[]{_PayDet}));
				_l(3136); set(_R_CUSTOMER, "");
				_l(3137); set(_ER, "");
				// A profit centre customer sets the department from field 24 of its customer
				// record, but only when that field is set. A department given on the record wins
				// over both.
				_l(3138); if (!boolVal(aGet(_R_NEW, new Object[]{_ProfCntreCust}))) { stack.push(924); break; }
				_l(3139); set(_PROFIT_CENTRE_CUST, aGet(_R_NEW, new Object[]{_ProfCntreCust}));
				_l(3140); set(_ACCT_OFF, "");
				_l(3141); if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER, _PROFIT_CENTRE_CUST, _R_CUSTOMER, _F_CUSTOMER, _ER}); } else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _PROFIT_CENTRE_CUST, _R_CUSTOMER, _F_CUSTOMER, _ER});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3142); set(_ACCT_OFF, get(_R_CUSTOMER, 24L, 0, 0));
				_l(3143); if (!boolVal(_ACCT_OFF)) { stack.push(923); break; }
				set(_PROFIT_CENTRE_DEPT, _ACCT_OFF);
			}
			case 923:
				_l(3144);
			case 924: {
				_l(3145); if (!boolVal(aGet(_R_NEW, new Object[]{_ProfCntreDept}))) { stack.push(925); break; }
				_l(3146); set(_PROFIT_CENTRE_DEPT, aGet(_R_NEW, new Object[]{_ProfCntreDept}));
				stack.push(927); break;
			}
			case 925: {
				_l(3147);
				// The department computed here is written back only when the record has neither a
				// department nor a profit centre customer.
				_l(3148); if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_ProfCntreCust}), ""))) { stack.push(926); break; }
				_l(3149); set(aGet(_R_NEW, new Object[]{_ProfCntreDept}), _PROFIT_CENTRE_DEPT);
				_l(3150);
			}
			case 926:
				_l(3151);
			case 927:
				// When a customer rate field is in use, only one amount side is kept. CR blanks
				// the credit amount. DB first copies the debit amount into a blank credit amount,
				// then blanks the debit amount.
				_l(3153); if (!boolVal(_CustRate)) { stack.push(936); break; }
				_l(3154); stack.push(934); break;
			case 928: {
				_l(3156); if (!boolVal(_FT_INWARD_TYPE)) { stack.push(929); break; }
				_l(3157); set(aGet(_R_NEW, new Object[]{_DebitAmt}), aGet(_R_NEW, new Object[]{_DebitAmt}));
				_l(3158); set(aGet(_R_NEW, new Object[]{_CreditAmt}), "");
				stack.push(930); break;
			}
			case 929:
				_l(3159);
				_l(3160); set(aGet(_R_NEW, new Object[]{_CreditAmt}), "");
				_l(3161);
			case 930:
				stack.push(935); break;
			case 931: {
				_l(3164); if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_CreditAmt}), ""))) { stack.push(932); break; }
				_l(3165); set(aGet(_R_NEW, new Object[]{_CreditAmt}), aGet(_R_NEW, new Object[]{_DebitAmt}));
				_l(3166);
			}
			case 932:
				_l(3169); if (!boolVal(aGet(_R_NEW, new Object[]{_DebitAmt}))) { stack.push(933); break; }
				_l(3170); set(aGet(_R_NEW, new Object[]{_DebitAmt}), "");
				_l(3171);
			case 933:
				stack.push(935); break;
			case 934:
				if (boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) { _l(3155); stack.push(928); break; }
				if (boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) { _l(3162); stack.push(931); break; }
			case 935:
				_l(3174);
				_l(3175);
			case 936:
				_l(3177, 257); break;
			case 937:
				// Outside SEPA.FOLLOW.UP, a commission or charge code starting C clears the charge
				// account and every commission and charge field.
				_l(3185); if (!boolVal(op_ne(_APPLICATION, "SEPA.FOLLOW.UP"))) { stack.push(939); break; }
				_l(3186); if (!boolVal(op_or(op_equal(fGet(aGet(_R_NEW, new Object[]{_ComCode}), Integer.valueOf(1), Integer.valueOf(1)), "C"),
						op_equal(fGet(aGet(_R_NEW, new Object[]{_ChargeCode}), Integer.valueOf(1), Integer.valueOf(1)), "C")))) { stack.push(938); break; }
				_l(3187); set(aGet(_R_NEW, new Object[]{_ChargeAcctNo}), "");
				_l(3188); set(aGet(_R_NEW, new Object[]{_CommType}), "");
				_l(3189); set(aGet(_R_NEW, new Object[]{_CommAmt}), "");
				_l(3190); set(aGet(_R_NEW, new Object[]{_ChargeType}), "");
				_l(3191); set(aGet(_R_NEW, new Object[]{_ChargeAmt}), "");
				_l(3192);
			case 938:
				_l(3193);
			case 939:
				// A WAIVE code clears the same fields in every application.
				_l(3194); if (!boolVal(op_or(op_equal(aGet(_R_NEW, new Object[]{_ComCode}), "WAIVE"),
						op_equal(aGet(_R_NEW, new Object[]{_ChargeCode}), "WAIVE")))) { stack.push(940); break; }
				_l(3195); set(aGet(_R_NEW, new Object[]{_ChargeAcctNo}), "");
				_l(3196); set(aGet(_R_NEW, new Object[]{_CommType}), "");
				_l(3197); set(aGet(_R_NEW, new Object[]{_CommAmt}), "");
				_l(3198); set(aGet(_R_NEW, new Object[]{_ChargeType}), "");
				_l(3199); set(aGet(_R_NEW, new Object[]{_ChargeAmt}), "");
				_l(3200);
			case 940: {
				_l(3205); set(_CHARGE_ACCT_NO, aGet(_R_NEW, new Object[]{_ChargeAcctNo}));
				_l(3206); if (!boolVal(op_ne(_CHARGE_ACCT_NO, ""))) { stack.push(950); break; }
				_l(3207); set(_ACCT_ID, _CHARGE_ACCT_NO);
				_l(3208, 180); stack.push(941); stack.push(1041); break;
			}
			case 941: {
				// A charge account that cannot be read raises an error and returns.
				_l(3209); if (!boolVal(_ER)) { stack.push(942); break; }
				_l(3210); set(_AF_ERR, _ChargeAcctNo);
				_l(3211); set(_E, "EB-SEPA.MISSING.CHARGE.ACCT");
				_l(3212); getEP_Framework().SepaTranslateError(_E, "");
				stack.push(949); break;
			}
			case 942: {
				_l(3213);
				_l(3214); set(_R_CHARGE_ACCT, _R_ACCOUNT);
				_l(3215); set(_ACCT_ID, aGet(_R_NEW, new Object[]{_ChargeAcctNo}));
				_l(3216); set(_ACCT_CCY, get(_R_CHARGE_ACCT, 8L, 0, 0));
				// These checks apply when the charge account has a customer in field 1. With a
				// sign set, that customer must equal _CUST_ID when _CUST_ID is set. With no sign,
				// codes other than WAIVE become DEBIT PLUS CHARGES. Either way _CUST_ID then
				// becomes that customer, even after the owner error.
				_l(3217); if (!boolVal(get(_R_CHARGE_ACCT, 1L, 0, 0))) { stack.push(948); break; }
				_l(3218); if (!boolVal(_CUSTOMER_SIGN)) { stack.push(944); break; }
				_l(3219); if (!boolVal(op_and(_CUST_ID, op_ne(get(_R_CHARGE_ACCT, 1L, 0, 0), _CUST_ID)))) { stack.push(943); break; }
				_l(3220); set(_TEXT, "EB-SEPA.OWNER.CHARGE.ACCT");
				_l(3221); getEP_Framework().SepaTranslateError(_TEXT, "");
				_l(3222);
			}
			case 943:
				stack.push(947); break;
			case 944:
				_l(3223);
				_l(3224); if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{_ComCode}), "WAIVE"))) { stack.push(945); break; }
				_l(3225); set(aGet(_R_NEW, new Object[]{_ComCode}), "DEBIT PLUS CHARGES");
				_l(3226);
			case 945:
				_l(3227); if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{_ChargeCode}), "WAIVE"))) { stack.push(946); break; }
				_l(3228); set(aGet(_R_NEW, new Object[]{_ChargeCode}), "DEBIT PLUS CHARGES");
				_l(3229);
			case 946:
				_l(3230);
			case 947: {
				_l(3231); set(_CUST_ID, get(_R_CHARGE_ACCT, 1L, 0, 0));
				_l(3232);
			}
			case 948:
				_l(3233);
			case 949:
				stack.push(952); break;
			case 950: {
				_l(3234);
				// A blank charge account is an error only when there is no sign and an FTTC is
				// needed.
				_l(3235); if (!boolVal(op_and(op_equal(_CUSTOMER_SIGN, ""), op_equal(_SW_FTTC_NEEDED, 1L)))) { stack.push(951); break; }
				_l(3236); set(_AF_ERR, _ChargeAcctNo);
				_l(3237); set(_E, "EB-SEPA.MISSING.CHARGE.ACCT");
				_l(3238); getEP_Framework().SepaTranslateError(_E, "");
				_l(3239);
			}
			case 951:
				_l(3240);
			case 952:
				_l(3242, 257); break;
			case 953:
				_l(3248); set(_E, ""); set(_TEXT, "");
				_l(3250); set(_CUST_FLOAT, "");
				_l(3251); stack.push(959); break;
			case 954: {
				_l(3252); set(_CUST_FLOAT, get(_R_FTTC, Integer.valueOf(15), _FLOAT_POS, 0));
				stack.push(960); break;
			}
			case 955:
				_l(3253);
				_l(3254); stack.push(957); break;
			case 956: {
				_l(3255); set(_CUST_FLOAT, get(_R_FTTC, Integer.valueOf(15), _FLOAT_POS, 0));
				stack.push(958); break;
			}
			case 957:
				_l(3256); switch (LOCATE("ALL", _R_FTTC, Integer.valueOf(13), Integer.valueOf(1), Integer.valueOf(0), null, null, _FLOAT_POS, 8)) {
					case 0:
						stack.push(956); break dispatch;
					default:
						stack.push(958); break dispatch;
				}
			case 958:
				stack.push(960); break;
			case 959:
				// LOCATE searches field 13 of _R_FTTC and sets _FLOAT_POS. The float days are then
				// read from field 15 at that same position. NOCONV is tried first, and only one of
				// its outcomes leads to a search for ALL.
				_l(3257); switch (LOCATE("NOCONV", _R_FTTC, Integer.valueOf(13), Integer.valueOf(1), Integer.valueOf(0), null, null, _FLOAT_POS, 10)) {
					case 0:
						stack.push(954); break dispatch;
					case 1:
						stack.push(955); break dispatch;
					default:
						stack.push(960); break dispatch;
				}
			case 960: {
				_l(3258); if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_CredValDate}), ""))) { stack.push(963); break; }
				_l(3259); set(_CALC_DATE, aGet(_R_NEW, new Object[]{_DebitValDate}));
				_l(3260); if (!boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) { stack.push(962); break; }
				// The credit value date defaults to the debit value date. For CR with a numeric
				// float, it is moved forward that many working days. FMT pads to three digits, so
				// a float of 2 gives +002W.
				_l(3261); if (!boolVal(op_and(op_and(_CUST_FLOAT, NUM(_CUST_FLOAT)), _CALC_DATE))) { stack.push(961); break; }
				_l(3262); set(_FLOAT_DATE, op_cat("+", FMT(_CUST_FLOAT, "3\"0\"R")).concat("W"));
				_l(3263); getEP_Framework().SepaCdt("SEPA", _CALC_DATE, _FLOAT_DATE);
				_l(3264);
			}
			case 961:
				_l(3265);
			case 962: {
				// _CALC_DATE is stored as SepaCdt left it.
				_l(3266); set(aGet(_R_NEW, new Object[]{_CredValDate}), _CALC_DATE);
				_l(3267);
			}
			case 963: {
				_l(3268); if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_DebitValDate}), ""))) { stack.push(966); break; }
				_l(3269); set(_CALC_DATE, aGet(_R_NEW, new Object[]{_CredValDate}));
				_l(3270); if (!boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) { stack.push(965); break; }
				_l(3271); if (!boolVal(op_and(op_and(_CUST_FLOAT, NUM(_CUST_FLOAT)), _CALC_DATE))) { stack.push(964); break; }
				// The debit value date mirrors this, moving back for DB; a float of 2 gives -002W.
				_l(3272); set(_FLOAT_DATE, op_cat("-", FMT(_CUST_FLOAT, "3\"0\"R")).concat("W"));
				_l(3273); getEP_Framework().SepaCdt("SEPA", _CALC_DATE, _FLOAT_DATE);
				_l(3274);
			}
			case 964:
				_l(3275);
			case 965: {
				_l(3277); set(aGet(_R_NEW, new Object[]{_DebitValDate}), _CALC_DATE);
				_l(3278);
			}
			case 966:
				_l(3280); stack.push(971); break;
			case 967: {
				_l(3282); set(_BACK_VALUE_ALLOWED, aGet(_R_DATES, new Object[]{Integer.valueOf(1)}));
				stack.push(972); break;
			}
			case 968: {
				_l(3284); set(_BACK_VALUE_ALLOWED, aGet(_R_DATES, new Object[]{Integer.valueOf(7)}));
				stack.push(972); break;
			}
			case 969: {
				_l(3286); set(_BACK_VALUE_ALLOWED, aGet(_R_DATES, new Object[]{Integer.valueOf(1)}));
				_l(3287); getEP_Framework().SepaCdt("SEPA", _BACK_VALUE_ALLOWED, get(_R_FTTC, 12L, 0, 0));
				stack.push(972); break;
			}
			case 970: {
				_l(3289); set(_BACK_VALUE_ALLOWED, aGet(_R_DATES, new Object[]{Integer.valueOf(8)}));
				stack.push(972); break;
			}
			case 971:
				// The back-value limit depends on the first character of field 12. Y gives the
				// first _R_DATES value and N the seventh. A + or - gives the first value shifted
				// by field 12. Anything else gives the eighth. A blank limit skips the check.
				if (boolVal(op_equal(fGet(get(_R_FTTC, 12L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) { _l(3281); stack.push(967); break; }
				if (boolVal(op_equal(fGet(get(_R_FTTC, 12L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "N"))) { _l(3283); stack.push(968); break; }
				if (boolVal(op_or(op_equal(fGet(get(_R_FTTC, 12L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "+"),
						op_equal(fGet(get(_R_FTTC, 12L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "-")))) { _l(3285); stack.push(969); break; }
				_l(3288); stack.push(970); break;
			case 972: {
				_l(3290);
				_l(3292); if (!boolVal(_BACK_VALUE_ALLOWED)) { stack.push(977); break; }
				_l(3293); set(_DATE_CONV, OCONV(ICONV(_BACK_VALUE_ALLOWED, "D"), "D"));
				_l(3294); if (!boolVal(aGet(_R_NEW, new Object[]{_DebitValDate}))) { stack.push(974); break; }
				// Each value date that is set must not be earlier than the limit. The error shows
				// the limit after the D conversion.
				_l(3295); if (!boolVal(op_lt(aGet(_R_NEW, new Object[]{_DebitValDate}), _BACK_VALUE_ALLOWED))) { stack.push(973); break; }
				_l(3296); set(_AF_ERR, _DebitValDate);
				_l(3297); set(_TEXT, op_cat("EB-SEPA.EXCEED.PAST.DUE.DATE", Character.valueOf(jAtVariable.FM)).concat(_DATE_CONV));
				_l(3298); getEP_Framework().SepaTranslateError(_TEXT, "");
				_l(3299);
			}
			case 973:
				_l(3300);
			case 974: {
				_l(3301); if (!boolVal(aGet(_R_NEW, new Object[]{_CredValDate}))) { stack.push(976); break; }
				_l(3302); if (!boolVal(op_lt(aGet(_R_NEW, new Object[]{_CredValDate}), _BACK_VALUE_ALLOWED))) { stack.push(975); break; }
				_l(3303); set(_AF_ERR, _CredValDate);
				_l(3304); set(_TEXT, op_cat("EB-SEPA.EXCEED.PAST.DUE.DATE", Character.valueOf(jAtVariable.FM)).concat(_DATE_CONV));
				_l(3305); getEP_Framework().SepaTranslateError(_TEXT, "");
				_l(3306);
			}
			case 975:
				_l(3307);
			case 976:
				_l(3308);
			case 977:
				_l(3310); stack.push(982); break;
			case 978: {
				_l(3312); set(_FORW_VALUE_ALLOWED, aGet(_R_DATES, new Object[]{Integer.valueOf(1)}));
				stack.push(983); break;
			}
			case 979: {
				_l(3314); set(_FORW_VALUE_ALLOWED, aGet(_R_DATES, new Object[]{Integer.valueOf(9)}));
				stack.push(983); break;
			}
			case 980: {
				_l(3316); set(_FORW_VALUE_ALLOWED, aGet(_R_DATES, new Object[]{Integer.valueOf(1)}));
				_l(3317); getEP_Framework().SepaCdt("SEPA", _FORW_VALUE_ALLOWED, get(_R_FTTC, 11L, 0, 0));
				stack.push(983); break;
			}
			case 981: {
				_l(3319); set(_FORW_VALUE_ALLOWED, aGet(_R_DATES, new Object[]{Integer.valueOf(10)}));
				stack.push(983); break;
			}
			case 982:
				// Forward limits use field 11 in the same way, with the ninth and tenth _R_DATES
				// values. Value dates must not be later than the forward limit.
				if (boolVal(op_equal(fGet(get(_R_FTTC, 11L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) { _l(3311); stack.push(978); break; }
				if (boolVal(op_equal(fGet(get(_R_FTTC, 11L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "N"))) { _l(3313); stack.push(979); break; }
				if (boolVal(op_or(op_equal(fGet(get(_R_FTTC, 11L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "+"),
						op_equal(fGet(get(_R_FTTC, 11L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "-")))) { _l(3315); stack.push(980); break; }
				_l(3318); stack.push(981); break;
			case 983: {
				_l(3320);
				_l(3322); if (!boolVal(_FORW_VALUE_ALLOWED)) { stack.push(988); break; }
				_l(3323); set(_DATE_CONV, OCONV(ICONV(_FORW_VALUE_ALLOWED, "D"), "D"));
				_l(3324); if (!boolVal(aGet(_R_NEW, new Object[]{_DebitValDate}))) { stack.push(985); break; }
				_l(3325); if (!boolVal(op_gt(aGet(_R_NEW, new Object[]{_DebitValDate}), _FORW_VALUE_ALLOWED))) { stack.push(984); break; }
				_l(3326); set(_AF_ERR, _DebitValDate);
				_l(3327); set(_TEXT, op_cat("EB-SEPA.EXCEED.FUTURE.DATE", Character.valueOf(jAtVariable.FM)).concat(_DATE_CONV));
				_l(3328); getEP_Framework().SepaTranslateError(_TEXT, "");
				_l(3329);
			}
			case 984:
				_l(3330);
			case 985: {
				_l(3331); if (!boolVal(aGet(_R_NEW, new Object[]{_CredValDate}))) { stack.push(987); break; }
				_l(3332); if (!boolVal(op_gt(aGet(_R_NEW, new Object[]{_CredValDate}), _FORW_VALUE_ALLOWED))) { stack.push(986); break; }
				_l(3333); set(_AF_ERR, _CredValDate);
				_l(3334); set(_TEXT, op_cat("EB-SEPA.EXCEED.FUTURE.DATE", Character.valueOf(jAtVariable.FM)).concat(_DATE_CONV));
				_l(3335); getEP_Framework().SepaTranslateError(_TEXT, "");
				_l(3336);
			}
			case 986:
				_l(3337);
			case 987:
				_l(3338);
			case 988: {
				// A credit value date before the debit value date is refused unless field 36 is
				// YES. When field 36 is YES and field 37 is set, the calendar days between the two
				// dates, from CDD, must not exceed field 37.
				_l(3340); if (!boolVal(op_lt(aGet(_R_NEW, new Object[]{_CredValDate}), aGet(_R_NEW, new Object[]{_DebitValDate})))) { stack.push(992); break; }
				_l(3341); if (!boolVal(op_ne(get(_R_FTTC, 36L, 0, 0), "YES"))) { stack.push(989); break; }
				_l(3342); set(_AF_ERR, _DebitValDate);
				_l(3343); set(_TEXT, "EB-SEPA.DB.EXCEED.CR.DATE");
				_l(3344); getEP_Framework().SepaTranslateError(_TEXT, "");
				stack.push(991); break;
			}
			case 989: {
				_l(3345);
				_l(3346); set(_ACTUAL_NO_DAYS, "");
				_l(3347); if (session.isUnitTest()) { session.findStub(new String[]{"CDD"}).invoke(new Object[]{_REGION, aGet(_R_NEW, new Object[]{_CredValDate}), aGet(_R_NEW, new Object[]{_DebitValDate}), _ACTUAL_NO_DAYS}); } else {
					CDD_cl.INSTANCE(session).invoke(new Object[]{_REGION, aGet(_R_NEW, new Object[]{_CredValDate}), aGet(_R_NEW, new Object[]{_DebitValDate}), _ACTUAL_NO_DAYS});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3348); if (!boolVal(op_and(get(_R_FTTC, 37L, 0, 0), op_gt(_ACTUAL_NO_DAYS, get(_R_FTTC, 37L, 0, 0))))) { stack.push(990); break; }
				_l(3349); set(_AF_ERR, _DebitValDate);
				_l(3350); set(_TEXT, op_cat("EB-SEPA.EXCEED.DAYS.ALLOWED", Character.valueOf(jAtVariable.FM)).concat(get(_R_FTTC, 37L, 0, 0)));
				_l(3351); getEP_Framework().SepaTranslateError(_TEXT, "");
				_l(3352);
			}
			case 990:
				_l(3353);
			case 991:
				_l(3354);
			case 992:
				// Any error raised so far returns here, so the processing date is checked only on
				// a record without errors.
				_l(3356); if (!boolVal(_E)) { stack.push(993); }
				break;
			case 993:
			case 994: {
				// A blank processing date becomes the first _R_DATES value. It must be a working
				// day and no later than that date plus 14 working days.
				_l(3360); if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_ProDate}), ""))) { stack.push(995); break; }
				set(aGet(_R_NEW, new Object[]{_ProDate}), aGet(_R_DATES, new Object[]{Integer.valueOf(1)}));
			}
			case 995: {
				_l(3361); set(_DATE_TO_CHECK, aGet(_R_NEW, new Object[]{_ProDate}));
				_l(3362, 180); stack.push(996); stack.push(999); break;
			}
			case 996: {
				_l(3363); set(_AF_ERR, _ProDate);
				_l(3364); if (!boolVal(op_equal(_E, ""))) { stack.push(998); break; }
				_l(3365); set(_DATEFLD, aGet(_R_DATES, new Object[]{Integer.valueOf(1)}));
				_l(3366); getEP_Framework().SepaCdt("SEPA", _DATEFLD, "+014W");
				_l(3367); if (!boolVal(op_gt(aGet(_R_NEW, new Object[]{_ProDate}), _DATEFLD))) { stack.push(997); break; }
				_l(3368); set(_TEXT, "EB-SEPA.EXCEED.DAYS.PROCESSING");
				_l(3369); getEP_Framework().SepaTranslateError(_TEXT, "");
				_l(3370);
			}
			case 997:
				_l(3371);
			case 998:
				_l(3373, 257); break;
			case 999: {
				_l(3379); if (!boolVal(_DATE_TO_CHECK)) { stack.push(1003); break; }
				_l(3380); set(_DAYTYPE, "");
				_l(3381); if (session.isUnitTest()) { session.findStub(new String[]{"AWD"}).invoke(new Object[]{_REGION, _DATE_TO_CHECK, _DAYTYPE}); } else {
					AWD_cl.INSTANCE(session).invoke(new Object[]{_REGION, _DATE_TO_CHECK, _DAYTYPE});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				// A day type of N raises the missing-holiday-table error, and anything other than
				// W raises the not-a-working-day error. A blank date is not checked.
				_l(3382); if (!boolVal(op_equal(_DAYTYPE, "N"))) { stack.push(1000); break; }
				_l(3383); set(_E, "EB-SEPA.MISSING.HOLIDAY.TABLE");
				_l(3384); getEP_Framework().SepaTranslateError(_E, "");
				stack.push(1002); break;
			}
			case 1000: {
				_l(3385);
				_l(3386); if (!boolVal(op_ne(_DAYTYPE, "W"))) { stack.push(1001); break; }
				_l(3387); set(_DATE_CONV, OCONV(ICONV(_DATE_TO_CHECK, "D"), "D"));
				_l(3388); set(_TEXT, op_cat("EB-SEPA.NOT.A.WORKING.DAY", Character.valueOf(jAtVariable.FM)).concat(_DATE_CONV));
				_l(3389); getEP_Framework().SepaTranslateError(_TEXT, "");
				_l(3390);
			}
			case 1001:
				_l(3391);
			case 1002:
				_l(3392);
			case 1003:
				_l(3394, 257); break;
			case 1004:
				// Equal currencies need no rate: amounts are copied between sides and both rates
				// are set to 1. Otherwise CUSTRATE supplies the missing amount and the rates.
				_l(3400); if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_CreditCurrency}), aGet(_R_NEW, new Object[]{_DebitCurr})))) { stack.push(1017); break; }
				_l(3401); stack.push(1014); break;
			case 1005: {
				_l(3403); if (!boolVal(_ID_NEW)) { stack.push(1011); break; }
				_l(3404); set(_FT_ID_NAU, _ID_NEW);
				_l(3405); set(_FT_INWARD_TYPE, "");
				// Only IDs starting FT are read from the unauthorised FT file. Field 76 of that
				// record sets _FT_INWARD_TYPE.
				_l(3406); if (!boolVal(op_equal(fGet(_FT_ID_NAU, Integer.valueOf(1), Integer.valueOf(2)), "FT"))) { stack.push(1006); break; }
				_l(3407); if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_FUNDS_TRANSFER_d_NAU, _FT_ID_NAU, _R_FUNDS_TRANSFER_NAU, _F_FUNDS_TRANSFER_d_NAU, _FT_ERR_NAU}); } else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER_d_NAU, _FT_ID_NAU, _R_FUNDS_TRANSFER_NAU, _F_FUNDS_TRANSFER_d_NAU, _FT_ERR_NAU});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3408); set(_FT_INWARD_TYPE, get(_R_FUNDS_TRANSFER_NAU, 76L, 0, 0));
				_l(3409);
			}
			case 1006: {
				// With an inward type, a blank debit amount takes the credit amount. Without one,
				// the credit amount always takes the debit amount.
				_l(3410); if (!boolVal(_FT_INWARD_TYPE)) { stack.push(1009); break; }
				_l(3411); if (!boolVal(aGet(_R_NEW, new Object[]{_DebitAmt}))) { stack.push(1007); break; }
				_l(3412); set(aGet(_R_NEW, new Object[]{_DebitAmt}), aGet(_R_NEW, new Object[]{_DebitAmt}));
				stack.push(1008); break;
			}
			case 1007: {
				_l(3413);
				_l(3414); set(aGet(_R_NEW, new Object[]{_DebitAmt}), aGet(_R_NEW, new Object[]{_CreditAmt}));
				_l(3415);
			}
			case 1008:
				stack.push(1010); break;
			case 1009: {
				_l(3416);
				_l(3417); set(aGet(_R_NEW, new Object[]{_CreditAmt}), aGet(_R_NEW, new Object[]{_DebitAmt}));
				_l(3418);
			}
			case 1010:
				_l(3419);
			case 1011:
				stack.push(1015); break;
			case 1012: {
				// For DB, a set credit amount overwrites the debit amount.
				_l(3422); if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{_CreditAmt}), ""))) { stack.push(1013); break; }
				_l(3423); set(aGet(_R_NEW, new Object[]{_DebitAmt}), aGet(_R_NEW, new Object[]{_CreditAmt}));
				_l(3424);
			}
			case 1013:
				stack.push(1015); break;
			case 1014:
				if (boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) { _l(3402); stack.push(1005); break; }
				if (boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) { _l(3420); stack.push(1012); break; }
			case 1015:
				_l(3426);
				_l(3427); set(aGet(_R_NEW, new Object[]{_ExhRate}), 1L);
				_l(3428); if (!boolVal(_CustRate)) { stack.push(1016); break; }
				set(aGet(_R_NEW, new Object[]{_CustRate}), 1L);
			case 1016:
				stack.push(1040); break;
			case 1017: {
				_l(3429);
				_l(3430); set(_PRCT_SPREAD, get(_R_FGRC, 1L, 0, 0));
				_l(3431); set(_DB_CCY, aGet(_R_NEW, new Object[]{_DebitCurr}));
				_l(3432); set(_CR_CCY, aGet(_R_NEW, new Object[]{_CreditCurrency}));
				_l(3433); set(_DB_AMT, ""); set(_CR_AMT, ""); set(_CUST_SPREAD, "");
				_l(3434); set(_CUST_RATE, ""); set(_EXCH_RATE, ""); set(_RETCOD, "");
				_l(3435); stack.push(1035); break;
			}
			case 1018: {
				_l(3437); set(_DB_AMT, aGet(_R_NEW, new Object[]{_DebitAmt}));
				// For CR, a rate on the record is passed as the customer rate with no percentage
				// spread. Without one, the credit amount is also passed when the debit amount is
				// blank or the two differ.
				_l(3438); if (!boolVal(aGet(_R_NEW, new Object[]{_ExhRate}))) { stack.push(1019); break; }
				_l(3439); set(_CUST_RATE, aGet(_R_NEW, new Object[]{_ExhRate}));
				_l(3440); set(_PRCT_SPREAD, "");
				stack.push(1022); break;
			}
			case 1019: {
				_l(3441);
				_l(3443); if (!boolVal(op_equal(_DB_AMT, ""))) { stack.push(1020); break; }
				_l(3444); set(_CR_AMT, aGet(_R_NEW, new Object[]{_CreditAmt}));
				_l(3445);
			}
			case 1020: {
				_l(3448); if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{_DebitAmt}), aGet(_R_NEW, new Object[]{_CreditAmt})))) { stack.push(1021); break; }
				_l(3449); set(_CR_AMT, aGet(_R_NEW, new Object[]{_CreditAmt}));
				_l(3450);
			}
			case 1021:
				_l(3452);
			case 1022: {
				_l(3453); if (session.isUnitTest()) { session.findStub(new String[]{"CUSTRATE"}).invoke(new Object[]{_CLEAR_CCY_MKT, _DB_CCY, _DB_AMT, _CR_CCY, _CR_AMT, _CLEAR_CCY,
						_EXCH_RATE, _CUST_RATE, _CUST_SPREAD, _PRCT_SPREAD, "", "", _RETCOD}); } else {
					CUSTRATE_cl.INSTANCE(session).invoke(new Object[]{_CLEAR_CCY_MKT, _DB_CCY, _DB_AMT, _CR_CCY, _CR_AMT, _CLEAR_CCY,
							_EXCH_RATE, _CUST_RATE, _CUST_SPREAD, _PRCT_SPREAD, "", "", _RETCOD});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3454); if (!boolVal(NOT(get(_RETCOD, 1L, 0, 0)))) { stack.push(1026); break; }
				// The spread may not exceed a twentieth of the exchange rate. For example, a rate
				// of 1.20 allows 0.06, so a spread of 0.07 is refused.
				_l(3455); if (!boolVal(op_gt(ABS(_CUST_SPREAD), op_div(_EXCH_RATE, 20L)))) { stack.push(1023); break; }
				_l(3456); set(_AF_ERR, _ExhRate);
				_l(3457); set(_TEXT, op_cat("EB-SEPA.EXCEED.CHANGE.SPREAD", Character.valueOf(jAtVariable.FM)).concat(ABS(_CUST_SPREAD)));
				_l(3458); getEP_Framework().SepaTranslateError(_TEXT, "");
				stack.push(1025); break;
			}
			case 1023: {
				_l(3459);
				_l(3460); set(aGet(_R_NEW, new Object[]{_ExhRate}), _CUST_RATE);
				// CR stores the customer rate plus the spread, and DB the rate minus the spread.
				// Each then takes the converted amount for the side it did not supply.
				_l(3461); if (!boolVal(_CustRate)) { stack.push(1024); break; }
				set(aGet(_R_NEW, new Object[]{_CustRate}), op_add(_CUST_RATE, _CUST_SPREAD));
			}
			case 1024: {
				_l(3462); set(aGet(_R_NEW, new Object[]{_CreditAmt}), _CR_AMT);
				_l(3463);
			}
			case 1025:
				_l(3464);
			case 1026:
				stack.push(1036); break;
			case 1027: {
				_l(3466); set(_CR_AMT, aGet(_R_NEW, new Object[]{_CreditAmt}));
				_l(3467); if (!boolVal(aGet(_R_NEW, new Object[]{_ExhRate}))) { stack.push(1028); break; }
				_l(3468); set(_CUST_RATE, aGet(_R_NEW, new Object[]{_ExhRate}));
				_l(3469); set(_PRCT_SPREAD, "");
				stack.push(1030); break;
			}
			case 1028: {
				_l(3470);
				_l(3472); if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{_CreditAmt}), aGet(_R_NEW, new Object[]{_DebitAmt})))) { stack.push(1029); break; }
				_l(3473); set(_DB_AMT, aGet(_R_NEW, new Object[]{_DebitAmt}));
				_l(3474);
			}
			case 1029:
				_l(3476);
			case 1030: {
				_l(3479); if (session.isUnitTest()) { session.findStub(new String[]{"CUSTRATE"}).invoke(new Object[]{_CLEAR_CCY_MKT, _DB_CCY, _DB_AMT, _CR_CCY, _CR_AMT, _CLEAR_CCY,
						_EXCH_RATE, _CUST_RATE, _CUST_SPREAD, _PRCT_SPREAD, "", "", _RETCOD}); } else {
					CUSTRATE_cl.INSTANCE(session).invoke(new Object[]{_CLEAR_CCY_MKT, _DB_CCY, _DB_AMT, _CR_CCY, _CR_AMT, _CLEAR_CCY,
							_EXCH_RATE, _CUST_RATE, _CUST_SPREAD, _PRCT_SPREAD, "", "", _RETCOD});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3480); if (!boolVal(NOT(get(_RETCOD, 1L, 0, 0)))) { stack.push(1034); break; }
				_l(3481); if (!boolVal(op_gt(ABS(_CUST_SPREAD), op_div(_EXCH_RATE, 20L)))) { stack.push(1031); break; }
				_l(3482); set(_AF_ERR, _ExhRate);
				_l(3483); set(_TEXT, op_cat("EB-SEPA.EXCEED.CHANGE.SPREAD", Character.valueOf(jAtVariable.FM)).concat(ABS(_CUST_SPREAD)));
				_l(3484); getEP_Framework().SepaTranslateError(_TEXT, "");
				stack.push(1033); break;
			}
			case 1031: {
				_l(3485);
				_l(3486); set(aGet(_R_NEW, new Object[]{_ExhRate}), _CUST_RATE);
				_l(3487); if (!boolVal(_CustRate)) { stack.push(1032); break; }
				set(aGet(_R_NEW, new Object[]{_CustRate}), op_sub(_CUST_RATE, _CUST_SPREAD));
			}
			case 1032: {
				_l(3488); set(aGet(_R_NEW, new Object[]{_DebitAmt}), _DB_AMT);
				_l(3489);
			}
			case 1033:
				_l(3490);
			case 1034:
				stack.push(1036); break;
			case 1035:
				if (boolVal(op_equal(_CUSTOMER_SIGN, "CR"))) { _l(3436); stack.push(1018); break; }
				if (boolVal(op_equal(_CUSTOMER_SIGN, "DB"))) { _l(3465); stack.push(1027); break; }
			case 1036: {
				_l(3491);
				// A CUSTRATE failure points the error at _ExhRate unless that is blank and a
				// customer rate field exists. The message moves from _ETEXT to _TEXT.
				_l(3492); if (!boolVal(get(_RETCOD, 1L, 0, 0))) { stack.push(1039); break; }
				_l(3493); if (!boolVal(op_or(op_ne(aGet(_R_NEW, new Object[]{_ExhRate}), ""), NOT(_CustRate)))) { stack.push(1037); break; }
				_l(3494); set(_AF_ERR, _ExhRate);
				stack.push(1038); break;
			}
			case 1037: {
				_l(3495); set(_AF_ERR, _CustRate);
			}
			case 1038: {
				_l(3496); set(_TEXT, _ETEXT); set(_ETEXT, "");
				_l(3497);
			}
			case 1039:
				_l(3498);
			case 1040:
				_l(3500, 257); break;
			case 1041:
				// Opens the account file on every call and reads _ACCT_ID into _R_ACCOUNT, leaving
				// any read error in _ER. A set field 13 marks a posting restriction. Callers copy
				// _R_ACCOUNT before the next read overwrites it.
				_l(3506); set(_SW_POSTING_RESTRICT, "");
				_l(3507); set(_ACCOUNT_FILE, "F.ACCOUNT");
				_l(3508); set(_F_ACCOUNT, "");
				_l(3509); if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_ACCOUNT_FILE, _F_ACCOUNT}); } else {
					OPF_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_FILE, _F_ACCOUNT});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3511); set(_ER, "");
				_l(3512); if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_ACCOUNT_FILE, _ACCT_ID, _R_ACCOUNT, _F_ACCOUNT, _ER}); } else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_FILE, _ACCT_ID, _R_ACCOUNT, _F_ACCOUNT, _ER});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3513); if (!boolVal(get(_R_ACCOUNT, 13L, 0, 0))) { stack.push(1042); break; }
				_l(3514); set(_SW_POSTING_RESTRICT, "Y");
				_l(3515);
			case 1042:
				_l(3518, 257); break;
			case 1043: {
				// _R_FTTC and _ER are cleared first, so a failed read leaves no record from an
				// earlier ID.
				_l(3524); set(_ER, "");
				_l(3525); set(_R_FTTC, "");
				_l(3526); getEP_Framework().SepaReadfttc(_YR_FTTC_ID, _R_FTTC, _ER);
				_l(3528, 257); break;
			}
			case 1044:
				// Equal currencies need no lookup: the rate is 1 and _AMT2 equals _AMT1. The
				// outputs are cleared before EXCHRATE so no earlier values go in.
				_l(3534); if (!boolVal(op_ne(_CCY1, _CCY2))) { stack.push(1045); break; }
				_l(3535); set(_Y3, ""); set(_Y5, ""); set(_Y6, ""); set(_EXCH_RATE, ""); set(_RET_CODE, "");
				_l(3536); if (session.isUnitTest()) { session.findStub(new String[]{"EXCHRATE"}).invoke(new Object[]{_CLEAR_CCY_MKT, _CCY1, _AMT1, _CCY2, _AMT2, _Y3, _EXCH_RATE, _Y5, _Y6, _RET_CODE}); } else {
					EXCHRATE_cl.INSTANCE(session).invoke(new Object[]{_CLEAR_CCY_MKT, _CCY1, _AMT1, _CCY2, _AMT2, _Y3, _EXCH_RATE, _Y5, _Y6, _RET_CODE});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				stack.push(1046); break;
			case 1045: {
				_l(3537); set(_EXCH_RATE, 1L); set(_AMT2, _AMT1);
			}
			case 1046:
				_l(3538, 257); break;
			// Decides whether an FTTC record is needed. It is needed whenever _CUSTOMER_SIGN is
			// set. Otherwise it is needed when a commission or charge code is set and is not
			// WAIVE, or when a commission or charge type or amount is set while its code is not
			// WAIVE. If none of these hold, label 1055 falls through and the switch stays 0.
			case 1047:
				_l(3544); if (!boolVal(op_ne(_CUSTOMER_SIGN, ""))) { stack.push(1048); break; }
				_l(3545); set(_SW_FTTC_NEEDED, 1L);
				stack.push(1057); break;
			case 1048:
				_l(3546);
				_l(3547); set(_SW_FTTC_NEEDED, 0L);
				_l(3548); stack.push(1055); break;
			case 1049:
				_l(3550); set(_SW_FTTC_NEEDED, 1L);
				stack.push(1056); break;
			case 1050:
				_l(3552); set(_SW_FTTC_NEEDED, 1L);
				stack.push(1056); break;
			case 1051:
				_l(3554); set(_SW_FTTC_NEEDED, 1L);
				stack.push(1056); break;
			case 1052:
				_l(3556); set(_SW_FTTC_NEEDED, 1L);
				stack.push(1056); break;
			case 1053:
				_l(3558); set(_SW_FTTC_NEEDED, 1L);
				stack.push(1056); break;
			case 1054:
				_l(3560); set(_SW_FTTC_NEEDED, 1L);
				stack.push(1056); break;
			case 1055:
				if (boolVal(op_and(aGet(_R_NEW, new Object[]{_ComCode}), op_ne(aGet(_R_NEW, new Object[]{_ComCode}), "WAIVE")))) { _l(3549); stack.push(1049); break; }
				if (boolVal(op_and(aGet(_R_NEW, new Object[]{_ChargeCode}), op_ne(aGet(_R_NEW, new Object[]{_ChargeCode}), "WAIVE")))) { _l(3551); stack.push(1050); break; }
				if (boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{_ComCode}), "WAIVE"), aGet(_R_NEW, new Object[]{_CommType})))) { _l(3553); stack.push(1051); break; }
				if (boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{_ComCode}), "WAIVE"), aGet(_R_NEW, new Object[]{_CommAmt})))) { _l(3555); stack.push(1052); break; }
				if (boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{_ChargeCode}), "WAIVE"), aGet(_R_NEW, new Object[]{_ChargeType})))) { _l(3557); stack.push(1053); break; }
				if (boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{_ChargeCode}), "WAIVE"), aGet(_R_NEW, new Object[]{_ChargeAmt})))) { _l(3559); stack.push(1054); break; }
			case 1056:
				_l(3561);
				_l(3562);
			case 1057:
				_l(3564, 257); break;
			default:
				break;
			}
			// The loop stops in one of two cases. If the stack is empty, the routine is finished
			// and invoke() ends. If the next label falls outside 780..1057, that label is pushed
			// back so invoke() can pass it to the block that owns it.
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 780 && peek < 1058);
		if (peek < 780 || peek >= 1058) {
			stack.push(peek);
		}
		return null;
	}

	/**
	 * Returns the instance cached in the session, creating and initialising one only when none is
	 * cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime s = session.getRuntimeCache("SEPA_FOLLOW_UP_cl");
		if (s == null) {
			s = new SEPA_FOLLOW_UP_cl();
			s.init(session);
		}
		return s;
	}

	/**
	 * Puts this instance in the session cache; _NeedInitialise_ is cleared only when the cache
	 * accepts it.
	 */
	public void stack(SEPA_FOLLOW_UP_cl local) {
		if (session.setRuntimeCache("SEPA_FOLLOW_UP_cl", local)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Takes no arguments. On NeedRestartException the routine is restarted, recreated and run
	 * again from the start, as often as needed.
	 */
	@Override
	public jVar invoke(Object...args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SEPA.FOLLOW.UP has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException n) {
				invokeRestart("SEPA_FOLLOW_UP_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Runs the routine from label 0 and hands each label to the code block whose range holds it,
	 * until the stack is empty. The session precision is restored afterwards and the instance goes
	 * back to the session cache.
	 */
	public jVar invoke() {
		int prevPrecision = session.getPrecision();
		invokeStart("SEPA_FOLLOW_UP_cl", false, new jVar[]{});
		jStack stack = new jStack();
		jVar result = null;
		stack.push(0);
		while (!stack.empty()) {
			int peek = stack.peek();
			if (peek >= 0 && peek < 284) {
				result = codeblock0(stack);
			}
			if (peek >= 284 && peek < 630) {
				result = codeblock1(stack);
			}
			if (peek >= 630 && peek < 749) {
				result = codeblock2(stack);
			}
			if (peek >= 749 && peek < 780) {
				result = codeblock3(stack);
			}
			if (peek >= 780 && peek < 1058) {
				result = codeblock4(stack);
			}
		}
		release();
		invokeStop("SEPA_FOLLOW_UP_cl", false, new jVar[]{});
		session.setPrecision(prevPrecision);
		stack(this);
		return result;
	}

	public String getBASICName() {
		return "SEPA.FOLLOW.UP";
	}

	public static String getBASICNameStatic() {
		return "SEPA.FOLLOW.UP";
	}

	public int getNbLines() {
		return 2780;
	}

	public static int getNbLinesStatic() {
		return 2780;
	}

    
    
    /* Components defintion */
    public component_EP_Framework_17_cl EP_Framework=null;

    public component_EP_OutwardProcess_21_cl EP_OutwardProcess=null;

    private String[] _componentList_=null;

    
    public String getVarValue(String strVariableName) {
        // jAI generate code to get the value of variables
        String strVariableFormat = "jVar";
        // A trailing "(format)" suffix is split off, so "AMOUNT(long)" becomes name "AMOUNT" with
        // format "long"; the last character is dropped as the closing bracket, and a name starting
        // with "(" is left whole.
        int posVar = strVariableName.lastIndexOf("(");
        if (posVar>0) {
        		strVariableFormat = strVariableName.substring(posVar+1,strVariableName.length()-1);
        		strVariableName = strVariableName.substring(0,posVar);
        }
        
        String strJavaName = jSystem.convertNameVar(strVariableName);
        try {
            Class myMainObject = this.getClass();
            Field f = null;
            String strTypeField = "unknow";
            try {
                f = myMainObject.getDeclaredField(strJavaName);
                strTypeField = f.getType().getName();
            } catch (NoSuchFieldException e1) {                         
                // Only the direct superclass is searched after this class; a field declared higher
                // up is not found and the call returns "N/A".
                f = this.getClass().getSuperclass().getDeclaredField(strJavaName);
                strTypeField = f.getType().getName();
            }
            if (strTypeField.equals("long")) {
                long ValueLong = ((Long) f.get(this)).longValue();
                return String.valueOf(ValueLong);
            } else {
                if (strTypeField.equals("String")) {
                    return (String) f.get(this);
                } else {
                	if (!strTypeField.equals("unknow")) { 
                    	jVar ValueTypeJvar = (jVar) f.get(this);
                    	return ValueTypeJvar.toExternalString();
                	}else {
                    	// Unknow type , try.... ??
                    	try {
                    		jVar ValueTypeJvar = (jVar) f.get(this);
                    		return ValueTypeJvar.toExternalString();                                         
                    	} catch (Exception e) {
                    		try {
                    			return (String) f.get(this);                                         
                    		} catch (Exception e2) {
                    			try {
                    				long ValueLong = ((Long) f.get(this)).longValue();
                    				return String.valueOf(ValueLong);
                    			} catch (Exception e3) {
                    			}
                    		}
                    	}
                    	return "N/A";
               	}
                }           
            }               
        } catch (Exception e) {
            // Any failure, such as an unknown name or a null value, yields "N/A" rather than an
            // exception.
            return "N/A";
        }
    }

    
    
    public String setVarValue(String strVariableName,String strData) {
        // jAI generate code to set the value of variables
        String strVariableFormat = "jVar";
        int posVar = strVariableName.lastIndexOf("(");
        if (posVar>0) {
    	    strVariableFormat = strVariableName.substring(posVar+1,strVariableName.length()-1);
    	    strVariableName = strVariableName.substring(0,posVar);
        }

        String strJavaName = jSystem.convertNameVar(strVariableName);
        try {
            Class myMainObject = this.getClass();
            Field f = null;
            try {
                f = myMainObject.getDeclaredField(strJavaName);
            } catch (NoSuchFieldException e1) {
                f = this.getClass().getSuperclass().getDeclaredField(strJavaName);
            }
            
            // The format comes from the caller's suffix, not the field's type; without a suffix
            // the field must already hold a jVar, which is updated in place.
            if (strVariableFormat.equals("long")) {
                f.setLong(this,Long.parseLong(strData));    
                return strData;
            } else {              
                if (strVariableFormat.equals("String")) {
                    f.set(this,strData);
                    return strData;
                } else {
                    jVar ValueTypeJvar = (jVar) f.get(this);
                    ValueTypeJvar.set(strData);
                    return strData;                     
                }               
            }
        } catch (Exception e) {
        	// Every failure, including a non-numeric value for "long", returns this marker;
        	// success echoes strData unchanged.
        	return "! Failure !";
        }
    }

    
    protected jVar fSepaPeachProcess_getPeachRecord(Object args0) {
        // Under unit test, the stub registered under this name replaces the real routine and gets
        // the same single argument.
        if (session.isUnitTest()) {
			return session
							.findStub(new String[]{"SepaPeachProcess.getPeachRecord"})
							.invoke(new Object[]{args0});	
		} else {
			return SepaPeachProcess_getPeachRecord_25_cl.INSTANCE(session).
								invoke(new Object[]{args0});
	    }
    }

    

    @Override
    public void init(jSession iSession) {
        super.init(iSession);
        
        // The first init builds state with create(); later inits reuse the instance and only
        // reset() it.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    
    private component_EP_Framework_17_cl getEP_Framework() {
        if (EP_Framework!=null) return EP_Framework;
        // Checks the field, then the session cache, and only then builds a new one, so one
        // instance per session is reused.
        EP_Framework=(component_EP_Framework_17_cl)getSession().getComponentCache("EP.Framework");
        if (EP_Framework==null) EP_Framework=(component_EP_Framework_17_cl)getSession().putComponentInCache("EP.Framework",new component_EP_Framework_17_cl(getSession()));
        return EP_Framework;
    }

    
    private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
        if (EP_OutwardProcess!=null) return EP_OutwardProcess;
        EP_OutwardProcess=(component_EP_OutwardProcess_21_cl)getSession().getComponentCache("EP.OutwardProcess");
        if (EP_OutwardProcess==null) EP_OutwardProcess=(component_EP_OutwardProcess_21_cl)getSession().putComponentInCache("EP.OutwardProcess",new component_EP_OutwardProcess_21_cl(getSession()));
        return EP_OutwardProcess;
    }

    
    
    
    public String[] getComponentList() {
        // Built once, so later calls return the same array.
        if (_componentList_==null) {
        	_componentList_ = new String[3];
        _componentList_[0]="EP.Framework";
        _componentList_[1]="EP.OutwardProcess";
        }
        return _componentList_;
    }

/**
 * Working state for one run of this routine, held as public jVar fields. Every field is null from
 * construction until create() assigns it. Because the fields are public, renaming or removing one
 * changes what other classes in the package can reach.
 */
    /**
     * Declarations only. None of these fields may be dereferenced before create() has run, or the
     * access throws a NullPointerException.
     */
    /**
     * Every field declared from here on is released in release(). Keep the two lists in step when
     * adding or removing a field.
     */
    public jVar _DEJ;

    public jVar _REJECTED_AMT;

    public jVar _iNoOfDays;

    public jVar _PMN;

    public jVar _PAYM_DETAILS_4;

    public jVar _PAYM_DETAILS_3;

    public jVar _PAYM_DETAILS_2;

    public jVar _PAYM_DETAILS_1;

    public jVar _N_AMT;

    public jVar _orErrorInReading;

    public jVar _INITIAL_AMOUNT_EDT;

    public jVar _irSepaLayoutID;

    /**
     * Gives every field its own jVar from jVarFactory. This must run before any field is read or
     * written. No assignment reads another field, so the order of these lines carries no meaning
     * and can be rearranged freely. A field added to the class needs its own line here, or it
     * stays null and fails on first use. Calling create() a second time replaces the object in
     * every field. Anything stored through the old objects is then no longer reachable from these
     * fields.
     */
    public void create() {
        // Each field gets the result of a separate factory call, so no two fields here share one
        // assignment. Writing to one field's object does not go through another field.
        _DEJ = jVarFactory.get();
        _FV_LOCKING = jVarFactory.get();
        _F_FUNDS_TRANSFER_d_HIS = jVarFactory.get();
        _R_ERR = jVarFactory.get();
        _R_SEPA_INWARD_TMP = jVarFactory.get();
        _SW_FEE_CODE = jVarFactory.get();
        _ProfCntreDept = jVarFactory.get();
        _REJECTED_AMT = jVarFactory.get();
        _YR_SEPA_INWARD_ID = jVarFactory.get();
        _TranType = jVarFactory.get();
        _ChargeFor = jVarFactory.get();
        _CommType = jVarFactory.get();
        _DebitAcctNo = jVarFactory.get();
        _DATA_FOR_USE = jVarFactory.get();
        _SAVE_COMI = jVarFactory.get();
        _NB_RTN = jVarFactory.get();
        _Y_ENRI = jVarFactory.get();
        _R_SEPA_TXN_NETTING = jVarFactory.get();
        _YR_ACCOUNT = jVarFactory.get();
        _INITIAL_AMOUNT = jVarFactory.get();
        _Y6 = jVarFactory.get();
        _Y5 = jVarFactory.get();
        _Y3 = jVarFactory.get();
        _COMPILED_OR_NOT = jVarFactory.get();
        _ACT_OPCODE = jVarFactory.get();
        _R_LOCKING = jVarFactory.get();
        _SEPA_OUTWARD_ID_POS = jVarFactory.get();
        _SEPA_INWARD_ID_TMP = jVarFactory.get();
        _oErrorInProcessing = jVarFactory.get();
        _DEL_RTN = jVarFactory.get();
        _DebitAmt = jVarFactory.get();
        _iNoOfDays = jVarFactory.get();
        _FLOAT_DATE = jVarFactory.get();
        _R_SEPA_OUT = jVarFactory.get();
        _TMP_SEPA_OUTWARD_ID = jVarFactory.get();
        _N_NEXT = jVarFactory.get();
        _CALC_SETTLEMENT_DATE = jVarFactory.get();
        _CAMT56_REASON_CODE = jVarFactory.get();
        _YR_FTTC_ID = jVarFactory.get();
        _RETURN_INFO = jVarFactory.get();
        _FLOAT_POS = jVarFactory.get();
        _IBANnumber = jVarFactory.get();
        _CustRate = jVarFactory.get();
        _DebitTheirRef = jVarFactory.get();
        _PMN = jVarFactory.get();
        _ACCT_OFF = jVarFactory.get();
        _CCY2 = jVarFactory.get();
        _CCY1 = jVarFactory.get();
        _AmountCharged = jVarFactory.get();
        _YR_SEPA_OUTWARD_ID = jVarFactory.get();
        _PAYM_DETAILS_4 = jVarFactory.get();
        _PAYM_DETAILS_3 = jVarFactory.get();
        _PAYM_DETAILS_2 = jVarFactory.get();
        _CUST_NAME = jVarFactory.get();
        _PAYM_DETAILS_1 = jVarFactory.get();
        _CreditCurrency = jVarFactory.get();
        _BACK_VALUE_ALLOWED = jVarFactory.get();
        _SEPA_FOLLOW_UP_FILE = jVarFactory.get();
        _DEL_ERR = jVarFactory.get();
        _F_CUSTOMER = jVarFactory.get();
        _CR_AMT = jVarFactory.get();
        _R_SEPA_IN = jVarFactory.get();
        _CUSTOMER_ID = jVarFactory.get();
        _TMP_UPDATE_SEPA_INWARD = jVarFactory.get();
        _NB_ALLOWED = jVarFactory.get();
        _N_AMT = jVarFactory.get();
        _F_FUNDS_TRANSFER_d_NAU = jVarFactory.get();
        _R_SAVE = jVarFactory.get();
        _REC_SETTLEMENT_DATE = jVarFactory.get();
        _MAPPING_KEY = jVarFactory.get();
        _INT_ACCT_STRUCT = jVarFactory.get();
        _accountNumber = jVarFactory.get();
        _IE = jVarFactory.get();
        _OFS_MESSAGE = jVarFactory.get();
        _SW_FTTC_NEEDED = jVarFactory.get();
        _DEF_NB_RTN = jVarFactory.get();
        _FT_REC = jVarFactory.get();
        _DEL_REF = jVarFactory.get();
        _LAY_ERR = jVarFactory.get();
        _IVQ = jVarFactory.get();
        _TMP_SETTLEMENT_DATE = jVarFactory.get();
        _outSettleDays = jVarFactory.get();
        _currentReasonCode = jVarFactory.get();
        _Y_BANK = jVarFactory.get();
        _TMP_SEPA_REC = jVarFactory.get();
        _ER = jVarFactory.get();
        _PAS = jVarFactory.get();
        _ITG = jVarFactory.get();
        _ITE = jVarFactory.get();
        _TaxType = jVarFactory.get();
        _orErrorInReading = jVarFactory.get();
        _BASE_CCY = jVarFactory.get();
        _NB_NUM = jVarFactory.get();
        _FN_SEPA_TXN_NETTING = jVarFactory.get();
        _FLG = jVarFactory.get();
        _DEBIT_AMT = jVarFactory.get();
        _CUST_RATE = jVarFactory.get();
        _PRCT_SPREAD = jVarFactory.get();
        _sepaInwardID = jVarFactory.get();
        _settlementDays = jVarFactory.get();
        _RTN_ID = jVarFactory.get();
        _TaxAmt = jVarFactory.get();
        _FV_SEPA_OUTWARD_LIV = jVarFactory.get();
        _AA = jVarFactory.get();
        _cutOffTimeAllowedForCurrentProcess = jVarFactory.get();
        _INITIAL_AMOUNT_EDT = jVarFactory.get();
        _ChargeType = jVarFactory.get();
        _RETCOD = jVarFactory.get();
        _FN_SEPA_OUTWARD = jVarFactory.get();
        _DEF_VAL_RTN = jVarFactory.get();
        _OUT_POS = jVarFactory.get();
        _AmtDebited = jVarFactory.get();
        _SEPA_ERR = jVarFactory.get();
        _REFUND_DAYS = jVarFactory.get();
        _DB_AMT = jVarFactory.get();
        _N_ACCT_MODEL = jVarFactory.get();
        _FV_SEPA_OUTWARD = jVarFactory.get();
        _irSepaLayoutID = jVarFactory.get();
        _Y_SEPA_OUTWARD_ID = jVarFactory.get();
        _ILD = jVarFactory.get();
        _R_accountArray = jVarFactory.get();
        _isAdditionalInfoRequired = jVarFactory.get();
        _IJK = jVarFactory.get();
        _IJI = jVarFactory.get();
        _IJE = jVarFactory.get();
        _CreditAmt = jVarFactory.get();
        _OFS_SRC = jVarFactory.get();
        _FT_INWARD_TYPE = jVarFactory.get();
        _FLAG_SET = jVarFactory.get();
        _oFundsTransferID = jVarFactory.get();
        _F_SEPA_FOLLOW_UP = jVarFactory.get();
        _Y_SDD_TYPE = jVarFactory.get();
        _AF_ERR = jVarFactory.get();
        _SEPA_INWARD_FILE = jVarFactory.get();
        _LINES_PAYM_DETAILS = jVarFactory.get();
        _F_SEPA_TXN_NETTING = jVarFactory.get();
        _FN_LOCKING = jVarFactory.get();
        _TRANS_ID = jVarFactory.get();
        _YR_ERROR = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _PROCESS_DATE = jVarFactory.get();
        _IEX = jVarFactory.get();
        _SW_ACCOUNTING = jVarFactory.get();
        _iSepaFollowUpID = jVarFactory.get();
        _PayDet = jVarFactory.get();
        _SEPA_OUTWARD_REC_TMP = jVarFactory.get();
        _CUST_FLOAT = jVarFactory.get();
        _orSepaLayoutRECORD = jVarFactory.get();
        _ioValueDate = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _ExhRate = jVarFactory.get();
        _FLAG_LAY_TIME = jVarFactory.get();
        _ChargeCode = jVarFactory.get();
        _AMT2 = jVarFactory.get();
        _AMT1 = jVarFactory.get();
        _JUL_PROCESSDATE = jVarFactory.get();
        _SITCOM_GENERATED_KEY = jVarFactory.get();
        _LENGTH_OF_ID = jVarFactory.get();
        _SEPA_INWARD_ERR = jVarFactory.get();
        _allowedReasonCodeLIST = jVarFactory.get();
        _CredValDate = jVarFactory.get();
        _AmountCredited = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _F_FUNDS_TRANSFER = jVarFactory.get();
        _ORG_TRAN_ID = jVarFactory.get();
        _RET_CODE = jVarFactory.get();
        _minDate = jVarFactory.get();
        _calcProcessingDate = jVarFactory.get();
        _CommAmt = jVarFactory.get();
        _SAVE_NEXT_LAYOUT_ID = jVarFactory.get();
        _YR_SEPA_OUTWARD_LIVE_ID = jVarFactory.get();
        _ERR = jVarFactory.get();
        _REGION = jVarFactory.get();
        _CALC_DATE = jVarFactory.get();
        _DATE_CONV = jVarFactory.get();
        _ER1 = jVarFactory.get();
        _BANK_ENRI_RTN = jVarFactory.get();
        _LEN_ACCT_NO_DEC = jVarFactory.get();
        _SAVE_RUNNING_UNDER_BATCH = jVarFactory.get();
        _VIRTUAL_TABLE_LIST = jVarFactory.get();
        _YR_OPTION = jVarFactory.get();
        _SAVE_R_NEXT_LAYOUT = jVarFactory.get();
        _timeFrom = jVarFactory.get();
        _N_FILE = jVarFactory.get();
        _DAYTYPE = jVarFactory.get();
        _CreditCustomer = jVarFactory.get();
        _FN_FUNDS_TRANSFER_d_HIS = jVarFactory.get();
        _E_RATES = jVarFactory.get();
        _debitValueDate = jVarFactory.get();
        _ChargeAmt = jVarFactory.get();
        _TMP_FT_ID = jVarFactory.get();
        _timeTill = jVarFactory.get();
        _LEN_PAYM_DETAILS = jVarFactory.get();
        _maxDate = jVarFactory.get();
        _ACCT_ID = jVarFactory.get();
        _VAL_RTN = jVarFactory.get();
        _N_BANK_ID = jVarFactory.get();
        _CALC_PROCESSING_DATE = jVarFactory.get();
        _ComCode = jVarFactory.get();
        _CR_CCY = jVarFactory.get();
        _errorInprocessing = jVarFactory.get();
        _EXCH_RATE = jVarFactory.get();
        _DebitCust = jVarFactory.get();
        _CALC_PRESENTATION_DATE = jVarFactory.get();
        _ProfCntreCust = jVarFactory.get();
        _REF_COMP_AMT = jVarFactory.get();
        _DebitCurr = jVarFactory.get();
        _V_d_ERROR = jVarFactory.get();
        _CheqNo = jVarFactory.get();
        _FT_REC_STATUS = jVarFactory.get();
        _FN_CUSTOMER = jVarFactory.get();
        _CheqType = jVarFactory.get();
        _DATEFLD = jVarFactory.get();
        _R_SEPA_INWARD_REC = jVarFactory.get();
        _ADV_DAYS = jVarFactory.get();
        _R_CUSTOMER = jVarFactory.get();
        _currentSepaLayoutId = jVarFactory.get();
        _ACCEPTED_AMOUNT = jVarFactory.get();
        _DebitValDate = jVarFactory.get();
        _FT_VERSION = jVarFactory.get();
        _N_STATUS = jVarFactory.get();
        _Y_OUR_GUICH = jVarFactory.get();
        _ChargeAcctNo = jVarFactory.get();
        _NO_OF_AUTH = jVarFactory.get();
        _ACTUAL_NO_DAYS = jVarFactory.get();
        _OPE_ID = jVarFactory.get();
        _SYS_ID = jVarFactory.get();
        _FORW_VALUE_ALLOWED = jVarFactory.get();
        _reasonPosition = jVarFactory.get();
        _EP_NETTING_ID = jVarFactory.get();
        _CUST_ID = jVarFactory.get();
        _N_COMI_LENGTH = jVarFactory.get();
        _F_SEPA_INWARD = jVarFactory.get();
        _Y_AAW_RTN = jVarFactory.get();
        _N_IBAN = jVarFactory.get();
        _ProDate = jVarFactory.get();
        _CALC_FIELD_CONTENT = jVarFactory.get();
        _FN_FUNDS_TRANSFER_d_NAU = jVarFactory.get();
        _DATE_TO_CHECK = jVarFactory.get();
        _DB_CCY = jVarFactory.get();
        _BASE_AMT = jVarFactory.get();
        _VALFILRTN = jVarFactory.get();
        _FN_FUNDS_TRANSFER = jVarFactory.get();
        _OFS_MSG_ID = jVarFactory.get();
        _CUST_SPREAD = jVarFactory.get();
        _CURR_NO = jVarFactory.get();
        _SEPA_OUTWARD_ID_TMP = jVarFactory.get();
        _LAY_ID = jVarFactory.get();
        _reasonCodePosition = jVarFactory.get();
        _NO_OF_REC = jVarFactory.get();
        _SW_POSTING_RESTRICT = jVarFactory.get();
        _isCusInitRecall = jVarFactory.get();
        _Y_VAL_RTN = jVarFactory.get();
        _FN_SEPA_OUTWARD_LIVE = jVarFactory.get();
        _DEBIT_VAL_DATE = jVarFactory.get();
        _N_ERR = jVarFactory.get();
        _CreditAcctNo = jVarFactory.get();
        _N_REVERSE = jVarFactory.get();
        _cusInitRecallCodeLIST = jVarFactory.get();
        _ioSepaFollowUpRECORD = jVarFactory.get();
        _FT_ERR_NAU = jVarFactory.get();
        _FUP_ID = jVarFactory.get();
        _CredTheirRef = jVarFactory.get();
        _allowedAdditinalInfoLen = jVarFactory.get();
        _CommFor = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _ACCT_CCY = jVarFactory.get();
        _R_FUNDS_TRANSFER_NAU = jVarFactory.get();
        _ACCOUNT_FILE = jVarFactory.get();
        _iEpControlAccpListID = jVarFactory.get();
        _N_FUNCTION = jVarFactory.get();
        _Z = jVarFactory.get();
        _Y_FT_ID = jVarFactory.get();
        _I = jVarFactory.get();
        _READ_ERR = jVarFactory.get();
        _FT_ID_NAU = jVarFactory.get();
        _Y_SEPA_INWARD_ID = jVarFactory.get();
        _REC_SEPA_LAYOUT = jVarFactory.get();
        _REC_SEPA_OUTWARD = jVarFactory.get();

    }

/**
 * Runtime class for one routine. Each routine variable is kept in its own public jVar field. The
 * reflective helpers below look only at public fields whose names start with the hidden-field
 * prefix, and those must be static String[].
 */
    public void release() {
        // Releases every jVar the routine holds, one field at a time. A field that is still null
        // throws NullPointerException here, and the fields after it are then never released. Any
        // jVar field added to the class must also be added to this list.
        _DEJ.release();
        _FV_LOCKING.release();
        _F_FUNDS_TRANSFER_d_HIS.release();
        _R_ERR.release();
        _R_SEPA_INWARD_TMP.release();
        _SW_FEE_CODE.release();
        _ProfCntreDept.release();
        _REJECTED_AMT.release();
        _YR_SEPA_INWARD_ID.release();
        _TranType.release();
        _ChargeFor.release();
        _CommType.release();
        _DebitAcctNo.release();
        _DATA_FOR_USE.release();
        _SAVE_COMI.release();
        _NB_RTN.release();
        _Y_ENRI.release();
        _R_SEPA_TXN_NETTING.release();
        _YR_ACCOUNT.release();
        _INITIAL_AMOUNT.release();
        _Y6.release();
        _Y5.release();
        _Y3.release();
        _COMPILED_OR_NOT.release();
        _ACT_OPCODE.release();
        _R_LOCKING.release();
        _SEPA_OUTWARD_ID_POS.release();
        _SEPA_INWARD_ID_TMP.release();
        _oErrorInProcessing.release();
        _DEL_RTN.release();
        _DebitAmt.release();
        _iNoOfDays.release();
        _FLOAT_DATE.release();
        _R_SEPA_OUT.release();
        _TMP_SEPA_OUTWARD_ID.release();
        _N_NEXT.release();
        _CALC_SETTLEMENT_DATE.release();
        _CAMT56_REASON_CODE.release();
        _YR_FTTC_ID.release();
        _RETURN_INFO.release();
        _FLOAT_POS.release();
        _IBANnumber.release();
        _CustRate.release();
        _DebitTheirRef.release();
        _PMN.release();
        _ACCT_OFF.release();
        _CCY2.release();
        _CCY1.release();
        _AmountCharged.release();
        _YR_SEPA_OUTWARD_ID.release();
        _PAYM_DETAILS_4.release();
        _PAYM_DETAILS_3.release();
        _PAYM_DETAILS_2.release();
        _CUST_NAME.release();
        _PAYM_DETAILS_1.release();
        _CreditCurrency.release();
        _BACK_VALUE_ALLOWED.release();
        _SEPA_FOLLOW_UP_FILE.release();
        _DEL_ERR.release();
        _F_CUSTOMER.release();
        _CR_AMT.release();
        _R_SEPA_IN.release();
        _CUSTOMER_ID.release();
        _TMP_UPDATE_SEPA_INWARD.release();
        _NB_ALLOWED.release();
        _N_AMT.release();
        _F_FUNDS_TRANSFER_d_NAU.release();
        _R_SAVE.release();
        _REC_SETTLEMENT_DATE.release();
        _MAPPING_KEY.release();
        _INT_ACCT_STRUCT.release();
        _accountNumber.release();
        _IE.release();
        _OFS_MESSAGE.release();
        _SW_FTTC_NEEDED.release();
        _DEF_NB_RTN.release();
        _FT_REC.release();
        _DEL_REF.release();
        _LAY_ERR.release();
        _IVQ.release();
        _TMP_SETTLEMENT_DATE.release();
        _outSettleDays.release();
        _currentReasonCode.release();
        _Y_BANK.release();
        _TMP_SEPA_REC.release();
        _ER.release();
        _PAS.release();
        _ITG.release();
        _ITE.release();
        _TaxType.release();
        _orErrorInReading.release();
        _BASE_CCY.release();
        _NB_NUM.release();
        _FN_SEPA_TXN_NETTING.release();
        _FLG.release();
        _DEBIT_AMT.release();
        _CUST_RATE.release();
        _PRCT_SPREAD.release();
        _sepaInwardID.release();
        _settlementDays.release();
        _RTN_ID.release();
        _TaxAmt.release();
        _FV_SEPA_OUTWARD_LIV.release();
        _AA.release();
        _cutOffTimeAllowedForCurrentProcess.release();
        _INITIAL_AMOUNT_EDT.release();
        _ChargeType.release();
        _RETCOD.release();
        _FN_SEPA_OUTWARD.release();
        _DEF_VAL_RTN.release();
        _OUT_POS.release();
        _AmtDebited.release();
        _SEPA_ERR.release();
        _REFUND_DAYS.release();
        _DB_AMT.release();
        _N_ACCT_MODEL.release();
        _FV_SEPA_OUTWARD.release();
        _irSepaLayoutID.release();
        _Y_SEPA_OUTWARD_ID.release();
        _ILD.release();
        _R_accountArray.release();
        _isAdditionalInfoRequired.release();
        _IJK.release();
        _IJI.release();
        _IJE.release();
        _CreditAmt.release();
        _OFS_SRC.release();
        _FT_INWARD_TYPE.release();
        _FLAG_SET.release();
        _oFundsTransferID.release();
        _F_SEPA_FOLLOW_UP.release();
        _Y_SDD_TYPE.release();
        _AF_ERR.release();
        _SEPA_INWARD_FILE.release();
        _LINES_PAYM_DETAILS.release();
        _F_SEPA_TXN_NETTING.release();
        _FN_LOCKING.release();
        _TRANS_ID.release();
        _YR_ERROR.release();
        _F_ACCOUNT.release();
        _PROCESS_DATE.release();
        _IEX.release();
        _SW_ACCOUNTING.release();
        _iSepaFollowUpID.release();
        _PayDet.release();
        _SEPA_OUTWARD_REC_TMP.release();
        _CUST_FLOAT.release();
        _orSepaLayoutRECORD.release();
        _ioValueDate.release();
        _PASSED_NO.release();
        _ExhRate.release();
        _FLAG_LAY_TIME.release();
        _ChargeCode.release();
        _AMT2.release();
        _AMT1.release();
        _JUL_PROCESSDATE.release();
        _SITCOM_GENERATED_KEY.release();
        _LENGTH_OF_ID.release();
        _SEPA_INWARD_ERR.release();
        _allowedReasonCodeLIST.release();
        _CredValDate.release();
        _AmountCredited.release();
        _R_ACCOUNT.release();
        _F_FUNDS_TRANSFER.release();
        _ORG_TRAN_ID.release();
        _RET_CODE.release();
        _minDate.release();
        _calcProcessingDate.release();
        _CommAmt.release();
        _SAVE_NEXT_LAYOUT_ID.release();
        _YR_SEPA_OUTWARD_LIVE_ID.release();
        _ERR.release();
        _REGION.release();
        _CALC_DATE.release();
        _DATE_CONV.release();
        _ER1.release();
        _BANK_ENRI_RTN.release();
        _LEN_ACCT_NO_DEC.release();
        _SAVE_RUNNING_UNDER_BATCH.release();
        _VIRTUAL_TABLE_LIST.release();
        _YR_OPTION.release();
        _SAVE_R_NEXT_LAYOUT.release();
        _timeFrom.release();
        _N_FILE.release();
        _DAYTYPE.release();
        _CreditCustomer.release();
        _FN_FUNDS_TRANSFER_d_HIS.release();
        _E_RATES.release();
        _debitValueDate.release();
        _ChargeAmt.release();
        _TMP_FT_ID.release();
        _timeTill.release();
        _LEN_PAYM_DETAILS.release();
        _maxDate.release();
        _ACCT_ID.release();
        _VAL_RTN.release();
        _N_BANK_ID.release();
        _CALC_PROCESSING_DATE.release();
        _ComCode.release();
        _CR_CCY.release();
        _errorInprocessing.release();
        _EXCH_RATE.release();
        _DebitCust.release();
        _CALC_PRESENTATION_DATE.release();
        _ProfCntreCust.release();
        _REF_COMP_AMT.release();
        _DebitCurr.release();
        _V_d_ERROR.release();
        _CheqNo.release();
        _FT_REC_STATUS.release();
        _FN_CUSTOMER.release();
        _CheqType.release();
        _DATEFLD.release();
        _R_SEPA_INWARD_REC.release();
        _ADV_DAYS.release();
        _R_CUSTOMER.release();
        _currentSepaLayoutId.release();
        _ACCEPTED_AMOUNT.release();
        _DebitValDate.release();
        _FT_VERSION.release();
        _N_STATUS.release();
        _Y_OUR_GUICH.release();
        _ChargeAcctNo.release();
        _NO_OF_AUTH.release();
        _ACTUAL_NO_DAYS.release();
        _OPE_ID.release();
        _SYS_ID.release();
        _FORW_VALUE_ALLOWED.release();
        _reasonPosition.release();
        _EP_NETTING_ID.release();
        _CUST_ID.release();
        _N_COMI_LENGTH.release();
        _F_SEPA_INWARD.release();
        _Y_AAW_RTN.release();
        _N_IBAN.release();
        _ProDate.release();
        _CALC_FIELD_CONTENT.release();
        _FN_FUNDS_TRANSFER_d_NAU.release();
        _DATE_TO_CHECK.release();
        _DB_CCY.release();
        _BASE_AMT.release();
        _VALFILRTN.release();
        _FN_FUNDS_TRANSFER.release();
        _OFS_MSG_ID.release();
        _CUST_SPREAD.release();
        _CURR_NO.release();
        _SEPA_OUTWARD_ID_TMP.release();
        _LAY_ID.release();
        _reasonCodePosition.release();
        _NO_OF_REC.release();
        _SW_POSTING_RESTRICT.release();
        _isCusInitRecall.release();
        _Y_VAL_RTN.release();
        _FN_SEPA_OUTWARD_LIVE.release();
        _DEBIT_VAL_DATE.release();
        _N_ERR.release();
        _CreditAcctNo.release();
        _N_REVERSE.release();
        _cusInitRecallCodeLIST.release();
        _ioSepaFollowUpRECORD.release();
        _FT_ERR_NAU.release();
        _FUP_ID.release();
        _CredTheirRef.release();
        _allowedAdditinalInfoLen.release();
        _CommFor.release();
        _PASSED_CHAR.release();
        _ACCT_CCY.release();
        _R_FUNDS_TRANSFER_NAU.release();
        _ACCOUNT_FILE.release();
        _iEpControlAccpListID.release();
        _N_FUNCTION.release();
        _Z.release();
        _Y_FT_ID.release();
        _I.release();
        _READ_ERR.release();
        _FT_ID_NAU.release();
        _Y_SEPA_INWARD_ID.release();
        _REC_SEPA_LAYOUT.release();
        _REC_SEPA_OUTWARD.release();
    }

    public String[] getParamList() {
        // The empty array is created once and shared by this method and getParamListStatic through
        // the same field. If two threads race here, each may assign its own array, but both are
        // empty, so callers see the same contents.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // The routine takes no parameters. This returns a new empty array on each call instead of
        // sharing one.
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    // Lists the data structures described by the hidden-field entries, separated by field marks.
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        int first = 1;
        // getFields gives no guaranteed order, so the order of names in the result may differ
        // between runs.
        for (Field field : getClass().getFields()) {
            // Only public fields are visited, since getFields skips non-public ones. A
            // hidden-field entry declared private or protected is silently left out of the list.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // The field mark goes between entries, never before the first or after the last.
                // With no matching field the result is an empty string, not a lone separator.
                if (first == 0) {
                    builder.append(sFM);
                }
                first = 0;
                // The text after the prefix becomes the structure name, with each underscore
                // turned into a dot. For example, a suffix of "A_B" yields "A.B".
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    // Returns the field names of the given data structure, separated by field marks.
    public jVar getDataStructureFields(Object o) {
        // The argument is converted with toString, so any object works as long as its text is the
        // dotted structure name.
        String structureName = o.toString();
        StringBuilder builder = new StringBuilder();
        try {
            // Reverses the dot-to-underscore mapping of getDataStructureNames, so "A.B" looks up
            // the field suffix "A_B". A structure whose real name holds an underscore cannot be
            // listed under that name, because the listing turns every underscore into a dot.
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (field != null) {
                // Passing null as the target only works for a static field. An instance field, a
                // value that is not a String[], or a missing field throws, and the empty catch
                // below turns each of these into an empty result.
                String[] fieldNames = (String[]) field.get(null);
                int first = 1;
                for (String fieldName : fieldNames) {
                    if (first == 0) {
                        builder.append(sFM);
                    }
                    first = 0;
                    builder.append(fieldName);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(builder.toString());
    }

    public static String[] getDependenciesStatic() {
        // The array length must equal the number of entries assigned below, indices 0 to 48. An
        // extra entry without raising the size throws ArrayIndexOutOfBoundsException, and a larger
        // size leaves null slots.
        String[] ss = new String[49];
        ss[0] = "OPF";
        ss[1] = "MATRIX.UPDATE";
        ss[2] = "FIELD.MULTI.DISPLAY";
        ss[3] = "EP.DEF.CUST.COND";
        ss[4] = "JOURNAL.UPDATE";
        ss[5] = "FIELD.INPUT";
        ss[6] = "F.WRITE";
        ss[7] = "REM";
        ss[8] = "EB.LOOKUP.LIST";
        ss[9] = "MATRIX.ALTER";
        ss[10] = "EP.DEF.CHARGES";
        ss[11] = "SepaValidateAccountIBAN";
        ss[12] = "F.READ";
        ss[13] = "CUSTRATE";
        ss[14] = "TRANSACTION.ABORT";
        ss[15] = "STORE.END.ERROR";
        ss[16] = "RECORD.READ";
        ss[17] = "CDD";
        ss[18] = "AWD";
        ss[19] = "ERR";
        ss[20] = "SEPA.VALIDATE.IBAN.ACCT";
        ss[21] = "OFS.POST.MESSAGE";
        ss[22] = "GET.LOC.REF";
        ss[23] = "EXCHRATE";
        ss[24] = "FUNCTION.DISPLAY";
        ss[25] = "AUTH.RECORD.WRITE";
        ss[26] = "RECORDID.INPUT";
        ss[27] = "STORE.OVERRIDE";
        ss[28] = "REBUILD.SCREEN";
        ss[29] = "FIELD.MULTI.INPUT";
        ss[30] = "UNAUTH.RECORD.WRITE";
        ss[31] = "DBR";
        ss[32] = "CustomerService.getRecord";
        ss[33] = "CACHE.READ";
        ss[34] = "SC.FORMAT.CCY.AMT";
        ss[35] = "EB.ACCOUNTING";
        ss[36] = "F.DELETE";
        ss[37] = "FIELD.DISPLAY";
        ss[38] = "CHECK.ROUTINE.EXIST";
        ss[39] = "F.MATWRITE";
        ss[40] = "CHARX";
        ss[41] = "CHARSX";
        ss[42] = "SEQX";
        ss[43] = "SepaPeachProcess.getPeachIdFromName";
        ss[44] = "SepaPeachProcess.getPeachRecord";
        ss[45] = "SepaPeachProcess.getPeachIdFromBIC";
        ss[46] = "SepaPeachProcess.getAvailablePeachId";
        ss[47] = "SEQSX";
        ss[48] = "SepaPeachProcess.getPeachIdFrom";
        return ss;
    }

    public String getPathFileNameBasic() {
        // The instance and static variants must return the same text. Change both together.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.FOLLOW.UP.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.FOLLOW.UP.b";
    }

    public String getCompileInfo() {
        // Tab-separated build details. The instance and static variants must stay identical.
        return "1588019529652\t27 Apr 2020 20:32:09\tbuild-server.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588019529652\t27 Apr 2020 20:32:09\tbuild-server.example\t0";
    }

    public String getPackageBasic() {
        // Dotted package name of the routine. getImportBasic gives the Java package that holds the
        // class.
        return "EP.OutwardProcess";
    }

    public static String getPackageBasicStatic() {
        return "EP.OutwardProcess";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        // Must match getVersionStatic.
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        // Returns the text "false", not a boolean, so callers compare strings.
        return "false";
    }

}
